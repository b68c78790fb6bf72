package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML renderChoiceType.
 *
 * This is a complex type.
 */
public interface RenderChoiceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, using the class loader that loaded
     * this interface, so the named type system must be reachable from that loader. Every factory
     * method below passes this value. If the lookup throws, class initialization fails, and every
     * later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenderChoiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("renderchoicetype733etype");
    
    /**
     * Gets array of all "responseLabel" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType[] getResponseLabelArray();
    
    /**
     * Gets ith "responseLabel" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType getResponseLabelArray(int i);
    
    /**
     * Returns number of "responseLabel" element
     */
    int sizeOfResponseLabelArray();
    
    /**
     * Sets array of all "responseLabel" element
     */
    void setResponseLabelArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType[] responseLabelArray);
    
    /**
     * Sets ith "responseLabel" element
     */
    void setResponseLabelArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType responseLabel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseLabel" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType insertNewResponseLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "responseLabel" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType addNewResponseLabel();
    
    /**
     * Removes the ith "responseLabel" element
     */
    void removeResponseLabel(int i);
    
    /**
     * Gets the "minnumber" attribute
     */
    int getMinnumber();
    
    /**
     * Gets (as xml) the "minnumber" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType.Minnumber xgetMinnumber();
    
    /**
     * True if has "minnumber" attribute
     */
    boolean isSetMinnumber();
    
    /**
     * Sets the "minnumber" attribute
     */
    void setMinnumber(int minnumber);
    
    /**
     * Sets (as xml) the "minnumber" attribute
     */
    void xsetMinnumber(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType.Minnumber minnumber);
    
    /**
     * Unsets the "minnumber" attribute
     */
    void unsetMinnumber();
    
    /**
     * Gets the "maxnumber" attribute
     */
    int getMaxnumber();
    
    /**
     * Gets (as xml) the "maxnumber" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType.Maxnumber xgetMaxnumber();
    
    /**
     * True if has "maxnumber" attribute
     */
    boolean isSetMaxnumber();
    
    /**
     * Sets the "maxnumber" attribute
     */
    void setMaxnumber(int maxnumber);
    
    /**
     * Sets (as xml) the "maxnumber" attribute
     */
    void xsetMaxnumber(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType.Maxnumber maxnumber);
    
    /**
     * Unsets the "maxnumber" attribute
     */
    void unsetMaxnumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * that resolved the type above. Passing null options means library defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument newInstance, with the caller's options handed straight to the
         * loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the input as this schema type and casts the result to this interface. Malformed
          // XML is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType parse(java.lang.String xmlAsString,
                                                                                                       org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads also declare IOException for failures while
          // reading the source.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType parse(java.io.File file,
                                                                                                       org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType parse(java.net.URL u,
                                                                                                       org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded by the parser, from the XML declaration or its own detection.
          // The Reader overloads receive characters that are already decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType parse(java.io.InputStream is,
                                                                                                       org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType parse(java.io.Reader r,
                                                                                                       org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                       org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException  {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType parse(org.w3c.dom.Node node,
                                                                                                       org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException  {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads use the library's own stream API, which adds
         * XMLStreamException to the declared failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                       org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                       org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML minnumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface Minnumber extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Comes from the same type system as the outer type, looked up by its own handle through
         * Minnumber's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Minnumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("minnumbera11battrtype");
        
        /**
         * The base type is XmlInteger, which has no fixed size, but these accessors pass the value
         * as a Java int. The outer getMinnumber also returns a plain int, so call isSetMinnumber
         * to tell an absent attribute from one that is present.
         */
        public int getIntValue();
        public void setIntValue(int i);
        public int intValue();
        public void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from any object through SchemaType.newValue.
             * The object must be convertible to this type, and the result is cast to Minnumber.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType.Minnumber newValue(final Object value)
            {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType.Minnumber) type.newValue( value );
            }
            
            /**
             * Creates a standalone empty Minnumber. To apply it to a renderChoiceType, pass it to
             * xsetMinnumber on that object.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType.Minnumber newInstance() {
              return (Minnumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType.Minnumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Minnumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML maxnumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface Maxnumber extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Comes from the same type system as the outer type, looked up by its own handle through
         * Maxnumber's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Maxnumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("maxnumbercfc9attrtype");
        
        /**
         * Mirrors Minnumber: the value crosses as a Java int even though the base type is
         * XmlInteger. Check isSetMaxnumber on the outer type to tell an absent attribute from a
         * present one.
         */
        public int getIntValue();
        public void setIntValue(int i);
        public int intValue();
        public void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object must be convertible to this restricted type, and the result is cast to
             * Maxnumber.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType.Maxnumber newValue(final Object value)
            {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType.Maxnumber) type.newValue( value );
            }
            
            /**
             * Creates a standalone empty Maxnumber. To apply it to a renderChoiceType, pass it to
             * xsetMaxnumber on that object.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType.Maxnumber newInstance() {
              return (Maxnumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType.Maxnumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Maxnumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
