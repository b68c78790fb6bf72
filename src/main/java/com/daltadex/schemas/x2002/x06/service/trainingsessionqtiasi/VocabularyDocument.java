/*
 * Binds an XML document whose single root element is vocabulary, with content of VocabularyType.
 * The element is read through getVocabulary, replaced through setVocabulary, or created on a new
 * document with addNewVocabulary. The Factory routes every create, parse and validating-stream
 * request to the context type loader with the type handle below. It passes null when the caller
 * gives no options and casts the result to VocabularyDocument.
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
 * A document containing one vocabulary element.
 *
 * This is a complex type.
 */
public interface VocabularyDocument extends XmlObject {
    /**
     * Handle of the document type, resolved when the interface is initialized from the schema type
     * system found through this interface's class loader. It describes a whole document rather
     * than the element's VocabularyType content.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VocabularyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("vocabulary2e83doctype");

    /**
     * Gets the "vocabulary" element
     */
    public VocabularyType getVocabulary();

    /**
     * Sets the "vocabulary" element
     */
    public void setVocabulary(VocabularyType vocabulary);

    /**
     * Appends and returns a new empty "vocabulary" element
     */
    public VocabularyType addNewVocabulary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; calling addNewVocabulary on it then adds the root element.
         */
        public static VocabularyDocument newInstance() {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader instead of null.
         */
        public static VocabularyDocument newInstance(XmlOptions options) {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text of a full document; malformed XML is reported as XmlException.
         */
        public static VocabularyDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VocabularyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static VocabularyDocument parse(java.io.File file) throws XmlException, IOException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VocabularyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VocabularyDocument parse(java.net.URL u) throws XmlException, IOException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VocabularyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static VocabularyDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VocabularyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VocabularyDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VocabularyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static VocabularyDocument parse(XMLStreamReader sr) throws XmlException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VocabularyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than serialized text.
         */
        public static VocabularyDocument parse(Node node) throws XmlException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VocabularyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static VocabularyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VocabularyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that the events it delivers are validated against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
