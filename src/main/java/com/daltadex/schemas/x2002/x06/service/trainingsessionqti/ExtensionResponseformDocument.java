package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * A document containing one extensionResponseform element.
 */
public interface ExtensionResponseformDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type wraps exactly one extensionResponseform element at the root. Its content
     * is typed as ExtensionResponseformType, which is resolved separately under its own handle.
     * Both handles must come from the same compiled type system named here, or initialization
     * fails. Use the getter, setter or addNew accessors declared above to reach the element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionResponseformDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("extensionresponseform50f5doctype");
    
    /**
     * Gets the "extensionResponseform" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType getExtensionResponseform();
    
    /**
     * Sets the "extensionResponseform" element
     */
    void setExtensionResponseform(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType extensionResponseform);
    
    /**
     * Appends and returns a new empty "extensionResponseform" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType addNewExtensionResponseform();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewExtensionResponseform or
         * setExtensionResponseform to give it one. The loader is the thread's context loader,
         * which must see the same compiled schema as the loader that resolved `type`.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as used above, mean library defaults. The options passed here affect only
         * this instance.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document expecting extensionResponseform as its root. The result
          // exposes the element through getExtensionResponseform. Malformed XML raises
          // XmlException. The cast assumes the loader returns an instance of `type`.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the options applied only to this parse.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read can fail with IOException, separately from the XmlException raised for
          // invalid XML.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration, while the
          // Reader overloads take characters that are already decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source may be any DOM node the loader accepts, such as a Document or an Element.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API rather than StAX. It can also fail with that
         * API's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * consumed. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so a private constructor leaves the class usable only as a
         * namespace.
         */
        private Factory() { } // No instance of this class allowed
    }
}
