/*
 * Declares a typed XML view, built on XMLBeans, of an event session history element. Its fields
 * are host ID and conference name strings, start and end time scopes, list control, ordering, a
 * session key and a conference ID, and each can be set, read or unset on its own. As in the
 * attendee response, the static type is resolved once from a named schema type system through this
 * interface's class loader, which the helper class finds and caches. The nested Factory creates,
 * parses and validates instances against that type.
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

/**
 * Extending BodyContentType lets this element stand wherever that base body type is expected.
 */
public interface LsteventsessionHistory extends BodyContentType {
   /**
    * This uses the same type system name as LsteventattendeeHistoryResponse, so both interfaces
    * resolve their handles from one schema type system. The ternary caches the Class on first use,
    * and a missing class surfaces as NoClassDefFoundError during interface initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LsteventsessionHistoryClassLoader.lsteventsessionHistoryClass == null ? (LsteventsessionHistoryClassLoader.lsteventsessionHistoryClass = LsteventsessionHistoryClassLoader.findClass("com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistory")) : LsteventsessionHistoryClassLoader.lsteventsessionHistoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lsteventsessionhistory91dftype");

   /**
    * Simple fields come in groups: get and set use the plain Java value, while xget and xset use
    * the XmlString wrapper that carries the schema type. isSet reports whether the element is
    * present, and unset removes it.
    */
   String getHostWebExID();

   XmlString xgetHostWebExID();

   boolean isSetHostWebExID();

   void setHostWebExID(String hostWebExID);

   void xsetHostWebExID(XmlString hostWebExID);

   void unsetHostWebExID();

   /**
    * ConfName follows the same get, xget, isSet, set, xset and unset pattern as HostWebExID.
    */
   String getConfName();

   XmlString xgetConfName();

   boolean isSetConfName();

   void setConfName(String confName);

   void xsetConfName(XmlString confName);

   void unsetConfName();

   /**
    * Complex children such as StartTimeScope have no x-variants. addNewStartTimeScope creates an
    * empty child to fill in place, and setStartTimeScope takes an existing object instead.
    */
   StartTimeValueType getStartTimeScope();

   boolean isSetStartTimeScope();

   void setStartTimeScope(StartTimeValueType startTimeScope);

   StartTimeValueType addNewStartTimeScope();

   void unsetStartTimeScope();

   /**
    * ListControl is typed with LstControlType from the shared service package rather than the
    * history package.
    */
   LstControlType getListControl();

   boolean isSetListControl();

   void setListControl(LstControlType listControl);

   LstControlType addNewListControl();

   void unsetListControl();

   /**
    * Order uses OrderEcHisType and follows the same optional-child pattern of isSet, set, addNew
    * and unset.
    */
   OrderEcHisType getOrder();

   boolean isSetOrder();

   void setOrder(OrderEcHisType order);

   OrderEcHisType addNewOrder();

   void unsetOrder();

   /**
    * EndTimeScope has a type of its own, EndTimeScopeType, separate from the StartTimeValueType
    * used by StartTimeScope, so the two can't be assigned to each other.
    */
   EndTimeScopeType getEndTimeScope();

   boolean isSetEndTimeScope();

   void setEndTimeScope(EndTimeScopeType endTimeScope);

   EndTimeScopeType addNewEndTimeScope();

   void unsetEndTimeScope();

   /**
    * SessionKey is exposed as a primitive long, which can't be null, so the getter alone can't
    * signal absence. Call isSetSessionKey first, or use xgetSessionKey for the XmlLong form.
    */
   long getSessionKey();

   XmlLong xgetSessionKey();

   boolean isSetSessionKey();

   void setSessionKey(long sessionKey);

   void xsetSessionKey(XmlLong sessionKey);

   void unsetSessionKey();

   /**
    * ConfID is also a primitive long, so check isSetConfID to tell an absent element from a stored
    * value.
    */
   long getConfID();

   XmlLong xgetConfID();

   boolean isSetConfID();

   void setConfID(long confID);

   void xsetConfID(XmlLong confID);

   void unsetConfID();

