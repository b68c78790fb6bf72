/*
 * Describes an XML complex type for a meeting schedule with five child elements. Each element can
 * be absent, which is why every one has get, xget, isSet, set, xset and unset methods. The start
 * date and time zone name are plain strings, the time zone ID is a long, the duration is an
 * arbitrary-size integer, and the host ID is a string. The get and set methods trade plain Java
 * values, while xget and xset trade XMLBeans wrapper objects bound into the document. Because
 * getTimeZoneID returns a primitive long it cannot signal absence, so callers check
 * isSetTimeZoneID first.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;


/**
 * An XML scheduleType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public interface ScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type from the same named type system that RepeatTypeType uses, through
     * this interface's class loader. Every Factory call below passes this handle, so the loader
     * builds or reads a schedule rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("scheduletype45ectype");
    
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
     * Gets the "timeZoneID" element
     */
    long getTimeZoneID();
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    org.apache.xmlbeans.XmlLong xgetTimeZoneID();
    
    /**
     * True if has "timeZoneID" element
     */
    boolean isSetTimeZoneID();
    
    /**
     * Sets the "timeZoneID" element
     */
    void setTimeZoneID(long timeZoneID);
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    void xsetTimeZoneID(org.apache.xmlbeans.XmlLong timeZoneID);
    
    /**
     * Unsets the "timeZoneID" element
     */
    void unsetTimeZoneID();
    
    /**
     * Gets the "timeZone" element
     */
    java.lang.String getTimeZone();
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    org.apache.xmlbeans.XmlString xgetTimeZone();
    
    /**
     * True if has "timeZone" element
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "timeZone" element
     */
    void setTimeZone(java.lang.String timeZone);
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone);
    
    /**
     * Unsets the "timeZone" element
     */
    void unsetTimeZone();
    
    /**
     * Gets the "duration" element
     */
    java.math.BigInteger getDuration();
    
    /**
     * Gets (as xml) the "duration" element
     */
    org.apache.xmlbeans.XmlInteger xgetDuration();
    
    /**
     * True if has "duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(java.math.BigInteger duration);
    
    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlInteger duration);
    
    /**
     * Unsets the "duration" element
     */
    void unsetDuration();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from nothing; the result has no child elements until its setters run.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType newInstance() {
          // Asks the context class loader's type loader for a fresh instance of this type; null
          // options means library defaults.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-instance factory.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options reach the loader unchanged, and the cast relies on the loader
          // honouring the type handle.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a schedule; text that is not well-formed, or that the loader
          // rejects for this type, raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that also takes options.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options into the string parse.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; file access problems raise IOException, while content
          // problems raise XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that also takes options.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the caller's options into the file parse.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL's content, so connection or access failures also raise
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with null options, the same pattern as every single-argument overload here.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that also takes options.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the caller's options into the URL parse.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the encoding is worked out from the XML itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates the byte-stream parse with null options.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse that also takes options.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the caller's options into the byte-stream parse.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so the caller chooses the
         * encoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates the character-stream parse with null options.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse that also takes options.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the caller's options into the character-stream parse.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads StAX events from the given reader; only XmlException is declared here.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Delegates the StAX parse with null options.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse that also takes options.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options into the StAX parse.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a schedule from an existing DOM node rather than from serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Delegates the DOM parse with null options.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse that also takes options.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options into the DOM parse.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event source, with null options.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against the schedule type as they are
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
