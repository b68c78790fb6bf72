/*
 * Models an XML complex type with one optional string value, confName, backed by the XmlBeans
 * runtime. The schema type handle is resolved once from the type system when the interface is
 * initialised. Every Factory method passes that handle to the context type loader to create or
 * parse instances. Callers check isSetConfName before reading, then use getConfName for the plain
 * string or xgetConfName for the XML object. setConfName or xsetConfName writes the value, and
 * unsetConfName removes it.
 */
package com.daltadex.schemas.x2002.x06.service.session;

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
 * An XML metaDataType.
 * <p/>
 * This is a complex type.
 */
public interface MetaDataType extends XmlObject {
    /**
     * Looked up through this interface's class loader in the same type system as the other session
     * types. All Factory methods use this handle.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MetaDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("metadatatype36fftype");

    /**
     * Returns the value as a Java string, or null when confName is not present.
     */
    String getConfName();

    /**
     * Returns the live XmlString behind the value, so schema-aware operations such as validation
     * can be applied to it directly.
     */
    XmlString xgetConfName();

    /**
     * True only when confName is present. Check this to tell an absent value from a present one,
     * since both can make getConfName hard to interpret.
     */
    boolean isSetConfName();

    /**
     * Stores the text, creating the value first if it was unset.
     */
    void setConfName(String confName);

    /**
     * Sets the value from an existing XmlString rather than a Java string.
     */
    void xsetConfName(XmlString confName);

    /**
     * Removes confName entirely, after which isSetConfName returns false.
     */
    void unsetConfName();

    final class Factory {
        /**
         * Empty instance with no confName, from the context type loader with default options.
         */
        public static MetaDataType newInstance() {
            return (MetaDataType) XmlBeans.getContextTypeLoader().newInstance(MetaDataType.type, null);
        }

        public static MetaDataType newInstance(XmlOptions xmlOptions) {
            return (MetaDataType) XmlBeans.getContextTypeLoader().newInstance(MetaDataType.type, xmlOptions);
        }

        /**
         * Parses XML text as this complex type. Malformed input throws XmlException, and the cast
         * expects a MetaDataType back.
         */
        public static MetaDataType parse(String s) throws XmlException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(s, MetaDataType.type, null);
        }

        public static MetaDataType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(s, MetaDataType.type, xmlOptions);
        }

        /**
         * File input. Read failures surface as IOException, content errors as XmlException.
         */
        public static MetaDataType parse(File file) throws XmlException, IOException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(file, MetaDataType.type, null);
        }

        public static MetaDataType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(file, MetaDataType.type, xmlOptions);
        }

        /**
         * Loads from a URL, with the same split between I/O and parse errors.
         */
        public static MetaDataType parse(URL url) throws XmlException, IOException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(url, MetaDataType.type, null);
        }

        public static MetaDataType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(url, MetaDataType.type, xmlOptions);
        }

        /**
         * Byte input. The loader determines the encoding.
         */
        public static MetaDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(inputStream, MetaDataType.type, null);
        }

        public static MetaDataType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(inputStream, MetaDataType.type, xmlOptions);
        }

        /**
         * Already-decoded character input.
         */
        public static MetaDataType parse(Reader reader) throws XmlException, IOException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(reader, MetaDataType.type, null);
        }

        public static MetaDataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(reader, MetaDataType.type, xmlOptions);
        }

        /**
         * Builds from StAX events supplied by the caller's reader.
         */
        public static MetaDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetaDataType.type, null);
        }

        public static MetaDataType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetaDataType.type, xmlOptions);
        }

        /**
         * Builds from an existing DOM node.
         */
        public static MetaDataType parse(Node node) throws XmlException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(node, MetaDataType.type, null);
        }

        public static MetaDataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(node, MetaDataType.type, xmlOptions);
        }

        /**
         * XmlBeans stream input, which can also fail with XMLStreamException.
         */
        public static MetaDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetaDataType.type, null);
        }

        public static MetaDataType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MetaDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetaDataType.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read, and builds
         * no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetaDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetaDataType.type, xmlOptions);
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
