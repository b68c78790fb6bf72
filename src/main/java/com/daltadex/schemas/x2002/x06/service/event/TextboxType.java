package com.daltadex.schemas.x2002.x06.service.event;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TextboxType.
 *
 * This is a complex type.
 */
public interface TextboxType extends EnrollmentFieldType {
    /**
     * This field hides nothing above it, but TextboxInstanceType declares its own "type" that
     * hides this one. Code holding a TextboxType reference and reading TextboxType.type always
     * gets this base type, never the subtype's handle.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TextboxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("textboxtypea140type");

    /**
     * Gets the "label" element
     */
    String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    Label xgetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(Label label);

    /**
     * Gets the "type" element
     */
    TextboxTypeType.Enum getType();

    /**
     * Gets (as xml) the "type" element
     */
    TextboxTypeType xgetType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(TextboxTypeType.Enum type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(TextboxTypeType type);

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "width" element
     */
    BigInteger getWidth();

    /**
     * Gets (as xml) the "width" element
     */
    XmlInteger xgetWidth();

    /**
     * True if has "width" element
     */
    boolean isSetWidth();

    /**
     * Sets the "width" element
     */
    void setWidth(BigInteger width);

    /**
     * Sets (as xml) the "width" element
     */
    void xsetWidth(XmlInteger width);

    /**
     * Unsets the "width" element
     */
    void unsetWidth();

    /**
     * Gets the "height" element
     */
    BigInteger getHeight();

    /**
     * Gets (as xml) the "height" element
     */
    XmlInteger xgetHeight();

    /**
     * True if has "height" element
     */
    boolean isSetHeight();

    /**
     * Sets the "height" element
     */
    void setHeight(BigInteger height);

    /**
     * Sets (as xml) the "height" element
     */
    void xsetHeight(XmlInteger height);

    /**
     * Unsets the "height" element
     */
    void unsetHeight();

    /**
     * Gets the "index" element
     */
    BigInteger getIndex();

    /**
     * Gets (as xml) the "index" element
     */
    XmlInteger xgetIndex();

    /**
     * True if has "index" element
     */
    boolean isSetIndex();

    /**
     * Sets the "index" element
     */
    void setIndex(BigInteger index);

    /**
     * Sets (as xml) the "index" element
     */
    void xsetIndex(XmlInteger index);

    /**
     * Unsets the "index" element
     */
    void unsetIndex();

    /**
     * An XML label.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Label extends XmlString {
        /**
         * Inside Label, this field hides the outer TextboxType.type. Unqualified "type" in
         * Label.Factory therefore always means the label's restricted string type.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Label.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("label06a0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Turns a plain value, such as a String, into a Label of this restricted type.
             * Label.Factory has no parse methods: a label is built here or by newInstance, then
             * attached with xsetLabel.
             */
            public static Label newValue(Object obj) {
                return (Label) type.newValue(obj);
            }

            /**
             * Creates an empty label with no value yet. Set its string before passing it to
             * xsetLabel.
             */
            public static Label newInstance() {
                return (Label) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Label newInstance(XmlOptions options) {
                return (Label) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty TextboxType. Values are added afterwards through the setters, including
         * the optional type, width, height and index.
         */
        public static TextboxType newInstance() {
            return (TextboxType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TextboxType newInstance(XmlOptions options) {
            return (TextboxType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML string as a TextboxType. Unreadable input surfaces as XmlException,
         * and the cast fails if the result is not a TextboxType.
         */
        public static TextboxType parse(String xmlAsString) throws XmlException {
            return (TextboxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TextboxType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TextboxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TextboxType parse(File file) throws XmlException, IOException {
            return (TextboxType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TextboxType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TextboxType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TextboxType parse(URL u) throws XmlException, IOException {
            return (TextboxType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TextboxType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TextboxType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TextboxType parse(InputStream is) throws XmlException, IOException {
            return (TextboxType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TextboxType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TextboxType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TextboxType parse(Reader r) throws XmlException, IOException {
            return (TextboxType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TextboxType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TextboxType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TextboxType parse(XMLStreamReader sr) throws XmlException {
            return (TextboxType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TextboxType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TextboxType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TextboxType parse(Node node) throws XmlException {
            return (TextboxType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TextboxType parse(Node node, XmlOptions options) throws XmlException {
            return (TextboxType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TextboxType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TextboxType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TextboxType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TextboxType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against TextboxType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
