/*
 * Describes an XML string value that carries three attributes, respident, setmatch and index, and
 * binds it to a schema type through Apache XmlBeans. Each interface's static type field is looked
 * up once, when the interface is initialized: its class is resolved, that class's loader loads the
 * named type system, and a handle in that system is resolved. Callers get instances through the
 * nested Factory classes, which create empty values or parse XML from many sources against that
 * type. Setmatch limits its attribute to the two enumeration values Exact and Partial, each with a
 * fixed integer code.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VarsubsetType extends XmlString {
    /**
     * The cached Class is filled on first use by Class.forName, and a failure there surfaces as
     * NoClassDefFoundError while this interface initializes. The class loader of that Class then
     * finds the named type system, and resolveHandle picks this type out of it. Every Factory
     * method below passes this object so the loader knows what to build.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VarsubsetTypeClassLiterals.cachedVarsubsetType == null ? (VarsubsetTypeClassLiterals.cachedVarsubsetType = VarsubsetTypeClassLiterals.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubsetType")) : VarsubsetTypeClassLiterals.cachedVarsubsetType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("varsubsettypebb3etype");

    /**
     * Returns the respident attribute as plain text; unlike setmatch and index, it has no isSet or
     * unset pair.
     */
    String getRespident();

    /**
     * Gives the attribute as an XmlString, for callers that need the schema-typed value rather
     * than its text.
     */
    XmlString xgetRespident();

    void setRespident(String respident);

    void xsetRespident(XmlString respident);

    /**
     * Maps the attribute text to one of the shared Setmatch.Enum constants, so results can be
     * compared with == against EXACT or PARTIAL.
     */
    Setmatch.Enum getSetmatch();

    Setmatch xgetSetmatch();

    /**
     * Tells an absent setmatch attribute from a present one; unsetSetmatch removes it again.
     */
    boolean isSetSetmatch();

    void setSetmatch(Setmatch.Enum setmatch);

    void xsetSetmatch(Setmatch setmatch);

    void unsetSetmatch();

    String getIndex();

    XmlString xgetIndex();

    /**
     * The index attribute is optional too, so presence is tested here and removed with unsetIndex.
     */
    boolean isSetIndex();

    void setIndex(String index);

    void xsetIndex(XmlString index);

    void unsetIndex();

    /**
     * NMTOKEN-based attribute type whose values are limited to the enumeration below.
     */
    public interface Setmatch extends XmlNMTOKEN {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VarsubsetTypeClassLiterals.cachedSetmatch == null ? (VarsubsetTypeClassLiterals.cachedSetmatch = VarsubsetTypeClassLiterals.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubsetType$Setmatch")) : VarsubsetTypeClassLiterals.cachedSetmatch).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("setmatch15c1attrtype");
        /**
         * Looks the name up in Enum.table, so this constant is the same object the table returns
         * for "Exact" or for code 1.
         */
        static final Enum EXACT = Enum.forString("Exact");
        static final Enum PARTIAL = Enum.forString("Partial");
        /**
         * Integer codes matching Enum.intValue(), usable in switch statements; they repeat the
         * codes declared inside Enum, and the two sets must stay equal.
         */
        static final int INT_EXACT = 1;
        static final int INT_PARTIAL = 2;

        /**
         * Returns the current value as its enumeration constant.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Closed set of instances: the constructor is private and the table creates them, one per
         * allowed value.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_EXACT = 1;
            static final int INT_PARTIAL = 2;
            /**
             * Built once from the two instances, and both forString and forInt read from it, which
             * keeps one object per value; for example, forInt(2) and forString("Partial") return
             * the same instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Exact", INT_EXACT), new Enum("Partial", INT_PARTIAL)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String name) {
                return (Enum) table.forString(name);
            }

            public static Enum forInt(int value) {
                return (Enum) table.forInt(value);
            }

            private Enum(String name, int value) {
                super(name, value);
            }

            /**
             * Java serialization calls this after reading an instance, and swapping in the table
             * entry for its integer code keeps deserialized values identical to EXACT or PARTIAL,
             * so == comparisons still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        public static final class Factory {
            /**
             * Builds a Setmatch from a Java value by converting it through the schema type.
             */
            public static Setmatch newValue(Object value) {
                return (Setmatch) Setmatch.type.newValue(value);
            }

            public static Setmatch newInstance() {
                // Creates an empty value using the type loader tied to the current thread's
                // context class loader.
                return (Setmatch) XmlBeans.getContextTypeLoader().newInstance(Setmatch.type, null);
            }

            public static Setmatch newInstance(XmlOptions options) {
                return (Setmatch) XmlBeans.getContextTypeLoader().newInstance(Setmatch.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates or parses VarsubsetType values; each method delegates to the context type loader
     * with VarsubsetType.type, and overloads without options pass null.
     */
    public static final class Factory {
        public static VarsubsetType newInstance() {
            return (VarsubsetType) XmlBeans.getContextTypeLoader().newInstance(VarsubsetType.type, null);
        }

        public static VarsubsetType newInstance(XmlOptions options) {
            return (VarsubsetType) XmlBeans.getContextTypeLoader().newInstance(VarsubsetType.type, options);
        }

        /**
         * Parses the XML text as this type and casts the result; malformed input raises
         * XmlException.
         */
        public static VarsubsetType parse(String xml) throws XmlException {
            return (VarsubsetType) XmlBeans.getContextTypeLoader().parse(xml, VarsubsetType.type, null);
        }

        public static VarsubsetType parse(String xml, XmlOptions options) throws XmlException {
            return (VarsubsetType) XmlBeans.getContextTypeLoader().parse(xml, VarsubsetType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when reading the
         * source fails.
         */
        public static VarsubsetType parse(File file) throws XmlException, IOException {
            return (VarsubsetType) XmlBeans.getContextTypeLoader().parse(file, VarsubsetType.type, null);
        }

        public static VarsubsetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VarsubsetType) XmlBeans.getContextTypeLoader().parse(file, VarsubsetType.type, options);
        }

        public static VarsubsetType parse(URL url) throws XmlException, IOException {
            return (VarsubsetType) XmlBeans.getContextTypeLoader().parse(url, VarsubsetType.type, null);
        }

        public static VarsubsetType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VarsubsetType) XmlBeans.getContextTypeLoader().parse(url, VarsubsetType.type, options);
        }

        public static VarsubsetType parse(InputStream stream) throws XmlException, IOException {
            return (VarsubsetType) XmlBeans.getContextTypeLoader().parse(stream, VarsubsetType.type, null);
        }

        public static VarsubsetType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (VarsubsetType) XmlBeans.getContextTypeLoader().parse(stream, VarsubsetType.type, options);
        }

        public static VarsubsetType parse(Reader reader) throws XmlException, IOException {
            return (VarsubsetType) XmlBeans.getContextTypeLoader().parse(reader, VarsubsetType.type, null);
        }

        public static VarsubsetType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VarsubsetType) XmlBeans.getContextTypeLoader().parse(reader, VarsubsetType.type, options);
        }

        public static VarsubsetType parse(XMLStreamReader reader) throws XmlException {
            return (VarsubsetType) XmlBeans.getContextTypeLoader().parse(reader, VarsubsetType.type, null);
        }

        public static VarsubsetType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (VarsubsetType) XmlBeans.getContextTypeLoader().parse(reader, VarsubsetType.type, options);
        }

        public static VarsubsetType parse(Node node) throws XmlException {
            return (VarsubsetType) XmlBeans.getContextTypeLoader().parse(node, VarsubsetType.type, null);
        }

        public static VarsubsetType parse(Node node, XmlOptions options) throws XmlException {
            return (VarsubsetType) XmlBeans.getContextTypeLoader().parse(node, VarsubsetType.type, options);
        }

        public static VarsubsetType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (VarsubsetType) XmlBeans.getContextTypeLoader().parse(stream, VarsubsetType.type, null);
        }

        public static VarsubsetType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VarsubsetType) XmlBeans.getContextTypeLoader().parse(stream, VarsubsetType.type, options);
        }

        /**
         * Wraps the stream so that events read from it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VarsubsetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VarsubsetType.type, options);
        }

        /**
         * Private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
