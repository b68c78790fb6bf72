/*
 * Describes a response body in an XML binding: an optional matchingRecords element and an ordered,
 * repeatable list of session entries, each a SessionSummaryInstanceType. Every instance is tied to
 * the schema type held in the static type field, which the nested Factory hands to the context
 * type loader for each create, parse or validating-stream call. Data enters in one of two ways.
 * newInstance builds an empty object that is then filled through the accessors. parse binds XML
 * from a string, file, URL, stream, reader, StAX reader or DOM node to this type and casts the
 * result to the interface.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;

/**
 * An XML LstsummarySessionResponse.
 *
 * This is a complex type.
 */
public interface LstsummarySessionResponse extends BodyContentType {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle is looked up in it. Every Factory method below
     * passes this same value to the loader, so each object it returns is bound to this schema
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstsummarySessionResponse.class
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstsummarysessionresponsebf9ftype");

    /**
     * Gets the "matchingRecords" element
     */
    MatchingRecordsType getMatchingRecords();

    /**
     * True if has "matchingRecords" element
     */
    boolean isSetMatchingRecords();

    /**
     * Sets the "matchingRecords" element
     */
    void setMatchingRecords(MatchingRecordsType matchingRecords);

    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    MatchingRecordsType addNewMatchingRecords();

    /**
     * Unsets the "matchingRecords" element
     */
    void unsetMatchingRecords();

    /**
     * Gets array of all "session" elements
     */
    SessionSummaryInstanceType[] getSessionArray();

    /**
     * Gets ith "session" element
     */
    SessionSummaryInstanceType getSessionArray(int i);

    /**
     * Returns number of "session" element
     */
    int sizeOfSessionArray();

    /**
     * Sets array of all "session" element
     */
    void setSessionArray(SessionSummaryInstanceType[] sessionArray);

    /**
     * Sets ith "session" element
     */
    void setSessionArray(int i, SessionSummaryInstanceType session);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "session" element
     */
    SessionSummaryInstanceType insertNewSession(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "session" element
     */
    SessionSummaryInstanceType addNewSession();

    /**
     * Removes the ith "session" element
     */
    void removeSession(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance with no child elements, so the matchingRecords and
         * session accessors report nothing set until the caller adds content.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse newInstance() {
            // The loader comes from the current thread's context class loader, while type above
            // was resolved through this interface's class loader; the cast expects both to see the
            // same bindings.
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing options here is the only difference from the line-890 path; a null options
            // argument behaves like the no-argument overload.
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, options);
        }

        /**
         * Parses XML text held in memory and binds it to this type; text that is not well-formed
         * XML raises XmlException rather than returning a partial object.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, null);
        }

        /**
         * String overload that forwards the caller's XmlOptions to the parser instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, options);
        }

        /**
         * Reads and parses the file's content; a failure to read the file surfaces as IOException,
         * while malformed content surfaces as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, null);
        }

        /**
         * File overload that forwards the caller's XmlOptions to the parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, options);
        }

        /**
         * Reads the content behind the URL and parses it; errors while opening or reading it are
         * reported as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, null);
        }

        /**
         * URL overload that forwards the caller's XmlOptions to the parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, options);
        }

        /**
         * Parses XML read from a byte stream; read errors come back as IOException and malformed
         * XML as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, null);
        }

        /**
         * Byte-stream overload that forwards the caller's XmlOptions to the parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, options);
        }

        /**
         * Parses XML from a character reader, so the input arrives as characters rather than
         * bytes.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, null);
        }

        /**
         * Reader overload that forwards the caller's XmlOptions to the parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, so problems reading
         * from the StAX reader are reported through that exception type.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, null);
        }

        /**
         * StAX overload that forwards the caller's XmlOptions to the parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this type; the node is read as input and
         * this method does not change it.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, null);
        }

        /**
         * DOM overload that forwards the caller's XmlOptions to the parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; besides XmlException, errors raised by that
         * stream come back as XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, null);
        }

        /**
         * XMLInputStream overload that forwards the caller's XmlOptions to the parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, options);
        }

        /**
         * Builds no instance: it returns a stream that validates the events read from xis against
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream takes its events from xis, and validation happens as the caller
            // reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, null);
        }

        /**
         * Validating-stream overload that forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so every instance is
         * created through the type loader calls above.
         */
        private Factory() {} // No instance of this class allowed
    }
}
