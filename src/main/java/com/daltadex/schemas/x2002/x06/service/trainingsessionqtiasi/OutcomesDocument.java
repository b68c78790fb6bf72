/*
 * Wraps an XML document whose root "outcomes" element holds OutcomesType content, letting callers
 * reach that content as a typed object. The static type constant identifies the document's schema
 * type, and every Factory method passes it to the thread's context type loader to create or parse
 * a document, casting the result to this interface. To fill a new document, call
 * Factory.newInstance and then either addNewOutcomes, which gives an empty element to populate in
 * place, or setOutcomes with an OutcomesType built elsewhere.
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
 * A document type for the "outcomes" element, whose contents are of type {@link OutcomesType}.
 */
public interface OutcomesDocument extends XmlObject {
    /**
     * Looks up the type system under the same resource name that OrderType and OtherDocument use,
     * through this interface's own class loader, and resolves this document's handle in it; the
     * cast narrows the SchemaComponent that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutcomesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("outcomesaafedoctype");

    /**
     * Gets the "outcomes" element
     */
    OutcomesType getOutcomes();

    /**
     * Sets the "outcomes" element
     */
    void setOutcomes(OutcomesType outcomes);

    /**
     * Appends and returns a new empty "outcomes" element
     */
    OutcomesType addNewOutcomes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; its outcomes element is
         * added afterwards through addNewOutcomes or setOutcomes.
         */
        public static OutcomesDocument newInstance() {
            return (OutcomesDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OutcomesDocument newInstance(XmlOptions options) {
            return (OutcomesDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OutcomesDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a full XML document and types it as OutcomesDocument; the
            // outcomes content is then reached through getOutcomes.
            return (OutcomesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OutcomesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OutcomesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OutcomesDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its contents; an unreadable file raises IOException, and
            // XML that is not well-formed raises XmlException.
            return (OutcomesDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OutcomesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OutcomesDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OutcomesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (OutcomesDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OutcomesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OutcomesDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, letting the XML parser detect the character encoding from the content.
         */
        public static OutcomesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (OutcomesDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OutcomesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OutcomesDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OutcomesDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (OutcomesDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OutcomesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OutcomesDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OutcomesDocument parse(XMLStreamReader sr) throws XmlException {
            return (OutcomesDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OutcomesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OutcomesDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static OutcomesDocument parse(Node node) throws XmlException {
            return (OutcomesDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OutcomesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OutcomesDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API; its XMLStreamException comes from the
         * XmlBeans package, not from javax.xml.stream.
         */
        public static OutcomesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OutcomesDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OutcomesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OutcomesDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields the events of xis checked against the OutcomesDocument type instead of building a
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, but the given options are passed to the loader in place
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
