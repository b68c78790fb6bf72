/*
 * Defines a string type whose only enumeration values are SINGLE_LINE and MULTI_LINE, the value
 * type of TextboxType's type element. Each value carries a string form and an int code (1 and 2),
 * so callers can switch on ints. The nested Enum builds the two singleton instances into a table,
 * and forString and forInt look them up there. enumValue and set read and write the current value
 * as one of those objects. Factory creates or parses instances by handing the resolved schema type
 * to the XmlBeans context loader.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface TextboxTypeType extends XmlString {
    /**
     * Resolved once at interface initialisation; Factory.newValue and every loader call below
     * depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TextboxTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("textboxtypetype7d9atype");
    /**
     * Calling Enum.forString here initialises Enum first, so its table exists before this lookup.
     * The result is the same singleton that forString returns anywhere else, so == comparison
     * works.
     */
    TextboxTypeType.Enum SINGLE_LINE = TextboxTypeType.Enum.forString("SINGLE_LINE");
    TextboxTypeType.Enum MULTI_LINE = TextboxTypeType.Enum.forString("MULTI_LINE");
    /**
     * These must equal Enum.INT_SINGLE_LINE and Enum.INT_MULTI_LINE, because a switch on
     * getType().intValue() can use these constants as its case labels.
     */
    int INT_SINGLE_LINE = 1;
    int INT_MULTI_LINE = 2;

    /**
     * Returns the current value as its singleton object; callers cast it to TextboxTypeType.Enum
     * to use the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given enum object, whose string form becomes the element
     * text.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.event.TextboxTypeType.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SINGLE_LINE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Compile-time constants local to Enum, so building the table does not depend on the outer
         * interface's fields.
         */
        static final int INT_SINGLE_LINE = 1;
        static final int INT_MULTI_LINE = 2;
        /**
         * Holds the only two instances, indexed both by string and by int code; the lookup methods
         * below read from it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("SINGLE_LINE", INT_SINGLE_LINE), new Enum("MULTI_LINE", INT_MULTI_LINE)});
        /**
         * Pins the serial form, so serialized values stay compatible with readResolve below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // For example, forString("SINGLE_LINE") gives the instance whose intValue is 1; any
            // string not in the table gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // For example, forInt(2) gives MULTI_LINE, while 0 or 3 give null because only codes 1
            // and 2 are in the table.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries stay the only instances.
         */
        private Enum(String s, int i) {
            // The base class keeps the string and code that toString and intValue return.
            super(s, i);
        }

        /**
         * Deserialization creates a fresh object; swapping it for the table instance with the same
         * int code keeps == comparisons valid after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts the given object into an immutable value of this type through the schema type
         * itself, without a loader.
         */
        public static TextboxTypeType newValue(Object obj) {
            return (TextboxTypeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, since null is passed.
         */
        public static TextboxTypeType newInstance() {
            return (TextboxTypeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TextboxTypeType newInstance(XmlOptions options) {
            return (TextboxTypeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML and types the result as this enumeration type.
         */
        public static TextboxTypeType parse(String xmlAsString) throws XmlException {
            return (TextboxTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TextboxTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TextboxTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File read failures surface as IOException; XML errors surface as XmlException.
         */
        public static TextboxTypeType parse(File file) throws XmlException, IOException {
            return (TextboxTypeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TextboxTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TextboxTypeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TextboxTypeType parse(URL u) throws XmlException, IOException {
            return (TextboxTypeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TextboxTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TextboxTypeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TextboxTypeType parse(InputStream is) throws XmlException, IOException {
            return (TextboxTypeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TextboxTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TextboxTypeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TextboxTypeType parse(Reader r) throws XmlException, IOException {
            return (TextboxTypeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TextboxTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TextboxTypeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TextboxTypeType parse(XMLStreamReader sr) throws XmlException {
            return (TextboxTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TextboxTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TextboxTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TextboxTypeType parse(Node node) throws XmlException {
            return (TextboxTypeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TextboxTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (TextboxTypeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TextboxTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TextboxTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TextboxTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TextboxTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
