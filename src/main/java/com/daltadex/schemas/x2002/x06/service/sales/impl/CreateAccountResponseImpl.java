/*
 * Carries the integer account ID in a create-account response, stored as an intAccountID element
 * in the XmlBeans store of the body-content base. Getters read the first such element, and setters
 * overwrite that element or append one when it is absent. No method here removes the element or
 * tests for its presence, so a null from the getter is the only sign that it is absent.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

public class CreateAccountResponseImpl extends BodyContentTypeImpl implements CreateAccountResponse {
   private static final QName INTACCOUNTID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intAccountID");

   public CreateAccountResponseImpl(SchemaType stype) {
      super(stype);
   }

   /**
    * Returns null when intAccountID is absent; BigInteger holds the integer at any size, so long
    * IDs do not overflow.
    */
   public BigInteger getIntAccountID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(INTACCOUNTID$0, 0);
         return target == null ? null : target.getBigIntegerValue();
      }
   }

   /**
    * Returns the first intAccountID element as an XmlInteger without conversion, or null when
    * absent.
    */
   public XmlInteger xgetIntAccountID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInteger target = null;
         target = (XmlInteger)this.get_store().find_element_user(INTACCOUNTID$0, 0);
         return target;
      }
   }

   /**
    * Appends the element only when the lookup finds none, then writes the number into it.
    */
   public void setIntAccountID(BigInteger intAccountID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(INTACCOUNTID$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(INTACCOUNTID$0);
         }

         target.setBigIntegerValue(intAccountID);
      }
   }

   /**
    * Copies the value of the given XmlInteger into the first intAccountID element, appending it
    * first if needed.
    */
   public void xsetIntAccountID(XmlInteger intAccountID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInteger target = null;
         target = (XmlInteger)this.get_store().find_element_user(INTACCOUNTID$0, 0);
         if (target == null) {
            target = (XmlInteger)this.get_store().add_element_user(INTACCOUNTID$0);
         }

         target.set(intAccountID);
      }
   }
}
