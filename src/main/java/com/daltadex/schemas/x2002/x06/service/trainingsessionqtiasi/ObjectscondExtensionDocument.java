/*
 * Binds one schema document type to Java, and that type's content is a single string-valued
 * element reached through the get, xget, set and xset accessors. The nested Factory creates,
 * parses or stream-validates whole documents of the type. The static type field ties the two
 * halves together, because every Factory method hands it to the XmlBeans context type loader and
 * casts the result to this interface. Resolving type first needs
 * ObjectscondExtensionDocumentClassLookup to load this interface's Class, so a failed load stops
 * the interface from initialising at all.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type field is computed once, when the interface is first initialised, for example by the
 * first Factory call. If the Class cached in ObjectscondExtensionDocumentClassLookup is still
 * null, it is loaded by its full name and stored there. That class's loader is then asked for the
 * named schema type system, and resolveHandle picks this document's SchemaType out of it. A failed
 * class load surfaces as NoClassDefFoundError on that first use, not at compile time.
 */
public interface ObjectscondExtensionDocument extends XmlObject {
   // Schema type resolved from the compiled type system on this interface's class loader
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ObjectscondExtensionDocumentClassLookup.objectscondExtensionDocumentClass == null
         ? (ObjectscondExtensionDocumentClassLookup.objectscondExtensionDocumentClass = ObjectscondExtensionDocumentClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectscondExtensionDocument"))
         : ObjectscondExtensionDocumentClassLookup.objectscondExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("objectscondextensiond481doctype");

   /**
    * Returns the element's content as a plain Java String; use xgetObjectscondExtension when the
    * XML-typed form is wanted.
    */
   String getObjectscondExtension();

   /**
    * Same value as getObjectscondExtension, but wrapped in an XmlString so its schema type stays
    * available for validation or typed handling.
    */
   XmlString xgetObjectscondExtension();

   /**
    * Sets the element's content from a plain String.
    */
   void setObjectscondExtension(String value);

   /**
    * Typed counterpart of setObjectscondExtension, taking an XmlString instead of a String.
    */
   void xsetObjectscondExtension(XmlString value);

   /**
    * Each static method passes ObjectscondExtensionDocument.type to the XmlBeans loader for the
    * current thread's context class loader and casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type, exactly as newInstance(null) would.
       */
      public static ObjectscondExtensionDocument newInstance() {
         return (ObjectscondExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(ObjectscondExtensionDocument.type, null);
      }

      public static ObjectscondExtensionDocument newInstance(XmlOptions options) {
         return (ObjectscondExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(ObjectscondExtensionDocument.type, options);
      }

      /**
       * The string is the XML markup itself, not a file path, and malformed markup raises
       * XmlException.
       */
      public static ObjectscondExtensionDocument parse(String s) throws XmlException {
         return (ObjectscondExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, ObjectscondExtensionDocument.type, null);
      }

      public static ObjectscondExtensionDocument parse(String s, XmlOptions options) throws XmlException {
         return (ObjectscondExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, ObjectscondExtensionDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException while reading
       * the source, on top of XmlException for bad XML.
       */
      public static ObjectscondExtensionDocument parse(File file) throws XmlException, IOException {
         return (ObjectscondExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, ObjectscondExtensionDocument.type, null);
      }

      public static ObjectscondExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ObjectscondExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, ObjectscondExtensionDocument.type, options);
      }

      public static ObjectscondExtensionDocument parse(URL url) throws XmlException, IOException {
         return (ObjectscondExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, ObjectscondExtensionDocument.type, null);
      }

      public static ObjectscondExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ObjectscondExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, ObjectscondExtensionDocument.type, options);
      }

      public static ObjectscondExtensionDocument parse(InputStream stream) throws XmlException, IOException {
         return (ObjectscondExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, ObjectscondExtensionDocument.type, null);
      }

      public static ObjectscondExtensionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ObjectscondExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, ObjectscondExtensionDocument.type, options);
      }

      public static ObjectscondExtensionDocument parse(Reader reader) throws XmlException, IOException {
         return (ObjectscondExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, ObjectscondExtensionDocument.type, null);
      }

      public static ObjectscondExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ObjectscondExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, ObjectscondExtensionDocument.type, options);
      }

      /**
       * Overloads taking a StAX XMLStreamReader declare only XmlException, unlike the stream and
       * file forms.
       */
      public static ObjectscondExtensionDocument parse(XMLStreamReader reader) throws XmlException {
         return (ObjectscondExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, ObjectscondExtensionDocument.type, null);
      }

      public static ObjectscondExtensionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ObjectscondExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, ObjectscondExtensionDocument.type, options);
      }

      /**
       * Builds the document from a DOM node already in memory rather than from serialized text.
       */
      public static ObjectscondExtensionDocument parse(Node node) throws XmlException {
         return (ObjectscondExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, ObjectscondExtensionDocument.type, null);
      }

      public static ObjectscondExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ObjectscondExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, ObjectscondExtensionDocument.type, options);
      }

      /**
       * Reads through the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
       */
      public static ObjectscondExtensionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ObjectscondExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, ObjectscondExtensionDocument.type, null);
      }

      public static ObjectscondExtensionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ObjectscondExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, ObjectscondExtensionDocument.type, options);
      }

      /**
       * Returns a wrapper that checks the given stream's events against this document type as they
       * are read, instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ObjectscondExtensionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ObjectscondExtensionDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods with no instances.
       */
      private Factory() {
      }
   }
}
