/*
 * Gives a typed XmlBeans view of a document whose root holds one notTest element, read and written
 * as a NotTestType through the get, set and addNew accessors. The static type field ties the
 * interface to its compiled schema type. Every Factory method hands that type to the context type
 * loader, which creates or parses the instance, and the result is cast back to this interface. The
 * overloads without options pass null, so the loader's defaults apply.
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
 * Callers get instances through Factory, because the loader, not this interface, picks the
 * implementing class bound to type.
 */
public interface NotTestDocument extends XmlObject {

    /**
     * A document containing one notTest element.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NotTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("nottestf45bdoctype");

    /**
     * Gets the "notTest" element
     */
    public NotTestType getNotTest();

    /**
     * Sets the "notTest" element
     */
    public void setNotTest(NotTestType notTest);

    /**
     * Appends and returns a new empty "notTest" element
     */
    public NotTestType addNewNotTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document of this type with default options; add the root content with
         * addNewNotTest or setNotTest.
         */
        public static NotTestDocument newInstance() {
            // The loader comes from the calling thread's context class loader, so the schema
            // classes must be visible there when this runs.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument) XmlBeans.getContextTypeLoader().newInstance(NotTestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options go to the loader; passing null matches the
         * no-argument form.
         */
        public static NotTestDocument newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument) XmlBeans.getContextTypeLoader().newInstance(NotTestDocument.type, options);
        }

        /**
         * Parses the XML text into a document instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException if the string is not well-formed XML
         */
        public static NotTestDocument parse(String xmlAsString) throws XmlException {
            // Malformed text fails with XmlException before the cast is reached.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotTestDocument.type, null);
        }

        public static NotTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotTestDocument.type, options);
        }

        /**
         * Reads the whole file; file access problems surface as IOException, separate from
         * XmlException for bad XML content.
         */
        public static NotTestDocument parse(File file) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument) XmlBeans.getContextTypeLoader().parse(file, NotTestDocument.type, null);
        }

        public static NotTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument) XmlBeans.getContextTypeLoader().parse(file, NotTestDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it in the same way; access failures come
         * back as IOException.
         */
        public static NotTestDocument parse(URL u) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument) XmlBeans.getContextTypeLoader().parse(u, NotTestDocument.type, null);
        }

        public static NotTestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument) XmlBeans.getContextTypeLoader().parse(u, NotTestDocument.type, options);
        }

        /**
         * Byte input leaves the parser to work out the character encoding from the XML itself.
         */
        public static NotTestDocument parse(InputStream is) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument) XmlBeans.getContextTypeLoader().parse(is, NotTestDocument.type, null);
        }

        public static NotTestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument) XmlBeans.getContextTypeLoader().parse(is, NotTestDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream overloads,
         * which receive raw bytes.
         */
        public static NotTestDocument parse(Reader r) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument) XmlBeans.getContextTypeLoader().parse(r, NotTestDocument.type, null);
        }

        public static NotTestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument) XmlBeans.getContextTypeLoader().parse(r, NotTestDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller; no
         * IOException is declared on this path.
         */
        public static NotTestDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument) XmlBeans.getContextTypeLoader().parse(sr, NotTestDocument.type, null);
        }

        public static NotTestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument) XmlBeans.getContextTypeLoader().parse(sr, NotTestDocument.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static NotTestDocument parse(Node node) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument) XmlBeans.getContextTypeLoader().parse(node, NotTestDocument.type, null);
        }

        public static NotTestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument) XmlBeans.getContextTypeLoader().parse(node, NotTestDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static NotTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument) XmlBeans.getContextTypeLoader().parse(xis, NotTestDocument.type, null);
        }

        public static NotTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument) XmlBeans.getContextTypeLoader().parse(xis, NotTestDocument.type, options);
        }

        /**
         * Returns a stream that checks events against type as they are read, instead of producing
         * a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotTestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotTestDocument.type, options);
        }

        /**
         * The private constructor means only static methods are used; no Factory object can be
         * made outside this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
