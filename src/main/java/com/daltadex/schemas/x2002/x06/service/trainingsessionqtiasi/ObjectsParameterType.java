/*
 * Binds an object parameter to XML through XMLBeans as a string-valued element that also carries a
 * pname value. Its text is read and written with the inherited XmlString methods such as
 * getStringValue and setStringValue, while pname has its own accessors. The condition type holds
 * any number of these, and the document type wraps one as its root. Instances come from the nested
 * Factory, which passes the resolved type to the context type loader.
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
 * Extends XmlString rather than plain XmlObject, so the element's text content is itself the
 * parameter's value.
 */
public interface ObjectsParameterType extends XmlString {
    /**
     * Resolved once through its own helper field: on first access Class.forName loads and stores
     * the class, and its class loader supplies the named type system from which the handle selects
     * this type. A failure here fails interface initialisation, so no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjectsParameterTypeClassHelper.objectsParameterTypeClass == null
            ? (ObjectsParameterTypeClassHelper.objectsParameterTypeClass = ObjectsParameterTypeClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType"))
            : ObjectsParameterTypeClassHelper.objectsParameterTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("objectsparametertypefb5ctype");

    /**
     * Returns pname converted to a String.
     */
    String getPname();

    /**
     * Returns pname as a typed XmlString node, so it can be validated or inspected with its schema
     * type.
     */
    XmlString xgetPname();

    /**
     * The plain setter converts from String, while xsetPname takes a typed XmlString node.
     */
    void setPname(String str);

    void xsetPname(XmlString xmlString);

    /**
     * Static entry points that forward to the context type loader with this type and cast the
     * result to ObjectsParameterType.
     */
    public static final class Factory {
        /**
         * Null options make the loader use its default settings.
         */
        public static ObjectsParameterType newInstance() {
            return (ObjectsParameterType) XmlBeans.getContextTypeLoader().newInstance(ObjectsParameterType.type, null);
        }

        public static ObjectsParameterType newInstance(XmlOptions xmlOptions) {
            return (ObjectsParameterType) XmlBeans.getContextTypeLoader().newInstance(ObjectsParameterType.type, xmlOptions);
        }

        /**
         * Parses the string as XML text; each parse throws XmlException when the input cannot be
         * loaded as this type, and the File, URL, stream and reader overloads also pass on
         * IOException.
         */
        public static ObjectsParameterType parse(String str) throws XmlException {
            return (ObjectsParameterType) XmlBeans.getContextTypeLoader().parse(str, ObjectsParameterType.type, null);
        }

        public static ObjectsParameterType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ObjectsParameterType) XmlBeans.getContextTypeLoader().parse(str, ObjectsParameterType.type, xmlOptions);
        }

        public static ObjectsParameterType parse(File file) throws XmlException, IOException {
            return (ObjectsParameterType) XmlBeans.getContextTypeLoader().parse(file, ObjectsParameterType.type, null);
        }

        public static ObjectsParameterType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObjectsParameterType) XmlBeans.getContextTypeLoader().parse(file, ObjectsParameterType.type, xmlOptions);
        }

        public static ObjectsParameterType parse(URL url) throws XmlException, IOException {
            return (ObjectsParameterType) XmlBeans.getContextTypeLoader().parse(url, ObjectsParameterType.type, null);
        }

        public static ObjectsParameterType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObjectsParameterType) XmlBeans.getContextTypeLoader().parse(url, ObjectsParameterType.type, xmlOptions);
        }

        public static ObjectsParameterType parse(InputStream inputStream) throws XmlException, IOException {
            return (ObjectsParameterType) XmlBeans.getContextTypeLoader().parse(inputStream, ObjectsParameterType.type, null);
        }

        public static ObjectsParameterType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObjectsParameterType) XmlBeans.getContextTypeLoader().parse(inputStream, ObjectsParameterType.type, xmlOptions);
        }

        public static ObjectsParameterType parse(Reader reader) throws XmlException, IOException {
            return (ObjectsParameterType) XmlBeans.getContextTypeLoader().parse(reader, ObjectsParameterType.type, null);
        }

        public static ObjectsParameterType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObjectsParameterType) XmlBeans.getContextTypeLoader().parse(reader, ObjectsParameterType.type, xmlOptions);
        }

        public static ObjectsParameterType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ObjectsParameterType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ObjectsParameterType.type, null);
        }

        public static ObjectsParameterType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ObjectsParameterType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ObjectsParameterType.type, xmlOptions);
        }

        /**
         * Loads from an existing DOM node instead of reading text.
         */
        public static ObjectsParameterType parse(Node node) throws XmlException {
            return (ObjectsParameterType) XmlBeans.getContextTypeLoader().parse(node, ObjectsParameterType.type, null);
        }

        public static ObjectsParameterType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ObjectsParameterType) XmlBeans.getContextTypeLoader().parse(node, ObjectsParameterType.type, xmlOptions);
        }

        public static ObjectsParameterType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ObjectsParameterType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ObjectsParameterType.type, null);
        }

        public static ObjectsParameterType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ObjectsParameterType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ObjectsParameterType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ObjectsParameterType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ObjectsParameterType.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
