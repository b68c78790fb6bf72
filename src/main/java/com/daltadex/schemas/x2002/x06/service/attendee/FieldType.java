/*
 * Gives a typed XmlBeans view of a complex XML type made of two string elements, label and value.
 * Both have plain String accessors and x-prefixed ones that read or write the XmlString node. Only
 * value has isSet and unset, so a FieldType may lack a value, but the interface offers no way to
 * remove label. The static type field links the interface to its compiled schema type, and the
 * nested Factory hands that type, with or without options, to the context type loader to create,
 * parse or validate instances.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

/**
 * An XML FieldType.
 *
 * This is a complex type.
 */
public interface FieldType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type-system name used by
     * FeedbackSessionType and GetEnrollmentInfo, through this interface's class loader. The handle
     * picks this complex type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("fieldtype9898type");
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty FieldType. Because value is optional, isSetValue reports false until
         * setValue or xsetValue is called, and callers should check it before relying on getValue.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FieldType newInstance() {
          // Null options select the loader's defaults, and the cast narrows the returned XmlObject
          // to FieldType.
          return (com.daltadex.schemas.x2002.x06.service.attendee.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions into instance creation; otherwise it is identical to the
         * no-argument newInstance.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FieldType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FieldType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text and binds it to type; malformed text is
          // reported by XmlException.
          return (com.daltadex.schemas.x2002.x06.service.attendee.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FieldType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument parse, except that options reach the loader in place of
          // null.
          return (com.daltadex.schemas.x2002.x06.service.attendee.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FieldType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O failures throw IOException and bad XML throws
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.attendee.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FieldType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; the same split between IOException and XmlException
          // applies.
          return (com.daltadex.schemas.x2002.x06.service.attendee.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FieldType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before binding it to type.
          return (com.daltadex.schemas.x2002.x06.service.attendee.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FieldType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FieldType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, not by the caller.
          return (com.daltadex.schemas.x2002.x06.service.attendee.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FieldType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FieldType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive from the Reader already decoded.
          return (com.daltadex.schemas.x2002.x06.service.attendee.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FieldType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FieldType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader. Only XmlException is declared, unlike the file
          // and stream forms, which also declare IOException.
          return (com.daltadex.schemas.x2002.x06.service.attendee.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FieldType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FieldType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from a DOM node; no IOException is declared, since nothing is read from
          // a file or stream.
          return (com.daltadex.schemas.x2002.x06.service.attendee.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FieldType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM bind; passing null matches the one-argument overload exactly.
          return (com.daltadex.schemas.x2002.x06.service.attendee.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source; errors at the stream level come as XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.attendee.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream rather than a FieldType, so events pulled through it
          // are checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
