/*
 * Declares an XML-bound type whose content is one asiMetadatafield child of type
 * AsiMetadatafieldItemResultType. The child is read through getAsiMetadatafield, replaced through
 * setAsiMetadatafield, or created empty in place through addNewAsiMetadatafield. The static type
 * constant is resolved once, from the class loader of this interface. Every Factory method passes
 * that constant to the XmlBeans context type loader, so objects it creates or parses come back
 * typed as this interface. Each Factory overload with an XmlOptions parameter forwards the
 * caller's options, and its twin without one passes null. The schema type system name here is the
 * same one that AsiMetadatafieldAssessmentResultType in this package loads.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * XmlBeans schema type holding a single "asiMetadatafield" element.
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType
 */
public interface AsiMetadataItemResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: XmlBeans loads the named type system
     * through this interface's class loader, and the handle selects this type within it. The cast
     * narrows the resolved component to SchemaType. Because this is a static initializer, any
     * exception from loading the type system surfaces at first use of the interface, not inside a
     * later Factory call. Every Factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsiMetadataItemResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("asimetadataitemresulttype7a0ctype");
    
    /**
     * Gets the "asiMetadatafield" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType getAsiMetadatafield();
    
    /**
     * Sets the "asiMetadatafield" element
     */
    void setAsiMetadatafield(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType asiMetadatafield);
    
    /**
     * Appends and returns a new empty "asiMetadatafield" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldItemResultType addNewAsiMetadatafield();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader with
         * default (null) options. The cast to this interface holds because the instance is created
         * for this interface's own schema type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created; passing null gives exactly the no-argument behaviour.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type, so parse(s) is the same call as
          // parse(s, null). Malformed XML is reported as XmlException. To check the result against
          // the schema, call validate() on the returned object.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, such as load settings, forwarded unchanged to the
         * context type loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it is reported as IOException, while
          // content that is not well-formed XML is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so network or access failures arrive as
         * IOException before any parsing happens.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, so the parser has to work out the character encoding from
         * the XML itself. Read errors are reported as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's own charset applies
         * instead of any encoding the XML declares.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events. Only XmlException is declared here,
         * because StAX reports its read errors through its own exception type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. No bytes or characters are read, so only
         * XmlException can be thrown.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface, whose read errors are reported
         * through that package's XMLStreamException rather than IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse into an object. It wraps xis so that events read through the returned
         * stream are validated against this type, and it passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
