package com.daltadex.schemas.x2002.x06.service.supportsession;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for creating a support session.
 */
public interface CreateSupportSession extends SupportType {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If the type system or the handle cannot be found, initialization fails and every
     * later use of this interface fails with it. The handle must match the compiled schema entry
     * exactly.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CreateSupportSession.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").
                    resolveHandle("createsupportsessionb464type");

    /**
     * Static entry points for creating and parsing instances. Every method binds its result to
     * CreateSupportSession.type.
     */
    public static final class Factory {
        /**
         * Instances come from the context type loader, not from the loader used to resolve type
         * above, so the result depends on the calling thread's context class loader.
         */
        public static CreateSupportSession newInstance() {
            return (CreateSupportSession) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateSupportSession.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload. Any options
         * given are passed through unchanged.
         */
        public static CreateSupportSession newInstance(XmlOptions options) {
            return (CreateSupportSession) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateSupportSession.type, options);
        }

        /**
         * @param xmlAsString xml string
         * @return CreateSupportSession instance
         * @throws XmlException XML exception
         */
        public static CreateSupportSession parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this type. Malformed XML raises XmlException, and
            // the result is cast to this interface.
            return (CreateSupportSession) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateSupportSession.type, null);
        }

        /**
         * @param xmlAsString xml string
         * @param options XmlOptions object
         * @return CreateSupportSession instance
         * @throws XmlException XML exception
         */
        public static CreateSupportSession parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreateSupportSession) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateSupportSession.type, options);
        }

        /**
         * @param file xml file
         * @return CreateSupportSession instance
         * @throws XmlException XML exception
         * @throws IOException IO exception
         */
        public static CreateSupportSession parse(java.io.File file)
                throws XmlException, IOException {
            // Problems reading the file surface as IOException, kept apart from XmlException for
            // bad content.
            return (CreateSupportSession) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateSupportSession.type, null);
        }

        /**
         * @param file xml file
         * @param options XmlOptions object
         * @return CreateSupportSession instance
         * @throws XmlException XML exception
         * @throws IOException IO exception
         */
        public static CreateSupportSession parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateSupportSession) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateSupportSession.type, options);
        }

        /**
         * @param uriObj uri object
         * @return CreateSupportSession instance
         * @throws XmlException XML exception
         * @throws IOException IO exception
         */
        public static CreateSupportSession parse(java.net.URL uriObj) throws XmlException, IOException {
            // The content is read from the URL before parsing, so network or access failures
            // surface as IOException.
            return (CreateSupportSession) XmlBeans.getContextTypeLoader()
                    .parse(uriObj, CreateSupportSession.type, null);
        }

        /**
         * @param uriObj uri object
         * @param options XmlOptions object
         * @return CreateSupportSession instance
         * @throws XmlException XML exception
         * @throws IOException IO exception
         */
        public static CreateSupportSession parse(java.net.URL uriObj, XmlOptions options)
                throws XmlException, IOException {
            return (CreateSupportSession) XmlBeans.getContextTypeLoader()
                    .parse(uriObj, CreateSupportSession.type, options);
        }

        /**
         * @param inputStream input stream
         * @return CreateSupportSession instance
         * @throws XmlException XML exception
         * @throws IOException IO exception
         */
        public static CreateSupportSession parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (CreateSupportSession) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CreateSupportSession.type, null);
        }

        /**
         * @param inputStream input stream
         * @param options XmlOptions object
         * @return CreateSupportSession instance
         * @throws XmlException XML exception
         * @throws IOException IO exception
         */
        public static CreateSupportSession parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CreateSupportSession) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CreateSupportSession.type, options);
        }

        /**
         * @param reader reader
         * @return CreateSupportSession instance
         * @throws XmlException XML exception
         * @throws IOException IO exception
         */
        public static CreateSupportSession parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (CreateSupportSession) XmlBeans.getContextTypeLoader()
                    .parse(reader, CreateSupportSession.type, null);
        }

        /**
         * @param reader reader
         * @param options XmlOptions object
         * @return CreateSupportSession instance
         * @throws XmlException XML exception
         * @throws IOException IO exception
         */
        public static CreateSupportSession parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CreateSupportSession) XmlBeans.getContextTypeLoader()
                    .parse(reader, CreateSupportSession.type, options);
        }

        /**
         * @param sr XMLStreamReader object
         * @return CreateSupportSession instance
         * @throws XmlException XML exception
         */
        public static CreateSupportSession parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader instead of raw text or bytes; only XmlException is
            // declared.
            return (CreateSupportSession) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateSupportSession.type, null);
        }

        /**
         * @param sr XMLStreamReader object
         * @param options XmlOptions object
         * @return CreateSupportSession instance
         * @throws XmlException XML exception
         */
        public static CreateSupportSession parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateSupportSession) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateSupportSession.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static CreateSupportSession parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateSupportSession) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateSupportSession.type, null);
        }

        public static CreateSupportSession parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CreateSupportSession) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateSupportSession.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, not the StAX reader accepted above. Stream failures
         * surface as XMLStreamException.
         */
        public static CreateSupportSession parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateSupportSession) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateSupportSession.type, null);
        }

        public static CreateSupportSession parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateSupportSession) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateSupportSession.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreateSupportSession.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreateSupportSession.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
