/*
 * Defines the XMLBeans binding for a request body that holds one long element, meetingKey, and a
 * Factory that creates or reads such bodies. The static type field resolves the schema type once,
 * when the interface is initialized. Every static Factory method passes that type to the context
 * type loader, so the result is created or parsed as this type, and then casts it back to the
 * interface. The meetingKey accessors come in two pairs over the same element: the plain pair uses
 * a Java long, and the x-prefixed pair uses an XmlLong object. This type has no isSet or unset
 * methods for meetingKey.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * An XML GetSalesSession.
 *
 * This is a complex type.
 */
public interface GetSalesSession extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * The type system is found by name through this interface's own class loader, and the handle
     * is then resolved to one schema type. Because this is a static initializer, any exception
     * from the lookup is raised when the interface is first initialized. The Factory reads this
     * field in every call, so it triggers that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSalesSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("getsalessession4abatype");
    
    /**
     * Gets the "meetingKey" element
     */
    long getMeetingKey();
    
    /**
     * Gets (as xml) the "meetingKey" element
     */
    org.apache.xmlbeans.XmlLong xgetMeetingKey();
    
    /**
     * Sets the "meetingKey" element
     */
    void setMeetingKey(long meetingKey);
    
    /**
     * Sets (as xml) the "meetingKey" element
     */
    void xsetMeetingKey(org.apache.xmlbeans.XmlLong meetingKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with null options, which leaves the loader's
         * defaults in force. The context type loader is fetched again on each call and is not
         * cached.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged. Passing null makes exactly the same
         * call as the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Malformed text surfaces as
          // XmlException. The cast relies on the loader returning an object that implements this
          // interface.
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, null );
        }
        
        /**
         * Each overload that takes options differs from its twin only in passing the options
         * through where the twin passes null.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A file that can't be opened or read raises
          // IOException, and bad XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so network or stream failures surface as
          // IOException, separate from XmlException for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out during parsing rather than
          // supplied by the caller, as it is with the Reader form.
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the caller's Reader decides
          // the character set.
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, with no checked IOException.
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text. Only XmlException
          // is declared.
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, which adds XMLStreamException to the failures
         * the caller must handle.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * type as they are read, and problems surface as XmlException or XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, null );
        }
        
        /**
         * Wraps the stream the same way but with the caller's options. Null gives the same call as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSession.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
