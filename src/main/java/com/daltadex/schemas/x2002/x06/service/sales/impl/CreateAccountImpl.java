/*
 * Wraps a create-account request body, which holds a webExID string element and an account
 * element, both read and written through the XmlBeans store of the BodyContentTypeImpl base. Each
 * method locks the monitor and checks that the object is still attached before it touches the
 * store. Setters update the first element with a given name and append one only when none exists,
 * whereas addNewAccount appends on every call.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.sales.AccountType;
import com.daltadex.schemas.x2002.x06.service.sales.CreateAccount;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class CreateAccountImpl extends BodyContentTypeImpl implements CreateAccount {
   private static final QName WEBEXID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "webExID");
   private static final QName ACCOUNT$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "account");

   public CreateAccountImpl(SchemaType stype) {
      super(stype);
   }

   /**
    * Returns null when webExID is absent, otherwise the text of the first webExID element as a
    * string.
    */
   public String getWebExID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(WEBEXID$0, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the first webExID element as an XmlString without converting it, or null.
    */
   public XmlString xgetWebExID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(WEBEXID$0, 0);
         return target;
      }
   }

   /**
    * True when at least one webExID child is present.
    */
   public boolean isSetWebExID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(WEBEXID$0) != 0;
      }
   }

   /**
    * Find-or-append keeps a single webExID element across repeated calls; only its text is
    * replaced.
    */
   public void setWebExID(String webExID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(WEBEXID$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(WEBEXID$0);
         }

         target.setStringValue(webExID);
      }
   }

   /**
    * Copies the value of the given XmlString into the first webExID element, appending one if
    * needed.
    */
   public void xsetWebExID(XmlString webExID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(WEBEXID$0, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(WEBEXID$0);
         }

         target.set(webExID);
      }
   }

   public void unsetWebExID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(WEBEXID$0, 0);
      }
   }

   /**
    * Returns the first account element from the store, or null when there is none.
    */
   public AccountType getAccount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AccountType target = null;
         target = (AccountType)this.get_store().find_element_user(ACCOUNT$2, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Copies the contents of the given account into the first stored account element, creating an
    * empty one first if none exists.
    */
   public void setAccount(AccountType account) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AccountType target = null;
         target = (AccountType)this.get_store().find_element_user(ACCOUNT$2, 0);
         if (target == null) {
            target = (AccountType)this.get_store().add_element_user(ACCOUNT$2);
         }

         target.set(account);
      }
   }

   /**
    * Appends a new empty account element on every call and returns it for filling in; if an
    * account already exists, getAccount and setAccount keep working on the first one.
    */
   public AccountType addNewAccount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (AccountType)this.get_store().add_element_user(ACCOUNT$2);
      }
   }
}
