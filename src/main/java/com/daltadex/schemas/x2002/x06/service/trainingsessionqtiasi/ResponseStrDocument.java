/*
 * Binds XML documents whose root element is ResponseStr to a typed Java view, using Apache
 * XMLBeans. The static type field resolves this document's schema type once from a compiled type
 * system. Every Factory method hands that same type to the thread's context type loader, which
 * creates or parses the XML and returns it cast to this interface. Callers parse or create a
 * document, then read or build the root through the ResponseStr accessors, which work with
 * ResponseStrType values.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * The interface cannot be instantiated directly; Factory supplies instances, and the accessors
 * below reach only the single ResponseStr root element.
 */
public interface ResponseStrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader. resolveHandle then picks out the document type by
     * its handle. This runs once, when the interface is initialized, and every Factory method
     * below reads the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseStrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responsestr06d0doctype");
    
    /**
     * Gets the "ResponseStr" element
     */
    ResponseStrType getResponseStr();
    
    /**
     * Sets the "ResponseStr" element
     */
    void setResponseStr(ResponseStrType responseStr);
    
    /**
     * Appends and returns a new empty "ResponseStr" element
     */
    ResponseStrType addNewResponseStr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options select the loader's defaults. The
         * new document has no ResponseStr root yet, so addNewResponseStr or setResponseStr must
         * run before the root can be filled in.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but forwards the caller's options to the loader. A null
         * argument behaves exactly like the no-argument form, since that form passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds the result to this document type. Malformed XML
          // raises XmlException. Each parse overload comes in a pair: the short form passes null
          // options, and the long form forwards the caller's options unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts; parse failures
          // surface as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors arrive as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the XML itself.
          // The Reader overloads below receive characters the caller has already decoded, so a
          // declared encoding plays no part in decoding them.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded; I/O errors while reading
          // surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at whatever position the caller left it. Only XmlException is
          // declared for this form, unlike the file and stream forms.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node as this document type instead of reading
          // text.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException may be
          // thrown while it is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read. It does not build an object; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every static helper in Factory passes the shared type field, so changing that field
         * changes what all of them create and parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
