/*
 * Maps a schema document type holding one OrObjectsType child onto a Java interface: getOrObjects,
 * setOrObjects and addNewOrObjects work on that child, while the nested Factory builds, parses or
 * stream-validates whole documents. Every Factory method feeds the shared static type field to the
 * XmlBeans type loader of the current thread's context class loader and casts what it returns to
 * OrObjectsDocument. Resolving type depends on OrObjectsDocumentClassLookup, which holds the
 * loaded Class of this interface and converts a failed load into NoClassDefFoundError.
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
 * The type field is set once, during interface initialisation. The cached
 * OrObjectsDocumentClassLookup.orObjectsDocumentClass is reused when non-null; otherwise
 * Class.forName loads this interface and the result is stored. That class's loader then supplies
 * the named schema type system, and resolveHandle returns the SchemaType that every Factory method
 * passes on.
 */
public interface OrObjectsDocument extends XmlObject {
   // Schema type resolved from the compiled type system on this interface's class loader
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OrObjectsDocumentClassLookup.orObjectsDocumentClass == null
         ? (OrObjectsDocumentClassLookup.orObjectsDocumentClass = OrObjectsDocumentClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsDocument"))
         : OrObjectsDocumentClassLookup.orObjectsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("orobjects0ed5doctype");

   /**
    * Reads the OrObjectsType child of this document.
    */
   OrObjectsType getOrObjects();

   /**
    * Puts value in place of the OrObjectsType child.
    */
   void setOrObjects(OrObjectsType value);

   /**
    * Creates a new OrObjectsType child and returns it for filling in, for example right after
    * Factory.newInstance().
    */
   OrObjectsType addNewOrObjects();

   /**
    * Factory keeps every creation path tied to OrObjectsDocument.type. The overloads differ only
    * in input source and in whether XmlOptions are passed, with the one-argument forms passing
    * null.
    */
   public static final class Factory {
      /**
       * Starts an empty document of this type for building in code.
       */
      public static OrObjectsDocument newInstance() {
         return (OrObjectsDocument)XmlBeans.getContextTypeLoader().newInstance(OrObjectsDocument.type, null);
      }

      public static OrObjectsDocument newInstance(XmlOptions options) {
         return (OrObjectsDocument)XmlBeans.getContextTypeLoader().newInstance(OrObjectsDocument.type, options);
      }

      /**
       * The string s is XML markup, not a file name, and bad markup raises XmlException.
       */
      public static OrObjectsDocument parse(String s) throws XmlException {
         return (OrObjectsDocument)XmlBeans.getContextTypeLoader().parse(s, OrObjectsDocument.type, null);
      }

      public static OrObjectsDocument parse(String s, XmlOptions options) throws XmlException {
         return (OrObjectsDocument)XmlBeans.getContextTypeLoader().parse(s, OrObjectsDocument.type, options);
      }

      /**
       * The overloads reading a File, URL, InputStream or Reader can fail with IOException as well
       * as XmlException.
       */
      public static OrObjectsDocument parse(File file) throws XmlException, IOException {
         return (OrObjectsDocument)XmlBeans.getContextTypeLoader().parse(file, OrObjectsDocument.type, null);
      }

      public static OrObjectsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OrObjectsDocument)XmlBeans.getContextTypeLoader().parse(file, OrObjectsDocument.type, options);
      }

      public static OrObjectsDocument parse(URL url) throws XmlException, IOException {
         return (OrObjectsDocument)XmlBeans.getContextTypeLoader().parse(url, OrObjectsDocument.type, null);
      }

      public static OrObjectsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (OrObjectsDocument)XmlBeans.getContextTypeLoader().parse(url, OrObjectsDocument.type, options);
      }

      public static OrObjectsDocument parse(InputStream stream) throws XmlException, IOException {
         return (OrObjectsDocument)XmlBeans.getContextTypeLoader().parse(stream, OrObjectsDocument.type, null);
      }

      public static OrObjectsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (OrObjectsDocument)XmlBeans.getContextTypeLoader().parse(stream, OrObjectsDocument.type, options);
      }

      public static OrObjectsDocument parse(Reader reader) throws XmlException, IOException {
         return (OrObjectsDocument)XmlBeans.getContextTypeLoader().parse(reader, OrObjectsDocument.type, null);
      }

      public static OrObjectsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (OrObjectsDocument)XmlBeans.getContextTypeLoader().parse(reader, OrObjectsDocument.type, options);
      }

      /**
       * Input from a StAX XMLStreamReader declares only XmlException.
       */
      public static OrObjectsDocument parse(XMLStreamReader reader) throws XmlException {
         return (OrObjectsDocument)XmlBeans.getContextTypeLoader().parse(reader, OrObjectsDocument.type, null);
      }

      public static OrObjectsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (OrObjectsDocument)XmlBeans.getContextTypeLoader().parse(reader, OrObjectsDocument.type, options);
      }

      /**
       * Builds the document from an in-memory DOM Node.
       */
      public static OrObjectsDocument parse(Node node) throws XmlException {
         return (OrObjectsDocument)XmlBeans.getContextTypeLoader().parse(node, OrObjectsDocument.type, null);
      }

      public static OrObjectsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OrObjectsDocument)XmlBeans.getContextTypeLoader().parse(node, OrObjectsDocument.type, options);
      }

      /**
       * Input from an XmlBeans XMLInputStream may also raise XMLStreamException.
       */
      public static OrObjectsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (OrObjectsDocument)XmlBeans.getContextTypeLoader().parse(stream, OrObjectsDocument.type, null);
      }

      public static OrObjectsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (OrObjectsDocument)XmlBeans.getContextTypeLoader().parse(stream, OrObjectsDocument.type, options);
      }

      /**
       * Instead of a document, returns a stream that checks events against this type as the caller
       * reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrObjectsDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrObjectsDocument.type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
