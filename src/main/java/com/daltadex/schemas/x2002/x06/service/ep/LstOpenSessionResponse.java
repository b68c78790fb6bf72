package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * 正在会中会议响应
 */
public interface LstOpenSessionResponse extends BodyContentType {
   /**
    * Resolved once on initialization. The cached class object supplies the loader used to find the
    * compiled type system. A missing class fails initialization with NoClassDefFoundError.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (LstOpenSessionResponseHelper.lstOpenSessionResponseClass == null
            ? (LstOpenSessionResponseHelper.lstOpenSessionResponseClass = LstOpenSessionResponseHelper.loadClass(
              "com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse"))
            : LstOpenSessionResponseHelper.lstOpenSessionResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
         .resolveHandle("lstopensessionresponse3b4btype");

   /**
    * MatchingRecords is an optional single element. isSetMatchingRecords reports whether it is
    * present, addNewMatchingRecords creates it, and unsetMatchingRecords removes it.
    */
   MatchingRecordsType getMatchingRecords();
   boolean isSetMatchingRecords();
   void setMatchingRecords(MatchingRecordsType matchingRecords);
   MatchingRecordsType addNewMatchingRecords();
   void unsetMatchingRecords();
   /**
    * Services repeats, with one entry per service type. Indexes run from 0 to
    * sizeOfServicesArray() - 1.
    */
   Services[] getServicesArray();
   Services getServicesArray(int i);
   int sizeOfServicesArray();
   void setServicesArray(Services[] servicesArray);
   void setServicesArray(int i, Services services);
   /**
    * Inserting at i shifts later Services entries up. Removing shifts them down, so delete from
    * the highest index first.
    */
   Services insertNewServices(int i);
   Services addNewServices();
   void removeServices(int i);

   /**
    * Each method binds the result to LstOpenSessionResponse.type. The forms without options pass
    * null, which means default options.
    */
   final class Factory {
      public static LstOpenSessionResponse newInstance() {
         return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().newInstance(LstOpenSessionResponse.type, null);
      }

      public static LstOpenSessionResponse newInstance(XmlOptions options) {
         return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().newInstance(LstOpenSessionResponse.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static LstOpenSessionResponse parse(String xmlAsString) throws XmlException {
         // Throws XmlException when the string is not well-formed or does not match this type.
         return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, LstOpenSessionResponse.type,
               null);
      }

      public static LstOpenSessionResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, LstOpenSessionResponse.type,
               options);
      }

      /**
       * @param file the file from which to load an xml document
       * @throws IOException If the file could not be loaded
       * @throws XmlException If the file <i>was</i> loaded, but its contents does not represent valid content for this schema type
       */
      public static LstOpenSessionResponse parse(File file) throws XmlException, IOException {
         return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(file, LstOpenSessionResponse.type, null);
      }

      public static LstOpenSessionResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(file, LstOpenSessionResponse.type, options);
      }

      /**
       * @param u the URL from which to load an xml document
       * @throws IOException If the file could not be loaded
       * @throws XmlException If the file <i>was</i> loaded, but its contents does not represent valid content for this schema type
       */
      public static LstOpenSessionResponse parse(URL u) throws XmlException, IOException {
         return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(u, LstOpenSessionResponse.type, null);
      }

      public static LstOpenSessionResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(u, LstOpenSessionResponse.type, options);
      }

      /**
       * @param is A stream containing XML
       * @throws IOException If there was a problem reading from the Stream
       * @throws XmlException If the stream <i>was</i> read, but its contents does not represent valid content for this schema type
       */
      public static LstOpenSessionResponse parse(InputStream is) throws XmlException, IOException {
         return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(is, LstOpenSessionResponse.type, null);
      }

      public static LstOpenSessionResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(is, LstOpenSessionResponse.type, options);
      }

      /**
       * @param reader A reader containing XML
       * @throws IOException If there was a problem reading from the stream
       * @throws XmlException If the stream <i>was</i> read, but its contents does not represent valid content for this schema type
       */
      public static LstOpenSessionResponse parse(Reader reader) throws XmlException, IOException {
         return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(reader, LstOpenSessionResponse.type, null);
      }

      public static LstOpenSessionResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(reader, LstOpenSessionResponse.type, options);
      }

      /**
       * @param xmlStreamReader An XMLStream reader containing XML
       * @throws XmlException If the stream <i>was</i> read, but its contents does not represent valid content for this schema type
       */
      public static LstOpenSessionResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LstOpenSessionResponse.type,
               null);
      }

      public static LstOpenSessionResponse parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
         return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LstOpenSessionResponse.type,
               options);
      }

      public static LstOpenSessionResponse parse(Node node) throws XmlException {
         return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(node, LstOpenSessionResponse.type, null);
      }

      public static LstOpenSessionResponse parse(Node node, XmlOptions options) throws XmlException {
         return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(node, LstOpenSessionResponse.type, options);
      }

      /**
       * @throws XmlException If the stream <i>was</i> read, but its contents does not represent valid content for this schema type
       * @throws XMLStreamException If there was a problem reading from the XMLInputStream
       */
      public static LstOpenSessionResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               LstOpenSessionResponse.type, null);
      }

      public static LstOpenSessionResponse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               LstOpenSessionResponse.type, options);
      }

      /**
       * @throws XMLStreamException If there was a problem reading from the XMLInputStream
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         // Checks events against this type while the returned stream is read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LstOpenSessionResponse.type,
               null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LstOpenSessionResponse.type,
               options);
      }

      /**
       * Private so the factory cannot be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
   }

   /**
    * Nested element type that pairs one service type with its list of sessions.
    */
   public interface Services extends XmlObject {
      /**
       * The class is loaded by its binary name, with $ for the nested interface. It is cached in
       * its own helper field, separate from the outer type's field.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (LstOpenSessionResponseHelper.servicesClass == null ? (LstOpenSessionResponseHelper.servicesClass = LstOpenSessionResponseHelper.loadClass(
           "com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse$Services")) : LstOpenSessionResponseHelper.servicesClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("servicesc545elemtype");

      /**
       * The get/set forms take ServiceTypeType.Enum values. The x-prefixed forms take the bound
       * ServiceTypeType object.
       */
      ServiceTypeType.Enum getServiceType();
      ServiceTypeType xgetServiceType();
      void setServiceType(ServiceTypeType.Enum serviceType);
      void xsetServiceType(ServiceTypeType serviceType);
      /**
       * Sessions indexes run from 0 to sizeOfSessionsArray() - 1. Inserting or removing shifts the
       * later entries.
       */
      OpenSessionType[] getSessionsArray();
      OpenSessionType getSessionsArray(int i);
      int sizeOfSessionsArray();
      void setSessionsArray(OpenSessionType[] sessionsArray);
      void setSessionsArray(int i, OpenSessionType sessions);
      OpenSessionType insertNewSessions(int i);
      OpenSessionType addNewSessions();
      void removeSessions(int i);

      /**
       * There is no parse here. Build an entry with newInstance or addNewServices on the parent,
       * then fill it in.
       */
      final class Factory {
         public static Services newInstance() {
            return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, null);
         }

         public static Services newInstance(XmlOptions options) {
            return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }
}
