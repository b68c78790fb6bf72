/*
 * Represents an XML document whose only root element, itemprocExtension, is a structured
 * ItemprocExtensionType rather than a plain string. The Factory methods pass the schema type in
 * the type field to the XMLBeans context type loader to create, parse or validate a document, and
 * cast the result to this interface. After that, the root element is read or replaced with the
 * getter and setter, or created empty with addNewItemprocExtension before its children are filled
 * in.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one itemprocExtension element.
 */
public interface ItemprocExtensionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty document of this type using default loader options;
       * addNewItemprocExtension or the setter must supply the root element before it holds
       * content.
       */
      public static ItemprocExtensionDocument newInstance() {
        return (ItemprocExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ItemprocExtensionDocument.type, null );
      }

      /**
       * Behaves like the no-argument form but passes the caller's options to the loader instead of
       * null.
       */
      public static ItemprocExtensionDocument newInstance( XmlOptions options ) {
        return (ItemprocExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ItemprocExtensionDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static ItemprocExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException {
        // Parses the text against this document type; malformed XML produces XmlException, and the
        // cast depends on the loader returning an instance of this interface.
        return (ItemprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemprocExtensionDocument.type, null );
      }

      /**
       * The options go directly to the loader and apply only to this parse.
       */
      public static ItemprocExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        return (ItemprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemprocExtensionDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static ItemprocExtensionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
        // Reads the XML from the file; trouble opening or reading it is an IOException, distinct
        // from the XmlException for invalid content.
        return (ItemprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ItemprocExtensionDocument.type, null );
      }

      public static ItemprocExtensionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ItemprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ItemprocExtensionDocument.type, options );
      }

      /**
       * Retrieves the document through the URL, so connection or read failures can raise
       * IOException ahead of parsing.
       */
      public static ItemprocExtensionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
        return (ItemprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ItemprocExtensionDocument.type, null );
      }

      public static ItemprocExtensionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ItemprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ItemprocExtensionDocument.type, options );
      }

      /**
       * Hands raw bytes to the parser, which decodes them itself, unlike the Reader overload that
       * starts from characters.
       */
      public static ItemprocExtensionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
        return (ItemprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ItemprocExtensionDocument.type, null );
      }

      public static ItemprocExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ItemprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ItemprocExtensionDocument.type, options );
      }

      /** @param r a character stream from which to parse an xml document */
      public static ItemprocExtensionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
        // Since the input is already characters, an encoding given in the XML declaration does not
        // change how it is read.
        return (ItemprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ItemprocExtensionDocument.type, null );
      }

      public static ItemprocExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ItemprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ItemprocExtensionDocument.type, options );
      }

      /**
       * Builds the document from StAX reader events rather than from text; only XmlException is
       * declared here.
       */
      public static ItemprocExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
        return (ItemprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemprocExtensionDocument.type, null );
      }

      public static ItemprocExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (ItemprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemprocExtensionDocument.type, options );
      }

      /**
       * Builds the document from a DOM node rather than from serialized XML.
       */
      public static ItemprocExtensionDocument parse( org.w3c.dom.Node node ) throws XmlException {
        return (ItemprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ItemprocExtensionDocument.type, null );
      }

      public static ItemprocExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
        return (ItemprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ItemprocExtensionDocument.type, options );
      }

      /**
       * Reads from the older XMLBeans XMLInputStream, which reports its own read failures as
       * XMLStreamException.
       */
      public static ItemprocExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ItemprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemprocExtensionDocument.type, null );
      }

      public static ItemprocExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ItemprocExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemprocExtensionDocument.type, options );
      }

      /**
       * Produces a wrapped stream that checks events against this schema type while they are read,
       * instead of returning a document.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemprocExtensionDocument.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemprocExtensionDocument.type, options );
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Computed when the interface is initialized, by finding the named type system through this
     * interface's own class loader and resolving this document type's handle within it. All
     * Factory methods read this field, so the first of them to run triggers the lookup. That
     * lookup uses the interface's class loader, while the Factory methods themselves use the
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ItemprocExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle("itemprocextensionf2c6doctype");
    
    /**
     * Gets the "itemprocExtension" element
     */
    ItemprocExtensionType getItemprocExtension();
    
    /**
     * Sets the "itemprocExtension" element
     */
    void setItemprocExtension( ItemprocExtensionType itemprocExtension );
    
    /**
     * Appends and returns a new empty "itemprocExtension" element
     */
    ItemprocExtensionType addNewItemprocExtension();
}
