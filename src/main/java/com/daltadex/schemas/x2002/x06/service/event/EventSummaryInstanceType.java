package com.daltadex.schemas.x2002.x06.service.event;

/**
 * Typed view of one event summary record. Each element has a get/set pair that works with plain
 * Java values and an "x" pair that works with XmlBeans value objects, which can be validated
 * against the schema. sessionKey, sessionName, sessionType, hostWebExID and duration have no isSet
 * or unset methods, so this interface can neither test for them nor remove them. Every other
 * element has both methods. startDate and endDate are plain strings, so no date format is checked
 * when they are read or set here. sessionType, timeZoneID and duration are BigInteger values with
 * no upper bound, so narrowing them to int or long can overflow. panelists is a single string
 * here, unlike the structured panelists element of EventType.
 */
public interface EventSummaryInstanceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below binds to. It is looked up once, when this
     * interface is first initialized, through the class loader that loaded this interface. Both
     * the type system name and the handle must match the compiled schema resources on the class
     * path for the lookup to find this type. EventType reads the same type system under a
     * different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventSummaryInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("eventsummaryinstancetype8655type");
    
    /**
     * Gets the "sessionKey" element
     */
    long getSessionKey();
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    org.apache.xmlbeans.XmlLong xgetSessionKey();
    
    /**
     * Sets the "sessionKey" element
     */
    void setSessionKey(long sessionKey);
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);
    
    /**
     * Gets the "sessionName" element
     */
    java.lang.String getSessionName();
    
    /**
     * Gets (as xml) the "sessionName" element
     */
    org.apache.xmlbeans.XmlString xgetSessionName();
    
    /**
     * Sets the "sessionName" element
     */
    void setSessionName(java.lang.String sessionName);
    
    /**
     * Sets (as xml) the "sessionName" element
     */
    void xsetSessionName(org.apache.xmlbeans.XmlString sessionName);
    
    /**
     * Gets the "sessionType" element
     */
    java.math.BigInteger getSessionType();
    
    /**
     * Gets (as xml) the "sessionType" element
     */
    org.apache.xmlbeans.XmlInteger xgetSessionType();
    
    /**
     * Sets the "sessionType" element
     */
    void setSessionType(java.math.BigInteger sessionType);
    
    /**
     * Sets (as xml) the "sessionType" element
     */
    void xsetSessionType(org.apache.xmlbeans.XmlInteger sessionType);
    
    /**
     * Gets the "hostWebExID" element
     */
    java.lang.String getHostWebExID();
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    org.apache.xmlbeans.XmlString xgetHostWebExID();
    
    /**
     * Sets the "hostWebExID" element
     */
    void setHostWebExID(java.lang.String hostWebExID);
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID);
    
    /**
     * Gets the "startDate" element
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlString xgetStartDate();
    
    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlString startDate);
    
    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "endDate" element
     */
    java.lang.String getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlString xgetEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.lang.String endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlString endDate);
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "timeZoneID" element
     */
    java.math.BigInteger getTimeZoneID();
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    org.apache.xmlbeans.XmlInteger xgetTimeZoneID();
    
    /**
     * True if has "timeZoneID" element
     */
    boolean isSetTimeZoneID();
    
    /**
     * Sets the "timeZoneID" element
     */
    void setTimeZoneID(java.math.BigInteger timeZoneID);
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    void xsetTimeZoneID(org.apache.xmlbeans.XmlInteger timeZoneID);
    
    /**
     * Unsets the "timeZoneID" element
     */
    void unsetTimeZoneID();
    
    /**
     * Gets the "duration" element
     */
    java.math.BigInteger getDuration();
    
    /**
     * Gets (as xml) the "duration" element
     */
    org.apache.xmlbeans.XmlInteger xgetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(java.math.BigInteger duration);
    
    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlInteger duration);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "panelists" element
     */
    java.lang.String getPanelists();
    
    /**
     * Gets (as xml) the "panelists" element
     */
    org.apache.xmlbeans.XmlString xgetPanelists();
    
    /**
     * True if has "panelists" element
     */
    boolean isSetPanelists();
    
    /**
     * Sets the "panelists" element
     */
    void setPanelists(java.lang.String panelists);
    
    /**
     * Sets (as xml) the "panelists" element
     */
    void xsetPanelists(org.apache.xmlbeans.XmlString panelists);
    
    /**
     * Unsets the "panelists" element
     */
    void unsetPanelists();
    
    /**
     * Gets the "listStatus" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ListingType.Enum getListStatus();
    
    /**
     * Gets (as xml) the "listStatus" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ListingType xgetListStatus();
    
    /**
     * True if has "listStatus" element
     */
    boolean isSetListStatus();
    
    /**
     * Sets the "listStatus" element
     */
    void setListStatus(com.daltadex.schemas.x2002.x06.service.event.ListingType.Enum listStatus);
    
    /**
     * Sets (as xml) the "listStatus" element
     */
    void xsetListStatus(com.daltadex.schemas.x2002.x06.service.event.ListingType listStatus);
    
    /**
     * Unsets the "listStatus" element
     */
    void unsetListStatus();
    
    /**
     * Gets the "attendeeCount" element
     */
    com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType getAttendeeCount();
    
    /**
     * True if has "attendeeCount" element
     */
    boolean isSetAttendeeCount();
    
    /**
     * Sets the "attendeeCount" element
     */
    void setAttendeeCount(com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType attendeeCount);
    
    /**
     * Appends and returns a new empty "attendeeCount" element
     */
    com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType addNewAttendeeCount();
    
    /**
     * Unsets the "attendeeCount" element
     */
    void unsetAttendeeCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It goes through the current
         * thread's context type loader, not the class loader used for the type field.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options handed to the loader. A null value is what
         * the no-options overload passes.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, options );
        }
        
        /**
         * Parses a complete XML text as this type. XmlException is raised when the text cannot be
         * parsed. The cast relies on the loader returning an object of the type passed to it.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options handed to the loader; null means
         * defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, options );
        }
        
        /**
         * Reads the whole file before binding. IOException reports failure to read the file, and
         * XmlException reports failure to parse it.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, null );
        }
        
        /**
         * Same as the single-argument file form, with options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, options );
        }
        
        /**
         * Opens and reads the URL, so network and read failures surface as IOException rather than
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, null );
        }
        
        /**
         * Same as the single-argument URL form, with options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, options );
        }
        
        /**
         * Takes bytes, so the character encoding is worked out from the XML itself during parsing.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, null );
        }
        
        /**
         * Same as the single-argument stream form, with options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, options );
        }
        
        /**
         * Takes characters, so decoding has already been done by whoever built the Reader. An
         * encoding named in the XML declaration does not change it.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, null );
        }
        
        /**
         * Same as the single-argument Reader form, with options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, options );
        }
        
        /**
         * Reads from an existing StAX reader, which manages its own input, so no IOException is
         * declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, null );
        }
        
        /**
         * Same as the single-argument StAX form, with options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, options );
        }
        
        /**
         * Binds from an existing DOM node, which is already in memory, so only XmlException can
         * arise.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, null );
        }
        
        /**
         * Same as the single-argument DOM form, with options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, whose failures come as the XmlBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream form, with options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this type as they
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, null );
        }
        
        /**
         * Same as the single-argument validating form, with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType.type, options );
        }
        
        /**
         * All members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
