/*
 * Wraps a single OrSelection element as an XmlBeans document type. Use it when that element is the
 * root of a whole XML document rather than a child inside another element. It offers one get, set
 * and add-new trio for that root, whose content is an OrSelectionType. A Factory class creates
 * empty documents or parses them from several kinds of input. All Factory methods pass the static
 * type field to the XmlBeans context type loader, so that field must resolve before any of them
 * can work.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlObject;

/**
 * Unlike the element types in this package, this document type exposes exactly one child rather
 * than an array, because a document has a single root element.
 */
public interface OrSelectionDocument extends XmlObject {
    /**
     * Returns the root OrSelection element. When building a document from Factory.newInstance(),
     * create the root with addNewOrSelection() rather than reading it first.
     */
    OrSelectionType getOrSelection();

    /**
     * Sets the root element's content from the given OrSelectionType value.
     */
    void setOrSelection(OrSelectionType orSelection);

    /**
     * Creates the root OrSelection element and returns it for the caller to fill in, for example
     * through addNewAndSelection() or addNewOrSelection() on the result.
     */
    OrSelectionType addNewOrSelection();

    /**
     * Static constructors for OrSelectionDocument. Each resolves through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
     * and casts the result to this interface.
     */
    public static final class Factory {
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument newInstance() {
            // Builds an empty document. Null options leave the loader's defaults in place.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // As newInstance(), but forwards the caller's XmlOptions.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text with this document type as the target, so the input is read as a
            // complete document; malformed text raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse. The other parse pairs below follow the same
            // split: the one-argument form passes null, the two-argument form passes the options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail with IOException while reading, as well as with XmlException on
            // bad content.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input; failures opening or reading the resource are reported as IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input, where the parser handles decoding of the bytes.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream input, where decoding is the Reader's job.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX reader input; only XmlException is declared.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM node input, for XML that has already been parsed into a DOM tree.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans XMLInputStream input, whose own stream errors appear as XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the document type while passing them
            // on, rather than building an OrSelectionDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so only its static methods are used.
         */
        private Factory() { }
  }

    /**
     * Implicitly static and final, so it is resolved once, on first initialization of the
     * interface. It loads the named compiled type system through this interface's class loader and
     * resolves the document-type handle. Every Factory method reads this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrSelectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("orselectionee0ddoctype");
}
