package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * An XML LstDistList.
 *
 * This is a complex type.
 */
public interface LstDistList extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once, when the interface is initialized, via this interface's class loader. The
     * holder string is shared with LstContact and LstContactResponse, and the handle picks this
     * type out of it. This type's name element is "name" where LstContact has "distListName". Code
     * copying between the two must map one to the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstDistList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstdistlist8eactype");
    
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
         * Returns an empty instance with no elements set, so each isSet method reports false until
         * a value is assigned. Creation goes through the thread's context class loader, not the
         * loader that resolved `type`. The cast throws ClassCastException if the object is not an
         * LstDistList.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstDistList newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed on as given. Null acts like newInstance().
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstDistList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstDistList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against `type` gives an object the cast can accept. Malformed input raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.LstDistList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with options forwarded. Null matches it exactly.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstDistList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException, reported separately from XmlException for
          // invalid content.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.LstDistList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstDistList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL may throw IOException before any XML is examined.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.LstDistList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstDistList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.LstDistList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstDistList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader sources can fail with IOException while characters are read, as well as with
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.LstDistList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstDistList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader is already positioned over parsed events, so only XmlException is
          // declared.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.LstDistList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstDistList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Node needs no IO, so failures appear only as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.LstDistList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.LstDistList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans stream type, not javax.xml.stream, and reports stream
          // errors as its XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.ep.LstDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.LstDistList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.LstDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates xis against `type` as it is consumed. It returns no
          // LstDistList, hence no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
