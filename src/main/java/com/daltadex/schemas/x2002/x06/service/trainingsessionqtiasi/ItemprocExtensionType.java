/*
 * Gives Java code a typed handle on one schema type and a set of static entry points that create
 * or load instances of it. The type constant is resolved once from a compiled XMLBeans type
 * system, found through this interface's own class loader. Every Factory method hands that
 * constant to the loader returned by XmlBeans.getContextTypeLoader() and casts the result back to
 * this interface. The entry points come in pairs: one passes null for XmlOptions so the loader's
 * defaults apply, and the other forwards the caller's options unchanged. Apart from the static
 * type constant no state is kept, so the methods need no setup and no particular call order.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * No accessors are declared here, so the element and attribute content of an instance can only be
 * reached through the inherited XmlObject API, for example cursors, selectPath or xmlText.
 */
public interface ItemprocExtensionType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then picks this one type
     * out of it. Every Factory method and every caller that validates or compares instances relies
     * on this constant, so the handle string has to name a type that exists in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ItemprocExtensionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                    "itemprocextensiontype9390type");

    /**
     * Holds static methods only, and the private constructor below stops it from being
     * instantiated. The only state it reads is the type constant, so nothing has to be prepared
     * before its methods are called.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no content. Passing null options means every loader
         * setting keeps its default.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType newInstance()
        {
            // The cast holds because the loader is asked for exactly this schema type, so the
            // object it returns implements this interface.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type, null);
        }

        /**
         * Works like the no-argument form but passes the caller's options through. Passing null
         * here behaves exactly like the no-argument form, because that form passes null to the
         * same loader call.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // The options are forwarded unchanged, and the factory stores nothing from them
            // because it has no fields.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must hold the whole XML text, not a path to it. The loader parses the
            // text and reports text that is not well formed, or a root that does not fit this
            // type, as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options let the caller change how the text is parsed. Passing null is the same
            // as calling the single-argument overload above.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's contents and parses them. A missing or unreadable file surfaces as
            // IOException and a content problem as XmlException, so callers have to handle both.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType) XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type,
                            null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Follows the same file route as the overload above, but forwards the caller's options
            // in place of null.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType) XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type,
                            options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the content from the URL itself, so connection or protocol
            // failures reach the caller as IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType) XmlBeans
                    .getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type,
                            null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Follows the URL route, and only the options argument differs from the overload
            // above.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType) XmlBeans
                    .getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type,
                            options);
        }

        /** @param file
         *            the stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType parse(
                java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the byte stream from its current position. This method opens and closes
            // nothing itself; it only hands the stream to the loader.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType) XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type,
                            null);
        }

        /** @param file
         *            the stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType parse(
                java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Follows the byte-stream route with the caller's options. Because the input is raw
            // bytes, the parser has to work out the character encoding from them.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType) XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type,
                            options);
        }

        /** @param file
         *            the reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType parse(
                java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters from a Reader, which has already decoded its text. An encoding
            // named in the XML declaration therefore does not change how the characters are read.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType) XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type,
                            null);
        }

        /** @param file
         *            the reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType parse(
                java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Follows the Reader route with the caller's options forwarded in place of null.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType) XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type,
                            options);
        }

        /** @param file
         *            the stream reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType parse(
                javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX reader. Only XmlException is declared here, so
            // unlike the file, URL and stream routes the caller needs no IOException handling.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType) XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type,
                            null);
        }

        /** @param file
         *            the stream reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType parse(
                javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Follows the StAX route with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType) XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type,
                            options);
        }

        /** @param file
         *            the xml node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType parse(
                org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException
        {
            // Takes its content from an existing DOM node rather than from serialized text.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType) XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type,
                            null);
        }

        /** @param file
         *            the xml node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType parse(
                org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Follows the DOM route with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType) XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type,
                            options);
        }

        /** @param file
         *            the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans stream API, which can raise its own XMLStreamException as
            // well as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType) XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type,
                            null);
        }

        /** @param file
         *            the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Follows the older stream route with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType) XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type,
                            options);
        }

        /** @param xis
         *            the stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than an instance, unlike the parse methods. The loader wraps
            // xis so that what is read through the wrapper is checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type, null);
        }

        /** @param xis
         *            the stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the same validating wrapper with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType.type, options);
        }

        /**
         * Is private and empty, so Factory cannot be instantiated and its methods are reached only
         * statically.
         */
        private Factory()
        {
        } // No instance
    }
}
