/*
 * Describes the typed XMLBeans view of an outcomesMetadata element whose text content is a string
 * and which carries two attributes: mdname as free text and mdoperator as one of six fixed tokens.
 * Because the interface extends XmlString, the element text goes through the inherited string
 * accessors, while the get/set pairs here cover the attributes, once as plain Java values and once
 * as XML objects through the x-prefixed methods. The nested Mdoperator type narrows an NMTOKEN to
 * the six tokens and maps each to a singleton Enum with an int code, so callers can compare values
 * with == or switch on the code. Both Factory classes create instances through the context type
 * loader using their enclosing interface's type handle; the outer one also parses.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML outcomesMetadata element type.
 *
 * This is a complex type.
 */
public interface OutcomesMetadataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialisation from the same schema type system as the document
     * interface, but by this element type's own handle; the Factory below passes it to every
     * newInstance, parse and validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutcomesMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("outcomesmetadatatype8257type");
    
    /**
     * Gets the "mdname" attribute
     */
    java.lang.String getMdname();
    
    /**
     * Gets (as xml) the "mdname" attribute
     */
    org.apache.xmlbeans.XmlString xgetMdname();
    
    /**
     * Sets the "mdname" attribute
     */
    void setMdname(java.lang.String mdname);
    
    /**
     * Sets (as xml) the "mdname" attribute
     */
    void xsetMdname(org.apache.xmlbeans.XmlString mdname);
    
    /**
     * Gets the "mdoperator" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator.Enum getMdoperator();
    
    /**
     * Gets (as xml) the "mdoperator" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator xgetMdoperator();
    
    /**
     * Sets the "mdoperator" attribute
     */
    void setMdoperator(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator.Enum mdoperator);
    
    /**
     * Sets (as xml) the "mdoperator" attribute
     */
    void xsetMdoperator(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator mdoperator);
    
    /**
     * An XML mdoperator attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Mdoperator extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Handle for the attribute's own simple type, looked up in the same type system;
         * Factory.newValue converts values through it directly instead of going through a type
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mdoperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("mdoperator17dcattrtype");
        
        /**
         * Returns the current token as its table entry, typed as the base class, so callers cast
         * to Enum; the result can then be compared by identity with constants such as
         * Mdoperator.LTE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enumeration value as the attribute's token; passing one of the
         * constants below keeps the value within the six allowed tokens.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its token in Enum's table, so EQ here is the same object
         * the table built with code 1, not a second copy; calling forString first forces Enum's
         * static table to be initialised.
         */
        static final Enum EQ = Enum.forString( "EQ" );
        static final Enum NEQ = Enum.forString( "NEQ" );
        static final Enum LT = Enum.forString( "LT" );
        static final Enum LTE = Enum.forString( "LTE" );
        static final Enum GT = Enum.forString( "GT" );
        static final Enum GTE = Enum.forString( "GTE" );

        /**
         * Copies of the Enum codes 1 through 6; because they are constant expressions they can
         * label switch cases, so case Mdoperator.INT_GT matches when intValue() of the current
         * enum value is 5.
         */
        static final int INT_EQ = Enum.INT_EQ;
        static final int INT_NEQ = Enum.INT_NEQ;
        static final int INT_LT = Enum.INT_LT;
        static final int INT_LTE = Enum.INT_LTE;
        static final int INT_GT = Enum.INT_GT;
        static final int INT_GTE = Enum.INT_GTE;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType$Mdoperator.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EQ
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * Private so that the six instances created in the table are the only ones; the string
             * is the token and the int is the code returned by intValue and looked up by forInt.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run from 1 to 6 in the order the tokens are listed, so forInt(4) yields LTE
             * while 0 or 7 match no entry.
             */
            static final int INT_EQ = 1;
            static final int INT_NEQ = 2;
            static final int INT_LT = 3;
            static final int INT_LTE = 4;
            static final int INT_GT = 5;
            static final int INT_GTE = 6;
            
            /**
             * Lookup table shared by forString and forInt, built from the six instances in
             * declaration order; forString("GT") returns the fifth entry, whose intValue() is 5.
             * Matching is on the exact token text, so "gt" finds nothing.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "EQ", INT_EQ ),
                  new Enum( "NEQ", INT_NEQ ),
                  new Enum( "LT", INT_LT ),
                  new Enum( "LTE", INT_LTE ),
                  new Enum( "GT", INT_GT ),
                  new Enum( "GTE", INT_GTE ),
                }
            );
            /**
             * Fixed serial version for the serialized form of these enum objects, which
             * readResolve below maps back to the shared instances.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation, swaps the freshly read object for the table's instance with
             * the same code, so == comparisons keep working; without it, a deserialised GT would
             * not be identical to Mdoperator.GT.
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
             * Builds an Mdoperator directly from a Java value through the attribute type rather
             * than a type loader; for example, newValue("NEQ") yields a value holding the NEQ
             * token.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator) type.newValue( obj ); }
            
            /**
             * Creates an empty Mdoperator value with default options through the context type
             * loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator.type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options passed to the loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator.type, options ); }
            
            /**
             * Private so the nested Factory only offers static methods.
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
        /**
         * Creates an outcomesMetadata value with no text and neither attribute set yet, through
         * the context type loader with default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, null );
        }
        
        /**
         * Options variant of newInstance; null options match the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
                // Parses the string expecting this element type and casts the loader's result;
                // XmlException reports text that can't be read as that type.
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, null );
            }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                // Same string parse with the caller's options handed through to the loader.
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reads the file and parses it as this type; a file that can't be opened or read
                // surfaces as IOException.
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, null );
            }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, options );
            }
        
        /**
         * Loads the content behind the URL; failures while fetching arrive as IOException, bad
         * content as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, null );
            }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, options );
            }
        
        /**
         * Parses raw bytes, so the parser takes the character encoding from the XML content rather
         * than from the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, null );
            }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, options );
            }
        
        /**
         * Parses characters that are already decoded, so the declared encoding plays no part in
         * reading them.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, null );
            }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, options );
            }
        
        /**
         * Builds the value from StAX XMLStreamReader events; only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, null );
            }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, options );
            }
        
        /**
         * Turns an existing DOM node into this typed element value.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, null );
            }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, options );
            }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, null );
            }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, options );
            }
        
        /**
         * Returns a stream that checks the incoming events against this element type instead of
         * building an object from them, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, null );
            }
        /**
         * Validating variant that passes the caller's options along with this element type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.type, options );
            }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
