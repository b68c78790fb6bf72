/*
 * Gives typed access to a service entry with three child values: an enabled flag and the
 * pageVersion and clientVersion strings. Each value has a plain get/set pair that converts to a
 * Java boolean or String. It also has an x-prefixed pair that works on the XmlBoolean or XmlString
 * value object itself, so the caller reaches the XML node rather than a converted copy of its
 * content. No isSet or unset method exists for any of the three, so this interface gives no way to
 * test whether one is present or to remove it. The static type handle binds the interface to its
 * schema type, and every Factory method passes that handle to the XmlBeans context type loader to
 * build an empty instance or to parse a source into one.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML supportedServiceType.
 *
 * This is a complex type.
 */
public interface SupportedServiceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up inside it.
     * Every factory call below passes this object, so creation and parsing target exactly this
     * schema type. SupportedServicesType, its nested EventCenter and TeleconferenceType resolve
     * their handles from the same type system name, so all of them belong to one schema type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportedServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("supportedservicetype2ca6type");


    /**
     * Gets the "enabled" element.
     */
    public boolean getEnabled();


    /**
     * Gets (as xml) the "enabled" element.
     */
    public XmlBoolean xgetEnabled();


    /**
     * Sets the "enabled" element.
     */
    public void setEnabled(boolean enabled);


    /**
     * Sets (as xml) the "enabled" element.
     */
    public void xsetEnabled(XmlBoolean enabled);


    /**
     * Gets the "pageVersion" element.
     */
    public String getPageVersion();


    /**
     * Gets (as xml) the "pageVersion" element.
     */
    public XmlString xgetPageVersion();


    /**
     * Sets the "pageVersion" element.
     */
    public void setPageVersion(String pageVersion);


    /**
     * Sets (as xml) the "pageVersion" element.
     */
    public void xsetPageVersion(XmlString pageVersion);


    /**
     * Gets the "clientVersion" element.
     */
    public String getClientVersion();


    /**
     * Gets (as xml) the "clientVersion" element.
     */
    public XmlString xgetClientVersion();


    /**
     * Sets the "clientVersion" element.
     */
    public void setClientVersion(String clientVersion);


    /**
     * Sets (as xml) the "clientVersion" element.
     */
    public void xsetClientVersion(XmlString clientVersion);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default settings, because null is passed where XmlOptions
         * would go. The cast holds because the loader returns an object of the schema type it was
         * asked for, and XmlBeans maps that schema type to this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader and
         * shape how the new instance is created.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as the complete XML text in already-decoded characters, so no
            // byte encoding is involved. Malformed text surfaces as XmlException, and only
            // XmlException is declared, because no I/O takes place.
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, null);
        }

        /**
         * Caller-supplied XmlOptions go to the loader for this one parse only; nothing here keeps
         * them for later calls.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as bytes, so the parser takes the character encoding from the XML
            // itself. Unlike the String form, this variant can also fail with IOException when the
            // file cannot be read.
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content behind the URL. Access or transfer problems come out
            // as IOException, while content that is not well-formed XML gives XmlException.
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Treats the stream as raw XML bytes, so encoding is handled the same way as for the
            // File and URL sources.
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers decoded characters, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events supplied by the caller. Only XmlException is
            // declared, matching the String and Node forms, which do no I/O of their own.
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, options);
        }

        /**
         * @param node a DOM Node to read the document from
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this schema type; as with the StAX form, failures
            // appear only as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans event stream and can therefore also throw that package's
            // own XMLStreamException in addition to XmlException.
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it returns a stream wrapping the given one, so that events read
            // through it are checked against this type. Because the result is a stream rather than
            // an instance, no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType.type, options);
        }

        /**
         * Because the constructor is private, callers reach instances only through newInstance or
         * parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
