/*
 * Defines the typed view of a complex XML type with two child elements, DisplayType and
 * DisplayMethod. Each child has get, isSet, set, addNew and unset methods, so either one may be
 * absent, and callers should check its isSet method before relying on it. The static type field
 * binds the interface to its schema type once. Every Factory method hands that same type to the
 * thread's context type loader, either to create an empty instance or to parse XML from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The XmlObject the
 * loader returns is cast to this interface, so callers work through typed accessors instead of raw
 * XML.
 */
package com.daltadex.schemas.x2002.x06.service.site;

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
 * An XML CustCommunicationsType.
 *
 * This is a complex type.
 */
public interface CustCommunicationsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface finds the compiled type system named by the first string, and resolveHandle picks
     * this type out of it by the handle string. Both strings must match the compiled schema
     * resources that this class loader can reach. An unchecked failure here surfaces as an
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CustCommunicationsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
            ).resolveHandle("custcommunicationstype309dtype");

    /**
     * Gets the "DisplayType" element
     */
    DisplayTypeType getDisplayType();

    /**
     * Tells whether the "DisplayType" element is set
     */
    boolean isSetDisplayType();

    /**
     * Sets the "DisplayType" element
     */
    void setDisplayType(DisplayTypeType displayType);

    /**
     * Appends and returns a new empty "DisplayType" element
     */
    DisplayTypeType addNewDisplayType();

    /**
     * Unsets the "DisplayType" element
     */
    void unsetDisplayType();

    /**
     * Gets the "DisplayMethod" element
     */
    DisplayMethodType getDisplayMethod();

    /**
     * Tells whether the "DisplayMethod" element is set
     */
    boolean isSetDisplayMethod();

    /**
     * Sets the "DisplayMethod" element
     */
    void setDisplayMethod(DisplayMethodType displayMethod);

    /**
     * Appends and returns a new empty "DisplayMethod" element
     */
    DisplayMethodType addNewDisplayMethod();

    /**
     * Unsets the "DisplayMethod" element
     */
    void unsetDisplayMethod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance with default options. Neither child element is present
         * until setDisplayType, addNewDisplayType or their DisplayMethod counterparts add one.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType newInstance() {
            // A null options argument makes the loader apply its defaults, and the cast narrows
            // the XmlObject it returns to this interface.
            return (com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, null);
        }

        /**
         * Identical to the no-argument form when options is null, since that form passes null to
         * the same call.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType parse(String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document typed as this schema type; malformed XML
            // is reported through the checked XmlException.
            return (com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are forwarded unchanged to the loader; null gives the same result as the
            // single-argument overload.
            return (com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, options);
        }

        /**
         * @param file      the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen, while problems
            // with the content come back as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, options);
        }

        /**
         * @param u the URL value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before it is parsed, so this call can wait on
            // I/O and fail with IOException.
            return (com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, options);
        }

        /**
         * @param is the InputStream to read from
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType parse(InputStream is) throws XmlException, IOException {
            // The parser works from raw bytes here, so it works out the character encoding from
            // the document itself.
            return (com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, options);
        }

        /**
         * @param r the Reader to read from
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read from
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of an existing StAX reader instead of from text,
            // so only XmlException is declared.
            return (com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, options);
        }

        /**
         * @param node the Node to use as the root of a document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType parse(Node node) throws XmlException {
            // The node and its subtree supply the content that is typed as this schema type.
            return (com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType parse(Node node, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event stream; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this schema type as they
         * pass through. Validation problems therefore appear while the returned stream is read,
         * not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, null);
        }

        /**
         * Same wrapping, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType.type, options);
        }

        /**
         * Private, so code outside Factory cannot create one; every member here is static.
         */
        private Factory() {
        }
    }
}
