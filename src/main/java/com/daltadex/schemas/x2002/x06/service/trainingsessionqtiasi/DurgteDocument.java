/*
 * Wraps XML documents rooted at one durgte element and exposes that root as a DurgteType through
 * getDurgte, setDurgte and addNewDurgte. Creation and parsing live in the nested Factory, whose
 * methods all delegate to XmlBeans.getContextTypeLoader() and hand it the static type constant as
 * the expected document type. Each input source, whether string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream, has one overload that passes null options and
 * one that forwards caller XmlOptions. The layout mirrors DurgtDocument, but the two resolve
 * different handles from the same type system.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one durgte element.
 */
public interface DurgteDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, through DurgteDocument's own class
     * loader; the handle selects this document type within the named type system. The cast narrows
     * the resolved component to SchemaType, and every Factory method reads the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            DurgteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("durgtec8d4doctype");

    /**
     * Gets the "durgte" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType getDurgte();

    /**
     * Sets the "durgte" element
     */
    void setDurgte(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType durgte);

    /**
     * Appends and returns a new empty "durgte" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType addNewDurgte();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with default options. It has no durgte root until
         * setDurgte or addNewDurgte adds one.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument newInstance() {
            // The loader hands back an XmlObject, so this cast is what exposes the durgte
            // accessors to callers.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's options go to the loader
         * instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML with this document type as the expected type. Parse
            // failures surface as XmlException, the only checked exception declared here.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type,
                        null);
        }

        /**
         * This is the string overload with options. The supplied XmlOptions affect only this
         * parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates in the same way as the single-argument string parse, except that the
            // options are passed through.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type,
                        options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. IOException reports failures to access the file, and
            // XmlException reports XML that cannot be parsed.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type, null);
        }

        /**
         * This is the file overload with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL to obtain the XML, so connection or protocol errors arrive as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type, null);
        }

        /**
         * This is the URL overload with options, forwarded without change.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves decoding to the parser. This method does not close the
            // stream, so the caller still owns it.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type, null);
        }

        /**
         * This is the byte-stream overload with caller options, which reach the loader alongside
         * the expected type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the Reader governs how the original
            // bytes were turned into text.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type, null);
        }

        /**
         * This is the Reader overload with options, following the same delegation path.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX reader. Only XmlException is
            // declared, because no I/O exception type appears in the signature.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type, null);
        }

        /**
         * This is the StAX overload with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, so only XmlException is declared.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type, null);
        }

        /**
         * This is the DOM overload with caller options, forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XMLBeans XMLInputStream. Its read errors are declared as
            // XMLStreamException in addition to XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type, null);
        }

        /**
         * This is the XMLInputStream overload with options, paired like every other input source.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type, options);
        }

        /**
         * Returns a stream that checks xis events against this document type as they are read,
         * instead of returning a DurgteDocument. Default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed here, because the loader already declares an XMLInputStream as its
            // result.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Caller options are forwarded to the validating stream, the only difference from the
            // null-options form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument.type, options);
        }

        /**
         * A private constructor on the final Factory keeps it a static-only holder that cannot be
         * instantiated from outside or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
