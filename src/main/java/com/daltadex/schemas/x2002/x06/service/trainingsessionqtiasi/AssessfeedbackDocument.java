/*
 * Declares the XmlBeans document type whose root holds a single assessfeedback element of
 * AssessfeedbackType, as opposed to the repeating child groups of the other types. The static type
 * field resolves the document's SchemaType once, through the class loader of this interface, which
 * AssessfeedbackDocumentClasses supplies and caches. Factory methods hand that SchemaType to the
 * context type loader, so every new or parsed instance is bound to it. Reading, replacing and
 * creating the root element go through the three accessors, with addNewAssessfeedback returning
 * the created element so it can be filled in.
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

public interface AssessfeedbackDocument extends XmlObject
{
    /**
     * Set during interface initialization. If AssessfeedbackDocumentClasses has not cached a
     * Class, the interface is loaded by name and the result stored there. The loader of that class
     * then finds the named XmlBeans type system, and the handle string selects the document's
     * SchemaType. A missing class surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AssessfeedbackDocumentClasses.assessfeedbackDocumentClass == null ?
                            AssessfeedbackDocumentClasses.assessfeedbackDocumentClass =
                                    AssessfeedbackDocumentClasses.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackDocument") :
                            AssessfeedbackDocumentClasses.assessfeedbackDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("assessfeedback4dc6doctype");

    /**
     * Accessors for the one root element; unlike the array groups elsewhere, there is no index or
     * size, since the document holds a single AssessfeedbackType value.
     */
    public AssessfeedbackType getAssessfeedback();

    /**
     * Replaces the root element with the AssessfeedbackType the caller passes in.
     */
    public void setAssessfeedback(AssessfeedbackType assessfeedback);

    /**
     * Creates the root element and returns it, so callers fill in its content after the call
     * instead of building an AssessfeedbackType first.
     */
    public AssessfeedbackType addNewAssessfeedback();

    /**
     * Static creation and parsing entry points; each method obtains the context type loader on
     * each call, gives it AssessfeedbackDocument.type as the expected type, and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; passing null options keeps library defaults.
         */
        public static AssessfeedbackDocument newInstance() {
            return (AssessfeedbackDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AssessfeedbackDocument.type, null);
        }

        public static AssessfeedbackDocument newInstance(XmlOptions options) {
            return (AssessfeedbackDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AssessfeedbackDocument.type, options);
        }

        /**
         * The parse overloads differ only in their source; those without options pass null, and
         * each throws XmlException if the input cannot be parsed as this document type.
         */
        public static AssessfeedbackDocument parse(String xmlText) throws XmlException {
            return (AssessfeedbackDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    AssessfeedbackDocument.type, null);
        }

        public static AssessfeedbackDocument parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (AssessfeedbackDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    AssessfeedbackDocument.type, options);
        }

        /**
         * Sources read from a File, URL, InputStream or Reader also declare IOException for read
         * errors.
         */
        public static AssessfeedbackDocument parse(File file) throws XmlException,
                IOException {
            return (AssessfeedbackDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AssessfeedbackDocument.type, null);
        }

        public static AssessfeedbackDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AssessfeedbackDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AssessfeedbackDocument.type, options);
        }

        public static AssessfeedbackDocument parse(URL url) throws XmlException, IOException {
            return (AssessfeedbackDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AssessfeedbackDocument.type, null);
        }

        public static AssessfeedbackDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AssessfeedbackDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AssessfeedbackDocument.type, options);
        }

        public static AssessfeedbackDocument parse(InputStream is) throws XmlException,
                IOException {
            return (AssessfeedbackDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AssessfeedbackDocument.type, null);
        }

        public static AssessfeedbackDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AssessfeedbackDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AssessfeedbackDocument.type, options);
        }

        public static AssessfeedbackDocument parse(Reader r) throws XmlException,
                IOException {
            return (AssessfeedbackDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AssessfeedbackDocument.type, null);
        }

        public static AssessfeedbackDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AssessfeedbackDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AssessfeedbackDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static AssessfeedbackDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AssessfeedbackDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AssessfeedbackDocument.type, null);
        }

        public static AssessfeedbackDocument parse(XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException {
            return (AssessfeedbackDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AssessfeedbackDocument.type, options);
        }

        public static AssessfeedbackDocument parse(Node node) throws XmlException {
            return (AssessfeedbackDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AssessfeedbackDocument.type, null);
        }

        public static AssessfeedbackDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AssessfeedbackDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AssessfeedbackDocument.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException from the underlying stream.
         */
        public static AssessfeedbackDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AssessfeedbackDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AssessfeedbackDocument.type, null);
        }

        public static AssessfeedbackDocument parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException, XMLStreamException {
            return (AssessfeedbackDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AssessfeedbackDocument.type, options);
        }

        /**
         * Returns a stream wrapping the given one whose events are validated against
         * AssessfeedbackDocument.type as they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AssessfeedbackDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AssessfeedbackDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
