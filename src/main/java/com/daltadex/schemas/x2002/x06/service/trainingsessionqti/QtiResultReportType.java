/*
 * Binds a complex schema type for XMLBeans whose content is a result element of ResultType, which
 * is read, replaced or created through the three accessors. It is the value type of the
 * qtiResultReport root in QtiResultReportDocument, and Factory can also create or parse it on its
 * own. The SchemaType constant is resolved once at interface initialization from the compiled type
 * system shared with the other bindings here, using a Class cached by QtiResultReportTypeLoader.
 * Each Factory method passes that constant and optional XmlOptions to the calling thread's context
 * type loader.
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
 * An XML qtiResultReportType.
 *
 * This is a complex type.
 */
public interface QtiResultReportType extends XmlObject {
    /**
     * Evaluated once during interface initialization: it reuses or fills the cached Class, asks
     * that class's loader for the named type system, and resolves this complex type's handle,
     * which is cast to SchemaType. A field initializer cannot declare checked exceptions, so a
     * missing class arrives as the NoClassDefFoundError built by the loader helper.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (QtiResultReportTypeLoader.qtiResultReportTypeClass == null
                            ? (QtiResultReportTypeLoader.qtiResultReportTypeClass =
                                    QtiResultReportTypeLoader.classForName(
                                            "com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType"))
                            : QtiResultReportTypeLoader.qtiResultReportTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("qtiresultreporttype14abtype");

    /**
     * Gets the "result" element
     */
    ResultType getResult();

    /**
     * Sets the "result" element
     */
    void setResult(ResultType result);

    /**
     * Appends and returns a new empty "result" element
     */
    ResultType addNewResult();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields an instance with no result child until addNewResult or setResult is called.
         */
        public static QtiResultReportType newInstance() {
            return (QtiResultReportType) XmlBeans.getContextTypeLoader().
                    newInstance(QtiResultReportType.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static QtiResultReportType newInstance(final XmlOptions options) {
            return (QtiResultReportType) XmlBeans.getContextTypeLoader().
                    newInstance(QtiResultReportType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QtiResultReportType parse(final String xmlAsString)
                throws XmlException {
            // Parses XML text from the string with default options.
            return (QtiResultReportType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QtiResultReportType.type, null);
        }

        /**
         * String parse with caller options, applied to this call alone.
         */
        public static QtiResultReportType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (QtiResultReportType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QtiResultReportType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QtiResultReportType parse(final File file) throws XmlException, IOException {
            // File input; read failures are IOException and malformed content is XmlException.
            return (QtiResultReportType)
                    XmlBeans.getContextTypeLoader().parse(file, QtiResultReportType.type, null);
        }

        public static QtiResultReportType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (QtiResultReportType)
                    XmlBeans.getContextTypeLoader().parse(file, QtiResultReportType.type, options);
        }

        /**
         * The library retrieves the URL's content before parsing it.
         */
        public static QtiResultReportType parse(final URL url) throws XmlException, IOException {
            return (QtiResultReportType)
                    XmlBeans.getContextTypeLoader().parse(url, QtiResultReportType.type, null);
        }

        public static QtiResultReportType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (QtiResultReportType)
                    XmlBeans.getContextTypeLoader().parse(url, QtiResultReportType.type, options);
        }

        /**
         * Byte stream input, with the encoding detected by the XML parser.
         */
        public static QtiResultReportType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (QtiResultReportType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, QtiResultReportType.type, null);
        }

        public static QtiResultReportType parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (QtiResultReportType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, QtiResultReportType.type, options);
        }

        /**
         * Character stream input, already decoded by the caller's Reader.
         */
        public static QtiResultReportType parse(final Reader reader) throws XmlException, IOException {
            return (QtiResultReportType)
                    XmlBeans.getContextTypeLoader().parse(reader, QtiResultReportType.type, null);
        }

        public static QtiResultReportType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (QtiResultReportType)
                    XmlBeans.getContextTypeLoader().parse(reader, QtiResultReportType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static QtiResultReportType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (QtiResultReportType) XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, QtiResultReportType.type, null);
        }

        public static QtiResultReportType parse(final XMLStreamReader xmlStreamReader,
                                                final XmlOptions options) throws XmlException {
            return (QtiResultReportType) XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, QtiResultReportType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static QtiResultReportType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (QtiResultReportType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, QtiResultReportType.type, null);
        }

        public static QtiResultReportType parse(final XMLInputStream xmlInputStream,
                                                final XmlOptions options) throws XmlException, XMLStreamException {
            return (QtiResultReportType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, QtiResultReportType.type, options);
        }

        /**
         * Wraps the input so that it is validated against this complex type while being read; the
         * stream is returned as is, not as a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, QtiResultReportType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, QtiResultReportType.type, options);
        }

        /**
         * Parses from a DOM node with default options.
         */
        public static QtiResultReportType parse(final Node domNode) throws XmlException {
            return (QtiResultReportType)
                    XmlBeans.getContextTypeLoader().parse(domNode, QtiResultReportType.type, null);
        }

        /**
         * DOM parse with options; the last of the parse overloads, each of which follows the same
         * loader-and-cast pattern.
         */
        public static QtiResultReportType parse(final Node domNode, final XmlOptions options)
                throws XmlException {
            return (QtiResultReportType)
                    XmlBeans.getContextTypeLoader().parse(domNode, QtiResultReportType.type, options);
        }

        /**
         * Prevents instantiation.
         */
        private Factory() {
        }
    }
}
