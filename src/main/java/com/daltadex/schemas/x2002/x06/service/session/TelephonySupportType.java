/*
 * Maps a schema string type with four allowed values, NONE, CALLIN, CALLBACK and OTHER, onto a
 * Java interface using Apache XmlBeans. The static type field is resolved from a named type system
 * through this interface's class loader. TelephonySupportTypeClassHelper loads and caches the
 * interface's Class for that lookup. The Factory methods pass that type to the context type loader
 * to create, convert, parse or validate values. The nested Enum owns a table of the four canonical
 * values, reachable by string or by int codes 1 to 4. The interface constants are drawn from that
 * table.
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
public interface TelephonySupportType extends XmlString {
    /**
     * The ternary fills the helper's typeClass on first use and reuses it afterwards. That class's
     * loader locates the type system by its name, and resolveHandle selects this enumeration's
     * SchemaType. Every Factory method below depends on this field being resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TelephonySupportTypeClassHelper.typeClass == null ? TelephonySupportTypeClassHelper.typeClass = TelephonySupportTypeClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.session.TelephonySupportType") : TelephonySupportTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("telephonysupporttype5f67type");
    /**
     * Looked up in Enum.table rather than created, so each constant is the same object forString
     * returns and == comparison works.
     */
    Enum NONE = Enum.forString("NONE");
    Enum CALLIN = Enum.forString("CALLIN");
    Enum CALLBACK = Enum.forString("CALLBACK");
    Enum OTHER = Enum.forString("OTHER");
    /**
     * Must agree with the Enum.INT_ codes the table is built from; for example, CALLBACK is 3 in
     * both places, so switching on intValue() picks the right branch.
     */
    int INT_NONE = 1;
    int INT_CALLIN = 2;
    int INT_CALLBACK = 3;
    int INT_OTHER = 4;

    /**
     * Gives the current value as one of the table's entries, to compare with the constants above
     * or to switch on by intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the string content to the given enumeration constant.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through the SchemaType itself
         * instead of the context type loader.
         */
        public static TelephonySupportType newValue(Object obj) {
            return (TelephonySupportType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; the loader is asked for exactly this
         * type, so the cast holds.
         */
        public static TelephonySupportType newInstance() {
            return (TelephonySupportType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static TelephonySupportType newInstance(XmlOptions options) {
            return (TelephonySupportType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TelephonySupportType parse(String xmlAsString) throws XmlException {
            // The parse overloads all delegate to the context type loader with the shared type.
            // Null options mean defaults, and input that does not parse raises XmlException.
            return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static TelephonySupportType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TelephonySupportType parse(File file) throws XmlException, IOException {
            // Sources backed by files, URLs, streams or readers may also throw IOException while
            // the content is being read.
            return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static TelephonySupportType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TelephonySupportType parse(URL url) throws XmlException, IOException {
            return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static TelephonySupportType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TelephonySupportType parse(InputStream inputStream) throws XmlException, IOException {
            return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static TelephonySupportType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static TelephonySupportType parse(Reader reader) throws XmlException, IOException {
            return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static TelephonySupportType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static TelephonySupportType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions) null);
        }

        public static TelephonySupportType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static TelephonySupportType parse(Node node) throws XmlException {
            return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static TelephonySupportType parse(Node node, XmlOptions options) throws XmlException {
            return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads belong to the older XmlBeans stream API and can also throw
         * its XMLStreamException.
         */
        public static TelephonySupportType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions) null);
        }

        public static TelephonySupportType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TelephonySupportType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * without building an object.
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
         * Holds the only four instances. It comes first among the static fields, so it is built
         * before the interface constants call forString. The INT_ codes it reads are compile-time
         * constants, so declaring them after it still gives codes 1 to 4.
         */
        public static final Table table = new Table(new Enum[]{new Enum("NONE", Enum.INT_NONE), new Enum("CALLIN", Enum.INT_CALLIN), new Enum("CALLBACK", Enum.INT_CALLBACK), new Enum("OTHER", Enum.INT_OTHER),});
        final static int INT_NONE = 1;
        final static int INT_CALLIN = 2;
        final static int INT_CALLBACK = 3;
        final static int INT_OTHER = 4;
        private static final long serialVersionUID = 1;

        /**
         * Returns the canonical instance whose string matches exactly; "CALLIN" gives CALLIN.
         */
        public static Enum forString(String string) {
            return (Enum) table.forString(string);
        }

        /**
         * Looks up by code; forInt(4) gives OTHER.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no values exist outside the table.
         */
        private Enum(String string, int i) {
            super(string, i);
        }

        /**
         * After deserialization, swaps the copy for the table's instance with the same code, so
         * identity comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
