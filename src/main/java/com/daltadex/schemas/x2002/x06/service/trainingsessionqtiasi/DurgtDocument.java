/*
 * Binds XML documents whose root is a single durgt element to a typed Java view. The interface
 * exposes that root as a DurgtType through getDurgt, setDurgt and addNewDurgt, and the nested
 * Factory creates or parses instances. Every Factory method goes through
 * XmlBeans.getContextTypeLoader() and passes the static type constant as the expected schema type,
 * so creating or parsing a document first forces that constant to resolve. Each input source has a
 * pair of overloads: one passes null for the loader's default options and the other forwards
 * caller XmlOptions. The Factory holds no state, so the type constant is the only value its
 * methods share.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one durgt element.
 */
public interface DurgtDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is located through
     * the class loader that loaded DurgtDocument, and the handle selects this document type within
     * it. resolveHandle returns a general schema component, so the cast narrows it to SchemaType.
     * Every Factory method reads this constant, so a failure here stops all of them from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            DurgtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("durgtf9b9doctype");

    /**
     * Gets the "durgt" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType getDurgt();

    /**
     * Sets the "durgt" element
     */
    void setDurgt(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType durgt);

    /**
     * Appends and returns a new empty "durgt" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType addNewDurgt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The root durgt element is
         * absent until setDurgt or addNewDurgt supplies it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument newInstance() {
            // The loader is declared to return a plain XmlObject, so this cast is what gives
            // callers the typed durgt accessors.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and asks the loader to treat the result as this
            // document type. Malformed input surfaces as XmlException, the only checked exception
            // this overload declares.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type,
                        null);
        }

        /**
         * Use this overload when parse behaviour must be tuned, because the options set here are
         * the only ones the parser sees.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Apart from forwarding options, the path is the same as the single-argument string
            // parse: context loader, expected type, cast.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type,
                        options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself. IOException covers failures to access the file, and
            // XmlException covers content that does not parse.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type, null);
        }

        /**
         * This is the file overload with options; the caller's XmlOptions apply to this one parse
         * only.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL to fetch the document, so network or protocol failures arrive as
            // IOException rather than XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type, null);
        }

        /**
         * This is the URL overload with caller options, which are passed straight through to the
         * loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes and leaves character decoding to the parser. Nothing in this
            // method closes the stream, so it stays the caller's to close.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type, null);
        }

        /**
         * This is the byte-stream overload with options, which the loader can use to affect how
         * the bytes are decoded and parsed.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the Reader, not the parser, decides
            // how the source bytes become text.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type, null);
        }

        /**
         * This is the Reader overload with caller options; as with every other pair, the only
         * difference is options versus null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the reader. Unlike the file, URL,
            // stream and Reader forms, it declares only XmlException and no IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type, null);
        }

        /**
         * This is the StAX overload with options, forwarded unchanged to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, so no character parsing takes
            // place, and only XmlException is declared.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type, null);
        }

        /**
         * This is the DOM overload with caller options, passed to the loader together with the
         * expected type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type, options);
        }

        /**
         * Accepts an XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException for read failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type, null);
        }

        /**
         * This is the XMLInputStream overload with options, following the same delegation as the
         * others.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument)
                XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type, options);
        }

        /**
         * Instead of building a document, wraps xis in a stream that checks its events against
         * this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both newValidatingXMLInputStream methods return a stream rather than a
            // DurgtDocument, so no cast is needed here.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options to the loader's validating stream, mirroring the
            // null-options form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that cannot be instantiated from outside or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
