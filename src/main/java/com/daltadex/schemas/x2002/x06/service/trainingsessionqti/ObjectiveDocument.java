/*
 * Models a document whose root is the objective element, which holds one ObjectiveType value, and
 * provides a factory to create or parse such documents. The type constant is looked up once from
 * the named schema type system, through this interface's class loader. Every factory method hands
 * it to the context type loader, so parsed input is typed as this document type. The three
 * accessors all act on that single root element: one reads it, one replaces it and one creates an
 * empty element to fill in. Overloads without options pass a null XmlOptions, which gives the
 * loader's defaults.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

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
 * Extends plain XmlObject rather than a value type, because its content is the root element,
 * reached only through the objective accessors below.
 */
public interface ObjectiveDocument extends XmlObject {
    /**
     * Resolved once during interface initialization, by this document type's own handle in the
     * same type system the other types in this package use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjectiveDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("objective5913doctype");

    /**
     * Returns the root objective element; its text and its view and uri attributes are then read
     * through ObjectiveType.
     */
    ObjectiveType getObjective();

    /**
     * Sets the "objective" element
     */
    void setObjective(ObjectiveType objective);

    /**
     * Appends and returns a new empty "objective" element
     */
    ObjectiveType addNewObjective();

    /**
     * Every entry point goes through XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader.
     */
    public static final class Factory {

        /**
         * Creates a document with no root content yet; call addNewObjective or setObjective to
         * give it an objective element.
         */
        public static ObjectiveDocument newInstance() {
            return (ObjectiveDocument) XmlBeans.getContextTypeLoader()
                                               .newInstance(ObjectiveDocument.type, (XmlOptions) null);
        }

        public static ObjectiveDocument newInstance(XmlOptions options) {
            return (ObjectiveDocument) XmlBeans.getContextTypeLoader().newInstance(ObjectiveDocument.type, options);
        }

        /**
         * Parses the XML text in s as a whole objective document; malformed XML is reported by
         * throwing XmlException.
         */
        public static ObjectiveDocument parse(String s) throws XmlException {
            return (ObjectiveDocument) XmlBeans.getContextTypeLoader().parse(s, ObjectiveDocument.type,
                    (XmlOptions) null);
        }

        public static ObjectiveDocument parse(String s, XmlOptions options) throws XmlException {
            return (ObjectiveDocument) XmlBeans.getContextTypeLoader().parse(s, ObjectiveDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves, so a read
         * error comes out as IOException alongside XmlException.
         */
        public static ObjectiveDocument parse(File file) throws XmlException, IOException {
            return (ObjectiveDocument) XmlBeans.getContextTypeLoader().parse(file, ObjectiveDocument.type,
                    (XmlOptions) null);
        }

        public static ObjectiveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjectiveDocument) XmlBeans.getContextTypeLoader().parse(file, ObjectiveDocument.type, options);
        }

        public static ObjectiveDocument parse(URL url) throws XmlException, IOException {
            return (ObjectiveDocument) XmlBeans.getContextTypeLoader().parse(url, ObjectiveDocument.type,
                    (XmlOptions) null);
        }

        public static ObjectiveDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ObjectiveDocument) XmlBeans.getContextTypeLoader().parse(url, ObjectiveDocument.type, options);
        }

        public static ObjectiveDocument parse(InputStream is) throws XmlException, IOException {
            return (ObjectiveDocument) XmlBeans.getContextTypeLoader().parse(is, ObjectiveDocument.type,
                    (XmlOptions) null);
        }

        public static ObjectiveDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ObjectiveDocument) XmlBeans.getContextTypeLoader().parse(is, ObjectiveDocument.type,
                    options);
        }

        public static ObjectiveDocument parse(Reader reader) throws XmlException, IOException {
            return (ObjectiveDocument) XmlBeans.getContextTypeLoader().parse(reader, ObjectiveDocument.type,
                    (XmlOptions) null);
        }

        public static ObjectiveDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ObjectiveDocument) XmlBeans.getContextTypeLoader().parse(reader, ObjectiveDocument.type,
                    options);
        }

        /**
         * The StAX reader and DOM node overloads take input the caller has already opened and
         * declare only XmlException.
         */
        public static ObjectiveDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObjectiveDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjectiveDocument.type,
                    (XmlOptions) null);
        }

        public static ObjectiveDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ObjectiveDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjectiveDocument.type,
                    options);
        }

        public static ObjectiveDocument parse(Node node) throws XmlException {
            return (ObjectiveDocument) XmlBeans.getContextTypeLoader().parse(node, ObjectiveDocument.type,
                    (XmlOptions) null);
        }

        public static ObjectiveDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObjectiveDocument) XmlBeans.getContextTypeLoader().parse(node, ObjectiveDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from XmlBeans' own stream
         * package.
         */
        public static ObjectiveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjectiveDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjectiveDocument.type,
                    (XmlOptions) null);
        }

        public static ObjectiveDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ObjectiveDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjectiveDocument.type,
                    options);
        }

        /**
         * Wraps xis so that its events are checked against the document type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectiveDocument.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ObjectiveDocument.type, options);
        }

        /**
         * The private constructor leaves the factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
