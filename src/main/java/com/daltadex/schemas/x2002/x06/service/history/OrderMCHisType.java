/*
 * A typed XMLBeans view of a schema type holding two repeating enumerated lists: orderBy entries
 * of OrderMCHisByType and orderAD entries of LstOrderADType. The static type field finds the
 * schema type through this interface's class loader, and every Factory method passes that type to
 * the context type loader, so new or parsed content comes back as this interface. Each list has
 * the same group of accessors: get and set work on plain Enum values, xget and xset on the
 * schema-typed objects, and sizeOf gives the count that the indexed calls are used with.
 * OrderMCHisTypeHelper supplies the class lookup that the type field needs.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;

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

public interface OrderMCHisType extends XmlObject {
    /**
     * The conditional loads the class by name only when the helper's cached field is still null
     * and stores it there, so later initializers reuse it. That class's loader then locates the
     * named type system, and resolveHandle picks this type out of it. If the class cannot be
     * found, the helper throws NoClassDefFoundError, which makes initialization of this interface
     * fail.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((OrderMCHisTypeHelper.cachedOrderMCHisType == null ? OrderMCHisTypeHelper.cachedOrderMCHisType = OrderMCHisTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType") : OrderMCHisTypeHelper.cachedOrderMCHisType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ordermchistypeba9ctype");

    /**
     * Returns the whole orderBy list as Enum values, one per element, in document order.
     */
    OrderMCHisByType.Enum[] getOrderByArray();

    OrderMCHisByType.Enum getOrderByArray(int index);

    /**
     * Same list as getOrderByArray, but as the schema-typed objects rather than their Enum values.
     */
    OrderMCHisByType[] xgetOrderByArray();

    OrderMCHisByType xgetOrderByArray(int index);

    /**
     * Gives the current number of orderBy elements, which the indexed get, set, insert and remove
     * calls are used against.
     */
    int sizeOfOrderByArray();

    /**
     * Replaces the entire orderBy list with the given values, while the indexed overload changes a
     * single element.
     */
    void setOrderByArray(OrderMCHisByType.Enum[] orderByArray);

    void setOrderByArray(int index, OrderMCHisByType.Enum orderBy);

    void xsetOrderByArray(OrderMCHisByType[] orderByArray);

    void xsetOrderByArray(int index, OrderMCHisByType orderBy);

    /**
     * insertOrderBy places a value at the given position, and addOrderBy appends one at the end.
     */
    void insertOrderBy(int index, OrderMCHisByType.Enum orderBy);

    void addOrderBy(OrderMCHisByType.Enum orderBy);

    /**
     * insertNewOrderBy and addNewOrderBy create an empty element and return it so the caller can
     * fill it in afterwards.
     */
    OrderMCHisByType insertNewOrderBy(int index);

    OrderMCHisByType addNewOrderBy();

    void removeOrderBy(int index);

    /**
     * The orderAD list uses the same group of accessors as orderBy, typed with LstOrderADType from
     * the parent service package.
     */
    LstOrderADType.Enum[] getOrderADArray();

    LstOrderADType.Enum getOrderADArray(int index);

    LstOrderADType[] xgetOrderADArray();

    LstOrderADType xgetOrderADArray(int index);

    /**
     * Count of orderAD elements; nothing in these signatures requires it to match
     * sizeOfOrderByArray.
     */
    int sizeOfOrderADArray();

    void setOrderADArray(LstOrderADType.Enum[] orderADArray);

    void setOrderADArray(int index, LstOrderADType.Enum orderAD);

    void xsetOrderADArray(LstOrderADType[] orderADArray);

    void xsetOrderADArray(int index, LstOrderADType orderAD);

    void insertOrderAD(int index, LstOrderADType.Enum orderAD);

    void addOrderAD(LstOrderADType.Enum orderAD);

    /**
     * Returns the newly created orderAD element so its value can be set after insertion.
     */
    LstOrderADType insertNewOrderAD(int index);

    LstOrderADType addNewOrderAD();

    void removeOrderAD(int index);

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with OrderMCHisType.type and casts
     * the result. Overloads without options pass null, which selects the loader's default options.
     */
    public static final class Factory {
        public static OrderMCHisType newInstance() {
            return (OrderMCHisType) XmlBeans.getContextTypeLoader().newInstance(OrderMCHisType.type, (XmlOptions) null);
        }

        public static OrderMCHisType newInstance(XmlOptions options) {
            return (OrderMCHisType) XmlBeans.getContextTypeLoader().newInstance(OrderMCHisType.type, options);
        }

        /**
         * Parses the text as XML and yields an instance of this type; malformed input raises
         * XmlException.
         */
        public static OrderMCHisType parse(String xmlAsString) throws XmlException {
            return (OrderMCHisType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderMCHisType.type, (XmlOptions) null);
        }

        public static OrderMCHisType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderMCHisType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderMCHisType.type, options);
        }

        public static OrderMCHisType parse(File file) throws XmlException, IOException {
            return (OrderMCHisType) XmlBeans.getContextTypeLoader().parse(file, OrderMCHisType.type, (XmlOptions) null);
        }

        public static OrderMCHisType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderMCHisType) XmlBeans.getContextTypeLoader().parse(file, OrderMCHisType.type, options);
        }

        public static OrderMCHisType parse(URL u) throws XmlException, IOException {
            return (OrderMCHisType) XmlBeans.getContextTypeLoader().parse(u, OrderMCHisType.type, (XmlOptions) null);
        }

        public static OrderMCHisType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrderMCHisType) XmlBeans.getContextTypeLoader().parse(u, OrderMCHisType.type, options);
        }

        public static OrderMCHisType parse(InputStream is) throws XmlException, IOException {
            return (OrderMCHisType) XmlBeans.getContextTypeLoader().parse(is, OrderMCHisType.type, (XmlOptions) null);
        }

        public static OrderMCHisType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderMCHisType) XmlBeans.getContextTypeLoader().parse(is, OrderMCHisType.type, options);
        }

        public static OrderMCHisType parse(Reader r) throws XmlException, IOException {
            return (OrderMCHisType) XmlBeans.getContextTypeLoader().parse(r, OrderMCHisType.type, (XmlOptions) null);
        }

        public static OrderMCHisType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderMCHisType) XmlBeans.getContextTypeLoader().parse(r, OrderMCHisType.type, options);
        }

        /**
         * Reads from a StAX reader, so unlike the File, URL and stream overloads it declares no
         * IOException.
         */
        public static OrderMCHisType parse(XMLStreamReader sr) throws XmlException {
            return (OrderMCHisType) XmlBeans.getContextTypeLoader().parse(sr, OrderMCHisType.type, (XmlOptions) null);
        }

        public static OrderMCHisType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderMCHisType) XmlBeans.getContextTypeLoader().parse(sr, OrderMCHisType.type, options);
        }

        public static OrderMCHisType parse(Node node) throws XmlException {
            return (OrderMCHisType) XmlBeans.getContextTypeLoader().parse(node, OrderMCHisType.type, (XmlOptions) null);
        }

        public static OrderMCHisType parse(Node node, XmlOptions options) throws XmlException {
            return (OrderMCHisType) XmlBeans.getContextTypeLoader().parse(node, OrderMCHisType.type, options);
        }

        public static OrderMCHisType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderMCHisType) XmlBeans.getContextTypeLoader().parse(xis, OrderMCHisType.type, (XmlOptions) null);
        }

        public static OrderMCHisType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderMCHisType) XmlBeans.getContextTypeLoader().parse(xis, OrderMCHisType.type, options);
        }

        /**
         * Wraps the given stream so that the events read from it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderMCHisType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderMCHisType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
