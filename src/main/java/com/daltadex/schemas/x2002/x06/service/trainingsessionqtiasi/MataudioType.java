package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML mataudiotype(@).
 *
 * This is a complex type.
 */
public interface MataudioType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the shared type-system name, through this
     * interface's class loader. All factory methods below bind their results to this value. Like
     * MatapplicationType, this type has string content and four attributes (audiotype, label, uri,
     * embedded). Each attribute can be absent, as its isSet and unset accessors show, so test
     * isSet before trusting a getter. This is the content type of the mataudio element in
     * MataudioDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MataudioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("mataudiotype4c9dtype");
    
    /**
     * Gets the "audiotype" attribute
     */
    java.lang.String getAudiotype();
    
    /**
     * Gets (as xml) the "audiotype" attribute
     */
    org.apache.xmlbeans.XmlString xgetAudiotype();
    
    /**
     * True if has "audiotype" attribute
     */
    boolean isSetAudiotype();
    
    /**
     * Sets the "audiotype" attribute
     */
    void setAudiotype(java.lang.String audiotype);
    
    /**
     * Sets (as xml) the "audiotype" attribute
     */
    void xsetAudiotype(org.apache.xmlbeans.XmlString audiotype);
    
    /**
     * Unsets the "audiotype" attribute
     */
    void unsetAudiotype();
    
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
         * Returns an empty instance with default options (null). Use it when building a value to
         * pass to MataudioDocument.setMataudio.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, null );
        }
        
        /**
         * Options forwarded as given; null is identical to the no-argument call.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string as this type rather than as a mataudio document. For whole documents
          // rooted at mataudio, MataudioDocument.Factory is the matching entry point. Malformed
          // input raises XmlException. Loading is not schema validation, so call validate() on the
          // result where conformance matters.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged. Null gives the one-argument behaviour.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file; XmlException reports trouble with its
          // content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload above, with options; null behaves the same as that overload.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during the call, so its access errors appear here as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the bytes, through the XML declaration or byte order mark.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, null );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded, so a declared encoding in the XML does not alter
          // reading.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException; only XmlException needs handling. The StAX reader is consumed
          // while loading.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree beginning at the node given.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors of the library's own event type surface as its XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are pulled. Nothing
          // is checked until the wrapper is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, null );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options forwarded; null is equivalent to the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType.type, options );
        }
        
        /**
         * Stops instantiation of this static-only holder; the final modifier also rules out
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
