/*
 * Gives typed access to an XML complex type that holds a repeated "attendee" element, with each
 * item viewed as a PersonType, on top of the Apache XMLBeans store. The static type field resolves
 * the matching SchemaType once, when the interface is initialized. It finds this interface's class
 * loader through AttendeesTypeClasses and looks a handle up in a named type system. Every Factory
 * method passes that type to the context type loader, either to create an empty instance or to
 * parse one from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an
 * XMLInputStream.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML AttendeesType.
 *
 * This is a complex type.
 */
public interface AttendeesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated during interface initialization. If AttendeesTypeClasses has no cached Class yet,
     * the ternary stores the result of classForName and uses it; otherwise it reuses the cached
     * one. Only that class's loader matters here: typeSystemForClassLoader searches it for the
     * named type system, and resolveHandle then picks this type out of that system. A missing
     * class surfaces as NoClassDefFoundError from classForName, so initializing the interface
     * fails with that error rather than leaving type unset.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (AttendeesTypeClasses.classAttendeesType == null
                                    ? AttendeesTypeClasses.classAttendeesType = AttendeesTypeClasses.classForName(
                                    "com.daltadex.schemas.x2002.x06.service.event.AttendeesType")
                                    : AttendeesTypeClasses.classAttendeesType).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                            "attendeestype2d3btype");

    /**
     * Gets array of all "attendee" elements
     */
    com.daltadex.schemas.x2002.x06.common.PersonType[] getAttendeeArray();

    /**
     * Gets ith "attendee" element
     */
    com.daltadex.schemas.x2002.x06.common.PersonType getAttendeeArray(int i);

    /**
     * Returns number of "attendee" element
     */
    int sizeOfAttendeeArray();

    /**
     * Sets array of all "attendee" element
     */
    void setAttendeeArray(com.daltadex.schemas.x2002.x06.common.PersonType[] attendeeArray);

    /**
     * Sets ith "attendee" element
     */
    void setAttendeeArray(int i, com.daltadex.schemas.x2002.x06.common.PersonType attendee);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attendee" element
     */
    com.daltadex.schemas.x2002.x06.common.PersonType insertNewAttendee(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attendee" element
     */
    com.daltadex.schemas.x2002.x06.common.PersonType addNewAttendee();

    /**
     * Removes the ith "attendee" element
     */
    void removeAttendee(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty AttendeesType using default options. It holds no attendee until
         * addNewAttendee or insertNewAttendee is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeesType newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, so
            // that loader must be able to see this schema's type system. The cast relies on the
            // loader building an instance of the type it was handed; anything else would fail with
            // ClassCastException.
            return (com.daltadex.schemas.x2002.x06.service.event.AttendeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, null);
        }

        /**
         * Same as the no-argument newInstance, except that it forwards the caller's XmlOptions
         * instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeesType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The loader accepts null options, which the no-argument overload relies on.
            return (com.daltadex.schemas.x2002.x06.service.event.AttendeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeesType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory as an instance of this type. Text that cannot be
            // parsed surfaces as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.AttendeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.AttendeesType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the String overload, apart from passing the caller's options through.
            return (com.daltadex.schemas.x2002.x06.service.event.AttendeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeesType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException covers failures to open or read it, and
            // XmlException covers content that cannot be parsed.
            return (com.daltadex.schemas.x2002.x06.service.event.AttendeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.AttendeesType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options differ from the single-argument File overload.
            return (com.daltadex.schemas.x2002.x06.service.event.AttendeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.AttendeesType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or access failures arrive as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.event.AttendeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.AttendeesType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.AttendeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, options);
        }

        /**
         * Takes raw bytes, so the parser decodes them and the character encoding comes from the
         * document rather than from the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeesType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.AttendeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.AttendeesType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream overload with caller-supplied options.
            return (com.daltadex.schemas.x2002.x06.service.event.AttendeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeesType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.AttendeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.AttendeesType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader overload with caller-supplied options.
            return (com.daltadex.schemas.x2002.x06.service.event.AttendeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, options);
        }

        /**
         * Consumes events from a StAX reader. Unlike the stream overloads it declares no
         * IOException, so read problems reach the caller as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeesType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.AttendeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.AttendeesType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.AttendeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, such as a Document or Element, instead of
         * from serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeesType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.AttendeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.AttendeesType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.AttendeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream. Failures of that stream arrive as its
         * XMLStreamException, kept apart from XmlException for content errors.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeesType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.event.AttendeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.AttendeesType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.event.AttendeesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, options);
        }

        /**
         * Builds no object. It returns a stream that yields the events of xis while checking them
         * against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.service.event.AttendeesType.type, options);
        }

        /**
         * Classes nested in an interface are implicitly public and static, so this private
         * constructor is the only thing that stops other code from creating stateless Factory
         * objects.
         */
        private Factory() { } // No instance of this class allowed
    }

}
