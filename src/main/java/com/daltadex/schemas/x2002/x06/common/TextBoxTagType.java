/*
 * Declares an XMLBeans view of a text box element, with a field ID, label, multi-line flag, width,
 * height, value, and required and display flags. Each property has a plain get/set pair and an
 * xget/xset pair that works on XmlBeans value objects, and the optional ones also have isSet and
 * unset. The static type constant is resolved once, when the interface is initialised, from the
 * type system found through this interface's class loader. Every Factory method passes that
 * constant to the context type loader, so new or parsed content is typed as TextBoxTagType.
 */
package com.daltadex.schemas.x2002.x06.common;

public interface TextBoxTagType extends org.apache.xmlbeans.XmlObject {
    /**
     * On first initialisation the class is looked up and cached in ClassLiteralLoader, its class
     * loader locates the named type system, and resolveHandle picks this type out of it. A later
     * read of the cache skips loadClass. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, which fails initialisation of the interface, and then every use of
     * type or Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ((ClassLiteralLoader.textBoxTagTypeClass == null ? (ClassLiteralLoader.textBoxTagTypeClass = ClassLiteralLoader
                            .loadClass("com.daltadex.schemas.x2002.x06.common.TextBoxTagType")) : ClassLiteralLoader.textBoxTagTypeClass)
                            .getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("textboxtagtypef3dbtype");

    /**
     * Returns the field ID as a primitive long, while xgetFieldID returns the XmlLong object
     * itself, which can be validated. The field has isSet and unset methods, so it may be absent;
     * call isSetFieldID before trusting this value.
     */
    public long getFieldID();

    public org.apache.xmlbeans.XmlLong xgetFieldID();

    public boolean isSetFieldID();

    public void setFieldID(long value);

    public void xsetFieldID(org.apache.xmlbeans.XmlLong value);

    /**
     * Removes the field ID entirely, after which isSetFieldID reports false until setFieldID or
     * xsetFieldID is called again.
     */
    public void unsetFieldID();

    /**
     * The property name Lable is spelled this way throughout the interface, so every get, set,
     * isSet and unset method uses that spelling.
     */
    public java.lang.String getLable();

    public org.apache.xmlbeans.XmlString xgetLable();

    public boolean isSetLable();

    public void setLable(java.lang.String value);

    public void xsetLable(org.apache.xmlbeans.XmlString value);

    /**
     * Removes the label, and isSetLable then reports false.
     */
    public void unsetLable();

    /**
     * Unlike FieldID, Lable, Width, Height and Value, the three boolean flags IsMultiLines,
     * IsRequired and IsDisplay have no isSet or unset methods. Through this interface they can
     * only be read or overwritten, never removed.
     */
    public boolean getIsMultiLines();

    public org.apache.xmlbeans.XmlBoolean xgetIsMultiLines();

    public void setIsMultiLines(boolean value);

    public void xsetIsMultiLines(org.apache.xmlbeans.XmlBoolean value);

    /**
     * Width and Height use BigInteger and XmlInteger, so their values are not bounded by int or
     * long. Convert with care, because BigInteger.intValue keeps only the low 32 bits; for
     * example, 2147483648 becomes -2147483648.
     */
    public java.math.BigInteger getWidth();

    public org.apache.xmlbeans.XmlInteger xgetWidth();

    public boolean isSetWidth();

    public void setWidth(java.math.BigInteger value);

    public void xsetWidth(org.apache.xmlbeans.XmlInteger value);

    public void unsetWidth();

    public java.math.BigInteger getHeight();

    public org.apache.xmlbeans.XmlInteger xgetHeight();

    public boolean isSetHeight();

    public void setHeight(java.math.BigInteger value);

    public void xsetHeight(org.apache.xmlbeans.XmlInteger value);

    public void unsetHeight();

    /**
     * Returns the text box content as a string; like the label it is optional, so check isSetValue
     * when absence matters.
     */
    public java.lang.String getValue();

    public org.apache.xmlbeans.XmlString xgetValue();

    public boolean isSetValue();

    public void setValue(java.lang.String value);

    public void xsetValue(org.apache.xmlbeans.XmlString value);

    public void unsetValue();

    public boolean getIsRequired();

    public org.apache.xmlbeans.XmlBoolean xgetIsRequired();

    public void setIsRequired(boolean value);

    public void xsetIsRequired(org.apache.xmlbeans.XmlBoolean value);

    public boolean getIsDisplay();

    public org.apache.xmlbeans.XmlBoolean xgetIsDisplay();

    public void setIsDisplay(boolean value);

    public void xsetIsDisplay(org.apache.xmlbeans.XmlBoolean value);

    /**
     * Every method here hands the type constant to the context type loader, which belongs to the
     * current thread's context class loader, and casts the result. Each overload without options
     * passes null for them, so it behaves like the options overload with default settings.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with none of the optional properties set.
         */
        public static com.daltadex.schemas.x2002.x06.common.TextBoxTagType newInstance() {
            return (com.daltadex.schemas.x2002.x06.common.TextBoxTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions; passing null gives the same
         * result as the no-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.common.TextBoxTagType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.common.TextBoxTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.common.TextBoxTagType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the content as TextBoxTagType; malformed or
            // unparsable text raises XmlException.
            return (com.daltadex.schemas.x2002.x06.common.TextBoxTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.common.TextBoxTagType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.common.TextBoxTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.common.TextBoxTagType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file, while XmlException covers content that
            // cannot be parsed.
            return (com.daltadex.schemas.x2002.x06.common.TextBoxTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.TextBoxTagType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.TextBoxTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type,
                            options);
        }

        public static com.daltadex.schemas.x2002.x06.common.TextBoxTagType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.TextBoxTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.TextBoxTagType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.TextBoxTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type, options);
        }

        /**
         * The parser reads raw bytes here and works out the character encoding from them, unlike
         * the Reader overloads, which receive characters that are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.common.TextBoxTagType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.TextBoxTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.TextBoxTagType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.TextBoxTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.common.TextBoxTagType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.TextBoxTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.TextBoxTagType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.common.TextBoxTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type, options);
        }

        /**
         * Reads through a standard StAX reader, whereas the XMLInputStream overloads further down
         * use the XMLBeans stream type.
         */
        public static com.daltadex.schemas.x2002.x06.common.TextBoxTagType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.common.TextBoxTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.TextBoxTagType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.common.TextBoxTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, such as a Document or an Element, instead
         * of from text.
         */
        public static com.daltadex.schemas.x2002.x06.common.TextBoxTagType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.common.TextBoxTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.TextBoxTagType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.common.TextBoxTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type,
                            options);
        }

        public static com.daltadex.schemas.x2002.x06.common.TextBoxTagType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.common.TextBoxTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.TextBoxTagType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.common.TextBoxTagType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type,
                            options);
        }

        /**
         * Wraps xis in a stream that checks the events passing through it against the type
         * constant, and returns that stream instead of building a TextBoxTagType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.common.TextBoxTagType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
