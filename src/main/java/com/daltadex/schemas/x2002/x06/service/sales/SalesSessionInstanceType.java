/*
 * Declares the XMLBeans binding for the salesSessionInstanceType schema type, which extends
 * SalesSessionType with a meetingKey element that can be read and written as a Java long or as an
 * XmlLong. The static type field finds the compiled SchemaType in three steps: it loads this
 * interface's Class once through SalesSessionInstanceTypeClassHelper, which caches it in a static
 * field, then takes the type system bound to that class loader, then resolves a handle in it. The
 * nested Factory delegates each call to the thread's context type loader with that SchemaType, and
 * casts created and parsed objects to this interface. Each factory operation comes in two forms,
 * one passing null options and one forwarding caller-supplied XmlOptions.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * An XML salesSessionInstanceType.
 * <p/>
 * This is a complex type.
 */
public interface SalesSessionInstanceType extends com.daltadex.schemas.x2002.x06.service.sales.SalesSessionType {
    /**
     * static type accessor for salesSessionInstanceType
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (SalesSessionInstanceTypeClassHelper.salesSessionInstanceTypeClass == null ? (SalesSessionInstanceTypeClassHelper.salesSessionInstanceTypeClass = SalesSessionInstanceTypeClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType")) : SalesSessionInstanceTypeClassHelper.salesSessionInstanceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("salessessioninstancetype9585type");

    /**
     * Gets the "meetingKey" element
     */
    public long getMeetingKey();

    /**
     * Gets (as xml) the "meetingKey" element
     */
    public org.apache.xmlbeans.XmlLong xgetMeetingKey();

    /**
     * Sets the "meetingKey" element
     */
    public void setMeetingKey(long meetingKey);

    /**
     * Sets (as xml) the "meetingKey" element
     */
    public void xsetMeetingKey(org.apache.xmlbeans.XmlLong meetingKey);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no content; later setMeetingKey and the inherited setters
         * fill it in.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType newInstance() {
            // Passing type makes the loader build an object of this schema type rather than a
            // plain XmlObject, which is what lets the cast succeed; null options means the
            // loader's defaults apply.
            return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, null);
        }

        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions; since the other
         * overload itself passes null, a null argument here gives the same result.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The type argument, not the options, decides which binding class is instantiated.
            return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string; text that is not well-formed raises
            // XmlException instead of returning a value.
            return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, null);
        }

        /**
         * The options form lets callers adjust parsing, for example to pick a document type or
         * turn on loader features, while still requiring the result to match this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // If the parsed content does not map to this schema type, the cast or the loader's
            // type check fails rather than silently returning another type.
            return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; problems opening or reading the file surface as
            // IOException, while problems with its XML content surface as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, null);
        }

        /**
         * Same file parse with caller options applied to loading.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The two exception types let callers tell an unreadable file apart from a file with
            // bad XML.
            return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the given URL; connection or read failures are reported as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same cast applies as for the other sources, so the remote document must describe
            // this type.
            return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, options);
        }

        /**
         * @param is the input stream to load an xml document from
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a byte stream, starting at the stream's current position.
            return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Any read failure from the stream propagates as IOException.
            return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, options);
        }

        /**
         * @param r the reader to load an xml document from
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the byte encoding named in
            // an XML declaration does not drive decoding here.
            return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The result is cast exactly as in the byte-stream form.
            return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, options);
        }

        /**
         * @param sr a streamreader to load an xml document from
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader; unlike the file, URL, byte-stream and
            // Reader forms, it declares only XmlException.
            return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Read errors from the StAX reader reach the caller only through XmlException.
            return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, options);
        }

        /**
         * Converts an existing DOM node into this binding type instead of reading serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content must fit this schema type for the cast to succeed.
            return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, null);
        }

        /**
         * DOM conversion with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here, as in the other no-options forms.
            return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both exception types are passed through unchanged to the caller.
            return (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The two newValidatingXMLInputStream forms are the only factory methods whose result
            // is not cast to this interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, null);
        }

        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream wraps the one passed in, so the caller reads events from the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
