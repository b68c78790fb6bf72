package com.daltadex.schemas.x2002.x06.service.site;


/**
 * An XML securityOptionsType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public interface SecurityOptionsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("securityoptionstyped121type");
    
    /**
     * Gets the "passwordExpires" element
     */
    boolean getPasswordExpires();
    
    /**
     * Gets (as xml) the "passwordExpires" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordExpires();
    
    /**
     * Sets the "passwordExpires" element
     */
    void setPasswordExpires(boolean passwordExpires);
    
    /**
     * Sets (as xml) the "passwordExpires" element
     */
    void xsetPasswordExpires(org.apache.xmlbeans.XmlBoolean passwordExpires);
    
    /**
     * Gets the "passwordLifetime" element
     */
    java.math.BigInteger getPasswordLifetime();
    
    /**
     * Gets (as xml) the "passwordLifetime" element
     */
    org.apache.xmlbeans.XmlInteger xgetPasswordLifetime();
    
    /**
     * Sets the "passwordLifetime" element
     */
    void setPasswordLifetime(java.math.BigInteger passwordLifetime);
    
    /**
     * Sets (as xml) the "passwordLifetime" element
     */
    void xsetPasswordLifetime(org.apache.xmlbeans.XmlInteger passwordLifetime);
    
    /**
     * Gets the "allMeetingsUnlisted" element
     */
    boolean getAllMeetingsUnlisted();
    
    /**
     * Gets (as xml) the "allMeetingsUnlisted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllMeetingsUnlisted();
    
    /**
     * Sets the "allMeetingsUnlisted" element
     */
    void setAllMeetingsUnlisted(boolean allMeetingsUnlisted);
    
    /**
     * Sets (as xml) the "allMeetingsUnlisted" element
     */
    void xsetAllMeetingsUnlisted(org.apache.xmlbeans.XmlBoolean allMeetingsUnlisted);
    
    /**
     * Gets the "allMeetingsPassword" element
     */
    boolean getAllMeetingsPassword();
    
    /**
     * Gets (as xml) the "allMeetingsPassword" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllMeetingsPassword();
    
    /**
     * Sets the "allMeetingsPassword" element
     */
    void setAllMeetingsPassword(boolean allMeetingsPassword);
    
    /**
     * Sets (as xml) the "allMeetingsPassword" element
     */
    void xsetAllMeetingsPassword(org.apache.xmlbeans.XmlBoolean allMeetingsPassword);
    
    /**
     * Gets the "joinBeforeHost" element
     */
    boolean getJoinBeforeHost();
    
    /**
     * Gets (as xml) the "joinBeforeHost" element
     */
    org.apache.xmlbeans.XmlBoolean xgetJoinBeforeHost();
    
    /**
     * Sets the "joinBeforeHost" element
     */
    void setJoinBeforeHost(boolean joinBeforeHost);
    
    /**
     * Sets (as xml) the "joinBeforeHost" element
     */
    void xsetJoinBeforeHost(org.apache.xmlbeans.XmlBoolean joinBeforeHost);
    
    /**
     * Gets the "audioBeforeHost" element
     */
    boolean getAudioBeforeHost();
    
    /**
     * Gets (as xml) the "audioBeforeHost" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAudioBeforeHost();
    
    /**
     * Sets the "audioBeforeHost" element
     */
    void setAudioBeforeHost(boolean audioBeforeHost);
    
    /**
     * Sets (as xml) the "audioBeforeHost" element
     */
    void xsetAudioBeforeHost(org.apache.xmlbeans.XmlBoolean audioBeforeHost);
    
    /**
     * Gets the "changePersonalURL" element
     */
    boolean getChangePersonalURL();
    
    /**
     * Gets (as xml) the "changePersonalURL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetChangePersonalURL();
    
    /**
     * Sets the "changePersonalURL" element
     */
    void setChangePersonalURL(boolean changePersonalURL);
    
    /**
     * Sets (as xml) the "changePersonalURL" element
     */
    void xsetChangePersonalURL(org.apache.xmlbeans.XmlBoolean changePersonalURL);
    
    /**
     * Gets the "changeUserName" element
     */
    boolean getChangeUserName();
    
    /**
     * Gets (as xml) the "changeUserName" element
     */
    org.apache.xmlbeans.XmlBoolean xgetChangeUserName();
    
    /**
     * Sets the "changeUserName" element
     */
    void setChangeUserName(boolean changeUserName);
    
    /**
     * Sets (as xml) the "changeUserName" element
     */
    void xsetChangeUserName(org.apache.xmlbeans.XmlBoolean changeUserName);
    
    /**
     * Gets the "meetings" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType.Meetings getMeetings();
    
    /**
     * Sets the "meetings" element
     */
    void setMeetings(com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType.Meetings meetings);
    
    /**
     * Appends and returns a new empty "meetings" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType.Meetings addNewMeetings();
    
    /**
     * Gets the "strictUserPassword" element
     */
    boolean getStrictUserPassword();
    
    /**
     * Gets (as xml) the "strictUserPassword" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStrictUserPassword();
    
    /**
     * Sets the "strictUserPassword" element
     */
    void setStrictUserPassword(boolean strictUserPassword);
    
    /**
     * Sets (as xml) the "strictUserPassword" element
     */
    void xsetStrictUserPassword(org.apache.xmlbeans.XmlBoolean strictUserPassword);
    
    /**
     * An XML meetings(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * This is a complex type.
     */
    public interface Meetings extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Meetings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("meetings5a6delemtype");
        
        /**
         * Gets the "strictPasswords" element
         */
        boolean getStrictPasswords();
        
        /**
         * Gets (as xml) the "strictPasswords" element
         */
        org.apache.xmlbeans.XmlBoolean xgetStrictPasswords();
        
        /**
         * Sets the "strictPasswords" element
         */
        void setStrictPasswords(boolean strictPasswords);
        
        /**
         * Sets (as xml) the "strictPasswords" element
         */
        void xsetStrictPasswords(org.apache.xmlbeans.XmlBoolean strictPasswords);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType.Meetings newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType.Meetings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType.Meetings newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType.Meetings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
