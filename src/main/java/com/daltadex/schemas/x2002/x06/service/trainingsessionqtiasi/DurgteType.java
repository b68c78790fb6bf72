package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML durgteType.
 *
 * This is a complex type.
 */
public interface DurgteType extends XmlString {

    /**
     * Resolved once, when this interface is first initialized, and passed by every Factory method
     * below. The class loader of DurgteType, fetched through the cached field in DurgteTypeLoader,
     * must be able to find the named schema type system, and the handle string must match an entry
     * in it, or initialization fails. Because the type extends XmlString, an instance holds text
     * content as well as attributes. "index" has isSet and unset accessors; "respident" has
     * neither.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((DurgteTypeLoader.durgteTypeClass == null ? (DurgteTypeLoader.durgteTypeClass = DurgteTypeLoader.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType")) : DurgteTypeLoader.durgteTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").
      resolveHandle("durgtetype1a9etype");

    /**
     * Gets the "index" attribute
     *
     * @return String
     */
    public java.lang.String getIndex();

    /**
     * Gets (as xml) the "index" attribute
     *
     * @return XmlString
     */
    public org.apache.xmlbeans.XmlString xgetIndex();

    /**
     * True if has "index" attribute
     *
     * @return true | false
     */
    public boolean isSetIndex();

    /**
     * Sets the "index" attribute
     *
     * @param index String
     */
    public void setIndex(java.lang.String index);

    /**
     * Sets (as xml) the "index" attribute
     *
     * @param index XmlString
     */
    public void xsetIndex(org.apache.xmlbeans.XmlString index);

    /**
     * Unsets the "index" attribute
     */
    public void unsetIndex();

    /**
     * Gets the "respident" attribute
     *
     * @return String
     */
    public java.lang.String getRespident();

    /**
     * Gets (as xml) the "respident" attribute
     *
     * @return XmlString
     */
    public org.apache.xmlbeans.XmlString xgetRespident();

    /**
     * Sets the "respident" attribute
     *
     * @param respident String
     */
    public void setRespident(java.lang.String respident);

    /**
     * Sets (as xml) the "respident" attribute
     *
     * @param respident XmlString
     */
    public void xsetRespident(org.apache.xmlbeans.XmlString respident);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {

        /**
         * New Instance
         *
         * @return DurgteType
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType newInstance() {
            // The context type loader follows the current thread's context class loader. Null
            // options means the library defaults apply. The cast holds because the instance is
            // created for DurgteType.type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType) XmlBeans.getContextTypeLoader().newInstance(DurgteType.type, null);
        }

        /**
         * New Instance
         *
         * @param options XmlOptions
         * @return DurgteType
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the given options control how the empty
            // instance is created.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType) XmlBeans.getContextTypeLoader().newInstance(DurgteType.type, options);
        }

        /**
         * Parses String and returns DurgteType
         *
         * @param xmlAsString String
         * @return DurgteType
         * @throws XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is bound to DurgteType.type. Malformed input raises XmlException instead
            // of returning a value.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurgteType.type, null);
        }

        /**
         * Parses String and returns DurgteType
         *
         * @param xmlAsString String
         * @param options     XmlOptions
         * @return DurgteType
         * @throws XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this one parse only and do not change the loader for later
            // calls.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurgteType.type, options);
        }

        /**
         * Parses File and returns DurgteType
         *
         * @param file File
         * @return DurgteType
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly. A failure to open or read it surfaces as IOException, which
            // is separate from XmlException for bad content.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType) XmlBeans.getContextTypeLoader().parse(file, DurgteType.type, null);
        }

        /**
         * Parses File and returns DurgteType
         *
         * @param file    File
         * @param options XmlOptions
         * @return DurgteType
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType) XmlBeans.getContextTypeLoader().parse(file, DurgteType.type, options);
        }

        /**
         * Parses URL and returns DurgteType
         *
         * @param u URL
         * @return DurgteType
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads from it. Access or transfer errors come back as IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType) XmlBeans.getContextTypeLoader().parse(u, DurgteType.type, null);
        }

        /**
         * Parses URL and returns DurgteType
         *
         * @param u       URL
         * @param options XmlOptions
         * @return DurgteType
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType) XmlBeans.getContextTypeLoader().parse(u, DurgteType.type, options);
        }

        /**
         * Parses InputStream and returns DurgteType
         *
         * @param is InputStream
         * @return DurgteType
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the character encoding is worked out while parsing, not chosen by the
            // caller.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType) XmlBeans.getContextTypeLoader().parse(is, DurgteType.type, null);
        }

        /**
         * Parses InputStream and returns DurgteType
         *
         * @param is      InputStream
         * @param options XmlOptions
         * @return DurgteType
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType) XmlBeans.getContextTypeLoader().parse(is, DurgteType.type, options);
        }

        /**
         * Parses Reader and returns DurgteType
         *
         * @param r Reader
         * @return DurgteType
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so an encoding declaration inside the text does not change how it
            // is decoded.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType) XmlBeans.getContextTypeLoader().parse(r, DurgteType.type, null);
        }

        /**
         * Parses Reader and returns DurgteType
         *
         * @param r       Reader
         * @param options XmlOptions
         * @return DurgteType
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType) XmlBeans.getContextTypeLoader().parse(r, DurgteType.type, options);
        }

        /**
         * Parses XML Reader and returns DurgteType
         *
         * @param sr XMLStreamReader
         * @return DurgteType
         * @throws XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts from the StAX reader's current event. Only XmlException is declared here,
            // with no IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType) XmlBeans.getContextTypeLoader().parse(sr, DurgteType.type, null);
        }

        /**
         * Parses XML Reader and returns DurgteType
         *
         * @param sr      XMLStreamReader
         * @param options XmlOptions
         * @return DurgteType
         * @throws XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType) XmlBeans.getContextTypeLoader().parse(sr, DurgteType.type, options);
        }

        /**
         * Parses DOMNODE and returns DurgteType
         *
         * @param node Node
         * @return DurgteType
         * @throws XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node. Only XmlException is declared.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType) XmlBeans.getContextTypeLoader().parse(node, DurgteType.type, null);
        }

        /**
         * Parses DOMNODE and returns DurgteType
         *
         * @param node    Node
         * @param options XmlOptions
         * @return DurgteType
         * @throws XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType) XmlBeans.getContextTypeLoader().parse(node, DurgteType.type, options);
        }

        /**
         * Parses XML Reader and returns DurgteType
         *
         * @param xis XMLInputStream
         * @return DurgteType
         * @throws XmlException XMLStreamException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream. Its read
            // errors arrive as its own XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType) XmlBeans.getContextTypeLoader().parse(xis, DurgteType.type, null);
        }

        /**
         * Parses XML Reader and returns DurgteType
         *
         * @param xis     XMLInputStream
         * @param options XmlOptions
         * @return DurgteType
         * @throws XmlException XMLStreamException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType) XmlBeans.getContextTypeLoader().parse(xis, DurgteType.type, options);
        }

        /**
         * Creates a new validating XMLInputStream that validates against DurgteType
         *
         * @param xis XMLInputStream
         * @return XMLInputStream
         * @throws XmlException XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a parsed object. The wrapper checks events against
            // DurgteType.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurgteType.type, null);
        }

        /**
         * Creates a new validating XMLInputStream that validates against DurgteType
         *
         * @param xis     XMLInputStream
         * @param options XmlOptions
         * @return XMLInputStream
         * @throws XmlException XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurgteType.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
