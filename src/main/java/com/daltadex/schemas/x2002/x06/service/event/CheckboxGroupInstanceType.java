/*
 * Adds an optional long "fieldID" attribute to the checkbox-group content inherited from
 * CheckboxGroupType, which itself extends EnrollmentFieldType, so an instance also carries a
 * label, a list of checkboxes and an index. The attribute can be read as a Java long or as an
 * XmlLong, tested with isSetFieldID and removed with unsetFieldID. Check isSetFieldID before
 * trusting getFieldID, to tell an absent attribute from a stored value. The static type field
 * resolves this subtype's own SchemaType through CheckboxGroupInstanceTypeClasses, from the same
 * named type system as its parent. Every Factory method hands that type to the context type
 * loader.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML CheckboxGroupInstanceType.
 *
 * This is a complex type.
 */
public interface CheckboxGroupInstanceType extends com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType {
    /**
     * Hides the inherited CheckboxGroupType.type field, so CheckboxGroupInstanceType.type names
     * the subtype's SchemaType. The Factory methods use this fully qualified name, so each one
     * resolves to this subtype's handle and not the parent's. The lookup works as in the parent: a
     * Class is cached in CheckboxGroupInstanceTypeClasses, its loader is searched for the named
     * type system, and resolveHandle selects the type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (CheckboxGroupInstanceTypeClasses.classCheckboxGroupInstanceType == null
                                    ? CheckboxGroupInstanceTypeClasses.classCheckboxGroupInstanceType = CheckboxGroupInstanceTypeClasses.classForName(
                                    "com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType")
                                    : CheckboxGroupInstanceTypeClasses.classCheckboxGroupInstanceType).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                            "checkboxgroupinstancetype7af3type");

    /**
     * Gets the "fieldID" attribute
     */
    long getFieldID();

    /**
     * Gets (as xml) the "fieldID" attribute
     */
    org.apache.xmlbeans.XmlLong xgetFieldID();

    /**
     * True if has "fieldID" attribute
     */
    boolean isSetFieldID();

    /**
     * Sets the "fieldID" attribute
     */
    void setFieldID(long fieldID);

    /**
     * Sets (as xml) the "fieldID" attribute
     */
    void xsetFieldID(org.apache.xmlbeans.XmlLong fieldID);

    /**
     * Unsets the "fieldID" attribute
     */
    void unsetFieldID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no fieldID set and none of the inherited content. The
         * static return type is the subtype, so the fieldID accessors are usable without a cast;
         * CheckboxGroupType.Factory would return only the parent type.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType newInstance() {
            // Goes through the thread's context class loader, so that loader must see this type
            // system. The cast relies on the loader building an instance of the requested subtype.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's XmlOptions where the no-argument variant passes null.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text as this subtype. Content that cannot be parsed raises
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The String overload with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures raise IOException and unparseable content raises
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File overload with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing it, so connection or access problems arrive
            // as IOException.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL overload with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which decodes them according to the document itself.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream overload with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the XML declaration's encoding does not affect
            // reading.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader overload with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from sr. With no IOException declared, every failure reaches the
            // caller as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX overload with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM overload with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's XMLInputStream. Stream failures arrive as
            // XMLStreamException, and content errors as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overload with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against this subtype as they are
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType.type, options);
        }

        /**
         * Classes nested in an interface are implicitly public and static, so this private
         * constructor alone prevents outside code from creating Factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }

}
