package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML conditionvarType.
 *
 * This is a complex type.
 */
public interface ConditionvarType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. The system name and the "conditionvartype6253type"
     * handle must both match that compiled type system for type to describe this element. The
     * "not" and "varequal" children are two separate lists. An index given to their accessors
     * counts only elements of that one name, and valid indices run from 0 to the matching sizeOf
     * value minus one. insertNew at i moves the element that was at i, and every one after it, up
     * by one place. The set-array forms replace the whole list for that name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionvarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("conditionvartype6253type");
    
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
    void setNotArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType[] not);
    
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
    void setVarequalArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType[] varequal);
    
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
         * Builds an empty instance through the thread context class loader's type loader, not the
         * loader that resolved type, so both loaders need to see the same schema classes. Null
         * options means library defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options applied.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML surfaces as an XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. File errors surface as IOException, kept apart from
          // XmlException for bad content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network failures appear as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes let the parser take the character encoding from the XML declaration, unlike the
         * Reader form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded here, so an encoding named in the XML declaration does
         * not change how the input is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the StAX reader's current position.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its input from an existing DOM node instead of text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Older XMLBeans stream API. Its stream errors come through as XMLStreamException as well
         * as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against type.
         * Checking happens as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
