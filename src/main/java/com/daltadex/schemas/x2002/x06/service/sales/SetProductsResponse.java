/*
 * Declares the XMLBeans binding for a response body whose content is a repeating list of integer
 * prodID elements, together with a Factory that creates or parses such documents. The static type
 * field is resolved once from a compiled schema type system, and every Factory method hands it to
 * the XMLBeans context type loader, so all instances come from that one schema type. Callers read
 * and edit the list either as BigInteger values or as XmlInteger holders, by position or in bulk.
 * The interface extends BodyContentType, so an instance can stand wherever that type is expected.
 */
package com.daltadex.schemas.x2002.x06.service.sales;


/**
 * An XML setProductsResponse(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public interface SetProductsResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded by name
     * through this interface's own class loader, so it is found alongside these classes, and
     * resolveHandle then picks the entry for this element's type. Every Factory method passes this
     * value on, so a failure here leaves all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetProductsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("setproductsresponsec7e1type");
    
    /**
     * Gets array of all "prodID" elements
     */
    java.math.BigInteger[] getProdIDArray();
    
    /**
     * Gets ith "prodID" element
     */
    java.math.BigInteger getProdIDArray(int i);
    
    /**
     * Gets (as xml) array of all "prodID" elements
     */
    org.apache.xmlbeans.XmlInteger[] xgetProdIDArray();
    
    /**
     * Gets (as xml) ith "prodID" element
     */
    org.apache.xmlbeans.XmlInteger xgetProdIDArray(int i);
    
    /**
     * Returns number of "prodID" element
     */
    int sizeOfProdIDArray();
    
    /**
     * Sets array of all "prodID" element
     */
    void setProdIDArray(java.math.BigInteger[] prodIDArray);
    
    /**
     * Sets ith "prodID" element
     */
    void setProdIDArray(int i, java.math.BigInteger prodID);
    
    /**
     * Sets (as xml) array of all "prodID" element
     */
    void xsetProdIDArray(org.apache.xmlbeans.XmlInteger[] prodIDArray);
    
    /**
     * Sets (as xml) ith "prodID" element
     */
    void xsetProdIDArray(int i, org.apache.xmlbeans.XmlInteger prodID);
    
    /**
     * Inserts the value as the ith "prodID" element
     */
    void insertProdID(int i, java.math.BigInteger prodID);
    
    /**
     * Appends the value as the last "prodID" element
     */
    void addProdID(java.math.BigInteger prodID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prodID" element
     */
    org.apache.xmlbeans.XmlInteger insertNewProdID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prodID" element
     */
    org.apache.xmlbeans.XmlInteger addNewProdID();
    
    /**
     * Removes the ith "prodID" element
     */
    void removeProdID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty response with no prodID elements through the loader tied to the current
         * thread's context class loader; the null argument means default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller supplies XmlOptions for building
         * the instance; passing null behaves exactly like the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type and casts the result to this
          // interface, which relies on the loader building an object of the type it was given; bad
          // XML surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go straight to the loader and apply to this parse only; passing null gives
         * exactly the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; a failure to open or read the file comes back as
          // IOException, separate from XmlException for bad content.
          return (com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL; reaching or reading the resource can fail with
         * IOException, while bad content gives XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML from a byte stream, so the parser works out the character encoding from the
         * bytes themselves, unlike the Reader form below, which receives characters already
         * decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not change how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the stream and file forms, only
         * XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a document or element already
         * held in memory.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream API, which is marked deprecated; errors
          // from that API arrive as its own XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream source, with the caller's options handed to the loader.
          return (com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the given stream in one that checks its events
          // against this schema type as they are read, and returns that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here reach the validating wrapper in the same way they reach the parse
          // methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
