package com.daltadex.schemas.x2002.x06.service.history;

/**
 * The LstrecordaccessHistoryResponse type.
 *
 * This is a complex type.
 */
public interface LstrecordaccessHistoryResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must both match the schema resources on that
     * loader's class path. Every factory method below passes this constant, so changing either
     * string affects all of them. LstsalesAttendeeHistory uses the same type-system name, so both
     * types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstrecordaccessHistoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstrecordaccesshistoryresponsedf07type");
    
    /**
     * Gets array of all "recordAccessHistory" elements
     */
    com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType[] getRecordAccessHistoryArray();
    
    /**
     * Gets ith "recordAccessHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType getRecordAccessHistoryArray(int i);
    
    /**
     * Returns number of "recordAccessHistory" element
     */
    int sizeOfRecordAccessHistoryArray();
    
    /**
     * Sets array of all "recordAccessHistory" element
     */
    void setRecordAccessHistoryArray(com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType[] array);
    
    /**
     * Sets ith "recordAccessHistory" element
     */
    void setRecordAccessHistoryArray(int i, com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordAccessHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType insertNewRecordAccessHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordAccessHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType addNewRecordAccessHistory();
    
    /**
     * Removes the ith "recordAccessHistory" element
     */
    void removeRecordAccessHistory(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader here is the context type
         * loader, which follows the current thread's context class loader rather than the loader
         * that resolved type. The cast holds only if that loader yields an object implementing
         * this interface for type.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, except the options go to the loader unchanged; passing
         * null gives the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type asks the loader for an instance of this type, which is what the cast
          // relies on. Text that is not well-formed XML is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with options passed through; null options behave
          // like that form.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file are reported as IOException, and problems with its XML
          // content as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the options affect how the content is parsed, not how the
          // file is opened.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL during this call, so connection and read failures
          // arrive as IOException.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the encoding comes from the document
          // itself.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding declaration in the XML
          // prolog does not change how the input is read.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so read errors from the stream reader are not
          // reported as IOException.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of serialized text.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, options );
        }
        
        /**
         * Uses the XMLInputStream from the XmlBeans streaming package, not javax.xml.stream, and
         * declares that package's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against type as they are read. No
         * instance of this type is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, null );
        }
        
        /**
         * Same wrapper as above, with options passed to the loader; null options give the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
