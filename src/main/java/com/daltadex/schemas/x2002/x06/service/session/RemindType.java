package com.daltadex.schemas.x2002.x06.service.session;

import com.daltadex.schemas.x2002.x06.common.EmailType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML documents of type {@link com.daltadex.schemas.x2002.x06.service.session.RemindType}.
 * This is a complex type.
 */
public interface RemindType extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized. It uses the same type system as
    * ParticipantsType but a different handle. The class object is cached in RemindTypeClassLookup
    * with the same unsynchronized check-then-assign; a second load yields the same class. A
    * missing class makes initialization fail with NoClassDefFoundError.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RemindTypeClassLookup.remindTypeClass == null ? (RemindTypeClassLookup.remindTypeClass = RemindTypeClassLookup.loadClass("com.daltadex.schemas.x2002.x06.service.session.RemindType")) : RemindTypeClassLookup.remindTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("remindtype29f5type");

   /**
    * Gets the "enableReminder" element
    */
   boolean getEnableReminder();

   /**
    * Gets (as xml) the "enableReminder" element
    */
   XmlBoolean xgetEnableReminder();

   /**
    * True if has "enableReminder" element
    */
   boolean isSetEnableReminder();

   /**
    * Sets the "enableReminder" element
    */
   void setEnableReminder(boolean enableReminder);

   /**
    * Sets (as xml) the "enableReminder" element
    */
   void xsetEnableReminder(XmlBoolean enableReminder);

   /**
    * Unsets the "enableReminder" element
    */
   void unsetEnableReminder();

   /**
    * Gets the "emails" element
    */
   com.daltadex.schemas.x2002.x06.service.session.RemindType.Emails getEmails();

   /**
    * True if has "emails" element
    */
   boolean isSetEmails();

   /**
    * Sets the "emails" element
    */
   void setEmails(com.daltadex.schemas.x2002.x06.service.session.RemindType.Emails emails);

   /**
    * Appends and returns a new empty "emails" element
    */
   com.daltadex.schemas.x2002.x06.service.session.RemindType.Emails addNewEmails();

   /**
    * Unsets the "emails" element
    */
   void unsetEmails();

   /**
    * Gets the "sendEmail" element
    */
   boolean getSendEmail();

   /**
    * Gets (as xml) the "sendEmail" element
    */
   XmlBoolean xgetSendEmail();

   /**
    * True if has "sendEmail" element
    */
   boolean isSetSendEmail();

   /**
    * Sets the "sendEmail" element
    */
   void setSendEmail(boolean sendEmail);

   /**
    * Sets (as xml) the "sendEmail" element
    */
   void xsetSendEmail(XmlBoolean sendEmail);

   /**
    * Unsets the "sendEmail" element
    */
   void unsetSendEmail();

   /**
    * Gets the "mobile" element
    */
   String getMobile();

   /**
    * Gets (as xml) the "mobile" element
    */
   XmlString xgetMobile();

   /**
    * True if has "mobile" element
    */
   boolean isSetMobile();

   /**
    * Sets the "mobile" element
    */
   void setMobile(String mobile);

   /**
    * Sets (as xml) the "mobile" element
    */
   void xsetMobile(XmlString mobile);

   /**
    * Unsets the "mobile" element
    */
   void unsetMobile();

   /**
    * Gets the "sendMobile" element
    */
   boolean getSendMobile();

   /**
    * Gets (as xml) the "sendMobile" element
    */
   XmlBoolean xgetSendMobile();

   /**
    * True if has "sendMobile" element
    */
   boolean isSetSendMobile();

   /**
    * Sets the "sendMobile" element
    */
   void setSendMobile(boolean sendMobile);

   /**
    * Sets (as xml) the "sendMobile" element
    */
   void xsetSendMobile(XmlBoolean sendMobile);

   /**
    * Unsets the "sendMobile" element
    */
   void unsetSendMobile();

   /**
    * Gets the "daysAhead" element
    */
   BigInteger getDaysAhead();

   /**
    * Gets (as xml) the "daysAhead" element
    */
   XmlInteger xgetDaysAhead();

   /**
    * True if has "daysAhead" element
    */
   boolean isSetDaysAhead();

   /**
    * Sets the "daysAhead" element
    */
   void setDaysAhead(BigInteger daysAhead);

   /**
    * Sets (as xml) the "daysAhead" element
    */
   void xsetDaysAhead(XmlInteger daysAhead);

   /**
    * Unsets the "daysAhead" element
    */
   void unsetDaysAhead();

   /**
    * Gets the "hoursAhead" element
    */
   BigInteger getHoursAhead();

   /**
    * Gets (as xml) the "hoursAhead" element
    */
   XmlInteger xgetHoursAhead();

   /**
    * True if has "hoursAhead" element
    */
   boolean isSetHoursAhead();

   /**
    * Sets the "hoursAhead" element
    */
   void setHoursAhead(BigInteger hoursAhead);

   /**
    * Sets (as xml) the "hoursAhead" element
    */
   void xsetHoursAhead(XmlInteger hoursAhead);

   /**
    * Unsets the "hoursAhead" element
    */
   void unsetHoursAhead();

   /**
    * Gets the "minutesAhead" element
    */
   BigInteger getMinutesAhead();

   /**
    * Gets (as xml) the "minutesAhead" element
    */
   XmlInteger xgetMinutesAhead();

   /**
    * True if has "minutesAhead" element
    */
   boolean isSetMinutesAhead();

   /**
    * Sets the "minutesAhead" element
    */
   void setMinutesAhead(BigInteger minutesAhead);

   /**
    * Sets (as xml) the "minutesAhead" element
    */
   void xsetMinutesAhead(XmlInteger minutesAhead);

   /**
    * Unsets the "minutesAhead" element
    */
   void unsetMinutesAhead();

   /**
    * Entry points for creating and parsing RemindType. Each call uses the XmlBeans context type
    * loader and casts the result to RemindType. The overloads without options pass null, meaning
    * default options. All the optional elements, such as enableReminder, the emails list and the
    * days, hours and minutes ahead, start unset on a new instance until their setters or
    * addNewEmails are called.
    */
   public static final class Factory {
      public static RemindType newInstance() {
         return (RemindType) XmlBeans.getContextTypeLoader().newInstance(RemindType.type, null);
      }

      public static RemindType newInstance(XmlOptions options) {
         return (RemindType) XmlBeans.getContextTypeLoader().newInstance(RemindType.type, options);
      }

      /**
       * The parse is bound to this schema type. Input that cannot be parsed raises XmlException
       * instead of returning null. The integer elements are read as BigInteger, so their values
       * are not limited to the range of int or long.
       */
      public static RemindType parse(String xmlAsString) throws XmlException {
         return (RemindType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemindType.type, null);
      }

      public static RemindType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RemindType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemindType.type, options);
      }

      public static RemindType parse(File file) throws XmlException, IOException {
         return (RemindType) XmlBeans.getContextTypeLoader().parse(file, RemindType.type, null);
      }

      public static RemindType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RemindType) XmlBeans.getContextTypeLoader().parse(file, RemindType.type, options);
      }

      public static RemindType parse(URL u) throws XmlException, IOException {
         return (RemindType) XmlBeans.getContextTypeLoader().parse(u, RemindType.type, null);
      }

      public static RemindType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RemindType) XmlBeans.getContextTypeLoader().parse(u, RemindType.type, options);
      }

      public static RemindType parse(InputStream is) throws XmlException, IOException {
         return (RemindType) XmlBeans.getContextTypeLoader().parse(is, RemindType.type, null);
      }

      public static RemindType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RemindType) XmlBeans.getContextTypeLoader().parse(is, RemindType.type, options);
      }

      public static RemindType parse(Reader r) throws XmlException, IOException {
         return (RemindType) XmlBeans.getContextTypeLoader().parse(r, RemindType.type, null);
      }

      public static RemindType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RemindType) XmlBeans.getContextTypeLoader().parse(r, RemindType.type, options);
      }

      public static RemindType parse(XMLStreamReader sr) throws XmlException {
         return (RemindType) XmlBeans.getContextTypeLoader().parse(sr, RemindType.type, null);
      }

      public static RemindType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RemindType) XmlBeans.getContextTypeLoader().parse(sr, RemindType.type, options);
      }

      public static RemindType parse(Node node) throws XmlException {
         return (RemindType) XmlBeans.getContextTypeLoader().parse(node, RemindType.type, null);
      }

      public static RemindType parse(Node node, XmlOptions options) throws XmlException {
         return (RemindType) XmlBeans.getContextTypeLoader().parse(node, RemindType.type, options);
      }

      /**
       * Like the other parse overloads, but reading from an XmlBeans XMLInputStream. That is why
       * XMLStreamException is also declared.
       */
      public static RemindType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RemindType) XmlBeans.getContextTypeLoader().parse(xis, RemindType.type, null);
      }

      public static RemindType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RemindType) XmlBeans.getContextTypeLoader().parse(xis, RemindType.type, options);
      }

      /**
       * Wraps the stream so events are validated against RemindType as they are read. No
       * RemindType object is returned.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemindType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemindType.type, options);
      }

      /**
       * Private so the factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Type of the "emails" element, a list of "email" entries. The plain accessors work on String
    * values. The x-prefixed ones work on EmailType objects, which keep the value bound to its
    * schema type.
    */
   public interface Emails extends XmlObject {
      /**
       * Separate handle and separate cached class field from RemindType, loaded through the nested
       * binary name with '$'.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RemindTypeClassLookup.emailsClass == null ? (RemindTypeClassLookup.emailsClass = RemindTypeClassLookup.loadClass("com.daltadex.schemas.x2002.x06.service.session.RemindType$Emails")) : RemindTypeClassLookup.emailsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("emails42e2elemtype");

      /**
       * Gets array of all "email" elements
       */
      String[] getEmailArray();

      /**
       * Gets ith "email" element
       */
      String getEmailArray(int i);

      /**
       * Gets (as xml) array of all "email" elements
       */
      EmailType[] xgetEmailArray();

      /**
       * Gets (as xml) ith "email" element
       */
      EmailType xgetEmailArray(int i);

      /**
       * Returns number of "email" element
       */
      int sizeOfEmailArray();

      /**
       * Sets array of all "email" element
       */
      void setEmailArray(String[] emailArray);

      /**
       * Sets ith "email" element
       */
      void setEmailArray(int i, String email);

      /**
       * Sets (as xml) array of all "email" element
       */
      void xsetEmailArray(EmailType[] emailArray);

      /**
       * Sets (as xml) ith "email" element
       */
      void xsetEmailArray(int i, EmailType email);

      /**
       * Inserts the value as the ith "email" element
       */
      void insertEmail(int i, String email);

      /**
       * Appends the value as the last "email" element
       */
      void addEmail(String email);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "email" element
       */
      EmailType insertNewEmail(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "email" element
       */
      EmailType addNewEmail();

      /**
       * Removes the ith "email" element
       */
      void removeEmail(int i);

      /**
       * Only empty instances can be created here; there are no parse overloads. Emails are read by
       * parsing the enclosing RemindType and calling getEmails, or created with addNewEmails on
       * it.
       */
      public static final class Factory {
         public static Emails newInstance() {
            return (Emails) XmlBeans.getContextTypeLoader().newInstance(Emails.type, null);
         }

         public static Emails newInstance(XmlOptions options) {
            return (Emails) XmlBeans.getContextTypeLoader().newInstance(Emails.type, options);
         }

         private Factory() {
         }
      }
   }
}
