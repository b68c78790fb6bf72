/*
 * Holds an XML body with two string elements, BackURL and WebExID, as an XmlBeans-bound interface
 * whose objects come from the nested Factory. The static type handle is resolved when the
 * interface is initialized and is passed on every Factory call, which binds each new or parsed
 * object to this schema type. BackURL has presence checks and can be removed. WebExID has no isSet
 * or unset method, so through this interface it can only be read or replaced, never taken out
 * again once written.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetlogouturlUser extends BodyContentType {
    /**
     * Resolved by handle name from the type system visible to this interface's class loader; every
     * Factory method below depends on this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetlogouturlUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("getlogouturluseraad1type");

    /**
     * Returns the BackURL text, or null while that element is absent; isSetBackURL separates
     * absent from empty.
     */
    String getBackURL();

    /**
     * Returns null on a fresh instance until setWebExID or xsetWebExID has written the element.
     */
    String getWebExID();

    /**
     * Presence check for BackURL only; no such check exists for WebExID.
     */
    boolean isSetBackURL();

    /**
     * Adds the BackURL element if it is missing, and otherwise overwrites its text.
     */
    void setBackURL(String str);

    void setWebExID(String str);

    /**
     * Takes BackURL out of the document, after which getBackURL returns null and isSetBackURL
     * returns false.
     */
    void unsetBackURL();

    /**
     * The xget and xset pairs work on the same elements as the String accessors but keep the
     * XmlString schema typing.
     */
    XmlString xgetBackURL();

    XmlString xgetWebExID();

    void xsetBackURL(XmlString xmlString);

    void xsetWebExID(XmlString xmlString);

    /**
     * Each pair of overloads differs only in XmlOptions, and the shorter form passes null for
     * default loader behaviour.
     */
    public static final class Factory {
        /**
         * Starts with neither element present, so both getters return null until set.
         */
        public static GetlogouturlUser newInstance() {
            return (GetlogouturlUser) XmlBeans.getContextTypeLoader().newInstance(GetlogouturlUser.type, null);
        }

        public static GetlogouturlUser newInstance(XmlOptions xmlOptions) {
            return (GetlogouturlUser) XmlBeans.getContextTypeLoader().newInstance(GetlogouturlUser.type, xmlOptions);
        }

        /**
         * Parses the text as this type, and reports malformed XML as XmlException.
         */
        public static GetlogouturlUser parse(String str) throws XmlException {
            return (GetlogouturlUser) XmlBeans.getContextTypeLoader().parse(str, GetlogouturlUser.type, (XmlOptions) null);
        }

        public static GetlogouturlUser parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetlogouturlUser) XmlBeans.getContextTypeLoader().parse(str, GetlogouturlUser.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for problems reading the
         * source.
         */
        public static GetlogouturlUser parse(File file) throws XmlException, IOException {
            return (GetlogouturlUser) XmlBeans.getContextTypeLoader().parse(file, GetlogouturlUser.type, (XmlOptions) null);
        }

        public static GetlogouturlUser parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetlogouturlUser) XmlBeans.getContextTypeLoader().parse(file, GetlogouturlUser.type, xmlOptions);
        }

        public static GetlogouturlUser parse(URL url) throws XmlException, IOException {
            return (GetlogouturlUser) XmlBeans.getContextTypeLoader().parse(url, GetlogouturlUser.type, (XmlOptions) null);
        }

        public static GetlogouturlUser parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetlogouturlUser) XmlBeans.getContextTypeLoader().parse(url, GetlogouturlUser.type, xmlOptions);
        }

        public static GetlogouturlUser parse(InputStream inputStream) throws XmlException, IOException {
            return (GetlogouturlUser) XmlBeans.getContextTypeLoader().parse(inputStream, GetlogouturlUser.type, (XmlOptions) null);
        }

        public static GetlogouturlUser parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetlogouturlUser) XmlBeans.getContextTypeLoader().parse(inputStream, GetlogouturlUser.type, xmlOptions);
        }

        public static GetlogouturlUser parse(Reader reader) throws XmlException, IOException {
            return (GetlogouturlUser) XmlBeans.getContextTypeLoader().parse(reader, GetlogouturlUser.type, (XmlOptions) null);
        }

        public static GetlogouturlUser parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetlogouturlUser) XmlBeans.getContextTypeLoader().parse(reader, GetlogouturlUser.type, xmlOptions);
        }

        public static GetlogouturlUser parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetlogouturlUser) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetlogouturlUser.type, (XmlOptions) null);
        }

        public static GetlogouturlUser parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetlogouturlUser) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetlogouturlUser.type, xmlOptions);
        }

        /**
         * Reads an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static GetlogouturlUser parse(Node node) throws XmlException {
            return (GetlogouturlUser) XmlBeans.getContextTypeLoader().parse(node, GetlogouturlUser.type, (XmlOptions) null);
        }

        public static GetlogouturlUser parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetlogouturlUser) XmlBeans.getContextTypeLoader().parse(node, GetlogouturlUser.type, xmlOptions);
        }

        public static GetlogouturlUser parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetlogouturlUser) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetlogouturlUser.type, (XmlOptions) null);
        }

        public static GetlogouturlUser parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetlogouturlUser) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetlogouturlUser.type, xmlOptions);
        }

        /**
         * Rather than producing an object, wraps the stream so that each event is validated
         * against this type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetlogouturlUser.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetlogouturlUser.type, xmlOptions);
        }

        /**
         * Blocks instantiation; only the static methods are meant to be called.
         */
        private Factory() {
        }
    }
}
