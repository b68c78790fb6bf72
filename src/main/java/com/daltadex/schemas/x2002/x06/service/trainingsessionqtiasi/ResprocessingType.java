/*
 * Declares the XMLBeans binding for a complex schema type that carries an "outcomes" child
 * element, a "respcondition" child element and an optional "scoremodel" string attribute. An
 * implementation class supplied by XMLBeans at run time backs the accessors. Callers get instances
 * only through the nested Factory, either empty via newInstance or built from XML text, files,
 * URLs, byte streams, character readers, StAX readers or DOM nodes via parse. Every Factory method
 * passes the static type field to the current thread's context type loader, so the loader knows
 * which schema type to build. Checking the result against the schema is a separate step, done with
 * validate() on the returned object.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ResprocessingType.
 *
 * This is a complex type.
 */
public interface ResprocessingType extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once, when the interface is first used. The type system is looked up through
     * this interface's own class loader under the given resource name, and resolveHandle then
     * picks this type's SchemaType out of that system. Every Factory method hands this field to
     * the loader, so changing it changes what all of them build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ResprocessingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                    "resprocessingtypec6e8type");

    /**
     * Gets the "outcomes" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesType
            getOutcomes();

    /**
     * Sets the "outcomes" element
     */
    void setOutcomes(
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesType
                    outcomes);

    /**
     * Appends and returns a new empty "outcomes" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesType
            addNewOutcomes();

    /**
     * Gets the "respcondition" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RespconditionType getRespcondition();

    /**
     * Sets the "respcondition" element
     */
    void setRespcondition(
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RespconditionType
                    respcondition);

    /**
     * Appends and returns a new empty "respcondition" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RespconditionType addNewRespcondition();

    /**
     * Gets the "scoremodel" attribute
     */
    java.lang.String getScoremodel();

    /**
     * Gets (as xml) the "scoremodel" attribute
     */
    org.apache.xmlbeans.XmlString xgetScoremodel();

    /**
     * True if has "scoremodel" attribute
     */
    boolean isSetScoremodel();

    /**
     * Sets the "scoremodel" attribute
     */
    void setScoremodel(java.lang.String scoremodel);

    /**
     * Sets (as xml) the "scoremodel" attribute
     */
    void xsetScoremodel(org.apache.xmlbeans.XmlString scoremodel);

    /**
     * Unsets the "scoremodel" attribute
     */
    void unsetScoremodel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new object of this type with no content and default options; fill it afterwards
         * through setOutcomes, setRespcondition, the addNew methods or setScoremodel.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType newInstance() {
            // getContextTypeLoader works from the calling thread's context class loader, so the
            // loader used depends on which thread calls, not on where this interface was loaded.
            // The null argument means default options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML into an object of this type; text that is not
            // well-formed XML raises XmlException instead of returning a partial result.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            type,
                            null);
        }

        /**
         * Options variant of the string parse; the options object goes to the loader as given, and
         * null behaves like the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file. XmlException signals bad XML content and
            // IOException signals a failure to read the file, so callers must handle both.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            type,
                            null);
        }

        /**
         * Same as the single-argument file parse, with the caller's options forwarded to the
         * loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            type,
                            options);
        }

        /**
         * Loads the document from the URL through the loader; a resource that cannot be opened or
         * read surfaces as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            type,
                            null);
        }

        /**
         * URL parse with caller-supplied options, passed through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            type,
                            options);
        }

        /**
         * The input is raw bytes, so the XML parser works out the character encoding from the
         * document itself, for example from its encoding declaration.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            type,
                            null);
        }

        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            type,
                            options);
        }

        /**
         * A Reader already supplies decoded characters, so any encoding declared inside the XML
         * does not govern how the input is decoded here.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            type,
                            null);
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            type,
                            options);
        }

        /**
         * Builds the object from events pulled from a StAX reader; only XmlException is declared,
         * unlike the overloads that read files, URLs, streams or readers.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            type,
                            null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            type,
                            options);
        }

        /**
         * Builds the object from an existing DOM tree instead of serialized text, so no
         * IOException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            type,
                            null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            type,
                            options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream rather than a javax.xml.stream reader; the
            // StAXXMLStreamReader overload above covers the same job without it.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options forwarded; it also declares XMLBeans' own
            // XMLStreamException in addition to XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            type,
                            options);
        }

        /**
         * @deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a parsed object: the loader wraps xis so that content
            // read through it is checked against this type, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    null);
        }

        /**
         * @deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; options go to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    options);
        }

        /**
         * Factory only holds static methods; the private constructor together with final means it
         * can never be instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
