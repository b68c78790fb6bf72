/*
 * Binds the selectionNumber XML document to a typed Java view whose one element value can be read
 * or written either as a plain Java string or as an XmlString, and supplies a static Factory that
 * creates or parses such documents. Every Factory method goes through the schema type loader of
 * the current thread's context class loader and passes it the static type below, so every object
 * it creates or parses is of this one compiled schema type. The forms without options pass null,
 * which leaves the loader on its defaults, while the options forms forward the caller's XmlOptions
 * unchanged. Parsing reports bad XML as XmlException, and the file, URL, stream and reader forms
 * can also fail with IOException.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML selectionNumber(@).
 *
 * This is a complex type.
 */
public interface SelectionNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is found by name
     * through this interface's own class loader, and the document type is then looked up in it by
     * handle. The Factory methods below use the thread context class loader instead, so both
     * loaders must be able to see the same compiled schema. If either name drifts from the
     * compiled schema resources, this constant cannot be resolved and no Factory call can produce
     * the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectionNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("selectionnumbercfb9doctype");
    
    /**
     * Gets the "selectionNumber" element
     */
    java.lang.String getSelectionNumber();
    
    /**
     * Gets (as xml) the "selectionNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSelectionNumber();
    
    /**
     * Sets the "selectionNumber" element
     */
    void setSelectionNumber(java.lang.String selectionNumber);
    
    /**
     * Sets (as xml) the "selectionNumber" element
     */
    void xsetSelectionNumber(org.apache.xmlbeans.XmlString selectionNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options because null is passed; the
         * caller then fills the element through setSelectionNumber for a plain string or
         * xsetSelectionNumber for an XmlString value.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader, so any
         * creation settings they carry take effect on the new document.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document; the loader parses it against this
          // document type and throws XmlException when the text is not well formed or its root
          // element does not match the type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the string parse, for example to keep line numbers for later
          // error reports, while the text and the type check stay as in the single-argument form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a file that cannot be opened or read raises IOException, which
          // is kept apart from the XmlException raised for content that does not fit this type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded to the loader; the null-options form
          // above is the same call with defaults.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so an unreachable or missing resource
          // surfaces as IOException rather than XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, useful when the caller needs settings that differ from the
          // loader defaults used by the single-argument form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding, normally from the
          // XML declaration; this differs from the Reader form, where the characters are already
          // decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, options ); }
        
        /** @param r the reader to use */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the encoding is settled by whoever
          // built the Reader and not by the XML declaration.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader; no IOException is declared
          // here, because the reader itself owns the underlying input and reports its own failures
          // through XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded; apart from them it behaves like the form above.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, options ); }
        
        /** @param node the Node to use */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of raw text, so no reading or character decoding
          // happens here and only XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream form, which can also fail with that stream's own
          // XMLStreamException in addition to XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, options ); }
        
        /**
         * Returns a wrapped stream, not a bound document: events read through the result are
         * checked against this document type, so the caller can validate while consuming events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded; passing null here behaves like
         * the single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
