/*
 * Gives a typed XmlBeans view of the notType complex type, whose content may carry a varequal
 * child of VarequalType and an and child of AndType. Each child has get, isSet, set, addNew and
 * unset accessors. isSet lets callers tell an absent child from one that is present, and unset
 * removes it. The static type field binds the interface to its compiled schema component. Each
 * Factory method passes that field to the context type loader and casts the created or parsed
 * result back to NotType.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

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
 * An XML notType.
 *
 * This is a complex type.
 */
public interface NotType extends XmlObject {

    /**
     * Runs once, when the interface is initialized. It loads the named type system through this
     * interface's class loader and looks up the handle in it. An exception thrown here surfaces as
     * an initialization error at the first use of type. The same type system name appears in the
     * other two interfaces of this package, so all three resolve from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("nottype02c8type");

    /**
     * Gets the "varequal" element
     */
    VarequalType getVarequal();

    /**
     * Whether the "varequal" element is set
     */
    boolean isSetVarequal();

    /**
     * Sets the "varequal" element
     */
    void setVarequal(VarequalType varequal);

    /**
     * Appends and returns a new empty "varequal" element
     */
    VarequalType addNewVarequal();

    /**
     * Unsets the "varequal" element
     */
    void unsetVarequal();

    /**
     * Gets the "and" element
     */
    AndType getAnd();

    /**
     * Whether the "and" element is set
     */
    boolean isSetAnd();

    /**
     * Sets the "and" element
     */
    void setAnd(AndType and);

    /**
     * Appends and returns a new empty "and" element
     */
    AndType addNewAnd();

    /**
     * Unsets the "and" element
     */
    void unsetAnd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new notType instance with default options, with no child added yet.
         */
        public static NotType newInstance() {
            // The loader depends on the calling thread's context class loader, so the schema
            // classes must be reachable from it.
            return (NotType) XmlBeans.getContextTypeLoader().newInstance(NotType.type, null);
        }

        /**
         * Forwards the options to the loader; null behaves like the no-argument form.
         */
        public static NotType newInstance(XmlOptions options) {
            return (NotType) XmlBeans.getContextTypeLoader().newInstance(NotType.type, options);
        }

        /**
         * Parses the XML text into a document instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException if the string is not well-formed XML
         */
        public static NotType parse(String xmlAsString) throws XmlException {
            // Malformed text raises XmlException before the cast runs.
            return (NotType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotType.type, null);
        }

        public static NotType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotType.type, options);
        }

        /**
         * Reads the whole file; file access failures come back as IOException, not XmlException.
         */
        public static NotType parse(File file) throws XmlException, IOException {
            return (NotType) XmlBeans.getContextTypeLoader().parse(file, NotType.type, null);
        }

        public static NotType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotType) XmlBeans.getContextTypeLoader().parse(file, NotType.type, options);
        }

        /**
         * Reads the content behind the URL; failures fetching it are reported as IOException.
         */
        public static NotType parse(URL u) throws XmlException, IOException {
            return (NotType) XmlBeans.getContextTypeLoader().parse(u, NotType.type, null);
        }

        public static NotType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotType) XmlBeans.getContextTypeLoader().parse(u, NotType.type, options);
        }

        /**
         * With raw bytes, the parser works out the character encoding from the XML.
         */
        public static NotType parse(InputStream is) throws XmlException, IOException {
            return (NotType) XmlBeans.getContextTypeLoader().parse(is, NotType.type, null);
        }

        public static NotType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotType) XmlBeans.getContextTypeLoader().parse(is, NotType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens in
         * the parser.
         */
        public static NotType parse(Reader r) throws XmlException, IOException {
            return (NotType) XmlBeans.getContextTypeLoader().parse(r, NotType.type, null);
        }

        public static NotType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotType) XmlBeans.getContextTypeLoader().parse(r, NotType.type, options);
        }

        /**
         * Builds the value from the events of a caller-supplied StAX reader; only XmlException is
         * declared.
         */
        public static NotType parse(XMLStreamReader sr) throws XmlException {
            return (NotType) XmlBeans.getContextTypeLoader().parse(sr, NotType.type, null);
        }

        public static NotType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotType) XmlBeans.getContextTypeLoader().parse(sr, NotType.type, options);
        }

        /**
         * Builds the value from a DOM node instead of from serialized text.
         */
        public static NotType parse(Node node) throws XmlException {
            return (NotType) XmlBeans.getContextTypeLoader().parse(node, NotType.type, null);
        }

        public static NotType parse(Node node, XmlOptions options) throws XmlException {
            return (NotType) XmlBeans.getContextTypeLoader().parse(node, NotType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare the XmlBeans XMLStreamException.
         */
        public static NotType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotType) XmlBeans.getContextTypeLoader().parse(xis, NotType.type, null);
        }

        public static NotType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotType) XmlBeans.getContextTypeLoader().parse(xis, NotType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against NotType as they are read; no object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotType.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
