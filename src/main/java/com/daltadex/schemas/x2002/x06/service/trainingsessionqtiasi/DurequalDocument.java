/*
 * Binds an XML document whose root is one durequal element to a typed Java view on the Apache
 * XmlBeans runtime. Unlike a plain string element, the root's content is the DurequalType value
 * type. As a result, getDurequal hands back a DurequalType, and addNewDurequal appends a fresh
 * empty one for the caller to fill with text and attributes. The static type constant comes from
 * the same compiled schema type system as DurationDocument and DurequalType. Each Factory method
 * passes it to the thread's context type loader to create or parse documents of exactly this type.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "durequal" element.
 *
 * This is a complex type.
 */
public interface DurequalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization: the type system is located through
     * DurequalDocument's own class loader, and the handle picks this document type from it. Lookup
     * here uses the interface's class loader, whereas the Factory methods below use the thread's
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DurequalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("durequal93f0doctype");
    
    /**
     * Gets the "durequal" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType getDurequal();
    
    /**
     * Sets the "durequal" element
     */
    void setDurequal( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType durequal );
    
    /**
     * Appends and returns a new empty "durequal" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType addNewDurequal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it has no durequal root until
         * addNewDurequal or setDurequal is called on it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument newInstance() {
          // The cast to DurequalDocument is sound only because this exact schema type is requested
          // from the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, null );
        }
        
        /**
         * Options form of newInstance; the one-argument methods throughout this Factory pass null
         * where this one passes the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup; the parsed root is typed through the shared schema,
          // so its durequal element is read back as a DurequalType with index and respident
          // attributes, and input that does not fit this document type ends in XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options version of the string parse.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk; IOException covers a file that cannot be opened or read,
          // separate from XmlException for the content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse taking XmlOptions, otherwise identical.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the document from a URL, so the read may involve a network fetch and can fail
          // with IOException before any XML is checked.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is detected by the parser from the bytes and any XML
          // declaration rather than set by the caller.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding is already done by the Reader, so the declared encoding in
          // the XML header plays no part in reading the characters.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the caller's XMLStreamReader at its current position; only
          // XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node already in memory, with no stream to read
          // and so no IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event form; errors from that stream arrive as
          // XMLStreamException, content errors as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read through the wrapper are validated
          // against DurequalDocument's schema type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument.type, options );
        }
        
        /**
         * Private constructor plus final class: Factory exists only for its static methods and can
         * be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
