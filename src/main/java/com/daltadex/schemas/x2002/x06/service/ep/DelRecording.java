/*
 * Holds one XML schema type that carries a single integer recording identifier and extends
 * BodyContentType, so an instance can be passed wherever that supertype is accepted. The static
 * type field resolves the schema type once. The nested Factory hands it to the context type loader
 * to create or parse instances typed as this interface. The identifier has no presence test or
 * removal method, so it is read and written only through the get, xget, set and xset accessors.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DelRecording extends BodyContentType {
    /**
     * Resolved at interface initialisation by looking up the named handle in the schema type
     * system visible to this interface's class loader. All Factory methods pass this value on, so
     * their results are typed as this interface and not as the supertype.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DelRecording.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("delrecording0885type");

    /**
     * Returns the identifier as a primitive int, while xgetRecordingID exposes the underlying
     * XmlInt for schema-aware handling such as validation.
     */
    int getRecordingID();

    org.apache.xmlbeans.XmlInt xgetRecordingID();

    /**
     * Any Java int is accepted, since the XmlInt value space matches the 32-bit range from
     * -2147483648 to 2147483647.
     */
    void setRecordingID(int recordingID);

    void xsetRecordingID(org.apache.xmlbeans.XmlInt recordingID);

    /**
     * Static helpers that create or load instances. Each gets the context type loader from
     * XmlBeans, passes type and the options (null meaning defaults), and casts the result.
     */
    public static final class Factory {
        /**
         * Starts with no content, so the identifier has to be set before the instance carries a
         * recording to act on.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.DelRecording newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.ep.DelRecording) XmlBeans.getContextTypeLoader()
                    .newInstance(com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DelRecording newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.ep.DelRecording) XmlBeans.getContextTypeLoader()
                    .newInstance(com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, options);
        }

        /**
         * Malformed XML text raises XmlException. Parsing by itself doesn't check the content
         * against the schema, so call validate() on the result when a checked value is needed.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.DelRecording parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DelRecording) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DelRecording parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DelRecording) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, options);
        }

        /**
         * Sources read from outside, such as a file, URL, stream or reader, can also raise
         * IOException when reading fails.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.DelRecording parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DelRecording) XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DelRecording parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DelRecording) XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DelRecording parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DelRecording) XmlBeans.getContextTypeLoader()
                    .parse(url, com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DelRecording parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DelRecording) XmlBeans.getContextTypeLoader()
                    .parse(url, com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, options);
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML itself; the
         * Reader overloads receive already decoded characters.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.DelRecording parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DelRecording) XmlBeans.getContextTypeLoader()
                    .parse(is, com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DelRecording parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DelRecording) XmlBeans.getContextTypeLoader()
                    .parse(is, com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DelRecording parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DelRecording) XmlBeans.getContextTypeLoader()
                    .parse(r, com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DelRecording parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DelRecording) XmlBeans.getContextTypeLoader()
                    .parse(r, com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, options);
        }

        /**
         * Builds from a StAX reader that supplies the input, so only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.DelRecording parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DelRecording) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DelRecording parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DelRecording) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, options);
        }

        /**
         * Starts from an existing DOM node, for content already loaded into a DOM tree.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.DelRecording parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DelRecording) XmlBeans.getContextTypeLoader()
                    .parse(node, com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DelRecording parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DelRecording) XmlBeans.getContextTypeLoader()
                    .parse(node, com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, options);
        }

        /**
         * Reading an XmlBeans XMLInputStream can also fail with XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.DelRecording parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DelRecording) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DelRecording parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DelRecording) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, options);
        }

        /**
         * Returns a stream that checks its events against this schema type as they are read,
         * without creating a DelRecording.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.ep.DelRecording.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() {
        }
    }
}
