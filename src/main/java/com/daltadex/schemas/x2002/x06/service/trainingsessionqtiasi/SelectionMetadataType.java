/*
 * Gives a typed XMLBeans view of a selection-metadata element whose text content is a string and
 * which also carries a name and a comparison operator. Each property can be read and written
 * either as a plain Java value (get/set) or as a schema-typed XML object (xget/xset). The operator
 * is limited to six tokens: EQ, NEQ, LT, LTE, GT and GTE. Each token is exposed as a shared Enum
 * instance and as an int code from 1 to 6, so callers can switch on it. The Factory classes create
 * or parse instances by passing the schema type from the static field to the context type loader.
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

/**
 * Extends XmlString, so the element's text is read and written through the inherited string
 * accessors. Only the name and operator are declared here.
 */
public interface SelectionMetadataType extends XmlString {
    /**
     * Resolved from the same type system as the document interface, using a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SelectionMetadataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("selectionmetadatatyped469type");

    String getMdname();

    /**
     * Returns the name as an XmlString, which keeps its schema type and can be validated or
     * compared as XML rather than as a bare Java string.
     */
    XmlString xgetMdname();

    void setMdname(String mdname);

    /**
     * Sets the name from an XmlString value; this is the typed counterpart of setMdname.
     */
    void xsetMdname(XmlString mdname);

    /**
     * Returns the operator as one of the six shared Enum constants. It can be compared with == or
     * switched on through intValue() against the INT_ codes.
     */
    SelectionMetadataType.Mdoperator.Enum getMdoperator();

    /**
     * Returns the operator as an Mdoperator XML value rather than as its Enum constant.
     */
    SelectionMetadataType.Mdoperator xgetMdoperator();

    /**
     * Takes one of the Enum constants, such as Mdoperator.GT. A string must first go through
     * Enum.forString.
     */
    void setMdoperator(SelectionMetadataType.Mdoperator.Enum mdoperator);

    void xsetMdoperator(SelectionMetadataType.Mdoperator mdoperator);

    /**
     * Creation and parsing entry points for this element type. The one-argument overloads pass
     * null options.
     */
    public static final class Factory {
        public static SelectionMetadataType newInstance() {
            return (SelectionMetadataType)
                    XmlBeans.getContextTypeLoader().newInstance(SelectionMetadataType.type, (XmlOptions) null);
        }

        public static SelectionMetadataType newInstance(XmlOptions options) {
            return (SelectionMetadataType)
                    XmlBeans.getContextTypeLoader().newInstance(SelectionMetadataType.type, options);
        }

        /**
         * Parses XML text into this element type. The loader raises XmlException for malformed or
         * mismatched input.
         */
        public static SelectionMetadataType parse(String xmlAsString) throws XmlException {
            return (SelectionMetadataType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SelectionMetadataType.type, (XmlOptions) null);
        }

