/*
 * Binds an XML document whose root element is responseGrp to Java through Apache XMLBeans. The
 * nested Factory creates an empty instance or parses one from text, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLBeans input streams. Every Factory call goes through the
 * current thread's context type loader and passes the static type field, then casts the result to
 * this interface. The type field is resolved at interface initialization, so it must succeed
 * before any Factory call works. After creation or parsing, the root element is read, replaced or
 * added through the accessors typed as ResponseGrpType.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML document type.
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument
 */
public abstract interface ResponseGrpDocument
        extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type with default options. The root element is then
         * supplied through addNewResponseGrp or setResponseGrp.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                            null);
        }

        /**
         * Empty-document creation with the caller's XmlOptions. A null argument gives the same
         * result as the no-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                            options);
        }

        /**
         * The argument is the XML markup itself, not a path. Text that does not read as this
         * document type is reported as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                            null);
        }

        /**
         * Same as the string parse above, with caller options steering how the loader reads the
         * text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Opening or reading failures come back as
            // IOException, and content that does not fit this type comes back as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                            null);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded unchanged.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                            options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL's location. Network or access problems surface as IOException,
            // kept apart from parse errors.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                            null);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that passes the caller's options to the loader.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                            options);
        }

        /**
         * @param is a streamed xml value to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes, so the document's own encoding information decides how they are
            // decoded.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                            null);
        }

        /**
         * @param is a streamed xml value to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options forwarded.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                            options);
        }

        /**
         * @param r a character stream to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes characters the caller has already decoded, so an encoding named inside the
            // XML does not change how the text is read.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                            null);
        }

        /**
         * @param r a character stream to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller-supplied options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                            options);
        }

        /**
         * @param sr a StAX stream reader to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing StAX reader. Only XmlException is declared, so no checked
            // IOException escapes this overload.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                            null);
        }

        /**
         * @param sr a StAX stream reader to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse that also forwards options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                            options);
        }

        /**
         * @param node a DOM tree that will be traversed to parse this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document by traversing an in-memory DOM node. No I/O is involved, so only
            // XmlException is declared.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                            null);
        }

        /**
         * @param node a DOM tree that will be traversed to parse this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                            options);
        }

        /**
         * @param is an xml stream to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream is)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans input-stream type rather than javax StAX. Its read errors come
            // from that package's XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                            null);
        }

        /**
         * @param is an xml stream to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans input-stream parse with options forwarded.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the given stream wrapped so that its events are validated against this
            // document type as they are consumed. No document is produced here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also accepts caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, during interface initialization, using the class loader that loaded this
     * interface rather than the context loader the Factory uses. If that lookup throws, the
     * interface cannot initialize, and neither the Factory nor the accessors become usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responsegrp6284doctype");

    /**
     * Gets the responseGrp element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpType getResponseGrp();

    /**
     * Sets the responseGrp element
     */
    void setResponseGrp(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpType responseGrp);

    /**
     * Appends and returns a new empty responseGrp element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseGrpType addNewResponseGrp();
}
