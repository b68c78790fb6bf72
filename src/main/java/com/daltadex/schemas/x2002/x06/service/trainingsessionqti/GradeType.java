/*
 * Describes a complex XML value with one text gradeValue element and two optional text attributes,
 * varname and members, plus static factories that build or load such values. Each plain getter and
 * setter works on Java strings, while each x-prefixed one works on the typed XmlString subtype
 * nested here, so schema type information stays attached to the value. Only the two attributes
 * have isSet and unset methods, so a caller can test for or remove an attribute but not the
 * element. Every nested Factory passes the static type field of its enclosing interface to the
 * loader, so that field decides which schema type each created or parsed object gets.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * An XML gradeType.
 *
 * This is a complex type.
 */
public interface GradeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized, by loading the named type system through the
     * class loader of GradeType and resolving a handle inside it; every method in Factory passes
     * this value on, so new and parsed objects are built as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GradeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("gradetypeb98btype");
    
    /**
     * Gets the "gradeValue" element
     */
    java.lang.String getGradeValue();
    
    /**
     * Gets (as xml) the "gradeValue" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.GradeValue xgetGradeValue();
    
    /**
     * Sets the "gradeValue" element
     */
    void setGradeValue(java.lang.String gradeValue);
    
    /**
     * Sets (as xml) the "gradeValue" element
     */
    void xsetGradeValue(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.GradeValue gradeValue);
    
    /**
     * Gets the "varname" attribute
     */
    java.lang.String getVarname();
    
    /**
     * Gets (as xml) the "varname" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Varname xgetVarname();
    
    /**
     * True if has "varname" attribute
     */
    boolean isSetVarname();
    
    /**
     * Sets the "varname" attribute
     */
    void setVarname(java.lang.String varname);
    
    /**
     * Sets (as xml) the "varname" attribute
     */
    void xsetVarname(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Varname varname);
    
    /**
     * Unsets the "varname" attribute
     */
    void unsetVarname();
    
    /**
     * Gets the "members" attribute
     */
    java.lang.String getMembers();
    
    /**
     * Gets (as xml) the "members" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Members xgetMembers();
    
    /**
     * True if has "members" attribute
     */
    boolean isSetMembers();
    
    /**
     * Sets the "members" attribute
     */
    void setMembers(java.lang.String members);
    
    /**
     * Sets (as xml) the "members" attribute
     */
    void xsetMembers(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Members members);
    
    /**
     * Unsets the "members" attribute
     */
    void unsetMembers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which finds types through the
         * calling thread's context class loader, so the thread that calls it can affect the
         * result.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType newInstance() {
          // The cast expects the loader to return an object of this interface for this type; any
          // other result fails here with ClassCastException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; passing null gives exactly the
         * no-argument form, which passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; text that is not well-formed XML raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the one-argument form; the options go to the loader untouched, and null
         * matches that form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so read failures raise IOException while bad XML content
          // raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file form with caller options; the null-options form above is this call with null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads XML from the resource at the URL, so network or other read failures raise
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL form with caller options passed through to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads XML as raw bytes from the stream; read failures raise IOException and malformed
         * content raises XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The byte-stream form with caller options; null gives the same result as the one-argument
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from the Reader, so the Reader has already decoded the bytes to text
         * before parsing starts.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The Reader form with caller options passed through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; no I/O exception is declared, so only
         * XmlException can be checked here.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX form with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no IOException is
         * declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM form with caller options passed through to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
         * beside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream form with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object: the loader pairs the given stream with
         * this schema type so it is checked against GradeType while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML gradeValue.
     *
     * This is a simple type.
     */
    public interface GradeValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system name as GradeType.type, so the element's simple type
         * and its outer complex type come from one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GradeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("gradevalue1455elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns any Java object into a GradeValue through the schema type itself, not the
             * context type loader that newInstance uses.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.GradeValue newValue(java.lang.Object obj) {
                // The cast expects newValue to yield a GradeValue; any other result fails here
                // with ClassCastException.
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.GradeValue) type.newValue( obj ); }
            
            /**
             * Creates an empty GradeValue that can be filled in and then handed to xsetGradeValue
             * on a GradeType.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.GradeValue newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.GradeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller options; null matches that form.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.GradeValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.GradeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML varname.
     *
     * This is a simple type.
     */
    public interface Varname extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the varname attribute, resolved from the same type system as
         * GradeType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Varname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("varname0bb1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Varname from a Java object through the schema type, for passing to
             * xsetVarname.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Varname newValue(java.lang.Object obj) {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Varname) type.newValue( obj ); }
            
            /**
             * Creates an empty Varname through the context type loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Varname newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Varname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The Varname constructor form with caller options.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Varname newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Varname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML members.
     *
     * This is a simple type.
     */
    public interface Members extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the members attribute, resolved from the same type system as
         * GradeType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Members.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("members45eaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Members value from a Java object through the schema type, for passing to
             * xsetMembers.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Members newValue(java.lang.Object obj) {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Members) type.newValue( obj ); }
            
            /**
             * Creates an empty Members value through the context type loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Members newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Members) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The Members constructor form with caller options; null matches the no-argument form.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Members newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Members) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
