/*
 * Defines a typed XMLBeans view of a complex schema type that holds two repeating lists of
 * enumerated values: orderBy entries of OrderScHisByType and orderAD entries of LstOrderADType.
 * Each list can be read and written as Java enum constants or as XML-typed objects, either by
 * index or as a whole array. The static type field resolves the schema type once. Each static
 * Factory method hands that same type to the context type loader, so content it creates or parses
 * is bound to this interface. Factory itself holds no state, and the instances it returns come
 * from the XMLBeans runtime.
 */
package com.daltadex.schemas.x2002.x06.service.history;

/**
 * An XML orderScHisType.
 *
 * This is a complex type.
 */
public interface OrderScHisType extends org.apache.xmlbeans.XmlObject {
    /**
     * Finds the compiled schema type system through the class loader that loaded this interface,
     * then resolves the named handle to the SchemaType for this complex type. As an interface
     * field it is implicitly static and final, so the lookup runs once, when the interface is
     * initialized. The Factory methods, by contrast, go through the context type loader, which
     * follows the thread's context class loader; both paths must be able to see the same type
     * system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    OrderScHisType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                    "orderschistype0682type");

    /**
     * Gets array of all "orderBy" elements
     */
    com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType.Enum[] getOrderByArray();

    /**
     * Gets ith "orderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType.Enum getOrderByArray(int i);

    /**
     * Gets (as xml) array of all "orderBy" elements
     */
    com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType[] xgetOrderByArray();

    /**
     * Gets (as xml) ith "orderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType xgetOrderByArray(int i);

    /**
     * Returns number of "orderBy" element
     */
    int sizeOfOrderByArray();

    /**
     * Sets array of all "orderBy" element
     */
    void setOrderByArray(com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType.Enum[] orderByArray);

    /**
     * Sets ith "orderBy" element
     */
    void setOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType.Enum orderBy);

    /**
     * Sets (as xml) array of all "orderBy" element
     */
    void xsetOrderByArray(com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType[] orderByArray);

    /**
     * Sets (as xml) ith "orderBy" element
     */
    void xsetOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType orderBy);

    /**
     * Inserts the value as the ith "orderBy" element
     */
    void insertOrderBy(int i, com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType.Enum orderBy);

    /**
     * Appends the value as the last "orderBy" element
     */
    void addOrderBy(com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType.Enum orderBy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType insertNewOrderBy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "orderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType addNewOrderBy();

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
         * Asks the context loader for a new, empty instance of the resolved type, so both list
         * sizes start at zero until elements are added. A null options argument leaves the
         * loader's defaults in effect.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderScHisType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, null);
        }

        /**
         * Behaves like the no-argument newInstance, except that the caller's XmlOptions are
         * forwarded to the loader; passing null here gives exactly the no-argument behaviour,
         * since that overload passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderScHisType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderScHisType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument must contain XML markup itself, not a path. Malformed text raises
            // XmlException, and the object the context loader returns is cast to this interface
            // before it is handed back.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, null);
        }

        /**
         * Same as the one-argument string parse, but the options object goes straight to the
         * loader, so any parse settings it carries apply to this call only.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderScHisType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderScHisType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read failures surface as IOException and bad XML as
            // XmlException, and both pass straight through to the caller unhandled.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, null);
        }

        /**
         * File parse with caller-supplied options; a null options argument makes it identical to
         * the one-argument file overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderScHisType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or protocol failures reach
         * the caller as IOException rather than XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderScHisType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, null);
        }

        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderScHisType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, options);
        }

        /**
         * Parses raw bytes, leaving it to the XML parser to work out the character encoding from
         * the document itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderScHisType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, null);
        }

        /**
         * Byte-stream parse with options forwarded unchanged to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderScHisType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * cannot change how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderScHisType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, null);
        }

        /**
         * Character-stream parse with options forwarded unchanged to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderScHisType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, options);
        }

        /**
         * Builds the instance from events pulled off a StAX reader; unlike the file, URL and
         * stream overloads, it declares only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderScHisType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, null);
        }

        /**
         * StAX parse with options forwarded unchanged to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderScHisType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, options);
        }

        /**
         * Takes its content from an existing DOM node rather than from raw text, for XML already
         * held as a DOM tree by other code.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderScHisType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, null);
        }

        /**
         * DOM parse with options forwarded unchanged to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderScHisType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream abstraction, whose own XMLStreamException can be
         * raised in addition to XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderScHisType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded unchanged to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderScHisType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, options);
        }

        /**
         * Creates no instance; it wraps the given stream in one that checks the events it yields
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, null);
        }

        /**
         * Validating-stream variant with options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.history.OrderScHisType.type, options);
        }

        /**
         * Empty and private, so Factory can't be instantiated and callers only use its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
