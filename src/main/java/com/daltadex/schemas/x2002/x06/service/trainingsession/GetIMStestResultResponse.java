/*
 * Binds one XML schema type, a body-content element carrying a single qtiResultReport child, to a
 * Java interface whose getter, setter and addNew method read, replace or append that child. The
 * nested Factory is the entry point for getting instances: every one of its methods forwards to
 * the context type loader, passing the shared `type` constant so the loader knows which schema
 * type to build or to check input against. Each single-argument method passes null options, so the
 * loader's defaults apply, while the two-argument twin passes the caller's options through
 * unchanged. No Factory method keeps state between calls.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML schema type.
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse
 */
public interface GetIMStestResultResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default options, ready to be filled through the setter or
         * addNewQtiResultReport.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse newInstance() {
            // The loader returns a general XmlObject, and the cast narrows it to this interface
            // because the loader was asked for exactly `type`.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options such as a document type or a character encoding go straight to the loader and
         * shape only the instance built here.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The same downcast as the no-argument overload, made with the caller's options
            // instead of null.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @throws XmlException
         *         if the string is not well-formed XML or valid
         *         to the associated schema type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against `type`; text that cannot be read as this type raises
            // XmlException, and nothing is returned in that case.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options let the caller tune parsing, for example to keep whitespace or to load a
         * document with a different root element.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null input or a parse failure reaches the caller only as the loader's own exception,
            // since no check or catch is added here.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException
         *         if the file is not well-formed XML or valid
         *         to the associated schema type.
         * @throws IOException
         *         if the file can't be read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file; IOException covers read failures, while
            // XmlException covers content that is not this type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file variant with caller options; the loader opens the file itself, so the
            // caller has no stream to manage.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException
         *         if the URL is not well-formed XML or valid
         *         to the associated schema type.
         * @throws IOException
         *         if the URL can't be read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL contents itself, so network or access errors show up as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL variant with caller options, handed on to the loader unchanged.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses an XML document from an input stream.
         *
         * @throws XmlException
         *         if the stream is not well-formed XML or valid
         *         to the associated schema type.
         * @throws IOException
         *         if the stream can't be read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream from its current position; the same stream should not be reused for
            // another parse afterward, since its data has been consumed.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The input-stream variant with caller options; byte decoding follows the XML
            // declaration or the options given.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses an XML document from a reader.
         *
         * @throws XmlException
         *         if the reader does not have well-formed XML or is valid
         *         to the associated schema type.
         * @throws IOException
         *         if the reader can't be read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding given in the
            // XML declaration plays no part in decoding here.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader variant with caller options, forwarded unchanged to the loader.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException
         *         if the XMLStreamReader does not have well-formed XML or is valid
         *         to the associated schema type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the bound object from StAX events pulled from the reader's current position.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX variant with caller options; only XmlException is declared, so reader
            // faults surface through it.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node, such as a body element already extracted from a message, as
         * this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Passes the node with null options, so the loader's defaults decide how the node is
            // bound.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM variant with caller options, forwarded unchanged to the loader.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads and binds from that stream with default options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream variant with caller options, forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a bound object: events pass through while the loader checks
         * them against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options leave it to the loader how problems found in the stream are reported.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper made with caller options; the source stream `xis` is the one
            // being checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * As an interface field, this is implicitly public static final and is set when the interface
     * is first initialized. It looks up a handle in the named compiled type system, searched
     * through this interface's class loader. Every Factory method reads it, so all of them create,
     * parse and validate against this one schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                    "getimstestresultresponse5045type");

    /**
     * Gets the "qtiResultReport" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType getQtiResultReport();

    /**
     * Sets the "qtiResultReport" element
     */
    void setQtiResultReport(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType qtiResultReport);

    /**
     * Appends and returns a new empty "qtiResultReport" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType addNewQtiResultReport();
}
