/*
 * Declares the typed view of an XML document whose root element is altmaterial, together with a
 * Factory that creates or parses such documents. The static type field is resolved when the
 * interface is initialized, through AltmaterialDocumentLiterals, which caches the Class object
 * used to reach the right class loader. Every Factory method passes that type to the context type
 * loader and casts the result back to this interface, so callers get a typed document without
 * naming an implementation class.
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
 * Callers work only through this interface; the object behind it comes from the type loader, not
 * from a constructor in this package.
 */
public interface AltmaterialDocument extends XmlObject {
    /**
     * Uses the cached Class when it is already set, otherwise loads it by name and stores it. It
     * then asks that class's loader for the named compiled type system and resolves the document
     * handle. A failed class load surfaces as an unchecked error while the interface is being
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader	((AltmaterialDocumentLiterals.altmaterialDocumentClass == null
             ?
            (AltmaterialDocumentLiterals.altmaterialDocumentClass = AltmaterialDocumentLiterals.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AltmaterialDocument"))
             : 
            AltmaterialDocumentLiterals.altmaterialDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("altmaterial4e1bdoctype");

    /**
     * Reads the root altmaterial element of the document.
     */
    AltmaterialType getAltmaterial();

    /**
     * Counterpart of getAltmaterial: it takes a value built elsewhere and stores it as the root
     * element.
     */
    void setAltmaterial(AltmaterialType altmaterial);

    /**
     * Creates a fresh root element and returns it so the caller can fill it in place, instead of
     * building one separately and passing it to the setter.
     */
    AltmaterialType addNewAltmaterial();

    /**
     * Holds static entry points only; each one delegates with either the given options or null,
     * which makes the loader use its defaults.
     */
    final class Factory {
        /**
         * Builds an empty document of this type, ready for addNewAltmaterial.
         */
        public static AltmaterialDocument newInstance() {
            return (AltmaterialDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AltmaterialDocument newInstance(XmlOptions options) {
            return (AltmaterialDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The whole XML text must already be in memory; malformed input, or input the loader
         * cannot read as this type, is reported as XmlException.
         */
        public static AltmaterialDocument parse(String xmlAsString) throws XmlException {
            return (AltmaterialDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AltmaterialDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AltmaterialDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source itself can fail.
         */
        public static AltmaterialDocument parse(File file) throws XmlException, IOException {
            return (AltmaterialDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AltmaterialDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AltmaterialDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AltmaterialDocument parse(URL url) throws XmlException, IOException {
            return (AltmaterialDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AltmaterialDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AltmaterialDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AltmaterialDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AltmaterialDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AltmaterialDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AltmaterialDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AltmaterialDocument parse(Reader reader) throws XmlException, IOException {
            return (AltmaterialDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AltmaterialDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AltmaterialDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX variant: the reader is already open, so only XmlException is declared.
         */
        public static AltmaterialDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AltmaterialDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AltmaterialDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AltmaterialDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static AltmaterialDocument parse(Node node) throws XmlException {
            return (AltmaterialDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AltmaterialDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AltmaterialDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the XmlBeans stream API, which is why they also declare
         * XMLStreamException.
         */
        public static AltmaterialDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AltmaterialDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AltmaterialDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AltmaterialDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that it is checked against this type as events are pulled, rather
         * than parsing it into a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance
    }
}
