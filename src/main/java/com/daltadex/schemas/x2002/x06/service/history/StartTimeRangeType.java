/*
 * Declares a typed XML view holding two string properties, StartTimeStart and StartTimeEnd, plus a
 * nested Factory that creates or parses instances of it. Both bounds have get, set, xget and xset
 * but no isSet or unset, so neither can be queried for presence or removed through this interface.
 * The accessors hand out and take text, so code that compares the two bounds or treats them as
 * times must parse them itself. Every Factory method passes the static type handle to the XmlBeans
 * context type loader, and the creating and parsing methods cast the result to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.history;

public interface StartTimeRangeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader, from the
     * type system shared with SourceType and SalesSessionHistoryInstanceType; the Factory relies
     * on it for every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
            "starttimerangetype7e9ctype");

    
    /**
     * Returns the lower bound's text exactly as stored; nothing in this signature converts it to a
     * time value.
     */
    java.lang.String getStartTimeStart();

    
    /**
     * Returns StartTimeStart as an XmlString, keeping its schema type for xsetStartTimeStart.
     */
    org.apache.xmlbeans.XmlString xgetStartTimeStart();

    
    /**
     * Replaces StartTimeStart with the given text. The two bounds are set by separate calls, so
     * between those calls an instance can hold one updated bound and one old one.
     */
    void setStartTimeStart(java.lang.String startTimeStart);

    
    /**
     * Sets StartTimeStart from an XmlString, for example one taken from another range with
     * xgetStartTimeStart.
     */
    void xsetStartTimeStart(org.apache.xmlbeans.XmlString startTimeStart);

    
    /**
     * Returns the upper bound's text, handled the same way as StartTimeStart.
     */
    java.lang.String getStartTimeEnd();

    
    /**
     * Typed form of StartTimeEnd, usable with xsetStartTimeEnd on another instance.
     */
    org.apache.xmlbeans.XmlString xgetStartTimeEnd();

    
    /**
     * Replaces StartTimeEnd with the given text; when both bounds change, callers set each one in
     * turn.
     */
    void setStartTimeEnd(java.lang.String startTimeEnd);

    
    /**
     * Sets StartTimeEnd from an already typed XmlString.
     */
    void xsetStartTimeEnd(org.apache.xmlbeans.XmlString startTimeEnd);

    
    /**
     * Static entry points for obtaining a StartTimeRangeType: two newInstance forms, a parse pair
     * for each input source and a pair of newValidatingXMLInputStream forms, with each pair
     * differing only in the XmlOptions argument.
     */
    public static final class Factory {
        /**
         * Creates an empty range with default options; neither bound has an element until its
         * setter runs.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, null);
        }

        /**
         * Like newInstance() but forwards the caller's options; null behaves like the no-argument
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as StartTimeRangeType content; malformed XML raises
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, null);
        }

        /**
         * The options steer the parse, such as where errors go; null matches the one-argument
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures raise IOException, and unparseable content
            // raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, so connection failures surface as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, with the parser determining the encoding.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters, so the encoding was fixed when the Reader
            // was made.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the range from StAX reader events; no IOException is declared for this form.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the range from an existing DOM node rather than from text.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which may raise XMLStreamException as well.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against StartTimeRangeType as they
            // are read; no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that takes the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType.type, options);
        }

        
        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
