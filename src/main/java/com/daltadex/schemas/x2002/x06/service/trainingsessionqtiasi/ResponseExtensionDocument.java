/*
 * Binds an XML document whose root element is responseExtension to Java through Apache XMLBeans.
 * The nested Factory builds an empty instance or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans input stream. Each Factory call hands the
 * work to the current thread's context type loader together with the static type field, then casts
 * the result to this interface. That field is resolved when the interface initializes, so every
 * Factory call depends on that lookup first succeeding. Once an instance exists, its root element
 * is read, replaced or created through the three accessors, each typed as ResponseExtensionType.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML document type.
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument
 */
public abstract interface ResponseExtensionDocument
        extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The null options let the context type loader
         * apply its defaults. The caller then fills the document through addNewResponseExtension
         * or setResponseExtension.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged, so
         * creation settings can be chosen per call. Passing null here behaves like the no-argument
         * overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                            options);
        }

        /**
         * The string is the XML text itself, not a path or URL. Text that cannot be read as this
         * document type is reported as XmlException, the only checked exception this overload
         * declares.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                            null);
        }

        /**
         * Like the single-argument string parse, except that the caller's XmlOptions steer how the
         * loader reads the text. Every other options overload in this Factory follows the same
         * pattern.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file from disk. Failures opening or reading it arrive as
            // IOException, kept apart from XmlException, which reports content that does not parse
            // as this type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                            null);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that passes the caller's options through, so load settings apply while
            // the file's content is read.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                            options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from wherever the URL points. Trouble reaching or reading that
            // location surfaces as IOException, while bad content surfaces as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                            null);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options handed to the loader unchanged.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                            options);
        }

        /**
         * @param is a streamed xml value to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out from the document rather
            // than chosen by the caller. Read failures surface as IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                            null);
        }

        /**
         * @param is a streamed xml value to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options. Options may also carry settings for how
            // the bytes are decoded.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                            options);
        }

        /**
         * @param r a character stream to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the caller has already decoded, so the Reader's decoding is what
            // counts, not the encoding an XML declaration may name.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                            null);
        }

        /**
         * @param r a character stream to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller-supplied options passed straight to the loader.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                            options);
        }

        /**
         * @param sr a StAX stream reader to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from an existing StAX reader. This overload declares only XmlException,
            // so no checked IOException can reach the caller from it.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                            null);
        }

        /**
         * @param sr a StAX stream reader to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse that also forwards the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                            options);
        }

        /**
         * @param node a DOM tree that will be traversed to parse this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document by walking a DOM tree that is already in memory. No I/O takes
            // place, so only XmlException is declared.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                            null);
        }

        /**
         * @param node a DOM tree that will be traversed to parse this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded, for callers that need non-default load settings
            // while the tree is walked.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                            options);
        }

        /**
         * @param is an xml stream to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream is)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans input-stream type, not the javax StAX one. Stream errors
            // therefore arrive as that package's XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                            null);
        }

        /**
         * @param is an xml stream to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans input-stream parse with the caller's options forwarded.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document. The given stream is wrapped so that its
            // events are checked against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized. The lookup uses the class loader
     * that loaded this interface, whereas the Factory methods use the thread's context loader. If
     * the lookup throws, the interface fails to initialize and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responseextension3a1edoctype");

    /**
     * Gets the responseExtension element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType getResponseExtension();

    /**
     * Sets the responseExtension element
     */
    void setResponseExtension(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType responseExtension);

    /**
     * Appends and returns a new empty responseExtension element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType addNewResponseExtension();
}
