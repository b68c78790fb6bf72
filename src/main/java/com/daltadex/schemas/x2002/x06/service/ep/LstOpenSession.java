package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;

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
 * 正在会中会议
 */
public interface LstOpenSession extends BodyContentType {
   /**
    * Resolved once, in the same way as the other response types: the cached class object supplies
    * the loader for the compiled type system, and resolveHandle selects this type. If the class is
    * missing, initialization fails with NoClassDefFoundError.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (LstOpenSessionHelper.lstOpenSessionClass == null
            ? (LstOpenSessionHelper.lstOpenSessionClass = LstOpenSessionHelper.loadClass(
              "com.daltadex.schemas.x2002.x06.service.ep.LstOpenSession"))
            : LstOpenSessionHelper.lstOpenSessionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
         .resolveHandle("lstopensession0d4ctype");

   /**
    * The plain get/set forms work on ServiceTypeType.Enum values. The x-prefixed forms work on the
    * ServiceTypeType objects bound to the elements themselves.
    */
   ServiceTypeType.Enum[] getServiceTypeArray();
   ServiceTypeType.Enum getServiceTypeArray(int i);
   ServiceTypeType[] xgetServiceTypeArray();
   ServiceTypeType xgetServiceTypeArray(int i);
   /**
    * Valid indexes for every indexed accessor run from 0 to this size minus one.
    */
   int sizeOfServiceTypeArray();
   void setServiceTypeArray(ServiceTypeType.Enum[] serviceTypeArray);
   void setServiceTypeArray(int i, ServiceTypeType.Enum serviceType);
   void xsetServiceTypeArray(ServiceTypeType[] serviceTypeArray);
   void xsetServiceTypeArray(int i, ServiceTypeType serviceType);
   /**
    * Inserts the value at i and shifts later entries up. insertNewServiceType instead returns an
    * empty element that must be filled in.
    */
   void insertServiceType(int i, ServiceTypeType.Enum serviceType);
   void addServiceType(ServiceTypeType.Enum serviceType);
   ServiceTypeType insertNewServiceType(int i);
   ServiceTypeType addNewServiceType();
   /**
    * Later entries shift down, so remove several entries from the highest index first.
    */
   void removeServiceType(int i);

   /**
    * All methods bind the result to LstOpenSession.type. The overloads without options pass null,
    * which gives default options.
    */
   final class Factory {
      public static LstOpenSession newInstance() {
         return (LstOpenSession) XmlBeans.getContextTypeLoader().newInstance(LstOpenSession.type, null);
      }

      /**
       * The options apply to creating this one instance only.
       */
      public static LstOpenSession newInstance(XmlOptions options) {
         return (LstOpenSession) XmlBeans.getContextTypeLoader().newInstance(LstOpenSession.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static LstOpenSession parse(String xmlAsString) throws XmlException {
         return (LstOpenSession) XmlBeans.getContextTypeLoader().parse(xmlAsString, LstOpenSession.type, null);
      }

      public static LstOpenSession parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LstOpenSession) XmlBeans.getContextTypeLoader().parse(xmlAsString, LstOpenSession.type, options);
      }

      /**
       * @param file the file from which to load an xml document
       * @throws IOException If the file could not be loaded
       * @throws XmlException If the file <i>was</i> loaded, but its contents does not represent valid content for this schema type
       */
      public static LstOpenSession parse(File file) throws XmlException, IOException {
         return (LstOpenSession) XmlBeans.getContextTypeLoader().parse(file, LstOpenSession.type, null);
      }

      public static LstOpenSession parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LstOpenSession) XmlBeans.getContextTypeLoader().parse(file, LstOpenSession.type, options);
      }

      /**
       * @param u the URL from which to load an xml document
       * @throws IOException If the file could not be loaded
       * @throws XmlException If the file <i>was</i> loaded, but its contents does not represent valid content for this schema type
       */
      public static LstOpenSession parse(URL u) throws XmlException, IOException {
         return (LstOpenSession) XmlBeans.getContextTypeLoader().parse(u, LstOpenSession.type, null);
      }

      public static LstOpenSession parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LstOpenSession) XmlBeans.getContextTypeLoader().parse(u, LstOpenSession.type, options);
      }

      /**
       * @param is A stream containing XML
       * @throws IOException If there was a problem reading from the Stream
       * @throws XmlException If the stream <i>was</i> read, but its contents does not represent valid content for this schema type
       */
      public static LstOpenSession parse(InputStream is) throws XmlException, IOException {
         return (LstOpenSession) XmlBeans.getContextTypeLoader().parse(is, LstOpenSession.type, null);
      }

      public static LstOpenSession parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LstOpenSession) XmlBeans.getContextTypeLoader().parse(is, LstOpenSession.type, options);
      }

      /**
       * @param reader A reader containing XML
       * @throws IOException If there was a problem reading from the stream
       * @throws XmlException If the stream <i>was</i> read, but its contents does not represent valid content for this schema type
       */
      public static LstOpenSession parse(Reader reader) throws XmlException, IOException {
         return (LstOpenSession) XmlBeans.getContextTypeLoader().parse(reader, LstOpenSession.type, null);
      }

      public static LstOpenSession parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LstOpenSession) XmlBeans.getContextTypeLoader().parse(reader, LstOpenSession.type, options);
      }

      /**
       * @param xmlStreamReader An XMLStream reader containing XML
       * @throws XmlException If the stream <i>was</i> read, but its contents does not represent valid content for this schema type
       */
      public static LstOpenSession parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (LstOpenSession) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LstOpenSession.type, null);
      }

      public static LstOpenSession parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (LstOpenSession) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LstOpenSession.type, options);
      }

      public static LstOpenSession parse(Node node) throws XmlException {
         return (LstOpenSession) XmlBeans.getContextTypeLoader().parse(node, LstOpenSession.type, null);
      }

      public static LstOpenSession parse(Node node, XmlOptions options) throws XmlException {
         return (LstOpenSession) XmlBeans.getContextTypeLoader().parse(node, LstOpenSession.type, options);
      }

      /**
       * @throws XmlException If the stream <i>was</i> read, but its contents does not represent valid content for this schema type
       * @throws XMLStreamException If there was a problem reading from the XMLInputStream
       */
      public static LstOpenSession parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (LstOpenSession) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LstOpenSession.type, null);
      }

      public static LstOpenSession parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (LstOpenSession) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LstOpenSession.type, options);
      }

      /**
       * @throws XMLStreamException If there was a problem reading from the XMLInputStream
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LstOpenSession.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LstOpenSession.type, options);
      }

      /**
       * Private so the factory cannot be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
