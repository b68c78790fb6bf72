/*
 * Wraps a document whose content is one assessmentcontrol element as an XMLBeans object. The
 * static type field resolves the document schema type from the same type system that
 * AssessmentType uses. The nested Factory hands every creation, parse and validating-stream
 * request to the context type loader with that type, casting object results to this interface. The
 * single element is reached through get, set, or addNew, which creates a fresh
 * AssessmentcontrolType child to fill in; no isSet or unset is offered. The type lookup depends on
 * AssessmentcontrolDocumentClassHelper caching the Class whose class loader finds the type system.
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
 * A document containing one assessmentcontrol element.
 */
public interface AssessmentcontrolDocument extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AssessmentcontrolDocumentClassHelper.assessmentcontrolDocumentClass == null
            ? (AssessmentcontrolDocumentClassHelper.assessmentcontrolDocumentClass = AssessmentcontrolDocumentClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentcontrolDocument"))
            : AssessmentcontrolDocumentClassHelper.assessmentcontrolDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("assessmentcontrol1326doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; null options leave the loader on its defaults.
         */
        public static AssessmentcontrolDocument newInstance() {
            return (AssessmentcontrolDocument) XmlBeans.getContextTypeLoader().newInstance(AssessmentcontrolDocument.type, null);
        }

        /**
         * Like the plain form, with caller options passed straight through to the loader.
         */
        public static AssessmentcontrolDocument newInstance(XmlOptions options) {
            return (AssessmentcontrolDocument) XmlBeans.getContextTypeLoader().newInstance(AssessmentcontrolDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssessmentcontrolDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as an assessmentcontrol document; failures surface as
            // XmlException.
            return (AssessmentcontrolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssessmentcontrolDocument.type, null);
        }

        /**
         * String parse with caller options, for example to tune how the text is loaded.
         */
        public static AssessmentcontrolDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AssessmentcontrolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssessmentcontrolDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssessmentcontrolDocument parse(File file) throws XmlException, IOException {
            // Loads and parses the file; file access problems raise IOException.
            return (AssessmentcontrolDocument) XmlBeans.getContextTypeLoader().parse(file, AssessmentcontrolDocument.type, null);
        }

        /**
         * File parse with caller options handed to the loader.
         */
        public static AssessmentcontrolDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssessmentcontrolDocument) XmlBeans.getContextTypeLoader().parse(file, AssessmentcontrolDocument.type, options);
        }

        /**
         * Reads the content from the URL, so fetch errors arrive as IOException before any
         * parsing.
         */
        public static AssessmentcontrolDocument parse(URL url) throws XmlException, IOException {
            return (AssessmentcontrolDocument) XmlBeans.getContextTypeLoader().parse(url, AssessmentcontrolDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static AssessmentcontrolDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AssessmentcontrolDocument) XmlBeans.getContextTypeLoader().parse(url, AssessmentcontrolDocument.type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the loader.
         */
        public static AssessmentcontrolDocument parse(InputStream is) throws XmlException, IOException {
            return (AssessmentcontrolDocument) XmlBeans.getContextTypeLoader().parse(is, AssessmentcontrolDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static AssessmentcontrolDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssessmentcontrolDocument) XmlBeans.getContextTypeLoader().parse(is, AssessmentcontrolDocument.type, options);
        }

        /**
         * Parses from already decoded characters.
         */
        public static AssessmentcontrolDocument parse(Reader r) throws XmlException, IOException {
            return (AssessmentcontrolDocument) XmlBeans.getContextTypeLoader().parse(r, AssessmentcontrolDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static AssessmentcontrolDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssessmentcontrolDocument) XmlBeans.getContextTypeLoader().parse(r, AssessmentcontrolDocument.type, options);
        }

        /**
         * Parses the events of a StAX reader; only XmlException is declared.
         */
        public static AssessmentcontrolDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssessmentcontrolDocument) XmlBeans.getContextTypeLoader().parse(sr, AssessmentcontrolDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static AssessmentcontrolDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssessmentcontrolDocument) XmlBeans.getContextTypeLoader().parse(sr, AssessmentcontrolDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than text.
         */
        public static AssessmentcontrolDocument parse(Node node) throws XmlException {
            return (AssessmentcontrolDocument) XmlBeans.getContextTypeLoader().parse(node, AssessmentcontrolDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static AssessmentcontrolDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssessmentcontrolDocument) XmlBeans.getContextTypeLoader().parse(node, AssessmentcontrolDocument.type, options);
        }

        /**
         * Parses an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static AssessmentcontrolDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssessmentcontrolDocument) XmlBeans.getContextTypeLoader().parse(xis, AssessmentcontrolDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static AssessmentcontrolDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssessmentcontrolDocument) XmlBeans.getContextTypeLoader().parse(xis, AssessmentcontrolDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssessmentcontrolDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssessmentcontrolDocument.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {

        } // No instance of this class allowed
    }

    /**
     * @return the assessmentcontrol
     */
    AssessmentcontrolType getAssessmentcontrol();

    /**
     * @param assessmentcontrol the assessmentcontrol
     */
    void setAssessmentcontrol(AssessmentcontrolType assessmentcontrol);

    /**
     * @return the assessmentcontrol
     */
    AssessmentcontrolType addNewAssessmentcontrol();
}
