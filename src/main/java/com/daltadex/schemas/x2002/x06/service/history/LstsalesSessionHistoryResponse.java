/*
 * Gives typed Java access to one XML schema type: a response holding an optional MatchingRecords
 * element and a repeating list of SalesSessionHistory entries. The interface declares get, set,
 * isSet, unset and addNew operations for MatchingRecords, and array, indexed, size, insert, add
 * and remove operations for the list. The constant `type` ties the interface to a compiled schema
 * type, which is looked up in a type system found through the class loader that loaded this
 * interface. The nested Factory creates empty instances, or parses strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes, by passing `type` to the XmlBeans context type loader.
 * Every Factory method reads `type`, so the interface is initialized and the schema type is
 * resolved before the first instance is built.
 */
package com.daltadex.schemas.x2002.x06.service.history;

/**
 * Extends BodyContentType, so an instance can be passed wherever that type is expected; the
 * members declared here add the MatchingRecords and SalesSessionHistory accessors to it.
 */
public interface LstsalesSessionHistoryResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
    /**
     * Computed once, when the interface is initialized. If the cached Class in
     * LstsalesSessionHistoryResponseClasses is still null, it is loaded by name and stored;
     * otherwise the stored Class is reused. For example, on first use the field is null, so
     * Class.forName runs once, and a later evaluation finds it set. That Class's loader locates
     * the named type system, and resolveHandle picks this schema type out of it. Both strings must
     * match the compiled schema resources exactly. A missing class arrives as
     * NoClassDefFoundError, an unchecked error, which an interface constant initializer is allowed
     * to throw.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (LstsalesSessionHistoryResponseClasses.lstsalesSessionHistoryResponseClass
                                    == null
                                    ? (LstsalesSessionHistoryResponseClasses.lstsalesSessionHistoryResponseClass =
                                            LstsalesSessionHistoryResponseClasses.loadClass(
                                                    "com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse"))
                                    : LstsalesSessionHistoryResponseClasses.lstsalesSessionHistoryResponseClass)
                                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                            .resolveHandle("lstsalessessionhistoryresponse2252type");

    /**
     * Gets the "MatchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords();

    /**
     * True if has "MatchingRecords" element
     */
    boolean isSetMatchingRecords();

    /**
     * Sets the "MatchingRecords" element
     */
    void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords);

    /**
     * Appends and returns a new empty "MatchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords();

    /**
     * Unsets the "MatchingRecords" element
     */
    void unsetMatchingRecords();

    /**
     * Gets array of all "SalesSessionHistory" elements
     */
    SalesSessionHistoryInstanceType[] getSalesSessionHistoryArray();

    /**
     * Gets ith "SalesSessionHistory" element
     */
    SalesSessionHistoryInstanceType getSalesSessionHistoryArray(int i);

    /**
     * Returns number of "SalesSessionHistory" element
     */
    int sizeOfSalesSessionHistoryArray();

    /**
     * Sets array of all "SalesSessionHistory" element
     */
    void setSalesSessionHistoryArray(SalesSessionHistoryInstanceType[] salesSessionHistoryArray);

    /**
     * Sets ith "SalesSessionHistory" element
     */
    void setSalesSessionHistoryArray(int i, SalesSessionHistoryInstanceType salesSessionHistory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesSessionHistory" element
     */
    SalesSessionHistoryInstanceType insertNewSalesSessionHistory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesSessionHistory" element
     */
    SalesSessionHistoryInstanceType addNewSalesSessionHistory();

    /**
     * Removes the ith "SalesSessionHistory" element
     */
    void removeSalesSessionHistory(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of `type` with default settings. No XML is read, so no checked
         * exception is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse newInstance() {
            // getContextTypeLoader returns the loader tied to the current thread's context class
            // loader. `type` is passed in directly, so the new object is built for this schema
            // type and the cast to the interface holds.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                                    null);
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions control how the empty
         * instance is created. Passing null gives the same result as the no-argument overload,
         * which passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed to the loader unchanged and affects only this call.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of `type`, with null options meaning default
            // load settings. Text that is not well-formed XML raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Variant of the string parse that forwards the caller's options. The two overloads
            // differ only in that argument.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A missing or unreadable file surfaces as IOException, and
            // content that is not well-formed XML surfaces as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    file,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                                    null);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options forwarded for this call. It is otherwise the
            // same as the overload above.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    file,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL. Connection or read failures reach the caller as
            // IOException, and parse errors as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    u,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded to the loader.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    u,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream and leaves character decoding to the XML parser. The
            // Reader overloads, by contrast, receive characters that are already decoded.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    is,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options forwarded for this call.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    is,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader. The characters are already decoded, so an encoding
            // named in the XML declaration does not change how they are read.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    r,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options forwarded.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    r,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                                    options);
        }

        /** @param sr the XMLStreamReader to be used */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX XMLStreamReader. No IOException
            // is declared, so any checked failure arrives as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                                    null);
        }

        /** @param sr the XMLStreamReader to be used */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards the caller's options unchanged.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                                    options);
        }

        /** @param node the Node to be used as a dom tree */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the instance from an existing DOM tree rooted at node rather than from text.
            // Checked failures arrive as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    node,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                                    null);
        }

        /** @param node the Node to be used as a dom tree */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with the caller's options forwarded.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    node,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                                    options);
        }

        /**
         * Overload for the XmlBeans XMLInputStream interface from org.apache.xmlbeans.xml.stream,
         * not for javax StAX. Besides XmlException, failures can arrive as that package's
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xis,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                                    null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xis,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                                    options);
        }

        /**
         * Builds no instance. It wraps xis in a stream that checks events against `type` as they
         * are read, so a caller can validate while streaming without loading the whole document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options select the loader's default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse.type,
                            options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
