/*
 * Defines a typed XMLBeans binding for a complex type that holds a ResponseLabelType value and
 * three values whose presence can be tested and removed: fibtype and prompt, each limited to a
 * fixed set of NMTOKEN spellings, and maxchars, an integer of arbitrary size. Each interface here
 * resolves its SchemaType once, in a static type field. It does this by loading its own Class
 * through RenderFibTypeClasses, which caches that Class on first use, and then looking up a handle
 * in the compiled type system found through that class's loader. The nested Factory classes hand
 * the matching SchemaType to the XMLBeans context type loader to create or parse instances. Each
 * enumerated value has a string form and an int code kept in a Table, so code can switch on the
 * INT_ constants and compare singletons with ==.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors below come in groups per value. get returns the plain Java form and xget the
 * XMLBeans typed wrapper. set and xset write one of those two forms. isSet reports whether the
 * value is present, and unset removes it.
 */
public interface RenderFibType extends XmlObject
{
    /**
     * Resolved when the interface is initialized. If renderFibTypeClass is still null, loadClass
     * fetches this interface with Class.forName and stores it; otherwise the stored Class is
     * reused. That class's loader locates the compiled type system by name, and resolveHandle
     * picks this type out of it. If the class cannot be found, the NoClassDefFoundError from
     * loadClass propagates and initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (RenderFibTypeClasses.renderFibTypeClass == null ? (RenderFibTypeClasses.renderFibTypeClass = RenderFibTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType")) : RenderFibTypeClasses.renderFibTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("renderfibtype19betype");
    
    /**
     * Returns the ResponseLabelType value held by this object; to build a fresh one in place, use
     * addNewResponseLabel instead.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType getResponseLabel();
    
    /**
     * Replaces the held ResponseLabelType with the given one.
     */
    public void setResponseLabel(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType responseLabel);
    
    /**
     * Creates a new empty ResponseLabelType inside this object and returns it for the caller to
     * fill, with no separate object passed to setResponseLabel.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType addNewResponseLabel();
    
    /**
     * Returns fibtype as one of the Fibtype.Enum singletons, so callers can compare it with ==
     * against Fibtype.STRING and the other constants or switch on intValue().
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Fibtype.Enum getFibtype();
    
    /**
     * Returns the same value as a Fibtype XML object rather than an Enum, which keeps XMLBeans
     * operations such as validate available on that node.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Fibtype xgetFibtype();
    
    /**
     * Check this before getFibtype when an absent value must be told apart from a present one.
     */
    public boolean isSetFibtype();
    
    /**
     * Writes fibtype from an Enum singleton; the values Fibtype's table holds are its five
     * declared constants.
     */
    public void setFibtype(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Fibtype.Enum fibtype);
    
    /**
     * Writes fibtype from a Fibtype object, for example one built with Fibtype.Factory.newValue.
     */
    public void xsetFibtype(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Fibtype fibtype);
    
    /**
     * Removes fibtype, after which isSetFibtype reports false.
     */
    public void unsetFibtype();
    
    /**
     * Prompt follows the same pattern as the fibtype group, but its Enum has four values, Box,
     * Dashline, Asterisk and Underline, with int codes 1 to 4.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Prompt.Enum getPrompt();
    
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Prompt xgetPrompt();
    
    public boolean isSetPrompt();
    
    public void setPrompt(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Prompt.Enum prompt);
    
    public void xsetPrompt(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Prompt prompt);
    
    /**
     * Removes prompt, after which isSetPrompt reports false.
     */
    public void unsetPrompt();
    
    /**
     * maxchars comes back as a BigInteger, so values beyond the long range survive, and nothing
     * shown here bounds it. BigInteger.intValue() keeps only the low 32 bits, so 2^32 + 5 narrows
     * to 5; check the size before narrowing.
     */
    public java.math.BigInteger getMaxchars();
    
    /**
     * Returns the same value wrapped as XmlInteger, the XMLBeans form of xs:integer.
     */
    public XmlInteger xgetMaxchars();
    
    public boolean isSetMaxchars();
    
    /**
     * Writes maxchars from a BigInteger of any size.
     */
    public void setMaxchars(java.math.BigInteger maxchars);
    
    public void xsetMaxchars(XmlInteger maxchars);
    
    /**
     * Removes maxchars, after which isSetMaxchars reports false.
     */
    public void unsetMaxchars();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of type through the type loader for the current
         * thread's context class loader; null options means library defaults. That loader can
         * differ from the one used to resolve type, so the schema must be visible to both.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type; malformed input
          // raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException and bad XML raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, options ); }
        
