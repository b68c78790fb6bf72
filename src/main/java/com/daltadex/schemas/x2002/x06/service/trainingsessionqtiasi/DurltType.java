package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML durltType.
 *
 * This is a complex type.
 */
public interface DurltType extends XmlString {

    /**
     * Resolved once, when this interface is first initialized, and used by every Factory method
     * below. The class loader of DurltType, fetched through the cached field in DurltTypeLoader,
     * must find the named schema type system, and the handle string must match an entry in it, or
     * initialization fails. Extending XmlString means an instance holds text content as well as
     * attributes. "index" can be tested and unset; "respident" offers no isSet or unset accessor.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((DurltTypeLoader.durltTypeClass == null ? (DurltTypeLoader.durltTypeClass = DurltTypeLoader.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType")) : DurltTypeLoader.durltTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").
      resolveHandle("durlttypef1fetype");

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
         * @return DurltType
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType newInstance() {
            // The context type loader follows the current thread's context class loader. Null
            // options means the library defaults apply. The cast holds because the instance is
            // created for DurltType.type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType) XmlBeans.getContextTypeLoader().newInstance(DurltType.type, null);
        }

        /**
         * New Instance
         *
         * @param options XmlOptions
         * @return DurltType
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the given options control how the empty
            // instance is created.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType) XmlBeans.getContextTypeLoader().newInstance(DurltType.type, options);
        }

        /**
         * Parses String and returns DurltType
         *
         * @param xmlAsString String
         * @return DurltType
         * @throws XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is bound to DurltType.type. Malformed input raises XmlException instead
            // of returning a value.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurltType.type, null);
        }

        /**
         * Parses String and returns DurltType
         *
         * @param xmlAsString String
         * @param options     XmlOptions
         * @return DurltType
         * @throws XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this one parse only and do not change the loader for later
            // calls.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurltType.type, options);
        }

        /**
         * Parses File and returns DurltType
         *
         * @param file File
         * @return DurltType
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly. A failure to open or read it surfaces as IOException, which
            // is separate from XmlException for bad content.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType) XmlBeans.getContextTypeLoader().parse(file, DurltType.type, null);
        }

        /**
         * Parses File and returns DurltType
         *
         * @param file    File
         * @param options XmlOptions
         * @return DurltType
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType) XmlBeans.getContextTypeLoader().parse(file, DurltType.type, options);
        }

        /**
         * Parses URL and returns DurltType
         *
         * @param u URL
         * @return DurltType
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads from it. Access or transfer errors come back as IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType) XmlBeans.getContextTypeLoader().parse(u, DurltType.type, null);
        }

        /**
         * Parses URL and returns DurltType
         *
         * @param u       URL
         * @param options XmlOptions
         * @return DurltType
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType) XmlBeans.getContextTypeLoader().parse(u, DurltType.type, options);
        }

        /**
         * Parses InputStream and returns DurltType
         *
         * @param is InputStream
         * @return DurltType
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the character encoding is worked out while parsing, not chosen by the
            // caller.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType) XmlBeans.getContextTypeLoader().parse(is, DurltType.type, null);
        }

        /**
         * Parses InputStream and returns DurltType
         *
         * @param is      InputStream
         * @param options XmlOptions
         * @return DurltType
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType) XmlBeans.getContextTypeLoader().parse(is, DurltType.type, options);
        }

        /**
         * Parses Reader and returns DurltType
         *
         * @param r Reader
         * @return DurltType
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so an encoding declaration inside the text does not change how it
            // is decoded.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType) XmlBeans.getContextTypeLoader().parse(r, DurltType.type, null);
        }

        /**
         * Parses Reader and returns DurltType
         *
         * @param r       Reader
         * @param options XmlOptions
         * @return DurltType
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType) XmlBeans.getContextTypeLoader().parse(r, DurltType.type, options);
        }

        /**
         * Parses XML Reader and returns DurltType
         *
         * @param sr XMLStreamReader
         * @return DurltType
         * @throws XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts from the StAX reader's current event. Only XmlException is declared here,
            // with no IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType) XmlBeans.getContextTypeLoader().parse(sr, DurltType.type, null);
        }

        /**
         * Parses XML Reader and returns DurltType
         *
         * @param sr      XMLStreamReader
         * @param options XmlOptions
         * @return DurltType
         * @throws XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType) XmlBeans.getContextTypeLoader().parse(sr, DurltType.type, options);
        }

        /**
         * Parses DOMNODE and returns DurltType
         *
         * @param node Node
         * @return DurltType
         * @throws XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node. Only XmlException is declared.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType) XmlBeans.getContextTypeLoader().parse(node, DurltType.type, null);
        }

        /**
         * Parses DOMNODE and returns DurltType
         *
         * @param node    Node
         * @param options XmlOptions
         * @return DurltType
         * @throws XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType) XmlBeans.getContextTypeLoader().parse(node, DurltType.type, options);
        }

        /**
         * Parses XML Reader and returns DurltType
         *
         * @param xis XMLInputStream
         * @return DurltType
         * @throws XmlException XMLStreamException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream. Its read
            // errors arrive as its own XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType) XmlBeans.getContextTypeLoader().parse(xis, DurltType.type, null);
        }

        /**
         * Parses XML Reader and returns DurltType
         *
         * @param xis     XMLInputStream
         * @param options XmlOptions
         * @return DurltType
         * @throws XmlException XMLStreamException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType) XmlBeans.getContextTypeLoader().parse(xis, DurltType.type, options);
        }

        /**
         * Creates a new validating XMLInputStream that validates against DurltType
         *
         * @param xis XMLInputStream
         * @return XMLInputStream
         * @throws XmlException XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a parsed object. The wrapper checks events against
            // DurltType.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurltType.type, null);
        }

        /**
         * Creates a new validating XMLInputStream that validates against DurltType
         *
         * @param xis     XMLInputStream
         * @param options XmlOptions
         * @return XMLInputStream
         * @throws XmlException XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurltType.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
