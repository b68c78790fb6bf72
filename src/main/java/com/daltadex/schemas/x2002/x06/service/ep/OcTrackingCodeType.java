/*
 * Binds the OcTrackingCodeType schema complex type to Java through XMLBeans as a pair of child
 * elements: an integer Index and a string Value. Index has only get, xget, set and xset accessors,
 * while Value also has isSetValue and unsetValue, so Value may be missing from a document and
 * Index has no such form. The plain accessors work with int and String, and the x forms work with
 * XmlInt and XmlString. Instances come from the nested Factory, each of whose methods hands the
 * static type field to the context type loader and casts the result to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * An XML OcTrackingCodeType.
 *
 * This is a complex type.
 */
public interface OcTrackingCodeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found once at interface initialisation by loading the named schema type system through this
     * interface's class loader and resolving the handle within it. All Factory methods below pass
     * it as the type to create, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OcTrackingCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("octrackingcodetypef159type");
    
    /**
     * Gets the "Index" element
     */
    int getIndex();
    
    /**
     * Gets (as xml) the "Index" element
     */
    org.apache.xmlbeans.XmlInt xgetIndex();
    
    /**
     * Sets the "Index" element
     */
    void setIndex(int index);
    
    /**
     * Sets (as xml) the "Index" element
     */
    void xsetIndex(org.apache.xmlbeans.XmlInt index);
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither Index nor Value present. setIndex or xsetIndex supplies
         * the Index, which has no isSet form, and Value can stay absent, in which case isSetValue
         * reports false.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same, but with the caller's XmlOptions in place of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML into this type. getIndex returns a primitive int, so it cannot
          // show absence; isSetValue tells an absent Value apart from one that is present.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it: IOException covers reading, and XmlException covers the
          // XML.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so it can also fail with IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the XML parser.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node rather than from text.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream; failures of that stream arrive as
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against OcTrackingCodeType as they are read,
          // rather than a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory exists only for its static helpers; the objects it returns come from the type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
