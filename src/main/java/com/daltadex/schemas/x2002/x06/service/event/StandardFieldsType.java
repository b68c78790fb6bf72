package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML StandardFieldsType.
 * 
 * This is a complex type.
 */
public interface StandardFieldsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this type's schema description once, when the interface is first initialized. The
     * named type system must be loadable through this interface's own class loader. If it is not,
     * every use of the interface fails, including the Factory methods below. Each of the eleven
     * child elements (phone through country) is optional and has the same five accessors. A getter
     * returns null when its element is absent, so call the matching isSet method first when
     * absence matters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StandardFieldsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("standardfieldstype7c4atype"); //$NON-NLS-1$

    /**
     * Gets the "phone" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getPhone();

    /**
     * True if has "phone" element
     */
    boolean isSetPhone();

    /**
     * Sets the "phone" element
     */
    void setPhone(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType phone);

    /**
     * Appends and returns a new empty "phone" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewPhone();

    /**
     * Unsets the "phone" element
     */
    void unsetPhone();

    /**
     * Gets the "company" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getCompany();

    /**
     * True if has "company" element
     */
    boolean isSetCompany();

    /**
     * Sets the "company" element
     */
    void setCompany(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType company);

    /**
     * Appends and returns a new empty "company" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewCompany();

    /**
     * Unsets the "company" element
     */
    void unsetCompany();

    /**
     * Gets the "title" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getTitle();

    /**
     * True if has "title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType title);

    /**
     * Appends and returns a new empty "title" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewTitle();

    /**
     * Unsets the "title" element
     */
    void unsetTitle();

    /**
     * Gets the "numEmployees" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getNumEmployees();

    /**
     * True if has "numEmployees" element
     */
    boolean isSetNumEmployees();

    /**
     * Sets the "numEmployees" element
     */
    void setNumEmployees(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType numEmployees);

    /**
     * Appends and returns a new empty "numEmployees" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewNumEmployees();

    /**
     * Unsets the "numEmployees" element
     */
    void unsetNumEmployees();

    /**
     * Gets the "futureInfo" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getFutureInfo();

    /**
     * True if has "futureInfo" element
     */
    boolean isSetFutureInfo();

    /**
     * Sets the "futureInfo" element
     */
    void setFutureInfo(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType futureInfo);

    /**
     * Appends and returns a new empty "futureInfo" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewFutureInfo();

    /**
     * Unsets the "futureInfo" element
     */
    void unsetFutureInfo();

    /**
     * Gets the "address1" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getAddress1();

    /**
     * True if has "address1" element
     */
    boolean isSetAddress1();

    /**
     * Sets the "address1" element
     */
    void setAddress1(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType address1);

    /**
     * Appends and returns a new empty "address1" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewAddress1();

    /**
     * Unsets the "address1" element
     */
    void unsetAddress1();

    /**
     * Gets the "address2" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getAddress2();

    /**
     * True if has "address2" element
     */
    boolean isSetAddress2();

    /**
     * Sets the "address2" element
     */
    void setAddress2(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType address2);

    /**
     * Appends and returns a new empty "address2" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewAddress2();

    /**
     * Unsets the "address2" element
     */
    void unsetAddress2();

    /**
     * Gets the "city" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getCity();

    /**
     * True if has "city" element
     */
    boolean isSetCity();

    /**
     * Sets the "city" element
     */
    void setCity(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType city);

    /**
     * Appends and returns a new empty "city" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewCity();

    /**
     * Unsets the "city" element
     */
    void unsetCity();

    /**
     * Gets the "state" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getState();

    /**
     * True if has "state" element
     */
    boolean isSetState();

    /**
     * Sets the "state" element
     */
    void setState(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType state);

    /**
     * Appends and returns a new empty "state" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewState();

    /**
     * Unsets the "state" element
     */
    void unsetState();

    /**
     * Gets the "postalCode" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getPostalCode();

    /**
     * True if has "postalCode" element
     */
    boolean isSetPostalCode();

    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType postalCode);

    /**
     * Appends and returns a new empty "postalCode" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewPostalCode();

    /**
     * Unsets the "postalCode" element
     */
    void unsetPostalCode();

    /**
     * Gets the "country" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getCountry();

    /**
     * True if has "country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "country" element
     */
    void setCountry(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType country);

    /**
     * Appends and returns a new empty "country" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewCountry();

    /**
     * Unsets the "country" element
     */
    void unsetCountry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance. Children are filled in with the set or addNew
         * accessors.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType newInstance() {
            // Every Factory method goes through the context type loader rather than the loader
            // named in the type field above. That is the thread's context class loader, so it must
            // be able to see this schema too.
            return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type, null);
        }

        /**
         * Same as newInstance() with caller options. Passing null is what the no-options overload
         * does.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged. Null means library defaults.
            return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Input that is not well-formed, or cannot be
            // read as this type, raises XmlException instead of returning null.
            return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    xmlAsString,
                    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type,
                    null);
        }

        /**
         * Same as parse(String) with caller options. Null options behave like the one-argument
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The result is always cast to this interface, so callers get the typed accessors
            // directly.
            return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    xmlAsString,
                    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, a failure to read the file surfaces as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    file,
                    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type,
                    null);
        }

        /**
         * File variant with options. A null options argument behaves like parse(File).
         */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    file,
                    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    u,
                    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type,
                    null);
        }

        /**
         * URL variant with options. A null options argument behaves like parse(URL).
         */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    u,
                    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to its end. The byte stream leaves encoding detection to the
            // parser, unlike the Reader overload.
            return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    is,
                    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type,
                    null);
        }

        /**
         * InputStream variant with options. A null options argument behaves like
         * parse(InputStream).
         */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    is,
                    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as already decoded, so any encoding declared in the XML does
            // not change how the text is read.
            return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    r,
                    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type,
                    null);
        }

        /**
         * Reader variant with options. A null options argument behaves like parse(Reader).
         */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    r,
                    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position. Only XmlException is declared here, with
            // no IOException.
            return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    sr,
                    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type,
                    null);
        }

        /**
         * XMLStreamReader variant with options. A null options argument behaves like the
         * one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    sr,
                    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node rather than from text.
            return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    node,
                    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type,
                    null);
        }

        /**
         * DOM variant with options. A null options argument behaves like parse(Node).
         */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    node,
                    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type,
                    options);
        }

        /**
         * Takes the library's own XMLInputStream, and stream failures are reported as its
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type,
                    null);
        }

        /**
         * XMLInputStream variant with options. A null options argument behaves like the
         * one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type,
                    options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * The input itself is not parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type, null);
        }

        /**
         * Validating wrapper with caller options. Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
