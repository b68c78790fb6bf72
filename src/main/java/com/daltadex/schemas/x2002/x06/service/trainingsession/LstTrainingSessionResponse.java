/*
 * Binds one XML schema type through Apache XmlBeans. The nested Factory turns strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input streams into typed
 * instances, and the interface methods then read and edit the parsed content. Every Factory method
 * passes the static type field to the thread's context type loader and casts the result back to
 * this interface, so that field must resolve before any creation or parsing can work. The content
 * is a repeating trainingSession element, edited by index, plus one optional matchingRecords
 * element guarded by isSetMatchingRecords and unsetMatchingRecords.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * Extending BodyContentType lets an instance stand wherever that base type is accepted, and
 * instances come from Factory because an interface cannot be constructed. For the repeating
 * element, calling insertNewTrainingSession(1) on three sessions makes the new element the second
 * one and moves the former second and third to indices 2 and 3. addNewTrainingSession instead
 * places the new element after the current last one, at index sizeOfTrainingSessionArray().
 */
public interface LstTrainingSessionResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a new, empty instance that is not tied to any parsed source, ready to be filled
         * through addNewTrainingSession and addNewMatchingRecords.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse newInstance() {
            // The context type loader follows the current thread's context class loader, while the
            // schema type is handed over explicitly, so the loader knows which compiled type to
            // build for the cast to this interface.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type, null);
        }

        /**
         * Calling this with null options gives the same result as the no-argument form, because
         * that form simply forwards null here.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse
                newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
            // A non-null XmlOptions is passed through to the loader as given, letting the caller
            // tune how the new document is created.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                            options);
        }

        /**
         * Parses the XML text in the given string into an instance of this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML text is reported through the declared XmlException, and because the
            // text is already in memory there is no reading step that could raise IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                            null);
        }

        /**
         * Each source kind comes in the same pair: a short form that passes null options, and this
         * longer form that forwards the caller's XmlOptions to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse parse(
                String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                            options);
        }

        /**
         * Parses the XML text in the given file into an instance of this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any parsing happens, while content
            // errors surface as XmlException, so callers must handle both.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from the forwarded options, this behaves like the single-argument file
            // overload above.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                            options);
        }

        /**
         * Parses the XML text read from URL into an instance of this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it in one call, so connection or read failures
            // appear as IOException next to XmlException for bad XML.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                            options);
        }

        /**
         * Parses the XML text read from an input stream into an instance of this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves the character decoding to the XML parser, unlike the
            // Reader overload below, which receives characters that are already decoded.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                            options);
        }

        /**
         * Parses the XML text read from a character stream into an instance of this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so the caller chooses the
            // decoding before parsing starts.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                            options);
        }

        /**
         * Parses the XML text from a StAX reader into an instance of this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader, and because only XmlException is
            // declared, stream failures cannot arrive as a checked IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                            options);
        }

        /**
         * Binds an existing DOM node instead of reading text, which is why no IOException is
         * declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                            options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                            options);
        }

        /**
         * Returns a wrapped stream rather than an instance, and the events read through it are
         * checked against this type. Feeding the result to parse(XMLInputStream) therefore
         * validates while binding.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                    null);
        }

        /**
         * Forwards the options to the validating wrapper, and null options reproduce the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.type,
                    options);
        }

        /**
         * Private, so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "trainingSession" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType[] getTrainingSessionArray();

    /**
     * Gets ith "trainingSession" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType getTrainingSessionArray(int i);

    /**
     * Returns number of "trainingSession" element
     */
    int sizeOfTrainingSessionArray();

    /**
     * Sets array of all "trainingSession" element
     */
    void setTrainingSessionArray(com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType[] trainingSessionArray);

    /**
     * Sets ith "trainingSession" element
     */
    void setTrainingSessionArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType trainingSession);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trainingSession" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType insertNewTrainingSession(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "trainingSession" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType addNewTrainingSession();

    /**
     * Removes the ith "trainingSession" element
     */
    void removeTrainingSession(int i);

    /**
     * Gets the "matchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords();

    /**
     * True if has "matchingRecords" element
     */
    boolean isSetMatchingRecords();

    /**
     * Sets the "matchingRecords" element
     */
    void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords);

    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords();

    /**
     * Unsets the "matchingRecords" element
     */
    void unsetMatchingRecords();

    /**
     * Computed once, when the interface is initialised, which the first Factory call triggers
     * because every method there reads this non-constant field. The compiled type system is looked
     * up by the given name through this interface's own class loader, and resolveHandle then picks
     * this particular type out of it. LstsummaryTrainingSession resolves from the same type system
     * name with a different handle, so both types depend on the same compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache
            .xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSessionResponse.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("lsttrainingsessionresponse172ctype");

}
