package com.daltadex.schemas.x2002.x06.service.supportsession;

/**
 * XmlBeans type for a support session.
 *
 * This is a complex type.
 */
public interface SupportType extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once, when this interface is initialized, through SupportType's own class loader,
     * and passed by every Factory method. SupportType extends BodyContentType and is itself
     * extended by SupportInstanceType. Both of its children, metadata and tracking, are optional:
     * each has an isSet test and an unset method. Code reading an instance should therefore check
     * isSetMetaData or isSetTracking before relying on the getter. To fill a child in place,
     * addNewMetaData and addNewTracking return the new empty element for the caller to populate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("supporttype0010type");
    
    /**
     * Gets the metadata
     */
    com.daltadex.schemas.x2002.x06.service.supportsession.MetaDataType getMetaData();
    
    /**
     * True if the metadata is set
     */
    boolean isSetMetaData();
    
    /**
     * Sets the metadata
     */
    void setMetaData(com.daltadex.schemas.x2002.x06.service.supportsession.MetaDataType metaData);
    
    /**
     * Adds and returns new empty metadata
     */
    com.daltadex.schemas.x2002.x06.service.supportsession.MetaDataType addNewMetaData();
    
    /**
     * Unsets the metadata
     */
    void unsetMetaData();
    
    /**
     * Gets the tracking data
     */
    com.daltadex.schemas.x2002.x06.common.TrackingType getTracking();
    
    /**
     * True if the tracking data is set
     */
    boolean isSetTracking();
    
    /**
     * Sets the tracking data
     */
    void setTracking(com.daltadex.schemas.x2002.x06.common.TrackingType tracking);
    
    /**
     * Adds and returns new empty tracking data
     */
    com.daltadex.schemas.x2002.x06.common.TrackingType addNewTracking();
    
    /**
     * Unsets the tracking data
     */
    void unsetTracking();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance of exactly this type, not SupportInstanceType, so casting the result
         * to that subtype fails. Use SupportInstanceType.Factory when a session key is needed. The
         * new instance has neither metadata nor tracking, so both isSet tests report false.
         * Instances come from the thread's context type loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.supportsession.SupportType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.supportsession.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance(), which passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.supportsession.SupportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.supportsession.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.supportsession.SupportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. Null options mean default
          // parsing, and malformed XML is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.supportsession.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.supportsession.SupportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.supportsession.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.supportsession.SupportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read, and XmlException means its content could
          // not be parsed.
          return (com.daltadex.schemas.x2002.x06.service.supportsession.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.supportsession.SupportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.supportsession.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.supportsession.SupportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so a remote address makes the call wait on
          // the network.
          return (com.daltadex.schemas.x2002.x06.service.supportsession.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.supportsession.SupportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.supportsession.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.supportsession.SupportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.supportsession.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.supportsession.SupportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.supportsession.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.supportsession.SupportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so the Reader decides decoding, not an encoding
          // declaration in the document.
          return (com.daltadex.schemas.x2002.x06.service.supportsession.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.supportsession.SupportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.supportsession.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.supportsession.SupportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.supportsession.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.supportsession.SupportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.supportsession.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.supportsession.SupportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.supportsession.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.supportsession.SupportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.supportsession.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /**
         * Unlike the XMLStreamReader overloads, this one also declares XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.supportsession.SupportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.supportsession.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.supportsession.SupportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.supportsession.SupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing here. It wraps the stream so that its events are checked against type
         * while they are read, and the caller still consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class only groups static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
