/*
 * Declares the XMLBeans binding for a document whose root is a single "rubric" element, with get,
 * set and add-new methods for that element. The static type field names this document type, and
 * the nested Factory uses it in every method, either to create an empty document or to parse one
 * from strings, files, URLs, byte streams, readers, StAX readers or DOM nodes through the current
 * thread's context type loader. Typical use is to parse or create the document first, then reach
 * the rubric content through getRubric or addNewRubric. Schema validation is a separate validate()
 * call on the result.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one rubric element.
 */
public interface RubricDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first used: the type system is found through this
     * interface's class loader under the same resource name as the sibling types in this package,
     * and resolveHandle selects the document type. All Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RubricDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                    "rubric730adoctype");

    /**
     * Gets the "rubric" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType getRubric();

    /**
     * Sets the "rubric" element
     */
    void setRubric(
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType
                    rubric);

    /**
     * Appends and returns a new empty "rubric" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType addNewRubric();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; call addNewRubric or setRubric to give
         * it its root element.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument newInstance() {
            // The context type loader comes from the calling thread's context class loader, and
            // the null argument requests default options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            null);
        }

        /**
         * Same as the no-argument newInstance, but forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked to build exactly this document type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as a rubric document; XML that is not well-formed raises
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            type,
                            null);
        }

        /**
         * String parse with the options passed to the loader as given; null acts like the
         * single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; content problems raise XmlException and read failures
            // raise IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            type,
                            null);
        }

        /**
         * File parse with caller options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            type,
                            options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL; if it cannot be opened or read, IOException is
            // raised.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            type,
                            null);
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            type,
                            options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser itself, which takes the encoding from the
            // document.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            type,
                            null);
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            type,
                            options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding declaration inside
            // the XML does not control decoding here.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            type,
                            null);
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            type,
                            options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events; only XmlException is declared.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            type,
                            null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            type,
                            options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, so no
            // IOException is declared.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            type,
                            null);
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream; the StAX XMLStreamReader overload is the
            // non-deprecated way to parse from a stream of events.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options; it also declares XMLBeans' XMLStreamException
            // along with XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            type,
                            options);
        }

        /**
         * @deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document: content read through it is checked
            // against this document type, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    null);
        }

        /**
         * @deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper, forwarding options unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    options);
        }

        /**
         * Factory is a final static holder, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
