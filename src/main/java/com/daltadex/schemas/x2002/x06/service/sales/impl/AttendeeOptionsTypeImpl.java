/*
 * Binds four optional child elements of an attendee-options XML element to Java accessors: three
 * booleans and a participant-limit integer, each kept in the XmlBeans store under a fixed
 * namespace-qualified name. Every accessor locks the object's monitor and checks that the object
 * is still attached to its store. It then looks up, appends or removes the first child element
 * with that name. Plain getters convert the stored text to a Java value, x-getters return the
 * typed XML element itself, and isSet methods tell an absent element from a present one. Setters
 * reuse the first existing element and append one only when none exists, so repeated sets never
 * add a second child.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.sales.AttendeeOptionsType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttendeeOptionsTypeImpl extends XmlComplexContentImpl implements AttendeeOptionsType {
   /**
    * Qualified element names used as store keys; the namespace and local name must match the XML
    * exactly or every lookup finds nothing and every getter falls back to its absent result.
    */
   private static final QName REQUIREUCFDIAGNOSIS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "requireUcfDiagnosis");
   private static final QName EXCLUDEPASSWORD$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "excludePassword");
   private static final QName EMAILINVITATIONS$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "emailInvitations");
   private static final QName PARTICIPANTLIMIT$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "participantLimit");

   public AttendeeOptionsTypeImpl(SchemaType stype) {
      super(stype);
   }

   /**
    * Returns false both when the element is absent and when it holds false, so a caller that needs
    * to tell these apart must call isSetRequireUcfDiagnosis first.
    */
   public boolean getRequireUcfDiagnosis() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(REQUIREUCFDIAGNOSIS$0, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Returns the first matching element typed as an XML boolean, without converting its text, or
    * null when no such child exists.
    */
   public XmlBoolean xgetRequireUcfDiagnosis() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(REQUIREUCFDIAGNOSIS$0, 0);
         return target;
      }
   }

   /**
    * Counts every child with this name, so the result is true for one occurrence or several.
    */
   public boolean isSetRequireUcfDiagnosis() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REQUIREUCFDIAGNOSIS$0) != 0;
      }
   }

   /**
    * Overwrites the first occurrence, or appends a new element only when the lookup returns null;
    * this keeps a single element across repeated calls, and any later duplicates are left as they
    * are.
    */
   public void setRequireUcfDiagnosis(boolean requireUcfDiagnosis) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(REQUIREUCFDIAGNOSIS$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(REQUIREUCFDIAGNOSIS$0);
         }

         target.setBooleanValue(requireUcfDiagnosis);
      }
   }

   /**
    * Uses the same find-or-append step as the plain setter, then copies the value of the given XML
    * boolean into the stored element with set.
    */
   public void xsetRequireUcfDiagnosis(XmlBoolean requireUcfDiagnosis) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(REQUIREUCFDIAGNOSIS$0, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(REQUIREUCFDIAGNOSIS$0);
         }

         target.set(requireUcfDiagnosis);
      }
   }

   /**
    * Removes only the first occurrence at index 0; once no occurrence is left, the getter reads
    * false and isSetRequireUcfDiagnosis reads false.
    */
   public void unsetRequireUcfDiagnosis() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REQUIREUCFDIAGNOSIS$0, 0);
      }
   }

   /**
    * As with the other boolean getters, absence reads as false, so a missing excludePassword and
    * an explicit false look the same here.
    */
   public boolean getExcludePassword() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(EXCLUDEPASSWORD$2, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Returns the stored element typed as an XML boolean, or null when absent.
    */
   public XmlBoolean xgetExcludePassword() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(EXCLUDEPASSWORD$2, 0);
         return target;
      }
   }

   /**
    * True when at least one excludePassword child exists.
    */
   public boolean isSetExcludePassword() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXCLUDEPASSWORD$2) != 0;
      }
   }

   /**
    * Find-or-append: the element is created only on the first call, and later calls rewrite its
    * value.
    */
   public void setExcludePassword(boolean excludePassword) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(EXCLUDEPASSWORD$2, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(EXCLUDEPASSWORD$2);
         }

         target.setBooleanValue(excludePassword);
      }
   }

   /**
    * Copies the given XML boolean's value into the first excludePassword element, appending it
    * first if needed.
    */
   public void xsetExcludePassword(XmlBoolean excludePassword) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(EXCLUDEPASSWORD$2, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(EXCLUDEPASSWORD$2);
         }

         target.set(excludePassword);
      }
   }

   /**
    * Drops the first excludePassword element, after which the getter falls back to false if none
    * remains.
    */
   public void unsetExcludePassword() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXCLUDEPASSWORD$2, 0);
      }
   }

   /**
    * Returns false when emailInvitations is absent, the same result as an explicit false.
    */
   public boolean getEmailInvitations() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(EMAILINVITATIONS$4, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Returns the first emailInvitations element unconverted, or null.
    */
   public XmlBoolean xgetEmailInvitations() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(EMAILINVITATIONS$4, 0);
         return target;
      }
   }

   /**
    * True for one or more emailInvitations children.
    */
   public boolean isSetEmailInvitations() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EMAILINVITATIONS$4) != 0;
      }
   }

   /**
    * Appends the element only when none exists, then writes the boolean into the first occurrence.
    */
   public void setEmailInvitations(boolean emailInvitations) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(EMAILINVITATIONS$4, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(EMAILINVITATIONS$4);
         }

         target.setBooleanValue(emailInvitations);
      }
   }

   /**
    * Same find-or-append, then copies the value from the given XML boolean with set.
    */
   public void xsetEmailInvitations(XmlBoolean emailInvitations) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(EMAILINVITATIONS$4, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(EMAILINVITATIONS$4);
         }

         target.set(emailInvitations);
      }
   }

   /**
    * Removes the first emailInvitations element only.
    */
   public void unsetEmailInvitations() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EMAILINVITATIONS$4, 0);
      }
   }

   /**
    * Unlike the boolean getters, this returns null when the element is absent, so a caller must
    * check for null before using the BigInteger.
    */
   public BigInteger getParticipantLimit() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PARTICIPANTLIMIT$6, 0);
         return target == null ? null : target.getBigIntegerValue();
      }
   }

   /**
    * Returns the first participantLimit element typed as the nested ParticipantLimit integer type,
    * or null when absent.
    */
   public AttendeeOptionsType.ParticipantLimit xgetParticipantLimit() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AttendeeOptionsType.ParticipantLimit target = null;
         target = (AttendeeOptionsType.ParticipantLimit)this.get_store().find_element_user(PARTICIPANTLIMIT$6, 0);
         return target;
      }
   }

   /**
    * True when at least one participantLimit child exists; when it is false, getParticipantLimit
    * returns null.
    */
   public boolean isSetParticipantLimit() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PARTICIPANTLIMIT$6) != 0;
      }
   }

   /**
    * The element is appended before the value is written, so an exception from setBigIntegerValue
    * leaves an appended participantLimit child in the store.
    */
   public void setParticipantLimit(BigInteger participantLimit) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PARTICIPANTLIMIT$6, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PARTICIPANTLIMIT$6);
         }

         target.setBigIntegerValue(participantLimit);
      }
   }

   /**
    * Copies the value of the given ParticipantLimit into the first stored element, appending one
    * first if none exists.
    */
   public void xsetParticipantLimit(AttendeeOptionsType.ParticipantLimit participantLimit) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AttendeeOptionsType.ParticipantLimit target = null;
         target = (AttendeeOptionsType.ParticipantLimit)this.get_store().find_element_user(PARTICIPANTLIMIT$6, 0);
         if (target == null) {
            target = (AttendeeOptionsType.ParticipantLimit)this.get_store().add_element_user(PARTICIPANTLIMIT$6);
         }

         target.set(participantLimit);
      }
   }

   /**
    * Removes the first participantLimit element; if it was the only one, getParticipantLimit then
    * returns null.
    */
   public void unsetParticipantLimit() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PARTICIPANTLIMIT$6, 0);
      }
   }

   /**
    * Holder for the participantLimit content; JavaIntegerHolderEx keeps the value as a BigInteger
    * and checks it against the facets of the schema type it is constructed with.
    */
   public static class ParticipantLimitImpl extends JavaIntegerHolderEx implements AttendeeOptionsType.ParticipantLimit {
      public ParticipantLimitImpl(SchemaType sType) {
         super(sType, false);
      }

      /**
       * The protected constructor passes the flag through so that subclasses can choose it, while
       * the public constructor fixes it to false.
       */
      protected ParticipantLimitImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
