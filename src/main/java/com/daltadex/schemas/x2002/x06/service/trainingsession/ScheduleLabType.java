package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface ScheduleLabType extends org.apache.xmlbeans.XmlObject {
    // The class is looked up once and cached to reach the schema type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ScheduleLabTypeHelper.scheduleLabTypeClass == null ? (ScheduleLabTypeHelper.scheduleLabTypeClass = ScheduleLabTypeHelper.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType")) : ScheduleLabTypeHelper.scheduleLabTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("schedulelabtype661atype");

    /**
     * Gets the "labName" element
     */
    java.lang.String getLabName();

    /**
     * Gets (as xml) the "labName" element
     */
    org.apache.xmlbeans.XmlString xgetLabName();

    /**
     * Sets the "labName" element
     */
    void setLabName(java.lang.String labName);

    /**
     * Sets (as xml) the "labName" element
     */
    void xsetLabName(org.apache.xmlbeans.XmlString labName);

    /**
     * Gets the "confName" element
     */
    java.lang.String getConfName();

    /**
     * Gets (as xml) the "confName" element
     */
    org.apache.xmlbeans.XmlString xgetConfName();

    /**
     * Sets the "confName" element
     */
    void setConfName(java.lang.String confName);

    /**
     * Sets (as xml) the "confName" element
     */
    void xsetConfName(org.apache.xmlbeans.XmlString confName);

    /**
     * Gets the "timeZoneID" element
     */
    java.math.BigInteger getTimeZoneID();

    /**
     * Gets (as xml) the "timeZoneID" element
     */
    org.apache.xmlbeans.XmlInteger xgetTimeZoneID();

    /**
     * Sets the "timeZoneID" element
     */
    void setTimeZoneID(java.math.BigInteger timeZoneID);

    /**
     * Sets (as xml) the "timeZoneID" element
     */
    void xsetTimeZoneID(org.apache.xmlbeans.XmlInteger timeZoneID);

    /**
     * Gets the "sessionStartTime" element
     */
    java.lang.String getSessionStartTime();

    /**
     * Gets (as xml) the "sessionStartTime" element
     */
    org.apache.xmlbeans.XmlString xgetSessionStartTime();

    /**
     * Sets the "sessionStartTime" element
     */
    void setSessionStartTime(java.lang.String sessionStartTime);

    /**
     * Sets (as xml) the "sessionStartTime" element
     */
    void xsetSessionStartTime(org.apache.xmlbeans.XmlString sessionStartTime);

    /**
     * Gets the "sessionEndTime" element
     */
    java.lang.String getSessionEndTime();

    /**
     * Gets (as xml) the "sessionEndTime" element
     */
    org.apache.xmlbeans.XmlString xgetSessionEndTime();

    /**
     * Sets the "sessionEndTime" element
     */
    void setSessionEndTime(java.lang.String sessionEndTime);

    /**
     * Sets (as xml) the "sessionEndTime" element
     */
    void xsetSessionEndTime(org.apache.xmlbeans.XmlString sessionEndTime);

    /**
     * Gets the "hostWebExID" element
     */
    java.lang.String getHostWebExID();

    /**
     * Gets (as xml) the "hostWebExID" element
     */
    org.apache.xmlbeans.XmlString xgetHostWebExID();

    /**
     * Sets the "hostWebExID" element
     */
    void setHostWebExID(java.lang.String hostWebExID);

    /**
     * Sets (as xml) the "hostWebExID" element
     */
    void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID);

    /**
     * Gets the "numComputers" element
     */
    java.math.BigInteger getNumComputers();

    /**
     * Gets (as xml) the "numComputers" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumComputers();

    /**
     * Sets the "numComputers" element
     */
    void setNumComputers(java.math.BigInteger numComputers);

    /**
     * Sets (as xml) the "numComputers" element
     */
    void xsetNumComputers(org.apache.xmlbeans.XmlInteger numComputers);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ScheduleLabType. None of its elements is present until set, and the
         * interface offers no isSet method to test for them.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, null);
        }

        /**
         * Options shape how the instance is created. Null options give the same result as the
         * no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. The schema type is resolved through the calling
            // thread's context class loader.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, null);
        }

        /**
         * The options are handed to the loader as they are. Null behaves like the single-argument
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A missing or unreadable file raises IOException, while content
            // that cannot be parsed raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, null);
        }

        /**
         * File variant with options. The same split between IOException and XmlException applies.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing. Network or permission failures
            // therefore surface as IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, null);
        }

        /**
         * URL variant with options. Null options match the single-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes. The encoding is detected from the XML declaration or byte order
            // mark, not supplied by the caller.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, null);
        }

        /**
         * Byte-stream variant with options. Reading errors are IOException, and malformed content
         * is XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers decoded characters, so an encoding named in the XML prolog does
            // not alter how the text is read.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, null);
        }

        /**
         * Reader variant with options, with the same two failure types.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader that the caller has already opened. Only
            // XmlException is declared here.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, null);
        }

        /**
         * StAX variant with options. Errors still arrive only as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node already in memory. This path declares no IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, null);
        }

        /**
         * DOM variant with options. Null options behave like the single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream. XMLStreamException may propagate alongside
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, null);
        }

        /**
         * XMLInputStream variant with options, with the same two exception types.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, options);
        }

        /**
         * Wraps xis so its events are validated against ScheduleLabType as they are consumed. No
         * object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, null);
        }

        /**
         * Validating wrapper with options, which are passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
