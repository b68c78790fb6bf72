/*
 * OrderMCAttenHisByType is an XMLBeans string type whose value is one of six tokens, each paired
 * with an int code from 1 to 6. The nested Enum class owns the six canonical instances in a lookup
 * table. The interface constants fetch those same instances by string, so comparing with == works.
 * Factory converts, creates or parses values of this type through the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.history;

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

public interface OrderMCAttenHisByType extends XmlString {
    /**
     * The schema handle is resolved once through this interface's class loader and reused by every
     * Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderMCAttenHisByType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("ordermcattenhisbytype451ftype");
    /**
     * Each constant is looked up in Enum's table, which is built when Enum is initialised, so the
     * constant is never a new object. For example, CONFID resolves to the table entry created with
     * code 1.
     */
    Enum CONFID = Enum.forString("CONFID");
    Enum STARTTIME = Enum.forString("STARTTIME");
    Enum COMPANY = Enum.forString("COMPANY");
    Enum COUNTRY = Enum.forString("COUNTRY");
    Enum STATE = Enum.forString("STATE");
    Enum CITY = Enum.forString("CITY");
    /**
     * These codes must match the package-private INT_ values inside Enum. They let callers switch
     * on enumValue().intValue(), where 6 means CITY.
     */
    int INT_CONFID = 1;
    int INT_STARTTIME = 2;
    int INT_COMPANY = 3;
    int INT_COUNTRY = 4;
    int INT_STATE = 5;
    int INT_CITY = 6;

    /**
     * Returns the current value as the shared enum instance, which callers can cast to Enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance, storing its string token in the XML.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through the schema type's own
         * newValue.
         */
        public static OrderMCAttenHisByType newValue(Object o) {
            return (OrderMCAttenHisByType) type.newValue(o);
        }

        public static OrderMCAttenHisByType newInstance() {
            return (OrderMCAttenHisByType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OrderMCAttenHisByType newInstance(XmlOptions options) {
            return (OrderMCAttenHisByType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static OrderMCAttenHisByType parse(String s) throws XmlException {
            return (OrderMCAttenHisByType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static OrderMCAttenHisByType parse(String s, XmlOptions options) throws XmlException {
            return (OrderMCAttenHisByType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static OrderMCAttenHisByType parse(File file) throws XmlException, IOException {
            return (OrderMCAttenHisByType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OrderMCAttenHisByType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderMCAttenHisByType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OrderMCAttenHisByType parse(URL url) throws XmlException, IOException {
            return (OrderMCAttenHisByType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static OrderMCAttenHisByType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrderMCAttenHisByType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static OrderMCAttenHisByType parse(InputStream stream) throws XmlException, IOException {
            return (OrderMCAttenHisByType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static OrderMCAttenHisByType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OrderMCAttenHisByType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static OrderMCAttenHisByType parse(Reader reader) throws XmlException, IOException {
            return (OrderMCAttenHisByType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OrderMCAttenHisByType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OrderMCAttenHisByType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static OrderMCAttenHisByType parse(XMLStreamReader reader) throws XmlException {
            return (OrderMCAttenHisByType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OrderMCAttenHisByType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OrderMCAttenHisByType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static OrderMCAttenHisByType parse(Node node) throws XmlException {
            return (OrderMCAttenHisByType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OrderMCAttenHisByType parse(Node node, XmlOptions options) throws XmlException {
            return (OrderMCAttenHisByType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OrderMCAttenHisByType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (OrderMCAttenHisByType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static OrderMCAttenHisByType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderMCAttenHisByType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        private Factory() {
        }
    }

    /**
     * The private constructor means the six instances in table are the only ones created by this
     * class.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The table indexes the instances both by string and by int code. It can use the INT_
         * fields declared below because they are compile-time constants, and Java inlines those
         * without a forward-reference problem.
         */
        public static final Table table = new Table(new Enum[]{new Enum("CONFID", Enum.INT_CONFID), new Enum("STARTTIME", Enum.INT_STARTTIME), new Enum("COMPANY", Enum.INT_COMPANY), new Enum("COUNTRY", Enum.INT_COUNTRY), new Enum("STATE", Enum.INT_STATE), new Enum("CITY", Enum.INT_CITY)});
        static final int INT_CONFID = 1;
        static final int INT_STARTTIME = 2;
        static final int INT_COMPANY = 3;
        static final int INT_COUNTRY = 4;
        static final int INT_STATE = 5;
        static final int INT_CITY = 6;
        /**
         * Serialization support works together with readResolve below.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks up the canonical instance by token. For example, forString("CITY") returns the
         * entry built with code 6.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the canonical instance by code. For example, forInt(4) returns the COUNTRY
         * instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * During deserialization, this swaps the freshly read copy for the table instance with the
         * same int code. Without it, a deserialized value would fail == checks against constants
         * such as STATE.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
