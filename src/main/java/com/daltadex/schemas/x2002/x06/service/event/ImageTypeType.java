/*
 * Binds a string-valued schema type limited to two values, JPG and GIF, and gives each one a
 * singleton Enum object and an int code, 1 and 2, for use in switch statements. The Enum class
 * builds one Table that holds both instances, and forString and forInt look values up in it. The
 * interface constants JPG and GIF are fetched from that same table, so they are the very objects
 * that forInt returns and can be compared with ==. Every Factory method works against the type
 * field resolved at the bottom.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlString, so the value can also be read and written as plain text; enumValue and set
 * give the typed view of the same content.
 */
public interface ImageTypeType extends org.apache.xmlbeans.XmlString {
    /**
     * Returns the current value as one of the table's Enum objects; compare the result with JPG or
     * GIF by identity, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value; pass JPG or GIF from this interface so that the value comes
     * from this type's table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading this constant initializes Enum, whose static block fills table before forString
     * runs, so JPG is the table's own instance rather than a new object.
     */
    static final Enum JPG = Enum.forString("JPG");
    static final Enum GIF = Enum.forString("GIF");
    /**
     * INT_JPG is a compile-time constant, so the value 1 is copied into any switch case that uses
     * it.
     */
    static final int INT_JPG = Enum.INT_JPG;
    static final int INT_GIF = Enum.INT_GIF;

    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.event.ImageTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JPG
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
         * Looks the string up in table by its exact text: "JPG" finds the first instance, while
         * "jpg" is not one of the two stored strings.
         */
        public static Enum forString ( java.lang.String s ) { return ( Enum ) table.forString(s); }

        /**
         * Maps an int code back to its instance; for example, forInt(2) yields the GIF object
         * built in the static block.
         */
        public static Enum forInt ( int i ) { return ( Enum ) table.forInt(i); }

        /**
         * Private, so the two objects created in the static block are the only ones the code
         * makes; this is what allows == comparison.
         */
        private Enum ( java.lang.String s , int i ) { super(s , i); }

        /**
         * Holds both instances, keyed by string and by int code; it is assigned once, in the
         * static block below.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;


        static {
            // Uses INT_JPG and INT_GIF ahead of their declarations. This works because they are
            // constant variables whose values, 1 and 2, are fixed at compile time rather than read
            // during class initialization, when they would still be 0.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("JPG" , Enum.INT_JPG) , new Enum("GIF" , Enum.INT_GIF) });
        }

        /**
         * Codes follow the order of the table entries and start at 1: JPG is 1 and GIF is 2.
         */
        static final int INT_JPG = 1;
        static final int INT_GIF = 2;
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the object just read for the table's instance with the same
         * int code; an object read back with code 2 becomes the GIF singleton, so == still holds
         * after a round trip.
         */
        private java.lang.Object readResolve () { return forInt(intValue()); }
    }

    /**
     * Static entry points for creating, converting and parsing values of this type; the class
     * cannot be instantiated.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object through the schema type itself, with no XML text to
         * parse, unlike the other methods here, which go through the context type loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType newValue ( Object obj ) { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) type.newValue(obj); }

        /**
         * The cast gives the null argument the type XmlOptions; the result is an empty value, to
         * be filled through set or the XmlString setters.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType newInstance () { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) XmlBeans.getContextTypeLoader().newInstance(type , ( XmlOptions ) null); }

        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType newInstance ( XmlOptions options ) { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) XmlBeans.getContextTypeLoader().newInstance(type , options); }

        /**
         * Parses XML text whose content must be one of the allowed strings; input the parser
         * rejects surfaces as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) XmlBeans.getContextTypeLoader().parse(xmlAsString , type , ( XmlOptions ) null); }

        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType parse ( java.lang.String xmlAsString , XmlOptions options ) throws org.apache.xmlbeans.XmlException { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) XmlBeans.getContextTypeLoader().parse(xmlAsString , type , options); }

        /**
         * File, URL, stream and reader forms can also throw IOException when the source can't be
         * read.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException , java.io.IOException { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) XmlBeans.getContextTypeLoader().parse(file , type , ( XmlOptions ) null); }

        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType parse ( java.io.File file , XmlOptions options ) throws org.apache.xmlbeans.XmlException , java.io.IOException { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) XmlBeans.getContextTypeLoader().parse(file , type , options); }

        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType parse ( java.net.URL url ) throws org.apache.xmlbeans.XmlException , java.io.IOException { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) XmlBeans.getContextTypeLoader().parse(url , type , ( XmlOptions ) null); }

        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType parse ( java.net.URL url , XmlOptions options ) throws org.apache.xmlbeans.XmlException , java.io.IOException { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) XmlBeans.getContextTypeLoader().parse(url , type , options); }

        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType parse ( java.io.InputStream stream ) throws org.apache.xmlbeans.XmlException , java.io.IOException { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) XmlBeans.getContextTypeLoader().parse(stream , type , ( XmlOptions ) null); }

        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType parse ( java.io.InputStream stream , XmlOptions options ) throws org.apache.xmlbeans.XmlException , java.io.IOException { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) XmlBeans.getContextTypeLoader().parse(stream , type , options); }

        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType parse ( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException , java.io.IOException { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) XmlBeans.getContextTypeLoader().parse(reader , type , ( XmlOptions ) null); }

        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType parse ( java.io.Reader reader , XmlOptions options ) throws org.apache.xmlbeans.XmlException , java.io.IOException { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) XmlBeans.getContextTypeLoader().parse(reader , type , options); }

        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType parse ( javax.xml.stream.XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) XmlBeans.getContextTypeLoader().parse(reader , type , ( XmlOptions ) null); }

        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType parse ( javax.xml.stream.XMLStreamReader reader , XmlOptions options ) throws org.apache.xmlbeans.XmlException { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) XmlBeans.getContextTypeLoader().parse(reader , type , options); }

        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) XmlBeans.getContextTypeLoader().parse(node , type , ( XmlOptions ) null); }

        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType parse ( org.w3c.dom.Node node , XmlOptions options ) throws org.apache.xmlbeans.XmlException { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) XmlBeans.getContextTypeLoader().parse(node , type , options); }

        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) XmlBeans.getContextTypeLoader().parse(stream , type , ( XmlOptions ) null); }

        public static com.daltadex.schemas.x2002.x06.service.event.ImageTypeType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream stream , XmlOptions options ) throws org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException { return ( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType ) XmlBeans.getContextTypeLoader().parse(stream , type , options); }

        /**
         * Returns a wrapped stream whose events are checked against this type as they pass
         * through; it builds no ImageTypeType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream , type , ( XmlOptions ) null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream stream , XmlOptions options ) throws org.apache.xmlbeans.XmlException , org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream , type , options); }


        private Factory () { } // No instance of this class allowed
    }

    /**
     * Uses the same type system name as GetEventResponse and ListingType, so all three come from
     * one type system; only the handle passed to resolveHandle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader(ImageTypeType.class.getClassLoader() , "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("imagetypetypee677type");

}
