/*
 * Defines the XmlBeans binding for a body element that holds a repeating list of support-session
 * history entries and one optional matching-records element, and it can be used wherever a
 * BodyContentType is expected. The static type field resolves the compiled schema type once. Every
 * Factory method passes that value to the context type loader, so creating, parsing and validating
 * all bind to the same schema definition. Callers get an instance from Factory, then read or build
 * the list through the indexed accessors and manage the optional element through its isSet, set,
 * addNew and unset methods.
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

public interface LstsupportsessionHistoryResponse extends BodyContentType {
   /**
    * Resolved once, when the interface is initialized: the named type system is found through this
    * interface's own class loader, and the handle is then looked up inside it. Every Factory
    * method depends on this value, so those compiled schema resources must be visible to that
    * loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         LstsupportsessionHistoryResponse.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
         .resolveHandle("lstsupportsessionhistoryresponse48d5type");

   /**
    * Returns every history entry as one array in document order. Its positions match the indexes
    * the indexed methods take, which run from 0 to sizeOfSupportSessionHistoryArray() minus one.
    */
   SupportSessionHistoryInstanceType[] getSupportSessionHistoryArray();

   SupportSessionHistoryInstanceType getSupportSessionHistoryArray(int index);

   int sizeOfSupportSessionHistoryArray();

   /**
    * Replaces the whole list, so afterwards it holds exactly the array's entries; use the indexed
    * overload to change a single entry.
    */
   void setSupportSessionHistoryArray(SupportSessionHistoryInstanceType[] supportSessionHistoryArray);

   /**
    * Overwrites the entry already at index rather than inserting one, so index must lie within the
    * current size.
    */
   void setSupportSessionHistoryArray(int index,
         SupportSessionHistoryInstanceType supportSessionHistory);

   /**
    * Creates an empty entry at index and returns it so it can be filled in place. Later entries
    * move up: with three entries, an insert at 1 leaves a size of 4 and moves the old entry 1 to
    * index 2.
    */
   SupportSessionHistoryInstanceType insertNewSupportSessionHistory(int index);

   SupportSessionHistoryInstanceType addNewSupportSessionHistory();

   /**
    * Later entries move down by one, so any index saved before the call may now point at a
    * different entry.
    */
   void removeSupportSessionHistory(int index);

   /**
    * Matching records is optional, so check isSetMatchingRecords first; when the element is absent
    * there is nothing to return.
    */
   MatchingRecordsType getMatchingRecords();

   boolean isSetMatchingRecords();

   void setMatchingRecords(MatchingRecordsType matchingRecords);

   /**
    * Creates an empty matching-records element and returns it so it can be filled in place,
    * instead of building one and passing it to setMatchingRecords.
    */
   MatchingRecordsType addNewMatchingRecords();

   void unsetMatchingRecords();

   /**
    * Static entry points that ask the XmlBeans context type loader to create, parse or validate
    * against LstsupportsessionHistoryResponse.type, then cast the result to this interface.
    */
   public static final class Factory {
      /**
       * A null XmlOptions gives the loader's default options; each paired overload passes
       * caller-supplied options instead.
       */
      public static LstsupportsessionHistoryResponse newInstance() {
         return (LstsupportsessionHistoryResponse) XmlBeans.getContextTypeLoader().newInstance(LstsupportsessionHistoryResponse.type, (XmlOptions) null);
      }

      public static LstsupportsessionHistoryResponse newInstance(
            XmlOptions options) {
         return (LstsupportsessionHistoryResponse) XmlBeans
               .getContextTypeLoader().newInstance(
                     LstsupportsessionHistoryResponse.type, options);
      }

      /**
       * Treats the string as XML text, not as a file name; malformed content raises XmlException.
       */
      public static LstsupportsessionHistoryResponse parse(String xmlAsString)
            throws XmlException {
         return (LstsupportsessionHistoryResponse) XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     LstsupportsessionHistoryResponse.type, (XmlOptions) null);
      }

      public static LstsupportsessionHistoryResponse parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (LstsupportsessionHistoryResponse) XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     LstsupportsessionHistoryResponse.type, options);
      }

      /**
       * Failure to read the file raises IOException, while malformed content raises XmlException.
       */
      public static LstsupportsessionHistoryResponse parse(File file)
            throws XmlException, IOException {
         return (LstsupportsessionHistoryResponse) XmlBeans
               .getContextTypeLoader().parse(file,
                     LstsupportsessionHistoryResponse.type, (XmlOptions) null);
      }

      public static LstsupportsessionHistoryResponse parse(File file,
            XmlOptions options) throws XmlException, IOException {
         return (LstsupportsessionHistoryResponse) XmlBeans
               .getContextTypeLoader().parse(file,
                     LstsupportsessionHistoryResponse.type, options);
      }

      public static LstsupportsessionHistoryResponse parse(URL u)
            throws XmlException, IOException {
         return (LstsupportsessionHistoryResponse) XmlBeans
               .getContextTypeLoader().parse(u,
                     LstsupportsessionHistoryResponse.type, (XmlOptions) null);
      }

      public static LstsupportsessionHistoryResponse parse(URL u,
            XmlOptions options) throws XmlException, IOException {
         return (LstsupportsessionHistoryResponse) XmlBeans
               .getContextTypeLoader().parse(u,
                     LstsupportsessionHistoryResponse.type, options);
      }

      /**
       * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overloads
       * take characters that are already decoded.
       */
      public static LstsupportsessionHistoryResponse parse(InputStream is)
            throws XmlException, IOException {
         return (LstsupportsessionHistoryResponse) XmlBeans
               .getContextTypeLoader().parse(is,
                     LstsupportsessionHistoryResponse.type, (XmlOptions) null);
      }

      public static LstsupportsessionHistoryResponse parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (LstsupportsessionHistoryResponse) XmlBeans
               .getContextTypeLoader().parse(is,
                     LstsupportsessionHistoryResponse.type, options);
      }

      public static LstsupportsessionHistoryResponse parse(Reader r)
            throws XmlException, IOException {
         return (LstsupportsessionHistoryResponse) XmlBeans
               .getContextTypeLoader().parse(r,
                     LstsupportsessionHistoryResponse.type, (XmlOptions) null);
      }

      public static LstsupportsessionHistoryResponse parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
         return (LstsupportsessionHistoryResponse) XmlBeans
               .getContextTypeLoader().parse(r,
                     LstsupportsessionHistoryResponse.type, options);
      }

      /**
       * The StAX and DOM overloads read from an already open source, so they declare only
       * XmlException.
       */
      public static LstsupportsessionHistoryResponse parse(XMLStreamReader sr)
            throws XmlException {
         return (LstsupportsessionHistoryResponse) XmlBeans
               .getContextTypeLoader().parse(sr,
                     LstsupportsessionHistoryResponse.type, (XmlOptions) null);
      }

      public static LstsupportsessionHistoryResponse parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (LstsupportsessionHistoryResponse) XmlBeans
               .getContextTypeLoader().parse(sr,
                     LstsupportsessionHistoryResponse.type, options);
      }

      public static LstsupportsessionHistoryResponse parse(Node node)
            throws XmlException {
         return (LstsupportsessionHistoryResponse) XmlBeans
               .getContextTypeLoader().parse(node,
                     LstsupportsessionHistoryResponse.type, (XmlOptions) null);
      }

      public static LstsupportsessionHistoryResponse parse(Node node,
            XmlOptions options) throws XmlException {
         return (LstsupportsessionHistoryResponse) XmlBeans
               .getContextTypeLoader().parse(node,
                     LstsupportsessionHistoryResponse.type, options);
      }

      public static LstsupportsessionHistoryResponse parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LstsupportsessionHistoryResponse) XmlBeans
               .getContextTypeLoader().parse(xis,
                     LstsupportsessionHistoryResponse.type, (XmlOptions) null);
      }

      public static LstsupportsessionHistoryResponse parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (LstsupportsessionHistoryResponse) XmlBeans
               .getContextTypeLoader().parse(xis,
                     LstsupportsessionHistoryResponse.type, options);
      }

      /**
       * Builds no object: it returns a stream over xis that checks the events it passes along
       * against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, LstsupportsessionHistoryResponse.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, LstsupportsessionHistoryResponse.type, options);
      }

      /**
       * Private, so the class only holds the static methods.
       */
      private Factory() {
      }
   }
}
