/*
 * Maps an XML document whose single root is the extensionScore element onto a typed Java view
 * through Apache XmlBeans, with the root child exposed as a GradeType value. The static type field
 * resolves this document's schema description once, through this interface's class loader. Each
 * Factory method passes that SchemaType to the thread's context type loader to create an empty
 * document, parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, or wrap an XMLInputStream so it validates. Results are cast to this interface so
 * the get, set and addNew accessors can reach the extensionScore child.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * A document containing one extensionScore element.
 */
public interface ExtensionScoreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised. The type system is located by name through
     * the class loader that loaded this interface, and the handle picks this document type out of
     * it. Every Factory method hands this same object to the loader, so it defines what they
     * create and accept. An exception during this lookup surfaces as a failure to initialise the
     * interface, and any Factory call that reads the field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExtensionScoreDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("extensionscorefe5adoctype");
    
    /**
     * Gets the "extensionScore" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType getExtensionScore();
    
    /**
     * Sets the "extensionScore" element
     */
    void setExtensionScore(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType extensionScore);
    
    /**
     * Appends and returns a new empty "extensionScore" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType addNewExtensionScore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, passing null. The cast is
         * needed because the loader returns a plain XmlObject, and it gives callers the
         * extensionScore accessors.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader; a
         * null argument makes the identical call.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type with default options. Malformed XML ends
          // in XmlException, and so does a root element that XmlBeans finds is neither this
          // document's element nor a valid substitution for it.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, null ); }
        
        /**
         * String parse with the caller's XmlOptions forwarded unchanged; null behaves as in the
         * one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file as this document type. Open and read failures come out as
          // IOException, separate from the XmlException raised for bad or unacceptable content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, null ); }
        
        /**
         * File parse with the caller's options passed through; otherwise it matches the overload
         * above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content at the URL and parses it. A failure to open or read the connection
          // surfaces as IOException, in addition to parse errors.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, null ); }
        
        /**
         * URL parse with the caller's XmlOptions forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser works out the character encoding from the XML content
          // itself, as XML parsing normally does. Read failures surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so the reading does not depend on an
          // encoding named in the XML declaration.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, null ); }
        
        /**
         * Reader parse with the caller's XmlOptions forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off a StAX reader. The signature declares no
          // IOException, so checked failures arrive only as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, null ); }
        
        /**
         * StAX parse with caller options; null gives the same call as the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text, so no character
          // decoding takes place. Content problems are reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, null ); }
        
        /**
         * DOM parse with the caller's XmlOptions forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from XmlBeans' own XMLInputStream type, which is why this form also declares
          // XMLStreamException for errors from the input stream.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream wrapping xis that checks the content passing
         * through it against this document type, while the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded; a null argument matches the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument.type, options ); }
        
        /**
         * With the class declared final, the private constructor means Factory can't be
         * instantiated from outside or subclassed, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
