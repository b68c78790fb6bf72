/*
 * Models an enrollment field that groups checkboxes. It extends EnrollmentFieldType with a single
 * "label" element, a repeated "checkBox" element of CheckboxType, and an optional integer "index"
 * attribute held as a BigInteger. The label can be read as a plain String or, through xgetLabel
 * and xsetLabel, as the nested Label type, a restriction of xs:string with its own SchemaType.
 * Both static type fields are resolved at initialization through Class objects cached in
 * CheckboxGroupTypeClasses and a lookup in one named type system. The outer Factory creates or
 * parses whole groups, while Label's Factory only creates values.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML CheckboxGroupType.
 *
 * This is a complex type.
 */
public interface CheckboxGroupType extends com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType {
    /**
     * Resolved when the interface initializes. If CheckboxGroupTypeClasses has not cached the
     * Class yet, classForName loads it and the assignment stores it; later evaluations reuse it.
     * The class's loader is what typeSystemForClassLoader searches, and resolveHandle then selects
     * this type. A missing class raises NoClassDefFoundError, which fails initialization of the
     * interface. Subtypes such as CheckboxGroupInstanceType declare their own type field, so this
     * one always means the group type itself.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (CheckboxGroupTypeClasses.classCheckboxGroupType == null
                                    ? CheckboxGroupTypeClasses.classCheckboxGroupType = CheckboxGroupTypeClasses.classForName(
                                    "com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType")
                                    : CheckboxGroupTypeClasses.classCheckboxGroupType).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                            "checkboxgrouptype617etype");

    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.Label xgetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.Label label);

    /**
     * Gets array of all "checkBox" elements
     */
    com.daltadex.schemas.x2002.x06.service.event.CheckboxType[] getCheckBoxArray();

    /**
     * Gets ith "checkBox" element
     */
    com.daltadex.schemas.x2002.x06.service.event.CheckboxType getCheckBoxArray(int i);

    /**
     * Returns number of "checkBox" element
     */
    int sizeOfCheckBoxArray();

    /**
     * Sets array of all "checkBox" element
     */
    void setCheckBoxArray(com.daltadex.schemas.x2002.x06.service.event.CheckboxType[] checkBoxArray);

    /**
     * Sets ith "checkBox" element
     */
    void setCheckBoxArray(int i, com.daltadex.schemas.x2002.x06.service.event.CheckboxType checkBox);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkBox" element
     */
    com.daltadex.schemas.x2002.x06.service.event.CheckboxType insertNewCheckBox(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "checkBox" element
     */
    com.daltadex.schemas.x2002.x06.service.event.CheckboxType addNewCheckBox();

    /**
     * Removes the ith "checkBox" element
     */
    void removeCheckBox(int i);

    /**
     * Gets the "index" attribute
     */
    java.math.BigInteger getIndex();

    /**
     * Gets (as xml) the "index" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetIndex();

    /**
     * True if has "index" attribute
     */
    boolean isSetIndex();

    /**
     * Sets the "index" attribute
     */
    void setIndex(java.math.BigInteger index);

    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

    /**
     * Unsets the "index" attribute
     */
    void unsetIndex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty group: no label, zero checkboxes and no index attribute until the
         * setters or addNewCheckBox fill it in.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType newInstance() {
            // The context type loader depends on the current thread's context class loader. The
            // cast assumes that loader returns an instance of the requested type and would throw
            // ClassCastException otherwise.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, null);
        }

        /**
         * Like the no-argument newInstance, but the caller's XmlOptions replace null.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing options here lets the caller tune how the new instance is created; null
            // selects the defaults.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a String as a checkbox group. Text that cannot be parsed
            // surfaces as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The String overload with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Open or read failures throw IOException, and content
            // errors throw XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File overload with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and then parses it, so transport failures appear as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL overload with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the document's own declaration decides the
            // encoding.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream overload with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the encoding named in the XML has no
            // effect.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader overload with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Only XmlException is declared, so read errors come
            // back in that form.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX overload with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Accepts an existing DOM node, such as a Document or Element, as the source instead
            // of text.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM overload with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the library's XMLInputStream. Its stream errors appear as
            // XMLStreamException, separate from XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overload with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that passes the events of xis through while validating them against
            // the group type. Nothing is parsed into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.type, options);
        }

        /**
         * Nested interface classes are implicitly public and static, so only this private
         * constructor keeps other code from instantiating Factory.
         */
        private Factory() { } // No instance of this class allowed
    }


    /**
     * An XML label.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Label extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved separately from the outer type, with its own cache field in
         * CheckboxGroupTypeClasses. The name given to classForName uses the $ separator because
         * Class.forName expects the binary name of a nested type; a dotted name would end in
         * NoClassDefFoundError. The resulting SchemaType is what xgetLabel returns and xsetLabel
         * accepts, distinct from the String form used by getLabel and setLabel.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (CheckboxGroupTypeClasses.classCheckboxGroupTypeLabel == null
                                        ? CheckboxGroupTypeClasses.classCheckboxGroupTypeLabel = CheckboxGroupTypeClasses.classForName(
                                        "com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType$Label")
                                        : CheckboxGroupTypeClasses.classCheckboxGroupTypeLabel).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                                "label3edeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Label from an arbitrary Java value, for example newValue("Preferences") to
             * obtain a value for xsetLabel. How the object is converted to the string-based type
             * is up to the SchemaType.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.Label newValue(
                    java.lang.Object obj) {
                // Unlike the other factory methods, this asks the SchemaType itself to build the
                // value instead of going through getContextTypeLoader.
                return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.Label) type.newValue(
                        obj);
            }

            /**
             * Creates an empty Label. Its text is typically filled in before it is passed to
             * xsetLabel.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.Label newInstance() {
                // Uses the thread's context class loader like the outer Factory, but with the
                // nested Label type rather than the group type.
                return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.Label.type, null);
            }

            /**
             * Same as the no-argument newInstance, with caller-supplied options.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.Label newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Here null is replaced by the caller's XmlOptions, and the type remains Label's
                // own.
                return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType.Label.type, options);
            }

            /**
             * Nested interface classes are implicitly public and static, so this private
             * constructor is what stops code elsewhere from creating Label.Factory objects.
             */
            private Factory() { } // No instance of this class allowed
        }
    }


}