        /**
         * Parses a byte stream, so the character encoding comes from the XML itself rather than
         * from the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so any encoding declared inside the XML is
         * not used to decode them.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream failures raise
         * XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against type as they are read, instead
         * of parsing into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An NMTOKEN restricted to five spellings; each spelling maps to one Enum singleton and one
     * int code from 1 to 5.
     */
    public static interface Fibtype extends XmlNMTOKEN
    {
        /**
         * Resolved like the outer type field, but caching fibtypeClass. It loads the nested
         * interface by its binary name with a dollar sign, which is the form Class.forName needs
         * for nested types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (RenderFibTypeClasses.fibtypeClass == null ? (RenderFibTypeClasses.fibtypeClass = RenderFibTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType$Fibtype")) : RenderFibTypeClasses.fibtypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("fibtype371fattrtype");
        
        /**
         * enumValue returns the current value as its singleton, and set replaces it; pass the
         * Fibtype constants, since those are what this type's table holds.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up rather than constructed, so Fibtype.STRING is the same object
         * as Enum.forString("String"). The first forString call initializes Enum, which builds its
         * table before the lookup runs.
         */
        static final Enum STRING = Enum.forString( "String" );
        static final Enum INTEGER = Enum.forString( "Integer" );
        static final Enum DECIMAL = Enum.forString( "Decimal" );
        static final Enum SCIENTIFIC = Enum.forString( "Scientific" );
        static final Enum BOOLEAN = Enum.forString( "Boolean" );
        
        /**
         * These copy compile-time constants, so they work as case labels in a switch on
         * intValue(); for example, case Fibtype.INT_DECIMAL matches 3.
         */
        static final int INT_STRING = Enum.INT_STRING;
        static final int INT_INTEGER = Enum.INT_INTEGER;
        static final int INT_DECIMAL = Enum.INT_DECIMAL;
        static final int INT_SCIENTIFIC = Enum.INT_SCIENTIFIC;
        static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType$Fibtype.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STRING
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
             * Private, so the five instances built in the table are the only ones made directly;
             * readResolve folds deserialized copies back onto them.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 without gaps. forInt(3) yields the Decimal singleton and
             * forString("Decimal").intValue() yields 3, while a code such as 6 yields null.
             */
            static final int INT_STRING = 1;
            static final int INT_INTEGER = 2;
            static final int INT_DECIMAL = 3;
            static final int INT_SCIENTIFIC = 4;
            static final int INT_BOOLEAN = 5;
            
            /**
             * Table indexes the instances by both string and int. The spellings here must match
             * those passed to forString in the constants above, or those constants would be null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                  {
                    new Enum("String", INT_STRING),
                    new Enum("Integer", INT_INTEGER),
                    new Enum("Decimal", INT_DECIMAL),
                    new Enum("Scientific", INT_SCIENTIFIC),
                    new Enum("Boolean", INT_BOOLEAN),
                  }
            );
            /**
             * A fixed serialization id, so serialized values stay readable while this id is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls this after reading an instance; returning the table's
             * singleton for the same int keeps == comparisons valid on deserialized values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an atomic Fibtype value from obj through the schema type's own conversion.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Fibtype newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Fibtype) type.newValue( obj ); }
            
            /**
             * Creates a Fibtype instance through the context type loader rather than from a given
             * value.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Fibtype newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Fibtype) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Fibtype.type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Fibtype newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Fibtype) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Fibtype.type, options ); }
            
            /**
             * Prevents instances, as in the outer Factory.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * Same scheme as Fibtype, with four spellings coded 1 to 4; its constants, table,
     * serialization handling and Factory follow the same rules.
     */
    public static interface Prompt extends XmlNMTOKEN
    {
        /**
         * Uses promptClass as its cache slot in RenderFibTypeClasses and resolves its own handle
         * in the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (RenderFibTypeClasses.promptClass == null ? (RenderFibTypeClasses.promptClass = RenderFibTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType$Prompt")) : RenderFibTypeClasses.promptClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("promptdb42attrtype");
        
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These come from Prompt's own table. Prompt.BOX and Fibtype.STRING share code 1 but are
         * distinct objects of distinct Enum classes, so compare codes only within one type.
         */
        static final Enum BOX = Enum.forString( "Box" );
        static final Enum DASHLINE = Enum.forString( "Dashline" );
        static final Enum ASTERISK = Enum.forString( "Asterisk" );
        static final Enum UNDERLINE = Enum.forString( "Underline" );
        
        /**
         * Compile-time constants, usable as case labels when switching on a Prompt value's
         * intValue().
         */
        static final int INT_BOX = Enum.INT_BOX;
        static final int INT_DASHLINE = Enum.INT_DASHLINE;
        static final int INT_ASTERISK = Enum.INT_ASTERISK;
        static final int INT_UNDERLINE = Enum.INT_UNDERLINE;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType$Prompt.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BOX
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
             * Private, so only the four table entries exist apart from deserialized copies, which
             * readResolve replaces.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * forInt(2) yields the Dashline singleton, and any code outside 1 to 4 yields null.
             */
            static final int INT_BOX = 1;
            static final int INT_DASHLINE = 2;
            static final int INT_ASTERISK = 3;
            static final int INT_UNDERLINE = 4;
            
            /**
             * The spellings must match those used by the constants above for forString to find
             * them.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                  {
                    new Enum("Box", INT_BOX),
                    new Enum("Dashline", INT_DASHLINE),
                    new Enum("Asterisk", INT_ASTERISK),
                    new Enum("Underline", INT_UNDERLINE),
                  }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the singleton of the same code, keeping == valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an atomic Prompt value from obj through the schema type's conversion.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Prompt newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Prompt) type.newValue( obj ); }
            
            /**
             * Creates a Prompt instance through the context type loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Prompt newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Prompt) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Prompt.type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Prompt newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Prompt) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType.Prompt.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
}
