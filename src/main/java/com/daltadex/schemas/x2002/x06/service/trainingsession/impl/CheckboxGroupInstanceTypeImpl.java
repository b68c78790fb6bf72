package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * XML Type Java implementation for {@link com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupInstanceType}.
 * This class implements an XML Schema complex type by extending {@link CheckboxTypeImpl}
 * which implements the {@link CheckboxGroupInstanceType} interface.
 */
public class CheckboxGroupInstanceTypeImpl extends CheckboxTypeImpl implements CheckboxGroupInstanceType {
   /**
    * Only 'fieldID' is handled here; the rest of the checkbox content comes from CheckboxTypeImpl.
    */
   private static final QName FIELDID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "fieldID");

   /**
    * Constructor for com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupInstanceType.
    *
    * @param schemaType the schema type bound to this binding type
    */
   public CheckboxGroupInstanceTypeImpl(SchemaType schemaType) {
      super(schemaType);
   }

   /**
    * Java getter method bound to XML element 'fieldID'.
    *
    * @return the value of the XML element if it exists, else 0.
    */
   public long getFieldID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue res = null;
         res = (SimpleValue) get_store().find_element_user(FIELDID$0, 0);
         // An absent 'fieldID' reads as 0L, the same as a stored 0. Use isSetFieldID or
         // xgetFieldID to tell them apart.
         return (res == null) ? 0L : res.getLongValue();
      }
   }

   /**
    * Java getter method bound to XML element 'fieldID'.
    * Response is a {@link XmlLong} object containing the value of the XML element.
    *
    * @return the parsed value of the XML element if it exists, else null.
    */
   public XmlLong xgetFieldID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlLong res = null;
         res = (XmlLong) get_store().find_element_user(FIELDID$0, 0);
         return res;
      }
   }

   /**
    * Returns true if the bound element 'fieldID' exists.
    *
    * @return true if element exists, otherwise false.
    */
   public boolean isSetFieldID() {
      synchronized (monitor()) {
         check_orphaned();
         // Any count above zero counts as set, including a document that holds more than one
         // 'fieldID'.
         return get_store().count_elements(FIELDID$0) != 0;
      }
   }

   /**
    * Java setter method bound to XML element 'fieldID'.
    *
    * @param fieldId the value of the XML element.
    */
   public void setFieldID(long fieldId) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(FIELDID$0, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(FIELDID$0);
         }
         // After this call isSetFieldID returns true, even if the value written is 0.
         target.setLongValue(fieldId);
      }
   }

   /**
    * Java setter method bound to XML element 'fieldID'.
    *
    * @param fieldId the parsed value of the XML element.
    */
   public void xsetFieldID(XmlLong fieldId) {
      synchronized (monitor()) {
         check_orphaned();
         XmlLong target = null;
         target = (XmlLong) get_store().find_element_user(FIELDID$0, 0);
         if (target == null) {
            target = (XmlLong) get_store().add_element_user(FIELDID$0);
         }
         target.set(fieldId);
      }
   }

   /**
    * Removes the 'fieldID' XML element.
    */
   public void unsetFieldID() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first 'fieldID'; afterwards getFieldID returns 0L if no other
         // 'fieldID' remains.
         get_store().remove_element(FIELDID$0, 0);
      }
   }
}
