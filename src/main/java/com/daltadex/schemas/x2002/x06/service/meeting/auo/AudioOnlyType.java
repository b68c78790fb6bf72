package com.daltadex.schemas.x2002.x06.service.meeting.auo;


/**
 * An XML audioOnlyType(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is a complex type.
 */
public interface AudioOnlyType extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioOnlyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("audioonlytypecc71type");
    
    /**
     * Gets the "accessControl" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType getAccessControl();
    
    /**
     * True if has "accessControl" element
     */
    boolean isSetAccessControl();
    
    /**
     * Sets the "accessControl" element
     */
    void setAccessControl(com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType accessControl);
    
    /**
     * Appends and returns a new empty "accessControl" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType addNewAccessControl();
    
    /**
     * Unsets the "accessControl" element
     */
    void unsetAccessControl();
    
    /**
     * Gets the "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType getMetaData();
    
    /**
     * True if has "metaData" element
     */
    boolean isSetMetaData();
    
    /**
     * Sets the "metaData" element
     */
    void setMetaData(com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType metaData);
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType addNewMetaData();
    
    /**
     * Unsets the "metaData" element
     */
    void unsetMetaData();
    
    /**
     * Gets the "schedule" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType getSchedule();
    
    /**
     * True if has "schedule" element
     */
    boolean isSetSchedule();
    
    /**
     * Sets the "schedule" element
     */
    void setSchedule(com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType schedule);
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.ScheduleType addNewSchedule();
    
    /**
     * Unsets the "schedule" element
     */
    void unsetSchedule();
    
    /**
     * Gets the "teleconference" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfType getTeleconference();
    
    /**
     * True if has "teleconference" element
     */
    boolean isSetTeleconference();
    
    /**
     * Sets the "teleconference" element
     */
    void setTeleconference(com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfType teleconference);
    
    /**
     * Appends and returns a new empty "teleconference" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfType addNewTeleconference();
    
    /**
     * Unsets the "teleconference" element
     */
    void unsetTeleconference();
    
    /**
     * Gets the "tracking" element
     */
    com.daltadex.schemas.x2002.x06.common.TrackingType getTracking();
    
    /**
     * True if has "tracking" element
     */
    boolean isSetTracking();
    
    /**
     * Sets the "tracking" element
     */
    void setTracking(com.daltadex.schemas.x2002.x06.common.TrackingType tracking);
    
    /**
     * Appends and returns a new empty "tracking" element
     */
    com.daltadex.schemas.x2002.x06.common.TrackingType addNewTracking();
    
    /**
     * Unsets the "tracking" element
     */
    void unsetTracking();
    
    /**
     * Gets the "repeat" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType getRepeat();
    
    /**
     * True if has "repeat" element
     */
    boolean isSetRepeat();
    
    /**
     * Sets the "repeat" element
     */
    void setRepeat(com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType repeat);
    
    /**
     * Appends and returns a new empty "repeat" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType addNewRepeat();
    
    /**
     * Unsets the "repeat" element
     */
    void unsetRepeat();
    
    /**
     * Gets the "remind" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType getRemind();
    
    /**
     * True if has "remind" element
     */
    boolean isSetRemind();
    
    /**
     * Sets the "remind" element
     */
    void setRemind(com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType remind);
    
    /**
     * Appends and returns a new empty "remind" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RemindType addNewRemind();
    
    /**
     * Unsets the "remind" element
     */
    void unsetRemind();
    
    /**
     * Gets the "fullAccessAttendees" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType.FullAccessAttendees getFullAccessAttendees();
    
    /**
     * True if has "fullAccessAttendees" element
     */
    boolean isSetFullAccessAttendees();
    
    /**
     * Sets the "fullAccessAttendees" element
     */
    void setFullAccessAttendees(com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType.FullAccessAttendees fullAccessAttendees);
    
    /**
     * Appends and returns a new empty "fullAccessAttendees" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType.FullAccessAttendees addNewFullAccessAttendees();
    
    /**
     * Unsets the "fullAccessAttendees" element
     */
    void unsetFullAccessAttendees();
    
    /**
     * Gets the "limitedAccessAttendees" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType.LimitedAccessAttendees getLimitedAccessAttendees();
    
    /**
     * True if has "limitedAccessAttendees" element
     */
    boolean isSetLimitedAccessAttendees();
    
    /**
     * Sets the "limitedAccessAttendees" element
     */
    void setLimitedAccessAttendees(com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType.LimitedAccessAttendees limitedAccessAttendees);
    
    /**
     * Appends and returns a new empty "limitedAccessAttendees" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType.LimitedAccessAttendees addNewLimitedAccessAttendees();
    
    /**
     * Unsets the "limitedAccessAttendees" element
     */
    void unsetLimitedAccessAttendees();
    
    /**
     * Gets the "attendeeOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType getAttendeeOptions();
    
    /**
     * True if has "attendeeOptions" element
     */
    boolean isSetAttendeeOptions();
    
    /**
     * Sets the "attendeeOptions" element
     */
    void setAttendeeOptions(com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType attendeeOptions);
    
    /**
     * Appends and returns a new empty "attendeeOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType addNewAttendeeOptions();
    
    /**
     * Unsets the "attendeeOptions" element
     */
    void unsetAttendeeOptions();
    
    /**
     * An XML fullAccessAttendees(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
     *
     * This is a complex type.
     */
    public interface FullAccessAttendees extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullAccessAttendees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("fullaccessattendees9d43elemtype");
        
        /**
         * Gets array of all "attendee" elements
         */
        com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType[] getAttendeeArray();
        
        /**
         * Gets ith "attendee" element
         */
        com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType getAttendeeArray(int i);
        
        /**
         * Returns number of "attendee" element
         */
        int sizeOfAttendeeArray();
        
        /**
         * Sets array of all "attendee" element
         */
        void setAttendeeArray(com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType[] attendeeArray);
        
        /**
         * Sets ith "attendee" element
         */
        void setAttendeeArray(int i, com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType attendee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attendee" element
         */
        com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType insertNewAttendee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attendee" element
         */
        com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType addNewAttendee();
        
        /**
         * Removes the ith "attendee" element
         */
        void removeAttendee(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType.FullAccessAttendees newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType.FullAccessAttendees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType.FullAccessAttendees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType.FullAccessAttendees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML limitedAccessAttendees(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
     *
     * This is a complex type.
     */
    public interface LimitedAccessAttendees extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitedAccessAttendees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("limitedaccessattendees3188elemtype");
        
        /**
         * Gets array of all "attendee" elements
         */
        com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType[] getAttendeeArray();
        
        /**
         * Gets ith "attendee" element
         */
        com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType getAttendeeArray(int i);
        
        /**
         * Returns number of "attendee" element
         */
        int sizeOfAttendeeArray();
        
        /**
         * Sets array of all "attendee" element
         */
        void setAttendeeArray(com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType[] attendeeArray);
        
        /**
         * Sets ith "attendee" element
         */
        void setAttendeeArray(int i, com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType attendee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attendee" element
         */
        com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType insertNewAttendee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attendee" element
         */
        com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType addNewAttendee();
        
        /**
         * Removes the ith "attendee" element
         */
        void removeAttendee(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType.LimitedAccessAttendees newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType.LimitedAccessAttendees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType.LimitedAccessAttendees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType.LimitedAccessAttendees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
