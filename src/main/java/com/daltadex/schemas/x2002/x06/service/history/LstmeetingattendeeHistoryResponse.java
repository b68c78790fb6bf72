/*
 * Models a response body as an XmlBeans object that holds an ordered, repeatable list of meeting
 * attendee history entries and an optional matching-records element, and lets callers create or
 * parse one. Because the interface extends BodyContentType, an instance can be used wherever that
 * body type is expected. The indexed list accessors work by position: inserting at i places the
 * new entry before the current ith one, and removing at i moves later entries down by one. Every
 * Factory method hands the static type handle to the thread's context type loader, so each one
 * works against the same schema type.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

/**
 * An XML schema type.
 * Java type: com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse
 *
 * Automatically generated - do not modify.
 */
public interface LstmeetingattendeeHistoryResponse extends BodyContentType
{
    /**
     * The schema type of this bean
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstmeetingattendeeHistoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstmeetingattendeehistoryresponsea4eftype");
    
    /**
     * Gets array of all "meetingAttendeeHistory" elements
     */
    com.daltadex.schemas.x2002.x06.service.history.MeetingAttendeeHistoryInstanceType[] getMeetingAttendeeHistoryArray();
    
    /**
     * Gets ith "meetingAttendeeHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.MeetingAttendeeHistoryInstanceType getMeetingAttendeeHistoryArray(int i);
    
    /**
     * Returns number of "meetingAttendeeHistory" element
     */
    int sizeOfMeetingAttendeeHistoryArray();
    
    /**
     * Sets array of all "meetingAttendeeHistory" element
     */
    void setMeetingAttendeeHistoryArray(com.daltadex.schemas.x2002.x06.service.history.MeetingAttendeeHistoryInstanceType[] meetingAttendeeHistoryArray);
    
    /**
     * Sets ith "meetingAttendeeHistory" element
     */
    void setMeetingAttendeeHistoryArray(int i, com.daltadex.schemas.x2002.x06.service.history.MeetingAttendeeHistoryInstanceType meetingAttendeeHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "meetingAttendeeHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.MeetingAttendeeHistoryInstanceType insertNewMeetingAttendeeHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "meetingAttendeeHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.MeetingAttendeeHistoryInstanceType addNewMeetingAttendeeHistory();
    
    /**
     * Removes the ith "meetingAttendeeHistory" element
     */
    void removeMeetingAttendeeHistory(int i);
    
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
         * Builds an empty response with no attendee history entries and no matching-records
         * element, which callers then fill through addNewMeetingAttendeeHistory or
         * addNewMatchingRecords.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse newInstance() {
          // The loader returns a plain XmlObject, so this cast is what narrows the result to this
          // interface; null options mean library defaults apply.
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, null );
        }
        
        /**
         * Matches the no-argument form except that the given options steer creation; passing null
         * gives exactly the no-argument behavior, since that overload passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Resolution goes through the thread's context class loader, which can differ from the
          // class loader used when the type field was resolved.
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; malformed input is
          // reported by XmlException rather than by a null return.
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader, so null here yields the same result
         * as the single-argument string overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so callers must handle two failures: read problems
          // arrive as IOException and bad XML as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, null );
        }
        
        /**
         * The options only affect parsing; the file is read exactly as in the single-argument
         * overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, options );
        }
        
        /**
         * The document is fetched from the URL by the loader, so connection or read errors come
         * back as IOException, separate from XmlException for bad content.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, null );
        }
        
        /**
         * Same fetch as the one-argument URL form, with the options passed through; null makes the
         * two behave identically.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, options );
        }
        
        /**
         * The parser receives raw bytes and decodes them itself, so the encoding declared in the
         * XML document applies.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, null );
        }
        
        /**
         * Same byte-stream parse with options; the stream is read through the same loader call,
         * only the options argument differs.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so an encoding declared inside the
         * document does not change how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, null );
        }
        
        /**
         * Identical to the Reader form apart from the options, which are passed to the loader
         * unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, options );
        }
        
        /**
         * Builds the object from events pulled from a caller-supplied StAX reader; since only
         * XmlException is declared, any checked failure has to surface through it.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, null );
        }
        
        /**
         * The options version of the StAX parse; the reader is consumed the same way and null
         * options match the single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, options );
        }
        
        /**
         * Binds to an existing DOM node, so no I/O takes place and only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, null );
        }
        
        /**
         * Options accompany the DOM binding; with null the result equals the single-argument node
         * overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream instead of StAX, which is why that stream's own
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, null );
        }
        
        /**
         * The options variant of the XMLInputStream parse; nothing else differs from the overload
         * above.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as the caller reads
         * them, instead of building an object; nothing is validated until that stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, null );
        }
        
        /**
         * Wraps the stream for validation as above, handing the options to the loader; null gives
         * the single-argument behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory can be neither created nor
         * subclassed from outside, so its methods are always called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
