/*
 * Gives an XmlBeans typed view of an XML document whose root is one material element, with get,
 * set and addNew access to that MaterialType child. The type constant is computed when the
 * interface initializes. MaterialDocumentHelper supplies the class, loading it by name only while
 * its cached field is null. That class's loader yields the compiled schema type system, from which
 * this document type is resolved by handle. Every Factory method hands its input and that constant
 * to the context type loader and casts the result. Each input kind comes as a pair, with and
 * without XmlOptions, and the shorter form passes null.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * A document containing one material element.
 *
 * This is a complex type.
 */
public interface MaterialDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Reading this field from inside Factory forces the interface to initialize first, so every
     * Factory call sees the resolved type. A class lookup failure in the helper escapes
     * initialization as NoClassDefFoundError, with the ClassNotFoundException as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    		(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MaterialDocumentHelper.materialDocumentClass == null ? (MaterialDocumentHelper.materialDocumentClass = MaterialDocumentHelper.loadClass( "com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument" )) : MaterialDocumentHelper.materialDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("material1044doctype");
    /**
     * Gets the "material" element
     */
    MaterialType getMaterial();
    
    /**
     * Sets the "material" element
     */
    void setMaterial(MaterialType material);
    
    /**
     * Appends and returns a new empty "material" element
     */
    MaterialType addNewMaterial();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no material element until addNewMaterial or
         * setMaterial adds one.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument newInstance() {
          // getContextTypeLoader resolves schema types through the current thread's context class
          // loader, and null options leaves creation at its defaults.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, null );
        }
        
        /**
         * Takes caller XmlOptions, which are passed straight through to the loader's newInstance.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is needed because the loader's newInstance is declared to return a plain
          // XmlObject, not this interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a file path or URL, and badly formed
          // XML surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, null);
        }
        
        /**
         * Runs the same parse with caller XmlOptions, for example an error listener or other
         * parser settings; the one-argument form passes null here.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that is missing or unreadable raises IOException, while bad content in it
          // raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, null);
        }
        
        /**
         * Parses the file with caller options and otherwise matches the one-argument form above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options go to the loader unchanged, together with this document's schema type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, options);
        }
        
        /** @param u the URL referring to the document to be parsed */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or protocol failures appear as
          // IOException, kept apart from XmlException for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, null);
        }
        
        /**
         * Parses the URL with caller options passed through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark, as XML parsing does; read failures raise IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, null);
        }
        
        /**
         * Parses the byte stream with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, options);
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, null);
        }
        
        /**
         * Parses the character stream with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader, and this form
          // declares no IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, null);
        }
        
        /**
         * Parses the StAX reader with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than serialized text, and only XmlException is
          // declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, null);
        }
        
        /**
         * Parses the DOM node with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older overload takes the XmlBeans XMLInputStream type and can throw that
          // package's XMLStreamException as well as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older stream type with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document, and the type constant tells the
          // loader which schema type to check events against as they are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument.type, options);
        }
        
        /**
         * All members are static, so callers reach this class only through Factory.newInstance or
         * Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
