/*
 * Binds a schema string type limited to the values NOT_INPROGRESS and INPROGRESS to a Java
 * interface built on Apache XmlBeans. The static type field finds the compiled schema type through
 * the class loader of this interface, with StatusTypeClassHelper loading and caching the Class
 * object. Every Factory method hands that type to the context type loader, so created or parsed
 * values come back typed as StatusType. The nested Enum keeps the canonical value objects in a
 * table keyed both by string and by int code. The interface constants are fetched from that table,
 * so they are the same objects the table returns.
 */
package com.daltadex.schemas.x2002.x06.service.session;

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
 * An enumerated string type of the session service schema.
 */
public interface StatusType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. If the helper has no cached Class yet, the
     * ternary loads it by name and stores it in the helper in the same expression. That class's
     * loader then finds the named type system, and resolveHandle picks this type out of it. A
     * class that cannot be loaded surfaces as NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StatusTypeClassHelper.typeClass == null ?
            StatusTypeClassHelper.typeClass = StatusTypeClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.session.StatusType") :
            StatusTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("statustypeab82type");
    /**
     * Fetched from Enum.table rather than constructed, so these constants are identical to what
     * forString and forInt return and can be compared with ==.
     */
    Enum NOT_INPROGRESS = Enum.forString("NOT_INPROGRESS");
    Enum INPROGRESS = Enum.forString("INPROGRESS");
    /**
     * These codes must equal the Enum.INT_ values used to build the table, because a switch on
     * enumValue().intValue() relies on them matching; for example, INPROGRESS is 2 in both places.
     */
    int INT_NOT_INPROGRESS = 1;
    int INT_INPROGRESS = 2;

    /**
     * Returns the current value as a table entry; compare it with the constants above, or switch
     * on its intValue() against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores one of the Enum constants as the string content of this value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value of this simple type from the given object through the resolved SchemaType
         * itself, not through the context type loader used by the other factory methods.
         */
        public static StatusType newValue(Object obj) {
            return (StatusType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; the cast holds because the loader is
         * asked for exactly this type.
         */
        public static StatusType newInstance() {
            return (StatusType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static StatusType newInstance(XmlOptions options) {
            return (StatusType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatusType parse(String xmlAsString) throws XmlException {
            // Each parse overload passes the shared type to the context type loader, with null
            // meaning default options, so the input is read as this type and the result can be
            // cast. Malformed input raises XmlException.
            return (StatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static StatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatusType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException while reading,
            // before any XML is checked.
            return (StatusType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static StatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StatusType parse(URL url) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static StatusType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static StatusType parse(InputStream inputStream) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static StatusType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static StatusType parse(Reader reader) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static StatusType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static StatusType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions) null);
        }

        public static StatusType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static StatusType parse(Node node) throws XmlException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static StatusType parse(Node node, XmlOptions options) throws XmlException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans stream API and add its
         * XMLStreamException to the possible failures.
         */
        public static StatusType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions) null);
        }

        public static StatusType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    final class Enum extends StringEnumAbstractBase {
        /**
         * Declared before the int codes, yet it builds correctly because those codes are
         * compile-time constants inlined here. As the first static initializer of this class, it
         * is filled before the interface constants call forString.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("NOT_INPROGRESS", Enum.INT_NOT_INPROGRESS),
                new Enum("INPROGRESS", Enum.INT_INPROGRESS),
        });
        final static int INT_NOT_INPROGRESS = 1;
        final static int INT_INPROGRESS = 2;
        private static final long serialVersionUID = 1;

        /**
         * Looks up the canonical instance by exact table key, so case and spacing must match the
         * schema value, as in "INPROGRESS".
         */
        public static Enum forString(String string) {
            return (Enum) table.forString(string);
        }

        /**
         * Looks up by the int code given at construction; for example, 1 gives NOT_INPROGRESS.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the two placed in the table.
         */
        private Enum(String string, int i) {
            super(string, i);
        }

        /**
         * Replaces a deserialized copy with the table's instance for the same code, keeping
         * identity comparisons valid after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
