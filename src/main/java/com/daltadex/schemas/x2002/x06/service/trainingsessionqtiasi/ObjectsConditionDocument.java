/*
 * Binds the root document that wraps one objects condition element to XMLBeans. The type constant
 * is resolved when the interface is first initialized: the helper loads this interface's class by
 * name and caches it, that class's loader finds the compiled type system, and a handle picks the
 * document type out of it. Every Factory method then hands that type to the context type loader,
 * either to create an empty document or to parse input, and casts the result to this interface.
 * Overloads without XmlOptions pass null in its place.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root Document
 */
public interface ObjectsConditionDocument
        extends XmlObject {
/**
* The schema type of this interface.
*/
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ObjectsConditionDocumentHelper.objectsConditionDocumentClass == null
                            ? (ObjectsConditionDocumentHelper.objectsConditionDocumentClass = ObjectsConditionDocumentHelper.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsConditionDocument"))
                            : ObjectsConditionDocumentHelper.objectsConditionDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
            "objectsconditioncabbdoctype");

    /**
     * Gets the objects condition element
     */
    ObjectsConditionType getObjectsCondition();

    /**
     * Sets the objects condition element
     */
    void setObjectsCondition(ObjectsConditionType objectsCondition);

    /**
     * Appends and returns a new empty objects condition element
     */
    ObjectsConditionType addNewObjectsCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty document of this type; it holds no objects condition element until
         * one is set or added through the interface methods.
         */
        public static ObjectsConditionDocument newInstance() {
            return (ObjectsConditionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options go to the loader instead of
         * null.
         */
        public static ObjectsConditionDocument newInstance(XmlOptions options) {
            return (ObjectsConditionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObjectsConditionDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML for this type; malformed input surfaces as
            // XmlException, and the cast relies on the loader returning an instance of the
            // requested type.
            return (ObjectsConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the string parse; the options are passed to the loader as given.
         */
        public static ObjectsConditionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ObjectsConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObjectsConditionDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and XML errors as
            // XmlException.
            return (ObjectsConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ObjectsConditionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ObjectsConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL; like the file form, it can fail with IOException while
         * fetching as well as with XmlException while parsing.
         */
        public static ObjectsConditionDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (ObjectsConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ObjectsConditionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ObjectsConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream; unlike the Reader form, turning bytes into characters is left
         * to the loader.
         */
        public static ObjectsConditionDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ObjectsConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ObjectsConditionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ObjectsConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static ObjectsConditionDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ObjectsConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ObjectsConditionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ObjectsConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; this path declares only XmlException, with no
         * IOException.
         */
        public static ObjectsConditionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ObjectsConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ObjectsConditionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ObjectsConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a bound document of this type from an existing DOM node; only XmlException is
         * declared.
         */
        public static ObjectsConditionDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ObjectsConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ObjectsConditionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ObjectsConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; the XMLStreamException it declares is the
         * XMLBeans class imported above, not the javax.xml.stream one.
         */
        public static ObjectsConditionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ObjectsConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ObjectsConditionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ObjectsConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Asks the loader for a stream over xis that validates against this type; no document
         * object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
