package com.daltadex.schemas.x2002.x06.service.site;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MeetingPlaceType.
 *
 * This is a complex type.
 */
public interface MeetingPlaceType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader and the named compiled type system. If the name or handle does not match the packaged
     * schema resources, no Factory method can produce a correctly typed instance. All of them pass
     * this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MeetingPlaceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("meetingplacetype9e61type");

    /**
     * Gets the "mpProfileURL" element
     */
    String getMpProfileURL();

    /**
     * Gets (as xml) the "mpProfileURL" element
     */
    org.apache.xmlbeans.XmlString xgetMpProfileURL();

    /**
     * True if has "mpProfileURL" element
     */
    boolean isSetMpProfileURL();

    /**
     * Sets the "mpProfileURL" element
     */
    void setMpProfileURL(String mpProfileURL);

    /**
     * Sets (as xml) the "mpProfileURL" element
     */
    void xsetMpProfileURL(org.apache.xmlbeans.XmlString mpProfileURL);

    /**
     * Unsets the "mpProfileURL" element
     */
    void unsetMpProfileURL();

    /**
     * Gets the "mpLogoutURL" element
     */
    String getMpLogoutURL();

    /**
     * Gets (as xml) the "mpLogoutURL" element
     */
    org.apache.xmlbeans.XmlString xgetMpLogoutURL();

    /**
     * True if has "mpLogoutURL" element
     */
    boolean isSetMpLogoutURL();

    /**
     * Sets the "mpLogoutURL" element
     */
    void setMpLogoutURL(String mpLogoutURL);

    /**
     * Sets (as xml) the "mpLogoutURL" element
     */
    void xsetMpLogoutURL(org.apache.xmlbeans.XmlString mpLogoutURL);

    /**
     * Unsets the "mpLogoutURL" element
     */
    void unsetMpLogoutURL();

    /**
     * Gets the "mpInternalMeetingLink" element
     */
    String getMpInternalMeetingLink();

    /**
     * Gets (as xml) the "mpInternalMeetingLink" element
     */
    org.apache.xmlbeans.XmlString xgetMpInternalMeetingLink();

    /**
     * True if has "mpInternalMeetingLink" element
     */
    boolean isSetMpInternalMeetingLink();

    /**
     * Sets the "mpInternalMeetingLink" element
     */
    void setMpInternalMeetingLink(String mpInternalMeetingLink);

    /**
     * Sets (as xml) the "mpInternalMeetingLink" element
     */
    void xsetMpInternalMeetingLink(org.apache.xmlbeans.XmlString mpInternalMeetingLink);

    /**
     * Unsets the "mpInternalMeetingLink" element
     */
    void unsetMpInternalMeetingLink();

    /**
     * Gets the "nbrProfileNumber" element
     */
    String getNbrProfileNumber();

    /**
     * Gets (as xml) the "nbrProfileNumber" element
     */
    org.apache.xmlbeans.XmlString xgetNbrProfileNumber();

    /**
     * True if has "nbrProfileNumber" element
     */
    boolean isSetNbrProfileNumber();

    /**
     * Sets the "nbrProfileNumber" element
     */
    void setNbrProfileNumber(String nbrProfileNumber);

    /**
     * Sets (as xml) the "nbrProfileNumber" element
     */
    void xsetNbrProfileNumber(org.apache.xmlbeans.XmlString nbrProfileNumber);

    /**
     * Unsets the "nbrProfileNumber" element
     */
    void unsetNbrProfileNumber();

    /**
     * Gets the "nbrProfilePassword" element
     */
    String getNbrProfilePassword();

    /**
     * Gets (as xml) the "nbrProfilePassword" element
     */
    org.apache.xmlbeans.XmlString xgetNbrProfilePassword();

    /**
     * True if has "nbrProfilePassword" element
     */
    boolean isSetNbrProfilePassword();

    /**
     * Sets the "nbrProfilePassword" element
     */
    void setNbrProfilePassword(String nbrProfilePassword);

    /**
     * Sets (as xml) the "nbrProfilePassword" element
     */
    void xsetNbrProfilePassword(org.apache.xmlbeans.XmlString nbrProfilePassword);

    /**
     * Unsets the "nbrProfilePassword" element
     */
    void unsetNbrProfilePassword();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. All five elements of this type have isSet and unset
         * accessors, so a fresh instance has none of them. Each isSet method reports false until
         * the matching setter is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType newInstance() {
            // Instances come from the thread's context type loader, while type itself was resolved
            // through this interface's class loader.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType)
                    XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are used instead of null,
         * which means library defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType)
                    XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes XML text, not a file name. The returned object is cast to this interface
            // because the loader is asked for an instance of type.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, null);
        }

        /**
         * The options are passed through to the loader unchanged. The no-options overload passes
         * null.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file. XmlException covers content that
            // cannot be parsed.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType)
                    XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType)
                    XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the library, so network or access errors surface as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType)
                    XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType)
                    XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser according to the document's encoding
            // declaration. Use the Reader overload when the text is already decoded.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType)
                    XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType)
                    XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the reader are taken as already decoded, so any encoding declaration
            // in the document does not change how they are read.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType)
                    XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType)
                    XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing StAX reader. No IOException is declared because no stream or
            // file is opened here.
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, options);
        }

        /**
         * Copies its content from an in-memory DOM node instead of parsing text.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType)
                    XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType)
                    XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, options);
        }

        /**
         * Uses the XMLBeans stream interface rather than StAX, so stream errors arrive as
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, options);
        }

        /**
         * Returns a stream that validates against type while it is read, rather than building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType.type, options);
        }

        /**
         * Private so the class only serves as a holder for static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
