/*
 * Represents a whole XML document whose single root element is extensionSectionResult, with that
 * element's content typed as ExtensionSectionResultType, and supplies a Factory to create or load
 * such documents. The static type handle comes from the same named type system as
 * ExtensionScoreType and ExtensionSectionResultType. Every Factory method passes that handle to
 * the thread's context type loader. The usual path is to create or load a document here and then
 * reach the root through the get, set or addNew accessors, which all act on that one element. A
 * document from newInstance starts empty, so the root is added or set before it is read.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import java.io.File;

/**
 * A document containing one extensionSectionResult element.
 */
public interface ExtensionSectionResultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type, not the element's content type. Its handle differs from the one
     * in ExtensionSectionResultType, so the two Factories load the same XML into different
     * wrappers: a whole document here, and bare content there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ExtensionSectionResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("extensionsectionresultfbc3doctype");

    /**
     * Gets the "extensionSectionResult" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType getExtensionSectionResult();

    /**
     * Sets the "extensionSectionResult" element
     */
    void setExtensionSectionResult(
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType extensionSectionResult);

    /**
     * Appends and returns a new empty "extensionSectionResult" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType addNewExtensionSectionResult();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The extensionSectionResult root is not
         * present until addNewExtensionSectionResult or setExtensionSectionResult supplies it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument newInstance() {
            // The loader returns a plain XmlObject. It was asked for the document type, so the
            // result is cast directly to this interface.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type,
                            null);
        }

        /**
         * Variant of the empty-document factory that passes the caller's options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // With null options this matches the no-argument form exactly.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory text whose root element must be extensionSectionResult. The loader
            // checks the root against this document type and reports a mismatch or malformed text
            // as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type,
                            null);
        }

        /**
         * String overload that takes load options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options travel unchanged to the loader, while the document type stays fixed.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument parse(
                File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Besides root or content errors reported as
            // XmlException, a missing or unreadable file surfaces as IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type,
                            null);
        }

        /**
         * File overload that takes caller options; it declares the same exceptions as the plain
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument parse(
                File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Identical to the plain file form apart from forwarding options instead of null.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from a URL, so failures to reach the resource appear as
            // IOException before any parsing takes place.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type,
                            null);
        }

        /**
         * URL overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options replace the null used by the plain URL form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves encoding detection to the XML parser, which uses the
            // document's own bytes and declaration.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type,
                            null);
        }

        /**
         * Byte-stream overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards options; the type handle and the cast are the same as in every other method
            // here.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the encoding in any XML declaration
            // does not affect how the text is read.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type,
                            null);
        }

        /**
         * Reader overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Only the options argument differs from the plain Reader form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX reader events. Only XmlException is declared, because
            // no file, URL or byte stream is opened here.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type,
                            null);
        }

        /**
         * StAX overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // A null value for options gives the same result as the single-argument StAX form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text, and declares no I/O
            // exception.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type,
                            null);
        }

        /**
         * DOM overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded; the requested type is still the document type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type,
                            options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. That stream's own failures are declared
         * separately as XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so the loader's defaults govern how the document is built.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type,
                            null);
        }

        /**
         * XMLInputStream overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same call as the plain XMLInputStream form, with options in place of null.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type,
                            options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed, since the loader already returns an XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type, null);
        }

        /**
         * Validating-stream overload that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultDocument.type, options);
        }

        /**
         * Together with the final modifier, this private constructor keeps Factory a holder of
         * static methods that can be neither instantiated nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
