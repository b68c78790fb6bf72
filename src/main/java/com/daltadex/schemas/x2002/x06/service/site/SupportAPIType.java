package com.daltadex.schemas.x2002.x06.service.site;


/**
 * An XML supportAPIType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public interface SupportAPIType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportAPIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("supportapitypec4c2type");
    
    /**
     * Gets the "autoLogin" element
     */
    boolean getAutoLogin();
    
    /**
     * Gets (as xml) the "autoLogin" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoLogin();
    
    /**
     * True if has "autoLogin" element
     */
    boolean isSetAutoLogin();
    
    /**
     * Sets the "autoLogin" element
     */
    void setAutoLogin(boolean autoLogin);
    
    /**
     * Sets (as xml) the "autoLogin" element
     */
    void xsetAutoLogin(org.apache.xmlbeans.XmlBoolean autoLogin);
    
    /**
     * Unsets the "autoLogin" element
     */
    void unsetAutoLogin();
    
    /**
     * Gets the "aspAndPHPAPI" element
     */
    boolean getAspAndPHPAPI();
    
    /**
     * Gets (as xml) the "aspAndPHPAPI" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAspAndPHPAPI();
    
    /**
     * True if has "aspAndPHPAPI" element
     */
    boolean isSetAspAndPHPAPI();
    
    /**
     * Sets the "aspAndPHPAPI" element
     */
    void setAspAndPHPAPI(boolean aspAndPHPAPI);
    
    /**
     * Sets (as xml) the "aspAndPHPAPI" element
     */
    void xsetAspAndPHPAPI(org.apache.xmlbeans.XmlBoolean aspAndPHPAPI);
    
    /**
     * Unsets the "aspAndPHPAPI" element
     */
    void unsetAspAndPHPAPI();
    
    /**
     * Gets the "backwardAPI" element
     */
    boolean getBackwardAPI();
    
    /**
     * Gets (as xml) the "backwardAPI" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBackwardAPI();
    
    /**
     * True if has "backwardAPI" element
     */
    boolean isSetBackwardAPI();
    
    /**
     * Sets the "backwardAPI" element
     */
    void setBackwardAPI(boolean backwardAPI);
    
    /**
     * Sets (as xml) the "backwardAPI" element
     */
    void xsetBackwardAPI(org.apache.xmlbeans.XmlBoolean backwardAPI);
    
    /**
     * Unsets the "backwardAPI" element
     */
    void unsetBackwardAPI();
    
    /**
     * Gets the "xmlAPI" element
     */
    boolean getXmlAPI();
    
    /**
     * Gets (as xml) the "xmlAPI" element
     */
    org.apache.xmlbeans.XmlBoolean xgetXmlAPI();
    
    /**
     * True if has "xmlAPI" element
     */
    boolean isSetXmlAPI();
    
    /**
     * Sets the "xmlAPI" element
     */
    void setXmlAPI(boolean xmlAPI);
    
    /**
     * Sets (as xml) the "xmlAPI" element
     */
    void xsetXmlAPI(org.apache.xmlbeans.XmlBoolean xmlAPI);
    
    /**
     * Unsets the "xmlAPI" element
     */
    void unsetXmlAPI();
    
    /**
     * Gets the "cAPI" element
     */
    boolean getCAPI();
    
    /**
     * Gets (as xml) the "cAPI" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCAPI();
    
    /**
     * True if has "cAPI" element
     */
    boolean isSetCAPI();
    
    /**
     * Sets the "cAPI" element
     */
    void setCAPI(boolean capi);
    
    /**
     * Sets (as xml) the "cAPI" element
     */
    void xsetCAPI(org.apache.xmlbeans.XmlBoolean capi);
    
    /**
     * Unsets the "cAPI" element
     */
    void unsetCAPI();
    
    /**
     * Gets the "scorm" element
     */
    boolean getScorm();
    
    /**
     * Gets (as xml) the "scorm" element
     */
    org.apache.xmlbeans.XmlBoolean xgetScorm();
    
    /**
     * True if has "scorm" element
     */
    boolean isSetScorm();
    
    /**
     * Sets the "scorm" element
     */
    void setScorm(boolean scorm);
    
    /**
     * Sets (as xml) the "scorm" element
     */
    void xsetScorm(org.apache.xmlbeans.XmlBoolean scorm);
    
    /**
     * Unsets the "scorm" element
     */
    void unsetScorm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.site.SupportAPIType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.site.SupportAPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SupportAPIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.SupportAPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportAPIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SupportAPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SupportAPIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SupportAPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportAPIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SupportAPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SupportAPIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SupportAPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SupportAPIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SupportAPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SupportAPIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SupportAPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SupportAPIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SupportAPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SupportAPIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SupportAPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SupportAPIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SupportAPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SupportAPIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SupportAPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SupportAPIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SupportAPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SupportAPIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SupportAPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SupportAPIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SupportAPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SupportAPIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SupportAPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportAPIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.SupportAPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportAPIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.SupportAPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
