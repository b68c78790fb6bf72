package com.daltadex.schemas.x2002.x06.service.sales;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type with two repeated lists: orderBy holds OrderByType tokens and orderAD holds
 * LstOrderADType tokens. The methods below keep the two lists separate, so a caller pairing the
 * i-th entries must keep their sizes in step. The get and set forms trade in Enum values, while
 * the xget and xset forms trade in the XML objects themselves.
 */
public interface OrderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, through this interface's class loader, from
     * the same type system as OrderByType. Every Factory method passes it to the loader, which is
     * why their results can be cast to OrderType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            OrderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("ordertypecf42type");

    /**
     * Gets array of all "orderBy" elements
     */
    public com.daltadex.schemas.x2002.x06.service.sales.OrderByType.Enum[] getOrderByArray();

    /**
     * Gets ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.OrderByType.Enum getOrderByArray(int i);

    /**
     * Gets (as xml) array of all "orderBy" elements
     */
    public com.daltadex.schemas.x2002.x06.service.sales.OrderByType[] xgetOrderByArray();

    /**
     * Gets (as xml) ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.OrderByType xgetOrderByArray(int i);

    /**
     * Returns number of "orderBy" element
     */
    public int sizeOfOrderByArray();

    /**
     * Sets array of all "orderBy" element
     */
    public void setOrderByArray(com.daltadex.schemas.x2002.x06.service.sales.OrderByType.Enum[] orderByArray);

    /**
     * Sets ith "orderBy" element
     */
    public void setOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.sales.OrderByType.Enum orderBy);

    /**
     * Sets (as xml) array of all "orderBy" element
     */
    public void xsetOrderByArray(com.daltadex.schemas.x2002.x06.service.sales.OrderByType[] orderByArray);

    /**
     * Sets (as xml) ith "orderBy" element
     */
    public void xsetOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.sales.OrderByType orderBy);

    /**
     * Inserts the value as the ith "orderBy" element
     */
    public void insertOrderBy(int i, com.daltadex.schemas.x2002.x06.service.sales.OrderByType.Enum orderBy);

    /**
     * Appends the value as the last "orderBy" element
     */
    public void addOrderBy(com.daltadex.schemas.x2002.x06.service.sales.OrderByType.Enum orderBy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.OrderByType insertNewOrderBy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "orderBy" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.OrderByType addNewOrderBy();

    /**
     * Removes the ith "orderBy" element
     */
    public void removeOrderBy(int i);

    /**
     * Gets array of all "orderAD" elements
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[] getOrderADArray();

    /**
     * Gets ith "orderAD" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum getOrderADArray(int i);

    /**
     * Gets (as xml) array of all "orderAD" elements
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType[] xgetOrderADArray();

    /**
     * Gets (as xml) ith "orderAD" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType xgetOrderADArray(int i);

    /**
     * Returns number of "orderAD" element
     */
    public int sizeOfOrderADArray();

    /**
     * Sets array of all "orderAD" element
     */
    public void setOrderADArray(com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[] orderADArray);

    /**
     * Sets ith "orderAD" element
     */
    public void setOrderADArray(int i, com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD);

    /**
     * Sets (as xml) array of all "orderAD" element
     */
    public void xsetOrderADArray(com.daltadex.schemas.x2002.x06.service.LstOrderADType[] orderADArray);

    /**
     * Sets (as xml) ith "orderAD" element
     */
    public void xsetOrderADArray(int i, com.daltadex.schemas.x2002.x06.service.LstOrderADType orderAD);

    /**
     * Inserts the value as the ith "orderAD" element
     */
    public void insertOrderAD(int i, com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD);

    /**
     * Appends the value as the last "orderAD" element
     */
    public void addOrderAD(com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderAD" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType insertNewOrderAD(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "orderAD" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstOrderADType addNewOrderAD();

    /**
     * Removes the ith "orderAD" element
     */
    public void removeOrderAD(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with both lists at size zero. Null options mean the loader's
         * defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderType newInstance()
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with the caller's options passed through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderType newInstance(
                XmlOptions options)
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string to produce the
         * instance
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderType parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Every parse overload hands this SchemaType to the loader, and each pair differs only
            // in null versus caller options. Malformed text ends in XmlException rather than in a
            // null result.
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given string to produce the
         * instance using the given options
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file to produce the
         * instance
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderType parse(
                java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the whole file. I/O failures surface as IOException, and XML errors surface as
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given file to produce the
         * instance using the given options
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderType parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given URL to produce the
         * instance
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderType parse(
                java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL's content is fetched and read by the loader, so network errors show up as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text in the given URL to produce the
         * instance using the given options
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderType parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given InputStream to produce the
         * instance
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Byte input, so the document itself or the options decide the character encoding. The
            // Reader overloads below take text already decoded.
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text in the given InputStream to produce the
         * instance using the given options
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given Reader to produce the
         * instance
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderType parse(
                java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character input, already decoded, so any encoding named in the XML declaration plays
            // no part here.
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text in the given Reader to produce the
         * instance using the given options
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader to produce the
         * instance
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text in the given XMLStreamReader to produce the
         * instance using the given options
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text in the given DOM node to produce the
         * instance
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderType parse(
                org.w3c.dom.Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from text.
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text in the given DOM node to produce the
         * instance using the given options
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream to produce the
         * instance
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream, which can also raise XMLStreamException from the
            // stream itself.
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text in the given XMLInputStream to produce the
         * instance using the given options
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML given by an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its content is checked against OrderType while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML given by an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory only groups static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
