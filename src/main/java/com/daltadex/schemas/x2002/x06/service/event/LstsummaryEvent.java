package com.daltadex.schemas.x2002.x06.service.event;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.IOException;

/**
 * An XML LstsummaryEvent.
 *
 * This is a complex type.
 */
public interface LstsummaryEvent extends BodyContentType
{
    /**
     * Uses the same type system name as the other types in this package, so all of them load from
     * one schema resource and differ only in the handle. Resolution happens once, at interface
     * initialization, via this interface's class loader. If it throws, the interface cannot
     * initialize and every later access to type or Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstsummaryEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstsummaryevent1609type");

    /**
     * Gets the "listControl" element
     */
    com.daltadex.schemas.x2002.x06.service.LstControlType getListControl();

    /**
     * True if has "listControl" element
     */
    boolean isSetListControl();

    /**
     * Sets the "listControl" element
     */
    void setListControl(com.daltadex.schemas.x2002.x06.service.LstControlType listControl);

    /**
     * Appends and returns a new empty "listControl" element
     */
    com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl();

    /**
     * Unsets the "listControl" element
     */
    void unsetListControl();

    /**
     * Gets the "order" element
     */
    OrderType getOrder();

    /**
     * True if has "order" element
     */
    boolean isSetOrder();

    /**
     * Sets the "order" element
     */
    void setOrder(OrderType order);

    /**
     * Appends and returns a new empty "order" element
     */
    OrderType addNewOrder();

    /**
     * Unsets the "order" element
     */
    void unsetOrder();

    /**
     * Gets the "dateScope" element
     */
    DateScopeType getDateScope();

    /**
     * True if has "dateScope" element
     */
    boolean isSetDateScope();

    /**
     * Sets the "dateScope" element
     */
    void setDateScope(DateScopeType dateScope);

    /**
     * Appends and returns a new empty "dateScope" element
     */
    DateScopeType addNewDateScope();

    /**
     * Unsets the "dateScope" element
     */
    void unsetDateScope();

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
     * Gets the "programID" element
     */
    long getProgramID();

    /**
     * Gets (as xml) the "programID" element
     */
    org.apache.xmlbeans.XmlLong xgetProgramID();

    /**
     * True if has "programID" element
     */
    boolean isSetProgramID();

    /**
     * Sets the "programID" element
     */
    void setProgramID(long programID);

    /**
     * Sets (as xml) the "programID" element
     */
    void xsetProgramID(org.apache.xmlbeans.XmlLong programID);

    /**
     * Unsets the "programID" element
     */
    void unsetProgramID();

    /**
     * Gets the "attendeeStats" element
     */
    boolean getAttendeeStats();

    /**
     * Gets (as xml) the "attendeeStats" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAttendeeStats();

    /**
     * True if has "attendeeStats" element
     */
    boolean isSetAttendeeStats();

    /**
     * Sets the "attendeeStats" element
     */
    void setAttendeeStats(boolean attendeeStats);

    /**
     * Sets (as xml) the "attendeeStats" element
     */
    void xsetAttendeeStats(org.apache.xmlbeans.XmlBoolean attendeeStats);

    /**
     * Unsets the "attendeeStats" element
     */
    void unsetAttendeeStats();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request in which none of listControl, order, dateScope, sessionKey,
         * hostWebExID, programID or attendeeStats is present. Each isSet method returns false
         * until the matching setter or addNew method is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent newInstance() {
          // The context type loader follows the current thread's context class loader, unlike
          // type, which was resolved through this interface's loader. Passing type fixes the
          // schema type of the result, and null means default options.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form apart from passing the caller's options on; null
          // gives the same result as that form.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed, or that cannot be read as this type, raises
          // XmlException instead of producing a partial object.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with parsing controlled by the given options.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, options );
        }

        /**
         * @param file the file from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the file
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file during this call. I/O failures surface as IOException and
          // content failures as XmlException, and both must be handled.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, null );
        }

        /**
         * @param file the file from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the file
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, options );
        }

        /**
         * @param u the URL from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the url
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content during this call and blocks until the document is fully
          // read or an error is thrown.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, null );
        }

        /**
         * @param u the URL from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the url
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, options );
        }

        /**
         * @param is the input stream from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the input stream
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes, so the encoding is taken from the XML declaration or
          // the XML defaults rather than the platform charset.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, null );
        }

        /**
         * @param is the input stream from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the input stream
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, options );
        }

        /**
         * @param r the reader from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the reader
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the declared encoding in the XML does
          // not affect how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, null );
        }

        /**
         * @param r the reader from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the reader
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader while building the object, so the reader cannot be
          // used to read the same content again.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, null );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An in-memory node involves no I/O, so only XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, null );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's own XMLInputStream type, which adds XMLStreamException to
          // the possible failures.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this request type as they are read
          // instead of building an object. Invalid content appears as exceptions while the stream
          // is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
