package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * An XML productOrderType.
 *
 * This is a complex type.
 */
public interface ProductOrderType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the schema resources must be visible to that loader. Instances from the Factory come from
     * the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ProductOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("productordertype5b85type");

    /**
     * Gets array of all "orderBy" elements
     */
    com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType.Enum[] getOrderByArray();

    /**
     * Gets ith "orderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType.Enum getOrderByArray(int i);

    /**
     * Gets (as xml) array of all "orderBy" elements
     */
    com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType[] xgetOrderByArray();

    /**
     * Gets (as xml) ith "orderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType xgetOrderByArray(int i);

    /**
     * Returns number of "orderBy" element
     */
    int sizeOfOrderByArray();

    /**
     * Sets array of all "orderBy" element
     */
    void setOrderByArray(com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType.Enum[] orderByArray);

    /**
     * Sets ith "orderBy" element
     */
    void setOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType.Enum orderBy);

    /**
     * Sets (as xml) array of all "orderBy" element
     */
    void xsetOrderByArray(com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType[] orderByArray);

    /**
     * Sets (as xml) ith "orderBy" element
     */
    void xsetOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType orderBy);

    /**
     * Inserts the value as the ith "orderBy" element
     */
    void insertOrderBy(int i, com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType.Enum orderBy);

    /**
     * Appends the value as the last "orderBy" element
     */
    void addOrderBy(com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType.Enum orderBy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType insertNewOrderBy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "orderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType addNewOrderBy();

    /**
     * Removes the ith "orderBy" element
     */
    void removeOrderBy(int i);

    /**
     * Gets array of all "orderAD" elements
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[] getOrderADArray();

    /**
     * Gets ith "orderAD" element
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum getOrderADArray(int i);

    /**
     * Gets (as xml) array of all "orderAD" elements
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType[] xgetOrderADArray();

    /**
     * Gets (as xml) ith "orderAD" element
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType xgetOrderADArray(int i);

    /**
     * Returns number of "orderAD" element
     */
    int sizeOfOrderADArray();

    /**
     * Sets array of all "orderAD" element
     */
    void setOrderADArray(com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[] orderADArray);

    /**
     * Sets ith "orderAD" element
     */
    void setOrderADArray(int i, com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD);

    /**
     * Sets (as xml) array of all "orderAD" element
     */
    void xsetOrderADArray(com.daltadex.schemas.x2002.x06.service.LstOrderADType[] orderADArray);

    /**
     * Sets (as xml) ith "orderAD" element
     */
    void xsetOrderADArray(int i, com.daltadex.schemas.x2002.x06.service.LstOrderADType orderAD);

    /**
     * Inserts the value as the ith "orderAD" element
     */
    void insertOrderAD(int i, com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD);

    /**
     * Appends the value as the last "orderAD" element
     */
    void addOrderAD(com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderAD" element
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType insertNewOrderAD(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "orderAD" element
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType addNewOrderAD();

    /**
     * Removes the ith "orderAD" element
     */
    void removeOrderAD(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * New empty productOrderType with no orderBy and no orderAD elements, so both sizeOf
         * methods return 0 until values are added.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType newInstance() {
            // Null options means the loader's defaults apply.
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Options are used only while creating the instance. They do not change how this type is
         * defined.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a productOrderType. Throws XmlException if it is not
            // well-formed or is of another type.
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, with options such as load settings applied to this parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException, and content errors as
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * The URL is opened and read by the loader, so network and access errors arrive as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Reads from the stream as given. This method does not close it.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * For character input whose encoding has already been decoded by the Reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses from the reader's current position.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Same as the other parse overloads, but reads from the XMLBeans stream interface, which
         * can also throw XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a stream that validates against this type as it is read, rather than a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
