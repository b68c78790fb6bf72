/*
 * Binds a string-valued schema type limited to three values, PUBLIC, PRIVATE and UNLISTED, with
 * int codes 1, 2 and 3 for use in switch statements. The nested Enum class creates exactly three
 * instances, one per value, in its static block and stores them in a single Table. forString and
 * forInt look them up there, and the interface constants are taken from the same table, so
 * comparing values with == is valid. The Factory creates, converts or parses values against the
 * type field declared at the end.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlString, so the same content is reachable as plain text or, through enumValue and set,
 * as one of the three Enum objects.
 */
public interface ListingType extends org.apache.xmlbeans.XmlString {
    /**
     * Returns the current value as a table instance, to be compared with PUBLIC, PRIVATE or
     * UNLISTED by identity or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value; pass one of this interface's three constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The first read of any of these constants initializes Enum, whose static block has built
     * table before forString is called, so each constant is the table's own instance.
     */
    static final Enum PUBLIC = Enum.forString("PUBLIC");
    static final Enum PRIVATE = Enum.forString("PRIVATE");
    static final Enum UNLISTED = Enum.forString("UNLISTED");
    /**
     * These copy compile-time constants from Enum, so a switch on enumValue().intValue() can use
     * INT_PUBLIC and the others directly as case labels.
     */
    static final int INT_PUBLIC = Enum.INT_PUBLIC;
    static final int INT_PRIVATE = Enum.INT_PRIVATE;
    static final int INT_UNLISTED = Enum.INT_UNLISTED;

    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.event.ListingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PUBLIC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Matches the exact stored text; "PRIVATE" finds the second instance, while "private"
         * matches none of the three stored strings.
         */
        public static Enum forString ( java.lang.String s ) { return ( Enum ) table.forString(s); }

        /**
         * Converts a code back to its instance; forInt(3) yields the UNLISTED object created in
         * the static block.
         */
        public static Enum forInt ( int i ) { return ( Enum ) table.forInt(i); }

        /**
         * Private, so the three objects in the static block are the only instances created; the ==
         * comparisons depend on this.
         */
        private Enum ( java.lang.String s , int i ) { super(s , i); }

