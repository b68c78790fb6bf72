/*
 * Declares an XML-bound type with two string child elements, fieldName and fieldValue. Each child
 * is reachable both as a plain Java String (get/set) and as its own XmlString subtype (xget/xset).
 * The nested FieldName and FieldValue interfaces supply those subtypes, and each has a small
 * Factory that builds standalone values or empty instances. The outer Factory creates, parses and
 * validates whole instances through the XmlBeans context type loader. Every Factory method depends
 * on the static type constant of its own interface. All three type constants are resolved from the
 * same schema type system name, which AsiMetadataItemResultType also uses.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * XmlBeans schema type with "fieldName" and "fieldValue" string elements.
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType
 */
public interface AsiMetadatafieldAssessmentResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this type by handle in the schema type system loaded through this interface's class
     * loader. It is evaluated during interface initialization, so a lookup failure surfaces at
     * first use of AsiMetadatafieldAssessmentResultType. Every method of the outer Factory passes
     * this constant along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsiMetadatafieldAssessmentResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("asimetadatafieldassessmentresulttype22ddtype");
    
    /**
     * Gets the "fieldName" element
     */
    java.lang.String getFieldName();
    
    /**
     * Gets (as xml) the "fieldName" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldName xgetFieldName();
    
    /**
     * Sets the "fieldName" element
     */
    void setFieldName(java.lang.String fieldName);
    
    /**
     * Sets (as xml) the "fieldName" element
     */
    void xsetFieldName(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldName fieldName);
    
    /**
     * Gets the "fieldValue" element
     */
    java.lang.String getFieldValue();
    
    /**
     * Gets (as xml) the "fieldValue" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldValue xgetFieldValue();
    
    /**
     * Sets the "fieldValue" element
     */
    void setFieldValue(java.lang.String fieldValue);
    
    /**
     * Sets (as xml) the "fieldValue" element
     */
    void xsetFieldValue(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldValue fieldValue);
    
    /**
     * The string type of the "fieldValue" element.
     */
    public interface FieldValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the fieldValue element. It is resolved from the same type system as the
         * outer type but under its own handle, so FieldValue.type and the outer type are different
         * SchemaType objects, and each Factory must use its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("fieldvalue8f35elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a FieldValue by asking the SchemaType itself,
             * not the context type loader. That gives a value object suitable for xsetFieldValue.
             * If the conversion produces something that is not a FieldValue, the cast throws
             * ClassCastException.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldValue newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldValue) type.newValue( obj ); }
            
            /**
             * Creates an empty FieldValue instance through the context type loader with null
             * options. Unlike newValue, it starts with no content and is filled afterwards.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldValue newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's options; a null argument matches the
             * no-argument form.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory holds only static methods, so the private constructor prevents
             * instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "fieldName" element.
     */
    public interface FieldName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the fieldName element, resolved by its own handle from the same type
         * system as the outer type and FieldValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("fieldnamead29elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a FieldName from obj through FieldName.type, giving a value that can be
             * passed to xsetFieldName. Mixing up FieldName and FieldValue here would fail at the
             * cast, because each Factory casts to its own interface.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldName newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldName) type.newValue( obj ); }
            
            /**
             * Creates an empty FieldName through the context type loader using default options;
             * set its string content before passing it to xsetFieldName.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldName newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied options; null means the defaults.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType.FieldName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static methods, so the private constructor forbids instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the outer type with default options; neither fieldName nor
         * fieldValue has been set yet.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty outer instance with the caller's options forwarded to the context type
         * loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type; parse(s) is the same as parse(s, null).
          // Malformed input throws XmlException. Schema conformance, such as both fields being
          // present, is only checked if validate() is called on the result.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse that forwards the caller's options unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. IOException means the file could not be read, and
          // XmlException means its content could not be parsed.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so connection or access problems appear as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, which leaves the parser to determine the character encoding from the
         * XML; read errors propagate as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so the encoding chosen when the Reader was built
         * applies.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared on this path.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node without reading any bytes or characters, so
         * only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface; stream errors surface as that
         * package's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates the events read through it against the outer
         * type, not against FieldName or FieldValue. It uses null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
