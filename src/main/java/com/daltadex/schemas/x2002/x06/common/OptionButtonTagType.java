package com.daltadex.schemas.x2002.x06.common;

/**
 * An XML OptionButtonTagType.
 *
 * This is a complex type.
 */
public interface OptionButtonTagType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for this interface, resolved once when the interface is first initialized.
     * The type system is found through the class loader that loaded this interface, so its
     * compiled schema resources must be reachable from that same loader, and the handle picks this
     * one type out of it. OsType and PersonType name the same type system. Every Factory method
     * below passes this value, which is what ties created and parsed objects to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OptionButtonTagType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("optionbuttontagtypea3b6type");

    /**
     * Gets the "fieldID" element
     */
    long getFieldID();

    /**
     * Gets (as xml) the "fieldID" element
     */
    org.apache.xmlbeans.XmlLong xgetFieldID();

    /**
     * True if has "fieldID" element
     */
    boolean isSetFieldID();

    /**
     * Sets the "fieldID" element
     */
    void setFieldID(long fieldID);

    /**
     * Sets (as xml) the "fieldID" element
     */
    void xsetFieldID(org.apache.xmlbeans.XmlLong fieldID);

    /**
     * Unsets the "fieldID" element
     */
    void unsetFieldID();

    /**
     * Gets the "lable" element
     */
    java.lang.String getLable();

    /**
     * Gets (as xml) the "lable" element
     */
    org.apache.xmlbeans.XmlString xgetLable();

    /**
     * True if has "lable" element
     */
    boolean isSetLable();

    /**
     * Sets the "lable" element
     */
    void setLable(java.lang.String lable);

    /**
     * Sets (as xml) the "lable" element
     */
    void xsetLable(org.apache.xmlbeans.XmlString lable);

    /**
     * Unsets the "lable" element
     */
    void unsetLable();

    /**
     * Gets the "defaultValue" element
     */
    java.math.BigInteger getDefaultValue();

    /**
     * Gets (as xml) the "defaultValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetDefaultValue();

    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(java.math.BigInteger defaultValue);

    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlInteger defaultValue);

    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();

    /**
     * Gets the "value" element
     */
    java.math.BigInteger getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlInteger xgetValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(java.math.BigInteger value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlInteger value);

    /**
     * Unsets the "value" element
     */
    void unsetValue();

    /**
     * Gets the "isRequired" element
     */
    boolean getIsRequired();

    /**
     * Gets (as xml) the "isRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRequired();

    /**
     * Sets the "isRequired" element
     */
    void setIsRequired(boolean isRequired);

    /**
     * Sets (as xml) the "isRequired" element
     */
    void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired);

    /**
     * Gets the "isDisplay" element
     */
    boolean getIsDisplay();

    /**
     * Gets (as xml) the "isDisplay" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDisplay();

    /**
     * Sets the "isDisplay" element
     */
    void setIsDisplay(boolean isDisplay);

    /**
     * Sets (as xml) the "isDisplay" element
     */
    void xsetIsDisplay(org.apache.xmlbeans.XmlBoolean isDisplay);

    /**
     * Gets array of all "items" elements
     */
    java.lang.String[] getItemsArray();

    /**
     * Gets ith "items" element
     */
    java.lang.String getItemsArray(int i);

    /**
     * Gets (as xml) array of all "items" elements
     */
    org.apache.xmlbeans.XmlString[] xgetItemsArray();

    /**
     * Gets (as xml) ith "items" element
     */
    org.apache.xmlbeans.XmlString xgetItemsArray(int i);

    /**
     * Returns number of "items" element
     */
    int sizeOfItemsArray();

    /**
     * Sets array of all "items" element
     */
    void setItemsArray(java.lang.String[] itemsArray);

    /**
     * Sets ith "items" element
     */
    void setItemsArray(int i, java.lang.String items);

    /**
     * Sets (as xml) array of all "items" element
     */
    void xsetItemsArray(org.apache.xmlbeans.XmlString[] itemsArray);

    /**
     * Sets (as xml) ith "items" element
     */
    void xsetItemsArray(int i, org.apache.xmlbeans.XmlString items);

    /**
     * Inserts the value as the ith "items" element
     */
    void insertItems(int i, java.lang.String items);

    /**
     * Appends the value as the last "items" element
     */
    void addItems(java.lang.String items);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "items" element
     */
    org.apache.xmlbeans.XmlString insertNewItems(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "items" element
     */
    org.apache.xmlbeans.XmlString addNewItems();

    /**
     * Removes the ith "items" element
     */
    void removeItems(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements present. isRequired and isDisplay have no
         * isSet or unset methods, which marks them as mandatory, so they must be set before the
         * object validates.
         */
        public static com.daltadex.schemas.x2002.x06.common.OptionButtonTagType newInstance() {
            // The cast holds because the loader is asked for exactly this schema type. Null
            // options means the loader's defaults.
            return (com.daltadex.schemas.x2002.x06.common.OptionButtonTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied when the object is created;
         * passing null gives the one-argument result.
         */
        public static com.daltadex.schemas.x2002.x06.common.OptionButtonTagType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.common.OptionButtonTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.common.OptionButtonTagType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not run full schema validation, so text missing isRequired or isDisplay
            // can still be read; call validate() when mandatory elements matter. Malformed text
            // throws XmlException.
            return (com.daltadex.schemas.x2002.x06.common.OptionButtonTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.common.OptionButtonTagType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options can change how the text is read; null is the same as the one-argument
            // form, which passes null itself.
            return (com.daltadex.schemas.x2002.x06.common.OptionButtonTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.common.OptionButtonTagType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, malformed content with XmlException. The
            // bytes are decoded using the XML declaration or byte order mark.
            return (com.daltadex.schemas.x2002.x06.common.OptionButtonTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.common.OptionButtonTagType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.OptionButtonTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, options);
        }

        /**
         * The URL is opened and read by the loader; access or network errors surface as
         * IOException, malformed content as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.common.OptionButtonTagType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.OptionButtonTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.OptionButtonTagType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.OptionButtonTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, options);
        }

        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or byte
         * order mark rather than from the platform default.
         */
        public static com.daltadex.schemas.x2002.x06.common.OptionButtonTagType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.OptionButtonTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.OptionButtonTagType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.OptionButtonTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, options);
        }

        /**
         * A Reader already delivers decoded characters, so any encoding named in the XML
         * declaration is not used to decode the text.
         */
        public static com.daltadex.schemas.x2002.x06.common.OptionButtonTagType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.OptionButtonTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.OptionButtonTagType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.OptionButtonTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, options);
        }

        /**
         * Builds the object from the StAX events supplied by the reader; unlike the byte and file
         * forms, no IOException is declared, so read errors surface as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.common.OptionButtonTagType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.common.OptionButtonTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.OptionButtonTagType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.common.OptionButtonTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, options);
        }

        /**
         * Reads the content of the given DOM node as this type; only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.common.OptionButtonTagType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.common.OptionButtonTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.OptionButtonTagType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.common.OptionButtonTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.common.OptionButtonTagType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLBeans stream API, which is deprecated; the StAX
            // XMLStreamReader forms are the replacement.
            return (com.daltadex.schemas.x2002.x06.common.OptionButtonTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.common.OptionButtonTagType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.common.OptionButtonTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that yields the events of xis while checking them against this type
            // as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.common.OptionButtonTagType.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
