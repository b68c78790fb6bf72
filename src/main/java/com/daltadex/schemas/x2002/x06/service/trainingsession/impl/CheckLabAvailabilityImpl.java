package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type Java implementation for {@link com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability}.
 * This class implements an XML Schema complex type by extending {@link BodyContentTypeImpl}
 * which implements the {@link CheckLabAvailability} interface.
 */
public class CheckLabAvailabilityImpl extends BodyContentTypeImpl implements CheckLabAvailability {
   private static final QName LABNAME$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "labName");
   private static final QName TIMEZONEID$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "timeZoneID");
   private static final QName SESSIONSTARTTIME$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionStartTime");
   private static final QName SESSIONENDTIME$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionEndTime");
   /**
    * Same namespace and local names as AvailabilityLabTypeImpl, but this type has no 'status'
    * element.
    */
   private static final QName NUMCOMPUTERS$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "numComputers");

   /**
    * Constructor for CheckLabAvailability.
    *
    * @param schemaType the schema type bound to this binding type
    */
   public CheckLabAvailabilityImpl(SchemaType schemaType) {
      // Everything inherited from BodyContentTypeImpl is set up by the superclass; this class adds
      // only the five lab-query elements.
      super(schemaType);
   }

   /**
    * Java getter method bound to XML element 'labName'.
    *
    * @return the value of the XML element if it exists, else null.
    */
   public java.lang.String getLabName() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue res = null;
         res = (SimpleValue) get_store().find_element_user(LABNAME$0, 0);
         // Null means no 'labName' child is present; an empty string means the element exists but
         // holds no text.
         return (res == null) ? null : res.getStringValue();
      }
   }

   /**
    * Java getter method bound to XML element 'labName'.
    * Response is a {@link org.apache.xmlbeans.XmlString} object containing the value of the XML element.
    *
    * @return the parsed value of the XML element if it exists, else null.
    */
   public org.apache.xmlbeans.XmlString xgetLabName() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString res = null;
         res = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABNAME$0, 0);
         return res;
      }
   }

   /**
    * Java setter method bound to XML element 'labName'.
    *
    * @param name the value of the XML element.
    */
   public void setLabName(java.lang.String name) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(LABNAME$0, 0);
         if (target == null) {
            // Find-or-add keeps a single 'labName' child; a second call replaces the text instead
            // of appending another element.
            target = (SimpleValue) get_store().add_element_user(LABNAME$0);
         }
         target.setStringValue(name);
      }
   }

   /**
    * Java setter method bound to XML element 'labName'.
    *
    * @param name the parsed value of the XML element.
    */
   public void xsetLabName(org.apache.xmlbeans.XmlString name) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABNAME$0, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(LABNAME$0);
         }
         target.set(name);
      }
   }

   /**
    * Java getter method bound to XML element 'timeZoneID'.
    *
    * @return the value of the XML element if it exists, else 0.
    */
   public int getTimeZoneID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue res = null;
         res = (SimpleValue) get_store().find_element_user(TIMEZONEID$2, 0);
         // A missing element reads as 0, the same as an explicit 0. Use xgetTimeZoneID to tell the
         // two cases apart; it returns null when the element is absent.
         return (res == null) ? 0 : res.getIntValue();
      }
   }

   /**
    * Java getter method bound to XML element 'timeZoneID'.
    * Response is an {@link org.apache.xmlbeans.XmlInt}  object containing the value of the XML element.
    *
    * @return the parsed value of the XML element if it exists, else null.
    */
   public org.apache.xmlbeans.XmlInt xgetTimeZoneID() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlInt res = null;
         res = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TIMEZONEID$2, 0);
         // Unlike the int getter, this returns null when 'timeZoneID' is absent, so it is the way
         // to check whether the element is present.
         return res;
      }
   }

   /**
    * Java setter method bound to XML element 'timeZoneID'.
    *
    * @param zoneId the value of the XML element.
    */
   public void setTimeZoneID(int zoneId) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(TIMEZONEID$2, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(TIMEZONEID$2);
         }
         // The element is always written after this call, so setting 0 makes the element present
         // and no longer "missing".
         target.setIntValue(zoneId);
      }
   }

   /**
    * Java setter method bound to XML element 'timeZoneID'.
    *
    * @param zoneId the parsed value of the XML element.
    */
   public void xsetTimeZoneID(org.apache.xmlbeans.XmlInt zoneId) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlInt target = null;
         target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TIMEZONEID$2, 0);
         if (target == null) {
            target = (XmlInt) get_store().add_element_user(TIMEZONEID$2);
         }
         target.set(zoneId);
      }
   }

   /**
    * Java getter method bound to XML element 'sessionStartTime'.
    *
    * @return the value of the XML element if it exists, else null.
    */
   public java.lang.String getSessionStartTime() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue res = null;
         res = (SimpleValue) get_store().find_element_user(SESSIONSTARTTIME$4, 0);
         // The start time is stored as raw text with no format check at this level.
         return (res == null) ? null : res.getStringValue();
      }
   }

   /**
    * Java getter method bound to XML element 'sessionStartTime'.
    * Response is a {@link org.apache.xmlbeans.XmlString} object containing the value of the XML element.
    *
    * @return the parsed value of the XML element if it exists, else null.
    */
   public org.apache.xmlbeans.XmlString xgetSessionStartTime() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString res = null;
         res = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SESSIONSTARTTIME$4, 0);
         return res;
      }
   }

   /**
    * Java setter method bound to XML element 'sessionStartTime'.
    *
    * @param startTime the value of the XML element.
    */
   public void setSessionStartTime(java.lang.String startTime) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(SESSIONSTARTTIME$4, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(SESSIONSTARTTIME$4);
         }
         target.setStringValue(startTime);
      }
   }

   /**
    * Java setter method bound to XML element 'sessionStartTime'.
    *
    * @param startTime the parsed value of the XML element.
    */
   public void xsetSessionStartTime(org.apache.xmlbeans.XmlString startTime) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SESSIONSTARTTIME$4, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(SESSIONSTARTTIME$4);
         }
         target.set(startTime);
      }
   }

   /**
    * Java getter method bound to XML element 'sessionEndTime'.
    *
    * @return the value of the XML element if it exists, else null.
    */
   public java.lang.String getSessionEndTime() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue res = null;
         res = (SimpleValue) get_store().find_element_user(SESSIONENDTIME$6, 0);
         // No check that the end time follows the start time is made here; both strings are stored
         // as given.
         return (res == null) ? null : res.getStringValue();
      }
   }

   /**
    * Java getter method bound to XML element 'sessionEndTime'.
    * Response is a {@link org.apache.xmlbeans.XmlString} object containing the value of the XML element.
    *
    * @return the parsed value of the XML element if it exists, else null.
    */
   public org.apache.xmlbeans.XmlString xgetSessionEndTime() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString res = null;
         res = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SESSIONENDTIME$6, 0);
         return res;
      }
   }

   /**
    * Java setter method bound to XML element 'sessionEndTime'.
    *
    * @param endTime the value of the XML element.
    */
   public void setSessionEndTime(java.lang.String endTime) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(SESSIONENDTIME$6, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(SESSIONENDTIME$6);
         }
         target.setStringValue(endTime);
      }
   }

   /**
    * Java setter method bound to XML element 'sessionEndTime'.
    *
    * @param endTime the parsed value of the XML element.
    */
   public void xsetSessionEndTime(org.apache.xmlbeans.XmlString endTime) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SESSIONENDTIME$6, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(SESSIONENDTIME$6);
         }
         target.set(endTime);
      }
   }

   /**
    * Java getter method bound to XML element 'numComputers'.
    *
    * @return the value of the XML element if it exists, else 0.
    */
   public int getNumComputers() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue res = null;
         res = (SimpleValue) get_store().find_element_user(NUMCOMPUTERS$8, 0);
         // A missing 'numComputers' reads as 0, so a request that never set it looks like one
         // asking for zero computers. xgetNumComputers returns null in that case.
         return (res == null) ? 0 : res.getIntValue();
      }
   }

   /**
    * Java getter method bound to XML element 'numComputers'.
    * Response is an {@link org.apache.xmlbeans.XmlInt} object containing the value of the XML element.
    *
    * @return the parsed value of the XML element if it exists, else null.
    */
   public org.apache.xmlbeans.XmlInt xgetNumComputers() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlInt res = null;
         res = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NUMCOMPUTERS$8, 0);
         return res;
      }
   }

   /**
    * Java setter method bound to XML element 'numComputers'.
    *
    * @param numComputers the value of the XML element.
    */
   public void setNumComputers(int numComputers) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(NUMCOMPUTERS$8, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(NUMCOMPUTERS$8);
         }
         // Values are limited to the int range here, while AvailabilityLabTypeImpl keeps the same
         // element name as a BigInteger.
         target.setIntValue(numComputers);
      }
   }

   /**
    * Java setter method bound to XML element 'numComputers'.
    *
    * @param numComputers the parsed value of the XML element.
    */
   public void xsetNumComputers(org.apache.xmlbeans.XmlInt numComputers) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlInt target = null;
         target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NUMCOMPUTERS$8, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(NUMCOMPUTERS$8);
         }
         target.set(numComputers);
      }
   }
}
