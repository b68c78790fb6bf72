package com.daltadex.schemas.x2002.x06.service.history;


/**
 * An XML EventSessionHistoryInstanceType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public interface EventSessionHistoryInstanceType extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventSessionHistoryInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("eventsessionhistoryinstancetype2129type");
    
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
     * Gets the "confName" element
     */
    java.lang.String getConfName();
    
    /**
     * Gets (as xml) the "confName" element
     */
    org.apache.xmlbeans.XmlString xgetConfName();
    
    /**
     * True if has "confName" element
     */
    boolean isSetConfName();
    
    /**
     * Sets the "confName" element
     */
    void setConfName(java.lang.String confName);
    
    /**
     * Sets (as xml) the "confName" element
     */
    void xsetConfName(org.apache.xmlbeans.XmlString confName);
    
    /**
     * Unsets the "confName" element
     */
    void unsetConfName();
    
    /**
     * Gets the "sessionStartTime" element
     */
    java.lang.String getSessionStartTime();
    
    /**
     * Gets (as xml) the "sessionStartTime" element
     */
    org.apache.xmlbeans.XmlString xgetSessionStartTime();
    
    /**
     * True if has "sessionStartTime" element
     */
    boolean isSetSessionStartTime();
    
    /**
     * Sets the "sessionStartTime" element
     */
    void setSessionStartTime(java.lang.String sessionStartTime);
    
    /**
     * Sets (as xml) the "sessionStartTime" element
     */
    void xsetSessionStartTime(org.apache.xmlbeans.XmlString sessionStartTime);
    
    /**
     * Unsets the "sessionStartTime" element
     */
    void unsetSessionStartTime();
    
    /**
     * Gets the "sessionEndTime" element
     */
    java.lang.String getSessionEndTime();
    
    /**
     * Gets (as xml) the "sessionEndTime" element
     */
    org.apache.xmlbeans.XmlString xgetSessionEndTime();
    
    /**
     * True if has "sessionEndTime" element
     */
    boolean isSetSessionEndTime();
    
    /**
     * Sets the "sessionEndTime" element
     */
    void setSessionEndTime(java.lang.String sessionEndTime);
    
    /**
     * Sets (as xml) the "sessionEndTime" element
     */
    void xsetSessionEndTime(org.apache.xmlbeans.XmlString sessionEndTime);
    
    /**
     * Unsets the "sessionEndTime" element
     */
    void unsetSessionEndTime();
    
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
     * Gets the "timezone" element
     */
    long getTimezone();
    
    /**
     * Gets (as xml) the "timezone" element
     */
    org.apache.xmlbeans.XmlLong xgetTimezone();
    
    /**
     * True if has "timezone" element
     */
    boolean isSetTimezone();
    
    /**
     * Sets the "timezone" element
     */
    void setTimezone(long timezone);
    
    /**
     * Sets (as xml) the "timezone" element
     */
    void xsetTimezone(org.apache.xmlbeans.XmlLong timezone);
    
    /**
     * Unsets the "timezone" element
     */
    void unsetTimezone();
    
    /**
     * Gets the "trackingCode" element
     */
    com.daltadex.schemas.x2002.x06.common.TrackingType getTrackingCode();
    
    /**
     * True if has "trackingCode" element
     */
    boolean isSetTrackingCode();
    
    /**
     * Sets the "trackingCode" element
     */
    void setTrackingCode(com.daltadex.schemas.x2002.x06.common.TrackingType trackingCode);
    
    /**
     * Appends and returns a new empty "trackingCode" element
     */
    com.daltadex.schemas.x2002.x06.common.TrackingType addNewTrackingCode();
    
    /**
     * Unsets the "trackingCode" element
     */
    void unsetTrackingCode();
    
    /**
     * Gets the "meetingType" element
     */
    java.lang.String getMeetingType();
    
    /**
     * Gets (as xml) the "meetingType" element
     */
    org.apache.xmlbeans.XmlString xgetMeetingType();
    
    /**
     * True if has "meetingType" element
     */
    boolean isSetMeetingType();
    
    /**
     * Sets the "meetingType" element
     */
    void setMeetingType(java.lang.String meetingType);
    
    /**
     * Sets (as xml) the "meetingType" element
     */
    void xsetMeetingType(org.apache.xmlbeans.XmlString meetingType);
    
    /**
     * Unsets the "meetingType" element
     */
    void unsetMeetingType();
    
    /**
     * Gets the "userID" element
     */
    int getUserID();
    
    /**
     * Gets (as xml) the "userID" element
     */
    org.apache.xmlbeans.XmlInt xgetUserID();
    
    /**
     * True if has "userID" element
     */
    boolean isSetUserID();
    
    /**
     * Sets the "userID" element
     */
    void setUserID(int userID);
    
    /**
     * Sets (as xml) the "userID" element
     */
    void xsetUserID(org.apache.xmlbeans.XmlInt userID);
    
    /**
     * Unsets the "userID" element
     */
    void unsetUserID();
    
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
     * Gets the "hostName" element
     */
    java.lang.String getHostName();
    
    /**
     * Gets (as xml) the "hostName" element
     */
    org.apache.xmlbeans.XmlString xgetHostName();
    
    /**
     * True if has "hostName" element
     */
    boolean isSetHostName();
    
    /**
     * Sets the "hostName" element
     */
    void setHostName(java.lang.String hostName);
    
    /**
     * Sets (as xml) the "hostName" element
     */
    void xsetHostName(org.apache.xmlbeans.XmlString hostName);
    
    /**
     * Unsets the "hostName" element
     */
    void unsetHostName();
    
    /**
     * Gets the "hostEmail" element
     */
    java.lang.String getHostEmail();
    
    /**
     * Gets (as xml) the "hostEmail" element
     */
    org.apache.xmlbeans.XmlString xgetHostEmail();
    
    /**
     * True if has "hostEmail" element
     */
    boolean isSetHostEmail();
    
    /**
     * Sets the "hostEmail" element
     */
    void setHostEmail(java.lang.String hostEmail);
    
    /**
     * Sets (as xml) the "hostEmail" element
     */
    void xsetHostEmail(org.apache.xmlbeans.XmlString hostEmail);
    
    /**
     * Unsets the "hostEmail" element
     */
    void unsetHostEmail();
    
    /**
     * Gets the "totalPeopleMinutes" element
     */
    int getTotalPeopleMinutes();
    
    /**
     * Gets (as xml) the "totalPeopleMinutes" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalPeopleMinutes();
    
    /**
     * True if has "totalPeopleMinutes" element
     */
    boolean isSetTotalPeopleMinutes();
    
    /**
     * Sets the "totalPeopleMinutes" element
     */
    void setTotalPeopleMinutes(int totalPeopleMinutes);
    
    /**
     * Sets (as xml) the "totalPeopleMinutes" element
     */
    void xsetTotalPeopleMinutes(org.apache.xmlbeans.XmlInt totalPeopleMinutes);
    
    /**
     * Unsets the "totalPeopleMinutes" element
     */
    void unsetTotalPeopleMinutes();
    
    /**
     * Gets the "totalCallInMinutes" element
     */
    int getTotalCallInMinutes();
    
    /**
     * Gets (as xml) the "totalCallInMinutes" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalCallInMinutes();
    
    /**
     * True if has "totalCallInMinutes" element
     */
    boolean isSetTotalCallInMinutes();
    
    /**
     * Sets the "totalCallInMinutes" element
     */
    void setTotalCallInMinutes(int totalCallInMinutes);
    
    /**
     * Sets (as xml) the "totalCallInMinutes" element
     */
    void xsetTotalCallInMinutes(org.apache.xmlbeans.XmlInt totalCallInMinutes);
    
    /**
     * Unsets the "totalCallInMinutes" element
     */
    void unsetTotalCallInMinutes();
    
    /**
     * Gets the "totalCallInTollfreeMinutes" element
     */
    int getTotalCallInTollfreeMinutes();
    
    /**
     * Gets (as xml) the "totalCallInTollfreeMinutes" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalCallInTollfreeMinutes();
    
    /**
     * True if has "totalCallInTollfreeMinutes" element
     */
    boolean isSetTotalCallInTollfreeMinutes();
    
    /**
     * Sets the "totalCallInTollfreeMinutes" element
     */
    void setTotalCallInTollfreeMinutes(int totalCallInTollfreeMinutes);
    
    /**
     * Sets (as xml) the "totalCallInTollfreeMinutes" element
     */
    void xsetTotalCallInTollfreeMinutes(org.apache.xmlbeans.XmlInt totalCallInTollfreeMinutes);
    
    /**
     * Unsets the "totalCallInTollfreeMinutes" element
     */
    void unsetTotalCallInTollfreeMinutes();
    
    /**
     * Gets the "totalCallOutDomestic" element
     */
    int getTotalCallOutDomestic();
    
    /**
     * Gets (as xml) the "totalCallOutDomestic" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalCallOutDomestic();
    
    /**
     * True if has "totalCallOutDomestic" element
     */
    boolean isSetTotalCallOutDomestic();
    
    /**
     * Sets the "totalCallOutDomestic" element
     */
    void setTotalCallOutDomestic(int totalCallOutDomestic);
    
    /**
     * Sets (as xml) the "totalCallOutDomestic" element
     */
    void xsetTotalCallOutDomestic(org.apache.xmlbeans.XmlInt totalCallOutDomestic);
    
    /**
     * Unsets the "totalCallOutDomestic" element
     */
    void unsetTotalCallOutDomestic();
    
    /**
     * Gets the "totalCallOutInternational" element
     */
    int getTotalCallOutInternational();
    
    /**
     * Gets (as xml) the "totalCallOutInternational" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalCallOutInternational();
    
    /**
     * True if has "totalCallOutInternational" element
     */
    boolean isSetTotalCallOutInternational();
    
    /**
     * Sets the "totalCallOutInternational" element
     */
    void setTotalCallOutInternational(int totalCallOutInternational);
    
    /**
     * Sets (as xml) the "totalCallOutInternational" element
     */
    void xsetTotalCallOutInternational(org.apache.xmlbeans.XmlInt totalCallOutInternational);
    
    /**
     * Unsets the "totalCallOutInternational" element
     */
    void unsetTotalCallOutInternational();
    
    /**
     * Gets the "totalVoipMinutes" element
     */
    int getTotalVoipMinutes();
    
    /**
     * Gets (as xml) the "totalVoipMinutes" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalVoipMinutes();
    
    /**
     * True if has "totalVoipMinutes" element
     */
    boolean isSetTotalVoipMinutes();
    
    /**
     * Sets the "totalVoipMinutes" element
     */
    void setTotalVoipMinutes(int totalVoipMinutes);
    
    /**
     * Sets (as xml) the "totalVoipMinutes" element
     */
    void xsetTotalVoipMinutes(org.apache.xmlbeans.XmlInt totalVoipMinutes);
    
    /**
     * Unsets the "totalVoipMinutes" element
     */
    void unsetTotalVoipMinutes();
    
    /**
     * Gets the "totalParticipants" element
     */
    int getTotalParticipants();
    
    /**
     * Gets (as xml) the "totalParticipants" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalParticipants();
    
    /**
     * True if has "totalParticipants" element
     */
    boolean isSetTotalParticipants();
    
    /**
     * Sets the "totalParticipants" element
     */
    void setTotalParticipants(int totalParticipants);
    
    /**
     * Sets (as xml) the "totalParticipants" element
     */
    void xsetTotalParticipants(org.apache.xmlbeans.XmlInt totalParticipants);
    
    /**
     * Unsets the "totalParticipants" element
     */
    void unsetTotalParticipants();
    
    /**
     * Gets the "totalParticipantsVoip" element
     */
    int getTotalParticipantsVoip();
    
    /**
     * Gets (as xml) the "totalParticipantsVoip" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalParticipantsVoip();
    
    /**
     * True if has "totalParticipantsVoip" element
     */
    boolean isSetTotalParticipantsVoip();
    
    /**
     * Sets the "totalParticipantsVoip" element
     */
    void setTotalParticipantsVoip(int totalParticipantsVoip);
    
    /**
     * Sets (as xml) the "totalParticipantsVoip" element
     */
    void xsetTotalParticipantsVoip(org.apache.xmlbeans.XmlInt totalParticipantsVoip);
    
    /**
     * Unsets the "totalParticipantsVoip" element
     */
    void unsetTotalParticipantsVoip();
    
    /**
     * Gets the "totalParticipantsCallIn" element
     */
    java.math.BigInteger getTotalParticipantsCallIn();
    
    /**
     * Gets (as xml) the "totalParticipantsCallIn" element
     */
    org.apache.xmlbeans.XmlInteger xgetTotalParticipantsCallIn();
    
    /**
     * True if has "totalParticipantsCallIn" element
     */
    boolean isSetTotalParticipantsCallIn();
    
    /**
     * Sets the "totalParticipantsCallIn" element
     */
    void setTotalParticipantsCallIn(java.math.BigInteger totalParticipantsCallIn);
    
    /**
     * Sets (as xml) the "totalParticipantsCallIn" element
     */
    void xsetTotalParticipantsCallIn(org.apache.xmlbeans.XmlInteger totalParticipantsCallIn);
    
    /**
     * Unsets the "totalParticipantsCallIn" element
     */
    void unsetTotalParticipantsCallIn();
    
    /**
     * Gets the "totalParticipantsCallOut" element
     */
    java.math.BigInteger getTotalParticipantsCallOut();
    
    /**
     * Gets (as xml) the "totalParticipantsCallOut" element
     */
    org.apache.xmlbeans.XmlInteger xgetTotalParticipantsCallOut();
    
    /**
     * True if has "totalParticipantsCallOut" element
     */
    boolean isSetTotalParticipantsCallOut();
    
    /**
     * Sets the "totalParticipantsCallOut" element
     */
    void setTotalParticipantsCallOut(java.math.BigInteger totalParticipantsCallOut);
    
    /**
     * Sets (as xml) the "totalParticipantsCallOut" element
     */
    void xsetTotalParticipantsCallOut(org.apache.xmlbeans.XmlInteger totalParticipantsCallOut);
    
    /**
     * Unsets the "totalParticipantsCallOut" element
     */
    void unsetTotalParticipantsCallOut();
    
    /**
     * Gets the "source" element
     */
    com.daltadex.schemas.x2002.x06.service.history.SourceType getSource();
    
    /**
     * True if has "source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(com.daltadex.schemas.x2002.x06.service.history.SourceType source);
    
    /**
     * Appends and returns a new empty "source" element
     */
    com.daltadex.schemas.x2002.x06.service.history.SourceType addNewSource();
    
    /**
     * Unsets the "source" element
     */
    void unsetSource();
    
    /**
     * Gets the "peakAttendee" element
     */
    long getPeakAttendee();
    
    /**
     * Gets (as xml) the "peakAttendee" element
     */
    org.apache.xmlbeans.XmlLong xgetPeakAttendee();
    
    /**
     * True if has "peakAttendee" element
     */
    boolean isSetPeakAttendee();
    
    /**
     * Sets the "peakAttendee" element
     */
    void setPeakAttendee(long peakAttendee);
    
    /**
     * Sets (as xml) the "peakAttendee" element
     */
    void xsetPeakAttendee(org.apache.xmlbeans.XmlLong peakAttendee);
    
    /**
     * Unsets the "peakAttendee" element
     */
    void unsetPeakAttendee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
