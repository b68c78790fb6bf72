/*
 * Binds a second schema type from the same compiled XmlBeans type system. The nested Factory
 * creates empty instances or parses XML from many sources against the static type field, and the
 * interface then gives typed access to five elements. Each element is optional: its isSet method
 * reports whether it is present, and its unset method removes it. listControl, order and dateScope
 * hold complex values that are set whole or created in place with addNew, while sessionKey and the
 * final string element are simple values read as Java long or String, or as XmlLong or XmlString
 * through the x-prefixed methods.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * Like LstTrainingSessionResponse, this type extends BodyContentType. OrderType is written without
 * a package, so it is the type of that name in this same package, while LstControlType and
 * DateScopeType come from the service and session packages. Because getSessionKey returns a
 * primitive long, it cannot signal that the element is absent, so callers check isSetSessionKey
 * first. xgetSessionKey returns the schema-typed XmlLong instead.
 */
public interface LstsummaryTrainingSession extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starting point for building this element from scratch, with elements then filled in
         * through the setters and addNew methods.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession newInstance() {
            // Delegates to the loader bound to the current thread's context class loader and
            // supplies the schema type explicitly from the type field, whose first use initialises
            // this interface.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                            null);
        }

        /**
         * Passing null options gives exactly the no-argument result, since that overload forwards
         * null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                            options);
        }

        /**
         * Parses the XML text in the given string into an instance of this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the text is already in memory and no I/O step
            // is involved.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                            null);
        }

        /**
         * Options travel to the loader as given, and the short overload above is this call with
         * null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                            options);
        }

        /**
         * Parses the XML text in the given file into an instance of this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems raise IOException, which is distinct from the XmlException
            // raised for content that is not well-formed XML.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                            options);
        }

        /**
         * Parses the XML text read from URL into an instance of this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL as part of parsing, so a failing connection shows up inside
            // this call as IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                            options);
        }

        /**
         * Parses the XML text read from an input stream into an instance of this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, which is the difference from the Reader
            // overload further down.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                            options);
        }

        /**
         * Parses the XML text read from a character stream into an instance of this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the caller has decided
            // the encoding before this call.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                            options);
        }

        /**
         * Parses the XML text from a StAX reader into an instance of this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the caller's StAX stream, and with only XmlException declared, stream
            // failures cannot surface as IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                            options);
        }

        /**
         * Binds from an in-memory DOM node, so no I/O exception is possible and only XmlException
         * is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The loader's result is cast to this interface, and the explicit type argument ties
            // the parsed content to that interface.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                            options);
        }

        /**
         * Takes XmlBeans' own event stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                            options);
        }

        /**
         * Produces a stream that checks events against this type as they are read, not a bound
         * instance. Reading the result through parse(XMLInputStream) gives validation and binding
         * in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                    null);
        }

        /**
         * The same wrapper with the caller's options, where null reproduces the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.type,
                    options);
        }

        /**
         * The private, empty constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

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
    com.daltadex.schemas.x2002.x06.service.session.DateScopeType getDateScope();

    /**
     * True if has "dateScope" element
     */
    boolean isSetDateScope();

    /**
     * Sets the "dateScope" element
     */
    void setDateScope(com.daltadex.schemas.x2002.x06.service.session.DateScopeType dateScope);

    /**
     * Appends and returns a new empty "dateScope" element
     */
    com.daltadex.schemas.x2002.x06.service.session.DateScopeType addNewDateScope();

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
     * Interface initialisation computes this once. The type system named by the string is loaded
     * through this interface's class loader, and resolveHandle selects this type by its handle.
     * LstTrainingSessionResponse resolves from the same type system name with another handle, so a
     * failure to load that system affects both types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache
            .xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("lstsummarytrainingsession056dtype");

}
