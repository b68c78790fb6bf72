/*
 * Binds the selectionOrdering XML document, whose root element holds a complex
 * SelectionOrderingType value, and supplies a static Factory to create or parse such documents. A
 * caller reads the root through getSelectionOrdering, replaces it with setSelectionOrdering, or
 * calls addNewSelectionOrdering to get a fresh empty SelectionOrderingType and fill in its parts.
 * A typical build is Factory.newInstance() followed by addNewSelectionOrdering() and then calls on
 * the returned object. All Factory methods use the thread context class loader's schema type
 * loader together with the type constant below; the forms without options pass null so that loader
 * defaults apply.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML selectionOrdering(@).
 *
 * This is a complex type.
 */
public interface SelectionOrderingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialised, through this interface's class loader and a
     * handle inside the named compiled type system. Every Factory method here passes this constant
     * to the loader, so it decides which schema type new and parsed objects get; it must name the
     * document type, not SelectionOrderingType, or parsing would expect the inner type instead of
     * a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectionOrderingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("selectionordering3b04doctype");
    
    /**
     * Gets the "selectionOrdering" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType getSelectionOrdering();
    
    /**
     * Sets the "selectionOrdering" element
     */
    void setSelectionOrdering(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType selectionOrdering);
    
    /**
     * Appends and returns a new empty "selectionOrdering" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType addNewSelectionOrdering();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no root content until
         * setSelectionOrdering or addNewSelectionOrdering is called on it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, null ); }
        
        /**
         * Creation with the caller's options; null here gives the same result as the no-argument
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole XML document whose root element is selectionOrdering. The result is
          // the document wrapper, so the caller still calls getSelectionOrdering to reach the
          // SelectionOrderingType inside; XmlException is thrown for text that is not well formed
          // or does not fit this type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded, for example to keep line numbers for error
          // reports; everything else matches the single-argument form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures come back as IOException and content
          // problems as XmlException, so callers can tell the two apart.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options instead of the defaults.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or missing-resource problems surface as
          // IOException before any type check can run.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser picks the character encoding, normally from the XML
          // declaration, before binding the selectionOrdering root.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, options ); }
        
        /** @param r the reader to use */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding named in the XML declaration
          // does not change how the text is read here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; apart from them it behaves like the form above.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events pulled from a StAX reader; only XmlException is declared, since the
          // reader owns the underlying input.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, options ); }
        
        /** @param node the Node to use */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than text, so no I/O or decoding takes place here
          // and only XmlException can be thrown.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; passing null gives the behaviour of the single-argument form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException can escape
          // besides XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream wrapper instead of a document, so events consumed through it are
          // checked against the selectionOrdering document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader; everything else is as in the
          // form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
