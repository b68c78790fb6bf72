/*
 * Binds the list-meeting-attendee response body to XmlBeans. The interface declares accessors for
 * an optional matchingRecords child and a repeated attendee child, and its nested Factory creates
 * or parses instances. Each Factory method passes the work to the loader from
 * XmlBeans.getContextTypeLoader(), along with the schema type held in the type field, so the
 * result is typed as this response. Overloads come in pairs, and the form without options passes
 * null so library defaults apply. Instances come from these Factory methods, which ask the type
 * loader for an object of this schema type.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

/**
 * XmlBeans binding for the lstMeetingAttendeeResponse type.
 */
public interface LstMeetingAttendeeResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a response of this schema type with no child elements. Each addNewAttendee call
         * then appends one attendee, so three calls leave sizeOfAttendeeArray() at 3.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse newInstance()
        {
          // getContextTypeLoader resolves through the current thread's context class loader. The
          // loader in effect at call time therefore decides which schema types are visible to this
          // call.
          return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, null );
        }
        
        /**
         * Works like newInstance(), but hands the given XmlOptions to the loader. Passing null
         * gives the same call as the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The cast holds because type is passed as the type to instantiate, so the loader builds
          // an object of this response type.
          return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, options );
        }
        
        /**
         * The String must hold XML markup, not the text of a single field. Malformed markup
         * surfaces as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The loader returns a general XmlObject, so the cast is needed. Passing type tells the
          // loader to read the document as this response.
          return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, null );
        }
        
        /**
         * Same as parse(String), with options such as parser settings passed through to the
         * loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, options );
        }
        
        /**
         * Reads the file and parses its XML. Failures reading the file surface as IOException, and
         * bad content surfaces as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, null );
        }
        
        /**
         * File form with loader options. A null options argument matches the one-argument
         * overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing. Access or network failures surface as
         * IOException, and bad XML surfaces as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, null );
        }
        
        /**
         * URL form with loader options passed unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding characters is left to the XML parser and not to the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, null );
        }
        
        /**
         * InputStream form with loader options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding named in any XML declaration
         * does not drive decoding here.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, null );
        }
        
        /**
         * Reader form with loader options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Unlike the file, URL and stream overloads, it
         * declares only XmlException and no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, null );
        }
        
        /**
         * StAX form with loader options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, options );
        }
        
        /**
         * Builds the response from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, null );
        }
        
        /**
         * DOM form with loader options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, null );
        }
        
        /**
         * XMLInputStream form with loader options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed response. Events read through the returned stream
         * are checked against this response's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, null );
        }
        
        /**
         * Validating-stream form with loader options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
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
    void setMatchingRecords( com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords );
    
    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords();
    
    /**
     * Unsets the "matchingRecords" element
     */
    void unsetMatchingRecords();
    
    /**
     * Gets array of all "attendee" elements
     */
    com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType[] getAttendeeArray();
    
    /**
     * Gets ith "attendee" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType getAttendeeArray( int i );
    
    /**
     * Returns number of "attendee" element
     */
    int sizeOfAttendeeArray();
    
    /**
     * Sets array of all "attendee" element
     */
    void setAttendeeArray( com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType[] attendeeArray );
    
    /**
     * Sets ith "attendee" element
     */
    void setAttendeeArray( int i, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType attendee );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attendee" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType insertNewAttendee( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attendee" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType addNewAttendee();
    
    /**
     * Removes the ith "attendee" element
     */
    void removeAttendee( int i );
    
    /**
     * Resolved once, when the interface is initialized, using the class loader that loaded this
     * interface rather than the thread's context loader. Every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( LstMeetingAttendeeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle("lstmeetingattendeeresponse0371type");
}
