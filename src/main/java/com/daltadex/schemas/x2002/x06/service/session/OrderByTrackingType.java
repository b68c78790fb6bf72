/*
 * Models an XML string type whose value must be one of thirteen fixed strings, and pairs each
 * allowed string with an int code from 1 to 13 so callers can switch on it. The nested Enum class
 * owns the only instances, all held in one lookup table. The interface-level Enum constants are
 * fetched from that table by string, and the INT_ constants copy its codes. Factory builds,
 * converts or parses instances against the schema type resolved in type, casting each result from
 * the library back to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.session;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A restriction on a java.lang.String.
 */
public interface OrderByTrackingType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by asking XmlBeans for the type
     * system reachable from this interface's class loader and looking up the named handle inside
     * it. Every Factory method passes this object so the library knows which schema type to
     * create, convert or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderByTrackingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("orderbytrackingtype9c5atype");
    
    /**
     * Returns the current value as one of the Enum singletons, typed as the shared base class, so
     * a caller can cast it to Enum and compare it with == against the constants below.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value with the string carried by the given enum value; the constants
     * below are the thirteen values this type lists.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very object the
     * table hands out everywhere else. Reading the first of these triggers initialization of Enum,
     * which builds the table before the lookup runs.
     */
    public static final Enum HOSTWEBEXID = Enum.forString("HOSTWEBEXID");
    public static final Enum CONFNAME = Enum.forString("CONFNAME");
    public static final Enum STARTTIME = Enum.forString("STARTTIME");
    /**
     * Constant names carry an underscore that the XML strings do not: TRACKINGCODE_1 is looked up
     * by the string TRACKINGCODE1, so forString("TRACKINGCODE_1") finds no entry and returns null.
     */
    public static final Enum TRACKINGCODE_1 = Enum.forString("TRACKINGCODE1");
    public static final Enum TRACKINGCODE_2 = Enum.forString("TRACKINGCODE2");
    public static final Enum TRACKINGCODE_3 = Enum.forString("TRACKINGCODE3");
    public static final Enum TRACKINGCODE_4 = Enum.forString("TRACKINGCODE4");
    public static final Enum TRACKINGCODE_5 = Enum.forString("TRACKINGCODE5");
    public static final Enum TRACKINGCODE_6 = Enum.forString("TRACKINGCODE6");
    public static final Enum TRACKINGCODE_7 = Enum.forString("TRACKINGCODE7");
    public static final Enum TRACKINGCODE_8 = Enum.forString("TRACKINGCODE8");
    public static final Enum TRACKINGCODE_9 = Enum.forString("TRACKINGCODE9");
    /**
     * TRACKINGCODE_10 maps to the string TRACKINGCODE10 and is the last of the thirteen values,
     * with code 13.
     */
    public static final Enum TRACKINGCODE_10 = Enum.forString("TRACKINGCODE10");
    
    /**
     * Copies of the codes held in Enum. Because those are compile-time constants, these copies are
     * too, which lets callers use them as case labels when switching on enumValue().intValue().
     */
    public static final int INT_HOSTWEBEXID = Enum.INT_HOSTWEBEXID;
    public static final int INT_CONFNAME = Enum.INT_CONFNAME;
    public static final int INT_STARTTIME = Enum.INT_STARTTIME;
    /**
     * The tracking-code values take codes 4 through 13, so INT_TRACKINGCODE_n equals n + 3; for
     * example INT_TRACKINGCODE_7 is 10.
     */
    public static final int INT_TRACKINGCODE_1 = Enum.INT_TRACKINGCODE_1;
    public static final int INT_TRACKINGCODE_2 = Enum.INT_TRACKINGCODE_2;
    public static final int INT_TRACKINGCODE_3 = Enum.INT_TRACKINGCODE_3;
    public static final int INT_TRACKINGCODE_4 = Enum.INT_TRACKINGCODE_4;
    public static final int INT_TRACKINGCODE_5 = Enum.INT_TRACKINGCODE_5;
    public static final int INT_TRACKINGCODE_6 = Enum.INT_TRACKINGCODE_6;
    public static final int INT_TRACKINGCODE_7 = Enum.INT_TRACKINGCODE_7;
    public static final int INT_TRACKINGCODE_8 = Enum.INT_TRACKINGCODE_8;
    public static final int INT_TRACKINGCODE_9 = Enum.INT_TRACKINGCODE_9;
    public static final int INT_TRACKINGCODE_10 = Enum.INT_TRACKINGCODE_10;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HOSTWEBEXID
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations 
     * within this class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the thirteen built in table; that is what makes ==
         * comparison between values reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 13 without gaps, in the same order as the entries in table. Adding a
         * value needs a fresh code here, an entry in table, and matching constants in the
         * interface.
         */
        static final int INT_HOSTWEBEXID = 1;
        static final int INT_CONFNAME = 2;
        static final int INT_STARTTIME = 3;
        static final int INT_TRACKINGCODE_1 = 4;
        static final int INT_TRACKINGCODE_2 = 5;
        static final int INT_TRACKINGCODE_3 = 6;
        static final int INT_TRACKINGCODE_4 = 7;
        static final int INT_TRACKINGCODE_5 = 8;
        static final int INT_TRACKINGCODE_6 = 9;
        static final int INT_TRACKINGCODE_7 = 10;
        static final int INT_TRACKINGCODE_8 = 11;
        static final int INT_TRACKINGCODE_9 = 12;
        static final int INT_TRACKINGCODE_10 = 13;
        
        /**
         * Holds every instance and serves both lookups: forString matches on the string and forInt
         * on the code, so a string and its code always resolve to the same object. The trailing
         * comma after the last entry is legal in a Java array initializer.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("HOSTWEBEXID", INT_HOSTWEBEXID),
                new Enum("CONFNAME", INT_CONFNAME),
                new Enum("STARTTIME", INT_STARTTIME),
                new Enum("TRACKINGCODE1", INT_TRACKINGCODE_1),
                new Enum("TRACKINGCODE2", INT_TRACKINGCODE_2),
                new Enum("TRACKINGCODE3", INT_TRACKINGCODE_3),
                new Enum("TRACKINGCODE4", INT_TRACKINGCODE_4),
                new Enum("TRACKINGCODE5", INT_TRACKINGCODE_5),
                new Enum("TRACKINGCODE6", INT_TRACKINGCODE_6),
                new Enum("TRACKINGCODE7", INT_TRACKINGCODE_7),
                new Enum("TRACKINGCODE8", INT_TRACKINGCODE_8),
                new Enum("TRACKINGCODE9", INT_TRACKINGCODE_9),
                new Enum("TRACKINGCODE10", INT_TRACKINGCODE_10),
            }
        );
        /**
         * Fixed serial version, so a serialized value is checked against this number rather than
         * one computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would create a fresh Enum that == would not match to any constant.
         * Replacing it with the table entry for its int code keeps identity: a stream holding code
         * 3 resolves back to STARTTIME.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value into an instance of this type through the schema type's
         * own conversion. The result is cast to this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType newValue(Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance through the type loader tied to the current
         * thread's context class loader; the null argument selects default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text as this type with default options; malformed content
          // surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload taking XmlOptions matches its partner that passes null, except that the
          // caller's options reach the loader.
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or access errors surface
         * as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving the parser to determine the character encoding, unlike
         * the Reader overload, which receives characters that are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters the caller has already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX stream reader supplied by the caller; this overload declares only
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction, whose read errors surface as that
         * package's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this type; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
