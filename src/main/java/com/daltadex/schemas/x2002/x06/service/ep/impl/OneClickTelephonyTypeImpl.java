/*
 * Binds one XML complex type to Java properties, with each property stored as a child element of
 * the underlying XMLBeans store and found by a qualified name in one shared namespace. Every
 * accessor locks the object's monitor, then calls check_orphaned, then works on the first matching
 * element (index 0). Plain getters convert that element to a Java value and fall back to null, 0
 * or false when it is absent. The x-prefixed accessors work on the typed XML node itself. Setters
 * update the existing element or add one, isSet methods count matches, and unset methods remove
 * the first match.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType;
import com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType;
import com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType;
import com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no Java fields for element values; all state lives in the store returned by get_store(),
 * so a value written through one accessor is seen by every other accessor on this object.
 */
public class OneClickTelephonyTypeImpl extends XmlComplexContentImpl implements OneClickTelephonyType {
   /**
    * These names are the only link between each accessor and its element: the namespace and local
    * name must match the schema exactly, or find_element_user returns null and the getters fall
    * back to their defaults.
    */
   private static final QName TELEPHONYSUPPORT = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "telephonySupport");
   private static final QName EXTTELEPHONYDESCRIPTION = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "extTelephonyDescription");
   private static final QName TSPACCOUNTINDEX = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "tspAccountIndex");
   private static final QName PERSONALACCOUNTINDEX = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "personalAccountIndex");
   private static final QName ACCOUNT = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "account");
   private static final QName ACCOUNTLABEL = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "accountLabel");
   private static final QName TELECONFSERVICENAME = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "teleconfServiceName");
   private static final QName TELECONFLOCATION = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "teleconfLocation");
   private static final QName INTLLOCALCALLIN = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "intlLocalCallIn");
   private static final QName TOLLFREE = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "tollfree");

   /**
    * Hands the schema type to the base class, which uses it to describe this node; the constructor
    * adds no state of its own.
    */
   public OneClickTelephonyTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Reads the first telephonySupport element and casts its enum value to the generated
    * TelephonySupportType.Enum, returning null when no such element exists. No isSet or unset
    * method for this element is defined in this class.
    */
   public TelephonySupportType.Enum getTelephonySupport() {
      // Locking the shared monitor keeps the find-then-read or find-then-add steps from
      // interleaving with other accessors working on the same document.
      synchronized(this.monitor()) {
         // Runs before any store access so that a node detached from its document fails here
         // instead of reading or writing a store it no longer belongs to.
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TELEPHONYSUPPORT, 0);
         return target == null ? null : (TelephonySupportType.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the typed element node itself, or null when absent, so schema-level checks and edits
    * on that node apply to the document directly.
    */
   public TelephonySupportType xgetTelephonySupport() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TelephonySupportType target = null;
         target = (TelephonySupportType)this.get_store().find_element_user(TELEPHONYSUPPORT, 0);
         return target;
      }
   }

   /**
    * Finds the first element or adds one, then writes the enum value, so calling it twice changes
    * one element instead of creating a second.
    */
   public void setTelephonySupport(TelephonySupportType.Enum telephonySupport) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TELEPHONYSUPPORT, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(TELEPHONYSUPPORT);
         }

         target.setEnumValue(telephonySupport);
      }
   }

   /**
    * Copies the argument's value into the existing or newly added node with set(), so the caller's
    * object is not inserted into the document and stays separate from it.
    */
   public void xsetTelephonySupport(TelephonySupportType telephonySupport) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TelephonySupportType target = null;
         target = (TelephonySupportType)this.get_store().find_element_user(TELEPHONYSUPPORT, 0);
         if (target == null) {
            target = (TelephonySupportType)this.get_store().add_element_user(TELEPHONYSUPPORT);
         }

         target.set(telephonySupport);
      }
   }

   /**
    * Null means the element is absent; use isSetExtTelephonyDescription to test for presence
    * without converting the value.
    */
   public String getExtTelephonyDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(EXTTELEPHONYDESCRIPTION, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetExtTelephonyDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(EXTTELEPHONYDESCRIPTION, 0);
         return target;
      }
   }

   /**
    * Counts all matching elements, so the result is true for one or more occurrences, not only for
    * exactly one.
    */
   public boolean isSetExtTelephonyDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXTTELEPHONYDESCRIPTION) != 0;
      }
   }

   /**
    * Uses the same find-or-add pattern as the other setters: the first existing element is
    * overwritten, otherwise a new one is appended to the store.
    */
   public void setExtTelephonyDescription(String extTelephonyDescription) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(EXTTELEPHONYDESCRIPTION, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(EXTTELEPHONYDESCRIPTION);
         }

         target.setStringValue(extTelephonyDescription);
      }
   }

   public void xsetExtTelephonyDescription(XmlString extTelephonyDescription) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(EXTTELEPHONYDESCRIPTION, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(EXTTELEPHONYDESCRIPTION);
         }

         target.set(extTelephonyDescription);
      }
   }

   /**
    * Removes only the element at index 0; if the store held two, one remains and the getters then
    * read that one.
    */
   public void unsetExtTelephonyDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXTTELEPHONYDESCRIPTION, 0);
      }
   }

   /**
    * The int return cannot show absence, so a missing element and a stored zero give the same
    * result. Example: with no element, getTspAccountIndex returns 0 and isSetTspAccountIndex
    * returns false; after setTspAccountIndex(0), the getter still returns 0 but isSet returns
    * true.
    */
   public int getTspAccountIndex() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TSPACCOUNTINDEX, 0);
         return target == null ? 0 : target.getIntValue();
      }
   }

   public XmlInt xgetTspAccountIndex() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(TSPACCOUNTINDEX, 0);
         return target;
      }
   }

   public boolean isSetTspAccountIndex() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TSPACCOUNTINDEX) != 0;
      }
   }

   /**
    * Example: calling setTspAccountIndex(3) and then setTspAccountIndex(5) leaves one element
    * whose value is 5, because the second call finds the element the first call added.
    */
   public void setTspAccountIndex(int tspAccountIndex) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TSPACCOUNTINDEX, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(TSPACCOUNTINDEX);
         }

         target.setIntValue(tspAccountIndex);
      }
   }

   /**
    * Takes the value from an XmlInt node with set(), which lets a value already held as XML be
    * copied without converting it to int first.
    */
   public void xsetTspAccountIndex(XmlInt tspAccountIndex) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(TSPACCOUNTINDEX, 0);
         if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(TSPACCOUNTINDEX);
         }

         target.set(tspAccountIndex);
      }
   }

   public void unsetTspAccountIndex() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TSPACCOUNTINDEX, 0);
      }
   }

   /**
    * Follows the same rules as the tsp index and is kept in its own element, so setting or
    * unsetting one index does not change the other.
    */
   public int getPersonalAccountIndex() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PERSONALACCOUNTINDEX, 0);
         return target == null ? 0 : target.getIntValue();
      }
   }

   public XmlInt xgetPersonalAccountIndex() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(PERSONALACCOUNTINDEX, 0);
         return target;
      }
   }

   public boolean isSetPersonalAccountIndex() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PERSONALACCOUNTINDEX) != 0;
      }
   }

   /**
    * Creates the element if needed before writing, so after this call isSetPersonalAccountIndex
    * returns true even when the value written is 0.
    */
   public void setPersonalAccountIndex(int personalAccountIndex) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PERSONALACCOUNTINDEX, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PERSONALACCOUNTINDEX);
         }

         target.setIntValue(personalAccountIndex);
      }
   }

   public void xsetPersonalAccountIndex(XmlInt personalAccountIndex) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(PERSONALACCOUNTINDEX, 0);
         if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(PERSONALACCOUNTINDEX);
         }

         target.set(personalAccountIndex);
      }
   }

   public void unsetPersonalAccountIndex() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PERSONALACCOUNTINDEX, 0);
      }
   }

   /**
    * Returns the first account child as its typed node, or null when none exists; changes made
    * through the returned node go to the document.
    */
   public OneClickAccountType getAccount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OneClickAccountType target = null;
         target = (OneClickAccountType)this.get_store().find_element_user(ACCOUNT, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetAccount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ACCOUNT) != 0;
      }
   }

   /**
    * Copies the argument's content into the first existing account element, or into a freshly
    * added one, so the document does not hold a reference to the caller's object.
    */
   public void setAccount(OneClickAccountType account) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OneClickAccountType target = null;
         target = (OneClickAccountType)this.get_store().find_element_user(ACCOUNT, 0);
         if (target == null) {
            target = (OneClickAccountType)this.get_store().add_element_user(ACCOUNT);
         }

         target.set(account);
      }
   }

   /**
    * Always appends without checking for an existing element. Example: after one call to
    * setAccount and one call to addNewAccount, the store holds two account elements, getAccount
    * still returns the first, and the new empty node is only reachable through this method's
    * return value.
    */
   public OneClickAccountType addNewAccount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OneClickAccountType target = null;
         target = (OneClickAccountType)this.get_store().add_element_user(ACCOUNT);
         return target;
      }
   }

   /**
    * Deletes the first account element together with its nested content; isSetAccount reports
    * false afterwards only if no other account element was present.
    */
   public void unsetAccount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ACCOUNT, 0);
      }
   }

   /**
    * Works like getAccount but for the accountLabel child, returning null when the element is
    * absent.
    */
   public OneClickAccountLabelType getAccountLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OneClickAccountLabelType target = null;
         target = (OneClickAccountLabelType)this.get_store().find_element_user(ACCOUNTLABEL, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetAccountLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ACCOUNTLABEL) != 0;
      }
   }

   /**
    * Overwrites the first accountLabel element with a copy of the argument, adding the element
    * first if none exists.
    */
   public void setAccountLabel(OneClickAccountLabelType accountLabel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OneClickAccountLabelType target = null;
         target = (OneClickAccountLabelType)this.get_store().find_element_user(ACCOUNTLABEL, 0);
         if (target == null) {
            target = (OneClickAccountLabelType)this.get_store().add_element_user(ACCOUNTLABEL);
         }

         target.set(accountLabel);
      }
   }

   /**
    * Appends a new empty accountLabel element each time it is called, even when one already
    * exists; fill it in through the returned node.
    */
   public OneClickAccountLabelType addNewAccountLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OneClickAccountLabelType target = null;
         target = (OneClickAccountLabelType)this.get_store().add_element_user(ACCOUNTLABEL);
         return target;
      }
   }

   public void unsetAccountLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ACCOUNTLABEL, 0);
      }
   }

   /**
    * Returns the string content of the first teleconfServiceName element, or null when the element
    * is absent.
    */
   public String getTeleconfServiceName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TELECONFSERVICENAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetTeleconfServiceName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(TELECONFSERVICENAME, 0);
         return target;
      }
   }

   public boolean isSetTeleconfServiceName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TELECONFSERVICENAME) != 0;
      }
   }

   public void setTeleconfServiceName(String teleconfServiceName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TELECONFSERVICENAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(TELECONFSERVICENAME);
         }

         target.setStringValue(teleconfServiceName);
      }
   }

   /**
    * Copies the value of the supplied XmlString into the first existing element, or into one added
    * for the purpose.
    */
   public void xsetTeleconfServiceName(XmlString teleconfServiceName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(TELECONFSERVICENAME, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(TELECONFSERVICENAME);
         }

         target.set(teleconfServiceName);
      }
   }

   public void unsetTeleconfServiceName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TELECONFSERVICENAME, 0);
      }
   }

   /**
    * Returns null rather than a default string when the element is absent, unlike the int and
    * boolean getters, which return 0 or false.
    */
   public String getTeleconfLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TELECONFLOCATION, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetTeleconfLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(TELECONFLOCATION, 0);
         return target;
      }
   }

   public boolean isSetTeleconfLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TELECONFLOCATION) != 0;
      }
   }

   public void setTeleconfLocation(String teleconfLocation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TELECONFLOCATION, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(TELECONFLOCATION);
         }

         target.setStringValue(teleconfLocation);
      }
   }

   public void xsetTeleconfLocation(XmlString teleconfLocation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(TELECONFLOCATION, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(TELECONFLOCATION);
         }

         target.set(teleconfLocation);
      }
   }

   public void unsetTeleconfLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TELECONFLOCATION, 0);
      }
   }

   /**
    * A missing element and an explicit false give the same result here; isSetIntlLocalCallIn tells
    * the two apart.
    */
   public boolean getIntlLocalCallIn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(INTLLOCALCALLIN, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   public XmlBoolean xgetIntlLocalCallIn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(INTLLOCALCALLIN, 0);
         return target;
      }
   }

   public boolean isSetIntlLocalCallIn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(INTLLOCALCALLIN) != 0;
      }
   }

   /**
    * Writes through setBooleanValue into the first element, adding it first when absent, so a
    * later getIntlLocalCallIn returns this value.
    */
   public void setIntlLocalCallIn(boolean intlLocalCallIn) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(INTLLOCALCALLIN, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(INTLLOCALCALLIN);
         }

         target.setBooleanValue(intlLocalCallIn);
      }
   }

   public void xsetIntlLocalCallIn(XmlBoolean intlLocalCallIn) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(INTLLOCALCALLIN, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(INTLLOCALCALLIN);
         }

         target.set(intlLocalCallIn);
      }
   }

   public void unsetIntlLocalCallIn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(INTLLOCALCALLIN, 0);
      }
   }

   /**
    * Example: with no tollfree element this returns false and isSetTollfree returns false; after
    * setTollfree(true), it returns true and isSetTollfree returns true.
    */
   public boolean getTollfree() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TOLLFREE, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   public XmlBoolean xgetTollfree() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(TOLLFREE, 0);
         return target;
      }
   }

   public boolean isSetTollfree() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TOLLFREE) != 0;
      }
   }

   public void setTollfree(boolean tollfree) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TOLLFREE, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(TOLLFREE);
         }

         target.setBooleanValue(tollfree);
      }
   }

   /**
    * Copies the value held by the given XmlBoolean into the first tollfree element, or into one
    * added when none exists.
    */
   public void xsetTollfree(XmlBoolean tollfree) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(TOLLFREE, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(TOLLFREE);
         }

         target.set(tollfree);
      }
   }

   /**
    * After this call, with no other tollfree element left, getTollfree falls back to false and
    * isSetTollfree returns false.
    */
   public void unsetTollfree() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TOLLFREE, 0);
      }
   }
}
