/*
 * Holds the reply body that carries one hostMeetingURL string, read and written through typed
 * accessors backed by Apache XMLBeans. The static type field ties the interface to one schema type
 * in a compiled type system. Each Factory method hands that same field to the context type loader,
 * either to build an empty object or to parse XML into one. A caller typically creates an instance
 * with newInstance and fills it with setHostMeetingURL, or parses a received document and reads
 * the URL back. The isSet and unset accessors let code test whether the element is present at all
 * and remove it.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

/**
 * An XML gethosturlMeetingResponse type.
 * 
 * This is a complex type.
 */
public interface GethosturlMeetingResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle selects one schema type from it. Every
     * Factory method below passes this same object, so the schema type used for creating and
     * parsing is fixed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GethosturlMeetingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("gethosturlmeetingresponse38f4type");
    
    /**
     * Gets the "hostMeetingURL" element
     */
    java.lang.String getHostMeetingURL();
    
    /**
     * Gets (as xml) the "hostMeetingURL" element
     */
    org.apache.xmlbeans.XmlString xgetHostMeetingURL();
    
    /**
     * True if has "hostMeetingURL" element
     */
    boolean isSetHostMeetingURL();
    
    /**
     * Sets the "hostMeetingURL" element
     */
    void setHostMeetingURL(java.lang.String hostMeetingURL);
    
    /**
     * Sets (as xml) the "hostMeetingURL" element
     */
    void xsetHostMeetingURL(org.apache.xmlbeans.XmlString hostMeetingURL);
    
    /**
     * Unsets the "hostMeetingURL" element
     */
    void unsetHostMeetingURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no hostMeetingURL element yet, so isSetHostMeetingURL
         * reports false until a setter runs. The null options mean library defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader; passing
         * null here behaves exactly like newInstance().
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string against this schema type and returns an XmlObject,
          // which is cast to the interface. Malformed text surfaces as XmlException, not as a
          // partly filled object.
          return (com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parse. Each one-argument parse below forwards null options in
         * the same way, so each pair differs only in that argument.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Besides XmlException for bad XML, it can fail with
          // IOException when the file is missing or unreadable.
          return (com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException rather than XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, which leaves the XML parser to work out the character encoding from the
         * document itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader, not any encoding named in the
         * XML declaration, decides how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the caller's StAX reader. Unlike the File, URL and stream forms, it declares
         * only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node the caller already holds, instead of from serialized
         * text.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming interface, so an XMLStreamException raised by that
         * stream is passed up alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a typed object, so there is no cast. Events from xis are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating stream; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
