/*
 * Gives the extensionResultType schema type a Java interface under Apache XmlBeans. The interface
 * adds no element or attribute accessors of its own, so a value's content is read and changed only
 * through inherited XmlObject methods such as cursors and path selection. The static type field
 * resolves the schema description once, through this interface's class loader. The nested Factory
 * passes that type to the thread's context type loader to create an empty value, parse one from
 * the usual inputs, or wrap an XMLInputStream for validation. ExtensionResultDocument's get, set
 * and addNew accessors use this type for their values.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * The extensionResultType schema type.
 */
public interface ExtensionResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialised. The type system is found by name through
     * the class loader that loaded this interface, and the handle selects this schema type, not
     * the document type used by ExtensionResultDocument. An exception from the lookup surfaces as
     * a failure to initialise the interface, and any Factory call that reads this field fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExtensionResultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("extensionresulttype8146type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this schema type with default options (null). The cast narrows
         * the loader's XmlObject result to this interface, which is what ExtensionResultDocument's
         * setter accepts.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, null ); }
        
        /**
         * Same creation as above, but the caller's XmlOptions go to the loader; passing null gives
         * the identical call.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this schema type rather than a document type, so the result
          // is the type's own view, not an ExtensionResultDocument. Malformed text ends in
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, null ); }
        
        /**
         * String parse with the caller's XmlOptions forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Open and read failures come out as IOException, and content
          // failures as XmlException, so callers can tell the two apart.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, null ); }
        
        /**
         * File parse with caller options; otherwise identical to the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the content at the URL. Failure to reach or read it surfaces as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, null ); }
        
        /**
         * URL parse with the caller's XmlOptions forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the parser to work out the character encoding from the XML
          // content as XML parsing normally does.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, null ); }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so the reading does not depend on an encoding named
          // in the XML declaration.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, null ); }
        
        /**
         * Reader parse with the caller's XmlOptions forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader. This signature declares no IOException, so
          // checked failures reach the caller only as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, null ); }
        
        /**
         * StAX parse with caller options; null matches the single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node without a text-decoding step. Content
          // problems come back as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, null ); }
        
        /**
         * DOM parse with the caller's XmlOptions forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream type and declares XMLStreamException alongside
         * XmlException for errors from that stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, options ); }
        
        /**
         * Creates no value. It returns a stream wrapping xis that validates the passing content
         * against this schema type, with the caller doing the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, null ); }
        
        /**
         * Validating wrapper with caller options; a null argument gives the same call as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType.type, options ); }
        
        /**
         * The private constructor and the final class mean Factory is reachable only through its
         * static methods: it can't be instantiated from outside or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
