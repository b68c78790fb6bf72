/*
 * Declares the XMLBeans binding for a schema complex type that holds two repeating lists of
 * enumerated values: OrderBy entries of OrderRecAccHisByType and OrderAD entries of
 * LstOrderADType. The static type field resolves the compiled schema type with help from
 * OrderRecAccHisTypeClasses, which loads this interface's class and its class loader. Every
 * Factory method hands that type to the XmlBeans context type loader, so new or parsed documents
 * come back bound to this interface. Each list has a parallel set of accessors, one by enum
 * constant and one by typed XML object.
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

public interface OrderRecAccHisType extends XmlObject {

    /**
     * Resolves the schema type when the interface is initialized. The ternary loads this
     * interface's Class only when the cached OrderRecAccHisTypeClasses.interfaceClass is still
     * null, and stores it there for later use. Its class loader then finds the named compiled type
     * system, and resolveHandle picks this type out of it by handle. All Factory methods below
     * pass this value to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((OrderRecAccHisTypeClasses.interfaceClass == null) ? (OrderRecAccHisTypeClasses.interfaceClass = OrderRecAccHisTypeClasses.classForName("com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType")) : OrderRecAccHisTypeClasses.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("orderrecacchistype0941type");

    /**
     * Returns the OrderBy elements as enum constants; the indexed overload reads one position,
     * counted from zero up to sizeOfOrderByArray minus one.
     */
    OrderRecAccHisByType.Enum[] getOrderByArray();

    OrderRecAccHisByType.Enum getOrderByArray(int i);

    /**
     * The x-prefixed accessors work on the OrderRecAccHisByType XML objects themselves rather than
     * on their decoded enum constants.
     */
    OrderRecAccHisByType[] xgetOrderByArray();

    OrderRecAccHisByType xgetOrderByArray(int i);

    int sizeOfOrderByArray();

    /**
     * The array form replaces the whole OrderBy list, while the indexed form overwrites one
     * existing position.
     */
    void setOrderByArray(OrderRecAccHisByType.Enum[] orderByArray);

    void setOrderByArray(int i, OrderRecAccHisByType.Enum orderBy);

    void xsetOrderByArray(OrderRecAccHisByType[] orderByArray);

    void xsetOrderByArray(int i, OrderRecAccHisByType orderBy);

    /**
     * insertOrderBy places a value at position i and addOrderBy appends one. The insertNew and
     * addNew forms below create an empty element at the same place and return it for the caller to
     * fill.
     */
    void insertOrderBy(int i, OrderRecAccHisByType.Enum orderBy);

    void addOrderBy(OrderRecAccHisByType.Enum orderBy);

    OrderRecAccHisByType insertNewOrderBy(int i);

    OrderRecAccHisByType addNewOrderBy();

    void removeOrderBy(int i);

    /**
     * The OrderAD accessors mirror the OrderBy ones with LstOrderADType values from the parent
     * service package. The two lists are read and written through separate methods, so nothing in
     * this interface keeps their lengths in step.
     */
    LstOrderADType.Enum[] getOrderADArray();

    LstOrderADType.Enum getOrderADArray(int i);

    LstOrderADType[] xgetOrderADArray();

    LstOrderADType xgetOrderADArray(int i);

    int sizeOfOrderADArray();

    void setOrderADArray(LstOrderADType.Enum[] orderADArray);

    void setOrderADArray(int i, LstOrderADType.Enum orderAD);

    void xsetOrderADArray(LstOrderADType[] orderADArray);

    void xsetOrderADArray(int i, LstOrderADType orderAD);

    void insertOrderAD(int i, LstOrderADType.Enum orderAD);

    void addOrderAD(LstOrderADType.Enum orderAD);

    LstOrderADType insertNewOrderAD(int i);

    LstOrderADType addNewOrderAD();

    void removeOrderAD(int i);

    /**
     * Static creation and parsing entry points. Each one passes OrderRecAccHisType.type to the
     * context type loader and casts the result, and the overloads without options pass null so the
     * loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type for building a document in code rather than
         * reading one.
         */
        public static OrderRecAccHisType newInstance() {
            return (OrderRecAccHisType)XmlBeans.getContextTypeLoader().newInstance(OrderRecAccHisType.type, (XmlOptions)null);
        }
        
        public static OrderRecAccHisType newInstance(final XmlOptions xmlOptions) {
            return (OrderRecAccHisType)XmlBeans.getContextTypeLoader().newInstance(OrderRecAccHisType.type, xmlOptions);
        }
        
        public static OrderRecAccHisType parse(final String s) throws XmlException {
            return (OrderRecAccHisType)XmlBeans.getContextTypeLoader().parse(s, OrderRecAccHisType.type, (XmlOptions)null);
        }
        
        public static OrderRecAccHisType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (OrderRecAccHisType)XmlBeans.getContextTypeLoader().parse(s, OrderRecAccHisType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures
         * reading the source, while XmlException covers input the loader cannot parse as this
         * type.
         */
        public static OrderRecAccHisType parse(final File file) throws XmlException, IOException {
            return (OrderRecAccHisType)XmlBeans.getContextTypeLoader().parse(file, OrderRecAccHisType.type, (XmlOptions)null);
        }
        
        public static OrderRecAccHisType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderRecAccHisType)XmlBeans.getContextTypeLoader().parse(file, OrderRecAccHisType.type, xmlOptions);
        }
        
        public static OrderRecAccHisType parse(final URL url) throws XmlException, IOException {
            return (OrderRecAccHisType)XmlBeans.getContextTypeLoader().parse(url, OrderRecAccHisType.type, (XmlOptions)null);
        }
        
        public static OrderRecAccHisType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderRecAccHisType)XmlBeans.getContextTypeLoader().parse(url, OrderRecAccHisType.type, xmlOptions);
        }
        
        public static OrderRecAccHisType parse(final InputStream inputStream) throws XmlException, IOException {
            return (OrderRecAccHisType)XmlBeans.getContextTypeLoader().parse(inputStream, OrderRecAccHisType.type, (XmlOptions)null);
        }
        
        public static OrderRecAccHisType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderRecAccHisType)XmlBeans.getContextTypeLoader().parse(inputStream, OrderRecAccHisType.type, xmlOptions);
        }
        
        public static OrderRecAccHisType parse(final Reader reader) throws XmlException, IOException {
            return (OrderRecAccHisType)XmlBeans.getContextTypeLoader().parse(reader, OrderRecAccHisType.type, (XmlOptions)null);
        }
        
        public static OrderRecAccHisType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderRecAccHisType)XmlBeans.getContextTypeLoader().parse(reader, OrderRecAccHisType.type, xmlOptions);
        }
        
        public static OrderRecAccHisType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (OrderRecAccHisType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrderRecAccHisType.type, (XmlOptions)null);
        }
        
        public static OrderRecAccHisType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (OrderRecAccHisType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OrderRecAccHisType.type, xmlOptions);
        }
        
        public static OrderRecAccHisType parse(final Node node) throws XmlException {
            return (OrderRecAccHisType)XmlBeans.getContextTypeLoader().parse(node, OrderRecAccHisType.type, (XmlOptions)null);
        }
        
        public static OrderRecAccHisType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (OrderRecAccHisType)XmlBeans.getContextTypeLoader().parse(node, OrderRecAccHisType.type, xmlOptions);
        }
        
        public static OrderRecAccHisType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OrderRecAccHisType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderRecAccHisType.type, (XmlOptions)null);
        }
        
        public static OrderRecAccHisType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OrderRecAccHisType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OrderRecAccHisType.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLInputStream so that the events read through it are validated against this
         * type as the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderRecAccHisType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrderRecAccHisType.type, xmlOptions);
        }
        
        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
