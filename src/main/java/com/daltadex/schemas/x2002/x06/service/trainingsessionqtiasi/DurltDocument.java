package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one durlt element.
 *
 * This is a complex type.
 */
public interface DurltDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, and shared by every Factory method
     * below. The class loader of DurltDocument, obtained through DurltDocumentLoader, must locate
     * the named schema type system, and the handle must exist in it. The document wraps a single
     * "durlt" element of DurltType: getDurlt reads it, setDurlt replaces it, and addNewDurlt
     * appends a new empty one and returns it.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((DurltDocumentLoader.durltDocumentClass == null ? (DurltDocumentLoader.durltDocumentClass = DurltDocumentLoader.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument")) : DurltDocumentLoader.durltDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").
      resolveHandle("durlt8214doctype");

    /**
     * Gets the "durlt" element
     *
     * @return com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType getDurlt();

    /**
     * Sets the "durlt" element
     *
     * @param durlt com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType
     */
    void setDurlt(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType durlt);

    /**
     * Appends and returns a new empty "durlt" element
     *
     * @return com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType addNewDurlt();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {

        /**
         * New Instance
         *
         * @return DurltDocument
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument newInstance() {
            // Creates an empty document through the thread's context type loader. Null options
            // means library defaults. The cast holds because the instance is made for
            // DurltDocument.type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument) XmlBeans.getContextTypeLoader().newInstance(DurltDocument.type, null);
        }

        /**
         * New Instance
         *
         * @param options XmlOptions
         * @return DurltDocument
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the given options shape the empty
            // document.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument) XmlBeans.getContextTypeLoader().newInstance(DurltDocument.type, options);
        }

        /**
         * Parses String and returns DurltDocument
         *
         * @param xmlAsString String
         * @return DurltDocument
         * @throws XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document bound to DurltDocument.type. Malformed input raises
            // XmlException rather than returning a value.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurltDocument.type, null);
        }

        /**
         * Parses String and returns DurltDocument
         *
         * @param xmlAsString String
         * @param options     XmlOptions
         * @return DurltDocument
         * @throws XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this one parse only.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurltDocument.type, options);
        }

        /**
         * Parses File and returns DurltDocument
         *
         * @param file File
         * @return DurltDocument
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly. Open or read failures surface as IOException, and bad
            // content as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument) XmlBeans.getContextTypeLoader().parse(file, DurltDocument.type, null);
        }

        /**
         * Parses File and returns DurltDocument
         *
         * @param file    File
         * @param options XmlOptions
         * @return DurltDocument
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument) XmlBeans.getContextTypeLoader().parse(file, DurltDocument.type, options);
        }

        /**
         * Parses URL and returns DurltDocument
         *
         * @param u URL
         * @return DurltDocument
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL. Access or transfer errors come back as IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument) XmlBeans.getContextTypeLoader().parse(u, DurltDocument.type, null);
        }

        /**
         * Parses URL and returns DurltDocument
         *
         * @param u       URL
         * @param options XmlOptions
         * @return DurltDocument
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument) XmlBeans.getContextTypeLoader().parse(u, DurltDocument.type, options);
        }

        /**
         * Parses InputStream and returns DurltDocument
         *
         * @param is InputStream
         * @return DurltDocument
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the encoding is worked out during parsing.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument) XmlBeans.getContextTypeLoader().parse(is, DurltDocument.type, null);
        }

        /**
         * Parses InputStream and returns DurltDocument
         *
         * @param is      InputStream
         * @param options XmlOptions
         * @return DurltDocument
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument) XmlBeans.getContextTypeLoader().parse(is, DurltDocument.type, options);
        }

        /**
         * Parses Reader and returns DurltDocument
         *
         * @param r Reader
         * @return DurltDocument
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so an encoding declaration in the text does not change decoding.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument) XmlBeans.getContextTypeLoader().parse(r, DurltDocument.type, null);
        }

        /**
         * Parses Reader and returns DurltDocument
         *
         * @param r       Reader
         * @param options XmlOptions
         * @return DurltDocument
         * @throws XmlException IOException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument) XmlBeans.getContextTypeLoader().parse(r, DurltDocument.type, options);
        }

        /**
         * Parses XML Reader and returns DurltDocument
         *
         * @param sr XMLStreamReader
         * @return DurltDocument
         * @throws XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Begins at the StAX reader's current event. Only XmlException is declared.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument) XmlBeans.getContextTypeLoader().parse(sr, DurltDocument.type, null);
        }

        /**
         * Parses XML Reader and returns DurltDocument
         *
         * @param sr      XMLStreamReader
         * @param options XmlOptions
         * @return DurltDocument
         * @throws XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument) XmlBeans.getContextTypeLoader().parse(sr, DurltDocument.type, options);
        }

        /**
         * Parses DOMNODE and returns DurltDocument
         *
         * @param node Node
         * @return DurltDocument
         * @throws XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a document from an existing DOM node. Only XmlException is declared.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument) XmlBeans.getContextTypeLoader().parse(node, DurltDocument.type, null);
        }

        /**
         * Parses DOMNODE and returns DurltDocument
         *
         * @param node    Node
         * @param options XmlOptions
         * @return DurltDocument
         * @throws XmlException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument) XmlBeans.getContextTypeLoader().parse(node, DurltDocument.type, options);
        }

        /**
         * Parses XML Reader and returns DurltDocument
         *
         * @param xis XMLInputStream
         * @return DurltDocument
         * @throws XmlException XMLStreamException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream interface, not javax.xml.stream. Read errors come
            // as its own XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument) XmlBeans.getContextTypeLoader().parse(xis, DurltDocument.type, null);
        }

        /**
         * Parses XML Reader and returns DurltDocument
         *
         * @param xis     XMLInputStream
         * @param options XmlOptions
         * @return DurltDocument
         * @throws XmlException XMLStreamException
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument) XmlBeans.getContextTypeLoader().parse(xis, DurltDocument.type, options);
        }

        /**
         * Creates a new validating XMLInputStream that validates against DurltDocument
         *
         * @param xis XMLInputStream
         * @return XMLInputStream
         * @throws XmlException XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against DurltDocument.type as they are
            // read. It does not return a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurltDocument.type, null);
        }

        /**
         * Creates a new validating XMLInputStream that validates against DurltDocument
         *
         * @param xis     XMLInputStream
         * @param options XmlOptions
         * @return XMLInputStream
         * @throws XmlException XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurltDocument.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
