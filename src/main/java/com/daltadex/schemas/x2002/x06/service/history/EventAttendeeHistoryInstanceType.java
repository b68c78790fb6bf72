package com.daltadex.schemas.x2002.x06.service.history;


/**
 * An XML eventAttendeeHistoryInstanceType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public interface EventAttendeeHistoryInstanceType extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventAttendeeHistoryInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("eventattendeehistoryinstancetype0f63type");
    
    /**
     * Gets the "sessionKey" element
     */
    long getSessionKey();
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    org.apache.xmlbeans.XmlLong xgetSessionKey();
    
    /**
     * True if has "sessionKey" element
     */
    boolean isSetSessionKey();
    
    /**
     * Sets the "sessionKey" element
     */
    void setSessionKey(long sessionKey);
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);
    
    /**
     * Unsets the "sessionKey" element
     */
    void unsetSessionKey();
    
    /**
     * Gets the "attendeeName" element
     */
    java.lang.String getAttendeeName();
    
    /**
     * Gets (as xml) the "attendeeName" element
     */
    org.apache.xmlbeans.XmlString xgetAttendeeName();
    
    /**
     * True if has "attendeeName" element
     */
    boolean isSetAttendeeName();
    
    /**
     * Sets the "attendeeName" element
     */
    void setAttendeeName(java.lang.String attendeeName);
    
    /**
     * Sets (as xml) the "attendeeName" element
     */
    void xsetAttendeeName(org.apache.xmlbeans.XmlString attendeeName);
    
    /**
     * Unsets the "attendeeName" element
     */
    void unsetAttendeeName();
    
    /**
     * Gets the "attendeeEmail" element
     */
    java.lang.String getAttendeeEmail();
    
    /**
     * Gets (as xml) the "attendeeEmail" element
     */
    org.apache.xmlbeans.XmlString xgetAttendeeEmail();
    
    /**
     * True if has "attendeeEmail" element
     */
    boolean isSetAttendeeEmail();
    
    /**
     * Sets the "attendeeEmail" element
     */
    void setAttendeeEmail(java.lang.String attendeeEmail);
    
    /**
     * Sets (as xml) the "attendeeEmail" element
     */
    void xsetAttendeeEmail(org.apache.xmlbeans.XmlString attendeeEmail);
    
    /**
     * Unsets the "attendeeEmail" element
     */
    void unsetAttendeeEmail();
    
    /**
     * Gets the "startTime" element
     */
    java.lang.String getStartTime();
    
    /**
     * Gets (as xml) the "startTime" element
     */
    org.apache.xmlbeans.XmlString xgetStartTime();
    
    /**
     * True if has "startTime" element
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "startTime" element
     */
    void setStartTime(java.lang.String startTime);
    
    /**
     * Sets (as xml) the "startTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlString startTime);
    
    /**
     * Unsets the "startTime" element
     */
    void unsetStartTime();
    
    /**
     * Gets the "endTime" element
     */
    java.lang.String getEndTime();
    
    /**
     * Gets (as xml) the "endTime" element
     */
    org.apache.xmlbeans.XmlString xgetEndTime();
    
    /**
     * True if has "endTime" element
     */
    boolean isSetEndTime();
    
    /**
     * Sets the "endTime" element
     */
    void setEndTime(java.lang.String endTime);
    
    /**
     * Sets (as xml) the "endTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlString endTime);
    
    /**
     * Unsets the "endTime" element
     */
    void unsetEndTime();
    
    /**
     * Gets the "duration" element
     */
    int getDuration();
    
    /**
     * Gets (as xml) the "duration" element
     */
    org.apache.xmlbeans.XmlInt xgetDuration();
    
    /**
     * True if has "duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(int duration);
    
    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlInt duration);
    
    /**
     * Unsets the "duration" element
     */
    void unsetDuration();
    
    /**
     * Gets the "registered" element
     */
    java.lang.String getRegistered();
    
    /**
     * Gets (as xml) the "registered" element
     */
    org.apache.xmlbeans.XmlString xgetRegistered();
    
    /**
     * True if has "registered" element
     */
    boolean isSetRegistered();
    
    /**
     * Sets the "registered" element
     */
    void setRegistered(java.lang.String registered);
    
    /**
     * Sets (as xml) the "registered" element
     */
    void xsetRegistered(org.apache.xmlbeans.XmlString registered);
    
    /**
     * Unsets the "registered" element
     */
    void unsetRegistered();
    
    /**
     * Gets the "invited" element
     */
    java.lang.String getInvited();
    
    /**
     * Gets (as xml) the "invited" element
     */
    org.apache.xmlbeans.XmlString xgetInvited();
    
    /**
     * True if has "invited" element
     */
    boolean isSetInvited();
    
    /**
     * Sets the "invited" element
     */
    void setInvited(java.lang.String invited);
    
    /**
     * Sets (as xml) the "invited" element
     */
    void xsetInvited(org.apache.xmlbeans.XmlString invited);
    
    /**
     * Unsets the "invited" element
     */
    void unsetInvited();
    
    /**
     * Gets the "company" element
     */
    java.lang.String getCompany();
    
    /**
     * Gets (as xml) the "company" element
     */
    org.apache.xmlbeans.XmlString xgetCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(java.lang.String company);
    
    /**
     * Sets (as xml) the "company" element
     */
    void xsetCompany(org.apache.xmlbeans.XmlString company);
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();
    
    /**
     * True if has "phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);
    
    /**
     * Unsets the "phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "address1" element
     */
    java.lang.String getAddress1();
    
    /**
     * Gets (as xml) the "address1" element
     */
    org.apache.xmlbeans.XmlString xgetAddress1();
    
    /**
     * True if has "address1" element
     */
    boolean isSetAddress1();
    
    /**
     * Sets the "address1" element
     */
    void setAddress1(java.lang.String address1);
    
    /**
     * Sets (as xml) the "address1" element
     */
    void xsetAddress1(org.apache.xmlbeans.XmlString address1);
    
    /**
     * Unsets the "address1" element
     */
    void unsetAddress1();
    
    /**
     * Gets the "address2" element
     */
    java.lang.String getAddress2();
    
    /**
     * Gets (as xml) the "address2" element
     */
    org.apache.xmlbeans.XmlString xgetAddress2();
    
    /**
     * True if has "address2" element
     */
    boolean isSetAddress2();
    
    /**
     * Sets the "address2" element
     */
    void setAddress2(java.lang.String address2);
    
    /**
     * Sets (as xml) the "address2" element
     */
    void xsetAddress2(org.apache.xmlbeans.XmlString address2);
    
    /**
     * Unsets the "address2" element
     */
    void unsetAddress2();
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * True if has "country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    /**
     * Unsets the "country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "zip" element
     */
    java.lang.String getZip();
    
    /**
     * Gets (as xml) the "zip" element
     */
    org.apache.xmlbeans.XmlString xgetZip();
    
    /**
     * True if has "zip" element
     */
    boolean isSetZip();
    
    /**
     * Sets the "zip" element
     */
    void setZip(java.lang.String zip);
    
    /**
     * Sets (as xml) the "zip" element
     */
    void xsetZip(org.apache.xmlbeans.XmlString zip);
    
    /**
     * Unsets the "zip" element
     */
    void unsetZip();
    
    /**
     * Gets the "ipAddress" element
     */
    java.lang.String getIpAddress();
    
    /**
     * Gets (as xml) the "ipAddress" element
     */
    org.apache.xmlbeans.XmlString xgetIpAddress();
    
    /**
     * True if has "ipAddress" element
     */
    boolean isSetIpAddress();
    
    /**
     * Sets the "ipAddress" element
     */
    void setIpAddress(java.lang.String ipAddress);
    
    /**
     * Sets (as xml) the "ipAddress" element
     */
    void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
    
    /**
     * Unsets the "ipAddress" element
     */
    void unsetIpAddress();
    
    /**
     * Gets the "participantType" element
     */
    com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.Enum getParticipantType();
    
    /**
     * Gets (as xml) the "participantType" element
     */
    com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType xgetParticipantType();
    
    /**
     * True if has "participantType" element
     */
    boolean isSetParticipantType();
    
    /**
     * Sets the "participantType" element
     */
    void setParticipantType(com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.Enum participantType);
    
    /**
     * Sets (as xml) the "participantType" element
     */
    void xsetParticipantType(com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType participantType);
    
    /**
     * Unsets the "participantType" element
     */
    void unsetParticipantType();
    
    /**
     * Gets the "voipDuration" element
     */
    int getVoipDuration();
    
    /**
     * Gets (as xml) the "voipDuration" element
     */
    org.apache.xmlbeans.XmlInt xgetVoipDuration();
    
    /**
     * True if has "voipDuration" element
     */
    boolean isSetVoipDuration();
    
    /**
     * Sets the "voipDuration" element
     */
    void setVoipDuration(int voipDuration);
    
    /**
     * Sets (as xml) the "voipDuration" element
     */
    void xsetVoipDuration(org.apache.xmlbeans.XmlInt voipDuration);
    
    /**
     * Unsets the "voipDuration" element
     */
    void unsetVoipDuration();
    
    /**
     * Gets the "clientAgent" element
     */
    java.lang.String getClientAgent();
    
    /**
     * Gets (as xml) the "clientAgent" element
     */
    org.apache.xmlbeans.XmlString xgetClientAgent();
    
    /**
     * True if has "clientAgent" element
     */
    boolean isSetClientAgent();
    
    /**
     * Sets the "clientAgent" element
     */
    void setClientAgent(java.lang.String clientAgent);
    
    /**
     * Sets (as xml) the "clientAgent" element
     */
    void xsetClientAgent(org.apache.xmlbeans.XmlString clientAgent);
    
    /**
     * Unsets the "clientAgent" element
     */
    void unsetClientAgent();
    
    /**
     * Gets the "confID" element
     */
    long getConfID();
    
    /**
     * Gets (as xml) the "confID" element
     */
    org.apache.xmlbeans.XmlLong xgetConfID();
    
    /**
     * True if has "confID" element
     */
    boolean isSetConfID();
    
    /**
     * Sets the "confID" element
     */
    void setConfID(long confID);
    
    /**
     * Sets (as xml) the "confID" element
     */
    void xsetConfID(org.apache.xmlbeans.XmlLong confID);
    
    /**
     * Unsets the "confID" element
     */
    void unsetConfID();
    
    /**
     * Gets the "leadSourceID" element
     */
    java.lang.String getLeadSourceID();
    
    /**
     * Gets (as xml) the "leadSourceID" element
     */
    org.apache.xmlbeans.XmlString xgetLeadSourceID();
    
    /**
     * True if has "leadSourceID" element
     */
    boolean isSetLeadSourceID();
    
    /**
     * Sets the "leadSourceID" element
     */
    void setLeadSourceID(java.lang.String leadSourceID);
    
    /**
     * Sets (as xml) the "leadSourceID" element
     */
    void xsetLeadSourceID(org.apache.xmlbeans.XmlString leadSourceID);
    
    /**
     * Unsets the "leadSourceID" element
     */
    void unsetLeadSourceID();
    
    /**
     * Gets the "leadScore" element
     */
    float getLeadScore();
    
    /**
     * Gets (as xml) the "leadScore" element
     */
    org.apache.xmlbeans.XmlFloat xgetLeadScore();
    
    /**
     * True if has "leadScore" element
     */
    boolean isSetLeadScore();
    
    /**
     * Sets the "leadScore" element
     */
    void setLeadScore(float leadScore);
    
    /**
     * Sets (as xml) the "leadScore" element
     */
    void xsetLeadScore(org.apache.xmlbeans.XmlFloat leadScore);
    
    /**
     * Unsets the "leadScore" element
     */
    void unsetLeadScore();
    
    /**
     * Gets array of all "regQandA" elements
     */
    com.daltadex.schemas.x2002.x06.service.history.RegQandAType[] getRegQandAArray();
    
    /**
     * Gets ith "regQandA" element
     */
    com.daltadex.schemas.x2002.x06.service.history.RegQandAType getRegQandAArray(int i);
    
    /**
     * Returns number of "regQandA" element
     */
    int sizeOfRegQandAArray();
    
    /**
     * Sets array of all "regQandA" element
     */
    void setRegQandAArray(com.daltadex.schemas.x2002.x06.service.history.RegQandAType[] regQandAArray);
    
    /**
     * Sets ith "regQandA" element
     */
    void setRegQandAArray(int i, com.daltadex.schemas.x2002.x06.service.history.RegQandAType regQandA);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regQandA" element
     */
    com.daltadex.schemas.x2002.x06.service.history.RegQandAType insertNewRegQandA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regQandA" element
     */
    com.daltadex.schemas.x2002.x06.service.history.RegQandAType addNewRegQandA();
    
    /**
     * Removes the ith "regQandA" element
     */
    void removeRegQandA(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
