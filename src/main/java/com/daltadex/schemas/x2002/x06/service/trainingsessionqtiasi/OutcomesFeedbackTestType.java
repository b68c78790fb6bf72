package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML outcomesFeedbackTest type.
 *
 * This is a complex type.
 */
public interface OutcomesFeedbackTestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved like the document type, from the same named type system but a different handle. The
     * two interfaces therefore have to ship together, and a cast failure here means the handle
     * does not name a schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutcomesFeedbackTestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("outcomesfeedbacktesttype51dftype");
    
    /**
     * Gets the "testVariable" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType getTestVariable();
    
    /**
     * Sets the "testVariable" element
     */
    void setTestVariable(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType testVariable);
    
    /**
     * Appends and returns a new empty "testVariable" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType addNewTestVariable();
    
    /**
     * Gets array of all "displayfeedback" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType[] getDisplayfeedbackArray();
    
    /**
     * Gets ith "displayfeedback" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType getDisplayfeedbackArray(int i);
    
    /**
     * Returns number of "displayfeedback" element
     */
    int sizeOfDisplayfeedbackArray();
    
    /**
     * Sets array of all "displayfeedback" element
     */
    void setDisplayfeedbackArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType[] displayfeedbackArray);
    
    /**
     * Sets ith "displayfeedback" element
     */
    void setDisplayfeedbackArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType displayfeedback);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayfeedback" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType insertNewDisplayfeedback(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "displayfeedback" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType addNewDisplayfeedback();
    
    /**
     * Removes the ith "displayfeedback" element
     */
    void removeDisplayfeedback(int i);
    
    /**
     * Gets the "title" value
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" value
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" value
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" value
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" value
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" value
     */
    void unsetTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with no testVariable, no displayfeedback elements and
         * title unset. Both isSetTitle() and sizeOfDisplayfeedbackArray() report that empty state:
         * false and 0.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType newInstance() {
          // Null options means defaults, and the result comes from the thread's context type
          // loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded as given.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. The content is not validated against the schema until
          // validate() is called.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with the caller's options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed XML as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the caller's options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any parsing happens.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with the caller's options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded as the XML declares.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with the caller's options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so no encoding step applies.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with the caller's options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, and StAX read errors are reported through it.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with the caller's options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with the caller's options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream read errors arrive as XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with the caller's options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream checks each event against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType.type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
