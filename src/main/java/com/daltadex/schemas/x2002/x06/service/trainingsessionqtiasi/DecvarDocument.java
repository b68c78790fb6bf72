/*
 * Binds an XML document whose single root is a "decvar" element, so callers read and write that
 * root as a DecvarType instead of walking raw XML. Instances come from the nested Factory. Each
 * Factory method hands the schema type held in type, plus optional XmlOptions, to the XmlBeans
 * context type loader, then casts the result back to DecvarDocument. The many parse overloads
 * differ only in the XML source they read. The forms without options pass null, so the loader
 * applies its defaults. Because type is a static field of this interface, the first Factory call
 * that uses it forces the handle to resolve before any instance is built.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * A document containing one "decvar" element.
 */
public interface DecvarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type, not the element type: an instance wraps a single "decvar" root
     * element. getDecvar reads that root, setDecvar replaces it with the given value, and
     * addNewDecvar creates an empty one to fill in. The "decvarbac2doctype" handle must resolve in
     * the same type system as DecvarType's handle, so that the root holds a DecvarType value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecvarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("decvarbac2doctype");
    
    /**
     * Gets the "decvar" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType getDecvar();
    
    /**
     * Sets the "decvar" element
     */
    void setDecvar(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType decvar);
    
    /**
     * Appends and returns a new empty "decvar" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType addNewDecvar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no decvar root yet. A caller normally follows with
         * addNewDecvar or setDecvar before saving or validating. The null argument asks the loader
         * for default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer creation. Passing
         * null here behaves exactly like the other overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML markup and binds it against type. Text that does not
          // parse comes back as XmlException, not as a partly filled object. The string must hold
          // the markup itself, not a path or address, because files and URLs have their own
          // overloads.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here apply to this one parse only, such as asking the loader to keep line
         * numbers. Null means defaults, as in the single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file directly. Failures to read it, such as a missing file, surface as
          // IOException, while content that does not parse surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with per-call options; the failure split between IOException and XmlException
         * is the same as above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access problems arrive as
         * IOException, before any binding is attempted.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with per-call options; null gives the same result as the single-argument
         * overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte-order mark. Use the Reader overload when the text is already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with per-call options; the encoding is still taken from the content,
         * not from the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller supplies. Unlike the file and stream forms,
         * it declares no IOException, so read problems come through as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node, such as a Document or Element, instead of reading text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own failures surface as its
         * XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against type as they pass through,
         * rather than a bound DecvarDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with per-call options; null gives the same behaviour as the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
