/*
 * Binds an XML complex type made of four attributes to a Java interface through XMLBeans: Index as
 * an int, and Name, InputMode and Value as strings. Each attribute is read through get or xget and
 * written through set or xset, and only Value also has isSet and unset. The static type field
 * names the schema type, and every Factory method passes it to the XMLBeans context type loader to
 * create, parse or validate content of this type.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * Values live in attributes rather than child elements, so this type carries no nested content.
 * Index, Name and InputMode have no isSet or unset method, so a caller cannot test them for
 * presence through this interface.
 */
public interface OneClickTrackingCodeType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, at interface initialization, through this interface's own class loader from
     * the same type-system name the other one-click types here use; the handle then picks this
     * type. Every Factory call passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("oneclicktrackingcodetypee46btype");

    /**
     * Gets the "Index" attribute
     */
    int getIndex();

    /**
     * Gets (as xml) the "Index" attribute
     */
    org.apache.xmlbeans.XmlInt xgetIndex();

    /**
     * Sets the "Index" attribute
     */
    void setIndex(int index);

    /**
     * Sets (as xml) the "Index" attribute
     */
    void xsetIndex(org.apache.xmlbeans.XmlInt index);

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "InputMode" attribute
     */
    java.lang.String getInputMode();

    /**
     * Gets (as xml) the "InputMode" attribute
     */
    org.apache.xmlbeans.XmlString xgetInputMode();

    /**
     * Sets the "InputMode" attribute
     */
    void setInputMode(java.lang.String inputMode);

    /**
     * Sets (as xml) the "InputMode" attribute
     */
    void xsetInputMode(org.apache.xmlbeans.XmlString inputMode);

    /**
     * Gets the "Value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "Value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "Value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "Value" attribute
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "Value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "Value" attribute
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no attributes set; callers must set Index, Name and
         * InputMode themselves.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType newInstance() {
            // The context type loader uses the thread's context class loader, while type was
            // resolved through this interface's loader; the cast assumes both see the same schema
            // classes.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as the no-argument form but with caller options; null here matches the overload
         * above.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the no-argument call.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type; unparseable text raises
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String variant whose options apply only to this parse.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // File access happens inside the loader, so both IOException and XmlException can be
            // thrown.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards caller options.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    options);
        }

        /**
         * The loader fetches the URL content itself, so retrieval failures arrive as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Null options select loader defaults.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from options, identical to the URL call above.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    options);
        }

        /**
         * Reads bytes from the stream; decoding them into characters is left to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Stream errors surface as IOException and malformed XML as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same target type as every other overload in this Factory.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    options);
        }

        /**
         * Takes already-decoded characters, so no byte decoding occurs here.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Null options, as in each one-argument overload.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the Reader call above.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    options);
        }

        /**
         * Reads from a caller-supplied StAX reader; unlike the file, URL, stream and reader forms
         * it declares no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The loader consumes events from sr to build the instance.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    options);
        }

        /**
         * Binds an existing DOM node to this type rather than reading serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Null options select defaults.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Apart from options, the same call as the DOM overload above.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API, whose failures are declared as
         * XMLStreamException as well as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, matching the other single-argument overloads.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the previous call.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    options);
        }

        /**
         * Returns no instance: the loader wraps xis so the events flowing through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result is already an XMLInputStream, so no cast is required.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with options passed unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType.type,
                    options);
        }

        /**
         * With only this private constructor and a final class, Factory exists solely to group the
         * static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
