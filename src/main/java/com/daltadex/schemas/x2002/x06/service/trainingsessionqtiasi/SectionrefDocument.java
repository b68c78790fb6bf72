/*
 * Binds an XMLBeans type with get, set and add-new accessors for a sectionref child of type
 * SectionrefType, on top of the usual XmlObject behaviour. Its type field is resolved when the
 * interface initializes. SectionrefDocumentLoader loads this interface's class once and keeps it
 * in the helper's cachedClass, and the type is then looked up by handle in the type system tied to
 * that class's loader. The nested Factory passes every creation, parse and validation call to
 * XmlBeans.getContextTypeLoader() with that type. A typical path is Factory.parse to read the XML,
 * then getSectionref to reach the SectionrefType value and its linkrefid.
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

public interface SectionrefDocument extends XmlObject {
    /**
     * Uses the same type-system name as SectionprocExtensionType and SectionrefType, so all three
     * types resolve from one system and differ only by handle. The null check on cachedClass means
     * Class.forName runs only until the first successful load.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SectionrefDocumentLoader.cachedClass == null
                            ? (SectionrefDocumentLoader.cachedClass = SectionrefDocumentLoader
                                    .loadClass(
                                            "com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefDocument"))
                            : SectionrefDocumentLoader.cachedClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("sectionref932bdoctype");

    /**
     * Returns the sectionref value as a SectionrefType, through which its text and linkrefid are
     * read or changed.
     */
    SectionrefType getSectionref();

    /**
     * Replaces the sectionref content with the given SectionrefType value.
     */
    void setSectionref(SectionrefType sectionref);

    /**
     * Adds a new sectionref and returns it for the caller to fill in, instead of building a
     * SectionrefType separately and passing it to setSectionref.
     */
    SectionrefType addNewSectionref();

    /**
     * Static creation and parsing helpers; each one-argument form is the two-argument form with
     * null options.
     */
    public final class Factory {
        /**
         * Starts an empty instance to be populated, for example through addNewSectionref.
         */
        public static SectionrefDocument newInstance() {
            return (SectionrefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SectionrefDocument.type, null);
        }

        public static SectionrefDocument newInstance(XmlOptions options) {
            return (SectionrefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SectionrefDocument.type, options);
        }

        /**
         * Parses in-memory XML text against this type and throws XmlException when the text cannot
         * be read as one.
         */
        public static SectionrefDocument parse(String xmlAsString)
                throws XmlException {
            return (SectionrefDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SectionrefDocument.type, null);
        }

        public static SectionrefDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SectionrefDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SectionrefDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException, because the loader
         * performs the input itself.
         */
        public static SectionrefDocument parse(File file) throws XmlException,
                IOException {
            return (SectionrefDocument) XmlBeans.getContextTypeLoader().parse(
                    file, SectionrefDocument.type, null);
        }

        public static SectionrefDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SectionrefDocument) XmlBeans.getContextTypeLoader().parse(
                    file, SectionrefDocument.type, options);
        }

        public static SectionrefDocument parse(URL u) throws XmlException,
                IOException {
            return (SectionrefDocument) XmlBeans.getContextTypeLoader().parse(
                    u, SectionrefDocument.type, null);
        }

        public static SectionrefDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SectionrefDocument) XmlBeans.getContextTypeLoader().parse(
                    u, SectionrefDocument.type, options);
        }

        public static SectionrefDocument parse(InputStream is)
                throws XmlException, IOException {
            return (SectionrefDocument) XmlBeans.getContextTypeLoader().parse(
                    is, SectionrefDocument.type, null);
        }

        public static SectionrefDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (SectionrefDocument) XmlBeans.getContextTypeLoader().parse(
                    is, SectionrefDocument.type, options);
        }

        public static SectionrefDocument parse(Reader r) throws XmlException,
                IOException {
            return (SectionrefDocument) XmlBeans.getContextTypeLoader().parse(
                    r, SectionrefDocument.type, null);
        }

        public static SectionrefDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SectionrefDocument) XmlBeans.getContextTypeLoader().parse(
                    r, SectionrefDocument.type, options);
        }

        /**
         * Takes an XMLStreamReader the caller already holds, so only XmlException is declared.
         */
        public static SectionrefDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SectionrefDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, SectionrefDocument.type, null);
        }

        public static SectionrefDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SectionrefDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, SectionrefDocument.type, options);
        }

        /**
         * Converts an existing DOM node rather than serialized XML.
         */
        public static SectionrefDocument parse(Node node) throws XmlException {
            return (SectionrefDocument) XmlBeans.getContextTypeLoader().parse(
                    node, SectionrefDocument.type, null);
        }

        public static SectionrefDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SectionrefDocument) XmlBeans.getContextTypeLoader().parse(
                    node, SectionrefDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream form, which can also fail with XMLStreamException.
         */
        public static SectionrefDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SectionrefDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, SectionrefDocument.type, null);
        }

        public static SectionrefDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SectionrefDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, SectionrefDocument.type, options);
        }

        /**
         * Wraps xis so that the events passing through are checked against this type, without
         * producing a SectionrefDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SectionrefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SectionrefDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
