/*
 * Describes a setvar element as a string-valued XML type that also carries an optional action
 * attribute limited to two values, Set and Add. The type constant ties the interface to its schema
 * type. The outer Factory creates or parses standalone instances of it, and the nested Action type
 * wraps the attribute value with its own factory and a closed enumeration. Code reads the
 * attribute either as an Action.Enum through getAction or as an Action XML value through
 * xgetAction. It checks presence with isSetAction and clears the attribute with unsetAction, while
 * the element text itself comes through the inherited string accessors.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML setvarType.
 *
 * This is a complex type.
 */
public interface SetvarType extends XmlString
{
    /**
     * Resolved once per class load from the same named type system as SetvarDocument, reached
     * through this interface's class loader; every method of the outer Factory depends on it to
     * know which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetvarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("setvartypec92ctype");
    
    /**
     * Gets the "action" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType.Action.Enum getAction();
    
    /**
     * Gets (as xml) the "action" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType.Action xgetAction();
    
    /**
     * True if has "action" attribute
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" attribute
     */
    void setAction(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType.Action.Enum action);
    
    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType.Action action);
    
    /**
     * Unsets the "action" attribute
     */
    void unsetAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new setvar value with no action attribute set; it can later be passed to
         * SetvarDocument.setSetvar.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType newInstance() {
          // Null options mean the loader's defaults, and the cast is sound because the loader is
          // asked for this exact type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), but the given options control how the value is created.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the text into a value of this type; malformed XML raises XmlException, so no
            // partially built value is returned.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with load options applied; the one-argument form passes null for defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File input; a read failure raises IOException and bad content raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // URL input, with the same two failure kinds as the file overload.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte input, so the parser works out the character encoding itself.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Character input; decoding has already happened in the Reader.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // StAX input, declaring only XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType parse( org.w3c.dom.Node node ) throws XmlException {
            // DOM input, for callers that already hold a node tree.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input from the library's own event stream; stream faults raise XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they pass through, instead
            // of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "action" attribute.
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface Action extends XmlNMTOKEN
    {
        /**
         * Schema type of the action attribute, a restricted NMTOKEN; Action.Factory uses it both
         * to convert plain objects and to create empty values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("actiondc16attrtype");
        
        /**
         * Returns the current attribute value as an enum member, which callers can cast to Enum
         * and compare with SET or ADD by identity.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum member; passing SET writes the text Set and passing ADD
         * writes Add.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Fetched from the table by their exact spelling, so SET and ADD are the very objects the
         * table holds, and == comparisons against values read back from XML hold.
         */
        static final Enum SET = Enum.forString("Set");
        static final Enum ADD = Enum.forString("Add");
        /**
         * Int codes mirroring those in Enum, for use in switch statements: INT_SET is 1 and
         * INT_ADD is 2.
         */
        static final int INT_SET = Enum.INT_SET;
        static final int INT_ADD = Enum.INT_ADD;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType$Action.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SOMETHING:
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
             * Private, so the only instances are the two built into the table; that is what makes
             * identity comparison between members valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes used as the table's int keys: forInt(1) yields the Set member and forInt(2)
             * yields the Add member.
             */
            static final int INT_SET = 1;
            static final int INT_ADD = 2;
            
            /**
             * Holds both members and indexes them by string and by int; forString and forInt read
             * only from it, so a value missing from this array cannot be returned by either
             * lookup.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Set", INT_SET),
                    new Enum("Add", INT_ADD),
                }
            );
            /**
             * Serial version for the members, which are serializable through their base class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization the incoming copy is swapped for the table's member with the same
             * int code; for example, a deserialized Add (code 2) resolves back to ADD, keeping ==
             * comparisons true across serialization.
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
             * Converts a plain Java object, such as the string Add, into an Action value through
             * the schema type, giving a standalone attribute value that can be passed to
             * xsetAction.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType.Action newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType.Action) type.newValue( obj ); }
            
            /**
             * Creates an Action value with no enum member chosen yet; set(...) supplies one.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType.Action newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType.Action) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with creation options.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType.Action newInstance( XmlOptions options ) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType.Action) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps this Factory limited to static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
