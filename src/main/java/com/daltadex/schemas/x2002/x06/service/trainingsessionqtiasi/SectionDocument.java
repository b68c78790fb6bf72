/*
 * Defines the XmlBeans view of an XML document whose root is a single section element, with get,
 * set and add-new access to that SectionType child. The static type field is resolved once, when
 * the interface is initialized. SectionDocumentClassHelper supplies and caches this interface's
 * Class, whose class loader locates the compiled schema type system, and the handle selects the
 * document type within it. Every Factory method hands that same type to the context type loader,
 * either to build an empty document or to parse one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or the older XMLInputStream. Overloads without an options argument
 * pass null, so the loader's defaults apply.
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
 * A document containing one section element.
 * <p/>
 * This is a complex type.
 */
public interface SectionDocument
        extends XmlObject {
    /**
     * @noinspection UnusedDeclaration
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (SectionDocumentClassHelper.sectionDocumentClass == null ?
                            (SectionDocumentClassHelper.sectionDocumentClass = SectionDocumentClassHelper.classForName(
                                    "com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument")) :
                            SectionDocumentClassHelper.sectionDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                    "section06f0doctype");

    /**
     * Gets the "section" element
     *
     * @return section object
     */
    SectionType getSection();

    /**
     * Sets the "section" element
     *
     * @param section section object
     */
    void setSection(SectionType section);

    /**
     * Appends and returns a new empty "section" element
     *
     * @return section object
     */
    SectionType addNewSection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document that has no section element yet, so getSection finds nothing
         * until addNewSection or setSection adds one.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument newInstance() {
            // The cast holds because the loader creates an instance of the schema type held in
            // type, and that type's generated class implements this interface.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null here behaves like the no-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString String to parse
         * @return application object
         * @throws XmlException XML-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string in memory; markup that is not well-formed surfaces as
            // XmlException, and no document is returned in that case.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString String to parse
         * @param options     xml Options
         * @return application object
         * @throws XmlException XML-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options apply to this one parse only and leave the shared type untouched; null
            // options give the same result as parse(String).
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file file to parse
         * @return application object
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument parse(File file)
                throws
                XmlException, IOException {
            // Two kinds of failure stay apart here: IOException for reading the file, and
            // XmlException for content that cannot be parsed.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file    file to parse
         * @param options xml options
         * @return application object
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument parse(File file, XmlOptions options)
                throws
                XmlException, IOException {
            // Options form of the file parse, with the same two exception types and null meaning
            // defaults.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u URL to parse
         * @return application object
         * @throws XmlException XML-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument parse(URL u)
                throws XmlException,
                IOException {
            // The loader opens and reads the URL itself, so network or protocol failures come back
            // as IOException rather than XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u       URL to parse
         * @param options xml options
         * @return application object
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument parse(URL u, XmlOptions options)
                throws XmlException,
                IOException {
            // Options form of the URL parse; like the other overloads it differs from the
            // one-argument version only in what reaches the loader.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is InputStream to parse
         * @return application object
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument parse(InputStream is)
                throws
                XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding comes from the XML
            // declaration or the parser's detection, not from the caller.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is      InputStream to parse
         * @param options xml options
         * @return application object
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument parse(InputStream is, XmlOptions options)
                throws
                XmlException, IOException {
            // Options form of the byte-stream parse, with the same exceptions as
            // parse(InputStream).
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r Reader to parse
         * @return application object
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument parse(Reader r)
                throws
                XmlException, IOException {
            // A Reader already yields characters, so an encoding named in the XML declaration does
            // not change how this text is decoded.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options form of parse(Reader); null options behave like the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument parse(Reader r, XmlOptions options)
                throws
                XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its events from a StAX reader the caller supplies, so unlike the File, URL and
         * stream overloads it declares no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options form of the StAX parse, again declaring only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a document of this type from a DOM node; like the StAX form, it declares only
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument parse(Node node)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options form of the DOM parse; null options match parse(Node).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Reads from the older XMLInputStream API, where XMLStreamException reports failures
            // of the stream and XmlException reports failures of the content.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options form of the XMLInputStream parse, with the same two exception types.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Instead of building a document, this returns a stream around xis that checks its
            // events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            // Validating stream that takes caller options; null options match the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
