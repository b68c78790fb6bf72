/*
 * Gives typed access to an event-instance element that extends EventType with one more element,
 * sessionKey. That value can be read and written either as a Java long or as an XmlLong bound to
 * the element. Unlike the fields of EnrollmentType, sessionKey has no isSet or unset method, so
 * this interface offers no way to test for it or remove it. The nested Factory creates empty
 * instances and parses XML from strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and the library's XMLInputStream. It can also wrap such a stream for validation. Every
 * one of these calls is bound to the SchemaType held in the static type field.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML eventInstanceType.
 *
 * This is a complex type.
 */
public interface EventInstanceType extends com.daltadex.schemas.x2002.x06.service.event.EventType {
    /**
     * Resolved once from the same type system as EnrollmentType, with its own handle. Because this
     * interface extends EventType, any object bound to this type can also be used wherever an
     * EventType is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                                    .typeSystemForClassLoader(
                                                                            EventInstanceType.class.getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                                                                            "eventinstancetype2071type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new EventInstanceType through the context type loader with default options.
         * Nothing has been written to the new object yet, so setSessionKey or xsetSessionKey must
         * be called before the value means anything.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventInstanceType newInstance() {
            // The cast is valid because the loader was asked for an instance of
            // EventInstanceType.type, not of the EventType base.
            return (com.daltadex.schemas.x2002.x06.service.event.EventInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, null);
        }

        /**
         * Forwards the caller's options to the loader. A null value gives the same result as the
         * no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventInstanceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.event.EventInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventInstanceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string and binds the root to EventInstanceType.type, so the
            // sessionKey accessors and those inherited from EventType both apply. Text that is not
            // well-formed XML raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.EventInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, null);
        }

        /**
         * The string variant with options, handed to the loader without change.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventInstanceType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.EventInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventInstanceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Open or read failures raise IOException, while content
            // that cannot be parsed raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.EventInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, null);
        }

        /**
         * The file variant with options. Its exceptions split the same way as in the one-argument
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventInstanceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.EventInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventInstanceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it. Network or read failures give IOException,
            // and bad content gives XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.EventInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, null);
        }

        /**
         * The URL variant with options forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventInstanceType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.EventInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventInstanceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the text encoding is decided from the XML itself and not by the
            // caller.
            return (com.daltadex.schemas.x2002.x06.service.event.EventInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, null);
        }

        /**
         * The byte-stream variant with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventInstanceType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.EventInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventInstanceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so the caller must open it with the
            // correct charset.
            return (com.daltadex.schemas.x2002.x06.service.event.EventInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, null);
        }

        /**
         * The Reader variant with options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventInstanceType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.EventInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventInstanceType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from an open StAX reader rather than text. For that reason no IOException is
            // declared and failures come as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.EventInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, null);
        }

        /**
         * The StAX variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventInstanceType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.EventInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventInstanceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of parsing text, so only XmlException can be
            // raised.
            return (com.daltadex.schemas.x2002.x06.service.event.EventInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, null);
        }

        /**
         * The DOM variant with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EventInstanceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.EventInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.EventInstanceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's XMLInputStream. Stream errors are declared as
            // XMLStreamException in addition to XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.EventInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.EventInstanceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant with options.
            return (com.daltadex.schemas.x2002.x06.service.event.EventInstanceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of an object. Events pulled through it are checked
            // against EventInstanceType.type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating-stream variant with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.event.EventInstanceType.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
