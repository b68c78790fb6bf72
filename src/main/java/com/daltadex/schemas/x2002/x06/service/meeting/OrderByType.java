/*
 * Defines an XML string type whose value is limited to thirteen fixed sort-key strings, with typed
 * access to that value through Enum singletons. The nested Enum class builds one lookup table that
 * maps each string and each int code to a single shared instance. The interface-level constants
 * are fetched from that same table, so callers can compare values with ==. Factory creates, parses
 * or stream-validates instances against the schema type held in the type field.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrderByType.
 *
 * This is an enumerated string type.
 */
public interface OrderByType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's class loader. Every Factory method passes this object, so the
     * loader builds or parses values of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OrderByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("orderbytype91a8type");

    /**
     * Returns the current content as one of the Enum singletons, typed as the library base class.
     * Cast the result to OrderByType.Enum before comparing it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the element's text with the string carried by the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched through forString, so each constant is the very object stored in Enum.table and not
     * a copy. Calling forString also initializes Enum, which builds the table before the lookup
     * runs.
     */
    static final Enum HOSTWEBEXID = Enum.forString("HOSTWEBEXID");
    static final Enum CONFNAME = Enum.forString("CONFNAME");
    static final Enum STARTTIME = Enum.forString("STARTTIME");
    /**
     * The Java names of the tracking-code constants carry an underscore, but their XML strings do
     * not. forString("TRACKINGCODE1") finds this value, while forString("TRACKINGCODE_1") returns
     * null.
     */
    static final Enum TRACKINGCODE_1 = Enum.forString("TRACKINGCODE1");
    static final Enum TRACKINGCODE_2 = Enum.forString("TRACKINGCODE2");
    static final Enum TRACKINGCODE_3 = Enum.forString("TRACKINGCODE3");
    static final Enum TRACKINGCODE_4 = Enum.forString("TRACKINGCODE4");
    static final Enum TRACKINGCODE_5 = Enum.forString("TRACKINGCODE5");
    static final Enum TRACKINGCODE_6 = Enum.forString("TRACKINGCODE6");
    static final Enum TRACKINGCODE_7 = Enum.forString("TRACKINGCODE7");
    static final Enum TRACKINGCODE_8 = Enum.forString("TRACKINGCODE8");
    static final Enum TRACKINGCODE_9 = Enum.forString("TRACKINGCODE9");
    static final Enum TRACKINGCODE_10 = Enum.forString("TRACKINGCODE10");

    /**
     * Int mirrors of the Enum codes, for use in switch statements on enumValue().intValue(). For
     * example, a CONFNAME value yields 2, which matches INT_CONFNAME.
     */
    static final int INT_HOSTWEBEXID = Enum.INT_HOSTWEBEXID;
    static final int INT_CONFNAME = Enum.INT_CONFNAME;
    static final int INT_STARTTIME = Enum.INT_STARTTIME;
    static final int INT_TRACKINGCODE_1 = Enum.INT_TRACKINGCODE_1;
    static final int INT_TRACKINGCODE_2 = Enum.INT_TRACKINGCODE_2;
    static final int INT_TRACKINGCODE_3 = Enum.INT_TRACKINGCODE_3;
    static final int INT_TRACKINGCODE_4 = Enum.INT_TRACKINGCODE_4;
    static final int INT_TRACKINGCODE_5 = Enum.INT_TRACKINGCODE_5;
    static final int INT_TRACKINGCODE_6 = Enum.INT_TRACKINGCODE_6;
    static final int INT_TRACKINGCODE_7 = Enum.INT_TRACKINGCODE_7;
    static final int INT_TRACKINGCODE_8 = Enum.INT_TRACKINGCODE_8;
    static final int INT_TRACKINGCODE_9 = Enum.INT_TRACKINGCODE_9;
    static final int INT_TRACKINGCODE_10 = Enum.INT_TRACKINGCODE_10;

    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.meeting.OrderByType.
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
     * public constructor. See the constant definitions
     * within this class for all the valid values.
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
         * The constructor is private, so the thirteen entries created in table are the only
         * instances that can exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 13 in declaration order, and each must stay unique because table
         * looks values up by int as well as by string. forInt(0) or forInt(14) finds no entry and
         * returns null.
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
         * Shared registry behind forString, forInt and readResolve. Adding a value takes a new int
         * code here, a new entry in this array, and matching constants on the interface; a string
         * left out of this array can never be found. The trailing comma after the last entry is
         * legal Java.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
         * Enum values are serializable through the library base class, and this fixes the stream
         * format version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the singleton that has the same int code, so ==
         * comparisons still hold after a serialization round trip.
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
         * Hands the object to the schema type's own conversion, which yields a typed value that is
         * not attached to any document.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type with default options; the call passes null for
         * options.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the method above, but the given options control how the instance is created.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type; the call passes null for options, which means the
          // library defaults. It throws XmlException when the input cannot be read as this type.
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload comes in a pair; this variant passes the caller's options to the
          // loader instead of null.
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file. I/O failures surface as IOException, separate from XmlException
          // for content that cannot be parsed.
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so network or stream errors surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads XML from the byte stream; the parser takes care of decoding the characters.
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters from the reader; failures surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from the events that the StAX reader supplies.
            return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from raw text.
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderByType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, without
          // building an instance; the call passes null for options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with caller-supplied options for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory static-only; it holds no state and is never constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
