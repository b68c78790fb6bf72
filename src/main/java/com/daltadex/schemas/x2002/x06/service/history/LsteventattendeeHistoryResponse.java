/*
 * Declares a typed XML view, built on XMLBeans, of a response element that holds a repeating list
 * of event attendee history entries and a matching-records block that can be set or unset. The
 * static type field is resolved once, when the interface initializes. The helper class supplies
 * this interface's Class, whose loader opens a named schema type system, and a handle is then
 * resolved in that system. Every creation, parse and validating-stream method in the nested
 * Factory passes that type to the context type loader, so the results are typed as this response.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending BodyContentType lets instances be used wherever that base body type is expected; the
 * accessors declared here work on the children of the underlying XML element.
 */
public interface LsteventattendeeHistoryResponse extends BodyContentType {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once. The ternary
    * stores the Class in the helper's cache on first use and reuses it afterwards. If the class
    * can't be found, findClass rethrows a NoClassDefFoundError and initialization of the interface
    * fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LsteventattendeeHistoryResponseClassLoader.lsteventattendeeHistoryResponseClass == null ? (LsteventattendeeHistoryResponseClassLoader.lsteventattendeeHistoryResponseClass = LsteventattendeeHistoryResponseClassLoader.findClass("com.daltadex.schemas.x2002.x06.service.history.LsteventattendeeHistoryResponse")) : LsteventattendeeHistoryResponseClassLoader.lsteventattendeeHistoryResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lsteventattendeehistoryresponseebb0type");

   EventAttendeeHistoryInstanceType[] getEventAttendeeHistoryArray();

   /**
    * Valid indexes run from 0 to sizeOfEventAttendeeHistoryArray() minus one, so check the size
    * before indexing.
    */
   EventAttendeeHistoryInstanceType getEventAttendeeHistoryArray(int index);

   int sizeOfEventAttendeeHistoryArray();

   /**
    * Replaces the whole list with the given array's entries, so afterwards the count equals the
    * array's length.
    */
   void setEventAttendeeHistoryArray(EventAttendeeHistoryInstanceType[] eventAttendeeHistoryArray);

   void setEventAttendeeHistoryArray(int index, EventAttendeeHistoryInstanceType eventAttendeeHistory);

   /**
    * Creates an empty entry at index and shifts later entries up by one. For example, inserting at
    * 1 in a list of three moves the old entry 1 to position 2.
    */
   EventAttendeeHistoryInstanceType insertNewEventAttendeeHistory(int index);

   /**
    * Appends an empty entry after the last one and returns it, so it can be filled in place.
    */
   EventAttendeeHistoryInstanceType addNewEventAttendeeHistory();

   /**
    * Removing an entry shifts the later ones down by one, so indexes saved before the call can
    * point to a different entry afterwards.
    */
   void removeEventAttendeeHistory(int index);

   /**
    * MatchingRecords is a single optional child. Check isSetMatchingRecords before relying on this
    * getter, create an empty child with addNewMatchingRecords, and remove it from the XML with
    * unsetMatchingRecords.
    */
   MatchingRecordsType getMatchingRecords();

   boolean isSetMatchingRecords();

   void setMatchingRecords(MatchingRecordsType matchingRecords);

   MatchingRecordsType addNewMatchingRecords();

   void unsetMatchingRecords();

   /**
    * The private constructor stops Factory from being instantiated, so it serves only as a holder
    * of static entry points tied to this interface's type.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type without reading any input; the null argument means
       * default options.
       */
      public static LsteventattendeeHistoryResponse newInstance() {
         return (LsteventattendeeHistoryResponse)XmlBeans.getContextTypeLoader().newInstance(LsteventattendeeHistoryResponse.type, null);
      }

      public static LsteventattendeeHistoryResponse newInstance(XmlOptions options) {
         return (LsteventattendeeHistoryResponse)XmlBeans.getContextTypeLoader().newInstance(LsteventattendeeHistoryResponse.type, options);
      }

