/*
 * Describes the reply to a product listing as an XmlBeans typed view under BodyContentType: a
 * MatchingRecordsType child plus a repeating sequence of ProductInstanceType entries. The static
 * type field binds the interface to its schema type. The nested Factory hands that type to the
 * context type loader whenever an instance is created or parsed, so callers obtain instances
 * through Factory rather than constructing them.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LstProductsResponse extends BodyContentType {
    /**
     * Initialised once. The Class is loaded on first use and cached in
     * LstProductsResponseClassLookup.lstProductsResponseClass, its class loader finds the named
     * type system, and the handle selects this type. A missing class surfaces as a
     * NoClassDefFoundError carrying the ClassNotFoundException.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LstProductsResponseClassLookup.lstProductsResponseClass == null ? LstProductsResponseClassLookup.lstProductsResponseClass = LstProductsResponseClassLookup.loadClass("com.daltadex.schemas.x2002.x06.service.sales.LstProductsResponse") : LstProductsResponseClassLookup.lstProductsResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstproductsresponse5b0ctype");

    /**
     * MatchingRecords has the single-child accessor set: get reads it, isSet reports presence, set
     * replaces it, addNew creates and returns a child, and unset removes it.
     */
    MatchingRecordsType getMatchingRecords();

    boolean isSetMatchingRecords();

    void setMatchingRecords(MatchingRecordsType matchingRecords);

    MatchingRecordsType addNewMatchingRecords();

    void unsetMatchingRecords();

    /**
     * Product repeats, and its entries are complex values, so there are no plain or x-prefixed
     * value forms. Indexed accessors address entries by position within the count that
     * sizeOfProductArray reports.
     */
    ProductInstanceType[] getProductArray();

    ProductInstanceType getProductArray(int index);

    int sizeOfProductArray();

    /**
     * Replaces the whole Product sequence; the indexed overload replaces a single entry.
     */
    void setProductArray(ProductInstanceType[] products);

    void setProductArray(int index, ProductInstanceType product);

    /**
     * Entries are created by these methods and returned for the caller to fill: insertNewProduct
     * puts one at the given position, and addNewProduct puts one after the last entry.
     */
    ProductInstanceType insertNewProduct(int index);

    ProductInstanceType addNewProduct();

    /**
     * Removes the entry at the given position from the Product sequence.
     */
    void removeProduct(int index);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with LstProductsResponse.type and
     * casts the result to LstProductsResponse. Overloads without XmlOptions pass null options.
     */
    public static final class Factory {
        public static LstProductsResponse newInstance() {
            return (LstProductsResponse)XmlBeans.getContextTypeLoader().newInstance(LstProductsResponse.type, null);
        }

        public static LstProductsResponse newInstance(XmlOptions options) {
            return (LstProductsResponse)XmlBeans.getContextTypeLoader().newInstance(LstProductsResponse.type, options);
        }

        /**
         * The parse overloads vary only in where the XML comes from; those reading files, URLs or
         * streams also declare IOException.
         */
        public static LstProductsResponse parse(String xmlAsString) throws XmlException {
            return (LstProductsResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, LstProductsResponse.type, null);
        }

        public static LstProductsResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LstProductsResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, LstProductsResponse.type, options);
        }

        public static LstProductsResponse parse(File file) throws XmlException, IOException {
            return (LstProductsResponse)XmlBeans.getContextTypeLoader().parse(file, LstProductsResponse.type, null);
        }

        public static LstProductsResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LstProductsResponse)XmlBeans.getContextTypeLoader().parse(file, LstProductsResponse.type, options);
        }

        public static LstProductsResponse parse(URL u) throws XmlException, IOException {
            return (LstProductsResponse)XmlBeans.getContextTypeLoader().parse(u, LstProductsResponse.type, null);
        }

        public static LstProductsResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LstProductsResponse)XmlBeans.getContextTypeLoader().parse(u, LstProductsResponse.type, options);
        }

        public static LstProductsResponse parse(InputStream is) throws XmlException, IOException {
            return (LstProductsResponse)XmlBeans.getContextTypeLoader().parse(is, LstProductsResponse.type, null);
        }

        public static LstProductsResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LstProductsResponse)XmlBeans.getContextTypeLoader().parse(is, LstProductsResponse.type, options);
        }

        public static LstProductsResponse parse(Reader r) throws XmlException, IOException {
            return (LstProductsResponse)XmlBeans.getContextTypeLoader().parse(r, LstProductsResponse.type, null);
        }

        public static LstProductsResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LstProductsResponse)XmlBeans.getContextTypeLoader().parse(r, LstProductsResponse.type, options);
        }

        public static LstProductsResponse parse(XMLStreamReader sr) throws XmlException {
            return (LstProductsResponse)XmlBeans.getContextTypeLoader().parse(sr, LstProductsResponse.type, null);
        }

        public static LstProductsResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LstProductsResponse)XmlBeans.getContextTypeLoader().parse(sr, LstProductsResponse.type, options);
        }

        public static LstProductsResponse parse(Node node) throws XmlException {
            return (LstProductsResponse)XmlBeans.getContextTypeLoader().parse(node, LstProductsResponse.type, null);
        }

        public static LstProductsResponse parse(Node node, XmlOptions options) throws XmlException {
            return (LstProductsResponse)XmlBeans.getContextTypeLoader().parse(node, LstProductsResponse.type, options);
        }

        /**
         * XMLInputStream sources may also throw XMLStreamException from the stream itself.
         */
        public static LstProductsResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LstProductsResponse)XmlBeans.getContextTypeLoader().parse(xis, LstProductsResponse.type, null);
        }

        public static LstProductsResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LstProductsResponse)XmlBeans.getContextTypeLoader().parse(xis, LstProductsResponse.type, options);
        }

        /**
         * Wraps xis in a stream that validates against LstProductsResponse.type while it is read,
         * rather than returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstProductsResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstProductsResponse.type, options);
        }

        /**
         * Private constructor, because Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
