/*
 * Binds a schema document type whose content is one OrType child: getOr, setOr and addNewOr reach
 * that child, and the nested Factory creates, parses or validates whole documents. All Factory
 * methods pass the static type field to the XmlBeans context type loader, so what they return is
 * cast to OrDocument. The type field in turn relies on OrDocumentClassLookup to load this
 * interface's Class, whose loader supplies the schema type system.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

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
 * When first needed, type is built by checking OrDocumentClassLookup.orDocumentClass and loading
 * and storing the Class by its full name only while that field is null. That class's loader is
 * then asked for the named type system, from which resolveHandle returns this document's
 * SchemaType. A failed class load stops initialisation with NoClassDefFoundError.
 */
public interface OrDocument extends XmlObject {
   // Schema type resolved from the compiled type system on this interface's class loader
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OrDocumentClassLookup.orDocumentClass == null
         ? (OrDocumentClassLookup.orDocumentClass = OrDocumentClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrDocument"))
         : OrDocumentClassLookup.orDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("or9ac0doctype");

   /**
    * Reads the OrType child held by this document.
    */
   OrType getOr();

   /**
    * Puts value in place of the current OrType child.
    */
   void setOr(OrType value);

   /**
    * Returns a new OrType child for filling in, for example right after Factory.newInstance().
    */
   OrType addNewOr();

   /**
    * The overloads below differ only in input source and in whether XmlOptions are given; the
    * one-argument forms pass null, which leaves XmlBeans on its default options.
    */
   public static final class Factory {
      public static OrDocument newInstance() {
         return (OrDocument)XmlBeans.getContextTypeLoader().newInstance(OrDocument.type, null);
      }

      public static OrDocument newInstance(XmlOptions options) {
         return (OrDocument)XmlBeans.getContextTypeLoader().newInstance(OrDocument.type, options);
      }

      /**
       * Treats s as the XML markup itself; malformed markup raises XmlException.
       */
      public static OrDocument parse(String s) throws XmlException {
         return (OrDocument)XmlBeans.getContextTypeLoader().parse(s, OrDocument.type, null);
      }

      public static OrDocument parse(String s, XmlOptions options) throws XmlException {
         return (OrDocument)XmlBeans.getContextTypeLoader().parse(s, OrDocument.type, options);
      }

      /**
       * The source-based overloads taking a File, URL, InputStream or Reader add IOException for
       * failures while reading.
       */
      public static OrDocument parse(File file) throws XmlException, IOException {
         return (OrDocument)XmlBeans.getContextTypeLoader().parse(file, OrDocument.type, null);
      }

      public static OrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OrDocument)XmlBeans.getContextTypeLoader().parse(file, OrDocument.type, options);
      }

      public static OrDocument parse(URL url) throws XmlException, IOException {
         return (OrDocument)XmlBeans.getContextTypeLoader().parse(url, OrDocument.type, null);
      }

      public static OrDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (OrDocument)XmlBeans.getContextTypeLoader().parse(url, OrDocument.type, options);
      }

      public static OrDocument parse(InputStream stream) throws XmlException, IOException {
         return (OrDocument)XmlBeans.getContextTypeLoader().parse(stream, OrDocument.type, null);
      }

      public static OrDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (OrDocument)XmlBeans.getContextTypeLoader().parse(stream, OrDocument.type, options);
      }

      public static OrDocument parse(Reader reader) throws XmlException, IOException {
         return (OrDocument)XmlBeans.getContextTypeLoader().parse(reader, OrDocument.type, null);
      }

      public static OrDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (OrDocument)XmlBeans.getContextTypeLoader().parse(reader, OrDocument.type, options);
      }

      /**
       * The StAX overloads need no IOException in their signature.
       */
      public static OrDocument parse(XMLStreamReader reader) throws XmlException {
         return (OrDocument)XmlBeans.getContextTypeLoader().parse(reader, OrDocument.type, null);
      }

      public static OrDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (OrDocument)XmlBeans.getContextTypeLoader().parse(reader, OrDocument.type, options);
      }

      /**
       * Parses from a DOM Node already in memory.
       */
      public static OrDocument parse(Node node) throws XmlException {
         return (OrDocument)XmlBeans.getContextTypeLoader().parse(node, OrDocument.type, null);
      }

      public static OrDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OrDocument)XmlBeans.getContextTypeLoader().parse(node, OrDocument.type, options);
      }

      /**
       * Consumes an XmlBeans XMLInputStream, so XMLStreamException can come from the stream as
       * well as XmlException.
       */
      public static OrDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (OrDocument)XmlBeans.getContextTypeLoader().parse(stream, OrDocument.type, null);
      }

      public static OrDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (OrDocument)XmlBeans.getContextTypeLoader().parse(stream, OrDocument.type, options);
      }

      /**
       * Wraps stream so that its events are validated against OrDocument.type as they flow
       * through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrDocument.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
