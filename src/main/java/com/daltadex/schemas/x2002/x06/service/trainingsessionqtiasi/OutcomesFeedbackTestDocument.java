/*
 * Typed XMLBeans binding for an XML document whose root is one outcomesFeedbackTest element, plus
 * a static Factory that creates, parses and validation-wraps such documents. Every Factory method
 * hands the work to XmlBeans.getContextTypeLoader(), passing the shared static `type` field so the
 * loader knows which schema type to build or check against. It then casts the result back to this
 * interface. The single root child is read, replaced or created through the three accessors, and
 * its content is modelled by OutcomesFeedbackTestType. Overloads without an XmlOptions argument
 * pass null, so the loader's default options apply.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * A document containing one outcomesFeedbackTest element.
 *
 * This is a complex type.
 */
public interface OutcomesFeedbackTestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, and then read by every Factory
     * method. The type system is found through this interface's own class loader, but the Factory
     * methods create and parse through the context type loader, so both must be able to see the
     * same compiled schema. resolveHandle returns a general schema component, and the cast narrows
     * it to the SchemaType that the loader calls require.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutcomesFeedbackTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("outcomesfeedbacktesteecbdoctype");
    
    /**
     * Gets the "outcomesFeedbackTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType getOutcomesFeedbackTest();
    
    /**
     * Sets the "outcomesFeedbackTest" element
     */
    void setOutcomesFeedbackTest(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType outcomesFeedbackTest);
    
    /**
     * Appends and returns a new empty "outcomesFeedbackTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestType addNewOutcomesFeedbackTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options. The root element is not
         * present yet, so call addNewOutcomesFeedbackTest or setOutcomesFeedbackTest before
         * reading it back.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. Passing null
         * gives exactly the behaviour of newInstance().
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML
          // raises XmlException. Parsing does not run full schema validation by itself, so call
          // validate() on the result when content rules matter.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with caller-supplied options such as load settings passed to
          // the loader. A null options value behaves like the one-argument overload.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. IOException reports failures to open or read the
          // file, and XmlException reports content that does not parse as this document.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options; failures are reported the same way as in the
          // option-less form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content. Connection and read failures surface as
          // IOException, and parse failures surface as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options forwarded unchanged to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser. Use the Reader overload
          // when the text has already been decoded into characters.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options forwarded unchanged to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding named in the XML declaration does
          // not change how the characters are read. IOException comes from reading the Reader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options forwarded unchanged to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Unlike the stream, file and URL
          // forms, this one declares no IOException, so failures reach the caller as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options forwarded unchanged to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text. As with the StAX form,
          // errors surface only as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options forwarded unchanged to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream type. Stream-level failures can arrive as
          // that library's XMLStreamException in addition to XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options forwarded unchanged to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The returned stream wraps the given one so
          // that its events are checked against `type` as the caller reads them, and nothing is
          // built into an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded unchanged to the loader. A null value
          // behaves like the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesFeedbackTestDocument.type, options ); }
        
        /**
         * Keeps the Factory uninstantiable, since every member is static and it holds no state of
         * its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
