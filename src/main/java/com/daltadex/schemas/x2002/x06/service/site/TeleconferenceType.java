/*
 * Gives typed access to teleconference settings: a telephonySupport value drawn from the
 * TelephonySupportType enumeration, plus the tollFree and intlLocalCallIn boolean flags. For
 * telephonySupport, the plain pair uses TelephonySupportType.Enum and the x-prefixed pair uses
 * TelephonySupportType itself. Only the two flags have isSet and unset, so only they can be tested
 * for presence or removed; telephonySupport can only be read or replaced. The Factory turns
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes into instances through the
 * XmlBeans context type loader, always passing this type's handle.
 */
package com.daltadex.schemas.x2002.x06.service.site;

/**
 * An XML teleconferenceType.
 *
 * This is a complex type.
 */
public interface TeleconferenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up under the same type system name used by the site service interfaces, but with this
     * type's own handle. The Factory below passes it to every create, parse and validate call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TeleconferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("teleconferencetypec927type");


    /**
     * Gets the "telephonySupport" element.
     */
    public com.daltadex.schemas.x2002.x06.service.site.TelephonySupportType.Enum getTelephonySupport();


    /**
     * Gets (as xml) the "telephonySupport" element.
     */
    public com.daltadex.schemas.x2002.x06.service.site.TelephonySupportType xgetTelephonySupport();


    /**
     * Sets the "telephonySupport" element.
     */
    public void setTelephonySupport(com.daltadex.schemas.x2002.x06.service.site.TelephonySupportType.Enum telephonySupport);


    /**
     * Sets (as xml) the "telephonySupport" element.
     */
    public void xsetTelephonySupport(com.daltadex.schemas.x2002.x06.service.site.TelephonySupportType telephonySupport);


    /**
     * Gets the "tollFree" element.
     */
    public boolean getTollFree();


    /**
     * Gets (as xml) the "tollFree" element.
     */
    public org.apache.xmlbeans.XmlBoolean xgetTollFree();


    /**
     * True if has at least 1 "tollFree" element
     */
    public boolean isSetTollFree();


    /**
     * Sets the "tollFree" element.
     */
    public void setTollFree(boolean tollFree);


    /**
     * Sets (as xml) the "tollFree" element.
     */
    public void xsetTollFree(org.apache.xmlbeans.XmlBoolean tollFree);


    /**
     * Unsets the "tollFree" element.
     */
    public void unsetTollFree();


    /**
     * Gets the "intlLocalCallIn" element.
     */
    public boolean getIntlLocalCallIn();


    /**
     * Gets (as xml) the "intlLocalCallIn" element.
     */
    public org.apache.xmlbeans.XmlBoolean xgetIntlLocalCallIn();


    /**
     * True if has at least 1 "intlLocalCallIn" element
     */
    public boolean isSetIntlLocalCallIn();


    /**
     * Sets the "intlLocalCallIn" element.
     */
    public void setIntlLocalCallIn(boolean intlLocalCallIn);


    /**
     * Sets (as xml) the "intlLocalCallIn" element.
     */
    public void xsetIntlLocalCallIn(org.apache.xmlbeans.XmlBoolean intlLocalCallIn);


    /**
     * Unsets the "intlLocalCallIn" element.
     */
    public void unsetIntlLocalCallIn();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty settings object in which isSetTollFree and isSetIntlLocalCallIn report
         * false, since neither element exists yet. Calling the matching setter adds the element,
         * and unsetTollFree or unsetIntlLocalCallIn returns a flag to that absent state.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, null);
        }

        /**
         * Options variant of the empty-instance call; the XmlOptions apply only to creating this
         * instance.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // When the parsed XML omits tollFree or intlLocalCallIn, the matching isSet method
            // returns false. Check it before relying on the plain getter, whose primitive boolean
            // return cannot express that the element is absent.
            return (com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, null);
        }

        /**
         * Per-call XmlOptions reach the loader as they are; the String source still needs no I/O,
         * so only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as bytes, so the document's own encoding declaration applies. File
            // access errors surface as IOException.
            return (com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL: access failures are reported as IOException and badly formed XML
            // as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Treats the stream as raw XML bytes, so encoding is handled the same way as in the
            // File and URL forms.
            return (com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters already decoded, so any encoding named in the XML
            // declaration plays no part.
            return (com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the settings from StAX events supplied by the caller; only XmlException is
            // declared.
            return (com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, options);
        }

        /**
         * @param node a DOM Node to read the document from
         */
        public static com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node to this type, again declaring only XmlException.
            return (com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy event-stream parse that may also throw the older stream package's
            // XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against the teleconference type as
            // they are read. The result is a stream, not a TeleconferenceType, which is why there
            // is no cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
