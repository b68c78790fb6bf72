/*
 * Describes a product-listing request body as an XmlBeans typed view under BodyContentType, with
 * accessors for a list control, an order, a name and a repeating sequence of integer product IDs.
 * The static type field ties the interface to one schema type. The nested Factory passes that type
 * to the context type loader to create or parse instances, so all building and reading go through
 * it. The nested Name type wraps the name as a schema-typed string with its own factory.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.LstControlType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LstProducts extends BodyContentType {
    /**
     * Resolved once when the interface is initialised. The Class is loaded on first use and cached
     * in LstProductsClassLookup, its class loader locates the named schema type system, and the
     * handle picks this type within it. If the class is not found, loadClass rethrows the
     * ClassNotFoundException as the cause of a NoClassDefFoundError, so initialisation fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LstProductsClassLookup.lstProductsClass == null ? LstProductsClassLookup.lstProductsClass = LstProductsClassLookup.loadClass("com.daltadex.schemas.x2002.x06.service.sales.LstProducts") : LstProductsClassLookup.lstProductsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstproducts5d6btype");

    /**
     * ListControl uses the accessor set for a single child: get reads it, isSet reports whether it
     * is present, set replaces it, addNew creates one and returns it for filling, and unset
     * removes it.
     */
    LstControlType getListControl();

    boolean isSetListControl();

    void setListControl(LstControlType listControl);

    LstControlType addNewListControl();

    void unsetListControl();

    /**
     * Order has the same five accessors as ListControl, typed as ProductOrderType.
     */
    ProductOrderType getOrder();

    boolean isSetOrder();

    void setOrder(ProductOrderType order);

    ProductOrderType addNewOrder();

    void unsetOrder();

    String getName();

    /**
     * The x-prefixed forms read and write the name as a LstProducts.Name, which keeps its schema
     * type, while getName and setName work with a plain String.
     */
    LstProducts.Name xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(LstProducts.Name name);

    void unsetName();

    /**
     * ProdID repeats, so each accessor has a whole-array form and an indexed form. Plain forms use
     * BigInteger and x-forms use XmlInteger. Indexes are positions within the entry count that
     * sizeOfProdIDArray reports.
     */
    BigInteger[] getProdIDArray();

    BigInteger getProdIDArray(int index);

    XmlInteger[] xgetProdIDArray();

    XmlInteger xgetProdIDArray(int index);

    int sizeOfProdIDArray();

    /**
     * Replaces the whole ProdID sequence with the given values, whereas the indexed overload
     * changes one entry in place.
     */
    void setProdIDArray(BigInteger[] prodIDs);

    void setProdIDArray(int index, BigInteger prodID);

    void xsetProdIDArray(XmlInteger[] prodIDs);

    void xsetProdIDArray(int index, XmlInteger prodID);

    /**
     * Places the value at the given position ahead of the entry already there, while addProdID
     * appends it after the last entry.
     */
    void insertProdID(int index, BigInteger prodID);

    void addProdID(BigInteger prodID);

    /**
     * Unlike insertProdID and addProdID, these create the entry first and return it as an
     * XmlInteger for the caller to set.
     */
    XmlInteger insertNewProdID(int index);

    XmlInteger addNewProdID();

    void removeProdID(int index);

    /**
     * Each method works through XmlBeans.getContextTypeLoader() with LstProducts.type and casts
     * the result. The one-argument overloads pass null options, and the others forward the
     * caller's XmlOptions.
     */
    public static final class Factory {
        public static LstProducts newInstance() {
            return (LstProducts)XmlBeans.getContextTypeLoader().newInstance(LstProducts.type, null);
        }

        public static LstProducts newInstance(XmlOptions options) {
            return (LstProducts)XmlBeans.getContextTypeLoader().newInstance(LstProducts.type, options);
        }

        /**
         * The parse overloads differ only in the XML source: string, file, URL, byte or character
         * stream, StAX reader, DOM node or XmlBeans stream. Sources read through I/O also declare
         * IOException.
         */
        public static LstProducts parse(String xmlAsString) throws XmlException {
            return (LstProducts)XmlBeans.getContextTypeLoader().parse(xmlAsString, LstProducts.type, null);
        }

        public static LstProducts parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LstProducts)XmlBeans.getContextTypeLoader().parse(xmlAsString, LstProducts.type, options);
        }

        public static LstProducts parse(File file) throws XmlException, IOException {
            return (LstProducts)XmlBeans.getContextTypeLoader().parse(file, LstProducts.type, null);
        }

        public static LstProducts parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LstProducts)XmlBeans.getContextTypeLoader().parse(file, LstProducts.type, options);
        }

        public static LstProducts parse(URL u) throws XmlException, IOException {
            return (LstProducts)XmlBeans.getContextTypeLoader().parse(u, LstProducts.type, null);
        }

        public static LstProducts parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LstProducts)XmlBeans.getContextTypeLoader().parse(u, LstProducts.type, options);
        }

        public static LstProducts parse(InputStream is) throws XmlException, IOException {
            return (LstProducts)XmlBeans.getContextTypeLoader().parse(is, LstProducts.type, null);
        }

        public static LstProducts parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LstProducts)XmlBeans.getContextTypeLoader().parse(is, LstProducts.type, options);
        }

        public static LstProducts parse(Reader r) throws XmlException, IOException {
            return (LstProducts)XmlBeans.getContextTypeLoader().parse(r, LstProducts.type, null);
        }

        public static LstProducts parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LstProducts)XmlBeans.getContextTypeLoader().parse(r, LstProducts.type, options);
        }

        public static LstProducts parse(XMLStreamReader sr) throws XmlException {
            return (LstProducts)XmlBeans.getContextTypeLoader().parse(sr, LstProducts.type, null);
        }

        public static LstProducts parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LstProducts)XmlBeans.getContextTypeLoader().parse(sr, LstProducts.type, options);
        }

        public static LstProducts parse(Node node) throws XmlException {
            return (LstProducts)XmlBeans.getContextTypeLoader().parse(node, LstProducts.type, null);
        }

        public static LstProducts parse(Node node, XmlOptions options) throws XmlException {
            return (LstProducts)XmlBeans.getContextTypeLoader().parse(node, LstProducts.type, options);
        }

        public static LstProducts parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LstProducts)XmlBeans.getContextTypeLoader().parse(xis, LstProducts.type, null);
        }

        public static LstProducts parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LstProducts)XmlBeans.getContextTypeLoader().parse(xis, LstProducts.type, options);
        }

        /**
         * Returns a stream wrapping xis that validates its content against LstProducts.type as it
         * is read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstProducts.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstProducts.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Name is the string type of the name value. Its type field is resolved the same way as
     * LstProducts.type but caches its own Class in lstProductsNameClass.
     */
    public interface Name extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LstProductsClassLookup.lstProductsNameClass == null ? LstProductsClassLookup.lstProductsNameClass = LstProductsClassLookup.loadClass("com.daltadex.schemas.x2002.x06.service.sales.LstProducts$Name") : LstProductsClassLookup.lstProductsNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("name3112elemtype");

        public static final class Factory {
            /**
             * Converts obj to a Name through Name.type.newValue and casts the result. The
             * newInstance methods instead create a value through the context type loader.
             */
            public static LstProducts.Name newValue(Object obj) {
                return (LstProducts.Name)LstProducts.Name.type.newValue(obj);
            }

            public static LstProducts.Name newInstance() {
                return (LstProducts.Name)XmlBeans.getContextTypeLoader().newInstance(LstProducts.Name.type, null);
            }

            public static LstProducts.Name newInstance(XmlOptions options) {
                return (LstProducts.Name)XmlBeans.getContextTypeLoader().newInstance(LstProducts.Name.type, options);
            }

            private Factory() {
            }
        }
    }
}
