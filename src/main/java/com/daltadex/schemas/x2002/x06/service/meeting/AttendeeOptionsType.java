package com.daltadex.schemas.x2002.x06.service.meeting;


/**
 * An XML attendeeOptionsType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public interface AttendeeOptionsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttendeeOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("attendeeoptionstypea267type");
    
    /**
     * Gets the "request" element
     */
    boolean getRequest();
    
    /**
     * Gets (as xml) the "request" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequest();
    
    /**
     * True if has "request" element
     */
    boolean isSetRequest();
    
    /**
     * Sets the "request" element
     */
    void setRequest(boolean request);
    
    /**
     * Sets (as xml) the "request" element
     */
    void xsetRequest(org.apache.xmlbeans.XmlBoolean request);
    
    /**
     * Unsets the "request" element
     */
    void unsetRequest();
    
    /**
     * Gets the "registration" element
     */
    boolean getRegistration();
    
    /**
     * Gets (as xml) the "registration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRegistration();
    
    /**
     * True if has "registration" element
     */
    boolean isSetRegistration();
    
    /**
     * Sets the "registration" element
     */
    void setRegistration(boolean registration);
    
    /**
     * Sets (as xml) the "registration" element
     */
    void xsetRegistration(org.apache.xmlbeans.XmlBoolean registration);
    
    /**
     * Unsets the "registration" element
     */
    void unsetRegistration();
    
    /**
     * Gets the "auto" element
     */
    boolean getAuto();
    
    /**
     * Gets (as xml) the "auto" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAuto();
    
    /**
     * True if has "auto" element
     */
    boolean isSetAuto();
    
    /**
     * Sets the "auto" element
     */
    void setAuto(boolean auto);
    
    /**
     * Sets (as xml) the "auto" element
     */
    void xsetAuto(org.apache.xmlbeans.XmlBoolean auto);
    
    /**
     * Unsets the "auto" element
     */
    void unsetAuto();
    
    /**
     * Gets the "emailInvitations" element
     */
    boolean getEmailInvitations();
    
    /**
     * Gets (as xml) the "emailInvitations" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEmailInvitations();
    
    /**
     * True if has "emailInvitations" element
     */
    boolean isSetEmailInvitations();
    
    /**
     * Sets the "emailInvitations" element
     */
    void setEmailInvitations(boolean emailInvitations);
    
    /**
     * Sets (as xml) the "emailInvitations" element
     */
    void xsetEmailInvitations(org.apache.xmlbeans.XmlBoolean emailInvitations);
    
    /**
     * Unsets the "emailInvitations" element
     */
    void unsetEmailInvitations();
    
    /**
     * Gets the "participantLimit" element
     */
    java.math.BigInteger getParticipantLimit();
    
    /**
     * Gets (as xml) the "participantLimit" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit xgetParticipantLimit();
    
    /**
     * True if has "participantLimit" element
     */
    boolean isSetParticipantLimit();
    
    /**
     * Sets the "participantLimit" element
     */
    void setParticipantLimit(java.math.BigInteger participantLimit);
    
    /**
     * Sets (as xml) the "participantLimit" element
     */
    void xsetParticipantLimit(com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit participantLimit);
    
    /**
     * Unsets the "participantLimit" element
     */
    void unsetParticipantLimit();
    
    /**
     * Gets the "excludePassword" element
     */
    boolean getExcludePassword();
    
    /**
     * Gets (as xml) the "excludePassword" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExcludePassword();
    
    /**
     * True if has "excludePassword" element
     */
    boolean isSetExcludePassword();
    
    /**
     * Sets the "excludePassword" element
     */
    void setExcludePassword(boolean excludePassword);
    
    /**
     * Sets (as xml) the "excludePassword" element
     */
    void xsetExcludePassword(org.apache.xmlbeans.XmlBoolean excludePassword);
    
    /**
     * Unsets the "excludePassword" element
     */
    void unsetExcludePassword();
    
    /**
     * Gets the "joinRequiresAccount" element
     */
    boolean getJoinRequiresAccount();
    
    /**
     * Gets (as xml) the "joinRequiresAccount" element
     */
    org.apache.xmlbeans.XmlBoolean xgetJoinRequiresAccount();
    
    /**
     * True if has "joinRequiresAccount" element
     */
    boolean isSetJoinRequiresAccount();
    
    /**
     * Sets the "joinRequiresAccount" element
     */
    void setJoinRequiresAccount(boolean joinRequiresAccount);
    
    /**
     * Sets (as xml) the "joinRequiresAccount" element
     */
    void xsetJoinRequiresAccount(org.apache.xmlbeans.XmlBoolean joinRequiresAccount);
    
    /**
     * Unsets the "joinRequiresAccount" element
     */
    void unsetJoinRequiresAccount();
    
    /**
     * An XML participantLimit(@http://www.daltadex.com/schemas/2002/06/service/meeting).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType$ParticipantLimit.
     */
    public interface ParticipantLimit extends org.apache.xmlbeans.XmlInteger
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("participantlimitf04belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType.ParticipantLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
