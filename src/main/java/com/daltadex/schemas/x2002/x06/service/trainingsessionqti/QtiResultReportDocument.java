/*
 * Binds a schema document type for XMLBeans whose single root element, qtiResultReport, carries a
 * QtiResultReportType value; that type in turn carries a result element of ResultType. The
 * SchemaType constant is resolved once, at interface initialization, from a compiled type system
 * found through a Class cached by QtiResultReportDocumentLoader. Callers either start from
 * Factory.newInstance and build the root with addNewQtiResultReport or setQtiResultReport, or
 * parse existing XML through one of the Factory overloads and read the root with
 * getQtiResultReport. Each Factory path passes type and optional XmlOptions to the context type
 * loader.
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
 * A document containing one qtiResultReport element.
 */
public interface QtiResultReportDocument extends XmlObject {
    /**
     * Runs once when the interface is initialized. The cached or freshly looked-up Class supplies
     * the class loader, and the handle names this document type within the type system. The system
     * name matches the one in QtiCommentType and QtiResultReportType, so all three resolve within
     * one compiled type system. A failed class lookup throws an Error here, leaving type unusable.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (QtiResultReportDocumentLoader.qtiResultReportDocumentClass == null
                            ? (QtiResultReportDocumentLoader.qtiResultReportDocumentClass =
                                    QtiResultReportDocumentLoader.classForName(
                                            "com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportDocument"))
                            : QtiResultReportDocumentLoader.qtiResultReportDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("qtiresultreport1d0fdoctype");

    /**
     * Gets the "qtiResultReport" element
     */
    QtiResultReportType getQtiResultReport();

    /**
     * Sets the "qtiResultReport" element
     */
    void setQtiResultReport(QtiResultReportType qtiResultReport);

    /**
     * Appends and returns a new empty "qtiResultReport" element
     */
    QtiResultReportType addNewQtiResultReport();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a document with no qtiResultReport element yet; call addNewQtiResultReport or
         * setQtiResultReport before filling in content.
         */
        public static QtiResultReportDocument newInstance() {
            return (QtiResultReportDocument) XmlBeans.getContextTypeLoader().
                    newInstance(QtiResultReportDocument.type, null);
        }

        /**
         * Options-taking variant; null options behaves like the no-argument overload.
         */
        public static QtiResultReportDocument newInstance(final XmlOptions options) {
            return (QtiResultReportDocument) XmlBeans.getContextTypeLoader().
                    newInstance(QtiResultReportDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QtiResultReportDocument parse(final String xmlAsString)
                throws XmlException {
            // Parses a whole document from the string; its root is then reached with
            // getQtiResultReport.
            return (QtiResultReportDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QtiResultReportDocument.type, null);
        }

        /**
         * Options here are read for this call only; the Factory stores nothing between calls.
         */
        public static QtiResultReportDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (QtiResultReportDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QtiResultReportDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QtiResultReportDocument parse(final File file) throws XmlException, IOException {
            // The library reads the file contents, so file-system errors surface as IOException
            // and parse errors as XmlException.
            return (QtiResultReportDocument)
                    XmlBeans.getContextTypeLoader().parse(file, QtiResultReportDocument.type, null);
        }

        public static QtiResultReportDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (QtiResultReportDocument)
                    XmlBeans.getContextTypeLoader().parse(file, QtiResultReportDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL; fetch failures come back as IOException.
         */
        public static QtiResultReportDocument parse(final URL url) throws XmlException, IOException {
            return (QtiResultReportDocument)
                    XmlBeans.getContextTypeLoader().parse(url, QtiResultReportDocument.type, null);
        }

        public static QtiResultReportDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (QtiResultReportDocument)
                    XmlBeans.getContextTypeLoader().parse(url, QtiResultReportDocument.type, options);
        }

        /**
         * Byte input, so the parser determines the character encoding from the content.
         */
        public static QtiResultReportDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (QtiResultReportDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, QtiResultReportDocument.type, null);
        }

        public static QtiResultReportDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (QtiResultReportDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, QtiResultReportDocument.type, options);
        }

        /**
         * Character input, so decoding already happened in the Reader the caller supplied.
         */
        public static QtiResultReportDocument parse(final Reader reader) throws XmlException, IOException {
            return (QtiResultReportDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, QtiResultReportDocument.type, null);
        }

        public static QtiResultReportDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (QtiResultReportDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, QtiResultReportDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader owned by the caller.
         */
        public static QtiResultReportDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (QtiResultReportDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, QtiResultReportDocument.type, null);
        }

        public static QtiResultReportDocument parse(final XMLStreamReader xmlStreamReader,
                                                    final XmlOptions options) throws XmlException {
            return (QtiResultReportDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, QtiResultReportDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, distinct from the javax StAX reader
         * overloads above.
         */
        public static QtiResultReportDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (QtiResultReportDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, QtiResultReportDocument.type,
                            null);
        }

        public static QtiResultReportDocument parse(final XMLInputStream xmlInputStream,
                                                    final XmlOptions options) throws XmlException, XMLStreamException {
            return (QtiResultReportDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, QtiResultReportDocument.type, options);
        }

        /**
         * Yields a stream that validates against the document type while it is consumed, without
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, QtiResultReportDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, QtiResultReportDocument.type, options);
        }

        /**
         * Builds the document from a DOM node supplied by the caller, using default options.
         */
        public static QtiResultReportDocument parse(final Node domNode) throws XmlException {
            return (QtiResultReportDocument)
                    XmlBeans.getContextTypeLoader().parse(domNode, QtiResultReportDocument.type, null);
        }

        /**
         * DOM variant that also forwards caller options.
         */
        public static QtiResultReportDocument parse(final Node domNode, final XmlOptions options)
                throws XmlException {
            return (QtiResultReportDocument)
                    XmlBeans.getContextTypeLoader().parse(domNode, QtiResultReportDocument.type, options);
        }

        /**
         * Prevents instantiation.
         */
        private Factory() {
        }
    }
}
