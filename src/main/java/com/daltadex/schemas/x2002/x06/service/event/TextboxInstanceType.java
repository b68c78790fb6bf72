/*
 * Declares the XML bean for a textbox that adds a long fieldID element to the label, type, width,
 * height and index elements it inherits from TextboxType. The fieldID element may be absent, so it
 * has isSetFieldID and unsetFieldID beside the plain and XmlLong get and set pairs. The type
 * constant ties the interface to its schema type. Every Factory method passes that constant to the
 * XmlBeans context type loader, so each instance it creates or parses is typed as this schema
 * type.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TextboxInstanceType.
 *
 * This is a complex type.
 */
public interface TextboxInstanceType extends TextboxType {
    /**
     * Resolved once, when the interface is initialised, from the schema type system that this
     * interface's own class loader can see; all the Factory methods below share it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TextboxInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("textboxinstancetyped8b5type");

    /**
     * Gets the "fieldID" element
     */
    long getFieldID();

    /**
     * Gets (as xml) the "fieldID" element
     */
    XmlLong xgetFieldID();

    /**
     * True if has "fieldID" element
     */
    boolean isSetFieldID();

    /**
     * Sets the "fieldID" element
     */
    void setFieldID(long fieldID);

    /**
     * Sets (as xml) the "fieldID" element
     */
    void xsetFieldID(XmlLong fieldID);

    /**
     * Unsets the "fieldID" element
     */
    void unsetFieldID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options, since null options are passed.
         */
        public static TextboxInstanceType newInstance() {
            return (TextboxInstanceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options, such as validation or namespace
         * settings, reach the loader.
         */
        public static TextboxInstanceType newInstance(XmlOptions options) {
            return (TextboxInstanceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML for this type; malformed text surfaces as XmlException.
         */
        public static TextboxInstanceType parse(String xmlAsString) throws XmlException {
            return (TextboxInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TextboxInstanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TextboxInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; read failures come back as IOException, XML errors as
         * XmlException.
         */
        public static TextboxInstanceType parse(File file) throws XmlException, IOException {
            return (TextboxInstanceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TextboxInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TextboxInstanceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL before parsing, so network errors also surface as
         * IOException.
         */
        public static TextboxInstanceType parse(URL u) throws XmlException, IOException {
            return (TextboxInstanceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TextboxInstanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TextboxInstanceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static TextboxInstanceType parse(InputStream is) throws XmlException, IOException {
            return (TextboxInstanceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TextboxInstanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TextboxInstanceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declared in the XML is not used to
         * decode them.
         */
        public static TextboxInstanceType parse(Reader r) throws XmlException, IOException {
            return (TextboxInstanceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TextboxInstanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TextboxInstanceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled off a StAX reader that the caller positions.
         */
        public static TextboxInstanceType parse(XMLStreamReader sr) throws XmlException {
            return (TextboxInstanceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TextboxInstanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TextboxInstanceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static TextboxInstanceType parse(Node node) throws XmlException {
            return (TextboxInstanceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TextboxInstanceType parse(Node node, XmlOptions options) throws XmlException {
            return (TextboxInstanceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, which can also throw that package's
         * XMLStreamException.
         */
        public static TextboxInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TextboxInstanceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TextboxInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TextboxInstanceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
