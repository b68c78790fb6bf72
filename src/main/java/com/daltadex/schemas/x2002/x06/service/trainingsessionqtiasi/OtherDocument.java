/*
 * Wraps an XML document whose root is a single "other" element holding text, so that the text can
 * be read and written through the document object. The static type constant names the document's
 * schema type, and each Factory method hands it to the thread's context type loader to create or
 * parse a document, casting the result to this interface. getOther and setOther move the element's
 * value as a String, while xgetOther and xsetOther move it as an XmlString node.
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
import org.w3c.dom.Node;

/**
 * A document type for the "other" element.
 */
public interface OtherDocument extends XmlObject {
    /**
     * Resolves this document's schema type from the same type system resource name that OrderType
     * and OutcomesDocument use, looked up through this interface's class loader; the cast narrows
     * the SchemaComponent that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("other009bdoctype");

    /**
     * Gets the "other" element
     */
    String getOther();

    /**
     * Gets (as xml) the "other" element
     */
    org.apache.xmlbeans.XmlString xgetOther();

    /**
     * Sets the "other" element
     */
    void setOther(String other);

    /**
     * Sets (as xml) the "other" element
     */
    void xsetOther(org.apache.xmlbeans.XmlString other);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unqualified type here resolves to OtherDocument.type, the constant of the enclosing
         * interface, so the new empty document carries this schema type; null options mean
         * defaults.
         */
        public static OtherDocument newInstance() {
            return (OtherDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OtherDocument newInstance(XmlOptions options) {
            return (OtherDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OtherDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document typed as OtherDocument; text that is
            // not well-formed XML raises XmlException before any cast happens.
            return (OtherDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OtherDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OtherDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OtherDocument parse(File file) throws XmlException, IOException {
            return (OtherDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OtherDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OtherDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the resource the URL points to, so fetch failures come back as
         * IOException and parse failures as XmlException.
         */
        public static OtherDocument parse(java.net.URL u) throws XmlException, IOException {
            return (OtherDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OtherDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OtherDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OtherDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (OtherDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OtherDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OtherDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static OtherDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (OtherDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OtherDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OtherDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from the caller's StAX reader; only XmlException
         * is declared.
         */
        public static OtherDocument parse(XMLStreamReader sr) throws XmlException {
            return (OtherDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OtherDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OtherDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OtherDocument parse(Node node) throws XmlException {
            return (OtherDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OtherDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OtherDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, whose XMLStreamException is the
         * XmlBeans one and not the javax.xml.stream one that goes with XMLStreamReader.
         */
        public static OtherDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OtherDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OtherDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OtherDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over the events of xis checked against the OtherDocument type, rather
         * than a parsed document object.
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
