/*
 * Defines the XmlBeans binding for a body element whose seven children are all optional: two long
 * keys, a name string, an order element, start and end time-scope elements and a list-control
 * element. Each child has isSet and unset methods, so a caller can tell a missing child from one
 * holding a default value. Scalar children have both plain and schema-typed (x-prefixed)
 * accessors. Complex children can either be set from a built object or created empty through
 * addNew and filled in place. The static type field is resolved once, and every Factory method
 * passes it to the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.LstControlType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LsttrainingattendeeHistory extends BodyContentType {
   /**
    * Resolved when the interface is initialized, through this interface's class loader and the
    * named type system; all Factory methods rely on it, so the compiled schema resources must be
    * visible to that loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         LsttrainingattendeeHistory.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
         .resolveHandle("lsttrainingattendeehistory0c07type");

   /**
    * A primitive long cannot express absence, so call isSetSessionKey to tell a missing session
    * key from one that is present with value 0.
    */
   long getSessionKey();

   /**
    * Returns the value as an XmlLong schema object rather than a plain long, giving access to it
    * as an XML value.
    */
   XmlLong xgetSessionKey();

   boolean isSetSessionKey();

   void setSessionKey(long sessionKey);

   /**
    * Sets the key from an XmlLong schema value instead of a primitive.
    */
   void xsetSessionKey(XmlLong sessionKey);

   /**
    * Removes the element, so isSetSessionKey then reports false; by contrast, setting 0 leaves the
    * element present.
    */
   void unsetSessionKey();

   /**
    * Optional order element; check isSetOrder before reading it.
    */
   OrderTCAttenHisType getOrder();

   boolean isSetOrder();

   void setOrder(OrderTCAttenHisType order);

   /**
    * Creates an empty order element and returns it so it can be filled in place, instead of
    * building one and passing it to setOrder.
    */
   OrderTCAttenHisType addNewOrder();

   void unsetOrder();

   /**
    * The start and end time scopes are separate optional elements, each set or unset on its own;
    * the end-scope methods follow the same pattern.
    */
   StartTimeScopeType getStartTimeScope();

   boolean isSetStartTimeScope();

   void setStartTimeScope(StartTimeScopeType startTimeScope);

   StartTimeScopeType addNewStartTimeScope();

   void unsetStartTimeScope();

   /**
    * An absent name is different from an empty string, so check isSetConfName before relying on
    * the value returned here.
    */
   String getConfName();

   XmlString xgetConfName();

   boolean isSetConfName();

   void setConfName(String confName);

   void xsetConfName(XmlString confName);

   void unsetConfName();

   /**
    * Uses LstControlType from the parent service package, not a history-specific type.
    */
   LstControlType getListControl();

   boolean isSetListControl();

   void setListControl(LstControlType listControl);

   LstControlType addNewListControl();

   void unsetListControl();

   /**
    * Follows the same pattern as the session key: use isSetConfID, because the primitive long
    * cannot show that the element is absent.
    */
   long getConfID();

   XmlLong xgetConfID();

   boolean isSetConfID();

   void setConfID(long confID);

   void xsetConfID(XmlLong confID);

   void unsetConfID();

   EndTimeScopeType getEndTimeScope();

   boolean isSetEndTimeScope();

   void setEndTimeScope(EndTimeScopeType endTimeScope);

   EndTimeScopeType addNewEndTimeScope();

   void unsetEndTimeScope();

   /**
    * Static entry points that ask the XmlBeans context type loader to create, parse or validate
    * against LsttrainingattendeeHistory.type, then cast the result to this interface.
    */
   public static final class Factory {
      /**
       * A null XmlOptions gives the loader's default options; each paired overload passes
       * caller-supplied options instead.
       */
      public static LsttrainingattendeeHistory newInstance() {
         return (LsttrainingattendeeHistory) XmlBeans.getContextTypeLoader()
               .newInstance(LsttrainingattendeeHistory.type, (XmlOptions) null);
      }

      public static LsttrainingattendeeHistory newInstance(XmlOptions options) {
         return (LsttrainingattendeeHistory) XmlBeans.getContextTypeLoader()
               .newInstance(LsttrainingattendeeHistory.type, options);
      }

      /**
       * Treats the string as XML text, not as a path; malformed content raises XmlException.
       */
      public static LsttrainingattendeeHistory parse(String xmlAsString)
            throws XmlException {
         return (LsttrainingattendeeHistory) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, LsttrainingattendeeHistory.type,
                     (XmlOptions) null);
      }

      public static LsttrainingattendeeHistory parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (LsttrainingattendeeHistory) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, LsttrainingattendeeHistory.type, options);
      }

      /**
       * The File and URL overloads read from an external source, so they can raise IOException as
       * well as XmlException.
       */
      public static LsttrainingattendeeHistory parse(File file)
            throws XmlException, IOException {
         return (LsttrainingattendeeHistory) XmlBeans.getContextTypeLoader()
               .parse(file, LsttrainingattendeeHistory.type, (XmlOptions) null);
      }

      public static LsttrainingattendeeHistory parse(File file,
            XmlOptions options) throws XmlException, IOException {
         return (LsttrainingattendeeHistory) XmlBeans.getContextTypeLoader()
               .parse(file, LsttrainingattendeeHistory.type, options);
      }

      public static LsttrainingattendeeHistory parse(URL u)
            throws XmlException, IOException {
         return (LsttrainingattendeeHistory) XmlBeans.getContextTypeLoader()
               .parse(u, LsttrainingattendeeHistory.type, (XmlOptions) null);
      }

      public static LsttrainingattendeeHistory parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (LsttrainingattendeeHistory) XmlBeans.getContextTypeLoader()
               .parse(u, LsttrainingattendeeHistory.type, options);
      }

      /**
       * Takes raw bytes and leaves decoding to the parser, whereas the Reader overloads take
       * characters that are already decoded.
       */
      public static LsttrainingattendeeHistory parse(InputStream is)
            throws XmlException, IOException {
         return (LsttrainingattendeeHistory) XmlBeans.getContextTypeLoader()
               .parse(is, LsttrainingattendeeHistory.type, (XmlOptions) null);
      }

      public static LsttrainingattendeeHistory parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (LsttrainingattendeeHistory) XmlBeans.getContextTypeLoader()
               .parse(is, LsttrainingattendeeHistory.type, options);
      }

      public static LsttrainingattendeeHistory parse(Reader r)
            throws XmlException, IOException {
         return (LsttrainingattendeeHistory) XmlBeans.getContextTypeLoader()
               .parse(r, LsttrainingattendeeHistory.type, (XmlOptions) null);
      }

      public static LsttrainingattendeeHistory parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
         return (LsttrainingattendeeHistory) XmlBeans.getContextTypeLoader()
               .parse(r, LsttrainingattendeeHistory.type, options);
      }

      /**
       * The StAX and DOM overloads read from an already open source, so they declare only
       * XmlException.
       */
      public static LsttrainingattendeeHistory parse(XMLStreamReader sr)
            throws XmlException {
         return (LsttrainingattendeeHistory) XmlBeans.getContextTypeLoader()
               .parse(sr, LsttrainingattendeeHistory.type, (XmlOptions) null);
      }

      public static LsttrainingattendeeHistory parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (LsttrainingattendeeHistory) XmlBeans.getContextTypeLoader()
               .parse(sr, LsttrainingattendeeHistory.type, options);
      }

      public static LsttrainingattendeeHistory parse(Node node)
            throws XmlException {
         return (LsttrainingattendeeHistory) XmlBeans.getContextTypeLoader()
               .parse(node, LsttrainingattendeeHistory.type, (XmlOptions) null);
      }

      public static LsttrainingattendeeHistory parse(Node node,
            XmlOptions options) throws XmlException {
         return (LsttrainingattendeeHistory) XmlBeans.getContextTypeLoader()
               .parse(node, LsttrainingattendeeHistory.type, options);
      }

      /**
       * Reads XmlBeans' own XMLInputStream type, which can also raise XMLStreamException.
       */
      public static LsttrainingattendeeHistory parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (LsttrainingattendeeHistory) XmlBeans.getContextTypeLoader()
               .parse(xis, LsttrainingattendeeHistory.type, (XmlOptions) null);
      }

      public static LsttrainingattendeeHistory parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (LsttrainingattendeeHistory) XmlBeans.getContextTypeLoader()
               .parse(xis, LsttrainingattendeeHistory.type, options);
      }

      /**
       * Builds no object: it returns a stream over xis that checks the events it passes along
       * against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, LsttrainingattendeeHistory.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, LsttrainingattendeeHistory.type, options);
      }

      /**
       * Private, so the class only holds the static methods.
       */
      private Factory() {
      }
   }
}
