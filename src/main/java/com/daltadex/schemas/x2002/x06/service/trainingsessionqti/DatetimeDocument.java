/*
 * Declares a document-level XML type that exposes one datetime string, backed entirely by the
 * XMLBeans runtime. The type field looks up its schema type once, through the class loader of this
 * interface. It uses the same named type system as DateType and DurationTypeDocument, with
 * DatetimeDocumentSupport loading and caching the Class object. Factory methods pass that type and
 * optional XmlOptions to the context type loader and cast the result back, so parsing and creation
 * return objects bound to this document type.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

public interface DatetimeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once during interface initialisation. The null check on
     * DatetimeDocumentSupport.datetimeDocumentClass means Class.forName is called only the first
     * time, after which the cached Class supplies the class loader. The type system name string is
     * the same one DateType and DurationTypeDocument use, so changing it here alone would point
     * this type at a different system. resolveHandle then selects this document type by its
     * handle, and a missing class stops initialisation with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ((DatetimeDocumentSupport.datetimeDocumentClass == null)
                            ? (DatetimeDocumentSupport.datetimeDocumentClass = DatetimeDocumentSupport
                                    .loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument"))
                            : DatetimeDocumentSupport.datetimeDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("datetimebe7fdoctype");

    /**
     * String form of the datetime value; it pairs with setDatetime below, which accepts plain text
     * without any schema object.
     */
    java.lang.String getDatetime();

    /**
     * Schema-object form: returns the value as an XmlString rather than a Java String, and
     * xsetDatetime below takes one back.
     */
    org.apache.xmlbeans.XmlString xgetDatetime();

    void setDatetime(java.lang.String datetime);

    void xsetDatetime(org.apache.xmlbeans.XmlString datetime);

    /**
     * Static creation and parsing helpers. Each overload fixes the target type to
     * DatetimeDocument.type and differs only in the input source and whether options are supplied.
     * Each cast to DatetimeDocument assumes the loader built an object of the requested type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, since null is passed.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, null);
        }

        /**
         * Empty document built with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, options);
        }

        /**
         * The whole string must hold one XML document; syntax errors raise XmlException, and the
         * null options keep default parsing.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, null);
        }

        /**
         * As above, with the options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, options);
        }

        /**
         * Parses the file's contents; I/O problems surface as IOException and content problems as
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, null);
        }

        /**
         * File parse with caller options in place of the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, options);
        }

        /**
         * Parses the resource at a URL, which the loader opens and reads on its own.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, options);
        }

        /**
         * Byte-stream input: the parser, not the caller, turns bytes into characters.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, options);
        }

        /**
         * Character input: decoding already happened in whatever produced the Reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, options);
        }

        /**
         * StAX input from a javax.xml.stream reader; it declares XmlException only, with no
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type instead of reading serialized XML.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, which brings XMLStreamException into the
         * signature.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, options);
        }

        /**
         * Returns a stream that validates events against DatetimeDocument.type while the caller
         * pulls them; no typed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, null);
        }

        /**
         * Validating stream with caller-supplied options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DatetimeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
