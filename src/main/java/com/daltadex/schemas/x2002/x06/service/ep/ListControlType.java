/*
 * Binds the ListControlType complex type, which carries two long elements, startFrom and
 * maximumNum. startFrom can only be read and set. maximumNum can also be tested with
 * isSetMaximumNum and removed with unsetMaximumNum, so it may be absent from a document. Getters
 * and setters come in pairs, one working on the Java long and the x-prefixed one on an XmlLong.
 * Instances come from the nested Factory, whose methods all pass the static type field to the
 * context type loader. That field is resolved once, through the class loader of this interface as
 * cached in ListControlTypeClassRef.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML bean for ListControlType.
 */
public interface ListControlType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Private so Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {}

        /**
         * Creates a fresh, empty ListControlType with default options; it holds no elements yet,
         * so isSetMaximumNum reports false until maximumNum is set.
         */
        public static ListControlType newInstance() {
            return (ListControlType) XmlBeans.getContextTypeLoader().newInstance(ListControlType.type, null);
        }

        /**
         * Passes the caller's options to the loader, whereas the no-argument form passes null.
         */
        public static ListControlType newInstance(XmlOptions options) {
            return (ListControlType) XmlBeans.getContextTypeLoader().newInstance(ListControlType.type, options);
        }

        /**
         * Parses XML text into this type; malformed text raises XmlException.
         */
        public static ListControlType parse(String xmlAsString) throws XmlException {
            return (ListControlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListControlType.type, null);
        }

        /**
         * Options given to any of these overloads reach the loader unchanged, and null gives the
         * same result as the single-argument form.
         */
        public static ListControlType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListControlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListControlType.type, options);
        }

        /**
         * Reads the file and parses it; reading failures raise IOException, while content failures
         * raise XmlException.
         */
        public static ListControlType parse(File file) throws XmlException, IOException {
            return (ListControlType) XmlBeans.getContextTypeLoader().parse(file, ListControlType.type, null);
        }

        public static ListControlType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListControlType) XmlBeans.getContextTypeLoader().parse(file, ListControlType.type, options);
        }

        /**
         * Loads the document the URL points to before parsing, so it can fail with IOException as
         * well as XmlException.
         */
        public static ListControlType parse(URL u) throws XmlException, IOException {
            return (ListControlType) XmlBeans.getContextTypeLoader().parse(u, ListControlType.type, null);
        }

        public static ListControlType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListControlType) XmlBeans.getContextTypeLoader().parse(u, ListControlType.type, options);
        }

        /**
         * Parses raw bytes, so the parser determines the encoding from the XML declaration or its
         * default.
         */
        public static ListControlType parse(InputStream is) throws XmlException, IOException {
            return (ListControlType) XmlBeans.getContextTypeLoader().parse(is, ListControlType.type, null);
        }

        public static ListControlType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListControlType) XmlBeans.getContextTypeLoader().parse(is, ListControlType.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so any encoding in the XML declaration
         * has no effect on decoding.
         */
        public static ListControlType parse(Reader r) throws XmlException, IOException {
            return (ListControlType) XmlBeans.getContextTypeLoader().parse(r, ListControlType.type, null);
        }

        public static ListControlType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListControlType) XmlBeans.getContextTypeLoader().parse(r, ListControlType.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller; only XmlException is
         * declared.
         */
        public static ListControlType parse(XMLStreamReader sr) throws XmlException {
            return (ListControlType) XmlBeans.getContextTypeLoader().parse(sr, ListControlType.type, null);
        }

        public static ListControlType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListControlType) XmlBeans.getContextTypeLoader().parse(sr, ListControlType.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory, with no text to parse.
         */
        public static ListControlType parse(Node node) throws XmlException {
            return (ListControlType) XmlBeans.getContextTypeLoader().parse(node, ListControlType.type, null);
        }

        public static ListControlType parse(Node node, XmlOptions options) throws XmlException {
            return (ListControlType) XmlBeans.getContextTypeLoader().parse(node, ListControlType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; faults in that stream are reported as
         * XMLStreamException.
         */
        public static ListControlType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListControlType) XmlBeans.getContextTypeLoader().parse(xis, ListControlType.type, null);
        }

        public static ListControlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListControlType) XmlBeans.getContextTypeLoader().parse(xis, ListControlType.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against ListControlType;
         * the caller still reads the returned stream and gets no bean back from this method.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListControlType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListControlType.type, options);
        }
    }

    /**
     * Gets the "startFrom" element
     */
    long getStartFrom();

    /**
     * Gets (as xml) the "startFrom" element
     */
    XmlLong xgetStartFrom();

    /**
     * Sets the "startFrom" element
     */
    void setStartFrom(long startFrom);

    /**
     * Sets (as xml) the "startFrom" element
     */
    void xsetStartFrom(XmlLong startFrom);

    /**
     * Gets the "maximumNum" element
     */
    long getMaximumNum();

    /**
     * Gets (as xml) the "maximumNum" element
     */
    XmlLong xgetMaximumNum();

    /**
     * True if has "maximumNum" element
     */
    boolean isSetMaximumNum();

    /**
     * Sets the "maximumNum" element
     */
    void setMaximumNum(long maximumNum);

    /**
     * Sets (as xml) the "maximumNum" element
     */
    void xsetMaximumNum(XmlLong maximumNum);

    /**
     * Unsets the "maximumNum" element
     */
    void unsetMaximumNum();

    /**
     * A static {@link SchemaType} object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ListControlTypeClassRef.cachedClass == null
                    ? (ListControlTypeClassRef.cachedClass = ListControlTypeClassRef.loadClass("com.daltadex.schemas.x2002.x06.service.ep.ListControlType"))
                    : ListControlTypeClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("listcontroltype28c4type");
}
