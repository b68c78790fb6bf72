/*
 * Gives typed access to a "decvar" element whose body is plain string text, inherited through
 * XmlString, and whose optional attributes are vartype, minvalue and maxvalue. Each attribute has
 * a plain get and set pair and an x-prefixed pair that works on the XML-typed value. It also has
 * an isSet test and an unset that removes it, so an absent attribute can be told apart from one
 * that is present. minvalue and maxvalue travel as BigInteger, so integers of any size pass
 * through without overflow. vartype values map onto the constants of the nested Vartype.Enum, and
 * Vartype keeps its own Factory for building values of that attribute alone.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML decvarType.
 *
 * This is a complex type with simple string content.
 */
public interface DecvarType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when DecvarType is initialized, through the class loader that loaded
     * DecvarType itself. DecvarDocument resolves its handle from the same type-system name, which
     * is what lets a document root be read as this type. Every Factory method below hands this
     * value to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecvarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("decvartype658ctype");
    
    /**
     * Gets the "vartype" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType.Vartype.Enum getVartype();
    
    /**
     * Gets (as xml) the "vartype" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType.Vartype xgetVartype();
    
    /**
     * True if has "vartype" attribute
     */
    boolean isSetVartype();
    
    /**
     * Sets the "vartype" attribute
     */
    void setVartype(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType.Vartype.Enum vartype);
    
    /**
     * Sets (as xml) the "vartype" attribute
     */
    void xsetVartype(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType.Vartype vartype);
    
    /**
     * Unsets the "vartype" attribute
     */
    void unsetVartype();
    
    /**
     * Gets the "minvalue" attribute
     */
    java.math.BigInteger getMinvalue();
    
    /**
     * Gets (as xml) the "minvalue" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMinvalue();
    
    /**
     * True if has "minvalue" attribute
     */
    boolean isSetMinvalue();
    
    /**
     * Sets the "minvalue" attribute
     */
    void setMinvalue(java.math.BigInteger minvalue);
    
    /**
     * Sets (as xml) the "minvalue" attribute
     */
    void xsetMinvalue(org.apache.xmlbeans.XmlInteger minvalue);
    
    /**
     * Unsets the "minvalue" attribute
     */
    void unsetMinvalue();
    
    /**
     * Gets the "maxvalue" attribute
     */
    java.math.BigInteger getMaxvalue();
    
    /**
     * Gets (as xml) the "maxvalue" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMaxvalue();
    
    /**
     * True if has "maxvalue" attribute
     */
    boolean isSetMaxvalue();
    
    /**
     * Sets the "maxvalue" attribute
     */
    void setMaxvalue(java.math.BigInteger maxvalue);
    
    /**
     * Sets (as xml) the "maxvalue" attribute
     */
    void xsetMaxvalue(org.apache.xmlbeans.XmlInteger maxvalue);
    
    /**
     * Unsets the "maxvalue" attribute
     */
    void unsetMaxvalue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance starts empty. The caller then sets the string body through the
         * inherited XmlString setters and adds attributes with the setters above. Null options
         * mean loader defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied to creation.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed XML directly as a DecvarType value. DecvarDocument.Factory.parse
          // instead binds the document that wraps a decvar root, so pick the one that matches the
          // shape of the input.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the document type, a file or URL source has two failure kinds: IOException
          // when reading fails and XmlException when the content does not parse.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so access errors arrive before any binding starts.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The byte-stream form leaves encoding detection to the parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader form receives characters that are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX form declares only XmlException, because no raw source is read here.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM form builds the value from an existing node rather than from text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Failures in the XmlBeans input stream surface as its own XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this value type as they are read, not a
         * bound DecvarType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "vartype" attribute.
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface Vartype extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Type of the vartype attribute value alone, resolved from the same type system as the
         * enclosing DecvarType. xgetVartype and xsetVartype trade in instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vartype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("vartype23a3attrtype");
        
        /**
         * enumValue returns the current value as the library's enum base type. Cast it to
         * Vartype.Enum to compare it against the constants below with ==. set stores one such enum
         * value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in table by its exact text, so it is the very object the
         * table holds. The text must match a table row exactly, or forString returns null and the
         * constant would be null. Touching Enum here initializes it, so table is built before
         * forString runs.
         */
        static final Enum INTEGER = Enum.forString("Integer");
        static final Enum STRING = Enum.forString("String");
        static final Enum DECIMAL = Enum.forString("Decimal");
        static final Enum BOOLEAN = Enum.forString("Boolean");
        static final Enum ENUMERATED = Enum.forString("Enumerated");
        
        /**
         * Copies of the Enum codes, so a switch on intValue can use Vartype.INT_ names without
         * reaching into the nested class. They are compile-time constants, inlined wherever they
         * are used.
         */
        static final int INT_INTEGER = Enum.INT_INTEGER;
        static final int INT_STRING = Enum.INT_STRING;
        static final int INT_DECIMAL = Enum.INT_DECIMAL;
        static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
        static final int INT_ENUMERATED = Enum.INT_ENUMERATED;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType$Vartype.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INTEGER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the rows built in table stay the only instances and == comparison stays
             * valid. forString and forInt hand out those same objects.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 in table order. forInt with any other number, such as 0 or 6,
             * finds no entry and returns null.
             */
            static final int INT_INTEGER = 1;
            static final int INT_STRING = 2;
            static final int INT_DECIMAL = 3;
            static final int INT_BOOLEAN = 4;
            static final int INT_ENUMERATED = 5;
            
            /**
             * Pairs each text with its code, and both lookups go through this table. Adding a
             * value therefore means a new row here plus a matching INT_ code and named constant in
             * both Enum and Vartype.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Integer", INT_INTEGER),
                    new Enum("String", INT_STRING),
                    new Enum("Decimal", INT_DECIMAL),
                    new Enum("Boolean", INT_BOOLEAN),
                    new Enum("Enumerated", INT_ENUMERATED),
                }
            );
            /**
             * Fixed serial version, so deserializing does not depend on a version number computed
             * from the class's shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same text and code.
             * Swapping it for forInt(intValue()) returns the table's singleton instead, so ==
             * comparisons still hold. For example, a deserialized STRING carries code 2 and
             * resolves back to Vartype.STRING.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object through type itself, not through the context
             * loader that newInstance uses. The result is cast to Vartype, so the object must be
             * one this type accepts.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType.Vartype newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType.Vartype) type.newValue( obj ); }
            
            /**
             * Creates an empty Vartype value through the context type loader. Give it a value with
             * set or an Enum before storing it with xsetVartype.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType.Vartype newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType.Vartype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType.Vartype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DecvarType.Vartype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
