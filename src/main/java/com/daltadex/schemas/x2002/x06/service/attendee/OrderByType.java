/*
 * Defines a string simple type whose allowed values are 21 fixed names, each available as a
 * singleton Enum object and as an int code from 1 to 21. The nested Enum class holds one table of
 * all entries. The interface-level constants fetch their singletons from that table by string, and
 * the INT_ constants copy the codes so they can serve as switch labels. enumValue() and set()
 * convert between a value and these singletons, and Factory creates, converts or parses values of
 * the type held in the type field.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

/**
 * XmlBeans binding for the orderByType string enumeration.
 */
public interface OrderByType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The lookup uses this interface's own class
     * loader, unlike the Factory loaders, which use the thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("orderbytype72edtype");
    
    /**
     * Returns the singleton for the current string, typed as the base class. Cast it to
     * OrderByType.Enum to compare it with CONFID and the other constants by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given value, so passing OrderByType.CITY makes the text CITY.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its string rather than built here. Calling Enum.forString
     * first initializes the Enum class, which fills table, so the lookup finds the entry. If a
     * string here stopped matching the table, the constant would be null.
     */
    static final Enum CONFID = Enum.forString( "CONFID" );
    static final Enum ATTENDEEID = Enum.forString( "ATTENDEEID" );
    static final Enum ATTENDEETYPE = Enum.forString( "ATTENDEETYPE" );
    static final Enum ATTENDEENAME = Enum.forString( "ATTENDEENAME" );
    static final Enum ATTENDEEWEBEXID = Enum.forString( "ATTENDEEWEBEXID" );
    static final Enum JOINSTATUS = Enum.forString( "JOINSTATUS" );
    static final Enum EMAIL = Enum.forString( "EMAIL" );
    static final Enum PHONE = Enum.forString( "PHONE" );
    static final Enum MOBILE = Enum.forString( "MOBILE" );
    static final Enum FAX = Enum.forString( "FAX" );
    static final Enum COMPANY = Enum.forString( "COMPANY" );
    static final Enum TITLE = Enum.forString( "TITLE" );
    static final Enum URL = Enum.forString( "URL" );
    /**
     * The Java name has an underscore but the XML string does not. forString("ADDRESS1") finds
     * this entry, while forString("ADDRESS_1") returns null.
     */
    static final Enum ADDRESS_1 = Enum.forString( "ADDRESS1" );
    static final Enum ADDRESS_2 = Enum.forString( "ADDRESS2" );
    static final Enum CITY = Enum.forString( "CITY" );
    static final Enum STATE = Enum.forString( "STATE" );
    static final Enum ZIPCODE = Enum.forString( "ZIPCODE" );
    static final Enum COUNTRY = Enum.forString( "COUNTRY" );
    static final Enum NOTES = Enum.forString( "NOTES" );
    /**
     * Adding a value takes a new constant here, a new INT_ code, a new table entry and a new
     * interface-level INT_ copy. All four must use the same string and number.
     */
    static final Enum ADDRESSTYPE = Enum.forString( "ADDRESSTYPE" );
    
    /**
     * These copies are compile-time constants because Enum.INT_CONFID is a constant expression, so
     * they can label switch cases over intValue(). A value holding CONFID has intValue() 1 and
     * matches case INT_CONFID.
     */
    static final int INT_CONFID = Enum.INT_CONFID;
    static final int INT_ATTENDEEID = Enum.INT_ATTENDEEID;
    static final int INT_ATTENDEETYPE = Enum.INT_ATTENDEETYPE;
    static final int INT_ATTENDEENAME = Enum.INT_ATTENDEENAME;
    static final int INT_ATTENDEEWEBEXID = Enum.INT_ATTENDEEWEBEXID;
    static final int INT_JOINSTATUS = Enum.INT_JOINSTATUS;
    static final int INT_EMAIL = Enum.INT_EMAIL;
    static final int INT_PHONE = Enum.INT_PHONE;
    static final int INT_MOBILE = Enum.INT_MOBILE;
    static final int INT_FAX = Enum.INT_FAX;
    static final int INT_COMPANY = Enum.INT_COMPANY;
    static final int INT_TITLE = Enum.INT_TITLE;
    static final int INT_URL = Enum.INT_URL;
    static final int INT_ADDRESS_1 = Enum.INT_ADDRESS_1;
    static final int INT_ADDRESS_2 = Enum.INT_ADDRESS_2;
    static final int INT_CITY = Enum.INT_CITY;
    static final int INT_STATE = Enum.INT_STATE;
    static final int INT_ZIPCODE = Enum.INT_ZIPCODE;
    static final int INT_COUNTRY = Enum.INT_COUNTRY;
    static final int INT_NOTES = Enum.INT_NOTES;
    /**
     * Equals 21, the highest code. The codes run from 1 to 21 with no gaps.
     */
    static final int INT_ADDRESSTYPE = Enum.INT_ADDRESSTYPE;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.attendee.OrderByType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONFID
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
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * The constructor is private, so the only instances are the 21 built in table. That is why
         * == comparison works, and readResolve keeps it working after deserialization.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1 and no entry uses 0, so forInt(0) returns null, as does forInt(22).
         */
        static final int INT_CONFID = 1;
        static final int INT_ATTENDEEID = 2;
        static final int INT_ATTENDEETYPE = 3;
        static final int INT_ATTENDEENAME = 4;
        static final int INT_ATTENDEEWEBEXID = 5;
        static final int INT_JOINSTATUS = 6;
        static final int INT_EMAIL = 7;
        static final int INT_PHONE = 8;
        static final int INT_MOBILE = 9;
        static final int INT_FAX = 10;
        static final int INT_COMPANY = 11;
        static final int INT_TITLE = 12;
        static final int INT_URL = 13;
        static final int INT_ADDRESS_1 = 14;
        static final int INT_ADDRESS_2 = 15;
        static final int INT_CITY = 16;
        static final int INT_STATE = 17;
        static final int INT_ZIPCODE = 18;
        static final int INT_COUNTRY = 19;
        static final int INT_NOTES = 20;
        static final int INT_ADDRESSTYPE = 21;
        
        /**
         * Holds one instance of each value and serves both forString and forInt. Each string and
         * each code appears once, so forString("JOINSTATUS") and forInt(6) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "CONFID", INT_CONFID ),
                new Enum( "ATTENDEEID", INT_ATTENDEEID ),
                new Enum( "ATTENDEETYPE", INT_ATTENDEETYPE ),
                new Enum( "ATTENDEENAME", INT_ATTENDEENAME ),
                new Enum( "ATTENDEEWEBEXID", INT_ATTENDEEWEBEXID ),
                new Enum( "JOINSTATUS", INT_JOINSTATUS ),
                new Enum( "EMAIL", INT_EMAIL ),
                new Enum( "PHONE", INT_PHONE ),
                new Enum( "MOBILE", INT_MOBILE ),
                new Enum( "FAX", INT_FAX ),
                new Enum( "COMPANY", INT_COMPANY ),
                new Enum( "TITLE", INT_TITLE ),
                new Enum( "URL", INT_URL ),
                new Enum( "ADDRESS1", INT_ADDRESS_1 ),
                new Enum( "ADDRESS2", INT_ADDRESS_2 ),
                new Enum( "CITY", INT_CITY ),
                new Enum( "STATE", INT_STATE ),
                new Enum( "ZIPCODE", INT_ZIPCODE ),
                new Enum( "COUNTRY", INT_COUNTRY ),
                new Enum( "NOTES", INT_NOTES ),
                new Enum( "ADDRESSTYPE", INT_ADDRESSTYPE ),
            }
        );
        /**
         * Fixed serial version for Enum objects written with Java serialization. Changing it stops
         * earlier written objects from being read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object. This swaps it for the table singleton with the
         * same code, so a read-back value with code 16 is == OrderByType.CITY again.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type. No XML markup
         * is involved, unlike the parse overloads.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType newValue( Object obj ) {
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) type.newValue( obj ); }
        
        /**
         * Creates a value of this type with no content. set(OrderByType.CONFID) then gives it one
         * of the listed strings.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance(), with the options passed to the loader. Null options match the
         * no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string goes to the loader's XML parser as document text, so a bare CITY is not
          // well-formed input. newValue is the way to turn a bare listed string into a value.
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException and malformed
          // content as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access or network failures surface
          // as IOException.
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding in any XML declaration does
          // not control decoding.
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.OrderByType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed value. Events read through it are checked
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with loader options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