      /**
       * Each parse overload reads a different source and casts the loader's result to this
       * interface. Malformed XML is reported as XmlException.
       */
      public static LsteventattendeeHistoryResponse parse(String xmlAsString) throws XmlException {
         return (LsteventattendeeHistoryResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, LsteventattendeeHistoryResponse.type, null);
      }

      /**
       * The options variants pass the caller's XmlOptions straight through; the single-argument
       * forms pass null.
       */
      public static LsteventattendeeHistoryResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LsteventattendeeHistoryResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, LsteventattendeeHistoryResponse.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while the input
       * is being read.
       */
      public static LsteventattendeeHistoryResponse parse(File file) throws XmlException, IOException {
         return (LsteventattendeeHistoryResponse)XmlBeans.getContextTypeLoader().parse(file, LsteventattendeeHistoryResponse.type, null);
      }

      public static LsteventattendeeHistoryResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LsteventattendeeHistoryResponse)XmlBeans.getContextTypeLoader().parse(file, LsteventattendeeHistoryResponse.type, options);
      }

      public static LsteventattendeeHistoryResponse parse(URL u) throws XmlException, IOException {
         return (LsteventattendeeHistoryResponse)XmlBeans.getContextTypeLoader().parse(u, LsteventattendeeHistoryResponse.type, null);
      }

      public static LsteventattendeeHistoryResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LsteventattendeeHistoryResponse)XmlBeans.getContextTypeLoader().parse(u, LsteventattendeeHistoryResponse.type, options);
      }

      public static LsteventattendeeHistoryResponse parse(InputStream is) throws XmlException, IOException {
         return (LsteventattendeeHistoryResponse)XmlBeans.getContextTypeLoader().parse(is, LsteventattendeeHistoryResponse.type, null);
      }

      public static LsteventattendeeHistoryResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LsteventattendeeHistoryResponse)XmlBeans.getContextTypeLoader().parse(is, LsteventattendeeHistoryResponse.type, options);
      }

      public static LsteventattendeeHistoryResponse parse(Reader r) throws XmlException, IOException {
         return (LsteventattendeeHistoryResponse)XmlBeans.getContextTypeLoader().parse(r, LsteventattendeeHistoryResponse.type, null);
      }

      public static LsteventattendeeHistoryResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LsteventattendeeHistoryResponse)XmlBeans.getContextTypeLoader().parse(r, LsteventattendeeHistoryResponse.type, options);
      }

      public static LsteventattendeeHistoryResponse parse(XMLStreamReader sr) throws XmlException {
         return (LsteventattendeeHistoryResponse)XmlBeans.getContextTypeLoader().parse(sr, LsteventattendeeHistoryResponse.type, null);
      }

      public static LsteventattendeeHistoryResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LsteventattendeeHistoryResponse)XmlBeans.getContextTypeLoader().parse(sr, LsteventattendeeHistoryResponse.type, options);
      }

      public static LsteventattendeeHistoryResponse parse(Node node) throws XmlException {
         return (LsteventattendeeHistoryResponse)XmlBeans.getContextTypeLoader().parse(node, LsteventattendeeHistoryResponse.type, null);
      }

      public static LsteventattendeeHistoryResponse parse(Node node, XmlOptions options) throws XmlException {
         return (LsteventattendeeHistoryResponse)XmlBeans.getContextTypeLoader().parse(node, LsteventattendeeHistoryResponse.type, options);
      }

      /**
       * The XMLInputStream forms can additionally throw XMLStreamException from the underlying
       * stream.
       */
      public static LsteventattendeeHistoryResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LsteventattendeeHistoryResponse)XmlBeans.getContextTypeLoader().parse(xis, LsteventattendeeHistoryResponse.type, null);
      }

      public static LsteventattendeeHistoryResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LsteventattendeeHistoryResponse)XmlBeans.getContextTypeLoader().parse(xis, LsteventattendeeHistoryResponse.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are validated against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LsteventattendeeHistoryResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LsteventattendeeHistoryResponse.type, options);
      }

      private Factory() {
      }
   }
}
