/*
 * Binds an XML schema complex type to a Java interface, so that an element of this type can be
 * read and changed as an object instead of as raw XML. The static type constant ties the interface
 * to its schema type, and every Factory method passes that constant to the thread's context type
 * loader, which builds or parses an instance that is then cast to this interface. The accessors
 * come in pairs: get and set work with a plain String, while xget and xset work with the XmlString
 * node. Only orderExtension also offers isSet and unset, and its addNew form appends an empty
 * child for the caller to fill.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;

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
 * An XML ordertype.
 */
public interface OrderType extends XmlObject {
    /**
     * Loads the schema type system by its resource name through this interface's own class loader,
     * then resolves the handle into the type this interface stands for. The cast is needed because
     * resolveHandle returns a SchemaComponent. The Factory methods hand this value to the loader
     * so that their results are typed as this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ordertype37c3type");

    /**
     * Gets the "orderExtension" element
     */
    OrderExtensionType getOrderExtension();

    /**
     * True if has "orderExtension" element
     */
    boolean isSetOrderExtension();

    /**
     * Sets the "orderExtension" element
     */
    void setOrderExtension(OrderExtensionType orderextension);

    /**
     * Appends and returns a new empty "orderExtension" element
     */
    OrderExtensionType addNewOrderExtension();

    /**
     * Unsets the "orderExtension" element
     */
    void unsetOrderExtension();

    /**
     * Gets the "orderType" element
     */
    String getOrderType();

    /**
     * Gets (as xml) the "orderType" element
     */
    org.apache.xmlbeans.XmlString xgetOrderType();

    /**
     * Sets the "orderType" element
     */
    void setOrderType(String ordertype);

    /**
     * Sets (as xml) the "orderType" element
     */
    void xsetOrderType(org.apache.xmlbeans.XmlString ordertype);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any parsed text; a null
         * options argument means default settings.
         */
        public static OrderType newInstance() {
            return (OrderType)XmlBeans.getContextTypeLoader().newInstance(OrderType.type, null);
        }

        public static OrderType newInstance(XmlOptions options) {
            return (OrderType)XmlBeans.getContextTypeLoader().newInstance(OrderType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OrderType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader to type the result as OrderType;
            // text that is not well-formed XML surfaces as XmlException.
            return (OrderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderType.type, null);
        }

        public static OrderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OrderType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; a file that cannot be read raises IOException, and bad
            // XML raises XmlException.
            return (OrderType)XmlBeans.getContextTypeLoader().parse(file, OrderType.type, null);
        }

        public static OrderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderType)XmlBeans.getContextTypeLoader().parse(file, OrderType.type, options);
        }

        public static OrderType parse(java.net.URL u) throws XmlException, IOException {
            return (OrderType)XmlBeans.getContextTypeLoader().parse(u, OrderType.type, null);
        }

        public static OrderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OrderType)XmlBeans.getContextTypeLoader().parse(u, OrderType.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * content; the Reader overloads below take characters that are already decoded.
         */
        public static OrderType parse(java.io.InputStream is) throws XmlException, IOException {
            return (OrderType)XmlBeans.getContextTypeLoader().parse(is, OrderType.type, null);
        }

        public static OrderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderType)XmlBeans.getContextTypeLoader().parse(is, OrderType.type, options);
        }

        public static OrderType parse(java.io.Reader r) throws XmlException, IOException {
            return (OrderType)XmlBeans.getContextTypeLoader().parse(r, OrderType.type, null);
        }

        public static OrderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderType)XmlBeans.getContextTypeLoader().parse(r, OrderType.type, options);
        }

        public static OrderType parse(XMLStreamReader sr) throws XmlException {
            return (OrderType)XmlBeans.getContextTypeLoader().parse(sr, OrderType.type, null);
        }

        public static OrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderType)XmlBeans.getContextTypeLoader().parse(sr, OrderType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static OrderType parse(Node node) throws XmlException {
            return (OrderType)XmlBeans.getContextTypeLoader().parse(node, OrderType.type, null);
        }

        public static OrderType parse(Node node, XmlOptions options) throws XmlException {
            return (OrderType)XmlBeans.getContextTypeLoader().parse(node, OrderType.type, options);
        }

        public static OrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderType)XmlBeans.getContextTypeLoader().parse(xis, OrderType.type, null);
        }

        public static OrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderType)XmlBeans.getContextTypeLoader().parse(xis, OrderType.type, options);
        }

        /**
         * Returns a stream that yields the events of xis checked against this type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
