/*
 * Exposes the interpretvar root element as a typed XMLBeans document whose one child, an
 * InterpretvarType, can be read, replaced or created in place. The static type handle, resolved
 * from the same type system name as the hintmaterial types, marks which schema type instances
 * belong to. The nested Factory builds empty documents and parses strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Each Factory method passes the input and
 * that handle to XmlBeans.getContextTypeLoader() and casts the result back to this interface. Null
 * options in the one-argument forms mean defaults, while two-argument forms forward the caller's
 * XmlOptions.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML document type.
 * Localname: interpretvar
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument
 */
public interface InterpretvarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, through this interface's class loader, using
     * the same type system name as HintmaterialDocument but its own handle. Every Factory method
     * depends on it, so the first Factory call triggers the lookup, and a type system that cannot
     * be loaded stops every Factory call from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterpretvarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("interpretvar7b57doctype");
    
    /**
     * Gets the "interpretvar" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType getInterpretvar();
    
    /**
     * Sets the "interpretvar" element
     */
    void setInterpretvar(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType interpretvar);
    
    /**
     * Appends and returns a new empty "interpretvar" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarType addNewInterpretvar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options that has no interpretvar element yet;
         * addNewInterpretvar or setInterpretvar supplies the child before the document is used.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller XmlOptions; null behaves identically, since
         * the other form passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and checks its root against this document type, so text whose
          // root is hintmaterial, or text that is not well-formed, ends in XmlException rather
          // than an InterpretvarDocument.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, null );
        }
        
        /**
         * String parse with caller XmlOptions controlling how the text is loaded; null options
         * reduce it to the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException signals that the file could not be read, and
          // XmlException signals bad content or a root that does not match this document type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the returned content; connection failures arrive as IOException
         * and content problems as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed straight through.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving it to the XML parser to decide the character encoding by
         * the XML rules, for example from the XML declaration.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, such as a character encoding that overrides what
         * the parser would detect.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so an encoding named in the
         * XML declaration does not affect how they are read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, as in the DOM forms, because the caller hands over an already-opened XML
         * source.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, such as a Document or Element from another parser,
         * and checks it against this document type like the text forms.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, options );
        }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream; reading events can also fail with
         * that stream's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against this document type while they are
         * read, without building an InterpretvarDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.InterpretvarDocument.type, options );
        }
        
        /**
         * All methods are static, so the nested class is used only through calls such as
         * InterpretvarDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
