/*
 * Declares a typed XmlBeans view of a document whose root is a single orTest element of
 * OrTestType, with get, set and addNew access to that root. The schema type for the document is
 * resolved once from the interface's own class loader. Every Factory method hands that same
 * SchemaType to the thread's context type loader. The loader then either creates an empty document
 * or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each overload without options passes null, so it does exactly what its options
 * twin does when given null.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML document.
 */
public interface OrTestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up in the named schema type system reachable through this interface's
     * class loader, when the interface is first initialized. Every Factory call passes this one
     * SchemaType, so the loader knows which document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ortest1ab9doctype");
    
    /**
     * Gets the "orTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType getOrTest();
    
    /**
     * Sets the "orTest" element
     */
    void setOrTest(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType orTest);
    
    /**
     * Appends and returns a new empty "orTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType addNewOrTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no orTest child
         * until setOrTest or addNewOrTest is called on it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument newInstance() {
          // The loader returns a general XmlObject, so the cast turns it into this interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, null );
        }
        
        /**
         * Forwards the given options to the loader; passing null makes this identical to the
         * no-argument newInstance above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this document type, and text that isn't well-formed XML
          // is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, null );
        }
        
        /**
         * Options can adjust how the text is parsed and loaded; with null this behaves exactly
         * like the one-argument parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that doesn't parse.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, null );
        }
        
        /**
         * Same file parse, with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, null );
        }
        
        /**
         * URL variant with caller options; null gives the behaviour of the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which works out the character encoding from the document
         * itself rather than from the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, options );
        }
        
        /**
         * The reader delivers characters that are already decoded, so any encoding declared inside
         * the XML isn't used to decode them.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, null );
        }
        
        /**
         * Reader variant that forwards caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, and declares only XmlException
         * because this signature lists no I/O exception.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, null );
        }
        
        /**
         * StAX variant with caller options; null makes it match the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, so no file or stream is read and only
         * XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event type, which adds XMLStreamException for
         * failures in the event source itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given event stream so that the events it yields
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options; with null it is the same as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument.type, options );
        }
        
        /**
         * The private constructor keeps the final Factory from being instantiated, so it serves
         * only as a holder for the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
