package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML orTestType.
 *
 * This is a complex type.
 */
public interface OrTestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex type with four repeating child lists: "variableTest", "andTest", "orTest" and
     * "notTest". Each list is counted and indexed from 0 on its own, so an index into one list
     * says nothing about the others. An "orTest" child is again OrTestType, so a tree can nest to
     * any depth, and code that walks it has to recurse through getOrTestArray(). The type is
     * resolved once from the same schema type system as OrTestDocument. If that cannot be loaded,
     * this interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrTestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ortesttype9abctype");
    
    /**
     * Gets array of all "variableTest" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType[] getVariableTestArray();
    
    /**
     * Gets ith "variableTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType getVariableTestArray(int i);
    
    /**
     * Returns number of "variableTest" element
     */
    int sizeOfVariableTestArray();
    
    /**
     * Sets array of all "variableTest" element
     */
    void setVariableTestArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType[] variableTestArray);
    
    /**
     * Sets ith "variableTest" element
     */
    void setVariableTestArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType variableTest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType insertNewVariableTest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variableTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType addNewVariableTest();
    
    /**
     * Removes the ith "variableTest" element
     */
    void removeVariableTest(int i);
    
    /**
     * Gets array of all "andTest" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType[] getAndTestArray();
    
    /**
     * Gets ith "andTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType getAndTestArray(int i);
    
    /**
     * Returns number of "andTest" element
     */
    int sizeOfAndTestArray();
    
    /**
     * Sets array of all "andTest" element
     */
    void setAndTestArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType[] andTestArray);
    
    /**
     * Sets ith "andTest" element
     */
    void setAndTestArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType andTest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "andTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType insertNewAndTest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "andTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType addNewAndTest();
    
    /**
     * Removes the ith "andTest" element
     */
    void removeAndTest(int i);
    
    /**
     * Gets array of all "orTest" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType[] getOrTestArray();
    
    /**
     * Gets ith "orTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType getOrTestArray(int i);
    
    /**
     * Returns number of "orTest" element
     */
    int sizeOfOrTestArray();
    
    /**
     * Sets array of all "orTest" element
     */
    void setOrTestArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType[] orTestArray);
    
    /**
     * Sets ith "orTest" element
     */
    void setOrTestArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType orTest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType insertNewOrTest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType addNewOrTest();
    
    /**
     * Removes the ith "orTest" element
     */
    void removeOrTest(int i);
    
    /**
     * Gets array of all "notTest" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType[] getNotTestArray();
    
    /**
     * Gets ith "notTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType getNotTestArray(int i);
    
    /**
     * Returns number of "notTest" element
     */
    int sizeOfNotTestArray();
    
    /**
     * Sets array of all "notTest" element
     */
    void setNotTestArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType[] notTestArray);
    
    /**
     * Sets ith "notTest" element
     */
    void setNotTestArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType notTest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType insertNewNotTest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType addNewNotTest();
    
    /**
     * Removes the ith "notTest" element
     */
    void removeNotTest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with all four lists empty, so every sizeOf...Array() call returns 0 until
         * children are added.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Resolution uses the thread's context class loader. Where that loader differs from the
          // one that loaded this interface, it must still see the schema resources. Parsing does
          // not perform full schema validation, so check the result with validate() when the input
          // is not already known to conform.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are used for this call only. Null falls back to the defaults.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException. Content that cannot be read as this type raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same error split as the single-argument form, with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to connect or read come back as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding declared in the XML, not the platform default.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same decoding rule as the single-argument form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration has no effect
          // on them.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character handling, with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No stream is opened here, so only XmlException can be thrown.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded. Null gives the defaults.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException can be thrown. The node's content supplies the four child lists.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream rather than the javax.xml.stream reader accepted
          // above, and may also raise that library's XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type as it is consumed, instead
          // of building an object tree first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
