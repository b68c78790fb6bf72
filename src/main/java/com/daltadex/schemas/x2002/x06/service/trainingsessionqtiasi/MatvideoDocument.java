/*
 * Models an XML document whose single top-level element is matvideo, with content of MatvideoType.
 * The static type field is resolved once, from the same named schema type system that the mattext
 * interfaces use, but through a handle of its own. Factory creates empty documents or parses
 * existing XML against that type, always through the thread's context type loader. Once a caller
 * has an instance, getMatvideo reads the element, while setMatvideo or addNewMatvideo supplies it.
 * The pattern mirrors MattextDocument, so code that handles one document kind can be written the
 * same way for the other.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * A document containing one matvideo element.
 */
public interface MatvideoDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Resolves this document's schema type in the interface's static initializer: it loads the
     * named type system through this interface's own class loader, then resolves the handle within
     * it. A failure here makes the interface fail to initialize, and every Factory call along with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatvideoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("matvideo8f38doctype");
    
    
    /**
     * Gets the "matvideo" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType getMatvideo();
    
    /**
     * Sets the "matvideo" element
     */
    void setMatvideo(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType matvideo);
    
    /**
     * Appends and returns a new empty "matvideo" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType addNewMatvideo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document built with default loader options, since null is passed. It
         * has no matvideo element until setMatvideo or addNewMatvideo adds one.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the caller's options to the loader; null options give the same result as the
         * no-argument newInstance.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself; a file path passed here would be parsed as text
          // and fail with XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-chosen loader options; null behaves like the one-argument
         * overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Errors in opening or reading it surface as IOException, and
          // unparseable content as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content from the URL's location, which may mean a blocking file or network
         * read, depending on the scheme.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes go to the parser undecoded, so it determines the encoding, for example from the
         * XML declaration.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so the charset chosen when building
         * it decides the text; an encoding named in the XML declaration is not used to decode.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a standard javax.xml.stream reader's events; no IOException is
         * declared, unlike the File, URL and stream overloads.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node and its subtree into this typed matvideo document.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans library's own XMLInputStream rather than StAX, so
         * XMLStreamException can be thrown as well as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapper around the given stream that checks events against this document's
         * schema type while they are read; no document object results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with loader options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory methods are static and share only the interface's type field. Each call
         * fetches the context type loader afresh, so the loader that is used depends on the
         * calling thread.
         */
        private Factory() { } // No instance of this class allowed
    }
}
