/*
 * Exposes, through Apache XMLBeans, an XML element with a single UcfConfiguration text value.
 * Instances come from the nested Factory, which creates an empty one or parses XML from a string,
 * file, URL, stream, reader, DOM node or pull reader. Factory passes the type field each time, so
 * the result is built as UcfType. The value can be read and written either as a Java String or as
 * the XmlString object behind it.
 */
package com.daltadex.schemas.x2002.x06.service.site;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UcfType extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, from the schema type system for this
     * interface's class loader. Every Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UcfType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ucftypec387type");

    /**
     * getUcfConfiguration converts the element's content to a String. xgetUcfConfiguration instead
     * returns the XmlString value object, which can be validated or inspected on its own.
     */
    public String getUcfConfiguration();

    public XmlString xgetUcfConfiguration();

    /**
     * setUcfConfiguration takes a Java String, while xsetUcfConfiguration takes an XmlString for
     * callers that already hold a typed XMLBeans value.
     */
    public void setUcfConfiguration(String ucfConfiguration);

    public void xsetUcfConfiguration(XmlString ucfConfiguration);

    /**
     * Uses XmlBeans.getContextTypeLoader() throughout, so which type system is consulted depends
     * on the calling thread's context class loader. Overloads without options pass null to get
     * default settings.
     */
    public static final class Factory
    {
        /**
         * Creates a UcfType with no configuration value set yet.
         */
        public static UcfType newInstance()
        {
            return (UcfType) XmlBeans.getContextTypeLoader().newInstance(UcfType.type, null);
        }

        public static UcfType newInstance(XmlOptions options)
        {
            return (UcfType) XmlBeans.getContextTypeLoader().newInstance(UcfType.type, options);
        }

        /**
         * Each parse overload differs only in its input source. The result is cast to UcfType,
         * relying on the loader to build it for UcfType.type, and malformed XML ends in
         * XmlException.
         */
        public static UcfType parse(String xmlAsString) throws XmlException
        {
            return (UcfType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UcfType.type, null);
        }

        public static UcfType parse(String xmlAsString,
                                    XmlOptions options) throws XmlException
        {
            return (UcfType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UcfType.type, options);
        }

        public static UcfType parse(File file) throws XmlException, IOException
        {
            return (UcfType) XmlBeans.getContextTypeLoader().parse(file, UcfType.type, null);
        }

        public static UcfType parse(File file,
                                    XmlOptions options) throws XmlException, IOException
        {
            return (UcfType) XmlBeans.getContextTypeLoader().parse(file, UcfType.type, options);
        }

        public static UcfType parse(URL u) throws XmlException, IOException
        {
            return (UcfType) XmlBeans.getContextTypeLoader().parse(u, UcfType.type, null);
        }

        public static UcfType parse(URL u,
                                    XmlOptions options) throws XmlException, IOException
        {
            return (UcfType) XmlBeans.getContextTypeLoader().parse(u, UcfType.type, options);
        }

        public static UcfType parse(InputStream is) throws XmlException, IOException
        {
            return (UcfType) XmlBeans.getContextTypeLoader().parse(is, UcfType.type, null);
        }

        public static UcfType parse(InputStream is,
                                    XmlOptions options) throws XmlException, IOException
        {
            return (UcfType) XmlBeans.getContextTypeLoader().parse(is, UcfType.type, options);
        }

        public static UcfType parse(Reader r) throws XmlException, IOException
        {
            return (UcfType) XmlBeans.getContextTypeLoader().parse(r, UcfType.type, null);
        }

        public static UcfType parse(Reader r,
                                    XmlOptions options) throws XmlException, IOException
        {
            return (UcfType) XmlBeans.getContextTypeLoader().parse(r, UcfType.type, options);
        }

        public static UcfType parse(XMLStreamReader sr) throws XmlException
        {
            return (UcfType) XmlBeans.getContextTypeLoader().parse(sr, UcfType.type, null);
        }

        public static UcfType parse(XMLStreamReader sr,
                                    XmlOptions options) throws XmlException
        {
            return (UcfType) XmlBeans.getContextTypeLoader().parse(sr, UcfType.type, options);
        }

        public static UcfType parse(Node node) throws XmlException
        {
            return (UcfType) XmlBeans.getContextTypeLoader().parse(node, UcfType.type, null);
        }

        public static UcfType parse(Node node,
                                    XmlOptions options) throws XmlException
        {
            return (UcfType) XmlBeans.getContextTypeLoader().parse(node, UcfType.type, options);
        }

        public static UcfType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UcfType) XmlBeans.getContextTypeLoader().parse(xis, UcfType.type, null);
        }

        public static UcfType parse(XMLInputStream xis,
                                    XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UcfType) XmlBeans.getContextTypeLoader().parse(xis, UcfType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against UcfType as they are
         * pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UcfType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UcfType.type, options);
        }

        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
