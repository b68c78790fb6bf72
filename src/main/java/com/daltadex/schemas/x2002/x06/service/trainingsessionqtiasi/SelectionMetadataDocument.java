/*
 * Binds an XML document whose root is a selection-metadata element to a typed Java view through
 * Apache XMLBeans. The static type field resolves the schema type once, when the interface is
 * initialized. Every Factory method passes that type to the context type loader, so new and parsed
 * objects are built as this document type and the cast on each result matches. After creating or
 * parsing a document, callers reach the root element through the get, set and addNew accessors.
 * The element's text and attributes are handled by SelectionMetadataType.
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

public interface SelectionMetadataDocument extends XmlObject {
    /**
     * Resolved once during interface initialization. The type system is found through this
     * interface's own class loader, while the Factory methods below create objects through the
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SelectionMetadataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("selectionmetadata881fdoctype");

    /**
     * Returns the root selection-metadata element of this document as its typed view.
     */
    SelectionMetadataType getSelectionMetadata();

    /**
     * Sets the document's root element to the given value.
     */
    void setSelectionMetadata(SelectionMetadataType selectionMetadata);

    /**
     * Creates a new, empty root element in this document and returns it so its text and attributes
     * can be filled in directly.
     */
    SelectionMetadataType addNewSelectionMetadata();

    /**
     * Static entry points for creating and parsing documents. Each pair of overloads differs only
     * in whether XmlOptions are given, and the one-argument form passes null so the loader uses
     * its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type without reading any input.
         */
        public static SelectionMetadataDocument newInstance() {
            return (SelectionMetadataDocument)
                    XmlBeans.getContextTypeLoader().newInstance(SelectionMetadataDocument.type, (XmlOptions) null);
        }

        public static SelectionMetadataDocument newInstance(XmlOptions options) {
            return (SelectionMetadataDocument)
                    XmlBeans.getContextTypeLoader().newInstance(SelectionMetadataDocument.type, options);
        }

        /**
         * Parses the XML text itself, not a file name or path. Malformed XML, or a document that
         * is not of this type, is reported by the loader as XmlException.
         */
        public static SelectionMetadataDocument parse(String xmlAsString) throws XmlException {
            return (SelectionMetadataDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SelectionMetadataDocument.type, (XmlOptions) null);
        }

        public static SelectionMetadataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SelectionMetadataDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SelectionMetadataDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, which is why these
         * overloads add IOException.
         */
        public static SelectionMetadataDocument parse(File file) throws XmlException, IOException {
            return (SelectionMetadataDocument)
                    XmlBeans.getContextTypeLoader().parse(file, SelectionMetadataDocument.type, (XmlOptions) null);
        }

        public static SelectionMetadataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SelectionMetadataDocument)
                    XmlBeans.getContextTypeLoader().parse(file, SelectionMetadataDocument.type, options);
        }

        public static SelectionMetadataDocument parse(URL xmlURL) throws XmlException, IOException {
            return (SelectionMetadataDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlURL, SelectionMetadataDocument.type, (XmlOptions) null);
        }

        public static SelectionMetadataDocument parse(URL xmlURL, XmlOptions options) throws XmlException, IOException {
            return (SelectionMetadataDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlURL, SelectionMetadataDocument.type, options);
        }

        public static SelectionMetadataDocument parse(InputStream input) throws XmlException, IOException {
            return (SelectionMetadataDocument)
                    XmlBeans.getContextTypeLoader().parse(input, SelectionMetadataDocument.type, (XmlOptions) null);
        }

        public static SelectionMetadataDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (SelectionMetadataDocument)
                    XmlBeans.getContextTypeLoader().parse(input, SelectionMetadataDocument.type, options);
        }

        public static SelectionMetadataDocument parse(Reader reader) throws XmlException, IOException {
            return (SelectionMetadataDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, SelectionMetadataDocument.type, (XmlOptions) null);
        }

        public static SelectionMetadataDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SelectionMetadataDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, SelectionMetadataDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since the caller supplies an
         * already open reader or node.
         */
        public static SelectionMetadataDocument parse(XMLStreamReader xsr) throws XmlException {
            return (SelectionMetadataDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, SelectionMetadataDocument.type, (XmlOptions) null);
        }

        public static SelectionMetadataDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (SelectionMetadataDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, SelectionMetadataDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static SelectionMetadataDocument parse(Node node) throws XmlException {
            return (SelectionMetadataDocument)
                    XmlBeans.getContextTypeLoader().parse(node, SelectionMetadataDocument.type, (XmlOptions) null);
        }

        public static SelectionMetadataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SelectionMetadataDocument)
                    XmlBeans.getContextTypeLoader().parse(node, SelectionMetadataDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the XMLBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static SelectionMetadataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SelectionMetadataDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, SelectionMetadataDocument.type, (XmlOptions) null);
        }

        public static SelectionMetadataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SelectionMetadataDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, SelectionMetadataDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelectionMetadataDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelectionMetadataDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