        /**
         * Assigned once, in the static block, and afterwards serves every lookup by string or by
         * code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;


        static {
            // The INT_ constants can be read here although they are declared further down, because
            // as constant variables their values, 1 to 3, are fixed at compile time and never read
            // uninitialized as 0.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("PUBLIC" , Enum.INT_PUBLIC) , new Enum("PRIVATE" , Enum.INT_PRIVATE) , new Enum("UNLISTED" , Enum.INT_UNLISTED) });
        }

        /**
         * Codes follow the order of the entries in the table: PUBLIC is 1, PRIVATE is 2 and
         * UNLISTED is 3.
         */
        static final int INT_PUBLIC = 1;
        static final int INT_PRIVATE = 2;
        static final int INT_UNLISTED = 3;
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, returns the table's instance for the object's code; an object
         * read back with code 3 is replaced by the UNLISTED singleton, so identity comparison
         * survives serialization.
         */
        private java.lang.Object readResolve () { return forInt(intValue()); }
    }

    /**
     * Static entry points for creating, converting and parsing ListingType values; the private
     * constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the schema type itself, rather
         * than through the context type loader as the other methods do.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ListingType newValue ( Object obj ) { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) type.newValue(obj); }

        /**
         * Creates an empty value; the cast on null fixes the argument's type as XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ListingType newInstance () { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) XmlBeans.getContextTypeLoader().newInstance(type , ( XmlOptions ) null); }

        public static com.daltadex.schemas.x2002.x06.service.event.ListingType newInstance ( XmlOptions options ) { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) XmlBeans.getContextTypeLoader().newInstance(type , options); }

        /**
         * Parses XML text holding one of the three allowed strings; input the parser rejects
         * surfaces as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ListingType parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) XmlBeans.getContextTypeLoader().parse(xmlAsString , type , ( XmlOptions ) null); }

        public static com.daltadex.schemas.x2002.x06.service.event.ListingType parse ( java.lang.String xmlAsString , XmlOptions options ) throws org.apache.xmlbeans.XmlException { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) XmlBeans.getContextTypeLoader().parse(xmlAsString , type , options); }

        /**
         * The file, URL, stream and reader forms can also throw IOException when the source can't
         * be read, in addition to XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ListingType parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException , java.io.IOException { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) XmlBeans.getContextTypeLoader().parse(file , type , ( XmlOptions ) null); }

        public static com.daltadex.schemas.x2002.x06.service.event.ListingType parse ( java.io.File file , XmlOptions options ) throws org.apache.xmlbeans.XmlException , java.io.IOException { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) XmlBeans.getContextTypeLoader().parse(file , type , options); }

        public static com.daltadex.schemas.x2002.x06.service.event.ListingType parse ( java.net.URL url ) throws org.apache.xmlbeans.XmlException , java.io.IOException { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) XmlBeans.getContextTypeLoader().parse(url , type , ( XmlOptions ) null); }

        public static com.daltadex.schemas.x2002.x06.service.event.ListingType parse ( java.net.URL url , XmlOptions options ) throws org.apache.xmlbeans.XmlException , java.io.IOException { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) XmlBeans.getContextTypeLoader().parse(url , type , options); }

        public static com.daltadex.schemas.x2002.x06.service.event.ListingType parse ( java.io.InputStream stream ) throws org.apache.xmlbeans.XmlException , java.io.IOException { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) XmlBeans.getContextTypeLoader().parse(stream , type , ( XmlOptions ) null); }

        public static com.daltadex.schemas.x2002.x06.service.event.ListingType parse ( java.io.InputStream stream , XmlOptions options ) throws org.apache.xmlbeans.XmlException , java.io.IOException { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) XmlBeans.getContextTypeLoader().parse(stream , type , options); }

        public static com.daltadex.schemas.x2002.x06.service.event.ListingType parse ( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException , java.io.IOException { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) XmlBeans.getContextTypeLoader().parse(reader , type , ( XmlOptions ) null); }

        public static com.daltadex.schemas.x2002.x06.service.event.ListingType parse ( java.io.Reader reader , XmlOptions options ) throws org.apache.xmlbeans.XmlException , java.io.IOException { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) XmlBeans.getContextTypeLoader().parse(reader , type , options); }

        /**
         * The StAX and DOM forms declare only XmlException, since they start from a reader or node
         * the caller already holds.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ListingType parse ( javax.xml.stream.XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) XmlBeans.getContextTypeLoader().parse(reader , type , ( XmlOptions ) null); }

        public static com.daltadex.schemas.x2002.x06.service.event.ListingType parse ( javax.xml.stream.XMLStreamReader reader , XmlOptions options ) throws org.apache.xmlbeans.XmlException { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) XmlBeans.getContextTypeLoader().parse(reader , type , options); }

        public static com.daltadex.schemas.x2002.x06.service.event.ListingType parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) XmlBeans.getContextTypeLoader().parse(node , type , ( XmlOptions ) null); }

        public static com.daltadex.schemas.x2002.x06.service.event.ListingType parse ( org.w3c.dom.Node node , XmlOptions options ) throws org.apache.xmlbeans.XmlException { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) XmlBeans.getContextTypeLoader().parse(node , type , options); }

        public static com.daltadex.schemas.x2002.x06.service.event.ListingType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) XmlBeans.getContextTypeLoader().parse(stream , type , ( XmlOptions ) null); }

        public static com.daltadex.schemas.x2002.x06.service.event.ListingType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream stream , XmlOptions options ) throws org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException { return ( com.daltadex.schemas.x2002.x06.service.event.ListingType ) XmlBeans.getContextTypeLoader().parse(stream , type , options); }

        /**
         * Returns a wrapped stream that checks each event read through it against this type,
         * instead of returning a ListingType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream , type , ( XmlOptions ) null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream stream , XmlOptions options ) throws org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream , type , options); }


        private Factory () { } // No instance of this class allowed
    }

    /**
     * Resolved once, through this interface's own class loader and the type system name it shares
     * with GetEventResponse and ImageTypeType; if this lookup throws, the interface can't be
     * initialized and the Factory methods can't run.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader(ListingType.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("listingtype5ac6type");

}
