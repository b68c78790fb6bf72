package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * Only the varname and vartype attributes have isSet and unset. The ScoreValue,
 * ScoreInterpretation, ScoreMin and ScoreMax elements can only be read and replaced. The three
 * Score numbers are held as BigInteger, so no value range is imposed on the Java side.
 */
public interface ScoreItemResultOutcomesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves against the same type system name as the other types in this package. The type
     * system must be reachable from this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ScoreItemResultOutcomesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle( "scoreitemresultoutcomestypea8dftype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance is empty. Nothing is present until the setters are called.
         */
        public static ScoreItemResultOutcomesType newInstance() {
            return (ScoreItemResultOutcomesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ScoreItemResultOutcomesType newInstance( org.apache.xmlbeans.XmlOptions options) {
            return (ScoreItemResultOutcomesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ScoreItemResultOutcomesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The root must be of this type or a type derived from it, or XmlException is thrown.
            // Use validate() for a full check of the content.
            return (ScoreItemResultOutcomesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ScoreItemResultOutcomesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ScoreItemResultOutcomesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ScoreItemResultOutcomesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreItemResultOutcomesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ScoreItemResultOutcomesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreItemResultOutcomesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ScoreItemResultOutcomesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreItemResultOutcomesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ScoreItemResultOutcomesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreItemResultOutcomesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ScoreItemResultOutcomesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreItemResultOutcomesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ScoreItemResultOutcomesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreItemResultOutcomesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ScoreItemResultOutcomesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreItemResultOutcomesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ScoreItemResultOutcomesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScoreItemResultOutcomesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ScoreItemResultOutcomesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (ScoreItemResultOutcomesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ScoreItemResultOutcomesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ScoreItemResultOutcomesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ScoreItemResultOutcomesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (ScoreItemResultOutcomesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ScoreItemResultOutcomesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ScoreItemResultOutcomesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ScoreItemResultOutcomesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScoreItemResultOutcomesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ScoreItemResultOutcomesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScoreItemResultOutcomesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ScoreValue" element
     */
    java.math.BigInteger getScoreValue();
    
    /**
     * Gets (as xml) the "ScoreValue" element
     */
    org.apache.xmlbeans.XmlInteger xgetScoreValue();
    
    /**
     * Sets the "ScoreValue" element
     */
    void setScoreValue( java.math.BigInteger scoreValue );
    
    /**
     * Sets (as xml) the "ScoreValue" element
     */
    void xsetScoreValue( org.apache.xmlbeans.XmlInteger scoreValue );
    
    /**
     * Gets the "ScoreInterpretation" element
     */
    java.lang.String getScoreInterpretation();
    
    /**
     * Gets (as xml) the "ScoreInterpretation" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.ScoreInterpretation xgetScoreInterpretation();
    
    /**
     * Sets the "ScoreInterpretation" element
     */
    void setScoreInterpretation( java.lang.String scoreInterpretation );
    
    /**
     * Sets (as xml) the "ScoreInterpretation" element
     */
    void xsetScoreInterpretation( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.ScoreInterpretation scoreInterpretation );
    
    /**
     * Gets the "ScoreMin" element
     */
    java.math.BigInteger getScoreMin();
    
    /**
     * Gets (as xml) the "ScoreMin" element
     */
    org.apache.xmlbeans.XmlInteger xgetScoreMin();
    
    /**
     * Sets the "ScoreMin" element
     */
    void setScoreMin( java.math.BigInteger scoreMin );
    
    /**
     * Sets (as xml) the "ScoreMin" element
     */
    void xsetScoreMin( org.apache.xmlbeans.XmlInteger scoreMin );
    
    /**
     * Gets the "ScoreMax" element
     */
    java.math.BigInteger getScoreMax();
    
    /**
     * Gets (as xml) the "ScoreMax" element
     */
    org.apache.xmlbeans.XmlInteger xgetScoreMax();
    
    /**
     * Sets the "ScoreMax" element
     */
    void setScoreMax( java.math.BigInteger scoreMax );
    
    /**
     * Sets (as xml) the "ScoreMax" element
     */
    void xsetScoreMax( org.apache.xmlbeans.XmlInteger scoreMax );
    
    /**
     * Gets the "varname" attribute
     */
    java.lang.String getVarname();
    
    /**
     * Gets (as xml) the "varname" attribute
     */
    org.apache.xmlbeans.XmlString xgetVarname();
    
    /**
     * True if has "varname" attribute
     */
    boolean isSetVarname();
    
    /**
     * Sets the "varname" attribute
     */
    void setVarname( java.lang.String varname );
    
    /**
     * Sets (as xml) the "varname" attribute
     */
    void xsetVarname( org.apache.xmlbeans.XmlString varname );
    
    /**
     * Unsets the "varname" attribute
     */
    void unsetVarname();
    
    /**
     * Gets the "vartype" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype.Enum getVartype();
    
    /**
     * Gets (as xml) the "vartype" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype xgetVartype();
    
    /**
     * True if has "vartype" attribute
     */
    boolean isSetVartype();
    
    /**
     * Sets the "vartype" attribute
     */
    void setVartype( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype.Enum vartype );
    
    /**
     * Sets (as xml) the "vartype" attribute
     */
    void xsetVartype( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype vartype );
    
    /**
     * Unsets the "vartype" attribute
     */
    void unsetVartype();
    
    /**
     * String type of the "ScoreInterpretation" element.
     */
    public static interface ScoreInterpretation extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the element's own string type. It is what xgetScoreInterpretation returns and
         * what xsetScoreInterpretation takes, and it is a separate type from
         * ScoreInterpretationType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ScoreInterpretation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle( "scoreinterpretation5419elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a detached value of this type from a plain Java object such as a String.
             * This factory offers no parse methods, only values and empty instances.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.ScoreInterpretation newValue( java.lang.Object obj) {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.ScoreInterpretation) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.ScoreInterpretation newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.ScoreInterpretation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.ScoreInterpretation newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.ScoreInterpretation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML vartype(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public static interface Vartype extends org.apache.xmlbeans.XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Vartype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle( "vartype72b6attrtype" );
        
        /**
         * enumValue returns one of the shared Enum objects, so it can be compared with == against
         * INTEGER, DECIMAL and STRING. set stores that enum's string as the attribute text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * forString matches exactly and is case-sensitive: "Decimal" gives DECIMAL, but "decimal"
         * gives null. Each string here must match a table entry exactly, or the constant is null.
         */
        static final Enum INTEGER = Enum.forString( "Integer" );
        static final Enum DECIMAL = Enum.forString( "Decimal" );
        static final Enum STRING = Enum.forString( "String" );
        
        /**
         * These repeat the Enum values so a switch on enumValue().intValue() can use either set of
         * names. For example, the text "String" yields 3.
         */
        static final int INT_INTEGER = Enum.INT_INTEGER;
        static final int INT_DECIMAL = Enum.INT_DECIMAL;
        static final int INT_STRING = Enum.INT_STRING;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType$Vartype.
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
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * The constructor is private, so the three objects in the table are the only
             * instances. That is why comparing with == works.
             */
            private Enum( java.lang.String s, int i ) {
                super( s, i ); }
            
            /**
             * These numbers start at 1. forInt(0) or forInt(4) returns null. readResolve maps
             * values back through these numbers, so renumbering changes what a serialized value
             * becomes when it is read back.
             */
            static final int INT_INTEGER = 1;
            static final int INT_DECIMAL = 2;
            static final int INT_STRING = 3;
            
            /**
             * Lookups by string and by int both go through this one table. Every string and every
             * int must therefore be unique among the entries.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Integer", INT_INTEGER ),
                        new Enum( "Decimal", INT_DECIMAL ),
                        new Enum( "String", INT_STRING ),
                    }
                );
            /**
             * The version number is fixed, so serialized values stay readable as long as the table
             * keeps the same ints.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value. Swapping
             * it for the singleton with the same int keeps == comparisons valid.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object should be one of the allowed strings, "Integer", "Decimal" or "String",
             * or one of the Enum constants.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype newValue( java.lang.Object obj) {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
