/*
 * Binds the string-valued schema simple type used for correctResponse to XmlBeans. Because the
 * interface extends XmlString, its instances hold string content typed as this schema type. The
 * constant type is resolved once, at interface initialization, through CorrectResponseTypeHelper's
 * cached class and that class's loader, and every Factory method passes it to the context type
 * loader as the expected type. Factory creates empty values or parses existing XML from text,
 * files, URLs, byte or character streams, StAX readers, DOM nodes and XmlBeans input streams, each
 * with an optional XmlOptions, and can also wrap an XmlBeans input stream in a validating one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * String schema type of the "correctResponse" value.
 *
 */
public interface CorrectResponseType extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once, at interface initialization. The first use stores the class loaded by name in
     * CorrectResponseTypeHelper.typeClass, and its loader then finds the named type system, from
     * which resolveHandle returns the SchemaType. If loading fails, the helper's
     * NoClassDefFoundError propagates and the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseTypeHelper.typeClass == null
                ? (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseTypeHelper.typeClass = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseTypeHelper.classForName(
                    "com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType"))
                : com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("correctresponsetypeb8d7type");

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
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType newInstance()
        {
            // Creates an empty value of this simple type through the thread's context type loader,
            // with default options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p>Returns a new instance of this handler.</p>
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType newInstance(XmlOptions options)
        {
            // Creates an empty value using the caller's XmlOptions.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the text as XML with type as the expected type and casts the result to this
            // interface; malformed input raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Text parse with options; the expected type stays fixed.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the whole file; failures to read it surface as IOException, and failures to
            // parse it as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // File parse with options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it; connection errors are reported as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // URL parse with options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Parses bytes, with character decoding done by the parser.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Byte-stream parse with options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Parses characters already decoded by the Reader.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Reader parse with options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Reads from a StAX source; only XmlException is declared here.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // StAX parse with options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Binds an existing DOM node instead of parsing text.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // DOM binding with options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses an XmlBeans XMLInputStream; stream errors are declared as XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans stream parse with options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events from xis against type as they pass, rather
            // than building a value.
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
