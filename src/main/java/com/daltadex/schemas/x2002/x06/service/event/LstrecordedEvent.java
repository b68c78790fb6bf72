package com.daltadex.schemas.x2002.x06.service.event;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.IOException;

/**
 * An XML LstrecordedEvent.
 *
 * This is a complex type.
 */
public interface LstrecordedEvent extends BodyContentType
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded the interface rather than the thread's context loader. Both the
     * type system name and the handle must match the compiled schema resources on that class path.
     * If the lookup throws, the interface fails to initialize, and every later use of type or
     * Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstrecordedEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstrecordedevent37b7type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance with none of listControl, order, dateScope, hostWebExID or
         * programID present. Every isSet method on it returns false until a setter or addNew
         * method runs.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent newInstance() {
          // Unlike type, the loader here comes from the current thread's context class loader, so
          // threads with different context loaders may resolve types differently. Passing type
          // fixes the result to this schema type, and null options means library defaults.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form except that the caller's options are passed through;
          // passing null here behaves exactly like the no-argument form.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or content the loader cannot read as this type, is reported as
          // XmlException instead of yielding a partly filled object.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but the parse is driven by caller-supplied options;
          // null gives the defaults.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, options );
        }

        /**
         * @param file the file from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the file
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside this call. Read errors surface as IOException and
          // content errors as XmlException, so callers must handle both.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, null );
        }

        /**
         * @param file the file from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the file
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, options );
        }

        /**
         * @param u the URL from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the url
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched inside this call, which blocks until the whole document is read or
          // an error is raised.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, null );
        }

        /**
         * @param u the URL from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the url
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, options );
        }

        /**
         * @param is the input stream from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the input stream
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML declaration or the
          // XML defaults, not from the platform charset.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, null );
        }

        /**
         * @param is the input stream from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the input stream
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, options );
        }

        /**
         * @param r the reader from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the reader
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, null );
        }

        /**
         * @param r the reader from which to load an XML document
         * @throws IOException if there is a failure writing to or reading from the reader
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader as the object is built, so the reader has moved on
          // afterwards and cannot replay the same content.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, null );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so only XmlException can arise here, never IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, null );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, options );
        }

        /**
         * Uses the library's own XMLInputStream rather than javax.xml.stream, and can additionally
         * throw that package's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read instead
         * of building an object; invalid content shows up as exceptions during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
