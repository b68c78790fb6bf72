package com.daltadex.schemas.x2002.x06.service.event;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.IOException;

/**
 * An XML LstrecordedEventResponse.
 *
 * This is a complex type.
 */
public interface LstrecordedEventResponse extends BodyContentType
{
    /**
     * Resolved from the same type system name as the request types in this package, so all of them
     * stand or fall with one schema resource; only the handle differs. The lookup uses this
     * interface's class loader and runs once, at interface initialization, and a failure there
     * makes every later use of type or Factory fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstrecordedEventResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstrecordedeventresponse9758type");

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
     * Gets array of all "event" elements
     */
    com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType[] getEventArray();

    /**
     * Gets ith "event" element
     */
    com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType getEventArray(int i);

    /**
     * Returns number of "event" element
     */
    int sizeOfEventArray();

    /**
     * Sets array of all "event" element
     */
    void setEventArray(com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType[] eventArray);

    /**
     * Sets ith "event" element
     */
    void setEventArray(int i, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType event);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType insertNewEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType addNewEvent();

    /**
     * Removes the ith "event" element
     */
    void removeEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response with no matchingRecords and no event elements, so
         * sizeOfEventArray returns 0 and isSetMatchingRecords returns false until something is
         * added.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse newInstance() {
          // The instance comes from the thread's context type loader while type was resolved
          // through this interface's own class loader. Both must see the same schema classes for
          // the cast to succeed.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options are passed through as given; null behaves exactly like the no-argument
          // form.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A document that is not well-formed, or that cannot be read as this type, raises
          // XmlException, so a returned object always carries parsed content.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form but governed by the supplied options.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, options );
        }

        /**
         * @param file the file from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the file
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read within this call. Failures reading it appear as
          // IOException, and failures in its content as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, null );
        }

        /**
         * @param file the file from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the file
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, options );
        }

        /**
         * @param u the URL from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the url
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL within this call and blocks until the full response document has been
          // read or an error occurs.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, null );
        }

        /**
         * @param u the URL from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the url
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, options );
        }

        /**
         * @param is the input stream from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the input stream
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself, taking the encoding from the XML declaration or
          // the XML defaults.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, null );
        }

        /**
         * @param is the input stream from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the input stream
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, options );
        }

        /**
         * @param r the reader from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the reader
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so any encoding in the XML declaration has no
          // effect on how it is read.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, null );
        }

        /**
         * @param r the reader from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the reader
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader, leaving it positioned past the parsed content.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, null );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parsing from an in-memory node declares only XmlException; no I/O takes place.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, null );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the library's own stream type, which adds its own XMLStreamException to
          // the possible failures.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this response type as they
          // pass through; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
