/*
 * Wraps a single object-parameter element as a whole XML document, so that an object parameter can
 * be created, parsed or saved on its own rather than inside a condition. The type field resolves
 * the document type through its own cached class. The Factory passes that type to the context type
 * loader, and the three accessors reach the one root child.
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

/**
 * Extends XmlObject, so the document root also has the library's generic operations such as
 * validation and copying.
 */
public interface ObjectsParameterDocument extends XmlObject {
    /**
     * Uses the same lookup as the condition type but with its own helper field: on first access it
     * is null, so Class.forName runs and stores the class, and later reads reuse it. The type
     * system name is the same one; only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjectsParameterDocumentClassHelper.objectsParameterDocumentClass == null
            ? (ObjectsParameterDocumentClassHelper.objectsParameterDocumentClass = ObjectsParameterDocumentClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterDocument"))
            : ObjectsParameterDocumentClassHelper.objectsParameterDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("objectsparameterfec9doctype");

    /**
     * Returns the root object parameter, or null when the document has none, as in one just made
     * by newInstance.
     */
    ObjectsParameterType getObjectsParameter();

    /**
     * Replaces the root object parameter with the given value; there is no unset call, so the root
     * can be replaced but not removed through this interface.
     */
    void setObjectsParameter(ObjectsParameterType objectsParameterType);

    /**
     * Creates an empty object-parameter root and returns it, so its text and pname can be filled
     * in place. A usual build order is Factory.newInstance, then addNewObjectsParameter, then the
     * setters on the returned value.
     */
    ObjectsParameterType addNewObjectsParameter();

    /**
     * Static entry points that forward to the context type loader with the document type and cast
     * the result; overloads without options pass null for defaults.
     */
    public static final class Factory {
        public static ObjectsParameterDocument newInstance() {
            return (ObjectsParameterDocument) XmlBeans.getContextTypeLoader().newInstance(ObjectsParameterDocument.type, null);
        }

        public static ObjectsParameterDocument newInstance(XmlOptions xmlOptions) {
            return (ObjectsParameterDocument) XmlBeans.getContextTypeLoader().newInstance(ObjectsParameterDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML text, not as a path; the File and URL overloads read from a
         * location instead.
         */
        public static ObjectsParameterDocument parse(String str) throws XmlException {
            return (ObjectsParameterDocument) XmlBeans.getContextTypeLoader().parse(str, ObjectsParameterDocument.type, null);
        }

        public static ObjectsParameterDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ObjectsParameterDocument) XmlBeans.getContextTypeLoader().parse(str, ObjectsParameterDocument.type, xmlOptions);
        }

        public static ObjectsParameterDocument parse(File file) throws XmlException, IOException {
            return (ObjectsParameterDocument) XmlBeans.getContextTypeLoader().parse(file, ObjectsParameterDocument.type, null);
        }

        public static ObjectsParameterDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObjectsParameterDocument) XmlBeans.getContextTypeLoader().parse(file, ObjectsParameterDocument.type, xmlOptions);
        }

        public static ObjectsParameterDocument parse(URL url) throws XmlException, IOException {
            return (ObjectsParameterDocument) XmlBeans.getContextTypeLoader().parse(url, ObjectsParameterDocument.type, null);
        }

        public static ObjectsParameterDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObjectsParameterDocument) XmlBeans.getContextTypeLoader().parse(url, ObjectsParameterDocument.type, xmlOptions);
        }

        public static ObjectsParameterDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ObjectsParameterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ObjectsParameterDocument.type, null);
        }

        public static ObjectsParameterDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObjectsParameterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ObjectsParameterDocument.type, xmlOptions);
        }

        public static ObjectsParameterDocument parse(Reader reader) throws XmlException, IOException {
            return (ObjectsParameterDocument) XmlBeans.getContextTypeLoader().parse(reader, ObjectsParameterDocument.type, null);
        }

        public static ObjectsParameterDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObjectsParameterDocument) XmlBeans.getContextTypeLoader().parse(reader, ObjectsParameterDocument.type, xmlOptions);
        }

        /**
         * Takes the standard StAX reader; the XMLInputStream overloads below take the library's
         * own stream type and may also throw its XMLStreamException.
         */
        public static ObjectsParameterDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ObjectsParameterDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ObjectsParameterDocument.type, null);
        }

        public static ObjectsParameterDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ObjectsParameterDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ObjectsParameterDocument.type, xmlOptions);
        }

        public static ObjectsParameterDocument parse(Node node) throws XmlException {
            return (ObjectsParameterDocument) XmlBeans.getContextTypeLoader().parse(node, ObjectsParameterDocument.type, null);
        }

        public static ObjectsParameterDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ObjectsParameterDocument) XmlBeans.getContextTypeLoader().parse(node, ObjectsParameterDocument.type, xmlOptions);
        }

        public static ObjectsParameterDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ObjectsParameterDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ObjectsParameterDocument.type, null);
        }

        public static ObjectsParameterDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ObjectsParameterDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ObjectsParameterDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ObjectsParameterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ObjectsParameterDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
