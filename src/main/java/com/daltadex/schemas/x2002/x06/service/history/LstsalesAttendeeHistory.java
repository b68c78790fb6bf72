/*
 * Binds one complex XML schema type that extends LstmeetingattendeeHistory and adds an optional
 * "timeZoneID" element, read and written either as a java.math.BigInteger or as an XmlInteger,
 * with isSet and unset to test for and drop it. The nested Factory is the only shown way to obtain
 * instances: each method asks the context type loader to create or parse a value and passes the
 * static type handle, so the result is built as this type. Paired methods differ only in whether
 * they take XmlOptions; the shorter form passes null.
 */
package com.daltadex.schemas.x2002.x06.service.history;

/**
 * The LstsalesAttendeeHistory type.
 *
 * This is a complex type.
 */
public interface LstsalesAttendeeHistory extends LstmeetingattendeeHistory
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader. Every Factory call below passes this handle, so if the
     * type system cannot be found through that loader, the first use of the interface fails rather
     * than a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstsalesAttendeeHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstsalesattendeehistoryf35dtype");
    
    /**
     * Gets the "timeZoneID" element
     */
    java.math.BigInteger getTimeZoneID();
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    org.apache.xmlbeans.XmlInteger xgetTimeZoneID();
    
    /**
     * True if has "timeZoneID" element
     */
    boolean isSetTimeZoneID();
    
    /**
     * Sets the "timeZoneID" element
     */
    void setTimeZoneID(java.math.BigInteger timeZoneID);
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    void xsetTimeZoneID(org.apache.xmlbeans.XmlInteger timeZoneID);
    
    /**
     * Unsets the "timeZoneID" element
     */
    void unsetTimeZoneID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child elements set, so isSetTimeZoneID()
         * is false until setTimeZoneID or xsetTimeZoneID is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory newInstance() {
          // The null options argument makes the loader use its default settings; the cast matches
          // because the loader creates the value for the type handle it is given.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; XmlException is thrown when the text cannot
          // be parsed as XML for this type.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader with the string, so parse settings apply to this
          // call only.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; a read failure surfaces as IOException, while content
          // that cannot be parsed surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL; both failing to open or read the location
          // (IOException) and unparsable content (XmlException) reach the caller.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the character decoding to the XML parser.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's options to the loader.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character source, so no byte encoding detection is
          // involved.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options to the loader.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled off a StAX reader; unlike the file, URL and stream
          // forms, this overload declares only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options to the loader.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text or a stream.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options to the loader.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so stream errors arrive as
         * XMLStreamException besides XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, options );
        }
        
        /**
         * Does not build an instance; it returns a wrapper around the given stream that checks its
         * events against this type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory.type, options );
        }
        
        /**
         * The class only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
