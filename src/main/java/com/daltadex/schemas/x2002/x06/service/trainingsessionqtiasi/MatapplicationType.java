package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML matapplicationtype(@).
 *
 * This is a complex type.
 */
public interface MatapplicationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here
     * through this interface's own class loader. Every factory method below passes this value, so
     * new and parsed objects are bound to this schema type. The type carries string content plus
     * four attributes (apptype, label, uri, embedded). Each attribute has isSet and unset
     * accessors, so any of them can be absent from an instance; check isSet before relying on a
     * getter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatapplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("matapplicationtype5ad7type");
    
    /**
     * Gets the "apptype" attribute
     */
    java.lang.String getApptype();
    
    /**
     * Gets (as xml) the "apptype" attribute
     */
    org.apache.xmlbeans.XmlString xgetApptype();
    
    /**
     * True if has "apptype" attribute
     */
    boolean isSetApptype();
    
    /**
     * Sets the "apptype" attribute
     */
    void setApptype(java.lang.String apptype);
    
    /**
     * Sets (as xml) the "apptype" attribute
     */
    void xsetApptype(org.apache.xmlbeans.XmlString apptype);
    
    /**
     * Unsets the "apptype" attribute
     */
    void unsetApptype();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlString xgetUri();
    
    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlString uri);
    
    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();
    
    /**
     * Gets the "embedded" attribute
     */
    java.lang.String getEmbedded();
    
    /**
     * Gets (as xml) the "embedded" attribute
     */
    org.apache.xmlbeans.XmlString xgetEmbedded();
    
    /**
     * True if has "embedded" attribute
     */
    boolean isSetEmbedded();
    
    /**
     * Sets the "embedded" attribute
     */
    void setEmbedded(java.lang.String embedded);
    
    /**
     * Sets (as xml) the "embedded" attribute
     */
    void xsetEmbedded(org.apache.xmlbeans.XmlString embedded);
    
    /**
     * Unsets the "embedded" attribute
     */
    void unsetEmbedded();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with library defaults, since the options argument is null. It
         * goes through the thread's context type loader rather than the loader used for type
         * above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, null );
        }
        
        /**
         * Same as the no-argument overload, with the options forwarded unchanged. Passing null
         * makes exactly the same call as that overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as this type. Text that is not well-formed, or cannot be loaded
          // as this type, raises XmlException. Parsing is not full schema validation, so call
          // validate() on the result when the content must conform.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight through to the loader. A null value gives the same result as the
          // one-argument overload.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException, which
          // covers the content itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options forwarded; null behaves like that
          // overload.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network errors arrive here
          // as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is worked out from the XML declaration or byte
          // order mark, as the XML standard requires.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, null );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, so callers have no IOException to handle.
          // The StAX reader is consumed as the content is loaded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree starting at the given node, instead of from serialized
          // text.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event stream type. Its failures arrive as its own
          // XMLStreamException, alongside XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as the caller pulls them.
          // Nothing is checked until the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, null );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options forwarded; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType.type, options );
        }
        
        /**
         * Keeps this holder of static methods from being instantiated. The class is also final, so
         * it cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
