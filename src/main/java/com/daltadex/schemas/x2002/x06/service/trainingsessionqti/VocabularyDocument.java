/*
 * Represents a whole XML document whose root is a vocabulary element, so callers can read, replace
 * or create that element as a VocabularyType. Its type constant is resolved once from the same
 * type system name that TypeLabelType and VocabularyType use. That lookup goes through the class
 * loader that VocabularyDocumentHelper finds by name and caches. The nested Factory passes the
 * constant to the context type loader for every creation, parse or validating stream. A typical
 * path is Factory.parse followed by getVocabulary to read, or Factory.newInstance followed by
 * addNewVocabulary and the VocabularyType setters to build a document.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * Extends XmlObject rather than a simple type, so its content is element structure. Apart from
 * type and Factory, it declares just the three vocabulary accessors.
 */
public interface VocabularyDocument extends org.apache.xmlbeans.XmlObject {
    // The class is looked up by name and cached so its class loader can locate the compiled schema
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (VocabularyDocumentHelper.cachedVocabularyDocumentClass == null
                 ? (VocabularyDocumentHelper.cachedVocabularyDocumentClass = VocabularyDocumentHelper.loadClass(
                       "com.daltadex.schemas.x2002.x06.service.trainingsessionqti.VocabularyDocument"))
                 : VocabularyDocumentHelper.cachedVocabularyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
           .resolveHandle("vocabularya774doctype");

    /**
     * Gets the "vocabulary" element
     */
    VocabularyType getVocabulary();

    /**
     * Sets the "vocabulary" element
     */
    void setVocabulary(VocabularyType vocabulary);

    /**
     * Appends and returns a new empty "vocabulary" element
     */
    VocabularyType addNewVocabulary();

    /**
     * Each method reads VocabularyDocument.type, so the first call initializes this interface and
     * resolves the schema type before anything is created or parsed.
     */
    public static final class Factory {
        /**
         * Starts from an empty document with no root yet. Call addNewVocabulary on the result to
         * create the vocabulary element before setting its text or attributes.
         */
        public static VocabularyDocument newInstance() {
            return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .newInstance(VocabularyDocument.type,
                    null);
        }

        /**
         * Options are forwarded unchanged; null gives the same empty document as the no-argument
         * form.
         */
        public static VocabularyDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .newInstance(VocabularyDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static VocabularyDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // xmlAsString must hold the full document markup, with a vocabulary element as the
            // root this type describes. Text that is not well-formed fails with XmlException.
            return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(xmlAsString,
                    VocabularyDocument.type, null);
        }

        /**
         * Same string parse, with options passed to the loader exactly as supplied.
         */
        public static VocabularyDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(xmlAsString,
                    VocabularyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VocabularyDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // The file is opened and read by the loader. Read failures arrive as IOException and
            // parse failures as XmlException.
            return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(file,
                    VocabularyDocument.type, null);
        }

        public static VocabularyDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(file,
                    VocabularyDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static VocabularyDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // The loader fetches the URL content itself, so network problems show up as
            // IOException rather than XmlException.
            return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(u,
                    VocabularyDocument.type, null);
        }

        public static VocabularyDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(u,
                    VocabularyDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static VocabularyDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Bytes go straight to the XML parser, which decides the character encoding from the
            // document itself.
            return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(is,
                    VocabularyDocument.type, null);
        }

        public static VocabularyDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(is,
                    VocabularyDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static VocabularyDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // A Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not affect this parse.
            return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(r,
                    VocabularyDocument.type, null);
        }

        public static VocabularyDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(r,
                    VocabularyDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an
         *    xml document */
        public static VocabularyDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads the document from StAX events. No IOException is declared, so XmlException is
            // the only checked failure here.
            return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(sr,
                    VocabularyDocument.type, null);
        }

        public static VocabularyDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(sr,
                    VocabularyDocument.type, options);
        }

        public static VocabularyDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Wraps content from an in-memory DOM node, such as a Document, instead of reading
            // text.
            return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(node,
                    VocabularyDocument.type, null);
        }

        public static VocabularyDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(node,
                    VocabularyDocument.type, options);
        }

        public static VocabularyDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream API, whose failures arrive as that package's
            // XMLStreamException as well as XmlException.
            return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(xis,
                    VocabularyDocument.type, null);
        }

        public static VocabularyDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(xis,
                    VocabularyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping event stream that checks events against the document type as they
            // are read, instead of building a VocabularyDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                    VocabularyDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                    VocabularyDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
