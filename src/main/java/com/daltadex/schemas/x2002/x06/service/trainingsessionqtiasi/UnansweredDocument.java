/*
 * Wraps a whole XML document whose single top-level element is unanswered, so such a document can
 * be created, parsed and handled as one typed object. The element is read with getUnanswered,
 * replaced with setUnanswered, or created empty with addNewUnanswered. Its text and respident
 * attribute are then handled through UnansweredType. The nested Factory passes the type field to
 * the XmlBeans context type loader for every create, parse and validating-stream call, and casts
 * what comes back to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * This type stands for the document around the element, while UnansweredType stands for the
 * element's content. Callers therefore reach that content one level down, through the accessors
 * below.
 */
public interface UnansweredDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is resolved once, at interface initialization, from the schema type system
     * visible to this interface's class loader. Its handle names the document type, which is
     * separate from the content type that UnansweredType resolves for itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnansweredDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("unansweredac13doctype");
    
    /**
     * Gets the "unanswered" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredType getUnanswered();
    
    /**
     * Sets the "unanswered" element
     */
    void setUnanswered(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredType unanswered);
    
    /**
     * Appends and returns a new empty "unanswered" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredType addNewUnanswered();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no unanswered element yet. Call addNewUnanswered or
         * setUnanswered before the document holds any content.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument newInstance() {
          // The cast depends on the context type loader producing an object that implements this
          // interface for type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but lets the caller supply creation options. The no-argument
         * form passes null, meaning default settings.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a complete document held in a string, which suits content already held in
          // memory. Malformed text raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Applies the given options while parsing the string.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException signals a failure to read the file, while
          // XmlException signals an XML or schema problem.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from a URL before parsing, so a failure to access it appears as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and lets the XML parser work out their character encoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so byte-level encoding detection does
         * not apply here.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Loads from a StAX reader. This overload declares only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than serialized XML.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so XMLStreamException can be raised as well as
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.UnansweredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document. Events read through it are validated
         * against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
