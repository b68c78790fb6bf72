/*
 * Holds an XML body with one optional element, the user logout URL, as an XmlBeans-bound
 * interface. Objects of it are obtained only through the nested Factory, which hands the static
 * type handle to the context type loader on every call. That handle is resolved once, at interface
 * initialization, and ties each created or parsed object to this schema type. After that, the
 * String accessors and the XmlString accessors read and change the same single element, and isSet
 * and unset manage whether the element exists at all.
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
 * Adds only the logout URL element on top of BodyContentType, so instances are usable wherever
 * that base type is accepted.
 */
public interface GetlogouturlUserResponse extends BodyContentType {
    /**
     * Found by handle name in the type system reachable from this interface's class loader, and
     * computed a single time when the interface initializes.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetlogouturlUserResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("getlogouturluserresponsee010type");

    /**
     * Gives the element's text, or null when it is not present; an empty string means the element
     * exists with no content.
     */
    String getUserLogoutURL();

    /**
     * Reports whether the optional element currently exists; on a new instance from Factory it is
     * false.
     */
    boolean isSetUserLogoutURL();

    /**
     * Writing a value makes the element present, creating it when needed.
     */
    void setUserLogoutURL(String str);

    /**
     * Deletes the element, unlike setting an empty value: afterwards getUserLogoutURL yields null
     * and isSetUserLogoutURL yields false.
     */
    void unsetUserLogoutURL();

    /**
     * Typed view of the same element as an XmlString, which keeps the schema typing; null when the
     * element is missing.
     */
    XmlString xgetUserLogoutURL();

    /**
     * Replaces the element's value from an XmlString, creating the element if it was absent.
     */
    void xsetUserLogoutURL(XmlString xmlString);

    /**
     * Every overload without XmlOptions passes null, which leaves the loader on its default
     * options.
     */
    public static final class Factory {
        /**
         * Produces an object with no logout URL element yet, so it must be set before a getter
         * returns a value.
         */
        public static GetlogouturlUserResponse newInstance() {
            return (GetlogouturlUserResponse) XmlBeans.getContextTypeLoader().newInstance(GetlogouturlUserResponse.type, null);
        }

        public static GetlogouturlUserResponse newInstance(XmlOptions xmlOptions) {
            return (GetlogouturlUserResponse) XmlBeans.getContextTypeLoader().newInstance(GetlogouturlUserResponse.type, xmlOptions);
        }

        /**
         * Treats the whole string as a document of this type; any parse failure surfaces as
         * XmlException.
         */
        public static GetlogouturlUserResponse parse(String str) throws XmlException {
            return (GetlogouturlUserResponse) XmlBeans.getContextTypeLoader().parse(str, GetlogouturlUserResponse.type, (XmlOptions) null);
        }

        public static GetlogouturlUserResponse parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetlogouturlUserResponse) XmlBeans.getContextTypeLoader().parse(str, GetlogouturlUserResponse.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, byte stream or character stream can also fail with
         * IOException, which these overloads declare.
         */
        public static GetlogouturlUserResponse parse(File file) throws XmlException, IOException {
            return (GetlogouturlUserResponse) XmlBeans.getContextTypeLoader().parse(file, GetlogouturlUserResponse.type, (XmlOptions) null);
        }

        public static GetlogouturlUserResponse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetlogouturlUserResponse) XmlBeans.getContextTypeLoader().parse(file, GetlogouturlUserResponse.type, xmlOptions);
        }

        public static GetlogouturlUserResponse parse(URL url) throws XmlException, IOException {
            return (GetlogouturlUserResponse) XmlBeans.getContextTypeLoader().parse(url, GetlogouturlUserResponse.type, (XmlOptions) null);
        }

        public static GetlogouturlUserResponse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetlogouturlUserResponse) XmlBeans.getContextTypeLoader().parse(url, GetlogouturlUserResponse.type, xmlOptions);
        }

        public static GetlogouturlUserResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (GetlogouturlUserResponse) XmlBeans.getContextTypeLoader().parse(inputStream, GetlogouturlUserResponse.type, (XmlOptions) null);
        }

        public static GetlogouturlUserResponse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetlogouturlUserResponse) XmlBeans.getContextTypeLoader().parse(inputStream, GetlogouturlUserResponse.type, xmlOptions);
        }

        public static GetlogouturlUserResponse parse(Reader reader) throws XmlException, IOException {
            return (GetlogouturlUserResponse) XmlBeans.getContextTypeLoader().parse(reader, GetlogouturlUserResponse.type, (XmlOptions) null);
        }

        public static GetlogouturlUserResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetlogouturlUserResponse) XmlBeans.getContextTypeLoader().parse(reader, GetlogouturlUserResponse.type, xmlOptions);
        }

        /**
         * These sources are already-read XML, so only XmlException can come back.
         */
        public static GetlogouturlUserResponse parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetlogouturlUserResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetlogouturlUserResponse.type, (XmlOptions) null);
        }

        public static GetlogouturlUserResponse parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetlogouturlUserResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetlogouturlUserResponse.type, xmlOptions);
        }

        public static GetlogouturlUserResponse parse(Node node) throws XmlException {
            return (GetlogouturlUserResponse) XmlBeans.getContextTypeLoader().parse(node, GetlogouturlUserResponse.type, (XmlOptions) null);
        }

        public static GetlogouturlUserResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetlogouturlUserResponse) XmlBeans.getContextTypeLoader().parse(node, GetlogouturlUserResponse.type, xmlOptions);
        }

        public static GetlogouturlUserResponse parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetlogouturlUserResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetlogouturlUserResponse.type, (XmlOptions) null);
        }

        public static GetlogouturlUserResponse parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetlogouturlUserResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetlogouturlUserResponse.type, xmlOptions);
        }

        /**
         * Validates events against this type as the caller pulls them from the returned stream,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetlogouturlUserResponse.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetlogouturlUserResponse.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
