/*
 * Binds a complex schema type, extending the BodyContentType binding, that carries a repeated
 * "sessionkey" element holding long values. The accessors treat those elements as an ordered list
 * addressed by zero-based index. Callers can read or replace the whole array or a single position,
 * count the entries, insert or append values, or remove one by index. Each of these works either
 * with primitive longs or, through the x-prefixed and addNew or insertNew forms, with XmlLong
 * objects. New responses are created empty or parsed from XML through the nested Factory, which
 * passes the static type handle to the context type loader and casts the result to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;


/**
 * An XML createTrainingSessionResponse(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public interface CreateTrainingSessionResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once at interface initialization from the same compiled type system as the request
     * bindings. Every Factory method below supplies it so that created or parsed objects expose
     * the sessionkey accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateTrainingSessionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("createtrainingsessionresponse6e2btype");
    
    /**
     * Gets array of all "sessionkey" elements
     */
    long[] getSessionkeyArray();
    
    /**
     * Gets ith "sessionkey" element
     */
    long getSessionkeyArray(int i);
    
    /**
     * Gets (as xml) array of all "sessionkey" elements
     */
    org.apache.xmlbeans.XmlLong[] xgetSessionkeyArray();
    
    /**
     * Gets (as xml) ith "sessionkey" element
     */
    org.apache.xmlbeans.XmlLong xgetSessionkeyArray(int i);
    
    /**
     * Returns number of "sessionkey" element
     */
    int sizeOfSessionkeyArray();
    
    /**
     * Sets array of all "sessionkey" element
     */
    void setSessionkeyArray(long[] sessionkeyArray);
    
    /**
     * Sets ith "sessionkey" element
     */
    void setSessionkeyArray(int i, long sessionkey);
    
    /**
     * Sets (as xml) array of all "sessionkey" element
     */
    void xsetSessionkeyArray(org.apache.xmlbeans.XmlLong[] sessionkeyArray);
    
    /**
     * Sets (as xml) ith "sessionkey" element
     */
    void xsetSessionkeyArray(int i, org.apache.xmlbeans.XmlLong sessionkey);
    
    /**
     * Inserts the value as the ith "sessionkey" element
     */
    void insertSessionkey(int i, long sessionkey);
    
    /**
     * Appends the value as the last "sessionkey" element
     */
    void addSessionkey(long sessionkey);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionkey" element
     */
    org.apache.xmlbeans.XmlLong insertNewSessionkey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sessionkey" element
     */
    org.apache.xmlbeans.XmlLong addNewSessionkey();
    
    /**
     * Removes the ith "sessionkey" element
     */
    void removeSessionkey(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A freshly created response has no sessionkey elements. For example, calling
         * addSessionkey(5) and then addSessionkey(9) leaves sizeOfSessionkeyArray() at 2, with
         * getSessionkeyArray(1) returning 9.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty response, created with the caller's XmlOptions instead of defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type, and each sessionkey child becomes one array entry in
          // document order. For example, three such children give sizeOfSessionkeyArray() equal to
          // 3 and index 0 for the first. Malformed XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String input with options forwarded to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures and XmlException covers
          // bad XML content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with XmlOptions.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the document at the URL, with the same two kinds of failure as
          // the file form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with XmlOptions.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, so the XML parser works out the character encoding.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX XMLStreamReader; this overload declares no
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so the sessionkey values come from that node's children
          // rather than from parsed text.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated source type from XmlBeans' own streaming API, which also declares
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming input with options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this response type as they
          // are read; no response object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
