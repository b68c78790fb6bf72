package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>An XMLBeans interface representing a type in a schema.
 * @see XmlObject
 * @see OrderType.Factory
 */
public interface OrderType extends XmlObject {

    /** Metadata for this type. */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OrderTypeLoader.orderTypeClass==null? OrderTypeLoader.orderTypeClass = OrderTypeLoader.loadClass("com.daltadex.schemas.x2002.x06.service.ep.OrderType") : OrderTypeLoader.orderTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ordertype2235type");

    /**
     * Gets array of all "orderBy" elements
     */
    OrderByType.Enum[] getOrderByArray();

    /**
     * Gets ith "orderBy" element
     */
    OrderByType.Enum getOrderByArray(int i);

    /**
     * Gets (as xml) array of all "orderBy" elements
     */
    OrderByType[] xgetOrderByArray();

    /**
     * Gets (as xml) ith "orderBy" element
     */
    OrderByType xgetOrderByArray(int i);

    /**
     * Returns number of "orderBy" element
     */
    int sizeOfOrderByArray();

    /**
     * Sets array of all "orderBy" element
     */
    void setOrderByArray(OrderByType.Enum[] orderByArray);

    /**
     * Sets ith "orderBy" element
     */
    void setOrderByArray(int i, OrderByType.Enum orderBy);

    /**
     * Sets (as xml) array of all "orderBy" element
     */
    void xsetOrderByArray(OrderByType[] orderByArray);

    /**
     * Sets (as xml) ith "orderBy" element
     */
    void xsetOrderByArray(int i, OrderByType orderBy);

    /**
     * Inserts the value as the ith "orderBy" element
     */
    void insertOrderBy(int i, OrderByType.Enum orderBy);

    /**
     * Appends the value as the last "orderBy" element
     */
    void addOrderBy(OrderByType.Enum orderBy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
     */
    OrderByType insertNewOrderBy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "orderBy" element
     */
    OrderByType addNewOrderBy();

    /**
     * Removes the ith "orderBy" element
     */
    void removeOrderBy(int i);

    /**
     * Gets array of all "orderAD" elements
     */
    LstOrderADType.Enum[] getOrderADArray();

    /**
     * Gets ith "orderAD" element
     */
    LstOrderADType.Enum getOrderADArray(int i);

    /**
     * Gets (as xml) array of all "orderAD" elements
     */
    LstOrderADType[] xgetOrderADArray();

    /**
     * Gets (as xml) ith "orderAD" element
     */
    LstOrderADType xgetOrderADArray(int i);

    /**
     * Returns number of "orderAD" element
     */
    int sizeOfOrderADArray();

    /**
     * Sets array of all "orderAD" element
     */
    void setOrderADArray(LstOrderADType.Enum[] orderADArray);

    /**
     * Sets ith "orderAD" element
     */
    void setOrderADArray(int i, LstOrderADType.Enum orderAD);

    /**
     * Sets (as xml) array of all "orderAD" element
     */
    void xsetOrderADArray(LstOrderADType[] orderADArray);

    /**
     * Sets (as xml) ith "orderAD" element
     */
    void xsetOrderADArray(int i, LstOrderADType orderAD);

    /**
     * Inserts the value as the ith "orderAD" element
     */
    void insertOrderAD(int i, LstOrderADType.Enum orderAD);

    /**
     * Appends the value as the last "orderAD" element
     */
    void addOrderAD(LstOrderADType.Enum orderAD);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderAD" element
     */
    LstOrderADType insertNewOrderAD(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "orderAD" element
     */
    LstOrderADType addNewOrderAD();

    /**
     * Removes the ith "orderAD" element
     */
    void removeOrderAD(int i);

    /**
     * Gets the "caseSensitive" element
     */
    boolean getCaseSensitive();

    /**
     * Gets (as xml) the "caseSensitive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCaseSensitive();

    /**
     * Returns whether the "caseSensitive" element is set
     */
    boolean isSetCaseSensitive();

    /**
     * Sets the "caseSensitive" element
     */
    void setCaseSensitive(boolean caseSensitive);

    /**
     * Sets (as xml) the "caseSensitive" element
     */
    void xsetCaseSensitive(org.apache.xmlbeans.XmlBoolean caseSensitive);

    /**
     * Unsets the "caseSensitive" element
     */
    void unsetCaseSensitive();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty OrderType with default options, since null means defaults. The first use
         * of OrderType.type runs the interface's static initializer, which resolves the schema
         * type once. If that step fails, this call and every later factory call fail with an Error
         * instead of an XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, null); 
        }

        /**
         * Same as the no-argument form, but the given options control creation. Passing null
         * behaves like newInstance().
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, options); 
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against OrderType.type, using the thread's context type
          // loader. Malformed XML raises XmlException. The expected type is passed in, so the cast
          // matches what the loader builds.
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, null); 
        }

        /**
         * These options apply to this parse only. Null means the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, options); 
        }

          /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file here. A missing or unreadable file surfaces as IOException, and
          // malformed content as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, null); 
        }

        /**
         * As the one-argument file form, with per-call options.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, options); 
        }

        /**
         * Opens and reads the URL here, so access or network failures arrive as IOException before
         * any XML is checked.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderType parse(java.net.URL u) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, null); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.OrderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, options); 
        }

        /**
         * The parser decodes the bytes itself, so the encoding comes from the XML declaration or
         * byte-order mark, not the platform default.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, null); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.OrderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, options); 
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, null); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.OrderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, options); 
        }

        /**
         * Reads from a StAX reader. No IOException is declared here, so read problems come back as
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderType parse(XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, null); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.OrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, options); 
        }

        /**
         * Builds the object from an existing DOM node instead of raw text, so no character
         * decoding happens.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, null); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.OrderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, options); 
        }

        /**
         * XMLInputStream is the XmlBeans stream type. Its failures use the XmlBeans
         * XMLStreamException, a different class from the StAX exception of the same name.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, null); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.OrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, options); 
        }

        /**
         * Returns a stream that checks events against OrderType.type as they are read, without
         * building an OrderType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, null); 
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.ep.OrderType.type, options); 
        }

        /**
         * Only the static methods are meant to be used. The private constructor stops anyone
         * creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