        public static SelectionMetadataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SelectionMetadataType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SelectionMetadataType.type, options);
        }

        public static SelectionMetadataType parse(File file) throws XmlException, IOException {
            return (SelectionMetadataType)
                    XmlBeans.getContextTypeLoader().parse(file, SelectionMetadataType.type, (XmlOptions) null);
        }

        public static SelectionMetadataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SelectionMetadataType)
                    XmlBeans.getContextTypeLoader().parse(file, SelectionMetadataType.type, options);
        }

        public static SelectionMetadataType parse(URL xmlURL) throws XmlException, IOException {
            return (SelectionMetadataType)
                    XmlBeans.getContextTypeLoader().parse(xmlURL, SelectionMetadataType.type, (XmlOptions) null);
        }

        public static SelectionMetadataType parse(URL xmlURL, XmlOptions options) throws XmlException, IOException {
            return (SelectionMetadataType)
                    XmlBeans.getContextTypeLoader().parse(xmlURL, SelectionMetadataType.type, options);
        }

        public static SelectionMetadataType parse(InputStream input) throws XmlException, IOException {
            return (SelectionMetadataType)
                    XmlBeans.getContextTypeLoader().parse(input, SelectionMetadataType.type, (XmlOptions) null);
        }

        public static SelectionMetadataType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (SelectionMetadataType)
                    XmlBeans.getContextTypeLoader().parse(input, SelectionMetadataType.type, options);
        }

        public static SelectionMetadataType parse(Reader reader) throws XmlException, IOException {
            return (SelectionMetadataType)
                    XmlBeans.getContextTypeLoader().parse(reader, SelectionMetadataType.type, (XmlOptions) null);
        }

        public static SelectionMetadataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SelectionMetadataType)
                    XmlBeans.getContextTypeLoader().parse(reader, SelectionMetadataType.type, options);
        }

        public static SelectionMetadataType parse(XMLStreamReader xsr) throws XmlException {
            return (SelectionMetadataType)
                    XmlBeans.getContextTypeLoader().parse(xsr, SelectionMetadataType.type, (XmlOptions) null);
        }

        public static SelectionMetadataType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (SelectionMetadataType)
                    XmlBeans.getContextTypeLoader().parse(xsr, SelectionMetadataType.type, options);
        }

        public static SelectionMetadataType parse(Node node) throws XmlException {
            return (SelectionMetadataType)
                    XmlBeans.getContextTypeLoader().parse(node, SelectionMetadataType.type, (XmlOptions) null);
        }

        public static SelectionMetadataType parse(Node node, XmlOptions options) throws XmlException {
            return (SelectionMetadataType)
                    XmlBeans.getContextTypeLoader().parse(node, SelectionMetadataType.type, options);
        }

        public static SelectionMetadataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SelectionMetadataType)
                    XmlBeans.getContextTypeLoader().parse(xis, SelectionMetadataType.type, (XmlOptions) null);
        }

        public static SelectionMetadataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SelectionMetadataType)
                    XmlBeans.getContextTypeLoader().parse(xis, SelectionMetadataType.type, options);
        }

        /**
         * Wraps a stream so that the events read through it are validated against this element
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelectionMetadataType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelectionMetadataType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Schema type of the operator, a token limited to six values. The fields below give each value
     * both as an Enum and as an int code.
     */
    public interface Mdoperator extends XmlNMTOKEN {
        /**
         * Resolved from the same type system, using the operator's own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SelectionMetadataType.Mdoperator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("mdoperator1caeattrtype");
        /**
         * Each constant is fetched from the Enum table, so EQ here is the same object as
         * Enum.forString("EQ"). The first access runs the Enum static initializer, which builds
         * the table before forString is called.
         */
        SelectionMetadataType.Mdoperator.Enum EQ = SelectionMetadataType.Mdoperator.Enum.forString("EQ");
        SelectionMetadataType.Mdoperator.Enum NEQ = SelectionMetadataType.Mdoperator.Enum.forString("NEQ");
        SelectionMetadataType.Mdoperator.Enum LT = SelectionMetadataType.Mdoperator.Enum.forString("LT");
        SelectionMetadataType.Mdoperator.Enum LTE = SelectionMetadataType.Mdoperator.Enum.forString("LTE");
        SelectionMetadataType.Mdoperator.Enum GT = SelectionMetadataType.Mdoperator.Enum.forString("GT");
        SelectionMetadataType.Mdoperator.Enum GTE = SelectionMetadataType.Mdoperator.Enum.forString("GTE");
        /**
         * Int codes for switching on enumValue().intValue(). For example, GT is 5 here, and its
         * table entry was built as ("GT", INT_GT) with 5. Changing one set of codes without the
         * other would break such switches.
         */
        int INT_EQ = 1;
        int INT_NEQ = 2;
        int INT_LT = 3;
        int INT_LTE = 4;
        int INT_GT = 5;
        int INT_GTE = 6;

        /**
         * Returns the current value as its Enum constant, typed as the common base class. Cast it
         * to Mdoperator.Enum to use it as one.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an Enum constant.
         */
        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts obj into an operator value through the schema type's own conversion,
             * without creating a document.
             */
            public static SelectionMetadataType.Mdoperator newValue(Object obj) {
                return (SelectionMetadataType.Mdoperator) SelectionMetadataType.Mdoperator.type.newValue(obj);
            }

            /**
             * Creates an empty operator value through the context type loader.
             */
            public static SelectionMetadataType.Mdoperator newInstance() {
                return (SelectionMetadataType.Mdoperator)
                        XmlBeans.getContextTypeLoader().newInstance(SelectionMetadataType.Mdoperator.type, (XmlOptions) null);
            }

            public static SelectionMetadataType.Mdoperator newInstance(XmlOptions options) {
                return (SelectionMetadataType.Mdoperator)
                        XmlBeans.getContextTypeLoader().newInstance(SelectionMetadataType.Mdoperator.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of operator values. Instances exist only in the table below because the
         * constructor is private, so equal values are the same object.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private copies of the interface's int codes, used to build the table. They
             * must stay equal to the INT_ constants on Mdoperator.
             */
            static final int INT_EQ = 1;
            static final int INT_NEQ = 2;
            static final int INT_LT = 3;
            static final int INT_LTE = 4;
            static final int INT_GT = 5;
            static final int INT_GTE = 6;
            /**
             * Maps each token string to its int code and back. For example, forString("LTE")
             * returns the entry built with 4, and forInt(4) returns that same entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new SelectionMetadataType.Mdoperator.Enum[]{
                    new SelectionMetadataType.Mdoperator.Enum("EQ", INT_EQ),
                    new SelectionMetadataType.Mdoperator.Enum("NEQ", INT_NEQ),
                    new SelectionMetadataType.Mdoperator.Enum("LT", INT_LT),
                    new SelectionMetadataType.Mdoperator.Enum("LTE", INT_LTE),
                    new SelectionMetadataType.Mdoperator.Enum("GT", INT_GT),
                    new SelectionMetadataType.Mdoperator.Enum("GTE", INT_GTE)});
            /**
             * Fixed serial version. A deserialized object is still swapped for the table's
             * instance through readResolve.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the token up in the table. Matching is on the exact string, so case matters.
             */
            public static SelectionMetadataType.Mdoperator.Enum forString(String s) {
                return (SelectionMetadataType.Mdoperator.Enum) table.forString(s);
            }

            /**
             * Looks the int code up in the table; for example, forInt(6) gives GTE.
             */
            public static SelectionMetadataType.Mdoperator.Enum forInt(int i) {
                return (SelectionMetadataType.Mdoperator.Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization hook. It replaces a deserialized copy with the table's instance
             * for the same code, so == comparisons against the constants keep working after a
             * round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
