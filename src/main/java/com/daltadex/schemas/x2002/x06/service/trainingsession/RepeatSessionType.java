/*
 * Binds the repeat-session complex type to Java through XmlBeans, with accessors for three child
 * elements: Action (an ActionType enum value), Index (an int) and StartDate (a string). Action and
 * StartDate have isSet and unset accessors while Index has none, so only the first two can be
 * tested for presence or removed. The static `type` field resolves this schema type through the
 * class loader of the helper-loaded class. Every Factory method hands that `type` to the thread's
 * context type loader. Creating or parsing an instance therefore first initializes the interface,
 * which runs the class lookup and type-system resolution.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface RepeatSessionType extends org.apache.xmlbeans.XmlObject {
    // The class is looked up once and cached to reach the schema type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RepeatSessionTypeHelper.repeatSessionTypeClass == null ? (RepeatSessionTypeHelper.repeatSessionTypeClass = RepeatSessionTypeHelper.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType")) : RepeatSessionTypeHelper.repeatSessionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("repeatsessiontype6edftype");

    /**
     * Gets the "Action" element
     */
    ActionType.Enum getAction();

    /**
     * Gets (as xml) the "Action" element
     */
    ActionType xgetAction();

    /**
     * True if has "Action" element
     */
    boolean isSetAction();

    /**
     * Sets the "Action" element
     */
    void setAction(ActionType.Enum action);

    /**
     * Sets (as xml) the "Action" element
     */
    void xsetAction(ActionType action);

    /**
     * Unsets the "Action" element
     */
    void unsetAction();

    /**
     * Gets the "Index" element
     */
    int getIndex();

    /**
     * Gets (as xml) the "Index" element
     */
    org.apache.xmlbeans.XmlInt xgetIndex();

    /**
     * Sets the "Index" element
     */
    void setIndex(int index);

    /**
     * Sets (as xml) the "Index" element
     */
    void xsetIndex(org.apache.xmlbeans.XmlInt index);

    /**
     * Gets the "StartDate" element
     */
    java.lang.String getStartDate();

    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlString xgetStartDate();

    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();

    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.lang.String startDate);

    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlString startDate);

    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance in which none of Action, Index or StartDate is present yet;
         * isSetAction and isSetStartDate return false until the matching setter runs.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType newInstance() {
            // Null options make the loader use its defaults; the XmlObject it returns is cast to
            // this interface because it was created for `type`.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, null);
        }

        /**
         * Passes the caller's options through unchanged; a null argument behaves like the
         * no-argument form, which sends null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Every instance from this factory shares the one `type` resolved when the interface
            // was initialized.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup for this type, not a bare value, and text the parser cannot read
            // fails with XmlException. Parsing by itself does not run schema validation, so
            // content that breaks the schema can still load; validate() on the result checks it.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, null);
        }

        /**
         * Options go straight to the loader; with null this matches the single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each parse overload below follows this pattern: the input source varies, and the
            // optional options argument replaces the null used by its single-argument twin.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself; a missing or unreadable file is reported
            // as IOException, while unreadable XML content is reported as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Relative paths resolve against the JVM's working directory, as with any
            // java.io.File.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so network and access failures surface as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the character encoding comes from the
            // document's own declaration or byte-order mark rather than the platform default.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so any encoding named in the
            // document's declaration does not change how the text is read.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing StAX reader; only XmlException is declared, unlike the file,
            // URL and stream forms.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, so no IOException is declared; failures
            // come back as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
            // failures alongside XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks its events against `type` as they are read; no
         * RepeatSessionType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here mean the validating stream uses the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, null);
        }

        /**
         * Options pass through to the validating stream, with null equal to the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType.type, options);
        }

        /**
         * Every member is static, so callers use Factory.parse and Factory.newInstance through the
         * class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
