/*
 * Binds a document whose root element is correctResponse to Apache XmlBeans, with accessors for
 * its string content both as a Java String and as an XmlString. The constant type is resolved
 * once, when the interface initializes, using the class cached in CorrectResponseDocumentHelper
 * and that class's loader. Each Factory method hands that same type to the context type loader, so
 * everything created or parsed here is bound to one schema type. Factory adds only static entry
 * points: an empty new document, or parsing existing XML from text, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XmlBeans input streams, each with an optional XmlOptions.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This interface provides methods to get/set the "correctResponse" element's value.
 *
 */
public interface CorrectResponseDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. If CorrectResponseDocumentHelper.documentClass
     * is still null, the helper loads this interface by name and stores it there; otherwise the
     * cached class is reused. That class's loader then locates the XmlBeans type system by its
     * fixed name, and resolveHandle returns this document's SchemaType. A load failure comes out
     * of the helper as NoClassDefFoundError, so the interface fails to initialize and none of the
     * Factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocumentHelper.documentClass == null
                ? (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocumentHelper.documentClass = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocumentHelper.classForName(
                    "com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument"))
                : com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("correctresponsea0a4doctype");

    /**
     * Returns the element content converted to a plain Java String; use xgetCorrectResponse when
     * schema-typed operations are needed.
     */
    java.lang.String getCorrectResponse();

    /**
     * Returns the same content as an XmlString, which carries the schema type and the XmlObject
     * operations, such as validation, that a plain String lacks.
     */
    org.apache.xmlbeans.XmlString xgetCorrectResponse();

    /**
     * Replaces the element content with the given Java string.
     */
    void setCorrectResponse(java.lang.String value);

    /**
     * Replaces the content from an existing XmlString, so a typed value taken from another
     * XmlObject can be assigned without going through String first.
     */
    void xsetCorrectResponse(org.apache.xmlbeans.XmlString correctresponse);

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
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument newInstance()
        {
            // Creates an empty document through the context type loader, which XmlBeans obtains
            // from the current thread's context class loader; null options means default
            // behaviour.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p>Returns a new instance of this handler.</p>
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, except that the caller's XmlOptions control how the
            // new document is created.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the text as XML with type as the expected document type; malformed XML raises
            // XmlException. The result is cast to this interface, so a loader returning another
            // type would fail with ClassCastException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // String parse with caller-supplied options; type is still fixed as the expected
            // document type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file; I/O failures arrive as IOException, kept separate
            // from XmlException for bad XML.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // File parse with caller-supplied XmlOptions.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so network or access failures appear as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving character decoding to the XML parser.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Byte-stream parse with caller-supplied options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so any encoding declared inside the XML
            // does not change how the text is read.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Parses from a StAX reader; unlike the file, URL and stream forms, this one declares
            // only XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream; read failures are declared as
            // XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document; it returns a stream that passes on the events of xis while
            // validating them against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
