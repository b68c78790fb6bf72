/*
 * Declares a document-level XML type carrying one durationType string value, with parsing,
 * creation and storage all delegated to XMLBeans. The static type field resolves its schema type
 * once from the shared compiled type system. It finds that system through the class loader of this
 * interface, after DurationTypeDocumentSupport loads and caches the Class. The Factory overloads
 * forward that type and any XmlOptions to the context type loader and cast what it returns, so
 * each object they hand back is bound to this type. The two validating-stream methods instead
 * return a wrapped event stream.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

public interface DurationTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialised once with the interface. While
     * DurationTypeDocumentSupport.durationTypeDocumentClass is null, the Class is loaded by name
     * and stored, and later evaluations reuse it. That Class's loader is where
     * typeSystemForClassLoader searches for the named system, which is the same name the other
     * types in this package use. resolveHandle then picks out this document type by its handle
     * string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ((DurationTypeDocumentSupport.durationTypeDocumentClass == null)
                            ? (DurationTypeDocumentSupport.durationTypeDocumentClass = DurationTypeDocumentSupport
                                    .loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument"))
                            : DurationTypeDocumentSupport.durationTypeDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("durationtype46acdoctype");

    /**
     * Plain-text access to the durationType value; getDurationType and setDurationType deal only
     * in Java Strings.
     */
    java.lang.String getDurationType();

    /**
     * Schema-object access: xgetDurationType returns the value as an XmlString, and
     * xsetDurationType below stores one, for callers that work with XMLBeans objects rather than
     * raw text.
     */
    org.apache.xmlbeans.XmlString xgetDurationType();

    void setDurationType(java.lang.String durationType);

    void xsetDurationType(org.apache.xmlbeans.XmlString durationType);

    /**
     * Creation and parsing entry points. Each overload differs only in input source and options,
     * and each casts the loader's XmlObject result to DurationTypeDocument, relying on the loader
     * having built the requested type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; null options mean library defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, null);
        }

        /**
         * Empty document built with the given XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, options);
        }

        /**
         * Parses one XML document held in a String; bad syntax ends in XmlException, and null
         * options give default behaviour.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, options);
        }

        /**
         * File input, so read failures add IOException to the XmlException that bad content
         * raises.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, options);
        }

        /**
         * URL input; the loader opens and reads the resource, and access failures come back as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, options);
        }

        /**
         * Raw byte input, decoded to characters by the parser itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, options);
        }

        /**
         * Character input, already decoded by whatever built the Reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, options);
        }

        /**
         * Reads through a javax.xml.stream reader; it declares only XmlException, unlike the file,
         * URL, stream and Reader overloads.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document without serializing it first.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream events, hence the extra XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, options);
        }

        /**
         * Builds no document: it wraps the given XMLInputStream so its events are checked against
         * DurationTypeDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, null);
        }

        /**
         * Validating wrapper that takes caller options instead of the null defaults used above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DurationTypeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
