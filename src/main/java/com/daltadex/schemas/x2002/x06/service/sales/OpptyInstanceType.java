/*
 * Declares the XMLBeans binding for a schema type that extends OpptyType with an integer
 * intOpptyID element, together with a static factory for making and loading instances. The type
 * field is resolved once from a compiled type system found through this interface's class loader.
 * Every factory method hands that same SchemaType to the context type loader, so each result is
 * bound to this type. Callers create an empty instance or parse XML from a string, file, URL,
 * stream, reader, DOM node or XMLInputStream, then read or write intOpptyID either as a BigInteger
 * or as an XmlInteger. Each overload without options passes null in place of XmlOptions.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * Inherits the OpptyType accessors and adds intOpptyID. For that element this interface declares
 * only get, xget, set and xset, with no isSet or unset as MetaDataType has for its own intOpptyID,
 * so this interface gives no way to test for the element or remove it.
 */
public interface OpptyInstanceType extends OpptyType
{
    /**
     * Resolved when the interface is initialised, using this interface's own class loader to find
     * the type system. All factory methods below pass this field, which binds what they return to
     * this subtype rather than to OpptyType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpptyInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("opptyinstancetype9b5dtype");
    
    /**
     * Gets the "intOpptyID" element
     */
    java.math.BigInteger getIntOpptyID();
    
    /**
     * Gets (as xml) the "intOpptyID" element
     */
    org.apache.xmlbeans.XmlInteger xgetIntOpptyID();
    
    /**
     * Sets the "intOpptyID" element
     */
    void setIntOpptyID(java.math.BigInteger intOpptyID);
    
    /**
     * Sets (as xml) the "intOpptyID" element
     */
    void xsetIntOpptyID(org.apache.xmlbeans.XmlInteger intOpptyID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. The cast is needed because the type
         * loader returns a plain XmlObject.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through unchanged, so passing null here behaves exactly
         * like the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document bound to this type. Malformed XML surfaces
          // as XmlException, and no IOException is declared because the text is already in memory.
          return (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, null ); }
        
        /**
         * Every parse pair in this factory has the same shape: the one-argument form is this call
         * with null options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException for bad XML, failures to open or read
          // the file are reported as IOException.
          return (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, options ); }
        
        /**
         * Loads the document from the URL, so the call can block on the fetch, and a failed fetch
         * is reported as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, options ); }
        
        /**
         * Reads raw bytes, so the parser does the character decoding. The Reader overload instead
         * receives characters that are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, options ); }
        
        /**
         * Parses characters from the Reader, which has already fixed how the bytes were decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, options ); }
        
        /**
         * Builds the instance from the events delivered by a StAX XMLStreamReader. Unlike the byte
         * and character overloads, this one declares only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, options ); }
        
        /**
         * Binds the content of an existing DOM node to this type. No I/O is involved, so only
         * XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, options ); }
        
        /**
         * Builds no instance. It hands the stream to the loader together with this type and
         * returns the validating XMLInputStream the loader produces.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, null ); }
        
        /**
         * Options variant of the validating stream, with the options passed to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
