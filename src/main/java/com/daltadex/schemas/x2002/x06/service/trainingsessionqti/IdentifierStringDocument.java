/*
 * Models an XML document whose root is a single identifierString element holding text, and gives
 * static factories that create such documents or load them from several kinds of input. Its
 * x-prefixed accessors take and return the standard XmlString type directly, so, unlike GradeType,
 * no nested simple type or value factory exists here. Every factory method hands the static type
 * field and an options value to the context type loader, so that field decides the schema type of
 * each result. Every parse form throws XmlException when the input is not well-formed XML.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * A document containing one identifierString element.
 *
 * This is a complex type.
 */
public interface IdentifierStringDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized, by loading the same named type system as
     * GradeType and resolving this document's own handle in it; all factory methods below depend
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentifierStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("identifierstring0c80doctype");
    
    /**
     * Gets the "identifierString" element
     */
    java.lang.String getIdentifierString();
    
    /**
     * Gets (as xml) the "identifierString" element
     */
    org.apache.xmlbeans.XmlString xgetIdentifierString();
    
    /**
     * Sets the "identifierString" element
     */
    void setIdentifierString(java.lang.String identifierString);
    
    /**
     * Sets (as xml) the "identifierString" element
     */
    void xsetIdentifierString(org.apache.xmlbeans.XmlString identifierString);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which finds types through the
         * calling thread's context class loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument newInstance() {
          // The cast expects the loader to return an IdentifierStringDocument; any other result
          // fails here with ClassCastException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes caller options unchanged; null behaves exactly like the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; text that is not well-formed
          // XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The string form with caller options passed to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so a read failure raises IOException and bad XML content raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file form with caller options; null matches the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the resource at the URL, so network or read failures raise
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL form with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the document as raw bytes from the stream; read failures raise IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The byte-stream form with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from the Reader, which has already turned bytes into text before
         * parsing.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The Reader form with caller options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, since no I/O is
         * done here.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX form with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM form with caller options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose read errors raise XMLStreamException beside
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream form with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: the loader pairs it with this schema
         * type so events are checked against it while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating-stream form with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
