/*
 * Binds ListingType, a string schema type limited to the three values PUBLIC, PRIVATE and
 * UNLISTED. Each value exists as one shared Enum object held in Enum.table, which maps both its
 * string and its int code (1, 2 or 3) to that object. forString and forInt look values up there,
 * and the interface constants PUBLIC, PRIVATE, UNLISTED and INT_* expose those objects and codes.
 * enumValue and set convert between an XML instance and these Enum objects. The nested Factory
 * creates or parses instances through the static type field, which is resolved once through the
 * class loader cached in ListingTypeClassRef.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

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
 * XML bean for ListingType, a string enumeration.
 */
public interface ListingType extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Private so Factory is never instantiated; callers use only its static methods.
         */
        private Factory() {}

        /**
         * Unlike the other factory methods, this one goes straight to the type field instead of
         * the context type loader, turning a plain value such as the string "PRIVATE" or an Enum
         * into a ListingType instance.
         */
        public static ListingType newValue(Object obj) {
            return (ListingType) type.newValue(obj);
        }

        /**
         * Creates an empty ListingType that holds no enumeration value until set is called.
         */
        public static ListingType newInstance() {
            return (ListingType) XmlBeans.getContextTypeLoader().newInstance(ListingType.type, null);
        }

        public static ListingType newInstance(XmlOptions options) {
            return (ListingType) XmlBeans.getContextTypeLoader().newInstance(ListingType.type, options);
        }

        /**
         * Parses XML text holding a ListingType value; malformed text raises XmlException.
         */
        public static ListingType parse(String xmlAsString) throws XmlException {
            return (ListingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListingType.type, null);
        }

        /**
         * The options overloads pass their XmlOptions straight through, while each single-argument
         * form passes null.
         */
        public static ListingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListingType.type, options);
        }

        /**
         * Parses a file; reading errors come back as IOException and content errors as
         * XmlException.
         */
        public static ListingType parse(File file) throws XmlException, IOException {
            return (ListingType) XmlBeans.getContextTypeLoader().parse(file, ListingType.type, null);
        }

        public static ListingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListingType) XmlBeans.getContextTypeLoader().parse(file, ListingType.type, options);
        }

        public static ListingType parse(URL u) throws XmlException, IOException {
            return (ListingType) XmlBeans.getContextTypeLoader().parse(u, ListingType.type, null);
        }

        public static ListingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListingType) XmlBeans.getContextTypeLoader().parse(u, ListingType.type, options);
        }

        /**
         * Parses bytes, leaving encoding detection to the parser.
         */
        public static ListingType parse(InputStream is) throws XmlException, IOException {
            return (ListingType) XmlBeans.getContextTypeLoader().parse(is, ListingType.type, null);
        }

        public static ListingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListingType) XmlBeans.getContextTypeLoader().parse(is, ListingType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ListingType parse(Reader r) throws XmlException, IOException {
            return (ListingType) XmlBeans.getContextTypeLoader().parse(r, ListingType.type, null);
        }

        public static ListingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListingType) XmlBeans.getContextTypeLoader().parse(r, ListingType.type, options);
        }

        public static ListingType parse(XMLStreamReader sr) throws XmlException {
            return (ListingType) XmlBeans.getContextTypeLoader().parse(sr, ListingType.type, null);
        }

        public static ListingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListingType) XmlBeans.getContextTypeLoader().parse(sr, ListingType.type, options);
        }

        /**
         * Builds the value from an existing DOM node without reparsing any text.
         */
        public static ListingType parse(Node node) throws XmlException {
            return (ListingType) XmlBeans.getContextTypeLoader().parse(node, ListingType.type, null);
        }

        public static ListingType parse(Node node, XmlOptions options) throws XmlException {
            return (ListingType) XmlBeans.getContextTypeLoader().parse(node, ListingType.type, options);
        }

        public static ListingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListingType) XmlBeans.getContextTypeLoader().parse(xis, ListingType.type, null);
        }

        public static ListingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListingType) XmlBeans.getContextTypeLoader().parse(xis, ListingType.type, options);
        }

        /**
         * Returns a stream that checks events against ListingType as they pass, rather than a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListingType.type, options);
        }
    }

    /**
     * Gets the value of this XML string.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this XML string.
     */
    void set(StringEnumAbstractBase e);

    // Enumeration value class for com.daltadex.schemas.x2002.x06.service.ep.ListingType.
    // These enum values can be used as follows:
    // enum.toString(); // returns the string value of the enum
    // enum.intValue(); // returns an int value, useful for switches
    // e.g., case Enum.INT_PUBLIC
    public static final class Enum extends StringEnumAbstractBase {
        /** Static factory for enumeration value.  */
        public static Enum forString(String s) {return (Enum)table.forString(s);}
        /** Static factory for enumeration value.  */
        public static Enum forInt(int i) {return (Enum)table.forInt(i);}
        /**
         * Private so the three objects built in table are the only Enum values; callers reach them
         * through forString, forInt or the interface constants.
         */
        private Enum(String s, int i) {super(s, i);}

        /**
         * Codes start at 1 and follow the order of the table, so forInt(2) yields the PRIVATE
         * value and forString("UNLISTED").intValue() is 3. They are package-private, which is why
         * the interface repeats them as public constants.
         */
        static final int INT_PUBLIC = 1;
        static final int INT_PRIVATE = 2;
        static final int INT_UNLISTED = 3;

        /**
         * Single registry that both forString and forInt read. A new value therefore needs its own
         * INT_ code and a matching entry in this array, using the exact string that appears in the
         * XML.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("PUBLIC", INT_PUBLIC),
                        new Enum("PRIVATE", INT_PRIVATE),
                        new Enum("UNLISTED", INT_UNLISTED),
                });
        /**
         * A fixed version id keeps serialized Enum values readable after the class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new Enum object; looking it up again by its
         * int code returns the instance held in table, so == comparisons against PUBLIC and the
         * others still hold. For example, a deserialized value with intValue 3 resolves to
         * UNLISTED.
         */
        private Object readResolve() {return forInt(intValue());}
    }

    /**
     * A static {@link SchemaType} object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ListingTypeClassRef.cachedClass == null
                    ? (ListingTypeClassRef.cachedClass = ListingTypeClassRef.loadClass("com.daltadex.schemas.x2002.x06.service.ep.ListingType"))
                    : ListingTypeClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("listingtypef3fftype");

    /**
     * Taken from table by name, so ListingType.PUBLIC is the very object that forString("PUBLIC")
     * and forInt(1) return and can be compared with ==.
     */
    Enum PUBLIC = Enum.forString("PUBLIC");
    Enum PRIVATE = Enum.forString("PRIVATE");
    Enum UNLISTED = Enum.forString("UNLISTED");

    /**
     * Compile-time copies of the Enum codes, usable from any package as case labels in a switch on
     * enumValue().intValue().
     */
    int INT_PUBLIC = Enum.INT_PUBLIC;
    int INT_PRIVATE = Enum.INT_PRIVATE;
    int INT_UNLISTED = Enum.INT_UNLISTED;
}
