/*
 * Gives Java access, through Apache XMLBeans, to the schema type that the responseExtension
 * element carries. Content is handled only through members inherited from XmlObject, because no
 * element or attribute accessors are declared here. The nested Factory creates or parses values
 * through the current thread's context type loader, always passing the static type field so that
 * the loader targets this type. That field is looked up when the interface is initialized and must
 * succeed before any Factory call can run. Instances usually come from ResponseExtensionDocument's
 * accessors, but this Factory can also build or parse one on its own.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * Adds no accessors of its own. Callers reach the element's content through the inherited
 * XmlObject methods, such as cursors, selection and validation.
 */
public abstract interface ResponseExtensionType extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type, not a whole document. The null options mean the
         * loader's defaults apply.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type, null);
        }

        /**
         * Creates an empty value using the caller's XmlOptions. A null argument behaves like the
         * no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                            options);
        }

        /**
         * Parses XML text held in the string itself into a value of this type. Input that cannot
         * be read that way is reported as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                            null);
        }

        /**
         * String parse with caller-supplied options, handed unchanged to the context type loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                            options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the value from a file. I/O problems arrive as IOException, while content
            // problems arrive as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                            null);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options forwarded, so load settings apply while the
            // file is read.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                            options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL's location. Reaching or reading it can fail with
            // IOException, separate from parse errors.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                            null);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that passes the caller's options through.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                            options);
        }

        /**
         * @param is a streamed xml value to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so decoding follows the document's own encoding information rather
            // than a caller choice.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                            null);
        }

        /**
         * @param is a streamed xml value to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded, for instance to adjust how the input is
            // loaded.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                            options);
        }

        /**
         * @param r a character stream to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the caller has already decoded, so any encoding named inside the
            // XML does not change how the text is read.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                            null);
        }

        /**
         * @param r a character stream to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                            options);
        }

        /**
         * @param sr a StAX stream reader to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from an existing StAX reader. Only XmlException is declared, so no
            // checked IOException can come out of this overload.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                            null);
        }

        /**
         * @param sr a StAX stream reader to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                            options);
        }

        /**
         * @param node a DOM tree that will be traversed to parse this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value by walking an in-memory DOM node. No file or network access is
            // involved, hence only XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                            null);
        }

        /**
         * @param node a DOM tree that will be traversed to parse this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse that forwards the caller's options to the loader.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                            options);
        }

        /**
         * @param is an xml stream to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream is)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans input-stream type, not the javax StAX reader. Its read errors
            // therefore arrive as XMLBeans' own XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                            null);
        }

        /**
         * @param is an xml stream to parse into this type
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans input-stream parse with options forwarded.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this type
            // as they are read. No value object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved during interface initialization through this interface's own class loader, then
     * reused by every Factory method. It identifies the element's type, which is a different
     * handle from the one ResponseExtensionDocument resolves for the whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responseextensiontype3af3type");
}
