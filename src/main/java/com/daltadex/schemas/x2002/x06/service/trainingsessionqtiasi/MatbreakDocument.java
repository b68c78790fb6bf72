/*
 * Wraps an XML document whose root element is matbreak and gives typed access to that element,
 * whose content is the MatbreakType interface. The static type field fixes the schema type. Every
 * Factory method hands that type, plus optional XmlOptions, to the type loader of the calling
 * thread's context class loader, so creating, parsing and validating all aim at the same type. An
 * empty document comes from newInstance and is filled through addNewMatbreak or setMatbreak.
 * Existing XML comes in through the parse overloads, which differ only in the source they read
 * from.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * Extending XmlObject means each instance also offers the generic XMLBeans operations, such as
 * validate, copy and xmlText, next to the matbreak accessors declared here.
 */
public interface MatbreakDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialised: the type system is found through this
     * interface's own class loader, and the handle picks this document type out of it. Every
     * Factory method passes this value on, so it decides which type they create, parse and check.
     * The Factory methods reach their loader through the calling thread's context class loader
     * instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatbreakDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("matbreak40bcdoctype");
    
    /**
     * Gets the "matbreak" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType getMatbreak();
    
    /**
     * Sets the "matbreak" element
     */
    void setMatbreak(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType matbreak);
    
    /**
     * Appends and returns a new empty "matbreak" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType addNewMatbreak();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default settings, since null options are
         * passed. It holds no matbreak element until addNewMatbreak or setMatbreak is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader as
         * they are.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML, binds the result to this document type and casts it to
          // this interface. Text that is not well-formed XML ends in XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, null ); }
        
        /**
         * The options object is passed straight through, so calling this with null options behaves
         * exactly like the one-argument form above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file. Failure to read the file surfaces as IOException, while
          // content that is not well-formed XML surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, null ); }
        
        /**
         * Each options overload from here down mirrors its one-argument partner, which differs
         * only by passing null in place of the options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it itself, so an address that cannot be opened
          // shows up as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself, for example
          // from its encoding declaration.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declaration inside the text
          // does not change how they are read. Use this form when the caller holds text rather
          // than bytes.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the events of a StAX reader. Unlike the file, URL and stream forms, it
          // declares no IOException, since all input arrives through the reader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no decoding or
          // file access takes place and only XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event source, whose own read failures surface as
          // XMLStreamException in addition to XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a stream that validates the given events against
          // this document type, rather than a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
