/*
 * Gives an XmlBeans typed view of an XML document whose root is a single materialRef element,
 * exposing get, set and addNew access to its MaterialRefType child. Its type constant is fixed
 * once, during interface initialization. The MaterialRefDocument class comes from
 * MaterialRefDocumentHelper, which loads it by name only when its cached field is still null. That
 * class's loader locates the compiled schema type system, and resolveHandle picks this document
 * type out of it. The nested Factory creates or parses instances by passing each input, that
 * constant and optional XmlOptions to the context type loader. Each one-argument form is the
 * two-argument form with null options.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * A document containing one materialRef element.
 *
 * This is a complex type.
 */
public interface MaterialRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The helper's cached Class is used here only for its class loader, so the type system is
     * looked up where this interface was loaded. Factory methods read this field, which makes Java
     * initialize the interface before their first use, and a failed class lookup in the helper
     * escapes as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    		(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MaterialRefDocumentHelper.materialRefDocumentClass == null ? (MaterialRefDocumentHelper.materialRefDocumentClass = MaterialRefDocumentHelper.loadClass( "com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument" )) : MaterialRefDocumentHelper.materialRefDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("materialrefd918doctype");
    /**
     * Gets the "materialRef" element
     */
    MaterialRefType getMaterialRef();
    
    /**
     * Sets the "materialRef" element
     */
    void setMaterialRef(MaterialRefType materialRef);
    
    /**
     * Appends and returns a new empty "materialRef" element
     */
    MaterialRefType addNewMaterialRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty materialRef document; its materialRef child stays absent until
         * addNewMaterialRef or setMaterialRef creates one.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument newInstance() {
          // The context type loader works through the current thread's context class loader, and
          // null options selects default creation behaviour.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, null );
        }
        
        /**
         * Creates an instance using the caller's XmlOptions in place of the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast narrows the loader's XmlObject result to this interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a location, and XmlException is raised when that text
          // cannot be parsed.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, null);
        }
        
        /**
         * Caller XmlOptions, such as an error listener, reach the parser here; the one-argument
         * overload passes null instead.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file surfaces as IOException, and malformed content in it
          // surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, null);
        }
        
        /**
         * Parses the file with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options and this document's schema type are handed to the loader as they are.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, options);
        }
        
        /** @param u the URL referring to the document to be parsed */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is retrieved through the URL, so connection or protocol problems arrive as
          // IOException, apart from parse errors.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, null);
        }
        
        /**
         * Parses the URL with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass through to the loader unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the parser determines the character encoding from the XML
          // declaration or byte order mark; stream read errors raise IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, null);
        }
        
        /**
         * Parses the byte stream with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, options);
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding in the XML does not alter
          // how the text is interpreted.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, null);
        }
        
        /**
         * Parses the character stream with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from events pulled through the StAX reader, and no IOException
          // is declared for this form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, null);
        }
        
        /**
         * Parses the StAX reader with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Input is an existing DOM node rather than serialized text, and only XmlException is
          // declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, null);
        }
        
        /**
         * Parses the DOM node with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload accepts the older XmlBeans XMLInputStream and may also throw that
          // package's XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older stream type with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream rather than a document; the type constant names the schema
          // type the loader checks the events against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument.type, options);
        }
        
        /**
         * Every member is static, so this class is used only through calls such as Factory.parse
         * and Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
