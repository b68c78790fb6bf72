package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * An XML LstContact.
 *
 * This is a complex type.
 */
public interface LstContact extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Both the holder string and the handle must match the compiled schema classes.
     * Renaming either one detaches LstContact from its schema type. LstContactResponse and
     * LstDistList use the same holder string, so all three types come from one compiled type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstcontacta3b8type");
    
    /**
     * Gets the "distListID" element
     */
    java.math.BigInteger getDistListID();
    
    /**
     * Gets (as xml) the "distListID" element
     */
    org.apache.xmlbeans.XmlInteger xgetDistListID();
    
    /**
     * True if has "distListID" element
     */
    boolean isSetDistListID();
    
    /**
     * Sets the "distListID" element
     */
    void setDistListID(java.math.BigInteger distListID);
    
    /**
     * Sets (as xml) the "distListID" element
     */
    void xsetDistListID(org.apache.xmlbeans.XmlInteger distListID);
    
    /**
     * Unsets the "distListID" element
     */
    void unsetDistListID();
    
    /**
     * Gets the "distListName" element
     */
    java.lang.String getDistListName();
    
    /**
     * Gets (as xml) the "distListName" element
     */
    org.apache.xmlbeans.XmlString xgetDistListName();
    
    /**
     * True if has "distListName" element
     */
    boolean isSetDistListName();
    
    /**
     * Sets the "distListName" element
     */
    void setDistListName(java.lang.String distListName);
    
    /**
     * Sets (as xml) the "distListName" element
     */
    void xsetDistListName(org.apache.xmlbeans.XmlString distListName);
    
    /**
     * Unsets the "distListName" element
     */
    void unsetDistListName();
    
    /**
     * Gets the "addressType" element
     */
    com.daltadex.schemas.x2002.x06.common.AddressTypeType.Enum getAddressType();
    
    /**
     * Gets (as xml) the "addressType" element
     */
    com.daltadex.schemas.x2002.x06.common.AddressTypeType xgetAddressType();
    
    /**
     * True if has "addressType" element
     */
    boolean isSetAddressType();
    
    /**
     * Sets the "addressType" element
     */
    void setAddressType(com.daltadex.schemas.x2002.x06.common.AddressTypeType.Enum addressType);
    
    /**
     * Sets (as xml) the "addressType" element
     */
    void xsetAddressType(com.daltadex.schemas.x2002.x06.common.AddressTypeType addressType);
    
    /**
     * Unsets the "addressType" element
     */
    void unsetAddressType();
    
    /**
     * Gets the "hostWebExID" element
     */
    java.lang.String getHostWebExID();
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    org.apache.xmlbeans.XmlString xgetHostWebExID();
    
    /**
     * True if has "hostWebExID" element
     */
    boolean isSetHostWebExID();
    
    /**
     * Sets the "hostWebExID" element
     */
    void setHostWebExID(java.lang.String hostWebExID);
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID);
    
    /**
     * Unsets the "hostWebExID" element
     */
    void unsetHostWebExID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance. Passing null for options gives the loader's defaults. This
         * goes through the context type loader, tied to the current thread's context class loader,
         * while `type` was resolved through this interface's class loader. The cast throws
         * ClassCastException if the object returned does not implement LstContact.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContact newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options passed through unchanged. A null here behaves
         * exactly like newInstance().
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContact newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Giving `type` makes the loader build the result as this schema type, which the cast
          // depends on. Content that cannot be parsed is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContact parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through. Null matches the one-argument overload.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContact parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be read (File, URL, InputStream, Reader) can also fail with
          // IOException, separate from XmlException for bad content.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContact parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContact parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContact parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContact parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContact parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContact parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContact parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and Node sources are already in memory or parsed, so only XmlException
          // is declared.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContact parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContact parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XMLBeans stream type, not javax.xml.stream. Its read
          // failures arrive as the XMLBeans XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.LstContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks xis against `type` as it is consumed. The result is a
          // stream, not an LstContact, so no cast is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
