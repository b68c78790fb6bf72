package com.daltadex.schemas.x2002.x06.service.site;


/**
 * An XML passwordCriteriaType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public interface PasswordCriteriaType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PasswordCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("passwordcriteriatype7713type");
    
    /**
     * Gets the "mixedCase" element
     */
    boolean getMixedCase();
    
    /**
     * Gets (as xml) the "mixedCase" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMixedCase();
    
    /**
     * Sets the "mixedCase" element
     */
    void setMixedCase(boolean mixedCase);
    
    /**
     * Sets (as xml) the "mixedCase" element
     */
    void xsetMixedCase(org.apache.xmlbeans.XmlBoolean mixedCase);
    
    /**
     * Gets the "minLength" element
     */
    java.math.BigInteger getMinLength();
    
    /**
     * Gets (as xml) the "minLength" element
     */
    org.apache.xmlbeans.XmlInteger xgetMinLength();
    
    /**
     * Sets the "minLength" element
     */
    void setMinLength(java.math.BigInteger minLength);
    
    /**
     * Sets (as xml) the "minLength" element
     */
    void xsetMinLength(org.apache.xmlbeans.XmlInteger minLength);
    
    /**
     * Gets the "minAlpha" element
     */
    java.math.BigInteger getMinAlpha();
    
    /**
     * Gets (as xml) the "minAlpha" element
     */
    org.apache.xmlbeans.XmlInteger xgetMinAlpha();
    
    /**
     * Sets the "minAlpha" element
     */
    void setMinAlpha(java.math.BigInteger minAlpha);
    
    /**
     * Sets (as xml) the "minAlpha" element
     */
    void xsetMinAlpha(org.apache.xmlbeans.XmlInteger minAlpha);
    
    /**
     * Gets the "minNumeric" element
     */
    java.math.BigInteger getMinNumeric();
    
    /**
     * Gets (as xml) the "minNumeric" element
     */
    org.apache.xmlbeans.XmlInteger xgetMinNumeric();
    
    /**
     * Sets the "minNumeric" element
     */
    void setMinNumeric(java.math.BigInteger minNumeric);
    
    /**
     * Sets (as xml) the "minNumeric" element
     */
    void xsetMinNumeric(org.apache.xmlbeans.XmlInteger minNumeric);
    
    /**
     * Gets the "minSpecial" element
     */
    java.math.BigInteger getMinSpecial();
    
    /**
     * Gets (as xml) the "minSpecial" element
     */
    org.apache.xmlbeans.XmlInteger xgetMinSpecial();
    
    /**
     * Sets the "minSpecial" element
     */
    void setMinSpecial(java.math.BigInteger minSpecial);
    
    /**
     * Sets (as xml) the "minSpecial" element
     */
    void xsetMinSpecial(org.apache.xmlbeans.XmlInteger minSpecial);
    
    /**
     * Gets the "disallowWebTextSessions" element
     */
    boolean getDisallowWebTextSessions();
    
    /**
     * Gets (as xml) the "disallowWebTextSessions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisallowWebTextSessions();
    
    /**
     * Sets the "disallowWebTextSessions" element
     */
    void setDisallowWebTextSessions(boolean disallowWebTextSessions);
    
    /**
     * Sets (as xml) the "disallowWebTextSessions" element
     */
    void xsetDisallowWebTextSessions(org.apache.xmlbeans.XmlBoolean disallowWebTextSessions);
    
    /**
     * Gets the "disallowWebTextAccounts" element
     */
    boolean getDisallowWebTextAccounts();
    
    /**
     * Gets (as xml) the "disallowWebTextAccounts" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisallowWebTextAccounts();
    
    /**
     * Sets the "disallowWebTextAccounts" element
     */
    void setDisallowWebTextAccounts(boolean disallowWebTextAccounts);
    
    /**
     * Sets (as xml) the "disallowWebTextAccounts" element
     */
    void xsetDisallowWebTextAccounts(org.apache.xmlbeans.XmlBoolean disallowWebTextAccounts);
    
    /**
     * Gets the "disallowList" element
     */
    boolean getDisallowList();
    
    /**
     * Gets (as xml) the "disallowList" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisallowList();
    
    /**
     * Sets the "disallowList" element
     */
    void setDisallowList(boolean disallowList);
    
    /**
     * Sets (as xml) the "disallowList" element
     */
    void xsetDisallowList(org.apache.xmlbeans.XmlBoolean disallowList);
    
    /**
     * Gets array of all "disallowValue" elements
     */
    java.lang.String[] getDisallowValueArray();
    
    /**
     * Gets ith "disallowValue" element
     */
    java.lang.String getDisallowValueArray(int i);
    
    /**
     * Gets (as xml) array of all "disallowValue" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDisallowValueArray();
    
    /**
     * Gets (as xml) ith "disallowValue" element
     */
    org.apache.xmlbeans.XmlString xgetDisallowValueArray(int i);
    
    /**
     * Returns number of "disallowValue" element
     */
    int sizeOfDisallowValueArray();
    
    /**
     * Sets array of all "disallowValue" element
     */
    void setDisallowValueArray(java.lang.String[] disallowValueArray);
    
    /**
     * Sets ith "disallowValue" element
     */
    void setDisallowValueArray(int i, java.lang.String disallowValue);
    
    /**
     * Sets (as xml) array of all "disallowValue" element
     */
    void xsetDisallowValueArray(org.apache.xmlbeans.XmlString[] disallowValueArray);
    
    /**
     * Sets (as xml) ith "disallowValue" element
     */
    void xsetDisallowValueArray(int i, org.apache.xmlbeans.XmlString disallowValue);
    
    /**
     * Inserts the value as the ith "disallowValue" element
     */
    void insertDisallowValue(int i, java.lang.String disallowValue);
    
    /**
     * Appends the value as the last "disallowValue" element
     */
    void addDisallowValue(java.lang.String disallowValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "disallowValue" element
     */
    org.apache.xmlbeans.XmlString insertNewDisallowValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "disallowValue" element
     */
    org.apache.xmlbeans.XmlString addNewDisallowValue();
    
    /**
     * Removes the ith "disallowValue" element
     */
    void removeDisallowValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
