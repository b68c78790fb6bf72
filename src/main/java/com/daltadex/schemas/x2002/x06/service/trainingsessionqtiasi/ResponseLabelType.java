/*
 * Binds one XML complex type for a response label to a Java interface through XMLBeans: one
 * optional flow-material child and a string ident. The static type field resolves the schema type
 * from the same compiled type system that ResponseGrpType uses. Factory methods create empty
 * instances or parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, passing that type to the context type loader. Each method without XmlOptions
 * passes null, so it uses the loader's defaults.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are made through Factory or the XMLBeans type loader, since the implementation comes
 * from the library.
 */
public interface ResponseLabelType extends XmlObject
{
    /**
     * If the type system or this handle cannot be resolved through the class loader, initialising
     * the interface fails, so the error appears on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseLabelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responselabeltypec268type");

    /**
     * The flow-material child is optional: isSetFlowMat tells whether it is present, addNewFlowMat
     * creates an empty one to fill, and unsetFlowMat removes it.
     */
    public FlowMatType getFlowMat();

    public boolean isSetFlowMat();

    public void setFlowMat(FlowMatType flowMatType);

    public FlowMatType addNewFlowMat();

    public void unsetFlowMat();

    /**
     * getIdent gives the ident as a plain String, while xgetIdent gives the XmlString node that
     * can be validated or set as a whole with xsetIdent.
     */
    public String getIdent();

    public XmlString xgetIdent();

    public void setIdent(String str);

    public void xsetIdent(XmlString xmlString);

    /**
     * Every overload casts the loader's result to ResponseLabelType, so callers get the typed
     * interface directly.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached label that the caller fills through the setters.
         */
        public static ResponseLabelType newInstance()
        { return (ResponseLabelType) XmlBeans.getContextTypeLoader().newInstance(ResponseLabelType.type, null); }

        public static ResponseLabelType newInstance(XmlOptions xmlOptions)
        { return (ResponseLabelType) XmlBeans.getContextTypeLoader().newInstance(ResponseLabelType.type, xmlOptions); }

        /**
         * Parses the text as this type and raises XmlException when the input is malformed.
         */
        public static ResponseLabelType parse(String s) throws XmlException
        { return (ResponseLabelType) XmlBeans.getContextTypeLoader().parse(s, ResponseLabelType.type, null); }

        public static ResponseLabelType parse(String s, XmlOptions xmlOptions) throws XmlException
        { return (ResponseLabelType) XmlBeans.getContextTypeLoader().parse(s, ResponseLabelType.type, xmlOptions); }

        public static ResponseLabelType parse(File file) throws XmlException, IOException
        { return (ResponseLabelType) XmlBeans.getContextTypeLoader().parse(file, ResponseLabelType.type, null); }

        public static ResponseLabelType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        { return (ResponseLabelType) XmlBeans.getContextTypeLoader().parse(file, ResponseLabelType.type, xmlOptions); }

        public static ResponseLabelType parse(URL url) throws XmlException, IOException
        { return (ResponseLabelType) XmlBeans.getContextTypeLoader().parse(url, ResponseLabelType.type, null); }

        public static ResponseLabelType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        { return (ResponseLabelType) XmlBeans.getContextTypeLoader().parse(url, ResponseLabelType.type, xmlOptions); }

        public static ResponseLabelType parse(InputStream inputStream) throws XmlException, IOException
        { return (ResponseLabelType) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseLabelType.type, null); }

        public static ResponseLabelType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        { return (ResponseLabelType) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseLabelType.type, xmlOptions); }

        public static ResponseLabelType parse(Reader reader) throws XmlException, IOException
        { return (ResponseLabelType) XmlBeans.getContextTypeLoader().parse(reader, ResponseLabelType.type, null); }

        public static ResponseLabelType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        { return (ResponseLabelType) XmlBeans.getContextTypeLoader().parse(reader, ResponseLabelType.type, xmlOptions); }

        public static ResponseLabelType parse(XMLStreamReader xmlStreamReader) throws XmlException
        { return (ResponseLabelType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseLabelType.type, null); }

        public static ResponseLabelType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        { return (ResponseLabelType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseLabelType.type, xmlOptions); }

        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static ResponseLabelType parse(Node node) throws XmlException
        { return (ResponseLabelType) XmlBeans.getContextTypeLoader().parse(node, ResponseLabelType.type, null); }

        public static ResponseLabelType parse(Node node, XmlOptions xmlOptions) throws XmlException
        { return (ResponseLabelType) XmlBeans.getContextTypeLoader().parse(node, ResponseLabelType.type, xmlOptions); }

        public static ResponseLabelType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        { return (ResponseLabelType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResponseLabelType.type, null); }

        public static ResponseLabelType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        { return (ResponseLabelType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResponseLabelType.type, xmlOptions); }

        /**
         * Wraps an XMLInputStream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResponseLabelType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResponseLabelType.type, xmlOptions); }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        { // No instance
        }
    }
}
