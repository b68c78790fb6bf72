/*
 * Binds a string-valued schema type for XMLBeans: the interface inherits its text accessors from
 * XmlString and adds only a resolved SchemaType constant and a static Factory. The constant is
 * resolved once, when the interface is initialized, by locating a compiled type system through
 * this interface's own class loader; QtiCommentTypeLoader looks up and caches the Class object
 * used for that. Each Factory method hands that constant, plus optional XmlOptions, to the current
 * thread's context type loader, so creating or parsing an instance depends on the constant having
 * resolved first.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML qtiCommentType.
 */
public interface QtiCommentType extends XmlString {
    /**
     * Interface fields are implicitly static and final, so this expression runs once during
     * interface initialization. The ternary reuses the Class cached in QtiCommentTypeLoader, or
     * looks it up by name and stores it. That class's loader then locates the named type system,
     * and resolveHandle picks out this type's component, which is cast to SchemaType. If the
     * lookup fails, the Error it throws stops initialization, and any later use of type fails as
     * well.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (QtiCommentTypeLoader.qtiCommentTypeClass == null
                            ? (QtiCommentTypeLoader.qtiCommentTypeClass = QtiCommentTypeLoader.classForName(
                                    "com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiCommentType"))
                            : QtiCommentTypeLoader.qtiCommentTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("qticommenttype6a17type");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options through the loader tied to the calling
         * thread's context class loader, while type itself was resolved through this interface's
         * own loader.
         */
        public static QtiCommentType newInstance() {
            return (QtiCommentType) XmlBeans.getContextTypeLoader().
                    newInstance(QtiCommentType.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options; passing null gives
         * the defaults the other overload uses.
         */
        public static QtiCommentType newInstance(final XmlOptions options) {
            return (QtiCommentType) XmlBeans.getContextTypeLoader().
                    newInstance(QtiCommentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QtiCommentType parse(final String xmlAsString)
                throws XmlException {
            // Parses XML text held in the string, with default options; malformed XML is reported
            // as XmlException.
            return (QtiCommentType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QtiCommentType.type, null);
        }

        /**
         * Factory keeps no state, so options given here affect only this call.
         */
        public static QtiCommentType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (QtiCommentType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QtiCommentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QtiCommentType parse(final File file) throws XmlException, IOException {
            // The library opens and reads the file itself, which is why IOException is declared
            // alongside XmlException.
            return (QtiCommentType)
                    XmlBeans.getContextTypeLoader().parse(file, QtiCommentType.type, null);
        }

        public static QtiCommentType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (QtiCommentType)
                    XmlBeans.getContextTypeLoader().parse(file, QtiCommentType.type, options);
        }

        /**
         * The URL is opened and read by the library, so connection or access failures arrive as
         * IOException.
         */
        public static QtiCommentType parse(final URL url) throws XmlException, IOException {
            return (QtiCommentType)
                    XmlBeans.getContextTypeLoader().parse(url, QtiCommentType.type, null);
        }

        public static QtiCommentType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (QtiCommentType)
                    XmlBeans.getContextTypeLoader().parse(url, QtiCommentType.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the stream
         * content.
         */
        public static QtiCommentType parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (QtiCommentType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, QtiCommentType.type, null);
        }

        public static QtiCommentType parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (QtiCommentType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, QtiCommentType.type, options);
        }

        /**
         * Takes already-decoded characters, so the encoding is fixed by however the caller built
         * the Reader.
         */
        public static QtiCommentType parse(final Reader reader) throws XmlException, IOException {
            return (QtiCommentType)
                    XmlBeans.getContextTypeLoader().parse(reader, QtiCommentType.type, null);
        }

        public static QtiCommentType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (QtiCommentType)
                    XmlBeans.getContextTypeLoader().parse(reader, QtiCommentType.type, options);
        }

        /**
         * Builds the instance from events pulled from a caller-supplied StAX reader; only
         * XmlException is declared here.
         */
        public static QtiCommentType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (QtiCommentType) XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, QtiCommentType.type, null);
        }

        public static QtiCommentType parse(final XMLStreamReader xmlStreamReader,
                                           final XmlOptions options) throws XmlException {
            return (QtiCommentType) XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, QtiCommentType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, hence the
         * XMLStreamException from that package.
         */
        public static QtiCommentType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (QtiCommentType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, QtiCommentType.type, null);
        }

        public static QtiCommentType parse(final XMLInputStream xmlInputStream,
                                           final XmlOptions options) throws XmlException, XMLStreamException {
            return (QtiCommentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, QtiCommentType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against type as they are read, instead of
         * building an object, so the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, QtiCommentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, QtiCommentType.type, options);
        }

        /**
         * Parses from an existing DOM node with default options.
         */
        public static QtiCommentType parse(final Node domNode) throws XmlException {
            return (QtiCommentType)
                    XmlBeans.getContextTypeLoader().parse(domNode, QtiCommentType.type, null);
        }

        public static QtiCommentType parse(final Node domNode, final XmlOptions options)
                throws XmlException {
            return (QtiCommentType)
                    XmlBeans.getContextTypeLoader().parse(domNode, QtiCommentType.type, options);
        }

        /**
         * Prevents instantiation.
         */
        private Factory() {
        }
    }
}
