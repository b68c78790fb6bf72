/*
 * Defines a string-valued schema type that accepts exactly two values, PERSONAL and GLOBAL;
 * AddressType reads and writes its addressType element through this type's Enum. The type handle
 * links the interface to the compiled schema type system. The nested Enum keeps one shared
 * instance per allowed string and maps each string to an int code and back. Factory builds or
 * parses instances against the handle. Callers get a value's Enum from enumValue and can switch on
 * its intValue using the INT_ constants, which repeat the codes set inside Enum.
 */
package com.daltadex.schemas.x2002.x06.common;

/**
 * Extending XmlString keeps the value as plain text to XmlBeans; the Enum below lists the two
 * strings that text is expected to hold.
 */
public interface AddressTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. typeSystemForClassLoader loads the named type system through this
     * class's loader, and resolveHandle selects this type from it. Every Factory method except the
     * private constructor passes this handle.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("addresstypetype951btype");
    
    /**
     * Returns the current text as one of the shared Enum instances, so the result can be cast to
     * Enum and compared with == against PERSONAL or GLOBAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string form as the value, so set(GLOBAL) leaves the text "GLOBAL".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.table by its exact string, so it is the same object that later
     * forString and forInt calls return. Touching Enum.forString first runs Enum's static
     * initializer, which builds the table before the lookup.
     */
    static final Enum PERSONAL = Enum.forString("PERSONAL");
    static final Enum GLOBAL = Enum.forString("GLOBAL");
    
    /**
     * These repeat Enum's codes so a switch can name them through the outer interface. They are
     * compile-time constants and get copied into calling code, so changing a code in Enum means
     * recompiling every switch that used the old number.
     */
    static final int INT_PERSONAL = Enum.INT_PERSONAL;
    static final int INT_GLOBAL = Enum.INT_GLOBAL;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.common.AddressTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERSONAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for all possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the two entries in table are the only instances; super
         * keeps the string and code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order. forInt(2) gives GLOBAL, while 0 or 3 gives
         * null. forString also returns null for any string that is not an exact match, such as
         * "personal".
         */
        static final int INT_PERSONAL = 1;
        static final int INT_GLOBAL = 2;
        
        /**
         * This table owns every Enum instance, and both lookups read from it, which is why ==
         * comparison works. A new value needs an entry here, an INT_ code above, and matching
         * constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PERSONAL", INT_PERSONAL),
                new Enum("GLOBAL", INT_GLOBAL),
            }
        );
        /**
         * readResolve replaces a deserialized copy with the table instance that has the same code,
         * so == still holds after Java serialization. A stream that carries an unknown code
         * resolves to null.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into this type by calling the type handle directly, not the
         * context type loader that the other methods use.
         */
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; null options leave the library defaults in effect.
         */
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType newInstance() {
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, null );}
        
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this interface; malformed XML raises
          // XmlException. Each overload that takes an XmlOptions argument passes it on in place of
          // null.
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, and bad XML as XmlException.
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, options ); }
        
        /**
         * A StAX reader already does its own reading, so this overload declares only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so stream errors arrive as XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.common.AddressTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.common.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.common.AddressTypeType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
