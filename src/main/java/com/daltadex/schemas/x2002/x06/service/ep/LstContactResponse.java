/*
 * Declares the typed XMLBeans view of a response body that carries a repeated "contact" element of
 * PersonType, and extends the service's shared BodyContentType. Callers read the contacts as a
 * whole array, by position or by count, and can replace, insert, append or remove them. The static
 * type field links the interface to its compiled schema description. Each Factory method passes
 * that type to the context type loader and casts the result, so every instance it builds or parses
 * is bound to this schema type.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * An XML LstContactResponse.
 *
 * This is a complex type.
 */
public interface LstContactResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Looks up this type's SchemaType by handle in the named compiled type system, loaded through
     * this interface's own class loader, once when the interface is initialized; each Factory
     * method hands this value to the loader, which is what ties created or parsed objects to this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstContactResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstcontactresponsea5b7type");
    
    /**
     * Gets array of all "contact" elements
     */
    com.daltadex.schemas.x2002.x06.common.PersonType[] getContactArray();
    
    /**
     * Gets ith "contact" element
     */
    com.daltadex.schemas.x2002.x06.common.PersonType getContactArray(int i);
    
    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "contact" element
     */
    void setContactArray(com.daltadex.schemas.x2002.x06.common.PersonType[] contactArray);
    
    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, com.daltadex.schemas.x2002.x06.common.PersonType contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    com.daltadex.schemas.x2002.x06.common.PersonType insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    com.daltadex.schemas.x2002.x06.common.PersonType addNewContact();
    
    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no options, so the loader's defaults apply;
         * contacts are added afterwards with addNewContact or insertNewContact.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options; text that cannot be parsed raises
          // XmlException rather than returning null.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options, for example to change how the loader reads the text.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type; a failure to read the file surfaces as
          // IOException and bad XML as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type, so a fetch failure shows up as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream as this type.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with caller options passed through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded, so byte encoding is
          // settled by the Reader rather than by the parse.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from a StAX reader and declares only XmlException,
          // unlike the file, URL, stream and Reader forms.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node rather than from raw text.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, so stream errors come back as that
         * package's XMLStreamException rather than the javax one.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContactResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream instead of a bean: it wraps the input so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
