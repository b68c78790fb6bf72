/*
 * Binds the OcMetaDataType schema complex type to Java through XMLBeans, inheriting every accessor
 * of OneClickMetaDataType and adding a SessionTemplate child element that can be absent. Callers
 * test that element with isSetSessionTemplate before relying on getSessionTemplate, replace it
 * with setSessionTemplate, create an empty one in place with addNewSessionTemplate, and drop it
 * with unsetSessionTemplate. Objects of the type are built by the nested Factory, whose methods
 * all pass the static type field to the current thread's context type loader and cast the result
 * back to this interface. That field is therefore shared state that every Factory call depends on.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * An XML OcMetaDataType.
 *
 * This is a complex type.
 */
public interface OcMetaDataType extends com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType
{
    /**
     * Looked up once, when the interface is initialised: the schema type system named by the
     * string is loaded through this interface's own class loader, and the handle selects this type
     * inside it. The compiled schema resources must be visible to that class loader, because each
     * Factory method hands this field to the loader as the type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OcMetaDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ocmetadataefe8type");
    
    /**
     * Gets the "SessionTemplate" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType getSessionTemplate();
    
    /**
     * True if has "SessionTemplate" element
     */
    boolean isSetSessionTemplate();
    
    /**
     * Sets the "SessionTemplate" element
     */
    void setSessionTemplate(com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType sessionTemplate);
    
    /**
     * Appends and returns a new empty "SessionTemplate" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType addNewSessionTemplate();
    
    /**
     * Unsets the "SessionTemplate" element
     */
    void unsetSessionTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no SessionTemplate, so isSetSessionTemplate
         * reports false until one is set or added; null options leave the loader on its defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader in
         * place of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it bound to this type; syntax errors
          // surface as the declared XmlException. The cast relies on the loader returning an
          // object of the requested type.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form that passes the caller's options, so parsing can be tuned without changing
         * this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a failure to read the file comes back as IOException,
          // separate from XmlException for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so it can fail with IOException as well as
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to be worked out from the XML itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the caller controls the
         * decoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events a StAX reader delivers.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same binding, fed from an XMLBeans XMLInputStream; that stream's errors are reported as
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bound object: events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static helpers; the objects it returns are made by the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
