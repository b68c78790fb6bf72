/*
 * Models the vocabulary element: a string value that carries two attributes, uri and vocabType.
 * Each attribute can be read as a Java String or as an XmlString, tested for presence, set and
 * removed. The schema type is resolved once, from the type system name shared with
 * VocabularyDocument and TypeLabelType. That lookup goes through the class loader that
 * VocabularyTypeHelper finds by name and caches. VocabularyDocument hands out objects of this type
 * through getVocabulary and addNewVocabulary, and the nested Factory can also create or parse one
 * on its own through the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * Extending XmlString means the element's text is the inherited string value, while uri and
 * vocabType are attributes. Each attribute has the same six accessors: get, xget, isSet, set, xset
 * and unset. The x forms exchange XmlString objects instead of plain Strings.
 */
public interface VocabularyType extends org.apache.xmlbeans.XmlString {
    // The class is looked up by name and cached so its class loader can locate the compiled schema
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (VocabularyTypeHelper.cachedVocabularyTypeClass == null
                 ? (VocabularyTypeHelper.cachedVocabularyTypeClass = VocabularyTypeHelper.loadClass(
                       "com.daltadex.schemas.x2002.x06.service.trainingsessionqti.VocabularyType"))
                 : VocabularyTypeHelper.cachedVocabularyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
           .resolveHandle("vocabularytype716atype");

    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlString xgetUri();

    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();

    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);

    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlString uri);

    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();

    /**
     * Gets the "vocabType" attribute
     */
    java.lang.String getVocabType();

    /**
     * Gets (as xml) the "vocabType" attribute
     */
    org.apache.xmlbeans.XmlString xgetVocabType();

    /**
     * True if has "vocabType" attribute
     */
    boolean isSetVocabType();

    /**
     * Sets the "vocabType" attribute
     */
    void setVocabType(java.lang.String vocabType);

    /**
     * Sets (as xml) the "vocabType" attribute
     */
    void xsetVocabType(org.apache.xmlbeans.XmlString vocabType);

    /**
     * Unsets the "vocabType" attribute
     */
    void unsetVocabType();

    /**
     * Every method reads VocabularyType.type, so the first call to any of them initializes this
     * interface and performs the schema lookup.
     */
    public static final class Factory {
        /**
         * Creates a free-standing value with neither uri nor vocabType present, and with empty
         * text until its string value is set.
         */
        public static VocabularyType newInstance() {
            return (VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                .newInstance(VocabularyType.type,
                    null);
        }

        /**
         * Options pass straight through to the loader; null behaves like the no-argument form.
         */
        public static VocabularyType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                .newInstance(VocabularyType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static VocabularyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup carrying the element, not the plain text value. Set the
            // text with the inherited string setter after newInstance instead. Markup that cannot
            // be parsed raises XmlException.
            return (VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                .parse(xmlAsString,
                    VocabularyType.type, null);
        }

        /**
         * Same markup parse, with the given options handed to the loader unchanged.
         */
        public static VocabularyType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                .parse(xmlAsString,
                    VocabularyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VocabularyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Reads the file through the loader. IOException covers read problems and XmlException
            // covers content problems.
            return (VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                .parse(file,
                    VocabularyType.type, null);
        }

        public static VocabularyType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return (VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                .parse(file,
                    VocabularyType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static VocabularyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // The URL is opened by the loader, so connection failures are reported as IOException
            // before any parsing happens.
            return (VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                .parse(u,
                    VocabularyType.type, null);
        }

        public static VocabularyType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return (VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                .parse(u,
                    VocabularyType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static VocabularyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Gives bytes to the parser, letting the document's own declaration or leading bytes
            // decide the encoding.
            return (VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                .parse(is,
                    VocabularyType.type, null);
        }

        public static VocabularyType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return (VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                .parse(is,
                    VocabularyType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static VocabularyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Characters from the Reader are already decoded, so the XML declaration's encoding is
            // not used to read them.
            return (VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                .parse(r,
                    VocabularyType.type, null);
        }

        public static VocabularyType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            return (VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                .parse(r,
                    VocabularyType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an
         *    xml document */
        public static VocabularyType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from sr. The signature declares no IOException, so XmlException is
            // the only checked failure.
            return (VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                .parse(sr,
                    VocabularyType.type, null);
        }

        public static VocabularyType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                .parse(sr,
                    VocabularyType.type, options);
        }

        public static VocabularyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node already in memory instead of from serialized text.
            return (VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                .parse(node,
                    VocabularyType.type, null);
        }

        public static VocabularyType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                .parse(node,
                    VocabularyType.type, options);
        }

        public static VocabularyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream event API, so its failures arrive as that package's
            // XMLStreamException.
            return (VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                .parse(xis,
                    VocabularyType.type, null);
        }

        public static VocabularyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                .parse(xis,
                    VocabularyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the events in a stream that validates them against this type while the caller
            // reads them. No VocabularyType object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                    VocabularyType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                    VocabularyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
