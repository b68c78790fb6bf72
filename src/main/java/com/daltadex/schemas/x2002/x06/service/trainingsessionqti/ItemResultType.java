/*
 * Defines the XMLBeans binding for an item result element and its children. Asi_metadata and
 * feedback_displayed each have isSet and unset methods, marking them as optional, while outcomes
 * has only get, set and addNew. Response is handled as an ordered array with indexed get, set,
 * insert and remove, plus a size count; indexes run from zero to sizeOfResponseArray minus one.
 * insertNewResponse puts a new element at the given position and shifts later ones up, and
 * removeResponse shifts them down. The addNew and insertNew methods return the created child so
 * callers can fill it in place. Creation and parsing go through the static type and the Factory,
 * using the thread's context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;


/**
 * An XML itemResultType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public interface ItemResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named type system as ItemResultDocument, but under a handle of its
     * own, through the loader that defined this interface. Every Factory call passes this value so
     * the loader builds or binds an item result type rather than the document that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("itemresulttype9a00type");
    
    /**
     * Gets the "asi_metadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType getAsiMetadata();
    
    /**
     * True if has "asi_metadata" element
     */
    boolean isSetAsiMetadata();
    
    /**
     * Sets the "asi_metadata" element
     */
    void setAsiMetadata(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType asiMetadata);
    
    /**
     * Appends and returns a new empty "asi_metadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType addNewAsiMetadata();
    
    /**
     * Unsets the "asi_metadata" element
     */
    void unsetAsiMetadata();
    
    /**
     * Gets array of all "response" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType[] getResponseArray();
    
    /**
     * Gets ith "response" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType getResponseArray(int i);
    
    /**
     * Returns number of "response" element
     */
    int sizeOfResponseArray();
    
    /**
     * Sets array of all "response" element
     */
    void setResponseArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType[] responseArray);
    
    /**
     * Sets ith "response" element
     */
    void setResponseArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType response);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType insertNewResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType addNewResponse();
    
    /**
     * Removes the ith "response" element
     */
    void removeResponse(int i);
    
    /**
     * Gets the "outcomes" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesItemResultType getOutcomes();
    
    /**
     * Sets the "outcomes" element
     */
    void setOutcomes(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesItemResultType outcomes);
    
    /**
     * Appends and returns a new empty "outcomes" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesItemResultType addNewOutcomes();
    
    /**
     * Gets the "feedback_displayed" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType getFeedbackDisplayed();
    
    /**
     * True if has "feedback_displayed" element
     */
    boolean isSetFeedbackDisplayed();
    
    /**
     * Sets the "feedback_displayed" element
     */
    void setFeedbackDisplayed(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType feedbackDisplayed);
    
    /**
     * Appends and returns a new empty "feedback_displayed" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType addNewFeedbackDisplayed();
    
    /**
     * Unsets the "feedback_displayed" element
     */
    void unsetFeedbackDisplayed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty item result with default options. Children are then added with
         * addNewOutcomes, addNewResponse, insertNewResponse or the set methods.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied by the loader; null is what
         * the no-argument form passes.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it as an item result. Malformed input, or content that the
          // loader cannot bind to this type, is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options such as load settings; the cast to ItemResultType is the
          // same as in the no-options form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException covers reading failures, and XmlException covers
          // content problems.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so unreachable or unreadable resources fail with
          // IOException before any binding happens.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves encoding detection to the XML parser.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding declaration in the text does not
          // change decoding.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events from a StAX reader. No IOException is declared for this input kind.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the XML content of a DOM node as an item result.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse through the older XMLBeans XMLInputStream API, which can also throw that API's
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-API parse with options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a pass-through stream that validates events against the item result type
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and offers only static methods, so a private constructor is its sole
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
