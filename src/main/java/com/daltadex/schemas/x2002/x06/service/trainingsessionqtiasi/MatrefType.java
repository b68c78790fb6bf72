/*
 * Represents the content of a matref element, which carries one string property, linkrefid,
 * exposed both as a plain String and as an XmlString. Unlike the optional properties of
 * MatimageType, linkrefid has no presence test or unset method, so code can read or replace it but
 * cannot remove it through this interface. Instances come from MatrefDocument.addNewMatref or,
 * standing alone, from the nested Factory. The Factory delegates every call to the context type
 * loader with the schema type in the type field.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than XmlString, so unlike MatimageType no text content is exposed;
 * linkrefid is its only typed data.
 */
public interface MatrefType extends XmlObject {
    /**
     * This handle names the content type that MatrefDocument.getMatref and addNewMatref also
     * return; an instance made through this Factory is a free-standing fragment, not a document.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MatrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("matreftype975atype");

    String getLinkrefid();

    /**
     * Returns the XmlString node for linkrefid instead of a Java String, for schema-aware use or
     * for passing to xsetLinkrefid on another instance.
     */
    XmlString xgetLinkrefid();

    /**
     * Overwrites any existing value; since there is no unset method, the only way to change the
     * property is to set a new value.
     */
    void setLinkrefid(String linkrefid);

    void xsetLinkrefid(XmlString linkrefid);

    /**
     * Builds or parses free-standing MatrefType values; to get one placed inside a document, use
     * MatrefDocument and addNewMatref instead.
     */
    public static final class Factory {
        /**
         * Creates an instance whose linkrefid is not yet set, so call setLinkrefid before relying
         * on getLinkrefid.
         */
        public static MatrefType newInstance() {
            return (MatrefType)XmlBeans.getContextTypeLoader().newInstance(MatrefType.type, null);
        }

        public static MatrefType newInstance(XmlOptions options) {
            return (MatrefType)XmlBeans.getContextTypeLoader().newInstance(MatrefType.type, options);
        }

        /**
         * Parses the string and binds it to the content type; input the loader cannot parse or
         * bind is reported as XmlException.
         */
        public static MatrefType parse(String s) throws XmlException {
            return (MatrefType)XmlBeans.getContextTypeLoader().parse(s, MatrefType.type, null);
        }

        public static MatrefType parse(String s, XmlOptions options) throws XmlException {
            return (MatrefType)XmlBeans.getContextTypeLoader().parse(s, MatrefType.type, options);
        }

        public static MatrefType parse(File file) throws XmlException, IOException {
            return (MatrefType)XmlBeans.getContextTypeLoader().parse(file, MatrefType.type, null);
        }

        public static MatrefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MatrefType)XmlBeans.getContextTypeLoader().parse(file, MatrefType.type, options);
        }

        public static MatrefType parse(URL url) throws XmlException, IOException {
            return (MatrefType)XmlBeans.getContextTypeLoader().parse(url, MatrefType.type, null);
        }

        public static MatrefType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MatrefType)XmlBeans.getContextTypeLoader().parse(url, MatrefType.type, options);
        }

        public static MatrefType parse(InputStream stream) throws XmlException, IOException {
            return (MatrefType)XmlBeans.getContextTypeLoader().parse(stream, MatrefType.type, null);
        }

        public static MatrefType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MatrefType)XmlBeans.getContextTypeLoader().parse(stream, MatrefType.type, options);
        }

        public static MatrefType parse(Reader reader) throws XmlException, IOException {
            return (MatrefType)XmlBeans.getContextTypeLoader().parse(reader, MatrefType.type, null);
        }

        public static MatrefType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MatrefType)XmlBeans.getContextTypeLoader().parse(reader, MatrefType.type, options);
        }

        public static MatrefType parse(XMLStreamReader reader) throws XmlException {
            return (MatrefType)XmlBeans.getContextTypeLoader().parse(reader, MatrefType.type, null);
        }

        public static MatrefType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MatrefType)XmlBeans.getContextTypeLoader().parse(reader, MatrefType.type, options);
        }

        public static MatrefType parse(Node node) throws XmlException {
            return (MatrefType)XmlBeans.getContextTypeLoader().parse(node, MatrefType.type, null);
        }

        public static MatrefType parse(Node node, XmlOptions options) throws XmlException {
            return (MatrefType)XmlBeans.getContextTypeLoader().parse(node, MatrefType.type, options);
        }

        public static MatrefType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MatrefType)XmlBeans.getContextTypeLoader().parse(stream, MatrefType.type, null);
        }

        public static MatrefType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MatrefType)XmlBeans.getContextTypeLoader().parse(stream, MatrefType.type, options);
        }

        /**
         * Returns a stream that checks events against the content type as they are read, rather
         * than producing a MatrefType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MatrefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MatrefType.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
