/*
 * Describes one XML schema type that holds nine optional yes/no contact and mailing preferences,
 * and supplies a nested factory that creates or parses instances of it. Every factory call passes
 * the static type handle to the XMLBeans context type loader, so new and parsed instances are
 * bound to the same schema type. Each preference has six methods: get and set work on Java
 * booleans, isSet and unset work on whether the element is present, and xget and xset work on the
 * typed XmlBoolean node.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommOptionsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up the handle. If that type
     * system is not on the class path, initialization fails and no factory method can be used.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CommOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("commoptionstype4611type"));

    /**
     * Holds static entry points only. Each method forwards to XmlBeans.getContextTypeLoader(),
     * which resolves through the current thread's context class loader, and casts the result back
     * to this interface.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance with no preference elements present, so every isSet method
         * reports false until a setter runs.
         */
        public static CommOptionsType newInstance() {
            return (CommOptionsType) XmlBeans.getContextTypeLoader().newInstance(CommOptionsType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * built. Passing null here is the same as calling the other overload.
         */
        public static CommOptionsType newInstance(XmlOptions options) {
            return (CommOptionsType) XmlBeans.getContextTypeLoader().newInstance(CommOptionsType.type, options);
        }

        /**
         * Parses the string as XML content of this type, and malformed text raises XmlException.
         * An Email value written as 1 is accepted, because xs:boolean allows 1 and 0 as well as
         * true and false, and getEmail then returns true.
         */
        public static CommOptionsType parse(String xmlAsString) throws XmlException {
            return (CommOptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommOptionsType.type, null);
        }

        public static CommOptionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommOptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommOptionsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads behave like the string form, but they
         * can also fail with IOException while reading the source.
         */
        public static CommOptionsType parse(File file) throws XmlException, IOException {
            return (CommOptionsType) XmlBeans.getContextTypeLoader().parse(file, CommOptionsType.type, null);
        }

        public static CommOptionsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommOptionsType) XmlBeans.getContextTypeLoader().parse(file, CommOptionsType.type, options);
        }

        public static CommOptionsType parse(URL u) throws XmlException, IOException {
            return (CommOptionsType) XmlBeans.getContextTypeLoader().parse(u, CommOptionsType.type, null);
        }

        public static CommOptionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommOptionsType) XmlBeans.getContextTypeLoader().parse(u, CommOptionsType.type, options);
        }

        public static CommOptionsType parse(InputStream is) throws XmlException, IOException {
            return (CommOptionsType) XmlBeans.getContextTypeLoader().parse(is, CommOptionsType.type, null);
        }

        public static CommOptionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommOptionsType) XmlBeans.getContextTypeLoader().parse(is, CommOptionsType.type, options);
        }

        public static CommOptionsType parse(Reader r) throws XmlException, IOException {
            return (CommOptionsType) XmlBeans.getContextTypeLoader().parse(r, CommOptionsType.type, null);
        }

        public static CommOptionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommOptionsType) XmlBeans.getContextTypeLoader().parse(r, CommOptionsType.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node source needs no I/O by these methods, so these overloads
         * declare only XmlException.
         */
        public static CommOptionsType parse(XMLStreamReader sr) throws XmlException {
            return (CommOptionsType) XmlBeans.getContextTypeLoader().parse(sr, CommOptionsType.type, null);
        }

        public static CommOptionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommOptionsType) XmlBeans.getContextTypeLoader().parse(sr, CommOptionsType.type, options);
        }

        public static CommOptionsType parse(Node node) throws XmlException {
            return (CommOptionsType) XmlBeans.getContextTypeLoader().parse(node, CommOptionsType.type, null);
        }

        public static CommOptionsType parse(Node node, XmlOptions options) throws XmlException {
            return (CommOptionsType) XmlBeans.getContextTypeLoader().parse(node, CommOptionsType.type, options);
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the underlying
         * stream.
         */
        public static CommOptionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommOptionsType) XmlBeans.getContextTypeLoader().parse(xis, CommOptionsType.type, null);
        }

        public static CommOptionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommOptionsType) XmlBeans.getContextTypeLoader().parse(xis, CommOptionsType.type, options);
        }

        /**
         * Instead of building an object, wraps the stream so that its events are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommOptionsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommOptionsType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * These getters return a plain boolean, which cannot express absence. A missing element and an
     * element holding false both read as false, so use the matching isSet method to tell them
     * apart.
     */
    boolean getElectronicInfo();

    boolean getEmail();

    boolean getFax();

    boolean getMail();

    boolean getPhone();

    boolean getProdAnnounce();

    boolean getPress();

    boolean getPromos();

    boolean getTrainingInfo();

    /**
     * Returns true only when the element is present in the XML, whatever value it holds.
     */
    boolean isSetElectronicInfo();

    boolean isSetEmail();

    boolean isSetFax();

    boolean isSetMail();

    boolean isSetPhone();

    boolean isSetProdAnnounce();

    boolean isSetPress();

    boolean isSetPromos();

    boolean isSetTrainingInfo();

    /**
     * Creates the element if it is absent, then stores the value; afterwards the matching isSet
     * returns true.
     */
    void setElectronicInfo(boolean value);

    void setEmail(boolean value);

    void setFax(boolean value);

    void setMail(boolean value);

    void setPhone(boolean value);

    void setProdAnnounce(boolean value);

    void setPress(boolean value);

    void setPromos(boolean value);

    void setTrainingInfo(boolean value);

    /**
     * Removes the element, so both the matching getter and the matching isSet then return false.
     */
    void unsetElectronicInfo();

    void unsetEmail();

    void unsetFax();

    void unsetMail();

    void unsetPhone();

    void unsetProdAnnounce();

    void unsetPress();

    void unsetPromos();

    void unsetTrainingInfo();

    /**
     * Returns the typed XmlBoolean node behind the value, or null when the element is absent. This
     * keeps the schema-typed view for validation or cursor work.
     */
    XmlBoolean xgetElectronicInfo();

    XmlBoolean xgetEmail();

    XmlBoolean xgetFax();

    XmlBoolean xgetMail();

    XmlBoolean xgetPhone();

    XmlBoolean xgetProdAnnounce();

    XmlBoolean xgetPress();

    XmlBoolean xgetPromos();

    XmlBoolean xgetTrainingInfo();

    /**
     * Stores the value held by the given XmlBoolean and creates the element first if needed. This
     * lets a value read with xget from another document be moved over without converting it to a
     * Java boolean.
     */
    void xsetElectronicInfo(XmlBoolean xmlBoolean);

    void xsetEmail(XmlBoolean xmlBoolean);

    void xsetFax(XmlBoolean xmlBoolean);

    void xsetMail(XmlBoolean xmlBoolean);

    void xsetPhone(XmlBoolean xmlBoolean);

    void xsetProdAnnounce(XmlBoolean xmlBoolean);

    void xsetPress(XmlBoolean xmlBoolean);

    void xsetPromos(XmlBoolean xmlBoolean);

    void xsetTrainingInfo(XmlBoolean xmlBoolean);
}