   /**
    * Factory is the static entry point for instances, and every method passes
    * LsteventsessionHistory.type to the context type loader.
    */
   public static final class Factory {
      /**
       * Returns an empty instance of this type built without any input, using default options.
       */
      public static LsteventsessionHistory newInstance() {
         return (LsteventsessionHistory)XmlBeans.getContextTypeLoader().newInstance(LsteventsessionHistory.type, null);
      }

      public static LsteventsessionHistory newInstance(XmlOptions options) {
         return (LsteventsessionHistory)XmlBeans.getContextTypeLoader().newInstance(LsteventsessionHistory.type, options);
      }

      /**
       * Each parse overload reads a different source (string, file, URL, byte stream, character
       * stream, StAX reader, DOM node or XMLBeans stream) and casts the result to this interface.
       * Malformed XML raises XmlException.
       */
      public static LsteventsessionHistory parse(String xmlAsString) throws XmlException {
         return (LsteventsessionHistory)XmlBeans.getContextTypeLoader().parse(xmlAsString, LsteventsessionHistory.type, null);
      }

      /**
       * The options variants pass the caller's XmlOptions straight through; the one-argument forms
       * pass null.
       */
      public static LsteventsessionHistory parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LsteventsessionHistory)XmlBeans.getContextTypeLoader().parse(xmlAsString, LsteventsessionHistory.type, options);
      }

      /**
       * Sources read from disk, the network or streams also declare IOException.
       */
      public static LsteventsessionHistory parse(File file) throws XmlException, IOException {
         return (LsteventsessionHistory)XmlBeans.getContextTypeLoader().parse(file, LsteventsessionHistory.type, null);
      }

      public static LsteventsessionHistory parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LsteventsessionHistory)XmlBeans.getContextTypeLoader().parse(file, LsteventsessionHistory.type, options);
      }

      public static LsteventsessionHistory parse(URL u) throws XmlException, IOException {
         return (LsteventsessionHistory)XmlBeans.getContextTypeLoader().parse(u, LsteventsessionHistory.type, null);
      }

      public static LsteventsessionHistory parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LsteventsessionHistory)XmlBeans.getContextTypeLoader().parse(u, LsteventsessionHistory.type, options);
      }

      public static LsteventsessionHistory parse(InputStream is) throws XmlException, IOException {
         return (LsteventsessionHistory)XmlBeans.getContextTypeLoader().parse(is, LsteventsessionHistory.type, null);
      }

      public static LsteventsessionHistory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LsteventsessionHistory)XmlBeans.getContextTypeLoader().parse(is, LsteventsessionHistory.type, options);
      }

      public static LsteventsessionHistory parse(Reader r) throws XmlException, IOException {
         return (LsteventsessionHistory)XmlBeans.getContextTypeLoader().parse(r, LsteventsessionHistory.type, null);
      }

      public static LsteventsessionHistory parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LsteventsessionHistory)XmlBeans.getContextTypeLoader().parse(r, LsteventsessionHistory.type, options);
      }

      public static LsteventsessionHistory parse(XMLStreamReader sr) throws XmlException {
         return (LsteventsessionHistory)XmlBeans.getContextTypeLoader().parse(sr, LsteventsessionHistory.type, null);
      }

      public static LsteventsessionHistory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LsteventsessionHistory)XmlBeans.getContextTypeLoader().parse(sr, LsteventsessionHistory.type, options);
      }

      public static LsteventsessionHistory parse(Node node) throws XmlException {
         return (LsteventsessionHistory)XmlBeans.getContextTypeLoader().parse(node, LsteventsessionHistory.type, null);
      }

      public static LsteventsessionHistory parse(Node node, XmlOptions options) throws XmlException {
         return (LsteventsessionHistory)XmlBeans.getContextTypeLoader().parse(node, LsteventsessionHistory.type, options);
      }

      /**
       * The XMLInputStream forms can also throw XMLStreamException from the stream itself.
       */
      public static LsteventsessionHistory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LsteventsessionHistory)XmlBeans.getContextTypeLoader().parse(xis, LsteventsessionHistory.type, null);
      }

      public static LsteventsessionHistory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LsteventsessionHistory)XmlBeans.getContextTypeLoader().parse(xis, LsteventsessionHistory.type, options);
      }

      /**
       * Returns a wrapper stream that validates events against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LsteventsessionHistory.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LsteventsessionHistory.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
