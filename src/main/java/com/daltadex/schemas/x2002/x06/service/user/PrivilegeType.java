package com.daltadex.schemas.x2002.x06.service.user;


/**
 * An XML privilegeType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public interface PrivilegeType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivilegeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("privilegetypeac52type");
    
    /**
     * Gets the "host" element
     */
    boolean getHost();
    
    /**
     * Gets (as xml) the "host" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHost();
    
    /**
     * True if has "host" element
     */
    boolean isSetHost();
    
    /**
     * Sets the "host" element
     */
    void setHost(boolean host);
    
    /**
     * Sets (as xml) the "host" element
     */
    void xsetHost(org.apache.xmlbeans.XmlBoolean host);
    
    /**
     * Unsets the "host" element
     */
    void unsetHost();
    
    /**
     * Gets the "teleConfCallOut" element
     */
    boolean getTeleConfCallOut();
    
    /**
     * Gets (as xml) the "teleConfCallOut" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTeleConfCallOut();
    
    /**
     * True if has "teleConfCallOut" element
     */
    boolean isSetTeleConfCallOut();
    
    /**
     * Sets the "teleConfCallOut" element
     */
    void setTeleConfCallOut(boolean teleConfCallOut);
    
    /**
     * Sets (as xml) the "teleConfCallOut" element
     */
    void xsetTeleConfCallOut(org.apache.xmlbeans.XmlBoolean teleConfCallOut);
    
    /**
     * Unsets the "teleConfCallOut" element
     */
    void unsetTeleConfCallOut();
    
    /**
     * Gets the "teleConfCallOutInternational" element
     */
    boolean getTeleConfCallOutInternational();
    
    /**
     * Gets (as xml) the "teleConfCallOutInternational" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTeleConfCallOutInternational();
    
    /**
     * True if has "teleConfCallOutInternational" element
     */
    boolean isSetTeleConfCallOutInternational();
    
    /**
     * Sets the "teleConfCallOutInternational" element
     */
    void setTeleConfCallOutInternational(boolean teleConfCallOutInternational);
    
    /**
     * Sets (as xml) the "teleConfCallOutInternational" element
     */
    void xsetTeleConfCallOutInternational(org.apache.xmlbeans.XmlBoolean teleConfCallOutInternational);
    
    /**
     * Unsets the "teleConfCallOutInternational" element
     */
    void unsetTeleConfCallOutInternational();
    
    /**
     * Gets the "teleConfCallIn" element
     */
    boolean getTeleConfCallIn();
    
    /**
     * Gets (as xml) the "teleConfCallIn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTeleConfCallIn();
    
    /**
     * True if has "teleConfCallIn" element
     */
    boolean isSetTeleConfCallIn();
    
    /**
     * Sets the "teleConfCallIn" element
     */
    void setTeleConfCallIn(boolean teleConfCallIn);
    
    /**
     * Sets (as xml) the "teleConfCallIn" element
     */
    void xsetTeleConfCallIn(org.apache.xmlbeans.XmlBoolean teleConfCallIn);
    
    /**
     * Unsets the "teleConfCallIn" element
     */
    void unsetTeleConfCallIn();
    
    /**
     * Gets the "teleConfTollFreeCallIn" element
     */
    boolean getTeleConfTollFreeCallIn();
    
    /**
     * Gets (as xml) the "teleConfTollFreeCallIn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTeleConfTollFreeCallIn();
    
    /**
     * True if has "teleConfTollFreeCallIn" element
     */
    boolean isSetTeleConfTollFreeCallIn();
    
    /**
     * Sets the "teleConfTollFreeCallIn" element
     */
    void setTeleConfTollFreeCallIn(boolean teleConfTollFreeCallIn);
    
    /**
     * Sets (as xml) the "teleConfTollFreeCallIn" element
     */
    void xsetTeleConfTollFreeCallIn(org.apache.xmlbeans.XmlBoolean teleConfTollFreeCallIn);
    
    /**
     * Unsets the "teleConfTollFreeCallIn" element
     */
    void unsetTeleConfTollFreeCallIn();
    
    /**
     * Gets the "siteAdmin" element
     */
    boolean getSiteAdmin();
    
    /**
     * Gets (as xml) the "siteAdmin" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSiteAdmin();
    
    /**
     * True if has "siteAdmin" element
     */
    boolean isSetSiteAdmin();
    
    /**
     * Sets the "siteAdmin" element
     */
    void setSiteAdmin(boolean siteAdmin);
    
    /**
     * Sets (as xml) the "siteAdmin" element
     */
    void xsetSiteAdmin(org.apache.xmlbeans.XmlBoolean siteAdmin);
    
    /**
     * Unsets the "siteAdmin" element
     */
    void unsetSiteAdmin();
    
    /**
     * Gets the "voiceOverIp" element
     */
    boolean getVoiceOverIp();
    
    /**
     * Gets (as xml) the "voiceOverIp" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVoiceOverIp();
    
    /**
     * True if has "voiceOverIp" element
     */
    boolean isSetVoiceOverIp();
    
    /**
     * Sets the "voiceOverIp" element
     */
    void setVoiceOverIp(boolean voiceOverIp);
    
    /**
     * Sets (as xml) the "voiceOverIp" element
     */
    void xsetVoiceOverIp(org.apache.xmlbeans.XmlBoolean voiceOverIp);
    
    /**
     * Unsets the "voiceOverIp" element
     */
    void unsetVoiceOverIp();
    
    /**
     * Gets the "roSiteAdmin" element
     */
    boolean getRoSiteAdmin();
    
    /**
     * Gets (as xml) the "roSiteAdmin" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRoSiteAdmin();
    
    /**
     * True if has "roSiteAdmin" element
     */
    boolean isSetRoSiteAdmin();
    
    /**
     * Sets the "roSiteAdmin" element
     */
    void setRoSiteAdmin(boolean roSiteAdmin);
    
    /**
     * Sets (as xml) the "roSiteAdmin" element
     */
    void xsetRoSiteAdmin(org.apache.xmlbeans.XmlBoolean roSiteAdmin);
    
    /**
     * Unsets the "roSiteAdmin" element
     */
    void unsetRoSiteAdmin();
    
    /**
     * Gets the "labAdmin" element
     */
    boolean getLabAdmin();
    
    /**
     * Gets (as xml) the "labAdmin" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLabAdmin();
    
    /**
     * True if has "labAdmin" element
     */
    boolean isSetLabAdmin();
    
    /**
     * Sets the "labAdmin" element
     */
    void setLabAdmin(boolean labAdmin);
    
    /**
     * Sets (as xml) the "labAdmin" element
     */
    void xsetLabAdmin(org.apache.xmlbeans.XmlBoolean labAdmin);
    
    /**
     * Unsets the "labAdmin" element
     */
    void unsetLabAdmin();
    
    /**
     * Gets the "otherTelephony" element
     */
    boolean getOtherTelephony();
    
    /**
     * Gets (as xml) the "otherTelephony" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOtherTelephony();
    
    /**
     * True if has "otherTelephony" element
     */
    boolean isSetOtherTelephony();
    
    /**
     * Sets the "otherTelephony" element
     */
    void setOtherTelephony(boolean otherTelephony);
    
    /**
     * Sets (as xml) the "otherTelephony" element
     */
    void xsetOtherTelephony(org.apache.xmlbeans.XmlBoolean otherTelephony);
    
    /**
     * Unsets the "otherTelephony" element
     */
    void unsetOtherTelephony();
    
    /**
     * Gets the "teleConfCallInInternational" element
     */
    boolean getTeleConfCallInInternational();
    
    /**
     * Gets (as xml) the "teleConfCallInInternational" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTeleConfCallInInternational();
    
    /**
     * True if has "teleConfCallInInternational" element
     */
    boolean isSetTeleConfCallInInternational();
    
    /**
     * Sets the "teleConfCallInInternational" element
     */
    void setTeleConfCallInInternational(boolean teleConfCallInInternational);
    
    /**
     * Sets (as xml) the "teleConfCallInInternational" element
     */
    void xsetTeleConfCallInInternational(org.apache.xmlbeans.XmlBoolean teleConfCallInInternational);
    
    /**
     * Unsets the "teleConfCallInInternational" element
     */
    void unsetTeleConfCallInInternational();
    
    /**
     * Gets the "attendeeOnly" element
     */
    boolean getAttendeeOnly();
    
    /**
     * Gets (as xml) the "attendeeOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAttendeeOnly();
    
    /**
     * True if has "attendeeOnly" element
     */
    boolean isSetAttendeeOnly();
    
    /**
     * Sets the "attendeeOnly" element
     */
    void setAttendeeOnly(boolean attendeeOnly);
    
    /**
     * Sets (as xml) the "attendeeOnly" element
     */
    void xsetAttendeeOnly(org.apache.xmlbeans.XmlBoolean attendeeOnly);
    
    /**
     * Unsets the "attendeeOnly" element
     */
    void unsetAttendeeOnly();
    
    /**
     * Gets the "recordingEditor" element
     */
    boolean getRecordingEditor();
    
    /**
     * Gets (as xml) the "recordingEditor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRecordingEditor();
    
    /**
     * True if has "recordingEditor" element
     */
    boolean isSetRecordingEditor();
    
    /**
     * Sets the "recordingEditor" element
     */
    void setRecordingEditor(boolean recordingEditor);
    
    /**
     * Sets (as xml) the "recordingEditor" element
     */
    void xsetRecordingEditor(org.apache.xmlbeans.XmlBoolean recordingEditor);
    
    /**
     * Unsets the "recordingEditor" element
     */
    void unsetRecordingEditor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.user.PrivilegeType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.PrivilegeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.PrivilegeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.PrivilegeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.PrivilegeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.PrivilegeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.PrivilegeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.PrivilegeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.PrivilegeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.PrivilegeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.PrivilegeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.PrivilegeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.PrivilegeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.PrivilegeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.PrivilegeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.PrivilegeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.user.PrivilegeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.user.PrivilegeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.PrivilegeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
