/*
 * Carries the integer opportunity ID in a create-opportunity response as an intOpptyID element in
 * the body-content base's XmlBeans store. Each accessor locks the monitor, checks attachment and
 * works on the first intOpptyID child, appending one when a setter finds none. Absence shows up
 * only as a null from the getters, since no isSet or unset method exists here.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

public class CreateOpportunityResponseImpl extends BodyContentTypeImpl implements CreateOpportunityResponse {
   private static final QName INTOPPTYID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intOpptyID");

   public CreateOpportunityResponseImpl(SchemaType stype) {
      super(stype);
   }

   /**
    * Returns null when intOpptyID is absent; BigInteger carries the integer at any size.
    */
   public BigInteger getIntOpptyID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(INTOPPTYID$0, 0);
         return target == null ? null : target.getBigIntegerValue();
      }
   }

   /**
    * Returns the first intOpptyID element as an XmlInteger without conversion, or null.
    */
   public XmlInteger xgetIntOpptyID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInteger target = null;
         target = (XmlInteger)this.get_store().find_element_user(INTOPPTYID$0, 0);
         return target;
      }
   }

   /**
    * Find-or-append, then writes the number into the first intOpptyID element.
    */
   public void setIntOpptyID(BigInteger intOpptyID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(INTOPPTYID$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(INTOPPTYID$0);
         }

         target.setBigIntegerValue(intOpptyID);
      }
   }

   /**
    * Copies the value of the given XmlInteger into the first intOpptyID element, creating it if
    * missing.
    */
   public void xsetIntOpptyID(XmlInteger intOpptyID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInteger target = null;
         target = (XmlInteger)this.get_store().find_element_user(INTOPPTYID$0, 0);
         if (target == null) {
            target = (XmlInteger)this.get_store().add_element_user(INTOPPTYID$0);
         }

         target.set(intOpptyID);
      }
   }
}
