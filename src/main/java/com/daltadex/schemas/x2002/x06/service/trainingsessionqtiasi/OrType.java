package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML orType.
 *
 * This is a complex type.
 */
public interface OrType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex type with four repeating child lists: "not", "and", "or" and "varequal", each
     * indexed from 0 independently. These names differ from the "...Test" children of OrTestType,
     * and the two are separate schema types, so an object of one cannot be set where the other is
     * expected. An "or" child is again OrType, so nesting has no fixed depth and any walk over it
     * must recurse through getOrArray(). The type is resolved once from the shared schema type
     * system, and a load failure stops this interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ortype8e8atype");
    
    /**
     * Gets array of all "not" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType[] getNotArray();
    
    /**
     * Gets ith "not" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType getNotArray(int i);
    
    /**
     * Returns number of "not" element
     */
    int sizeOfNotArray();
    
    /**
     * Sets array of all "not" element
     */
    void setNotArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType[] notArray);
    
    /**
     * Sets ith "not" element
     */
    void setNotArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType not);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "not" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType insertNewNot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "not" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType addNewNot();
    
    /**
     * Removes the ith "not" element
     */
    void removeNot(int i);
    
    /**
     * Gets array of all "and" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType[] getAndArray();
    
    /**
     * Gets ith "and" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType getAndArray(int i);
    
    /**
     * Returns number of "and" element
     */
    int sizeOfAndArray();
    
    /**
     * Sets array of all "and" element
     */
    void setAndArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType[] andArray);
    
    /**
     * Sets ith "and" element
     */
    void setAndArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType and);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType insertNewAnd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType addNewAnd();
    
    /**
     * Removes the ith "and" element
     */
    void removeAnd(int i);
    
    /**
     * Gets array of all "or" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType[] getOrArray();
    
    /**
     * Gets ith "or" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType getOrArray(int i);
    
    /**
     * Returns number of "or" element
     */
    int sizeOfOrArray();
    
    /**
     * Sets array of all "or" element
     */
    void setOrArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType[] orArray);
    
    /**
     * Sets ith "or" element
     */
    void setOrArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType or);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType insertNewOr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType addNewOr();
    
    /**
     * Removes the ith "or" element
     */
    void removeOr(int i);
    
    /**
     * Gets array of all "varequal" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType[] getVarequalArray();
    
    /**
     * Gets ith "varequal" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType getVarequalArray(int i);
    
    /**
     * Returns number of "varequal" element
     */
    int sizeOfVarequalArray();
    
    /**
     * Sets array of all "varequal" element
     */
    void setVarequalArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType[] varequalArray);
    
    /**
     * Sets ith "varequal" element
     */
    void setVarequalArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType varequal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "varequal" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType insertNewVarequal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "varequal" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType addNewVarequal();
    
    /**
     * Removes the ith "varequal" element
     */
    void removeVarequal(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All four lists start empty, so sizeOf...Array() returns 0 until children are added.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The thread's context class loader must be able to find the schema resources, not just
          // the loader of this interface. The result is not fully validated against the schema, so
          // call validate() before relying on its structure.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect only this call. Null means the defaults.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException. Content that is not well-formed or not readable
          // as this type raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same failure split, with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or permission failures surface as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and takes the encoding from the XML declaration or the XML default.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte handling, with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the declared encoding is not applied
          // to them.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character handling, with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException can be thrown, since no I/O is started here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded. Null gives the defaults.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException can be thrown. The node must contain content readable as this type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream, separate from the javax.xml.stream overloads, and
          // may raise that library's XMLStreamException while reading.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this type while it is read,
          // without building objects.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
