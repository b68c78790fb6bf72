package com.daltadex.schemas.x2002.x06.service.ep;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrderByType (schema handle orderbytype151etype).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface OrderByType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same compiled schema system as OpenSessionType; the system name and handle must match the
     * compiled resources or the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("orderbytype151etype");
    
    /**
     * Returns the current value as an enumeration object; for a value of this type it can be cast
     * to OrderByType.Enum and compared with == instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object; pass one of the Enum constants below so the
     * stored string is one this type allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than built anew, so it is the same object
     * the table returns and can be compared with ==. If a string here had no entry in the table,
     * the constant would be null.
     */
    static final Enum HOSTWEBEXID = Enum.forString("HOSTWEBEXID");
    static final Enum CONFNAME = Enum.forString("CONFNAME");
    static final Enum STARTTIME = Enum.forString("STARTTIME");
    /**
     * Mind the spelling: the Java name has an underscore, the XML string does not. XML carries
     * "TRACKINGCODE1", so forString("TRACKINGCODE_1") returns null.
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
     * These mirror the numbers in Enum. Each is a compile-time constant, usable as a switch case
     * label on intValue(), and it is copied into calling classes when they compile, so changing a
     * number means recompiling every caller.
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
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.ep.OrderByType.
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
         * Private, so the only instances are the thirteen built in the table below; that is what
         * makes == comparison of values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run consecutively from 1 to 13 and are the key for forInt and for readResolve.
         * Example: forInt(4) gives TRACKINGCODE_1, whose string is "TRACKINGCODE1"; forInt(0) and
         * forInt(14) give null. They must stay unique and match the table entries below.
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
         * The lookup table behind forString and forInt; it must hold exactly one entry per
         * constant above. String lookup is exact, so "hostwebexid" yields null rather than
         * HOSTWEBEXID.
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
         * Fixed so that serialized enum values stay readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read object for the table's singleton with the
         * same number, keeping == comparisons valid. Because the match is by number, renumbering a
         * value changes what previously serialized data resolves to.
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
         * Converts obj into an instance of this string type through the schema type itself,
         * without parsing any XML.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType newValue(Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader, which resolves
         * types via the current thread's context class loader; null options means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; the result is cast to OrderByType, and malformed input
          // surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads add IOException for read failures; parse
          // failures remain XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param n the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node rather than serialized text, so no I/O exception is declared.
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) XmlBeans.getContextTypeLoader().parse( n, type, null );
        }
        
        /** @param n the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType parse(org.w3c.dom.Node n, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) XmlBeans.getContextTypeLoader().parse( n, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OrderByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OrderByType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that its events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
