/*
 * Models an XML element type, derived from BodyContentType, that carries up to five optional child
 * values: webExID and extAccountID as strings, intAccountID and extSystemID as integers, and the
 * boolean returnOppty. The interface only declares accessors. Instances come from the Factory,
 * which creates or parses them against the shared type handle using the current thread's context
 * type loader. Once an instance exists, set or xset fill elements, get, xget or isSet read them
 * back, and unset makes an element absent again.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * Each of the five elements has six accessors. get returns the Java value and xget the
 * schema-typed XmlString, XmlInteger or XmlBoolean view. isSet tells whether the element is
 * present, set and xset write it, and unset removes it. The two integer elements use BigInteger,
 * so their values are not bounded by the range of long. getReturnOppty returns a primitive
 * boolean, which cannot be null, so only isSetReturnOppty can tell a missing element apart from
 * one holding false.
 */
public interface LstAccounts extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once while the interface initialises, from the compiled type system found through
     * this interface's class loader. Every Factory method passes this handle to the loader, so a
     * failure to load it shows up at that first initialisation rather than in a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.sales.LstAccounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstaccounts126dtype");
    
    /**
     * Gets the "webExID" element
     */
    java.lang.String getWebExID();
    
    /**
     * Gets (as xml) the "webExID" element
     */
    org.apache.xmlbeans.XmlString xgetWebExID();
    
    /**
     * True if has "webExID" element
     */
    boolean isSetWebExID();
    
    /**
     * Sets the "webExID" element
     */
    void setWebExID(java.lang.String webExID);
    
    /**
     * Sets (as xml) the "webExID" element
     */
    void xsetWebExID(org.apache.xmlbeans.XmlString webExID);
    
    /**
     * Unsets the "webExID" element
     */
    void unsetWebExID();
    
    /**
     * Gets the "intAccountID" element
     */
    java.math.BigInteger getIntAccountID();
    
    /**
     * Gets (as xml) the "intAccountID" element
     */
    org.apache.xmlbeans.XmlInteger xgetIntAccountID();
    
    /**
     * True if has "intAccountID" element
     */
    boolean isSetIntAccountID();
    
    /**
     * Sets the "intAccountID" element
     */
    void setIntAccountID(java.math.BigInteger intAccountID);
    
    /**
     * Sets (as xml) the "intAccountID" element
     */
    void xsetIntAccountID(org.apache.xmlbeans.XmlInteger intAccountID);
    
    /**
     * Unsets the "intAccountID" element
     */
    void unsetIntAccountID();
    
    /**
     * Gets the "extAccountID" element
     */
    java.lang.String getExtAccountID();
    
    /**
     * Gets (as xml) the "extAccountID" element
     */
    org.apache.xmlbeans.XmlString xgetExtAccountID();
    
    /**
     * True if has "extAccountID" element
     */
    boolean isSetExtAccountID();
    
    /**
     * Sets the "extAccountID" element
     */
    void setExtAccountID(java.lang.String extAccountID);
    
    /**
     * Sets (as xml) the "extAccountID" element
     */
    void xsetExtAccountID(org.apache.xmlbeans.XmlString extAccountID);
    
    /**
     * Unsets the "extAccountID" element
     */
    void unsetExtAccountID();
    
    /**
     * Gets the "extSystemID" element
     */
    java.math.BigInteger getExtSystemID();
    
    /**
     * Gets (as xml) the "extSystemID" element
     */
    org.apache.xmlbeans.XmlInteger xgetExtSystemID();
    
    /**
     * True if has "extSystemID" element
     */
    boolean isSetExtSystemID();
    
    /**
     * Sets the "extSystemID" element
     */
    void setExtSystemID(java.math.BigInteger extSystemID);
    
    /**
     * Sets (as xml) the "extSystemID" element
     */
    void xsetExtSystemID(org.apache.xmlbeans.XmlInteger extSystemID);
    
    /**
     * Unsets the "extSystemID" element
     */
    void unsetExtSystemID();
    
    /**
     * Gets the "returnOppty" element
     */
    boolean getReturnOppty();
    
    /**
     * Gets (as xml) the "returnOppty" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturnOppty();
    
    /**
     * True if has "returnOppty" element
     */
    boolean isSetReturnOppty();
    
    /**
     * Sets the "returnOppty" element
     */
    void setReturnOppty(boolean returnOppty);
    
    /**
     * Sets (as xml) the "returnOppty" element
     */
    void xsetReturnOppty(org.apache.xmlbeans.XmlBoolean returnOppty);
    
    /**
     * Unsets the "returnOppty" element
     */
    void unsetReturnOppty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance holding none of the five elements, so each isSet method reports
         * false until a matching set or xset call is made.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccounts newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Applies the given XmlOptions while creating the instance; the form above passes null,
         * which leaves the loader's defaults in place.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccounts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccounts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this schema type as the target. Text that is not well-formed
          // raises XmlException, and the cast relies on the loader returning an instance of this
          // type.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options reach the loader unchanged, alongside the same type handle.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccounts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccounts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; reading errors surface as IOException, separate from the
          // XmlException raised for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccounts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccounts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccounts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the raw bytes itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccounts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccounts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any byte encoding is handled by the
         * Reader, not by the parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccounts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccounts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from an existing StAX reader, and this form declares only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccounts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccounts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory rather than from text.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccounts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccounts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream and can also fail with its XMLStreamException while
         * events are read.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccounts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstAccounts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * without creating an LstAccounts instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the given XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
