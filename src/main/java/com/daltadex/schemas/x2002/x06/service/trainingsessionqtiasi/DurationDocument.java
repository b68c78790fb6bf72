/*
 * Binds an XML document whose root is a single duration element with string content to a typed
 * Java view, using the Apache XmlBeans runtime. The static type constant is resolved once from a
 * compiled schema type system found through this interface's class loader. Every Factory method
 * hands that same constant to the thread's context type loader, so both creation and parsing yield
 * objects of this document type. Callers get a document from Factory.newInstance or a parse
 * overload, then read or replace the element text either as a plain Java string or as an XmlString
 * value.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "duration" element.
 *
 * This is a complex type.
 */
public interface DurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * the class loader that loaded DurationDocument, and the handle selects this document's
     * SchemaType within it. The same type system name appears in DurequalDocument and
     * DurequalType, so all three bind against one compiled schema. Every Factory method passes
     * this constant as the expected type, which is how the generic loader knows what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("duration4af1doctype");
    
    /**
     * Gets the "duration" element
     */
    java.lang.String getDuration();
    
    /**
     * Gets (as xml) the "duration" element
     */
    org.apache.xmlbeans.XmlString xgetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(java.lang.String duration);
    
    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlString duration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no duration element yet, using the loader's
         * default options since null is passed.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument newInstance() {
          // The cast is needed because newInstance returns a generic XmlObject; it holds because
          // the loader is asked for exactly DurationDocument.type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions through to the loader; every one-argument method in this
         * Factory is the same call with null options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path; malformed text, or a root element that
          // does not match this document type, is reported as XmlException instead of reaching the
          // cast.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the caller's options reach the loader unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the document; an unreadable file raises
          // IOException, while bad content raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; the file and type are passed exactly as in the
          // overload above.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL first, so connection or protocol failures come
          // back as IOException and content errors as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the stream
          // and its XML declaration.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read; the InputStream form suits bytes that carry
          // their own encoding.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader, starting wherever the caller
          // left it; no IOException is declared for this source.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed view without reading serialized text, so
          // only XmlException can be thrown.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which can also fail with
          // XMLStreamException from the stream itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so that events read through the returned
          // stream are validated against this document type as they pass, allowing a check while
          // streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which are handed to the loader along with the
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument.type, options );
        }
        
        /**
         * Private constructor, together with the final class, keeps Factory a holder of static
         * methods only; no instance or subclass can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
