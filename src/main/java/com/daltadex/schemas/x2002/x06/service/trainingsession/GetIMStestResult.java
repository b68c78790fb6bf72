package com.daltadex.schemas.x2002.x06.service.trainingsession;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML schema type.
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult
 */
public interface GetIMStestResult extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty GetIMStestResult of this schema type with default options. The instance
         * is built through the current thread's context class loader, while type was resolved
         * through this interface's own class loader, so both loaders need to see the same compiled
         * schema.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * A null options argument behaves exactly like the no-argument form; every one-argument
         * method below delegates with null in the same way.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @throws XmlException
         *         if the string is not well-formed XML or valid
         *         to the associated schema type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader's result is typed as a plain XmlObject. The cast to this interface relies
            // on type having been passed in, which makes the loader check the root against this
            // schema type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options can tune parsing, such as validation or namespace handling; any type mismatch
         * still ends in XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult) org.apache.xmlbeans.XmlBeans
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
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the string form, but read from a file; a read failure surfaces as IOException
         * rather than XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult) org.apache.xmlbeans.XmlBeans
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
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the string form, but fetched from a URL; a failure to open or read it surfaces
         * as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult) org.apache.xmlbeans.XmlBeans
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
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The caller supplies the stream and keeps ownership of it; nothing in this method closes
         * it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult) org.apache.xmlbeans.XmlBeans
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
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The reader supplies characters, so any encoding declared inside the XML does not change
         * how they are decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException
         *         if the XMLStreamReader does not have well-formed XML or is valid
         *         to the associated schema type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node against type, with the same XmlException on a type mismatch
         * as the other overloads.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException, which the other
         * overloads never declare.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its content is checked against type as the caller reads it; nothing is
         * validated until the returned stream is consumed.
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
         * Private, and the class is final, so Factory can only serve as a holder for the static
         * methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Implicitly public static final as an interface field, and resolved once when this interface
     * is first initialised. The type-system name and the handle must both match the compiled
     * schema resources visible to this class loader; if either is missing, initialisation fails
     * and no factory method can run. testID is carried as BigInteger, so an integer of any size
     * fits without overflow.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                    "getimstestresult00e4type");

    /**
     * Gets the "testID" element
     */
    java.math.BigInteger getTestID();

    /**
     * Gets (as xml) the "testID" element
     */
    org.apache.xmlbeans.XmlInteger xgetTestID();

    /**
     * Sets the "testID" element
     */
    void setTestID(java.math.BigInteger testID);

    /**
     * Sets (as xml) the "testID" element
     */
    void xsetTestID(org.apache.xmlbeans.XmlInteger testID);

    /**
     * Gets the "participantEmail" element
     */
    java.lang.String getParticipantEmail();

    /**
     * Gets (as xml) the "participantEmail" element
     */
    org.apache.xmlbeans.XmlString xgetParticipantEmail();

    /**
     * Sets the "participantEmail" element
     */
    void setParticipantEmail(java.lang.String participantEmail);

    /**
     * Sets (as xml) the "participantEmail" element
     */
    void xsetParticipantEmail(org.apache.xmlbeans.XmlString participantEmail);
}
