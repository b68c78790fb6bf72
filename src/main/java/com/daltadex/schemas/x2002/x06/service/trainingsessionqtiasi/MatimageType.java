/*
 * Describes a typed XML value for an image whose own text is a string and which carries eight
 * optional string properties, among them uri, width, height, x0 and y0. Each property has get,
 * typed get, presence test, set, typed set and unset methods. Instances come from the nested
 * Factory, which either creates an empty value or parses one from a source. It always goes through
 * the context type loader and the schema type held in the type field.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the element's own text is read and written through the inherited
 * string-value methods, while the methods below cover only its named properties.
 */
public interface MatimageType extends XmlString {
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and looking up the handle; every Factory method passes
     * this value so the loader builds or checks objects against this schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MatimageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("matimagetype4fe2type");

    String getImagtype();

    /**
     * Reads the same property as getImagtype, but as the XmlString node rather than a Java String,
     * so schema-typed operations or validation can be applied to it.
     */
    XmlString xgetImagtype();

    /**
     * Presence test for the optional property; after unsetImagtype removes it, this reports false.
     */
    boolean isSetImagtype();

    void setImagtype(String imagtype);

    /**
     * Takes an XmlString instead of a String, so a typed value read with xgetImagtype from another
     * instance can be passed along directly.
     */
    void xsetImagtype(XmlString imagtype);

    void unsetImagtype();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString label);

    void unsetLabel();

    /**
     * Height, width, x0 and y0 are all declared as strings, so a value such as "120" stays text
     * here and any numeric reading of it is left to the caller.
     */
    String getHeight();

    XmlString xgetHeight();

    boolean isSetHeight();

    void setHeight(String height);

    void xsetHeight(XmlString height);

    void unsetHeight();

    String getUri();

    XmlString xgetUri();

    boolean isSetUri();

    void setUri(String uri);

    void xsetUri(XmlString uri);

    void unsetUri();

    String getEmbedded();

    XmlString xgetEmbedded();

    boolean isSetEmbedded();

    void setEmbedded(String embedded);

    void xsetEmbedded(XmlString embedded);

    void unsetEmbedded();

    String getWidth();

    XmlString xgetWidth();

    boolean isSetWidth();

    void setWidth(String width);

    void xsetWidth(XmlString width);

    void unsetWidth();

    String getY0();

    XmlString xgetY0();

    boolean isSetY0();

    void setY0(String y0);

    void xsetY0(XmlString y0);

    void unsetY0();

    String getX0();

    XmlString xgetX0();

    boolean isSetX0();

    void setX0(String x0);

    void xsetX0(XmlString x0);

    void unsetX0();

    /**
     * Holds every way to obtain an instance; each method casts the loader's result to
     * MatimageType, and the overloads without XmlOptions pass null so the loader runs without
     * extra options.
     */
    public static final class Factory {
        public static MatimageType newInstance() {
            return (MatimageType)XmlBeans.getContextTypeLoader().newInstance(MatimageType.type, null);
        }

        public static MatimageType newInstance(XmlOptions options) {
            return (MatimageType)XmlBeans.getContextTypeLoader().newInstance(MatimageType.type, options);
        }

        /**
         * Parses the whole string as XML and binds the result to this type; input the loader
         * cannot parse or bind is reported as XmlException.
         */
        public static MatimageType parse(String s) throws XmlException {
            return (MatimageType)XmlBeans.getContextTypeLoader().parse(s, MatimageType.type, null);
        }

        public static MatimageType parse(String s, XmlOptions options) throws XmlException {
            return (MatimageType)XmlBeans.getContextTypeLoader().parse(s, MatimageType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static MatimageType parse(File file) throws XmlException, IOException {
            return (MatimageType)XmlBeans.getContextTypeLoader().parse(file, MatimageType.type, null);
        }

        public static MatimageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MatimageType)XmlBeans.getContextTypeLoader().parse(file, MatimageType.type, options);
        }

        public static MatimageType parse(URL url) throws XmlException, IOException {
            return (MatimageType)XmlBeans.getContextTypeLoader().parse(url, MatimageType.type, null);
        }

        public static MatimageType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MatimageType)XmlBeans.getContextTypeLoader().parse(url, MatimageType.type, options);
        }

        public static MatimageType parse(InputStream stream) throws XmlException, IOException {
            return (MatimageType)XmlBeans.getContextTypeLoader().parse(stream, MatimageType.type, null);
        }

        public static MatimageType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MatimageType)XmlBeans.getContextTypeLoader().parse(stream, MatimageType.type, options);
        }

        public static MatimageType parse(Reader reader) throws XmlException, IOException {
            return (MatimageType)XmlBeans.getContextTypeLoader().parse(reader, MatimageType.type, null);
        }

        public static MatimageType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MatimageType)XmlBeans.getContextTypeLoader().parse(reader, MatimageType.type, options);
        }

        public static MatimageType parse(XMLStreamReader reader) throws XmlException {
            return (MatimageType)XmlBeans.getContextTypeLoader().parse(reader, MatimageType.type, null);
        }

        public static MatimageType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MatimageType)XmlBeans.getContextTypeLoader().parse(reader, MatimageType.type, options);
        }

        public static MatimageType parse(Node node) throws XmlException {
            return (MatimageType)XmlBeans.getContextTypeLoader().parse(node, MatimageType.type, null);
        }

        public static MatimageType parse(Node node, XmlOptions options) throws XmlException {
            return (MatimageType)XmlBeans.getContextTypeLoader().parse(node, MatimageType.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface, whose read errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static MatimageType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MatimageType)XmlBeans.getContextTypeLoader().parse(stream, MatimageType.type, null);
        }

        public static MatimageType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MatimageType)XmlBeans.getContextTypeLoader().parse(stream, MatimageType.type, options);
        }

        /**
         * Does not parse; it returns a stream that checks the events of the given stream against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MatimageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MatimageType.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
