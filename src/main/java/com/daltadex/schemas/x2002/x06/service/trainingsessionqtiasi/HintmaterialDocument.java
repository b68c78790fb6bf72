/*
 * Exposes the hintmaterial root element as a typed XMLBeans document, where the one child it holds
 * is a HintmaterialType that can be read, replaced or created in place. The static type handle
 * says which schema type every instance belongs to. The nested Factory turns strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLInputStreams into instances. Each
 * Factory method hands the input and that handle to XmlBeans.getContextTypeLoader() and casts the
 * result to this interface. One-argument forms pass null options, and two-argument forms forward
 * the caller's XmlOptions unchanged.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML document type.
 * Localname: hintmaterial
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument
 */
public interface HintmaterialDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, by loading the named type system through this
     * interface's own class loader and looking up the document type by its handle. Each Factory
     * method passes this value so the loader knows which schema type to build or check against.
     * Because Factory reads it, the first Factory call triggers that initialization, and a type
     * system that cannot be loaded makes every Factory call fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HintmaterialDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("hintmaterialba0bdoctype");
    
    /**
     * Gets the "hintmaterial" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType getHintmaterial();
    
    /**
     * Sets the "hintmaterial" element
     */
    void setHintmaterial(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType hintmaterial);
    
    /**
     * Appends and returns a new empty "hintmaterial" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType addNewHintmaterial();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options and no hintmaterial element yet; call
         * addNewHintmaterial or setHintmaterial to give it content before saving. The cast holds
         * because the loader creates an instance of exactly the type passed in.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null gives
         * exactly what newInstance() gives, since that form passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks its root against this document type. Text
          // that is not well-formed, or whose root is another element such as interpretvar, is
          // rejected with XmlException instead of returning a mismatched object.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, null );
        }
        
        /**
         * String parse with caller XmlOptions controlling how the text is loaded; null options
         * make it behave like the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. An IOException means the file could not be
          // read, for example because it does not exist, while an XmlException means the content
          // is malformed or its root does not match this type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged to the loader; null reduces it to the
         * one-argument file form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or resource errors come back as
         * IOException and content problems as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed straight through to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser, which follows the
         * encoding rules of XML such as the encoding named in the XML declaration.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, for instance a character encoding that overrides
         * what the parser would otherwise detect.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, options );
        }
        
        /**
         * Parses from a character stream. The Reader has already decoded the characters, so an
         * encoding named in the XML declaration does not change how they are read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. This form and the DOM forms
         * declare only XmlException, because they take already-opened XML sources rather than
         * files, URLs or streams.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, such as a Document or Element obtained from another
         * parser, and checks it against this type like the text forms do.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, options );
        }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream. Besides XmlException, it can throw
         * that stream's own XMLStreamException when reading events fails.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read. It builds no HintmaterialDocument, so use it when only validation
         * of a passing stream is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialDocument.type, options );
        }
        
        /**
         * Every method here is static, so callers reach them only as
         * HintmaterialDocument.Factory.parse(...) or
         * HintmaterialDocument.Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
