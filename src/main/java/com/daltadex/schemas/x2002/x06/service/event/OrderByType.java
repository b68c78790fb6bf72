/*
 * Models an XML string type limited to three allowed values, each backed by a singleton Enum
 * object with an int code. The Enum class holds one shared table that maps both strings and int
 * codes to those singletons. The interface constants are looked up from that table, so reading any
 * constant initializes Enum and builds the table first. enumValue and set read and write an
 * instance's value as one of those singletons, and the Factory creates, converts or parses
 * instances bound to the static type field. Deserialized Enum objects resolve back to the table's
 * singletons, so identity comparison keeps working.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML orderByType whose value can be one of these values:
 * 
 *       EVENTNAME,
 *       STARTTIME,
 *       HOSTWEBEXID.
 *
 * This is an atomic type based on a string.
 */
public interface OrderByType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same named type system through this interface's class loader; the handle
     * selects this restricted string type, and each Factory method passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("orderbytypeb147type");
    
    /**
     * Returns the instance's current value as the matching Enum singleton, so callers can compare
     * it with == or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object, as the counterpart of enumValue; passing one of the
     * constants below keeps the value inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact string through Enum.forString, which returns null on a miss. Each literal
     * here must therefore match a table entry letter for letter, or the constant would silently be
     * null.
     */
    static final Enum EVENTNAME = Enum.forString("EVENTNAME");
    /**
     * Same lookup for the second value; the returned object is the table's own singleton, not a
     * fresh copy.
     */
    static final Enum STARTTIME = Enum.forString("STARTTIME");
    /**
     * Third lookup; once all three are done, the constants and the table share identical objects.
     */
    static final Enum HOSTWEBEXID = Enum.forString("HOSTWEBEXID");
    /**
     * Copies the int code so that a switch over intValue can name OrderByType.INT_EVENTNAME; as a
     * compile-time constant it is valid as a case label.
     */
    static final int INT_EVENTNAME = Enum.INT_EVENTNAME;
    /**
     * Code 2, matching STARTTIME in the table.
     */
    static final int INT_STARTTIME = Enum.INT_STARTTIME;
    /**
     * Code 3, matching HOSTWEBEXID in the table.
     */
    static final int INT_HOSTWEBEXID = Enum.INT_HOSTWEBEXID;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.event.OrderByType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EVENTNAME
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
         * Private, so no code outside this class can create further instances; the table entries
         * stay the only ones and == comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run to 3 with no gaps: forInt(1) gives EVENTNAME, while forInt(0)
         * or forInt(4) finds nothing and returns null.
         */
        static final int INT_EVENTNAME = 1;
        /**
         * Second code, paired with STARTTIME in the table below.
         */
        static final int INT_STARTTIME = 2;
        /**
         * Highest code; adding a value would need the next free number here, plus a table entry
         * and matching interface constants.
         */
        static final int INT_HOSTWEBEXID = 3;
        
        /**
         * The shared lookup table behind both forString and forInt. Each entry pairs one string
         * with one code, so both lookups land on the same object; for example,
         * forString("STARTTIME") and forInt(2) return the identical singleton.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EVENTNAME", INT_EVENTNAME),
                new Enum("STARTTIME", INT_STARTTIME),
                new Enum("HOSTWEBEXID", INT_HOSTWEBEXID),
            }
        );
        /**
         * A fixed serialization version, so a recompiled class does not get a newly computed
         * identifier that would reject previously serialized values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table singleton with the same code. A read-back
         * STARTTIME has intValue 2, forInt(2) returns the table's STARTTIME, and == against the
         * constant still holds.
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
         * Builds a value of this type straight from a Java object through the type field, without
         * the context type loader that the other methods go through.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the calling thread's context type loader, passing no
         * options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, null );
        }
        
        /**
         * Same as above, with the caller's options passed on unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, unlike newValue above, which takes a Java object;
          // malformed markup raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, null );
        }
        
        /**
         * String parse with the options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, separate from XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, options );
        }
        
        /**
         * Fetches from the URL before parsing; fetch failures surface as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, options );
        }
        
        /**
         * Parses already-decoded characters from the Reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, options );
        }
        
        /**
         * Consumes StAX events; only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, options );
        }
        
        /**
         * Parses the library's own XMLInputStream, which can also raise its XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.OrderByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against this type as the caller reads them,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.OrderByType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
