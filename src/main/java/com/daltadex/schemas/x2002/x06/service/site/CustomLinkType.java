/*
 * Gives typed access to a complex XML type whose declared content is a repeating CustomLink
 * element of LinkType, handled as an indexed list. The list can be read whole or one item at a
 * time, counted, replaced whole or at one position, inserted into at an index, appended to, or
 * shortened by removal at an index. Indexes are zero-based positions among the CustomLink
 * children, and inserting or removing shifts the later elements. For example, with three links,
 * insertNewCustomLink(1) places a new empty link at index 1, moves the old entries at 1 and 2 to 2
 * and 3, and sizeOfCustomLinkArray then returns 4. The Factory passes the static type field to the
 * context type loader to create or parse instances and casts each result to this interface.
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
 * An XML CustomLinkType.
 *
 * This is a complex type.
 */
public interface CustomLinkType extends XmlObject {
    /**
     * Looked up once, on first initialization of the interface, using this interface's own class
     * loader and the same type system name as the other types in this package. resolveHandle then
     * selects this type by its handle. An unchecked failure here surfaces as an
     * ExceptionInInitializerError the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
            ).resolveHandle(
                    "customlinktype9d62type"
            );

    /**
     * Gets array of all "CustomLink" elements
     */
    LinkType[] getCustomLinkArray();

    /**
     * Gets ith "CustomLink" element
     */
    LinkType getCustomLinkArray(int i);

    /**
     * Returns number of "CustomLink" element
     */
    int sizeOfCustomLinkArray();

    /**
     * Sets array of all "CustomLink" element
     */
    void setCustomLinkArray(LinkType[] customLinkArray);

    /**
     * Sets ith "CustomLink" element
     */
    void setCustomLinkArray(int i, LinkType customLink);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomLink" element
     */
    LinkType insertNewCustomLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomLink" element
     */
    LinkType addNewCustomLink();

    /**
     * Removes the ith "CustomLink" element
     */
    void removeCustomLink(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance whose CustomLink list starts at size zero, ready for
         * addNewCustomLink or setCustomLinkArray.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CustomLinkType newInstance() {
            // The loader comes from the current thread's context on every call, and null options
            // selects its defaults.
            return (com.daltadex.schemas.x2002.x06.service.site.CustomLinkType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.CustomLinkType newInstance(XmlOptions options) {
            // Forwards options unchanged; passing null makes this equivalent to the overload
            // above.
            return (com.daltadex.schemas.x2002.x06.service.site.CustomLinkType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CustomLinkType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML typed as this schema type, with every CustomLink child then
            // reachable through the indexed accessors; malformed input raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.site.CustomLinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.CustomLinkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are handed straight to the loader; null gives the single-argument result.
            return (com.daltadex.schemas.x2002.x06.service.site.CustomLinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, options);
        }

        /**
         * @param file the file to load an xml document from
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CustomLinkType parse(File file) throws XmlException, IOException {
            // File errors appear as IOException and XML errors as XmlException, so a caller
            // catching only one of them misses the other.
            return (com.daltadex.schemas.x2002.x06.service.site.CustomLinkType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.CustomLinkType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.CustomLinkType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, options);
        }

        /**
         * @param u the URL to load an xml document from
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CustomLinkType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read before parsing, which may block and can fail with
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.site.CustomLinkType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.CustomLinkType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.CustomLinkType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, options);
        }

        /**
         * @param is the InputStream to load an xml document from
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CustomLinkType parse(InputStream is) throws XmlException, IOException {
            // The parser reads bytes, so the document's own declaration decides the character
            // encoding.
            return (com.daltadex.schemas.x2002.x06.service.site.CustomLinkType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.CustomLinkType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.CustomLinkType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, options);
        }

        /**
         * @param r the Reader to load an xml document from
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CustomLinkType parse(Reader r) throws XmlException, IOException {
            // Reader input is already characters, so any encoding in the XML declaration does not
            // affect decoding.
            return (com.daltadex.schemas.x2002.x06.service.site.CustomLinkType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.CustomLinkType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.CustomLinkType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load an xml document from
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CustomLinkType parse(XMLStreamReader sr) throws XmlException {
            // Consumes an existing StAX reader's events instead of text; only XmlException is
            // declared.
            return (com.daltadex.schemas.x2002.x06.service.site.CustomLinkType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.CustomLinkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.CustomLinkType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, options);
        }

        /**
         * @param node the Node to use as the root of a document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CustomLinkType parse(Node node) throws XmlException {
            // The DOM node and everything beneath it become the content typed as this schema type.
            return (com.daltadex.schemas.x2002.x06.service.site.CustomLinkType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.CustomLinkType parse(Node node, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.CustomLinkType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.CustomLinkType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans event stream; besides XmlException, reading it may raise
            // XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.site.CustomLinkType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.CustomLinkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.site.CustomLinkType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are validated against this schema type while the
            // returned stream is consumed, not up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as above, with the options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.site.CustomLinkType.type, options);
        }

        /**
         * Keeps code outside Factory from creating one; every member is static.
         */
        private Factory() {
        }
    }
}
