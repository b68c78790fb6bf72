/*
 * Gives typed Java access to one XML schema type made of six optional parts: sessionKey,
 * listControl, order, startTimeScope, endTimeScope and confID. Each part has get, set, isSet and
 * unset operations. The four structured parts also have addNew, and the two long-valued parts also
 * have xget and xset forms that work on XmlLong. The constant `type` ties the interface to a
 * compiled schema type found through this interface's class loader. The nested Factory creates or
 * parses instances of that type through the XmlBeans context type loader, and its first use forces
 * `type` to be resolved.
 */
package com.daltadex.schemas.x2002.x06.service.history;

/**
 * Extends BodyContentType, so instances fit wherever that type is accepted; the six optional parts
 * declared below are added to what that base type carries.
 */
public interface LstsupportattendeeHistory extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
    /**
     * Evaluated once, when the interface is initialized. If LstsupportattendeeHistoryClasses has
     * no cached Class yet, the interface is loaded by name and stored there; otherwise the cached
     * one is used. For example, the first evaluation finds null and calls Class.forName, and any
     * later check finds the stored Class. That Class's loader finds the named type system, and
     * resolveHandle selects this schema type by its handle. Both strings have to match the
     * compiled schema resources. A failed class lookup surfaces as NoClassDefFoundError, which is
     * unchecked and may escape an interface constant initializer.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (LstsupportattendeeHistoryClasses.lstsupportattendeeHistoryClass
                                    == null
                                    ? (LstsupportattendeeHistoryClasses.lstsupportattendeeHistoryClass =
                                            LstsupportattendeeHistoryClasses.loadClass(
                                                    "com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory"))
                                    : LstsupportattendeeHistoryClasses.lstsupportattendeeHistoryClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                            .resolveHandle("lstsupportattendeehistoryd27atype");

    /**
     * Gets the "sessionKey" value
     */
    long getSessionKey();

    /**
     * Gets (as xml) the "sessionKey" value
     */
    org.apache.xmlbeans.XmlLong xgetSessionKey();

    /**
     * True if has "sessionKey" value
     */
    boolean isSetSessionKey();

    /**
     * Sets the "sessionKey" value
     */
    void setSessionKey(long sessionKey);

    /**
     * Sets (as xml) the "sessionKey" value
     */
    void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);

    /**
     * Unsets the "sessionKey" value
     */
    void unsetSessionKey();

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
    OrderScAttenHisType getOrder();

    /**
     * True if has "order" element
     */
    boolean isSetOrder();

    /**
     * Sets the "order" element
     */
    void setOrder(OrderScAttenHisType order);

    /**
     * Appends and returns a new empty "order" element
     */
    OrderScAttenHisType addNewOrder();

    /**
     * Unsets the "order" element
     */
    void unsetOrder();

    /**
     * Gets the "startTimeScope" element
     */
    StartTimeScopeType getStartTimeScope();

    /**
     * True if has "startTimeScope" element
     */
    boolean isSetStartTimeScope();

    /**
     * Sets the "startTimeScope" element
     */
    void setStartTimeScope(StartTimeScopeType startTimeScope);

    /**
     * Appends and returns a new empty "startTimeScope" element
     */
    StartTimeScopeType addNewStartTimeScope();

    /**
     * Unsets the "startTimeScope" element
     */
    void unsetStartTimeScope();

    /**
     * Gets the "endTimeScope" element
     */
    EndTimeScopeType getEndTimeScope();

    /**
     * True if has "endTimeScope" element
     */
    boolean isSetEndTimeScope();

    /**
     * Sets the "endTimeScope" element
     */
    void setEndTimeScope(EndTimeScopeType endTimeScope);

    /**
     * Appends and returns a new empty "endTimeScope" element
     */
    EndTimeScopeType addNewEndTimeScope();

    /**
     * Unsets the "endTimeScope" element
     */
    void unsetEndTimeScope();

    /**
     * Gets the "confID" element
     */
    long getConfID();

    /**
     * Gets (as xml) the "confID" element
     */
    org.apache.xmlbeans.XmlLong xgetConfID();

    /**
     * True if has "confID" element
     */
    boolean isSetConfID();

    /**
     * Sets the "confID" element
     */
    void setConfID(long confID);

    /**
     * Sets (as xml) the "confID" element
     */
    void xsetConfID(org.apache.xmlbeans.XmlLong confID);

    /**
     * Unsets the "confID" element
     */
    void unsetConfID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of `type` with default settings. Nothing is parsed, so no
         * checked exception is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory newInstance() {
            // The context type loader is tied to the current thread's context class loader.
            // Because `type` is given explicitly, the result is built for this schema type, which
            // is what makes the cast to the interface hold.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type, null);
        }

        /**
         * Same as the no-argument form, but caller-supplied XmlOptions control creation. A null
         * argument behaves like the no-argument overload, which passes null.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are forwarded unchanged and apply only to this call.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type,
                                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as a document of `type`, using default load settings
            // because null options are passed. Input that is not well-formed XML causes
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type,
                                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse that forwards the caller's options. It differs from the overload above
            // only in that argument.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type,
                                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A file that cannot be opened or read raises
            // IOException, and malformed content raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    file,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type,
                                    null);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options passed through to the loader for this call.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    file,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type,
                                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL. Network or read failures reach the caller as
            // IOException, and parse errors as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    u,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type,
                                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options passed through to the loader.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    u,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type,
                                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves character decoding to the XML parser. The Reader
            // overloads instead take characters that are already decoded.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    is,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type,
                                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options forwarded for this call.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    is,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type,
                                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader whose characters are already decoded, so an encoding named in
            // the XML declaration does not affect how they are read.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    r,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type,
                                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    r,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type,
                                    options);
        }

        /** @param sr the XMLStreamReader to be used */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX XMLStreamReader. Only
            // XmlException is declared, so every checked failure arrives in that form.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type,
                                    null);
        }

        /** @param sr the XMLStreamReader to be used */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded unchanged.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type,
                                    options);
        }

        /** @param node the Node to be used as a dom tree */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM tree rooted at node rather than from text. Checked
            // failures arrive as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    node,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type,
                                    null);
        }

        /** @param node the Node to be used as a dom tree */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM load with caller options forwarded.
            return (com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    node,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type,
                                    options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream interface from org.apache.xmlbeans.xml.stream rather
         * than a javax StAX reader. Errors can therefore also arrive as that package's
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xis,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type,
                                    null);
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(
                                    xis,
                                    com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type,
                                    options);
        }

        /**
         * Returns a wrapping stream instead of an instance. Events read through it are checked
         * against `type`, so validation can happen while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The short name LstsupportattendeeHistory.type refers to the same constant as the
            // fully qualified references elsewhere in Factory, because both are in this package.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LstsupportattendeeHistory.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
