/*
 * An XMLBeans string type restricted to an enumeration whose single allowed value is RECORDID,
 * with the code 1. The nested Enum class keeps a Table that maps between the text and the int
 * code, and the RECORDID and INT_RECORDID constants expose that entry. Factory builds or parses
 * instances against the schema type resolved in the type field, and newValue converts a plain Java
 * value. OrderRecAccHisByTypeHelper loads the class that is used to reach the right class loader.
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

public interface OrderRecAccHisByType extends XmlString {
    /**
     * Resolved the same way as in OrderMCHisType: the class is loaded once and cached in the
     * helper, its loader finds the type system, and the handle selects this enumeration type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((OrderRecAccHisByTypeHelper.cachedOrderRecAccHisByType == null ? OrderRecAccHisByTypeHelper.cachedOrderRecAccHisByType = OrderRecAccHisByTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType") : OrderRecAccHisByTypeHelper.cachedOrderRecAccHisByType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("orderrecacchisbytypeb258type");
    /**
     * Looked up in Enum's table rather than newly created, so this is the same instance that
     * forString("RECORDID") and forInt(1) return, and == comparisons work.
     */
    OrderRecAccHisByType.Enum RECORDID = OrderRecAccHisByType.Enum.forString("RECORDID");
    /**
     * Equal to Enum.INT_RECORDID, so a switch on enumValue().intValue() can use it as a case
     * label.
     */
    int INT_RECORDID = 1;

    /**
     * Returns the current value as the enum instance rather than as text.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through the schema type, for
         * example the string "RECORDID".
         */
        public static OrderRecAccHisByType newValue(Object obj) {
            return (OrderRecAccHisByType) OrderRecAccHisByType.type.newValue(obj);
        }

        public static OrderRecAccHisByType newInstance() {
            return (OrderRecAccHisByType) XmlBeans.getContextTypeLoader().newInstance(OrderRecAccHisByType.type, (XmlOptions) null);
        }

        public static OrderRecAccHisByType newInstance(XmlOptions options) {
            return (OrderRecAccHisByType) XmlBeans.getContextTypeLoader().newInstance(OrderRecAccHisByType.type, options);
        }

        public static OrderRecAccHisByType parse(String xmlAsString) throws XmlException {
            return (OrderRecAccHisByType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderRecAccHisByType.type, (XmlOptions) null);
        }

        public static OrderRecAccHisByType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderRecAccHisByType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderRecAccHisByType.type, options);
        }

        public static OrderRecAccHisByType parse(File file) throws XmlException, IOException {
            return (OrderRecAccHisByType) XmlBeans.getContextTypeLoader().parse(file, OrderRecAccHisByType.type, (XmlOptions) null);
        }

        public static OrderRecAccHisByType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderRecAccHisByType) XmlBeans.getContextTypeLoader().parse(file, OrderRecAccHisByType.type, options);
        }

        public static OrderRecAccHisByType parse(URL u) throws XmlException, IOException {
            return (OrderRecAccHisByType) XmlBeans.getContextTypeLoader().parse(u, OrderRecAccHisByType.type, (XmlOptions) null);
        }

        public static OrderRecAccHisByType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrderRecAccHisByType) XmlBeans.getContextTypeLoader().parse(u, OrderRecAccHisByType.type, options);
        }

        public static OrderRecAccHisByType parse(InputStream is) throws XmlException, IOException {
            return (OrderRecAccHisByType) XmlBeans.getContextTypeLoader().parse(is, OrderRecAccHisByType.type, (XmlOptions) null);
        }

        public static OrderRecAccHisByType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderRecAccHisByType) XmlBeans.getContextTypeLoader().parse(is, OrderRecAccHisByType.type, options);
        }

        public static OrderRecAccHisByType parse(Reader r) throws XmlException, IOException {
            return (OrderRecAccHisByType) XmlBeans.getContextTypeLoader().parse(r, OrderRecAccHisByType.type, (XmlOptions) null);
        }

        public static OrderRecAccHisByType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderRecAccHisByType) XmlBeans.getContextTypeLoader().parse(r, OrderRecAccHisByType.type, options);
        }

        public static OrderRecAccHisByType parse(XMLStreamReader sr) throws XmlException {
            return (OrderRecAccHisByType) XmlBeans.getContextTypeLoader().parse(sr, OrderRecAccHisByType.type, (XmlOptions) null);
        }

        public static OrderRecAccHisByType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderRecAccHisByType) XmlBeans.getContextTypeLoader().parse(sr, OrderRecAccHisByType.type, options);
        }

        public static OrderRecAccHisByType parse(Node node) throws XmlException {
            return (OrderRecAccHisByType) XmlBeans.getContextTypeLoader().parse(node, OrderRecAccHisByType.type, (XmlOptions) null);
        }

        public static OrderRecAccHisByType parse(Node node, XmlOptions options) throws XmlException {
            return (OrderRecAccHisByType) XmlBeans.getContextTypeLoader().parse(node, OrderRecAccHisByType.type, options);
        }

        public static OrderRecAccHisByType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderRecAccHisByType) XmlBeans.getContextTypeLoader().parse(xis, OrderRecAccHisByType.type, (XmlOptions) null);
        }

        public static OrderRecAccHisByType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderRecAccHisByType) XmlBeans.getContextTypeLoader().parse(xis, OrderRecAccHisByType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderRecAccHisByType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderRecAccHisByType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Only the instances listed in table exist, because the constructor is private and
     * deserialization goes through readResolve.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The code given to the single entry, kept equal to the outer INT_RECORDID so both names
         * refer to the same number.
         */
        static final int INT_RECORDID = 1;
        /**
         * Holds every allowed value; forString and forInt both look up their result here.
         */
        public static final Table table = new Table(new OrderRecAccHisByType.Enum[]{new OrderRecAccHisByType.Enum("RECORDID", INT_RECORDID)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code, so forInt(1) yields the RECORDID instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a second object; mapping it back through its int
         * code returns the table's instance, so identity comparisons still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
