package com.daltadex.schemas.x2002.x06.service.ep;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OpenSessionType (schema handle opensessiontype7017type).
 *
 * This is a complex type.
 */
public interface OpenSessionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the compiled schema resources named here must be visible to that loader.
     * If this lookup throws, initialization of the interface fails and every later use of
     * OpenSessionType fails with it. The system name and the handle must stay identical to those
     * in the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpenSessionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("opensessiontype7017type");
    
    /**
     * Gets the "sessionKey" element
     */
    long getSessionKey();
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    org.apache.xmlbeans.XmlLong xgetSessionKey();
    
    /**
     * Sets the "sessionKey" element
     */
    void setSessionKey(long sessionKey);
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);
    
    /**
     * Gets the "sessionName" element
     */
    String getSessionName();
    
    /**
     * Gets (as xml) the "sessionName" element
     */
    org.apache.xmlbeans.XmlString xgetSessionName();
    
    /**
     * Sets the "sessionName" element
     */
    void setSessionName(String sessionName);
    
    /**
     * Sets (as xml) the "sessionName" element
     */
    void xsetSessionName(org.apache.xmlbeans.XmlString sessionName);
    
    /**
     * Gets the "hostWebExID" element
     */
    String getHostWebExID();
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    org.apache.xmlbeans.XmlString xgetHostWebExID();
    
    /**
     * Sets the "hostWebExID" element
     */
    void setHostWebExID(String hostWebExID);
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID);
    
    /**
     * Gets the "startTime" element
     */
    String getStartTime();
    
    /**
     * Gets (as xml) the "startTime" element
     */
    org.apache.xmlbeans.XmlString xgetStartTime();
    
    /**
     * Sets the "startTime" element
     */
    void setStartTime(String startTime);
    
    /**
     * Sets (as xml) the "startTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlString startTime);
    
    /**
     * Gets the "timeZoneID" element
     */
    long getTimeZoneID();
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    org.apache.xmlbeans.XmlLong xgetTimeZoneID();
    
    /**
     * Sets the "timeZoneID" element
     */
    void setTimeZoneID(long timeZoneID);
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    void xsetTimeZoneID(org.apache.xmlbeans.XmlLong timeZoneID);
    
    /**
     * Gets the "listStatus" element
     */
    com.daltadex.schemas.x2002.x06.common.ListingType.Enum getListStatus();
    
    /**
     * Gets (as xml) the "listStatus" element
     */
    com.daltadex.schemas.x2002.x06.common.ListingType xgetListStatus();
    
    /**
     * Sets the "listStatus" element
     */
    void setListStatus(com.daltadex.schemas.x2002.x06.common.ListingType.Enum listStatus);
    
    /**
     * Sets (as xml) the "listStatus" element
     */
    void xsetListStatus(com.daltadex.schemas.x2002.x06.common.ListingType listStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with no child elements set. It goes
         * through the context type loader, which resolves types via the current thread's context
         * class loader rather than the loader used for the type field above. Passing null as
         * options means default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied; null behaves as in that
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type. Malformed input or a failure to build the typed
          // object surfaces as XmlException. The result is cast to this interface, so the loader
          // must return an instance of type.
          return (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so I/O failures surface as IOException and parse failures as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, with the same split: IOException for reading, XmlException for
          // parsing.
          return (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser decides the character encoding from the XML itself.
          return (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param n the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node instead of serialized text, so no I/O exception is declared.
          return (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType) XmlBeans.getContextTypeLoader().parse( n, type, null );
        }
        
        /** @param n the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType parse(org.w3c.dom.Node n, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType) XmlBeans.getContextTypeLoader().parse( n, type, options );
        }
        
        /**
         * Overload for the library's own org.apache.xmlbeans.xml.stream input API; read errors
         * from that stream surface as XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that the events read from it are validated against this type as they
         * pass through, rather than after a whole document has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
