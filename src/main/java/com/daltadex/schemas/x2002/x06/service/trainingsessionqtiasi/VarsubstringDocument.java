/*
 * Wraps a single varsubstring element, whose content is a VarsubstringType, in an XmlBeans
 * document type so it can be created, read and written as a whole XML document. The static type
 * field is resolved once, when the interface is initialized, from this interface's class loader
 * and the named type system, and every Factory method passes it to the context type loader. The
 * document's accessors reach its one root element. The Factory turns strings, files, URLs,
 * streams, readers and DOM nodes into typed documents.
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

public interface VarsubstringDocument extends XmlObject {
    /**
     * The class literal is resolved lazily through VarsubstringDocumentClassLiterals; a missing
     * class becomes NoClassDefFoundError, which makes initialization of this interface fail.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VarsubstringDocumentClassLiterals.cachedVarsubstringDocument == null ? (VarsubstringDocumentClassLiterals.cachedVarsubstringDocument = VarsubstringDocumentClassLiterals.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringDocument")) : VarsubstringDocumentClassLiterals.cachedVarsubstringDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("varsubstring9b67doctype");

    /**
     * Returns the root varsubstring element of the document.
     */
    VarsubstringType getVarsubstring();

    /**
     * Replaces the root element with the given value.
     */
    void setVarsubstring(VarsubstringType varsubstring);

    /**
     * Inserts a new, empty varsubstring element as the root and returns it for filling in, which
     * is how a document from newInstance() is built up.
     */
    VarsubstringType addNewVarsubstring();

    /**
     * Holds static helpers; overloads without XmlOptions pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static VarsubstringDocument newInstance() {
            return (VarsubstringDocument) XmlBeans.getContextTypeLoader().newInstance(VarsubstringDocument.type, null);
        }

        public static VarsubstringDocument newInstance(XmlOptions options) {
            return (VarsubstringDocument) XmlBeans.getContextTypeLoader().newInstance(VarsubstringDocument.type, options);
        }

        /**
         * Parses the text and expects a varsubstring document; parse errors come back as
         * XmlException.
         */
        public static VarsubstringDocument parse(String xml) throws XmlException {
            return (VarsubstringDocument) XmlBeans.getContextTypeLoader().parse(xml, VarsubstringDocument.type, null);
        }

        public static VarsubstringDocument parse(String xml, XmlOptions options) throws XmlException {
            return (VarsubstringDocument) XmlBeans.getContextTypeLoader().parse(xml, VarsubstringDocument.type, options);
        }

        /**
         * Source-reading variants add IOException for failures of the file, URL, stream or reader.
         */
        public static VarsubstringDocument parse(File file) throws XmlException, IOException {
            return (VarsubstringDocument) XmlBeans.getContextTypeLoader().parse(file, VarsubstringDocument.type, null);
        }

        public static VarsubstringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VarsubstringDocument) XmlBeans.getContextTypeLoader().parse(file, VarsubstringDocument.type, options);
        }

        public static VarsubstringDocument parse(URL url) throws XmlException, IOException {
            return (VarsubstringDocument) XmlBeans.getContextTypeLoader().parse(url, VarsubstringDocument.type, null);
        }

        public static VarsubstringDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VarsubstringDocument) XmlBeans.getContextTypeLoader().parse(url, VarsubstringDocument.type, options);
        }

        public static VarsubstringDocument parse(InputStream stream) throws XmlException, IOException {
            return (VarsubstringDocument) XmlBeans.getContextTypeLoader().parse(stream, VarsubstringDocument.type, null);
        }

        public static VarsubstringDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (VarsubstringDocument) XmlBeans.getContextTypeLoader().parse(stream, VarsubstringDocument.type, options);
        }

        public static VarsubstringDocument parse(Reader reader) throws XmlException, IOException {
            return (VarsubstringDocument) XmlBeans.getContextTypeLoader().parse(reader, VarsubstringDocument.type, null);
        }

        public static VarsubstringDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VarsubstringDocument) XmlBeans.getContextTypeLoader().parse(reader, VarsubstringDocument.type, options);
        }

        public static VarsubstringDocument parse(XMLStreamReader reader) throws XmlException {
            return (VarsubstringDocument) XmlBeans.getContextTypeLoader().parse(reader, VarsubstringDocument.type, null);
        }

        public static VarsubstringDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (VarsubstringDocument) XmlBeans.getContextTypeLoader().parse(reader, VarsubstringDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static VarsubstringDocument parse(Node node) throws XmlException {
            return (VarsubstringDocument) XmlBeans.getContextTypeLoader().parse(node, VarsubstringDocument.type, null);
        }

        public static VarsubstringDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VarsubstringDocument) XmlBeans.getContextTypeLoader().parse(node, VarsubstringDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream
         * API.
         */
        public static VarsubstringDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (VarsubstringDocument) XmlBeans.getContextTypeLoader().parse(stream, VarsubstringDocument.type, null);
        }

        public static VarsubstringDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VarsubstringDocument) XmlBeans.getContextTypeLoader().parse(stream, VarsubstringDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against the document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VarsubstringDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VarsubstringDocument.type, options);
        }

        /**
         * Private constructor, so the factory is used through its static methods.
         */
        private Factory() {
        }
    }
}
