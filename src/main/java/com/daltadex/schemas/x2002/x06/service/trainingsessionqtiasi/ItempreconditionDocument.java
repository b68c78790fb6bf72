/*
 * Models an XML document with one root element, itemprecondition, whose content is a single
 * string. Creation, parsing and validation all go through the Factory, which hands the schema type
 * from the type field to the XMLBeans context type loader and casts what comes back to this
 * interface. Once a document exists, the string is reached through the get and set accessors,
 * either as a Java string or as an XmlString node.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one itemprecondition element.
 */
public interface ItempreconditionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Returns a new, empty document of this type; with null options the loader uses its
       * defaults, and no itemprecondition element exists until a setter is called.
       */
      public static ItempreconditionDocument newInstance() {
        return (ItempreconditionDocument) XmlBeans.getContextTypeLoader().newInstance( ItempreconditionDocument.type, null );
      }

      /**
       * Identical to the no-argument form, but the supplied options reach the loader in place of
       * null.
       */
      public static ItempreconditionDocument newInstance( XmlOptions options ) {
        return (ItempreconditionDocument) XmlBeans.getContextTypeLoader().newInstance( ItempreconditionDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static ItempreconditionDocument parse( java.lang.String xmlAsString ) throws XmlException {
        // Parses the given text as this document type, reporting malformed input as XmlException;
        // the cast assumes the loader produced an instance of this interface.
        return (ItempreconditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItempreconditionDocument.type, null );
      }

      /**
       * The options are passed straight to the loader's parse call and affect only this parse.
       */
      public static ItempreconditionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        return (ItempreconditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItempreconditionDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static ItempreconditionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
        // Reads the XML from the file; failing to open or read it raises IOException, separate
        // from the XmlException for bad content.
        return (ItempreconditionDocument) XmlBeans.getContextTypeLoader().parse( file, ItempreconditionDocument.type, null );
      }

      public static ItempreconditionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ItempreconditionDocument) XmlBeans.getContextTypeLoader().parse( file, ItempreconditionDocument.type, options );
      }

      /**
       * Fetches the document from the URL, so network or access failures can throw IOException
       * before parsing begins.
       */
      public static ItempreconditionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
        return (ItempreconditionDocument) XmlBeans.getContextTypeLoader().parse( u, ItempreconditionDocument.type, null );
      }

      public static ItempreconditionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ItempreconditionDocument) XmlBeans.getContextTypeLoader().parse( u, ItempreconditionDocument.type, options );
      }

      /**
       * Takes a byte stream, leaving character decoding to the parser, in contrast to the Reader
       * overload that is handed characters.
       */
      public static ItempreconditionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
        return (ItempreconditionDocument) XmlBeans.getContextTypeLoader().parse( is, ItempreconditionDocument.type, null );
      }

      public static ItempreconditionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ItempreconditionDocument) XmlBeans.getContextTypeLoader().parse( is, ItempreconditionDocument.type, options );
      }

      /** @param r a character stream from which to parse an xml document */
      public static ItempreconditionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
        // The Reader already supplies characters, so an encoding named in the XML declaration has
        // no effect on how they are read.
        return (ItempreconditionDocument) XmlBeans.getContextTypeLoader().parse( r, ItempreconditionDocument.type, null );
      }

      public static ItempreconditionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
        return (ItempreconditionDocument) XmlBeans.getContextTypeLoader().parse( r, ItempreconditionDocument.type, options );
      }

      /**
       * Builds the document from StAX reader events rather than from text; only XmlException is
       * declared.
       */
      public static ItempreconditionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
        return (ItempreconditionDocument) XmlBeans.getContextTypeLoader().parse( sr, ItempreconditionDocument.type, null );
      }

      public static ItempreconditionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (ItempreconditionDocument) XmlBeans.getContextTypeLoader().parse( sr, ItempreconditionDocument.type, options );
      }

      /**
       * Builds the document from an existing DOM node instead of serialized text.
       */
      public static ItempreconditionDocument parse( org.w3c.dom.Node node ) throws XmlException {
        return (ItempreconditionDocument) XmlBeans.getContextTypeLoader().parse( node, ItempreconditionDocument.type, null );
      }

      public static ItempreconditionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
        return (ItempreconditionDocument) XmlBeans.getContextTypeLoader().parse( node, ItempreconditionDocument.type, options );
      }

      /**
       * Works with the older XMLBeans XMLInputStream, whose own XMLStreamException covers read
       * errors.
       */
      public static ItempreconditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ItempreconditionDocument) XmlBeans.getContextTypeLoader().parse( xis, ItempreconditionDocument.type, null );
      }

      public static ItempreconditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ItempreconditionDocument) XmlBeans.getContextTypeLoader().parse( xis, ItempreconditionDocument.type, options );
      }

      /**
       * Gives back a stream that checks each event against this schema type as it is consumed, not
       * a finished document.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItempreconditionDocument.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItempreconditionDocument.type, options );
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Set once when the interface is initialized: the named type system is located through this
     * interface's class loader, and the handle for this document type is resolved inside it. Every
     * Factory method reads the field, so the first such call performs the lookup. The lookup uses
     * this class loader, whereas the Factory methods go through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ItempreconditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle("itempreconditionb788doctype");
    
    /**
     * Gets the "itemprecondition" element
     */
    java.lang.String getItemprecondition();
    
    /**
     * Gets (as xml) the "itemprecondition" element
     */
    org.apache.xmlbeans.XmlString xgetItemprecondition();
    
    /**
     * Sets the "itemprecondition" element
     */
    void setItemprecondition( java.lang.String itemprecondition );
    
    /**
     * Sets (as xml) the "itemprecondition" element
     */
    void xsetItemprecondition( org.apache.xmlbeans.XmlString itemprecondition );
}
