/*
 * Binds a document whose root element is date, with DateType content, to XmlBeans; the accessors
 * read, replace or append that DateType child. The constant type is resolved once, at interface
 * initialization, from the class cached in DateDocumentHelper and that class's loader. Every
 * Factory method passes that type to the context type loader, so documents created or parsed here
 * share one schema type. Factory creates empty documents or parses existing XML from text, files,
 * URLs, byte or character streams, StAX readers, DOM nodes and XmlBeans input streams, each with
 * an optional XmlOptions, and can wrap an XmlBeans stream so that it validates.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This interface provides methods to get/set the "date" element.
 *
 */
public interface DateDocument extends XmlObject
{
    /**
     * Initialized once. If DateDocumentHelper.documentClass is null, the helper loads this
     * interface by name and caches it; either way, the class's loader finds the named type system
     * and resolveHandle yields this document's SchemaType. A class-loading failure propagates as
     * NoClassDefFoundError, leaving the interface uninitialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocumentHelper.documentClass == null
                ? (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocumentHelper.documentClass = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocumentHelper.classForName(
                    "com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument"))
                : com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("date5cecdoctype");

    /**
     * Gets the "date" element
     */
    DateType getDate();

    /**
     * Sets the "date" element
     */
    void setDate(DateType date);

    /**
     * Appends and returns a new empty "date" element
     */
    DateType addNewDate();

    /**
     * <p>An instance of a factory for this class, which
     * provides methods to create new handler instances.</p>
     *
     */
    public static final class Factory
    {
        /**
         * <p>Returns a new instance of this handler.</p>
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument newInstance()
        {
            // Creates an empty date document through the thread's context type loader, with
            // default options; the DateType child can then be added.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p>Returns a new instance of this handler.</p>
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument newInstance(XmlOptions options)
        {
            // Creates an empty document using the caller's XmlOptions.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the XML text with type as the expected type and casts the result to
            // DateDocument; malformed input raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Text parse with options; type stays the expected type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the whole file, reporting read failures as IOException and bad XML as
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // File parse with options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Loads the URL's content and parses it; access failures surface as IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // URL parse with options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving decoding to the parser.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Byte-stream parse with options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Reader parse with options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Reads from a StAX reader; only XmlException is declared.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // StAX parse with options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Binds an existing DOM node instead of parsing text.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // DOM binding with options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses an XmlBeans XMLInputStream; its read errors are declared as
            // XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans stream parse with options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document; it returns a stream that validates the events from xis against
            // type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
