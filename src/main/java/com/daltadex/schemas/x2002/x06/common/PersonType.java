package com.daltadex.schemas.x2002.x06.common;

/**
 * An XML PersonType.
 *
 * This is a complex type.
 */
public interface PersonType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader from the same type system as the other types
     * here; the handle selects the person type. Email has no isSet or unset methods, which marks
     * it as the only mandatory element, so an instance does not validate until email is set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("persontypee0c2type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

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
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" element
     */
    void unsetTitle();

    /**
     * Gets the "company" element
     */
    java.lang.String getCompany();

    /**
     * Gets (as xml) the "company" element
     */
    org.apache.xmlbeans.XmlString xgetCompany();

    /**
     * True if has "company" element
     */
    boolean isSetCompany();

    /**
     * Sets the "company" element
     */
    void setCompany(java.lang.String company);

    /**
     * Sets (as xml) the "company" element
     */
    void xsetCompany(org.apache.xmlbeans.XmlString company);

    /**
     * Unsets the "company" element
     */
    void unsetCompany();

    /**
     * Gets the "webExId" element
     */
    java.lang.String getWebExId();

    /**
     * Gets (as xml) the "webExId" element
     */
    org.apache.xmlbeans.XmlString xgetWebExId();

    /**
     * True if has "webExId" element
     */
    boolean isSetWebExId();

    /**
     * Sets the "webExId" element
     */
    void setWebExId(java.lang.String webExId);

    /**
     * Sets (as xml) the "webExId" element
     */
    void xsetWebExId(org.apache.xmlbeans.XmlString webExId);

    /**
     * Unsets the "webExId" element
     */
    void unsetWebExId();

    /**
     * Gets the "address" element
     */
    com.daltadex.schemas.x2002.x06.common.AddressType getAddress();

    /**
     * True if has "address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "address" element
     */
    void setAddress(com.daltadex.schemas.x2002.x06.common.AddressType address);

    /**
     * Appends and returns a new empty "address" element
     */
    com.daltadex.schemas.x2002.x06.common.AddressType addNewAddress();

    /**
     * Unsets the "address" element
     */
    void unsetAddress();

    /**
     * Gets the "phones" element
     */
    com.daltadex.schemas.x2002.x06.common.PhonesType getPhones();

    /**
     * True if has "phones" element
     */
    boolean isSetPhones();

    /**
     * Sets the "phones" element
     */
    void setPhones(com.daltadex.schemas.x2002.x06.common.PhonesType phones);

    /**
     * Appends and returns a new empty "phones" element
     */
    com.daltadex.schemas.x2002.x06.common.PhonesType addNewPhones();

    /**
     * Unsets the "phones" element
     */
    void unsetPhones();

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Gets the "notes" element
     */
    java.lang.String getNotes();

    /**
     * Gets (as xml) the "notes" element
     */
    org.apache.xmlbeans.XmlString xgetNotes();

    /**
     * True if has "notes" element
     */
    boolean isSetNotes();

    /**
     * Sets the "notes" element
     */
    void setNotes(java.lang.String notes);

    /**
     * Sets (as xml) the "notes" element
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);

    /**
     * Unsets the "notes" element
     */
    void unsetNotes();

    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();

    /**
     * True if has "url" element
     */
    boolean isSetUrl();

    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);

    /**
     * Unsets the "url" element
     */
    void unsetUrl();

    /**
     * Gets the "type" element
     */
    com.daltadex.schemas.x2002.x06.common.PersonTypeType.Enum getType();

    /**
     * Gets (as xml) the "type" element
     */
    com.daltadex.schemas.x2002.x06.common.PersonTypeType xgetType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(com.daltadex.schemas.x2002.x06.common.PersonTypeType.Enum type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.daltadex.schemas.x2002.x06.common.PersonTypeType type);

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty person with no elements present. Email must be set before it validates,
         * and address and phones are added through addNewAddress() and addNewPhones().
         */
        public static com.daltadex.schemas.x2002.x06.common.PersonType newInstance() {
            return (com.daltadex.schemas.x2002.x06.common.PersonType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.common.PersonType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static com.daltadex.schemas.x2002.x06.common.PersonType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.common.PersonType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.common.PersonType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.common.PersonType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing does not run schema validation, so a person without email can still be read;
            // call validate() when the mandatory element matters. Malformed text throws
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.common.PersonType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.common.PersonType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.common.PersonType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options adjust how the text is read; null matches the one-argument form.
            return (com.daltadex.schemas.x2002.x06.common.PersonType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.common.PersonType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.common.PersonType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException, malformed XML as XmlException.
            return (com.daltadex.schemas.x2002.x06.common.PersonType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.common.PersonType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.common.PersonType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.PersonType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.common.PersonType.type, options);
        }

        /**
         * Errors opening or reading the URL surface as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.common.PersonType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.PersonType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.common.PersonType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.PersonType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.PersonType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.common.PersonType.type, options);
        }

        /**
         * The bytes are decoded using the XML declaration or byte order mark rather than the
         * platform default.
         */
        public static com.daltadex.schemas.x2002.x06.common.PersonType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.PersonType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.common.PersonType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.PersonType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.PersonType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.common.PersonType.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so the declared encoding is not used to
         * decode them.
         */
        public static com.daltadex.schemas.x2002.x06.common.PersonType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.PersonType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.common.PersonType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.PersonType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.PersonType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.common.PersonType.type, options);
        }

        /**
         * Only XmlException is declared; read errors from the StAX reader surface as that.
         */
        public static com.daltadex.schemas.x2002.x06.common.PersonType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.common.PersonType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.common.PersonType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.PersonType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.common.PersonType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.common.PersonType.type, options);
        }

        /**
         * Reads the content of the DOM node as a person; only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.common.PersonType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.common.PersonType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.common.PersonType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.PersonType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.common.PersonType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.common.PersonType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.common.PersonType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream API; the StAX forms are the replacement.
            return (com.daltadex.schemas.x2002.x06.common.PersonType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.common.PersonType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.common.PersonType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.common.PersonType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.common.PersonType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.common.PersonType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.common.PersonType.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
