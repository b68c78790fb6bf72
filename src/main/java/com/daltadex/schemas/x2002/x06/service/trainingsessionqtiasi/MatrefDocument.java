/*
 * Wraps a single matref element as a whole XML document, so it can be created empty, parsed from a
 * source, or validated as a stream through the nested Factory. The root element is reached through
 * getMatref, replaced with setMatref, or created with addNewMatref. addNewMatref returns a fresh
 * MatrefType child that the caller then fills with setLinkrefid. Factory methods resolve instances
 * through the context type loader with the schema type in the type field.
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
 * Extends XmlObject rather than XmlString, since the document holds element structure instead of a
 * text value.
 */
public interface MatrefDocument extends XmlObject {
    /**
     * Looked up in the same compiled type system as MatrefType and MatimageType, under its own
     * handle; this handle names the document type, not the element's content type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MatrefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("matref0390doctype");

    /**
     * Returns the root element's content; a document from Factory.newInstance has no such element
     * yet, so create it with addNewMatref before reading it.
     */
    MatrefType getMatref();

    /**
     * Suits the case where a MatrefType already exists, for example one built through
     * MatrefType.Factory; addNewMatref covers the case where none exists yet.
     */
    void setMatref(MatrefType matref);

    /**
     * Creates an empty matref element under the document and returns it; its linkrefid is not yet
     * set, so fill it through the returned object.
     */
    MatrefType addNewMatref();

    /**
     * Same set of factory methods as the other types here, but bound to MatrefDocument.type, so
     * results are whole documents rather than free-standing element content.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet; follow it with addNewMatref to build the
         * content.
         */
        public static MatrefDocument newInstance() {
            return (MatrefDocument)XmlBeans.getContextTypeLoader().newInstance(MatrefDocument.type, null);
        }

        public static MatrefDocument newInstance(XmlOptions options) {
            return (MatrefDocument)XmlBeans.getContextTypeLoader().newInstance(MatrefDocument.type, options);
        }

        public static MatrefDocument parse(String s) throws XmlException {
            return (MatrefDocument)XmlBeans.getContextTypeLoader().parse(s, MatrefDocument.type, null);
        }

        public static MatrefDocument parse(String s, XmlOptions options) throws XmlException {
            return (MatrefDocument)XmlBeans.getContextTypeLoader().parse(s, MatrefDocument.type, options);
        }

        public static MatrefDocument parse(File file) throws XmlException, IOException {
            return (MatrefDocument)XmlBeans.getContextTypeLoader().parse(file, MatrefDocument.type, null);
        }

        public static MatrefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MatrefDocument)XmlBeans.getContextTypeLoader().parse(file, MatrefDocument.type, options);
        }

        public static MatrefDocument parse(URL url) throws XmlException, IOException {
            return (MatrefDocument)XmlBeans.getContextTypeLoader().parse(url, MatrefDocument.type, null);
        }

        public static MatrefDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MatrefDocument)XmlBeans.getContextTypeLoader().parse(url, MatrefDocument.type, options);
        }

        public static MatrefDocument parse(InputStream stream) throws XmlException, IOException {
            return (MatrefDocument)XmlBeans.getContextTypeLoader().parse(stream, MatrefDocument.type, null);
        }

        public static MatrefDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MatrefDocument)XmlBeans.getContextTypeLoader().parse(stream, MatrefDocument.type, options);
        }

        public static MatrefDocument parse(Reader reader) throws XmlException, IOException {
            return (MatrefDocument)XmlBeans.getContextTypeLoader().parse(reader, MatrefDocument.type, null);
        }

        public static MatrefDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MatrefDocument)XmlBeans.getContextTypeLoader().parse(reader, MatrefDocument.type, options);
        }

        public static MatrefDocument parse(XMLStreamReader reader) throws XmlException {
            return (MatrefDocument)XmlBeans.getContextTypeLoader().parse(reader, MatrefDocument.type, null);
        }

        public static MatrefDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MatrefDocument)XmlBeans.getContextTypeLoader().parse(reader, MatrefDocument.type, options);
        }

        public static MatrefDocument parse(Node node) throws XmlException {
            return (MatrefDocument)XmlBeans.getContextTypeLoader().parse(node, MatrefDocument.type, null);
        }

        public static MatrefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MatrefDocument)XmlBeans.getContextTypeLoader().parse(node, MatrefDocument.type, options);
        }

        public static MatrefDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MatrefDocument)XmlBeans.getContextTypeLoader().parse(stream, MatrefDocument.type, null);
        }

        public static MatrefDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MatrefDocument)XmlBeans.getContextTypeLoader().parse(stream, MatrefDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MatrefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MatrefDocument.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
