package com.daltadex.schemas.x2002.x06.service.trainingsession;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML schema type.
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo
 */
public interface GetLabInfo extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty GetLabInfo with default options, built through the current thread's
         * context class loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument is the same as calling the no-argument form; the one-argument
         * overloads below also pass null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @throws XmlException
         *         if the string is not well-formed XML or valid
         *         to the associated schema type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader's result is typed as XmlObject, so the cast here relies on type having
            // been passed in to check the root type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options change only how this call parses; a root of another type still ends in
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo) org.apache.xmlbeans.XmlBeans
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
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file yields IOException, separate from XmlException for bad or
            // mismatched content.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo) org.apache.xmlbeans.XmlBeans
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
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can fail with IOException before any XML is parsed.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo) org.apache.xmlbeans.XmlBeans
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
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream stays owned by the caller; it is not closed here.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo) org.apache.xmlbeans.XmlBeans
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
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader delivers decoded characters, so the XML declaration's encoding is not
            // used.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException
         *         if the XMLStreamReader does not have well-formed XML or is valid
         *         to the associated schema type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node against type, with the same XmlException on a mismatch.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException may also escape from the XMLInputStream forms.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checking against type happens lazily, as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory cannot be instantiated or subclassed; it only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is initialised, through its own class loader; a wrong
     * system name or handle makes that initialisation fail. Of the elements here, only labName has
     * isSet and unset, so its absence can be tested and restored.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                    "getlabinfoa6a1type");

    /**
     * Gets the "labName" element
     */
    java.lang.String getLabName();

    /**
     * Gets (as xml) the "labName" element
     */
    org.apache.xmlbeans.XmlString xgetLabName();

    /**
     * True if has "labName" element
     */
    boolean isSetLabName();

    /**
     * Sets the "labName" element
     */
    void setLabName(java.lang.String labName);

    /**
     * Sets (as xml) the "labName" element
     */
    void xsetLabName(org.apache.xmlbeans.XmlString labName);

    /**
     * Unsets the "labName" element
     */
    void unsetLabName();
}
