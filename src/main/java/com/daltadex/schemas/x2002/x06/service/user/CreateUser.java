/*
 * Describes the request content for creating a user. It extends UserType, which supplies all the
 * user fields, and adds an optional sales center child and two optional boolean flags. A nested
 * factory builds or parses instances, each bound to the static type handle through the XMLBeans
 * context type loader. The sales center is a complex child, so it has addNew and set instead of
 * xget and xset, while the two flags follow the get, isSet, set, unset, xget and xset pattern.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits every UserType accessor, so a CreateUser can be passed wherever a UserType is expected.
 */
public interface CreateUser extends UserType {
    /**
     * Looked up under its own handle in the same compiled type system named by the other types in
     * this package. The lookup happens once, when the interface is initialized.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CreateUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("createuser5ca4type"));

    /**
     * Works like the factory on CommOptionsType: each method passes CreateUser.type and the
     * options, or null for defaults, to the context type loader and casts the result.
     */
    public static final class Factory {
        public static CreateUser newInstance() {
            return (CreateUser) XmlBeans.getContextTypeLoader().newInstance(CreateUser.type, null);
        }

        public static CreateUser newInstance(XmlOptions options) {
            return (CreateUser) XmlBeans.getContextTypeLoader().newInstance(CreateUser.type, options);
        }

        /**
         * Malformed text raises XmlException. Schema validity is a separate step, done by calling
         * validate() on the result.
         */
        public static CreateUser parse(String xmlAsString) throws XmlException {
            return (CreateUser) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateUser.type, null);
        }

        public static CreateUser parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateUser) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateUser.type, options);
        }

        /**
         * The File and URL overloads open and read the source themselves, so they may also throw
         * IOException.
         */
        public static CreateUser parse(File file) throws XmlException, IOException {
            return (CreateUser) XmlBeans.getContextTypeLoader().parse(file, CreateUser.type, null);
        }

        public static CreateUser parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateUser) XmlBeans.getContextTypeLoader().parse(file, CreateUser.type, options);
        }

        public static CreateUser parse(URL u) throws XmlException, IOException {
            return (CreateUser) XmlBeans.getContextTypeLoader().parse(u, CreateUser.type, null);
        }

        public static CreateUser parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateUser) XmlBeans.getContextTypeLoader().parse(u, CreateUser.type, options);
        }

        public static CreateUser parse(InputStream is) throws XmlException, IOException {
            return (CreateUser) XmlBeans.getContextTypeLoader().parse(is, CreateUser.type, null);
        }

        public static CreateUser parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateUser) XmlBeans.getContextTypeLoader().parse(is, CreateUser.type, options);
        }

        public static CreateUser parse(Reader r) throws XmlException, IOException {
            return (CreateUser) XmlBeans.getContextTypeLoader().parse(r, CreateUser.type, null);
        }

        public static CreateUser parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateUser) XmlBeans.getContextTypeLoader().parse(r, CreateUser.type, options);
        }

        public static CreateUser parse(XMLStreamReader sr) throws XmlException {
            return (CreateUser) XmlBeans.getContextTypeLoader().parse(sr, CreateUser.type, null);
        }

        public static CreateUser parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateUser) XmlBeans.getContextTypeLoader().parse(sr, CreateUser.type, options);
        }

        public static CreateUser parse(Node node) throws XmlException {
            return (CreateUser) XmlBeans.getContextTypeLoader().parse(node, CreateUser.type, null);
        }

        public static CreateUser parse(Node node, XmlOptions options) throws XmlException {
            return (CreateUser) XmlBeans.getContextTypeLoader().parse(node, CreateUser.type, options);
        }

        public static CreateUser parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateUser) XmlBeans.getContextTypeLoader().parse(xis, CreateUser.type, null);
        }

        public static CreateUser parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateUser) XmlBeans.getContextTypeLoader().parse(xis, CreateUser.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against CreateUser as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateUser.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateUser.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Adds a new, empty SalesCenterType child and returns it so the caller can fill it in place,
     * which is the usual way to build one from scratch.
     */
    SalesCenterType addNewSalesCenter();

    /**
     * Returns the sales center child. Check isSetSalesCenter first, because an absent element
     * yields null.
     */
    SalesCenterType getSalesCenter();

    boolean getSendWelcome();

    boolean getSyncWebOffice();

    boolean isSetSalesCenter();

    boolean isSetSendWelcome();

    boolean isSetSyncWebOffice();

    /**
     * Replaces the sales center content with that of the given object, creating the child if it is
     * absent.
     */
    void setSalesCenter(SalesCenterType salesCenterType);

    /**
     * Setting either flag creates its element when missing. getSendWelcome and getSyncWebOffice
     * return false both when the element is absent and when it holds false.
     */
    void setSendWelcome(boolean value);

    void setSyncWebOffice(boolean value);

    void unsetSalesCenter();

    /**
     * Unsetting removes the element, so the matching isSet then returns false.
     */
    void unsetSendWelcome();

    void unsetSyncWebOffice();

    /**
     * xget returns the typed node, or null when absent, so callers can read the xs:boolean itself
     * instead of a Java value.
     */
    XmlBoolean xgetSendWelcome();

    XmlBoolean xgetSyncWebOffice();

    /**
     * xset stores the value of the given XmlBoolean. For example, a node holding 1 sets the flag
     * to true.
     */
    void xsetSendWelcome(XmlBoolean xmlBoolean);

    void xsetSyncWebOffice(XmlBoolean xmlBoolean);
}
