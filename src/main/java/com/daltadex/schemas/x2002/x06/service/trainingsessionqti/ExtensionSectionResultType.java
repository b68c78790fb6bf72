/*
 * Gives typed XMLBeans access to extensionSectionResultType, the content type of the
 * extensionSectionResult element held by ExtensionSectionResultDocument. A static type handle is
 * resolved from the same named type system as the document interface, and every Factory method
 * passes it to the thread's context type loader, which creates or parses instances. Loading
 * through this Factory gives a value typed as the content type itself, while
 * ExtensionSectionResultDocument.Factory gives the enclosing document. Values of this type are
 * what the document's getter returns, what its setter accepts and what its addNew call appends.
 * The interface declares no typed accessors of its own, so content is handled through inherited
 * XmlObject methods.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import java.io.File;

/**
 * An XML extensionSectionResultType.
 */
public interface ExtensionSectionResultType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is located by name through
     * this interface's class loader, and the handle then picks out the content type. An exception
     * here surfaces as ExceptionInInitializerError on first use, after which no Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ExtensionSectionResultType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("extensionsectionresulttype53cdtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty standalone value of this type with default options, outside any
         * document built by ExtensionSectionResultDocument.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType newInstance() {
            // The context type loader returns an XmlObject. It was asked for this type, so the
            // result is cast straight to this interface.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type, null);
        }

        /**
         * Variant of newInstance that passes caller options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null here gives the same result as the no-argument form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory into a value of this content type. Only XmlException
            // is declared, since nothing is read from outside.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type,
                            null);
        }

        /**
         * String overload that takes load options, such as whitespace stripping.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards options unchanged; the requested type stays this content type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType parse(
                File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. An unreadable or missing file surfaces as IOException, and bad
            // XML surfaces as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type,
                            null);
        }

        /**
         * File overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType parse(
                File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Differs from the plain file form only by forwarding options instead of null.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL, so failures to reach the resource appear as IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type,
                            null);
        }

        /**
         * URL overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options take the place of the null used in the plain URL form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so character encoding is worked out by the XML parser from the
            // content.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type,
                            null);
        }

        /**
         * Byte-stream overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same loader call as the plain byte-stream form, plus options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so a declared encoding in the XML does not change
            // the decoding.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type,
                            null);
        }

        /**
         * Reader overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Only the options argument differs from the plain Reader form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX reader events and declares only XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type,
                            null);
        }

        /**
         * StAX overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // With null options this behaves exactly like the single-argument StAX form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text; no I/O exception is declared.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type,
                            null);
        }

        /**
         * DOM overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded as given to the context type loader.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type,
                            options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose own failures are declared as
            // XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type,
                            null);
        }

        /**
         * XMLInputStream overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same call as above, with options instead of null.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type,
                            options);
        }

        /**
         * Returns a stream, not a value: xis is wrapped so that events read through it are checked
         * against this content type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader already returns an XMLInputStream, so no cast is needed; null options
            // select defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type, null);
        }

        /**
         * Validating-stream overload that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType.type, options);
        }

        /**
         * Because the class is final and its only constructor is private, Factory holds static
         * methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
