/*
 * Declares a typed XML view that holds a nested label element and a datetime string value, with
 * all behaviour supplied by the XMLBeans runtime. The static type field resolves the schema type
 * once. It finds a compiled type system through the class loader of this interface, and
 * DateTypeSupport loads and caches the Class objects that the lookup needs. Each Factory method
 * hands that type, plus optional XmlOptions, to the context type loader, so created or parsed
 * objects come back bound to it. The nested TypeLabel interface resolves its own schema type from
 * the same type system and offers only creation methods.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

public interface DateType extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialised. The ternary loads this interface's Class
     * by name only while the DateTypeSupport cache field is null, stores it there and reuses it
     * afterwards. Its class loader tells typeSystemForClassLoader where to find the named type
     * system, so the schema data must be visible to the same loader as these classes.
     * resolveHandle then picks this type out of that system by its handle string. A class that
     * cannot be found ends initialisation with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ((DateTypeSupport.dateTypeClass == null) ? (DateTypeSupport.dateTypeClass = DateTypeSupport
                            .loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType")) : DateTypeSupport.dateTypeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("datetypef6e2type");

    /**
     * The label accessors exchange the nested TypeLabel type. setTypeLabel takes an instance built
     * elsewhere, for example through TypeLabel.Factory, while addNewTypeLabel takes nothing and
     * returns a TypeLabel to the caller.
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.TypeLabel getTypeLabel();

    void setTypeLabel(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.TypeLabel typeLabel);

    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.TypeLabel addNewTypeLabel();

    /**
     * The datetime value has two access pairs: getDatetime and setDatetime work on plain Java
     * text, while the x-prefixed pair below exchanges the XmlString schema object itself.
     */
    java.lang.String getDatetime();

    org.apache.xmlbeans.XmlString xgetDatetime();

    void setDatetime(java.lang.String datetime);

    void xsetDatetime(org.apache.xmlbeans.XmlString datetime);

    /**
     * Static entry points for creating and parsing instances. Every method casts the XmlObject
     * returned by the context type loader to DateType, and the overloads differ only in input
     * source and options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; passing null as options leaves the library defaults in force.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, null);
        }

        /**
         * Same as the empty form, but forwards caller-supplied XmlOptions to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, options);
        }

        /**
         * Parses XML text against this type; malformed input ends in XmlException, and the null
         * options mean default parsing.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, null);
        }

        /**
         * Text parse with caller-supplied options passed straight to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, options);
        }

        /**
         * Reads the XML from a file, so failures to open or read it show up as IOException,
         * besides the XmlException for bad content.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, options);
        }

        /**
         * Fetches the XML from a URL; the loader opens the connection itself, so network or access
         * errors arrive as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads below receive characters the caller has already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, options);
        }

        /**
         * Character input; whatever built the Reader has already decided how bytes became text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, options);
        }

        /**
         * Consumes a javax.xml.stream reader; unlike the file, URL, stream and Reader overloads,
         * it declares no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, options);
        }

        /**
         * Accepts the XMLBeans library's own XMLInputStream type, which adds its
         * XMLStreamException to the throws clause.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, options);
        }

        /**
         * Parses nothing itself: it returns a wrapper around the given XMLInputStream that checks
         * events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, null);
        }

        /**
         * Validating wrapper with caller options; the overload above passes null, so defaults
         * apply there.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Nested label type extending TypeLabelType. Its type field repeats the outer lookup but
     * caches its Class in a separate DateTypeSupport field, so the two lookups never share an
     * entry.
     */
    public interface TypeLabel extends com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType {
        /**
         * Names the same type system as DateType.type, so both schema types come from one compiled
         * system and only the resolved handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ((DateTypeSupport.dateTypeTypeLabelClass == null)
                                ? (DateTypeSupport.dateTypeTypeLabelClass = DateTypeSupport
                                        .loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType$TypeLabel"))
                                : DateTypeSupport.dateTypeTypeLabelClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("typelabel07edelemtype");

        /**
         * Offers creation only, with no parse methods; a label is made empty here and then
         * attached to its parent with DateType.setTypeLabel.
         */
        public static final class Factory {
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.TypeLabel newInstance() {
                // Inside this nested interface, TypeLabel.type means the label type, not
                // DateType.type, so instances carry the label schema type.
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.TypeLabel) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(TypeLabel.type, null);
            }

            /**
             * Label creation with caller-supplied XmlOptions.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.TypeLabel newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType.TypeLabel) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(TypeLabel.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
