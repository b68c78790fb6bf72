package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML orderType.
 * 
 * This is a complex type.
 */
public interface OrderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same schema resources as MetaDataType and OrderByType, and the handle
     * must match those resources. The orderBy and orderAD lists declared below are separate.
     * Nothing here ties the ith orderBy to the ith orderAD. Code that treats them as pairs must
     * keep both lists the same length and in step itself, including on insert and remove.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ordertypef8d0type");
    
    /**
     * Gets array of all "orderBy" elements
     */
    com.daltadex.schemas.x2002.x06.service.event.OrderByType.Enum[] getOrderByArray();
    
    /**
     * Gets ith "orderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.event.OrderByType.Enum getOrderByArray(int i);
    
    /**
     * Gets (as xml) array of all "orderBy" elements
     */
    com.daltadex.schemas.x2002.x06.service.event.OrderByType[] xgetOrderByArray();
    
    /**
     * Gets (as xml) ith "orderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.event.OrderByType xgetOrderByArray(int i);
    
    /**
     * Returns number of "orderBy" element
     */
    int sizeOfOrderByArray();
    
    /**
     * Sets array of all "orderBy" element
     */
    void setOrderByArray(com.daltadex.schemas.x2002.x06.service.event.OrderByType.Enum[] orderByArray);
    
    /**
     * Sets ith "orderBy" element
     */
    void setOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.event.OrderByType.Enum orderBy);
    
    /**
     * Sets (as xml) array of all "orderBy" element
     */
    void xsetOrderByArray(com.daltadex.schemas.x2002.x06.service.event.OrderByType[]orderByArray);
    
    /**
     * Sets (as xml) ith "orderBy" element
     */
    void xsetOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.event.OrderByType orderBy);
    
    /**
     * Inserts the value as the ith "orderBy" element
     */
    void insertOrderBy(int i, com.daltadex.schemas.x2002.x06.service.event.OrderByType.Enum orderBy);
    
    /**
     * Appends the value as the last "orderBy" element
     */
    void addOrderBy(com.daltadex.schemas.x2002.x06.service.event.OrderByType.Enum orderBy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.event.OrderByType insertNewOrderBy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.event.OrderByType addNewOrderBy();
    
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
    void xsetOrderADArray(com.daltadex.schemas.x2002.x06.service.LstOrderADType[]orderADArray);
    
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
         * A new instance has both lists empty. The size methods return 0, and the index-based
         * getters fail until elements are added.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.OrderType.type, null );
        }
        
        /**
         * The options apply only to this call, and null behaves like the form above.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.OrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Values outside the orderBy or orderAD enumerations
          // are not rejected here; call validate to find them. Repeated elements keep their
          // document order, and the array getters return that order.
          return (com.daltadex.schemas.x2002.x06.service.event.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.OrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.OrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, apart from XmlException for
          // malformed content.
          return (com.daltadex.schemas.x2002.x06.service.event.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.OrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.OrderType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.OrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content during the call, so the call blocks for as long as the fetch
          // takes.
          return (com.daltadex.schemas.x2002.x06.service.event.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.OrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.OrderType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.OrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With no options, the bytes are decoded using the encoding the document declares, or
          // the XML default when it declares none.
          return (com.daltadex.schemas.x2002.x06.service.event.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.OrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.OrderType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.OrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters already decoded, so the document's declared encoding is
          // not used for decoding.
          return (com.daltadex.schemas.x2002.x06.service.event.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.OrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.OrderType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.OrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so errors from the StAX reader arrive wrapped in it.
          return (com.daltadex.schemas.x2002.x06.service.event.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.OrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.OrderType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.OrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is already in memory, so no IOException is declared.
          return (com.daltadex.schemas.x2002.x06.service.event.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.OrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.OrderType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.OrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream rather than StAX. Errors from that stream come back
          // as XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.event.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.OrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.OrderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type as they are read, instead of
          // building an OrderType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.OrderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.OrderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
