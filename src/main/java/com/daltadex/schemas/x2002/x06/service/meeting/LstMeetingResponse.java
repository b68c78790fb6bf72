package com.daltadex.schemas.x2002.x06.service.meeting;

/**
 * An XML LstMeetingResponse.
 *
 * This is a complex type.
 */
public interface LstMeetingResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. It shares its type system name with LstMeeting and LstsummaryMeeting. A handle that
     * is missing from that packaged type system makes initialization fail. That breaks every use
     * of this interface, not just parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstMeetingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstmeetingresponse46catype");
    
    /**
     * Gets array of all "meeting" elements
     */
    com.daltadex.schemas.x2002.x06.service.meeting.MeetingInstanceType[] getMeetingArray();
    
    /**
     * Gets ith "meeting" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.MeetingInstanceType getMeetingArray(int i);
    
    /**
     * Returns number of "meeting" element
     */
    int sizeOfMeetingArray();
    
    /**
     * Sets array of all "meeting" element
     */
    void setMeetingArray(com.daltadex.schemas.x2002.x06.service.meeting.MeetingInstanceType[] meetingArray);
    
    /**
     * Sets ith "meeting" element
     */
    void setMeetingArray(int i, com.daltadex.schemas.x2002.x06.service.meeting.MeetingInstanceType meeting);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "meeting" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.MeetingInstanceType insertNewMeeting(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "meeting" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.MeetingInstanceType addNewMeeting();
    
    /**
     * Removes the ith "meeting" element
     */
    void removeMeeting(int i);
    
    /**
     * Gets the "matchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords();
    
    /**
     * True if has "matchingRecords" element
     */
    boolean isSetMatchingRecords();
    
    /**
     * Sets the "matchingRecords" element
     */
    void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords);
    
    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords();
    
    /**
     * Unsets the "matchingRecords" element
     */
    void unsetMatchingRecords();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no meeting elements, so sizeOfMeetingArray is zero, and with matchingRecords
         * unset. Add meetings through addNewMeeting or insertNewMeeting rather than by assigning
         * to an array taken from getMeetingArray. The instance comes from the thread's context
         * type loader, and the cast assumes that loader resolves this same LstMeetingResponse
         * class.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as the one-argument form passes, selects the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is not validated, so a response lacking expected meetings or
          // matchingRecords parses without error. Call validate when the schema's constraints must
          // hold. Only text that is not well-formed XML raises XmlException here.
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a read failure and XmlException a content failure. Callers that
          // treat both alike lose the difference.
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so connection problems appear as IOException
          // here.
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole response, with every meeting element, is held in memory once parsing
          // returns. Large result sets cost memory in proportion to their size.
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream and reader overloads above, this one declares no IOException,
          // because reading errors come through the XMLStreamReader instead.
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API. Its declared XMLStreamException belongs to
         * org.apache.xmlbeans.xml.stream and is unrelated to the javax.xml.stream exception of the
         * same simple name.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against the response type as it is read.
         * Errors then surface mid-stream, before any instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
