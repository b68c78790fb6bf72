/*
 * Represents an account as XML with three child elements, each of which may be absent, as the
 * isSet and unset methods show: name and extAccountID as text, and extSystemID as an integer held
 * in a BigInteger, so its size is not capped at long. Each element can be read or written as a
 * plain Java value (get/set) or as an XmlBeans value object (xget/xset). The static type field
 * binds the interface to its schema type. Every Factory method hands that type to the context type
 * loader, so new and parsed objects come back as this interface. The Factory overloads differ only
 * in where the XML comes from and whether XmlOptions are given; the one-argument forms pass null,
 * meaning default options.
 */
package com.daltadex.schemas.x2002.x06.service.sales;


/**
 * An XML accountType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public interface AccountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the type system found through the class loader that defined this interface. Every Factory
     * method reads this field, so any exception thrown while locating the type system surfaces at
     * that first initialization, before the Factory call that triggered it returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("accounttype6ba1type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an account with no child elements present, so isSetName, isSetExtAccountID and
         * isSetExtSystemID all start out false until a setter is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Malformed text is
          // reported as XmlException, and nothing is returned in that case.
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The type argument stays fixed at this interface's schema type. Only the parsing
         * behaviour changes, through the options given.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failure to read the file raises IOException, while
          // bad XML raises XmlException, so callers must handle both.
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options, for callers who need non-default parsing.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures arrive as
         * IOException rather than XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options. The same two failure kinds apply as in the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser, not the caller, works out the character encoding of the
         * document.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the caller's choice of charset
         * decides how the bytes were turned into text.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the account from a StAX reader supplied by the caller. Only XmlException is
         * declared here, so a stream error cannot escape as a checked XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the account from an existing DOM node rather than from serialized text, so no
         * IOException can arise.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLInputStream API, which the annotation marks deprecated. The
          // XMLStreamReader overloads above handle the same streaming case.
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (com.daltadex.schemas.x2002.x06.service.sales.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no AccountType. It returns a stream wrapping the given one, so the events read
          // through it are checked against the account schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
