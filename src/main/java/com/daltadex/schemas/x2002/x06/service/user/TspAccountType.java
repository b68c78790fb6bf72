package com.daltadex.schemas.x2002.x06.service.user;


/**
 * An XML tspAccountType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public interface TspAccountType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TspAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("tspaccounttyped715type");
    
    /**
     * Gets the "tollFreeCallInNumber" element
     */
    java.lang.String getTollFreeCallInNumber();
    
    /**
     * Gets (as xml) the "tollFreeCallInNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTollFreeCallInNumber();
    
    /**
     * True if has "tollFreeCallInNumber" element
     */
    boolean isSetTollFreeCallInNumber();
    
    /**
     * Sets the "tollFreeCallInNumber" element
     */
    void setTollFreeCallInNumber(java.lang.String tollFreeCallInNumber);
    
    /**
     * Sets (as xml) the "tollFreeCallInNumber" element
     */
    void xsetTollFreeCallInNumber(org.apache.xmlbeans.XmlString tollFreeCallInNumber);
    
    /**
     * Unsets the "tollFreeCallInNumber" element
     */
    void unsetTollFreeCallInNumber();
    
    /**
     * Gets the "accountIndex" element
     */
    int getAccountIndex();
    
    /**
     * Gets (as xml) the "accountIndex" element
     */
    org.apache.xmlbeans.XmlInt xgetAccountIndex();
    
    /**
     * True if has "accountIndex" element
     */
    boolean isSetAccountIndex();
    
    /**
     * Sets the "accountIndex" element
     */
    void setAccountIndex(int accountIndex);
    
    /**
     * Sets (as xml) the "accountIndex" element
     */
    void xsetAccountIndex(org.apache.xmlbeans.XmlInt accountIndex);
    
    /**
     * Unsets the "accountIndex" element
     */
    void unsetAccountIndex();
    
    /**
     * Gets the "tollCallInNumber" element
     */
    java.lang.String getTollCallInNumber();
    
    /**
     * Gets (as xml) the "tollCallInNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTollCallInNumber();
    
    /**
     * True if has "tollCallInNumber" element
     */
    boolean isSetTollCallInNumber();
    
    /**
     * Sets the "tollCallInNumber" element
     */
    void setTollCallInNumber(java.lang.String tollCallInNumber);
    
    /**
     * Sets (as xml) the "tollCallInNumber" element
     */
    void xsetTollCallInNumber(org.apache.xmlbeans.XmlString tollCallInNumber);
    
    /**
     * Unsets the "tollCallInNumber" element
     */
    void unsetTollCallInNumber();
    
    /**
     * Gets the "subscriberAccessCode" element
     */
    java.lang.String getSubscriberAccessCode();
    
    /**
     * Gets (as xml) the "subscriberAccessCode" element
     */
    org.apache.xmlbeans.XmlString xgetSubscriberAccessCode();
    
    /**
     * True if has "subscriberAccessCode" element
     */
    boolean isSetSubscriberAccessCode();
    
    /**
     * Sets the "subscriberAccessCode" element
     */
    void setSubscriberAccessCode(java.lang.String subscriberAccessCode);
    
    /**
     * Sets (as xml) the "subscriberAccessCode" element
     */
    void xsetSubscriberAccessCode(org.apache.xmlbeans.XmlString subscriberAccessCode);
    
    /**
     * Unsets the "subscriberAccessCode" element
     */
    void unsetSubscriberAccessCode();
    
    /**
     * Gets the "participantAccessCode" element
     */
    java.lang.String getParticipantAccessCode();
    
    /**
     * Gets (as xml) the "participantAccessCode" element
     */
    org.apache.xmlbeans.XmlString xgetParticipantAccessCode();
    
    /**
     * True if has "participantAccessCode" element
     */
    boolean isSetParticipantAccessCode();
    
    /**
     * Sets the "participantAccessCode" element
     */
    void setParticipantAccessCode(java.lang.String participantAccessCode);
    
    /**
     * Sets (as xml) the "participantAccessCode" element
     */
    void xsetParticipantAccessCode(org.apache.xmlbeans.XmlString participantAccessCode);
    
    /**
     * Unsets the "participantAccessCode" element
     */
    void unsetParticipantAccessCode();
    
    /**
     * Gets the "createOnBridge" element
     */
    boolean getCreateOnBridge();
    
    /**
     * Gets (as xml) the "createOnBridge" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreateOnBridge();
    
    /**
     * True if has "createOnBridge" element
     */
    boolean isSetCreateOnBridge();
    
    /**
     * Sets the "createOnBridge" element
     */
    void setCreateOnBridge(boolean createOnBridge);
    
    /**
     * Sets (as xml) the "createOnBridge" element
     */
    void xsetCreateOnBridge(org.apache.xmlbeans.XmlBoolean createOnBridge);
    
    /**
     * Unsets the "createOnBridge" element
     */
    void unsetCreateOnBridge();
    
    /**
     * Gets the "defaultFlag" element
     */
    boolean getDefaultFlag();
    
    /**
     * Gets (as xml) the "defaultFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultFlag();
    
    /**
     * True if has "defaultFlag" element
     */
    boolean isSetDefaultFlag();
    
    /**
     * Sets the "defaultFlag" element
     */
    void setDefaultFlag(boolean defaultFlag);
    
    /**
     * Sets (as xml) the "defaultFlag" element
     */
    void xsetDefaultFlag(org.apache.xmlbeans.XmlBoolean defaultFlag);
    
    /**
     * Unsets the "defaultFlag" element
     */
    void unsetDefaultFlag();
    
    /**
     * Gets the "custom1" element
     */
    java.lang.String getCustom1();
    
    /**
     * Gets (as xml) the "custom1" element
     */
    org.apache.xmlbeans.XmlString xgetCustom1();
    
    /**
     * True if has "custom1" element
     */
    boolean isSetCustom1();
    
    /**
     * Sets the "custom1" element
     */
    void setCustom1(java.lang.String custom1);
    
    /**
     * Sets (as xml) the "custom1" element
     */
    void xsetCustom1(org.apache.xmlbeans.XmlString custom1);
    
    /**
     * Unsets the "custom1" element
     */
    void unsetCustom1();
    
    /**
     * Gets the "custom2" element
     */
    java.lang.String getCustom2();
    
    /**
     * Gets (as xml) the "custom2" element
     */
    org.apache.xmlbeans.XmlString xgetCustom2();
    
    /**
     * True if has "custom2" element
     */
    boolean isSetCustom2();
    
    /**
     * Sets the "custom2" element
     */
    void setCustom2(java.lang.String custom2);
    
    /**
     * Sets (as xml) the "custom2" element
     */
    void xsetCustom2(org.apache.xmlbeans.XmlString custom2);
    
    /**
     * Unsets the "custom2" element
     */
    void unsetCustom2();
    
    /**
     * Gets the "custom3" element
     */
    java.lang.String getCustom3();
    
    /**
     * Gets (as xml) the "custom3" element
     */
    org.apache.xmlbeans.XmlString xgetCustom3();
    
    /**
     * True if has "custom3" element
     */
    boolean isSetCustom3();
    
    /**
     * Sets the "custom3" element
     */
    void setCustom3(java.lang.String custom3);
    
    /**
     * Sets (as xml) the "custom3" element
     */
    void xsetCustom3(org.apache.xmlbeans.XmlString custom3);
    
    /**
     * Unsets the "custom3" element
     */
    void unsetCustom3();
    
    /**
     * Gets the "tollFreeCallInData" element
     */
    java.lang.String getTollFreeCallInData();
    
    /**
     * Gets (as xml) the "tollFreeCallInData" element
     */
    org.apache.xmlbeans.XmlString xgetTollFreeCallInData();
    
    /**
     * True if has "tollFreeCallInData" element
     */
    boolean isSetTollFreeCallInData();
    
    /**
     * Sets the "tollFreeCallInData" element
     */
    void setTollFreeCallInData(java.lang.String tollFreeCallInData);
    
    /**
     * Sets (as xml) the "tollFreeCallInData" element
     */
    void xsetTollFreeCallInData(org.apache.xmlbeans.XmlString tollFreeCallInData);
    
    /**
     * Unsets the "tollFreeCallInData" element
     */
    void unsetTollFreeCallInData();
    
    /**
     * Gets the "tollCallInData" element
     */
    java.lang.String getTollCallInData();
    
    /**
     * Gets (as xml) the "tollCallInData" element
     */
    org.apache.xmlbeans.XmlString xgetTollCallInData();
    
    /**
     * True if has "tollCallInData" element
     */
    boolean isSetTollCallInData();
    
    /**
     * Sets the "tollCallInData" element
     */
    void setTollCallInData(java.lang.String tollCallInData);
    
    /**
     * Sets (as xml) the "tollCallInData" element
     */
    void xsetTollCallInData(org.apache.xmlbeans.XmlString tollCallInData);
    
    /**
     * Unsets the "tollCallInData" element
     */
    void unsetTollCallInData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.user.TspAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.TspAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
