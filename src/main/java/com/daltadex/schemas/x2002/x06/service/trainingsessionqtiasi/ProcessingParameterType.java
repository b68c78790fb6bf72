/*
 * Models an element whose content is a string and which carries a pname attribute, with static
 * ways to create or parse one. As an XmlString, its text is read and written through the inherited
 * string accessors. The pname attribute has two accessor pairs: getPname and setPname work with a
 * plain Java String, while xgetPname and xsetPname work with an XmlString, the XML-typed form of
 * the same attribute value. The `type` constant binds the interface to its schema type, and every
 * Factory method hands it to the XmlBeans context type loader and casts the result back.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * Extending XmlString rather than plain XmlObject is what gives instances a text value, in
 * addition to the pname attribute declared below.
 */
public interface ProcessingParameterType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, in the same named type system as the
     * other types in this package, through this interface's own class loader. The cast in every
     * Factory method expects the context type loader to return this same interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("processingparametertypeb40btype");
    
    /**
     * Gets the "pname" attribute
     */
    java.lang.String getPname();
    
    /**
     * Gets (as xml) the "pname" attribute
     */
    org.apache.xmlbeans.XmlString xgetPname();
    
    /**
     * Sets the "pname" attribute
     */
    void setPname(java.lang.String pname);
    
    /**
     * Sets (as xml) the "pname" attribute
     */
    void xsetPname(org.apache.xmlbeans.XmlString pname);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with default options, the same call as newInstance(null). The
         * text and pname are set afterwards through the inherited string setter and setPname.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass to the loader unchanged and affect how this instance is created.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not the bare string value. To build from a plain string,
          // create an instance and set its text instead.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The no-options overloads in this Factory are this call with null; supplying options lets
         * the caller adjust parsing.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, with IOException for read failures and XmlException for
          // content that cannot be parsed.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL, so failures to reach it arrive as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes itself, unlike the Reader form, which hands over characters
         * already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from the Reader are taken as already decoded, so an encoding declared in the
         * XML text does not change how it is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; it declares only XmlException, with no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node already in memory, so the caller need not serialize it to text
         * before parsing.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream; its read errors are declared as that package's
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against `type` as they
         * pass, instead of building a ProcessingParameterType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options pass through to the loader to adjust the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
