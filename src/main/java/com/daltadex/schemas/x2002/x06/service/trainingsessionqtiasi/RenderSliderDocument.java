/*
 * Wraps a single render-slider element as an XML document root. The object holds one
 * RenderSliderType child, reached through get, set and addNew. The nested Factory creates or
 * parses such documents against the schema type resolved once in the static type field. The Class
 * object needed for that lookup is loaded on first use and cached in RenderSliderDocumentHelper.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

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

public abstract interface RenderSliderDocument extends XmlObject
{
    /**
     * Looks up the document type once, at interface initialization. The helper loads and caches
     * the Class only if its field is null. That class's loader finds the named schema type system,
     * and resolveHandle selects the document type from it. Every Factory call below depends on
     * this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (RenderSliderDocumentHelper.renderSliderDocumentClass == null
                            ? (RenderSliderDocumentHelper.renderSliderDocumentClass = RenderSliderDocumentHelper.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderDocument"))
                            : RenderSliderDocumentHelper.renderSliderDocumentClass)
                            .getClassLoader()
                    ,
                    ("schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            ).resolveHandle("rendersliderdeb5doctype")
            ;

    /**
     * A fresh document from newInstance has no child yet, so create one with addNewRenderSlider or
     * setRenderSlider before reading it.
     */
    public abstract RenderSliderType getRenderSlider();

    /**
     * Installs an existing RenderSliderType value as the root child.
     */
    public abstract void setRenderSlider(RenderSliderType renderSlider);

    /**
     * Creates an empty child and returns it for filling in place, the usual first step after
     * newInstance.
     */
    public abstract RenderSliderType addNewRenderSlider();

    /**
     * Static entry points that pair each input kind with RenderSliderDocument.type and cast the
     * loader's result. Every overload without options passes null, meaning default loader options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root child yet.
         */
        public static RenderSliderDocument newInstance()
        {
            return (RenderSliderDocument) XmlBeans.getContextTypeLoader().newInstance(RenderSliderDocument.type, null);
        }

        public static RenderSliderDocument newInstance(XmlOptions options)
        {
            return (RenderSliderDocument) XmlBeans.getContextTypeLoader().newInstance(RenderSliderDocument.type, options);
        }

        /**
         * Parses XML text held in a string, and text that cannot be parsed raises XmlException.
         */
        public static RenderSliderDocument parse(String xmlAsString) throws XmlException
        {
            return (RenderSliderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenderSliderDocument.type, null);
        }

        public static RenderSliderDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (RenderSliderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenderSliderDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException for failures while reading.
         */
        public static RenderSliderDocument parse(File file) throws XmlException, IOException
        {
            return (RenderSliderDocument) XmlBeans.getContextTypeLoader().parse(file, RenderSliderDocument.type, null);
        }

        public static RenderSliderDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (RenderSliderDocument) XmlBeans.getContextTypeLoader().parse(file, RenderSliderDocument.type, options);
        }

        public static RenderSliderDocument parse(URL url) throws XmlException, IOException
        {
            return (RenderSliderDocument) XmlBeans.getContextTypeLoader().parse(url, RenderSliderDocument.type, null);
        }

        public static RenderSliderDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (RenderSliderDocument) XmlBeans.getContextTypeLoader().parse(url, RenderSliderDocument.type, options);
        }

        /**
         * The InputStream and Reader overloads differ only in reading bytes versus characters.
         * Both declare IOException as well as XmlException.
         */
        public static RenderSliderDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (RenderSliderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RenderSliderDocument.type, null);
        }

        public static RenderSliderDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (RenderSliderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RenderSliderDocument.type, options);
        }

        public static RenderSliderDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (RenderSliderDocument) XmlBeans.getContextTypeLoader().parse(reader, RenderSliderDocument.type, null);
        }

        public static RenderSliderDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (RenderSliderDocument) XmlBeans.getContextTypeLoader().parse(reader, RenderSliderDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, and only XmlException is declared for this form.
         */
        public static RenderSliderDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (RenderSliderDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RenderSliderDocument.type, null);
        }

        public static RenderSliderDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (RenderSliderDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RenderSliderDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static RenderSliderDocument parse(Node node) throws XmlException
        {
            return (RenderSliderDocument) XmlBeans.getContextTypeLoader().parse(node, RenderSliderDocument.type, null);
        }

        public static RenderSliderDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RenderSliderDocument) XmlBeans.getContextTypeLoader().parse(node, RenderSliderDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which is why XMLStreamException from that
         * package is declared alongside XmlException.
         */
        public static RenderSliderDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (RenderSliderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RenderSliderDocument.type, null);
        }

        public static RenderSliderDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (RenderSliderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RenderSliderDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * without building a RenderSliderDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RenderSliderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RenderSliderDocument.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() {}
    }
}
