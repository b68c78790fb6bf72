/*
 * Holds an XML body with one optional element, the user login URL, as an XmlBeans-bound interface
 * whose implementation the XmlBeans runtime supplies. The static type handle is resolved once,
 * when the interface is initialized. Every Factory method passes that handle to the context type
 * loader, so each new or parsed object is bound to this one schema type. Callers get an instance
 * from Factory, then read or change the element through either the plain String accessors or the
 * XmlString accessors, which act on the same element.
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

/**
 * Extends BodyContentType, so an instance can go wherever that body type is expected; the members
 * declared here cover only the login URL element.
 */
public interface GetloginurlUserResponse extends BodyContentType {
    /**
     * Looked up by handle name in the type system that this interface's own class loader finds, so
     * the compiled schema resources must be reachable from that loader; the lookup runs once, at
     * interface initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetloginurlUserResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("getloginurluserresponse4cb5type");

    /**
     * Returns the element's text, or null while the element is absent; use isSetUserLoginURL to
     * tell an absent element from an empty one.
     */
    String getUserLoginURL();

    /**
     * Returns the element as an XmlString, which keeps the schema typing that the String getter
     * drops; null while the element is absent.
     */
    XmlString xgetUserLoginURL();

    /**
     * True only while the optional element is present in the document; unsetUserLoginURL makes it
     * false and either setter makes it true again.
     */
    boolean isSetUserLoginURL();

    /**
     * Creates the element if it is absent, and replaces its text if it is present.
     */
    void setUserLoginURL(String str);

    void xsetUserLoginURL(XmlString xmlString);

    /**
     * Removes the element, which is not the same as setting an empty string: afterwards isSet
     * reports false and the getter returns null.
     */
    void unsetUserLoginURL();

    /**
     * In each pair of overloads the one without XmlOptions passes null, so the loader's default
     * options apply.
     */
    public static final class Factory {
        /**
         * The new object has no login URL element, so isSetUserLoginURL starts out false.
         */
        public static GetloginurlUserResponse newInstance() {
            return (GetloginurlUserResponse) XmlBeans.getContextTypeLoader().newInstance(GetloginurlUserResponse.type, null);
        }

        public static GetloginurlUserResponse newInstance(XmlOptions xmlOptions) {
            return (GetloginurlUserResponse) XmlBeans.getContextTypeLoader().newInstance(GetloginurlUserResponse.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML bound to this type; malformed input is reported as
         * XmlException.
         */
        public static GetloginurlUserResponse parse(String str) throws XmlException {
            return (GetloginurlUserResponse) XmlBeans.getContextTypeLoader().parse(str, GetloginurlUserResponse.type, (XmlOptions) null);
        }

        public static GetloginurlUserResponse parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetloginurlUserResponse) XmlBeans.getContextTypeLoader().parse(str, GetloginurlUserResponse.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static GetloginurlUserResponse parse(File file) throws XmlException, IOException {
            return (GetloginurlUserResponse) XmlBeans.getContextTypeLoader().parse(file, GetloginurlUserResponse.type, (XmlOptions) null);
        }

        public static GetloginurlUserResponse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetloginurlUserResponse) XmlBeans.getContextTypeLoader().parse(file, GetloginurlUserResponse.type, xmlOptions);
        }

        public static GetloginurlUserResponse parse(URL url) throws XmlException, IOException {
            return (GetloginurlUserResponse) XmlBeans.getContextTypeLoader().parse(url, GetloginurlUserResponse.type, (XmlOptions) null);
        }

        public static GetloginurlUserResponse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetloginurlUserResponse) XmlBeans.getContextTypeLoader().parse(url, GetloginurlUserResponse.type, xmlOptions);
        }

        public static GetloginurlUserResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (GetloginurlUserResponse) XmlBeans.getContextTypeLoader().parse(inputStream, GetloginurlUserResponse.type, (XmlOptions) null);
        }

        public static GetloginurlUserResponse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetloginurlUserResponse) XmlBeans.getContextTypeLoader().parse(inputStream, GetloginurlUserResponse.type, xmlOptions);
        }

        public static GetloginurlUserResponse parse(Reader reader) throws XmlException, IOException {
            return (GetloginurlUserResponse) XmlBeans.getContextTypeLoader().parse(reader, GetloginurlUserResponse.type, (XmlOptions) null);
        }

        public static GetloginurlUserResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetloginurlUserResponse) XmlBeans.getContextTypeLoader().parse(reader, GetloginurlUserResponse.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node sources are already read, so these overloads declare only
         * XmlException.
         */
        public static GetloginurlUserResponse parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetloginurlUserResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetloginurlUserResponse.type, (XmlOptions) null);
        }

        public static GetloginurlUserResponse parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetloginurlUserResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetloginurlUserResponse.type, xmlOptions);
        }

        public static GetloginurlUserResponse parse(Node node) throws XmlException {
            return (GetloginurlUserResponse) XmlBeans.getContextTypeLoader().parse(node, GetloginurlUserResponse.type, (XmlOptions) null);
        }

        public static GetloginurlUserResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetloginurlUserResponse) XmlBeans.getContextTypeLoader().parse(node, GetloginurlUserResponse.type, xmlOptions);
        }

        public static GetloginurlUserResponse parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetloginurlUserResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetloginurlUserResponse.type, (XmlOptions) null);
        }

        public static GetloginurlUserResponse parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetloginurlUserResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetloginurlUserResponse.type, xmlOptions);
        }

        /**
         * Returns a wrapper whose events are checked against this type as they are read, instead
         * of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetloginurlUserResponse.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetloginurlUserResponse.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
