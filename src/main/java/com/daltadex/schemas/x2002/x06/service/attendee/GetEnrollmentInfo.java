/*
 * Gives a typed XmlBeans view of a complex XML type that extends BodyContentType and carries two
 * optional long elements, confID and sessionKey. Each has plain long accessors, x-prefixed
 * accessors over XmlLong nodes, and an isSet/unset pair, so an instance may hold either value,
 * both or neither. The plain getters return a primitive long, so only the isSet methods reveal
 * whether a value is actually present. As in the other types here, the static type field names the
 * compiled schema type, and Factory passes it to the context type loader to create, parse or
 * validate instances.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

/**
 * An XML GetEnrollmentInfo.
 *
 * This is a complex type.
 */
public interface GetEnrollmentInfo extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once, during interface initialization, through this interface's class loader; the
     * handle selects this type within the named type system. Because GetEnrollmentInfo extends
     * BodyContentType, this field hides any field of the same name inherited from it, so the
     * unqualified name type, here and in Factory, means this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEnrollmentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("getenrollmentinfo6aa4type");
    
    /**
     * Gets the "confID" element
     */
    long getConfID();
    
    /**
     * Gets (as xml) the "confID" element
     */
    org.apache.xmlbeans.XmlLong xgetConfID();
    
    /**
     * True if has "confID" element
     */
    boolean isSetConfID();
    
    /**
     * Sets the "confID" element
     */
    void setConfID(long confID);
    
    /**
     * Sets (as xml) the "confID" element
     */
    void xsetConfID(org.apache.xmlbeans.XmlLong confID);
    
    /**
     * Unsets the "confID" element
     */
    void unsetConfID();
    
    /**
     * Gets the "sessionKey" element
     */
    long getSessionKey();
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    org.apache.xmlbeans.XmlLong xgetSessionKey();
    
    /**
     * True if has "sessionKey" element
     */
    boolean isSetSessionKey();
    
    /**
     * Sets the "sessionKey" element
     */
    void setSessionKey(long sessionKey);
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);
    
    /**
     * Unsets the "sessionKey" element
     */
    void unsetSessionKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with neither confID nor sessionKey set, so both isSet methods
         * report false until a setter runs. setConfID or xsetConfID adds the element, and
         * unsetConfID removes it again; sessionKey works the same way.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo newInstance() {
          // Uses the default options, and the cast narrows the returned XmlObject to this
          // interface.
          return (com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options into creation; the same empty starting state applies.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to type; invalid XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form; it behaves as the one-argument parse when options is null.
          return (com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first; failures to read throw IOException, while bad XML throws
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL, so connection problems surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes of the stream itself.
          return (com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader and declares only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node rather than from serialized text.
          return (com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM bind.
          return (com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events; XMLStreamException covers errors in the stream.
          return (com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance; reading through it checks the events
          // against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
