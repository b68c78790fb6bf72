package com.daltadex.schemas.x2002.x06.service.site;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MenuType.
 *
 * This is a complex type.
 */
public interface MenuType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named compiled type system
     * through this interface's class loader. The name and handle must match the schema resources
     * shipped with the class. Every Factory method binds its result to this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MenuType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("menutypeaaeetype");

    /**
     * Gets the "userGuides" element
     */
    UrlType getUserGuides();

    /**
     * True if has "userGuides" element
     */
    boolean isSetUserGuides();

    /**
     * Sets the "userGuides" element
     */
    void setUserGuides(UrlType userGuides);

    /**
     * Appends and returns a new empty "userGuides" element
     */
    UrlType addNewUserGuides();

    /**
     * Unsets the "userGuides" element
     */
    void unsetUserGuides();

    /**
     * Gets the "downloads" element
     */
    UrlType getDownloads();

    /**
     * True if has "downloads" element
     */
    boolean isSetDownloads();

    /**
     * Sets the "downloads" element
     */
    void setDownloads(UrlType downloads);

    /**
     * Appends and returns a new empty "downloads" element
     */
    UrlType addNewDownloads();

    /**
     * Unsets the "downloads" element
     */
    void unsetDownloads();

    /**
     * Gets the "training" element
     */
    UrlType getTraining();

    /**
     * True if has "training" element
     */
    boolean isSetTraining();

    /**
     * Sets the "training" element
     */
    void setTraining(UrlType training);

    /**
     * Appends and returns a new empty "training" element
     */
    UrlType addNewTraining();

    /**
     * Unsets the "training" element
     */
    void unsetTraining();

    /**
     * Gets the "contactUs" element
     */
    UrlType getContactUs();

    /**
     * True if has "contactUs" element
     */
    boolean isSetContactUs();

    /**
     * Sets the "contactUs" element
     */
    void setContactUs(UrlType contactUs);

    /**
     * Appends and returns a new empty "contactUs" element
     */
    UrlType addNewContactUs();

    /**
     * Unsets the "contactUs" element
     */
    void unsetContactUs();

    /**
     * Gets the "supportMyResources" attribute
     */
    boolean getSupportMyResources();

    /**
     * Gets (as xml) the "supportMyResources" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSupportMyResources();

    /**
     * True if has "supportMyResources" attribute
     */
    boolean isSetSupportMyResources();

    /**
     * Sets the "supportMyResources" attribute
     */
    void setSupportMyResources(boolean supportMyResources);

    /**
     * Sets (as xml) the "supportMyResources" attribute
     */
    void xsetSupportMyResources(org.apache.xmlbeans.XmlBoolean supportMyResources);

    /**
     * Unsets the "supportMyResources" attribute
     */
    void unsetSupportMyResources();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty menu. None of the four UrlType child elements or the supportMyResources
         * attribute is present until set. Each isSet method reports false on the new instance.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MenuType newInstance() {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader used to resolve type.
            return (com.daltadex.schemas.x2002.x06.service.site.MenuType)
                    XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.MenuType.type, null);
        }

        /**
         * Passing options here replaces the null, meaning library defaults, used by the
         * no-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MenuType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.site.MenuType)
                    XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.MenuType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MenuType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text to parse, not a location. The cast is valid because the
            // loader is asked for an instance of type.
            return (com.daltadex.schemas.x2002.x06.service.site.MenuType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.site.MenuType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.MenuType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.MenuType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.site.MenuType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MenuType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports failures reading the file. XmlException reports content that
            // cannot be parsed as XML.
            return (com.daltadex.schemas.x2002.x06.service.site.MenuType)
                    XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.site.MenuType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.MenuType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.MenuType)
                    XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.site.MenuType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MenuType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library fetches the URL itself, so connection and access failures arrive as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.site.MenuType)
                    XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.site.MenuType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.MenuType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.MenuType)
                    XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.site.MenuType.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MenuType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes according to the document's encoding declaration. The
            // Reader overload receives characters already decoded.
            return (com.daltadex.schemas.x2002.x06.service.site.MenuType)
                    XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.site.MenuType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.MenuType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.MenuType)
                    XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.site.MenuType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MenuType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters directly, so the document's encoding declaration does
            // not control decoding here.
            return (com.daltadex.schemas.x2002.x06.service.site.MenuType)
                    XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.site.MenuType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.MenuType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.MenuType)
                    XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.site.MenuType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MenuType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The source is an existing StAX reader, so only XmlException is declared.
            return (com.daltadex.schemas.x2002.x06.service.site.MenuType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.site.MenuType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.MenuType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.MenuType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.site.MenuType.type, options);
        }

        /**
         * Builds the menu from a DOM node already in memory.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MenuType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.MenuType)
                    XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.site.MenuType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.MenuType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.MenuType)
                    XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.site.MenuType.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, so stream errors surface as XMLStreamException
         * rather than IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MenuType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.site.MenuType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.site.MenuType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.MenuType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.site.MenuType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.site.MenuType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against type as they are read. It does
         * not return a MenuType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.site.MenuType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.site.MenuType.type, options);
        }

        /**
         * Private so the class only holds static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
