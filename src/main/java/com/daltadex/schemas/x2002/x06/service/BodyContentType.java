/*
 * Lets an XML schema type be handled as a Java object through XmlBeans: creating empty instances,
 * parsing them from several input sources, and validating a stream as it is read. The static type
 * field is resolved once and is the single SchemaType handed to every factory call. Each parse and
 * newInstance call goes to the context type loader and casts the result to BodyContentType. An
 * overload without options passes null. The interface declares no accessors of its own beyond what
 * XmlObject gives.
 */
package com.daltadex.schemas.x2002.x06.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BodyContentType.
 */
public interface BodyContentType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up the named type system
     * through the class loader that loaded this interface, so that metadata must be reachable from
     * that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.BodyContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("bodycontenttype022etype");

    /**
     * Holds only static entry points; each one asks XmlBeans.getContextTypeLoader(), which works
     * from the current thread's context class loader, to do the work against type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type, built with default options because null is
         * passed.
         */
        public static com.daltadex.schemas.x2002.x06.service.BodyContentType newInstance()
        { return (com.daltadex.schemas.x2002.x06.service.BodyContentType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is built.
         */
        public static com.daltadex.schemas.x2002.x06.service.BodyContentType newInstance(XmlOptions options)
        { return (com.daltadex.schemas.x2002.x06.service.BodyContentType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Reads the whole string as one document of this type; malformed XML surfaces as
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.BodyContentType parse(String xmlAsString) throws XmlException
        { return (com.daltadex.schemas.x2002.x06.service.BodyContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static com.daltadex.schemas.x2002.x06.service.BodyContentType parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (com.daltadex.schemas.x2002.x06.service.BodyContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * Reads the file's content; an I/O failure on the file comes out as IOException, a parse
         * failure as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.BodyContentType parse(File file) throws XmlException, IOException
        { return (com.daltadex.schemas.x2002.x06.service.BodyContentType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static com.daltadex.schemas.x2002.x06.service.BodyContentType parse(File file, XmlOptions options) throws XmlException, IOException
        { return (com.daltadex.schemas.x2002.x06.service.BodyContentType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * The content behind the URL is fetched and parsed, so network or access errors surface as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.BodyContentType parse(URL u) throws XmlException, IOException
        { return (com.daltadex.schemas.x2002.x06.service.BodyContentType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static com.daltadex.schemas.x2002.x06.service.BodyContentType parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (com.daltadex.schemas.x2002.x06.service.BodyContentType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * Consumes the stream as the document source; the caller keeps ownership of the stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.BodyContentType parse(InputStream is) throws XmlException, IOException
        { return (com.daltadex.schemas.x2002.x06.service.BodyContentType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static com.daltadex.schemas.x2002.x06.service.BodyContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (com.daltadex.schemas.x2002.x06.service.BodyContentType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * Character-based counterpart of the InputStream form, for input that is already decoded
         * text.
         */
        public static com.daltadex.schemas.x2002.x06.service.BodyContentType parse(Reader r) throws XmlException, IOException
        { return (com.daltadex.schemas.x2002.x06.service.BodyContentType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static com.daltadex.schemas.x2002.x06.service.BodyContentType parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (com.daltadex.schemas.x2002.x06.service.BodyContentType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Reads from an already opened StAX reader, which is why no IOException is declared here.
         */
        public static com.daltadex.schemas.x2002.x06.service.BodyContentType parse(XMLStreamReader sr) throws XmlException
        { return (com.daltadex.schemas.x2002.x06.service.BodyContentType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static com.daltadex.schemas.x2002.x06.service.BodyContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (com.daltadex.schemas.x2002.x06.service.BodyContentType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Builds the result from an existing DOM node instead of from serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.BodyContentType parse(Node node) throws XmlException
        { return (com.daltadex.schemas.x2002.x06.service.BodyContentType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static com.daltadex.schemas.x2002.x06.service.BodyContentType parse(Node node, XmlOptions options) throws XmlException
        { return (com.daltadex.schemas.x2002.x06.service.BodyContentType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Reads events from an XmlBeans XMLInputStream; errors in that stream arrive as
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.BodyContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (com.daltadex.schemas.x2002.x06.service.BodyContentType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static com.daltadex.schemas.x2002.x06.service.BodyContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (com.daltadex.schemas.x2002.x06.service.BodyContentType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the given stream so that its events are checked against this schema type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * Same wrapping, with options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Private so that Factory is never instantiated and stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
