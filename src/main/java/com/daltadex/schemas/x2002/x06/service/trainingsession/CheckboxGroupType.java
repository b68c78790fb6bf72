package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * A group of checkboxes inside an enrollment field. The label has no isSet/unset pair, so it is
 * read and written as always present. The index can be absent: check isSetIndex before trusting
 * getIndex, and use unsetIndex to drop it. Index is a BigInteger, so large values cannot overflow.
 * Checkboxes form an ordered, repeatable list addressed by position, from 0 up to
 * sizeOfCheckboxArray() minus one. insertNewCheckbox and removeCheckbox shift the positions of
 * every later element.
 */
public interface CheckboxGroupType extends com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name must match the one used by the other types in this package,
     * such as CheckboxStateType, or the handle will not be found. Any exception here surfaces as
     * an initialization error of the interface, not at the first parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckboxGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("checkboxgrouptype5260type");
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType.Label xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType.Label label);
    
    /**
     * Gets the "index" element
     */
    java.math.BigInteger getIndex();
    
    /**
     * Gets (as xml) the "index" element
     */
    org.apache.xmlbeans.XmlInteger xgetIndex();
    
    /**
     * True if has "index" element
     */
    boolean isSetIndex();
    
    /**
     * Sets the "index" element
     */
    void setIndex(java.math.BigInteger index);
    
    /**
     * Sets (as xml) the "index" element
     */
    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
    
    /**
     * Unsets the "index" element
     */
    void unsetIndex();
    
    /**
     * Gets array of all "checkbox" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType[] getCheckboxArray();
    
    /**
     * Gets ith "checkbox" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType getCheckboxArray(int i);
    
    /**
     * Returns number of "checkbox" element
     */
    int sizeOfCheckboxArray();
    
    /**
     * Sets array of all "checkbox" element
     */
    void setCheckboxArray(com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType[] checkboxArray);
    
    /**
     * Sets ith "checkbox" element
     */
    void setCheckboxArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType checkbox);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkbox" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType insertNewCheckbox(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "checkbox" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType addNewCheckbox();
    
    /**
     * Removes the ith "checkbox" element
     */
    void removeCheckbox(int i);
    
    /**
     * The "label" element, a string value.
     */
    public static interface Label extends org.apache.xmlbeans.XmlString
    {
        /**
         * The label has its own nested type, resolved from the same type system as the enclosing
         * type. A Label value is therefore an XmlString of that element type, not a plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("labelf7c0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType.Label newValue(java.lang.Object obj) {
              // The cast is sound only because the conversion is asked for this exact type.
              // Whether a given object can be converted is decided by the type, not here.
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType.Label) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType.Label newInstance() {
              // Uses the thread's context type loader, so the result depends on which class loader
              // is current on the calling thread. Passing null means default options.
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType.Label newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType newInstance() {
          // Returns an empty instance with no label and no checkboxes. The caller must set the
          // label before the value is complete.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads read against this type and cast the result. Malformed input, or
          // input the loader cannot read as this type, raises XmlException instead of returning
          // null.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL and stream sources also throw IOException, raised before any schema checking
          // happens.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader of the document to load */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader of the document to load */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through it is checked against this type. Problems
          // surface while the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
