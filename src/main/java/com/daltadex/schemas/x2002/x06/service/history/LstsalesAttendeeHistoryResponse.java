/*
 * Describes a response body as a typed XML view. It holds an optional matchingRecords child and an
 * ordered list of salesAttendeeHistory children, and it extends the shared body content type so it
 * can stand wherever that type is expected. Callers can test the optional child with isSet and
 * remove it with unset. List entries are read, replaced, inserted or removed by index, or replaced
 * all at once from an array. The nested Factory supplies instances: each of its methods either
 * makes an empty instance or parses input, and each passes the static type so the loader binds the
 * result to this schema type.
 */
package com.daltadex.schemas.x2002.x06.service.history;

/**
 * An XML LstsalesAttendeeHistoryResponse.
 *
 * This is a complex type.
 */
public interface LstsalesAttendeeHistoryResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * The schema type that every Factory method hands to the loader. It is resolved once, when the
     * interface is first initialized, by loading the named type system through this interface's
     * class loader and looking the handle up in it. The field is not a compile-time constant, so
     * the first Factory call triggers this lookup, and any exception thrown during it surfaces as
     * an ExceptionInInitializerError at that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstsalesAttendeeHistoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstsalesattendeehistoryresponse42betype");
    
    /**
     * Gets the "matchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords();
    
    /**
     * True if has "matchingRecords" element
     */
    boolean isSetMatchingRecords();
    
    /**
     * Sets the "matchingRecords" element
     */
    void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords);
    
    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords();
    
    /**
     * Unsets the "matchingRecords" element
     */
    void unsetMatchingRecords();
    
    /**
     * Gets array of all "salesAttendeeHistory" elements
     */
    com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType[] getSalesAttendeeHistoryArray();
    
    /**
     * Gets ith "salesAttendeeHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType getSalesAttendeeHistoryArray(int i);
    
    /**
     * Returns number of "salesAttendeeHistory" element
     */
    int sizeOfSalesAttendeeHistoryArray();
    
    /**
     * Sets array of all "salesAttendeeHistory" element
     */
    void setSalesAttendeeHistoryArray(com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType[] salesAttendeeHistoryArray);
    
    /**
     * Sets ith "salesAttendeeHistory" element
     */
    void setSalesAttendeeHistoryArray(int i, com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType salesAttendeeHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "salesAttendeeHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType insertNewSalesAttendeeHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "salesAttendeeHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType addNewSalesAttendeeHistory();
    
    /**
     * Removes the ith "salesAttendeeHistory" element
     */
    void removeSalesAttendeeHistory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader is the one for
         * the calling thread's context class loader, so which types it can see depends on the
         * thread that calls it.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse newInstance() {
          // The loader returns a general XmlObject, so the cast narrows it to this interface; a
          // null options argument selects the loader's defaults.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options are passed through to the loader
         * unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with default options. Text the loader cannot accept
          // throws XmlException, and a result that does not implement this interface makes the
          // cast throw ClassCastException.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse overload comes as a pair: one passes null options and one forwards the
         * caller's options. A change in parsing behaviour therefore belongs in the options, not in
         * these methods.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a missing or unreadable file surfaces as IOException,
          // kept apart from XmlException for content that fails to parse.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream; read failures surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the caller already fixed the text decoding when
          // it built the reader.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader; unlike the file, URL and
          // stream forms it declares no IOException.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text or bytes.
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same parse, but the input is the XmlBeans XMLInputStream event type, which can also
         * throw that package's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this schema type as
         * they are read. It returns the wrapper, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
