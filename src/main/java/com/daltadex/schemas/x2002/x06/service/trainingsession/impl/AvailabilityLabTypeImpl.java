package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.common.LabStatusType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type Java implementation for {@link com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType}.
 * This class implements an XML Schema complex type by extending {@link XmlComplexContentImpl}
 * which implements the {@link com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType} interface.
 */
public class AvailabilityLabTypeImpl extends XmlComplexContentImpl implements AvailabilityLabType {
   /**
    * Every accessor finds its child element by this exact namespace and local name. Each QName
    * must match the schema's element declaration, or getters return null and setters add an
    * element under the wrong name.
    */
   private static final QName LABNAME$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "labName");
   private static final QName TIMEZONEID$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "timeZoneID");
   private static final QName SESSIONSTARTTIME$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionStartTime");
   private static final QName SESSIONENDTIME$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionEndTime");
   private static final QName NUMCOMPUTERS$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "numComputers");
   private static final QName STATUS$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "status");

   /**
    * Constructor for com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType.
    *
    * @param schemaType the schema type bound to this binding type
    */
   public AvailabilityLabTypeImpl(SchemaType schemaType) {
      // The schema type passed in decides which child elements the store accepts and which Java
      // types those children are created as.
      super(schemaType);
   }

   /**
    * Java getter method bound to XML element 'labName'.
    *
    * @return the value of the XML element if it exists, else null.
    */
   public java.lang.String getLabName() {
      // All objects in one document share this monitor, so holding it keeps the find-then-read
      // step from seeing the tree change between the two calls.
      synchronized (monitor()) {
         // Throws if this object has been detached from its document, so a stale object cannot
         // read or write a tree it no longer belongs to.
         check_orphaned();
         SimpleValue res = null;
         // Index 0 reads only the first 'labName' child; any later duplicates in the document are
         // ignored by this getter.
         res = (SimpleValue) get_store().find_element_user(LABNAME$0, 0);
         // An absent element yields null, which stays distinct from an element that is present but
         // holds an empty string.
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
         // The returned object is the element inside the document, so changes made through it
         // change the document.
         res = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABNAME$0, 0);
         return res;
      }
   }

   /**
    * Java setter method bound to XML element 'labName'.
    *
    * @param labName the value of the XML element.
    */
   public void setLabName(java.lang.String labName) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Looking up before adding keeps the element single: adding on every call would append
         // another 'labName' each time the setter runs.
         target = (SimpleValue) get_store().find_element_user(LABNAME$0, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(LABNAME$0);
         }
         target.setStringValue(labName);
      }
   }

   /**
    * Java setter method bound to XML element 'labName'.
    *
    * @param labName the parsed value of the XML element.
    */
   public void xsetLabName(org.apache.xmlbeans.XmlString labName) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABNAME$0, 0);
         if (target == null) {
            // The cast holds because the store creates a 'labName' child as an XmlString when it
            // is added under this name.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LABNAME$0);
         }
         target.set(labName);
      }
   }

   /**
    * Java getter method bound to XML element 'timeZoneID'.
    *
    * @return the value of the XML element if it exists, else null.
    */
   public java.math.BigInteger getTimeZoneID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue res = null;
         res = (SimpleValue) get_store().find_element_user(TIMEZONEID$2, 0);
         // The value is read as a BigInteger, so a 'timeZoneID' of any size comes back unchanged.
         // CheckLabAvailabilityImpl reads an element with the same name as an int.
         return (res == null) ? null : res.getBigIntegerValue();
      }
   }

   /**
    * Java getter method bound to XML element 'timeZoneID'.
    * Response is a {@link XmlInteger} object containing the value of the XML element.
    *
    * @return the parsed value of the XML element if it exists, else null.
    */
   public org.apache.xmlbeans.XmlInteger xgetTimeZoneID() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlInteger res = null;
         res = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(TIMEZONEID$2, 0);
         return res;
      }
   }

   /**
    * Java setter method bound to XML element 'timeZoneID'.
    *
    * @param timeZoneID the value of the XML element.
    */
   public void setTimeZoneID(java.math.BigInteger timeZoneID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Same find-or-add rule as for 'labName': at most one 'timeZoneID' is ever created by
         // this setter, and a repeat call overwrites it.
         target = (SimpleValue) get_store().find_element_user(TIMEZONEID$2, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(TIMEZONEID$2);
         }
         target.setBigIntegerValue(timeZoneID);
      }
   }

   /**
    * Java setter method bound to XML element 'timeZoneID'.
    *
    * @param timeZoneID the parsed value of the XML element.
    */
   public void xsetTimeZoneID(XmlInteger timeZoneID) {
      synchronized (monitor()) {
         check_orphaned();
         XmlInteger target = null;
         target = (XmlInteger) get_store().find_element_user(TIMEZONEID$2, 0);
         if (target == null) {
            target = (XmlInteger) get_store().add_element_user(TIMEZONEID$2);
         }
         target.set(timeZoneID);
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
         // The start time is held as plain text; nothing here parses it or checks it against
         // 'sessionEndTime'.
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
    * @param sessionStartTime the value of the XML element.
    */
   public void setSessionStartTime(java.lang.String sessionStartTime) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(SESSIONSTARTTIME$4, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(SESSIONSTARTTIME$4);
         }
         target.setStringValue(sessionStartTime);
      }
   }

   /**
    * Java setter method bound to XML element 'sessionStartTime'.
    *
    * @param sessionStartTime the parsed value of the XML element.
    */
   public void xsetSessionStartTime(org.apache.xmlbeans.XmlString sessionStartTime) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SESSIONSTARTTIME$4, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SESSIONSTARTTIME$4);
         }
         target.set(sessionStartTime);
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
         // No ordering between start and end time is enforced here; both are stored exactly as
         // given.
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
    * @param sessionEndTime the value of the XML element.
    */
   public void setSessionEndTime(java.lang.String sessionEndTime) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(SESSIONENDTIME$6, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(SESSIONENDTIME$6);
         }
         target.setStringValue(sessionEndTime);
      }
   }

   /**
    * Java setter method bound to XML element 'sessionEndTime'.
    *
    * @param sessionEndTime the parsed value of the XML element.
    */
   public void xsetSessionEndTime(org.apache.xmlbeans.XmlString sessionEndTime) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SESSIONENDTIME$6, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SESSIONENDTIME$6);
         }
         target.set(sessionEndTime);
      }
   }

   /**
    * Java getter method bound to XML element 'numComputers'.
    *
    * @return the value of the XML element if it exists, else null.
    */
   public java.math.BigInteger getNumComputers() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue res = null;
         res = (SimpleValue) get_store().find_element_user(NUMCOMPUTERS$8, 0);
         // Like 'timeZoneID', the count is an unbounded BigInteger and comes back as null when the
         // element is missing.
         return (res == null) ? null : res.getBigIntegerValue();
      }
   }

   /**
    * Java getter method bound to XML element 'numComputers'.
    * Response is a {@link XmlInteger} object containing the value of the XML element.
    *
    * @return the parsed value of the XML element if it exists, else null.
    */
   public org.apache.xmlbeans.XmlInteger xgetNumComputers() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlInteger res = null;
         res = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(NUMCOMPUTERS$8, 0);
         return res;
      }
   }

   /**
    * Java setter method bound to XML element 'numComputers'.
    *
    * @param numComputers the value of the XML element.
    */
   public void setNumComputers(java.math.BigInteger numComputers) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(NUMCOMPUTERS$8, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(NUMCOMPUTERS$8);
         }
         target.setBigIntegerValue(numComputers);
      }
   }

   /**
    * Java setter method bound to XML element 'numComputers'.
    *
    * @param numComputers the parsed value of the XML element.
    */
   public void xsetNumComputers(XmlInteger numComputers) {
      synchronized (monitor()) {
         check_orphaned();
         XmlInteger target = null;
         target = (XmlInteger) get_store().find_element_user(NUMCOMPUTERS$8, 0);
         if (target == null) {
            target = (XmlInteger) get_store().add_element_user(NUMCOMPUTERS$8);
         }
         target.set(numComputers);
      }
   }

   /**
    * Java getter method bound to XML element 'status'.
    *
    * @return the value of the XML element if it exists, else null.
    */
   public LabStatusType.Enum getStatus() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue res = null;
         res = (SimpleValue) get_store().find_element_user(STATUS$10, 0);
         // The stored enum is cast to LabStatusType.Enum. This holds only while 'status' is typed
         // as LabStatusType in the schema type this object was built with.
         return (res == null) ? null : (LabStatusType.Enum) res.getEnumValue();
      }
   }

   /**
    * Java getter method bound to XML element 'status'.
    * Response is a {@link LabStatusType} object containing the value of the XML element.
    *
    * @return the parsed value of the XML element if it exists, else null.
    */
   public LabStatusType xgetStatus() {
      synchronized (monitor()) {
         check_orphaned();
         LabStatusType res = null;
         // Returns the typed element itself rather than its enum value, for callers that need the
         // element or must tell "absent" from a set value.
         res = (LabStatusType) get_store().find_element_user(STATUS$10, 0);
         return res;
      }
   }

   /**
    * Java setter method bound to XML element 'status'.
    *
    * @param status the value of the XML element.
    */
   public void setStatus(LabStatusType.Enum status) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reuses an existing 'status' child when there is one, so repeated calls change one
         // element instead of adding more.
         target = (SimpleValue) get_store().find_element_user(STATUS$10, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(STATUS$10);
         }
         target.setEnumValue(status);
      }
   }

   /**
    * Java setter method bound to XML element 'status'.
    *
    * @param status the parsed value of the XML element.
    */
   public void xsetStatus(LabStatusType status) {
      synchronized (monitor()) {
         check_orphaned();
         LabStatusType target = null;
         target = (LabStatusType) get_store().find_element_user(STATUS$10, 0);
         if (target == null) {
            target = (LabStatusType) get_store().add_element_user(STATUS$10);
         }
         target.set(status);
      }
   }
}
