/*
 * OrderEcHisType is an XMLBeans interface for a schema type that holds two repeating lists:
 * OrderBy entries typed as OrderEcHisByType and OrderAD entries typed as LstOrderADType. Each list
 * keeps its own size and index range and is changed through its own methods. get and set work with
 * plain enum constants, while xget and xset work with the typed XML objects behind them. The
 * nested Factory creates or parses instances through the context type loader, always bound to the
 * static type handle.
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

public interface OrderEcHisType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialised, through this
     * interface's class loader. Every Factory method passes it so the loader builds, parses or
     * validates against exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OrderEcHisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("orderechistype8a54type");

    /**
     * Returns every OrderBy entry in document order as enum constants. An empty list gives an
     * empty array, and xgetOrderByArray gives the same entries as XML objects.
     */
    OrderEcHisByType.Enum[] getOrderByArray();

    /**
     * Valid indexes run from 0 to sizeOfOrderByArray() minus one, and the same range applies to
     * every indexed OrderBy accessor below.
     */
    OrderEcHisByType.Enum getOrderByArray(int index);

    OrderEcHisByType[] xgetOrderByArray();

    OrderEcHisByType xgetOrderByArray(int index);

    int sizeOfOrderByArray();

    /**
     * Replaces the whole OrderBy list, so the new size equals the array's length.
     */
    void setOrderByArray(OrderEcHisByType.Enum[] orderByArray);

    void setOrderByArray(int index, OrderEcHisByType.Enum orderBy);

    void xsetOrderByArray(OrderEcHisByType[] orderByArray);

    void xsetOrderByArray(int index, OrderEcHisByType orderBy);

    /**
     * Inserts before the given index and shifts later entries up. For example, with [A, B],
     * inserting X at 1 gives [A, X, B].
     */
    void insertOrderBy(int index, OrderEcHisByType.Enum orderBy);

    /**
     * Appends to the end, so the new entry's index is the old sizeOfOrderByArray().
     */
    void addOrderBy(OrderEcHisByType.Enum orderBy);

    /**
     * Inserts an empty element and returns it, so the caller fills it with set afterwards instead
     * of passing a value.
     */
    OrderEcHisByType insertNewOrderBy(int index);

    OrderEcHisByType addNewOrderBy();

    /**
     * Removes one entry and shifts later entries down, so sizeOfOrderByArray() drops by one.
     */
    void removeOrderBy(int index);

    /**
     * The OrderAD accessors mirror the OrderBy ones, with the same index range, insert, append and
     * remove rules, applied to their own separate list.
     */
    LstOrderADType.Enum[] getOrderADArray();

    LstOrderADType.Enum getOrderADArray(int index);

    LstOrderADType[] xgetOrderADArray();

    LstOrderADType xgetOrderADArray(int index);

    int sizeOfOrderADArray();

    void setOrderADArray(LstOrderADType.Enum[] orderADArray);

    void setOrderADArray(int index, LstOrderADType.Enum orderAD);

    void xsetOrderADArray(LstOrderADType[] orderADArray);

    void xsetOrderADArray(int index, LstOrderADType orderAD);

    void insertOrderAD(int index, LstOrderADType.Enum orderAD);

    void addOrderAD(LstOrderADType.Enum orderAD);

    LstOrderADType insertNewOrderAD(int index);

    LstOrderADType addNewOrderAD();

    void removeOrderAD(int index);

    /**
     * Each factory method casts the loader's result to OrderEcHisType. Overloads without options
     * pass null, which makes the loader use its defaults.
     */
    public static final class Factory {
        public static OrderEcHisType newInstance() {
            return (OrderEcHisType) XmlBeans.getContextTypeLoader().newInstance(OrderEcHisType.type, null);
        }

        public static OrderEcHisType newInstance(XmlOptions options) {
            return (OrderEcHisType) XmlBeans.getContextTypeLoader().newInstance(OrderEcHisType.type, options);
        }

        /**
         * Parsing input that is not well-formed XML throws XmlException.
         */
        public static OrderEcHisType parse(String s) throws XmlException {
            return (OrderEcHisType) XmlBeans.getContextTypeLoader().parse(s, OrderEcHisType.type, null);
        }

        public static OrderEcHisType parse(String s, XmlOptions options) throws XmlException {
            return (OrderEcHisType) XmlBeans.getContextTypeLoader().parse(s, OrderEcHisType.type, options);
        }

        public static OrderEcHisType parse(File file) throws XmlException, IOException {
            return (OrderEcHisType) XmlBeans.getContextTypeLoader().parse(file, OrderEcHisType.type, null);
        }

        public static OrderEcHisType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderEcHisType) XmlBeans.getContextTypeLoader().parse(file, OrderEcHisType.type, options);
        }

        public static OrderEcHisType parse(URL url) throws XmlException, IOException {
            return (OrderEcHisType) XmlBeans.getContextTypeLoader().parse(url, OrderEcHisType.type, null);
        }

        public static OrderEcHisType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrderEcHisType) XmlBeans.getContextTypeLoader().parse(url, OrderEcHisType.type, options);
        }

        public static OrderEcHisType parse(InputStream stream) throws XmlException, IOException {
            return (OrderEcHisType) XmlBeans.getContextTypeLoader().parse(stream, OrderEcHisType.type, null);
        }

        public static OrderEcHisType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OrderEcHisType) XmlBeans.getContextTypeLoader().parse(stream, OrderEcHisType.type, options);
        }

        public static OrderEcHisType parse(Reader reader) throws XmlException, IOException {
            return (OrderEcHisType) XmlBeans.getContextTypeLoader().parse(reader, OrderEcHisType.type, null);
        }

        public static OrderEcHisType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OrderEcHisType) XmlBeans.getContextTypeLoader().parse(reader, OrderEcHisType.type, options);
        }

        public static OrderEcHisType parse(XMLStreamReader reader) throws XmlException {
            return (OrderEcHisType) XmlBeans.getContextTypeLoader().parse(reader, OrderEcHisType.type, null);
        }

        public static OrderEcHisType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OrderEcHisType) XmlBeans.getContextTypeLoader().parse(reader, OrderEcHisType.type, options);
        }

        public static OrderEcHisType parse(Node node) throws XmlException {
            return (OrderEcHisType) XmlBeans.getContextTypeLoader().parse(node, OrderEcHisType.type, null);
        }

        public static OrderEcHisType parse(Node node, XmlOptions options) throws XmlException {
            return (OrderEcHisType) XmlBeans.getContextTypeLoader().parse(node, OrderEcHisType.type, options);
        }

        public static OrderEcHisType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (OrderEcHisType) XmlBeans.getContextTypeLoader().parse(stream, OrderEcHisType.type, null);
        }

        public static OrderEcHisType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderEcHisType) XmlBeans.getContextTypeLoader().parse(stream, OrderEcHisType.type, options);
        }

        /**
         * Wraps a stream so its events are validated against this schema type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrderEcHisType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrderEcHisType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
