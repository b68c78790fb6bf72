package com.daltadex.schemas.x2002.x06.service.meeting.auo;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

/**
 * Java type: com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType
 */
public interface AudioOnlyInstanceType extends BodyContentType
{
    /**
     * The type is resolved once, when this interface is first initialized, through the class
     * loader that loaded it. The named type system must be reachable from that loader, or the
     * first use of this interface fails. The nested types below use the same type system name, so
     * all three resolve within one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioOnlyInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("audioonlyinstancetype3426type");
    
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
    com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType getTeleconference();
    
    /**
     * True if has "teleconference" element
     */
    boolean isSetTeleconference();
    
    /**
     * Sets the "teleconference" element
     */
    void setTeleconference(com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType teleconference);
    
    /**
     * Appends and returns a new empty "teleconference" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType addNewTeleconference();
    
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
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees getFullAccessAttendees();
    
    /**
     * True if has "fullAccessAttendees" element
     */
    boolean isSetFullAccessAttendees();
    
    /**
     * Sets the "fullAccessAttendees" element
     */
    void setFullAccessAttendees(com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees fullAccessAttendees);
    
    /**
     * Appends and returns a new empty "fullAccessAttendees" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees addNewFullAccessAttendees();
    
    /**
     * Unsets the "fullAccessAttendees" element
     */
    void unsetFullAccessAttendees();
    
    /**
     * Gets the "limitedAccessAttendees" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees getLimitedAccessAttendees();
    
    /**
     * True if has "limitedAccessAttendees" element
     */
    boolean isSetLimitedAccessAttendees();
    
    /**
     * Sets the "limitedAccessAttendees" element
     */
    void setLimitedAccessAttendees(com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees limitedAccessAttendees);
    
    /**
     * Appends and returns a new empty "limitedAccessAttendees" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees addNewLimitedAccessAttendees();
    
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
     * Gets the "telephony" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType getTelephony();
    
    /**
     * True if has "telephony" element
     */
    boolean isSetTelephony();
    
    /**
     * Sets the "telephony" element
     */
    void setTelephony(com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType telephony);
    
    /**
     * Appends and returns a new empty "telephony" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType addNewTelephony();
    
    /**
     * Unsets the "telephony" element
     */
    void unsetTelephony();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. None of its
         * optional elements are present, so each isSet method returns false until a setter or
         * addNew method is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType newInstance() {
          // Instances come from the thread's context type loader, while the type came from the
          // defining class loader. Both must see the same type system for the cast to succeed.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         * Passing null gives the defaults, exactly as the no-argument form does.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or a URL; use the File or URL overloads for
          // those. Malformed XML raises XmlException. Parsing does not fully check the content
          // against the schema, so call validate on the result when that matters.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options can change how the text is read, such as error collection or namespace
         * substitution. Null behaves like the single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raises IOException when the file cannot be read and XmlException when its content is
          // not well-formed XML. The result is typed as this interface either way.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the plain File form, with the given parse options.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL, so any network or protocol failure surfaces as
         * IOException before any XML error can occur.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * the parser's default, not from the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so any encoding in the XML declaration
         * has no effect on how the text is decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts at the reader's current event, so the reader must be positioned where
         * this type's content begins. It may not simply be anywhere in the stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node is read as the source for a new XmlObject. Later edits to the result are made
         * on that object, not on the DOM tree passed in.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload and the next take the XMLBeans stream type, not the standard StAX reader.
         * They can also raise that package's XMLStreamException during reading.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that is checked against this type as its events are read. Unlike the
         * parse methods, it does not build an object, and an invalid event fails the read itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the previous method, with options that control how the checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * An XML fullAccessAttendees element.
     *
     * This is a complex type.
     */
    public static interface FullAccessAttendees extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element type is declared inline within fullAccessAttendees, so it has its own
         * handle. It is a different schema type from LimitedAccessAttendees even though both hold
         * only attendee elements. An instance of one cannot be cast to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullAccessAttendees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("fullaccessattendees12f8elemtype");
        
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
            /**
             * This factory offers only newInstance and no parse methods. To read this element from
             * XML, parse an AudioOnlyInstanceType and call getFullAccessAttendees. The new
             * instance has no attendee elements, so sizeOfAttendeeArray returns 0.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.FullAccessAttendees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML limitedAccessAttendees element.
     *
     * This is a complex type.
     */
    public static interface LimitedAccessAttendees extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle. Keeping the
         * handles distinct is what keeps full and limited attendee lists from being treated as one
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitedAccessAttendees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("limitedaccessattendees923delemtype");
        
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
            /**
             * As with FullAccessAttendees, an instance here is only created empty. Content read
             * from XML comes through getLimitedAccessAttendees on a parsed AudioOnlyInstanceType.
             * A new instance starts with sizeOfAttendeeArray equal to 0.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.AudioOnlyInstanceType.LimitedAccessAttendees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
}
