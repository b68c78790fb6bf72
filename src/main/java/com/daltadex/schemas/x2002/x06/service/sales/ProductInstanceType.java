package com.daltadex.schemas.x2002.x06.service.sales;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends ProductType and adds one element, prodID, so an instance also carries everything
 * ProductType declares. prodID is an xs:integer with no fixed width, hence BigInteger. Narrowing
 * it with longValue() silently drops high bits, while longValueExact() throws instead.
 */
public interface ProductInstanceType extends com.daltadex.schemas.x2002.x06.service.sales.ProductType
{
    /**
     * Resolved once at initialisation from the same type system as the other types in this
     * package. Factory methods pass it on, so their results can be cast to ProductInstanceType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ProductInstanceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("productinstancetypece58type");

    /**
     * Gets the "prodID" element
     */
    public java.math.BigInteger getProdID();

    /**
     * Gets (as xml) the "prodID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetProdID();

    /**
     * Sets the "prodID" element
     */
    public void setProdID(java.math.BigInteger prodID);

    /**
     * Sets (as xml) the "prodID" element
     */
    public void xsetProdID(org.apache.xmlbeans.XmlInteger prodID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance. Null options mean the loader's defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType newInstance()
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with the caller's options passed through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType newInstance(
                XmlOptions options)
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string to produce the
         * instance
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Every parse overload hands this SchemaType to the loader, and each pair differs only
            // in null versus caller options. Malformed text ends in XmlException.
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given string to produce the
         * instance using the given options
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file to produce the
         * instance
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType parse(
                java.io.File file) throws XmlException, java.io.IOException
        {
            // File and URL sources can also fail with IOException while being read.
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given file to produce the
         * instance using the given options
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given URL to produce the
         * instance
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType parse(
                java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text in the given URL to produce the
         * instance using the given options
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given InputStream to produce the
         * instance
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Byte input, so the document itself or the options decide the encoding. The Reader
            // overloads take text already decoded.
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text in the given InputStream to produce the
         * instance using the given options
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given Reader to produce the
         * instance
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType parse(
                java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text in the given Reader to produce the
         * instance using the given options
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader to produce the
         * instance
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The streaming-reader and DOM sources declare only XmlException, since no file, URL
            // or byte stream is opened here.
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text in the given XMLStreamReader to produce the
         * instance using the given options
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text in the given DOM node to produce the
         * instance
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType parse(
                org.w3c.dom.Node node) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text in the given DOM node to produce the
         * instance using the given options
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream to produce the
         * instance
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLBeans XMLInputStream can also raise XMLStreamException from the stream
            // itself.
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text in the given XMLInputStream to produce the
         * instance using the given options
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML given by an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its content is checked against ProductInstanceType while it is read.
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
