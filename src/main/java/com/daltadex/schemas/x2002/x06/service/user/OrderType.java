package com.daltadex.schemas.x2002.x06.service.user;

/**
 * Holds two repeated lists, orderBy and orderAD, each with its own count, getters, setters, insert
 * and remove. No method shown ties the ith orderBy to the ith orderAD, so keeping them aligned is
 * up to callers.
 */
public interface OrderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system resource as OrderByType and differs only in the handle. Both types
     * must come from one compiled schema for the orderBy element values to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ordertypec6d5type");
    
    /**
     * Gets array of all "orderBy" elements
     */
    com.daltadex.schemas.x2002.x06.service.user.OrderByType.Enum[] getOrderByArray();
    /**
     * Gets ith "orderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.user.OrderByType.Enum getOrderByArray(int i);
    /**
     * Gets (as xml) array of all "orderBy" elements
     */
    com.daltadex.schemas.x2002.x06.service.user.OrderByType[] xgetOrderByArray();
    /**
     * Gets (as xml) ith "orderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.user.OrderByType xgetOrderByArray(int i);
    /**
     * Returns number of "orderBy" element
     */
    int sizeOfOrderByArray();
    /**
     * Sets array of all "orderBy" element
     */
    void setOrderByArray(com.daltadex.schemas.x2002.x06.service.user.OrderByType.Enum[] orderByArray);
    /**
     * Sets ith "orderBy" element
     */
    void setOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.user.OrderByType.Enum orderBy);
    /**
     * Sets (as xml) array of all "orderBy" element
     */
    void xsetOrderByArray(com.daltadex.schemas.x2002.x06.service.user.OrderByType[] orderByArray);
    /**
     * Sets (as xml) ith "orderBy" element
     */
    void xsetOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.user.OrderByType orderBy);
    /**
     * Inserts the value as the ith "orderBy" element
     */
    void insertOrderBy(int i, com.daltadex.schemas.x2002.x06.service.user.OrderByType.Enum orderBy);
    /**
     * Appends the value as the last "orderBy" element
     */
    void addOrderBy(com.daltadex.schemas.x2002.x06.service.user.OrderByType.Enum orderBy);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.user.OrderByType insertNewOrderBy(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "orderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.user.OrderByType addNewOrderBy();
    /**
     * Removes the ith "orderBy" element
     */
    void removeOrderBy(int i);
    
    /**
     * Gets array of all "orderAD" elements
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[] getOrderADArray();
    /**
     * Gets ith "orderAD" element
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum getOrderADArray(int i);
    /**
     * Gets (as xml) array of all "orderAD" elements
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType[] xgetOrderADArray();
    /**
     * Gets (as xml) ith "orderAD" element
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType xgetOrderADArray(int i);
    /**
     * Returns number of "orderAD" element
     */
    int sizeOfOrderADArray();
    /**
     * Sets array of all "orderAD" element
     */
    void setOrderADArray(com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[] orderADArray);
    /**
     * Sets ith "orderAD" element
     */
    void setOrderADArray(int i, com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD);
    /**
     * Sets (as xml) array of all "orderAD" element
     */
    void xsetOrderADArray(com.daltadex.schemas.x2002.x06.service.LstOrderADType[] orderADArray);
    /**
     * Sets (as xml) ith "orderAD" element
     */
    void xsetOrderADArray(int i, com.daltadex.schemas.x2002.x06.service.LstOrderADType orderAD);
    /**
     * Inserts the value as the ith "orderAD" element
     */
    void insertOrderAD(int i, com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD);
    /**
     * Appends the value as the last "orderAD" element
     */
    void addOrderAD(com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderAD" element
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType insertNewOrderAD(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "orderAD" element
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType addNewOrderAD();
    /**
     * Removes the ith "orderAD" element
     */
    void removeOrderAD(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with both lists at size zero. The context type
         * loader must see the same schema as the type field.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.OrderType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.OrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.OrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing with null options does not validate. An orderBy value outside OrderByType's
          // list still parses, and its getter then returns null or fails only at validate().
          return (com.daltadex.schemas.x2002.x06.service.user.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing, for example whether the document element must match this
          // type.
          return (com.daltadex.schemas.x2002.x06.service.user.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.OrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and throws IOException on read failure or XmlException on
          // malformed content.
          return (com.daltadex.schemas.x2002.x06.service.user.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.user.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end; whether it is closed afterwards is up to the library.
          return (com.daltadex.schemas.x2002.x06.service.user.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding has already been decided by whoever built the Reader.
          return (com.daltadex.schemas.x2002.x06.service.user.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader must sit on or before
          // the element to be read.
          return (com.daltadex.schemas.x2002.x06.service.user.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlObject from the DOM subtree rather than wrapping the node.
          return (com.daltadex.schemas.x2002.x06.service.user.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type. The XMLStreamReader form above takes the
          // standard StAX reader.
          return (com.daltadex.schemas.x2002.x06.service.user.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates against OrderType while the stream is consumed, so errors appear during
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static members are used, so no instances are made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
