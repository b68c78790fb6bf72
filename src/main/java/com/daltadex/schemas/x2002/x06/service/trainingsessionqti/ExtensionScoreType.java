/*
 * Gives typed XMLBeans access to the extensionScoreType schema type. A static type handle is
 * resolved once from a named schema type system, and the nested Factory creates instances or loads
 * them from text, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams. Every Factory method hands the shared type field to the thread's context type loader,
 * so that field must resolve before any Factory call can succeed. Each input source has two
 * overloads: one passes null options for defaults and one forwards the caller's options. The
 * interface declares no typed accessors of its own, so content is read and written through the
 * inherited XmlObject methods.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import java.io.File;

/**
 * An XML extensionScoreType.
 */
public interface ExtensionScoreType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the handle then selects this type within it.
     * Every Factory method depends on this value, so an exception thrown here surfaces as
     * ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ExtensionScoreType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("extensionscoretypec89dtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The loader comes from the thread's
         * context class loader, not from the class loader that resolved type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType newInstance() {
            // The loader returns a plain XmlObject. Because it was asked for this type, the result
            // is cast straight to this interface without an instanceof check.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * behaves like that form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the default form; the type handle stays
            // fixed.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory. Nothing is read from outside, so only
            // XmlException can be thrown, for example on malformed text.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, null);
        }

        /**
         * Overload for callers that need load settings such as whitespace stripping; the settings
         * are passed to the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null as options here gives the same result as the single-argument form,
            // which passes null itself.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. A missing or unreadable file surfaces as IOException,
            // and bad content surfaces as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, null);
        }

        /**
         * File overload that takes caller options; it declares the same two exceptions as the
         * plain form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Differs from the plain file form only in forwarding options instead of null.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so failures to reach the resource arrive as
            // IOException alongside parse errors.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, null);
        }

        /**
         * URL overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same call as the plain URL form, with options in place of null.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the content
            // itself.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, null);
        }

        /**
         * Byte-stream overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards options; otherwise identical to the byte-stream form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration cannot change how the text is decoded.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, null);
        }

        /**
         * Reader overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The only difference from the plain Reader form is the options argument.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX reader events. Unlike the file, URL and stream forms,
            // it declares no IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, null);
        }

        /**
         * StAX overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded as given; a null value selects defaults.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, so no I/O exception is declared.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, null);
        }

        /**
         * DOM overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the plain DOM form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Failures of that stream itself are declared as
         * XMLStreamException, in addition to XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so loader defaults apply.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, null);
        }

        /**
         * XMLInputStream overload that takes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than an instance. It wraps xis so
         * that events read through the result are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the loader already returns an XMLInputStream; null options
            // select defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, null);
        }

        /**
         * Validating-stream overload that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapping as above, with options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType.type, options);
        }

        /**
         * Because the class is final and its only constructor is private, Factory works purely as
         * a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
