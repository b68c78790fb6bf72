/*
 * Models an XML element type, derived from BodyContentType, whose content is an ordered,
 * repeatable list of account elements of AccountInstanceType. Callers read and change that list
 * through index-based accessors on this interface. A Factory creates empty instances or parses
 * existing XML against the shared type handle, using the current thread's context type loader. To
 * read, call a Factory parse method, then sizeOfAccountArray and getAccountArray(i). To build,
 * call Factory.newInstance, then addNewAccount once per entry and fill each returned
 * AccountInstanceType.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * Indices are zero-based and run from 0 to sizeOfAccountArray() minus one; getAccountArray(i),
 * setAccountArray(i, ...) and removeAccount(i) outside that range throw IndexOutOfBoundsException.
 * With three accounts, insertNewAccount(1) places a new empty element at index 1, the old entries
 * 1 and 2 move to 2 and 3, and the size becomes 4. addNewAccount appends, so its element lands at
 * the index equal to the size before the call. With no accounts, sizeOfAccountArray returns 0 and
 * getAccountArray() returns an empty array.
 */
public interface LstAccountsResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once when the interface initialises, through this interface's class loader. Every
     * Factory method hands it to the loader, so parsed and created objects are LstAccountsResponse
     * instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstaccountsresponseee0etype");
    
    /**
     * Gets array of all "account" elements
     */
    com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType[] getAccountArray();
    
    /**
     * Gets ith "account" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType getAccountArray(int i);
    
    /**
     * Returns number of "account" element
     */
    int sizeOfAccountArray();
    
    /**
     * Sets array of all "account" element
     */
    void setAccountArray(com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType[] account);
    
    /**
     * Sets ith "account" element
     */
    void setAccountArray(int i, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType account);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "account" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType insertNewAccount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "account" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType addNewAccount();
    
    /**
     * Removes the ith "account" element
     */
    void removeAccount(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no account elements, so sizeOfAccountArray returns 0 until accounts are
         * added.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the given XmlOptions replace the null that selects the loader's
         * defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the target; text that is not well-formed raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors on the file come back as IOException, distinct from the XmlException
          // raised for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so access failures surface as IOException
          // before any parsing.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, whereas the Reader forms take characters that are
          // already decoded.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader and declares only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so nothing is read from an
          // external source.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream and may also fail with its XMLStreamException
          // while events are read.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against this type as it is read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
