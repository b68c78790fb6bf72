/*
 * Maps an XML document whose single root is the extensionResult element onto a typed Java view
 * through Apache XmlBeans. The static type field finds this document's schema description once,
 * through this interface's class loader. Each Factory method hands that same SchemaType to the
 * thread's context type loader, which builds an empty document, parses one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, or wraps an XMLInputStream
 * for validation. Results are cast to this interface, whose accessors expose the root child as
 * ExtensionResultType. Each entry point has a null-options overload and one that forwards caller
 * XmlOptions.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * A document containing one extensionResult element.
 */
public interface ExtensionResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised. The named type system is loaded through
     * the class loader that loaded this interface, and the handle picks this document type out of
     * it. Every Factory method passes this object to the loader, so it fixes what they all create
     * and accept. An exception thrown by this lookup surfaces as a failure to initialise the
     * interface, and any first use of Factory fails with it because Factory reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExtensionResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("extensionresult239ddoctype");
    
    /**
     * Gets the "extensionResult" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType getExtensionResult();
    
    /**
     * Sets the "extensionResult" element
     */
    void setExtensionResult(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType extensionResult);
    
    /**
     * Appends and returns a new empty "extensionResult" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType addNewExtensionResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default behaviour, since the options
         * argument is null. The loader returns only an XmlObject, and the cast narrows it to this
         * interface so the extensionResult accessors can be called on it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, null ); }
        
        /**
         * Works like the form above but forwards the caller's XmlOptions to the loader. A null
         * argument makes exactly the same call as the no-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type with default options. Text that isn't
          // well-formed XML ends in XmlException. XmlBeans also raises XmlException for a root
          // element that is neither this document's element nor a valid substitution for it.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, null ); }
        
        /**
         * Options overload of the string parse: the caller's XmlOptions reach the loader
         * unchanged, and null behaves as in the single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as this document type. A failure to open or read the file
          // comes out as IOException, kept apart from the XmlException raised for bad or
          // unacceptable content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, null ); }
        
        /**
         * File parse with the caller's options forwarded; otherwise it matches the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it. Besides parse errors, a failure to
          // open or read the connection surfaces as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, null ); }
        
        /**
         * URL parse with the caller's XmlOptions passed straight through to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser works out the character encoding from the XML content
          // itself, as XML parsing normally does. Read failures surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so the reading does not depend
          // on an encoding named in the XML declaration.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, null ); }
        
        /**
         * Reader parse with the caller's XmlOptions forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off a StAX reader. Unlike the file, URL and
          // stream forms, this signature declares no IOException, so checked failures arrive only
          // as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options forwarded; null matches the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text, so there is no
          // character decoding step. Content problems are reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, null ); }
        
        /**
         * DOM parse with the caller's XmlOptions forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream type. Besides XmlException, this form declares
         * XMLStreamException for errors raised by the input stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that wraps xis and validates what passes through
         * it against this document type, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded; a null argument matches the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument.type, options ); }
        
        /**
         * Together with the final modifier, the private constructor means Factory can't be
         * instantiated from outside or subclassed, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
