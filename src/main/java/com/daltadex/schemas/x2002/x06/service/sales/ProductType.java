/*
 * Describes an XML complex type with two optional string elements, name and description. Each
 * element can be read or written as a plain String, or as its own nested XML string type, and
 * isSet and unset test for it or remove it. The static Factory creates or parses instances, and
 * each of its methods is bound to the schema type resolved in the type field. The nested Name and
 * Description types each resolve their own handle from the same named type system. Their factories
 * offer only newValue and newInstance, which build the values that xsetName and xsetDescription
 * take.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * An XML productType.
 * 
 * This is a complex type.
 */
public interface ProductType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this complex type, resolved once at interface initialization from the named
     * type system through this interface's class loader. Every Factory method below passes it to
     * the loader, so all input is read as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("producttype57e3type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.ProductType.Name xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(com.daltadex.schemas.x2002.x06.service.sales.ProductType.Name name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.ProductType.Description xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(com.daltadex.schemas.x2002.x06.service.sales.ProductType.Description description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, using the loader's default
         * options (null).
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the method above, but applies the given options when creating the instance.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type and casts the result. The loader is declared to throw
            // XmlException when the text cannot be parsed.
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * The options passed here go to the loader unchanged; the overloads without options pass
         * null.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole document from the file. IOException is declared for failures while
            // reading it, separate from XmlException for content that does not parse.
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.ProductType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Loads the document from the URL, with the same two declared exceptions as the file form.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.ProductType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Reads from a byte stream; the Reader form below takes characters that are already
         * decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.ProductType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.ProductType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.ProductType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, because no file
         * or stream is opened here.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.ProductType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.ProductType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses from the XmlBeans stream API, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.ProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.sales.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type while they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the method above, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML description element.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Description extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the description element's own restricted string type. It is resolved
         * separately from the outer type, but from the same named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("description504belemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Turns a plain object into a Description value through that element's schema type.
             * The result is the form that xsetDescription expects.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.ProductType.Description newValue(java.lang.Object obj) {
                return (com.daltadex.schemas.x2002.x06.service.sales.ProductType.Description) type.newValue(obj);
            }

            /**
             * Creates an empty Description with the loader's default options.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.ProductType.Description newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.sales.ProductType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.daltadex.schemas.x2002.x06.service.sales.ProductType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.sales.ProductType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Private, as in the outer Factory; only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML name element.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Name extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the name element's restricted string type. It is resolved like the
         * description's, but with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("name2b8aelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Turns a plain object into a Name value, the form that xsetName takes; getName and
             * setName work with a plain String instead.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.ProductType.Name newValue(java.lang.Object obj) {
                return (com.daltadex.schemas.x2002.x06.service.sales.ProductType.Name) type.newValue(obj);
            }

            /**
             * Creates an empty Name with the loader's default options.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.ProductType.Name newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.sales.ProductType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the method above, with the given options.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.ProductType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.sales.ProductType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Keeps this Factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
