/*
 * Holds the values of six elements in an XML body. meetingKey and sessionKey are long numbers,
 * while attendeeName, attendeeEmail, meetingPW and regID are strings. Each element has a get/set
 * pair for plain Java values, an xget/xset pair for XMLBeans value objects, and isSet/unset to
 * test for the element and remove it. Because both keys are read as primitive long, the isSet
 * accessor is the only way to tell a missing key from one that is present. attendeeEmail is plain
 * text through get/set but the separate EmailType through xget/xset. Factory builds instances by
 * handing the schema type in the static type field to the context type loader, either to create an
 * empty object or to parse XML into one.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

/**
 * An XML getjoinurlMeeting type.
 * 
 * This is a complex type.
 */
public interface GetjoinurlMeeting extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Computed once, at interface initialization. The interface's own class loader locates the
     * type system, and resolveHandle picks this request's schema type out of it. All Factory
     * methods share this object, so every instance they create or parse is bound to the same
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetjoinurlMeeting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("getjoinurlmeetinge795type");
    
    /**
     * Gets the "meetingKey" element
     */
    long getMeetingKey();
    
    /**
     * Gets (as xml) a "meetingKey" element
     */
    org.apache.xmlbeans.XmlLong xgetMeetingKey();
    
    /**
     * True if has "meetingKey" element
     */
    boolean isSetMeetingKey();
    
    /**
     * Sets the "meetingKey" element
     */
    void setMeetingKey(long meetingKey);
    
    /**
     * Sets (as xml) the "meetingKey" element
     */
    void xsetMeetingKey(org.apache.xmlbeans.XmlLong meetingKey);
    
    /**
     * Unsets the "meetingKey" element
     */
    void unsetMeetingKey();
    
    /**
     * Gets the "sessionKey" element
     */
    long getSessionKey();
    
    /**
     * Gets (as xml) a "sessionKey" element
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
     * Gets (as xml) a "attendeeName" element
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
     * Gets (as xml) a "attendeeEmail" element
     */
    com.daltadex.schemas.x2002.x06.common.EmailType xgetAttendeeEmail();
    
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
    void xsetAttendeeEmail(com.daltadex.schemas.x2002.x06.common.EmailType attendeeEmail);
    
    /**
     * Unsets the "attendeeEmail" element
     */
    void unsetAttendeeEmail();
    
    /**
     * Gets the "meetingPW" element
     */
    java.lang.String getMeetingPW();
    
    /**
     * Gets (as xml) a "meetingPW" element
     */
    org.apache.xmlbeans.XmlString xgetMeetingPW();
    
    /**
     * True if has "meetingPW" element
     */
    boolean isSetMeetingPW();
    
    /**
     * Sets the "meetingPW" element
     */
    void setMeetingPW(java.lang.String meetingPW);
    
    /**
     * Sets (as xml) the "meetingPW" element
     */
    void xsetMeetingPW(org.apache.xmlbeans.XmlString meetingPW);
    
    /**
     * Unsets the "meetingPW" element
     */
    void unsetMeetingPW();
    
    /**
     * Gets the "regID" element
     */
    java.lang.String getRegID();
    
    /**
     * Gets (as xml) a "regID" element
     */
    org.apache.xmlbeans.XmlString xgetRegID();
    
    /**
     * True if has "regID" element
     */
    boolean isSetRegID();
    
    /**
     * Sets the "regID" element
     */
    void setRegID(java.lang.String regID);
    
    /**
     * Sets (as xml) the "regID" element
     */
    void xsetRegID(org.apache.xmlbeans.XmlString regID);
    
    /**
     * Unsets the "regID" element
     */
    void unsetRegID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with none of the six elements present, so every isSet accessor returns false
         * until the matching setter runs. For example, calling setMeetingKey(5) afterwards makes
         * isSetMeetingKey() true while isSetSessionKey() stays false.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options are passed through to the loader;
         * null gives the defaults, like the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader parses the text against this schema type and returns a general
          // XmlObject, which is cast here to the interface. If the text is not well-formed XML,
          // the result is XmlException, not an object.
          return (com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options. Every one-argument parse in this class is this call
         * with null options, so the pairs behave alike apart from that argument.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A missing or unreadable file ends in IOException, and
          // content that cannot be parsed ends in XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Errors are split the same way: file access problems give
          // IOException and parse problems give XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or access failures arrive as
          // IOException before any XML is examined.
          return (com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the same two exception kinds apply.
          return (com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the character encoding from the
          // document's own declaration or byte order mark.
          return (com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; the bytes are read through the loader exactly as in
          // the one-argument form.
          return (com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; decoding stays with the Reader that was passed in.
          return (com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader the caller supplies. Only XmlException is declared
          // here, unlike the File, URL and stream overloads.
          return (com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; like the one-argument form, it declares only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so a tree that is already in memory
          // does not need to be turned back into text first.
          return (com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; the node is passed straight to the loader together with this
          // schema type.
          return (com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans streaming interface, so XMLStreamException from the stream is
          // declared next to XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, with the same two exception kinds.
          return (com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a GetjoinurlMeeting, so there is no cast. The events read
          // from it are checked against this schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; validation still uses the shared type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
