/*
 * Binds the content of the matbreak element as its own schema type, the value that the matbreak
 * document's accessors return and accept. Beyond what XmlObject provides, it declares no
 * accessors, so an instance is read or changed only through the generic XmlObject operations. Its
 * Factory follows the same pattern as the document Factory but targets this content type.
 * newInstance yields an empty value, and the parse overloads bind XML from several kinds of source
 * to this type. Each of them goes through the calling thread's context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * Every instance can be validated, copied or serialised with the inherited XmlObject methods, and
 * that inherited set is all the access this interface offers.
 */
public interface MatbreakType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Its handle differs from the one used by MatbreakDocument, so values built from it are of the
     * element's content type, not of the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatbreakType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("matbreaktypea286type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty value of this type with default settings, since the options passed
         * are null. Such a value can then be handed to MatbreakDocument.setMatbreak.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType newInstance() {
          // The loader builds the instance from the type field, and the result is cast to this
          // interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, null ); }
        
        /**
         * Passes the given options to the loader as they are; with null it matches the no-argument
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this content type rather than to the document type.
          // XML that is not well-formed raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, null ); }
        
        /**
         * Each options overload from here down behaves like its one-argument partner, which simply
         * passes null for the options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Read failures arrive as IOException and malformed
          // XML as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so an address that cannot be opened ends
          // in IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, which leaves the character encoding to be found from the XML itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration inside the text
          // does not steer decoding.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. No file or stream is opened here, so only XmlException is
          // declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text, so only XmlException
          // can arise.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own failures arrive as XMLStreamException
          // next to XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds nothing: returns a stream that validates the given events against this content
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options give the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
