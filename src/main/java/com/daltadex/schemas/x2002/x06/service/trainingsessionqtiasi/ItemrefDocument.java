/*
 * Models an XML document whose root is one itemref element of ItemrefType, and supplies static
 * entry points that create or load such documents. The type constant is resolved from a compiled
 * XMLBeans type system through this interface's own class loader. Each Factory method hands that
 * constant to XmlBeans.getContextTypeLoader() and casts the result back to this interface. Once a
 * document exists, getItemref reads its root element and setItemref replaces it. addNewItemref
 * adds a new empty element, which the caller then fills through ItemrefType, for example with
 * setLinkrefid and setStringValue. The overloads come in pairs: one passes null options and the
 * other forwards the caller's options.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * Stands for the document around the element rather than the element itself. The element's string
 * content and its linkrefid attribute are reached through the ItemrefType that getItemref returns.
 */
public interface ItemrefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised. The class loader that loaded this
     * interface finds the type system, and the handle then narrows it to the single document type.
     * The Factory instead uses the context type loader, which depends on the thread's context
     * class loader. Where several class loaders are in play, both loaders therefore have to see
     * the same generated type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ItemrefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                    "itemrefb86bdoctype");

    /**
     * Gets the "itemref" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType getItemref();

    /**
     * Sets the "itemref" element
     */
    void setItemref(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType itemref);

    /**
     * Appends and returns a new empty "itemref" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType addNewItemref();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no itemref root yet. Call addNewItemref or setItemref to
         * give it one before reading it back through getItemref.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument newInstance()
        {
            // Passing null options leaves every loader setting at its default.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, null);
        }

        /**
         * Takes the caller's options. Passing null is equivalent to the no-argument form, because
         * that form passes null to the same loader call.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // The cast is sound because the loader is asked for exactly this document type, so the
            // object it returns implements this interface.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the full XML text held in the string. Text that is not well formed, or whose
            // root is not an itemref element fitting this document type, is reported as
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Forwards the options unchanged. Passing null matches the overload above.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads a file. I/O problems reach the caller as IOException and content problems as
            // XmlException, so both have to be handled.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Follows the file route with the caller's options forwarded in place of null.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader retrieves the content from the URL, so connection or protocol failures
            // arrive as IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Follows the URL route with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, options);
        }

        /** @param file
         *            the stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument parse(
                java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the byte stream from its current position. This method neither opens nor
            // closes the stream; it only passes it to the loader.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, null);
        }

        /** @param file
         *            the stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument parse(
                java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Follows the byte-stream route with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, options);
        }

        /** @param file
         *            the reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument parse(
                java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters from a Reader, which has already decoded them. The encoding named
            // in an XML declaration therefore does not affect how they are read.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, null);
        }

        /** @param file
         *            the reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument parse(
                java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Follows the Reader route with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, options);
        }

        /** @param file
         *            the stream reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument parse(
                javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared, so unlike the
            // file, URL and stream routes no IOException handling is needed.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, null);
        }

        /** @param file
         *            the stream reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument parse(
                javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Follows the StAX route with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, options);
        }

        /** @param file
         *            the DOM node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument parse(
                org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException
        {
            // Takes its content from an existing DOM node rather than from serialized text.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, null);
        }

        /** @param file
         *            the DOM node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument parse(
                org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Follows the DOM route with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, options);
        }

        /** @param file
         *            the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans stream API, which adds its own XMLStreamException to
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, null);
        }

        /** @param file
         *            the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Follows the older stream route with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, options);
        }

        /** @param xis
         *            the stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document. The loader wraps xis so that what is read through
            // it is checked against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, null);
        }

        /** @param xis
         *            the stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the validating wrapper with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since every member it declares is static.
         */
        private Factory()
        {
        } // No instance
    }
}
