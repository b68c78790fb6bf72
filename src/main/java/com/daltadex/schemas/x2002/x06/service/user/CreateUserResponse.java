/*
 * Describes the response body for a user-creation call. It extends BodyContentType and carries one
 * optional user id element of schema type xs:long. The nested factory creates or parses instances
 * bound to the static type handle through the XMLBeans context type loader. The six id accessors
 * read and write that single element, either as a Java long or as a typed XmlLong node. Callers
 * reading a parsed response should check isSetUserId before trusting getUserId.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a BodyContentType, an instance can be used wherever that body type is expected, and the user
 * id is its only field of its own.
 */
public interface CreateUserResponse extends BodyContentType {
    /**
     * Resolved once, under this type's own handle, from the same compiled type system that the
     * request types name.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CreateUserResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("createuserresponse7703type"));

    /**
     * Holds static helpers only. Every overload passes CreateUserResponse.type and the given
     * options, or null for defaults, to the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * New instances start without a user id, so isSetUserId is false until setUserId or
         * xsetUserId runs.
         */
        public static CreateUserResponse newInstance() {
            return (CreateUserResponse) XmlBeans.getContextTypeLoader().newInstance(CreateUserResponse.type, null);
        }

        public static CreateUserResponse newInstance(XmlOptions options) {
            return (CreateUserResponse) XmlBeans.getContextTypeLoader().newInstance(CreateUserResponse.type, options);
        }

        /**
         * Parses a reply held as text. For example, content carrying user id 42 gives getUserId()
         * == 42 and isSetUserId() == true.
         */
        public static CreateUserResponse parse(String xmlAsString) throws XmlException {
            return (CreateUserResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateUserResponse.type, null);
        }

        public static CreateUserResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateUserResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateUserResponse.type, options);
        }

        public static CreateUserResponse parse(File file) throws XmlException, IOException {
            return (CreateUserResponse) XmlBeans.getContextTypeLoader().parse(file, CreateUserResponse.type, null);
        }

        public static CreateUserResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateUserResponse) XmlBeans.getContextTypeLoader().parse(file, CreateUserResponse.type, options);
        }

        public static CreateUserResponse parse(URL u) throws XmlException, IOException {
            return (CreateUserResponse) XmlBeans.getContextTypeLoader().parse(u, CreateUserResponse.type, null);
        }

        public static CreateUserResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateUserResponse) XmlBeans.getContextTypeLoader().parse(u, CreateUserResponse.type, options);
        }

        /**
         * The stream and reader forms read the source until the XML ends, so they may throw
         * IOException as well as XmlException.
         */
        public static CreateUserResponse parse(InputStream is) throws XmlException, IOException {
            return (CreateUserResponse) XmlBeans.getContextTypeLoader().parse(is, CreateUserResponse.type, null);
        }

        public static CreateUserResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateUserResponse) XmlBeans.getContextTypeLoader().parse(is, CreateUserResponse.type, options);
        }

        public static CreateUserResponse parse(Reader r) throws XmlException, IOException {
            return (CreateUserResponse) XmlBeans.getContextTypeLoader().parse(r, CreateUserResponse.type, null);
        }

        public static CreateUserResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateUserResponse) XmlBeans.getContextTypeLoader().parse(r, CreateUserResponse.type, options);
        }

        public static CreateUserResponse parse(XMLStreamReader sr) throws XmlException {
            return (CreateUserResponse) XmlBeans.getContextTypeLoader().parse(sr, CreateUserResponse.type, null);
        }

        public static CreateUserResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateUserResponse) XmlBeans.getContextTypeLoader().parse(sr, CreateUserResponse.type, options);
        }

        /**
         * Parses from an existing DOM node, which suits a reply that is already held in a DOM
         * tree.
         */
        public static CreateUserResponse parse(Node node) throws XmlException {
            return (CreateUserResponse) XmlBeans.getContextTypeLoader().parse(node, CreateUserResponse.type, null);
        }

        public static CreateUserResponse parse(Node node, XmlOptions options) throws XmlException {
            return (CreateUserResponse) XmlBeans.getContextTypeLoader().parse(node, CreateUserResponse.type, options);
        }

        public static CreateUserResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateUserResponse) XmlBeans.getContextTypeLoader().parse(xis, CreateUserResponse.type, null);
        }

        public static CreateUserResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateUserResponse) XmlBeans.getContextTypeLoader().parse(xis, CreateUserResponse.type, options);
        }

        /**
         * Returns a validating wrapper that checks events from xis against this type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateUserResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateUserResponse.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the id as a primitive long, so an absent element reads as 0. Without isSetUserId,
     * that cannot be told apart from a real id of 0.
     */
    long getUserId();

    boolean isSetUserId();

    /**
     * Accepts the full signed 64-bit range, -9223372036854775808 to 9223372036854775807, which
     * matches xs:long exactly, so no Java long is out of range. The element is created if it is
     * missing.
     */
    void setUserId(long userId);

    /**
     * Removes the element, after which getUserId returns 0 and isSetUserId returns false.
     */
    void unsetUserId();

    /**
     * Returns the XmlLong node, or null when the element is absent, keeping the schema-typed view
     * for validation.
     */
    XmlLong xgetUserId();

    /**
     * Stores the value of the given XmlLong, creating the element if needed.
     */
    void xsetUserId(XmlLong xmlLong);
}
