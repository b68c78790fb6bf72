/*
 * Declares the XMLBeans binding for a document whose content is one renderChoice element, with
 * accessors to get, replace or add that element. The static type field resolves the compiled
 * schema type once, when the interface is initialized, using the class object cached in
 * RenderChoiceDocumentClassLookup. Every Factory method hands that same type, and either caller
 * options or null, to the context type loader, so creating, parsing and validating all work
 * against one schema definition. Callers reach instances only through Factory, never through a
 * constructor.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one renderChoice element.
 * <p/>
 * This is a complex type.
 */
public interface RenderChoiceDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The class object comes from the lookup's static field when it is already set; otherwise it
     * is loaded by name and stored there. A missing class surfaces as NoClassDefFoundError rather
     * than ClassNotFoundException. Its class loader then finds the named compiled type system, and
     * resolveHandle selects this document type from it. If this fails, the interface cannot
     * initialize, so no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RenderChoiceDocumentClassLookup.renderChoiceDocumentClass != null
                    ? RenderChoiceDocumentClassLookup.renderChoiceDocumentClass
                    : (RenderChoiceDocumentClassLookup.renderChoiceDocumentClass = RenderChoiceDocumentClassLookup.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("renderchoice3375doctype");

    /**
     * Gets the "renderChoice" element
     */
    RenderChoiceType getRenderChoice();

    /**
     * Sets the "renderChoice" element
     */
    void setRenderChoice(RenderChoiceType renderChoice);

    /**
     * Appends and returns a new empty "renderChoice" element
     */
    RenderChoiceType addNewRenderChoice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Passing null options makes the loader use its defaults. The new document has no
         * renderChoice child yet, so callers add one with addNewRenderChoice or setRenderChoice
         * before reading it.
         */
        public static RenderChoiceDocument newInstance() {
            return (RenderChoiceDocument) XmlBeans.getContextTypeLoader().newInstance(RenderChoiceDocument.type, null);
        }

        /**
         * The caller's options are passed through unchanged to control how the empty instance is
         * created.
         */
        public static RenderChoiceDocument newInstance(XmlOptions options) {
            return (RenderChoiceDocument) XmlBeans.getContextTypeLoader().newInstance(RenderChoiceDocument.type, options);
        }

        /**
         * The string is parsed as XML against this type, and malformed input raises XmlException;
         * the result is cast to this interface.
         */
        public static RenderChoiceDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RenderChoiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenderChoiceDocument.type, null);
        }

        public static RenderChoiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RenderChoiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenderChoiceDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from the XmlException for bad
         * XML.
         */
        public static RenderChoiceDocument parse(File file) throws XmlException, IOException {
            return (RenderChoiceDocument) XmlBeans.getContextTypeLoader().parse(file, RenderChoiceDocument.type, null);
        }

        public static RenderChoiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RenderChoiceDocument) XmlBeans.getContextTypeLoader().parse(file, RenderChoiceDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static RenderChoiceDocument parse(java.net.URL url) throws XmlException, IOException {
            return (RenderChoiceDocument) XmlBeans.getContextTypeLoader().parse(url, RenderChoiceDocument.type, null);
        }

        public static RenderChoiceDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (RenderChoiceDocument) XmlBeans.getContextTypeLoader().parse(url, RenderChoiceDocument.type, options);
        }

        /**
         * The stream is read by the loader; closing it is not done in this method.
         */
        public static RenderChoiceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RenderChoiceDocument) XmlBeans.getContextTypeLoader().parse(is, RenderChoiceDocument.type, null);
        }

        public static RenderChoiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RenderChoiceDocument) XmlBeans.getContextTypeLoader().parse(is, RenderChoiceDocument.type, options);
        }

        /**
         * Character input skips byte decoding, since the Reader already supplies decoded text.
         */
        public static RenderChoiceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RenderChoiceDocument) XmlBeans.getContextTypeLoader().parse(r, RenderChoiceDocument.type, null);
        }

        public static RenderChoiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RenderChoiceDocument) XmlBeans.getContextTypeLoader().parse(r, RenderChoiceDocument.type, options);
        }

        /**
         * The StAX reader is consumed from its current position and only XmlException is declared.
         */
        public static RenderChoiceDocument parse(XMLStreamReader sr) throws XmlException {
            return (RenderChoiceDocument) XmlBeans.getContextTypeLoader().parse(sr, RenderChoiceDocument.type, null);
        }

        public static RenderChoiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RenderChoiceDocument) XmlBeans.getContextTypeLoader().parse(sr, RenderChoiceDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static RenderChoiceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RenderChoiceDocument) XmlBeans.getContextTypeLoader().parse(node, RenderChoiceDocument.type, null);
        }

        public static RenderChoiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RenderChoiceDocument) XmlBeans.getContextTypeLoader().parse(node, RenderChoiceDocument.type, options);
        }

        /**
         * The XMLBeans stream variant can also propagate XMLStreamException from the source
         * stream.
         */
        public static RenderChoiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RenderChoiceDocument) XmlBeans.getContextTypeLoader().parse(xis, RenderChoiceDocument.type, null);
        }

        public static RenderChoiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RenderChoiceDocument) XmlBeans.getContextTypeLoader().parse(xis, RenderChoiceDocument.type, options);
        }

        /**
         * Instead of building an object, this wraps the stream so that its events are checked
         * against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenderChoiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenderChoiceDocument.type, options);
        }

        /**
         * The private constructor prevents instances, because Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
