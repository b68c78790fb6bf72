/*
 * Models a string-valued XML schema type whose values are limited to three names, HOST, ATTENDEE
 * and OTHER, each paired with an int code for use in switches. The nested Enum class builds one
 * shared table of singleton values. The interface constants are looked up from that table by
 * string, so the table is filled when Enum is first initialized, before any constant is read.
 * Instances of the type are created or parsed through Factory, and every Factory method passes the
 * static type handle so the loader builds this schema type rather than a plain string.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so an instance still carries its text through getStringValue and
 * setStringValue, while enumValue and set expose the same content as a typed Enum value.
 */
public interface ParticipantTypeType extends XmlString
{
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded this
     * interface, so the schema type system must be reachable from that loader; every Factory
     * method depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipantTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("participanttypetyped5c9type");
    
    /**
     * Returns the content as a singleton value, which callers compare with == against HOST,
     * ATTENDEE or OTHER below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's text as the content; passing Enum.HOST stores HOST.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with forString rather than built anew, so it is the same object
     * held in Enum.table and == comparisons against it hold.
     */
    static final Enum HOST = Enum.forString( "HOST" );
    static final Enum ATTENDEE = Enum.forString( "ATTENDEE" );
    static final Enum OTHER = Enum.forString( "OTHER" );
    
    /**
     * Copies of Enum's int codes (1, 2, 3), so switch statements can use them without qualifying
     * Enum; they match the codes given to the Enum constructor in the table.
     */
    static final int INT_HOST = Enum.INT_HOST;
    static final int INT_ATTENDEE = Enum.INT_ATTENDEE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HOST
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the only instances are the three created in table and no value can be added
         * from outside this class.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1; forInt(2) returns ATTENDEE, while forInt with 0 or 4 finds no entry.
         */
        static final int INT_HOST = 1;
        static final int INT_ATTENDEE = 2;
        static final int INT_OTHER = 3;
        
        /**
         * Holds the three singletons, looked up both by string and by int code. forString, forInt
         * and readResolve all read from it, so a new value must be added here with its own unused
         * code to become reachable.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "HOST", INT_HOST ),
                new Enum( "ATTENDEE", INT_ATTENDEE ),
                new Enum( "OTHER", INT_OTHER ),
            }
        );
        /**
         * Kept fixed so a serialized value written by this class reads back without a version
         * mismatch.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the freshly read object is replaced by the table singleton with the
         * same int code: a stream holding ATTENDEE yields the ATTENDEE constant for code 2, so ==
         * comparisons stay valid after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a Java value through the schema type itself rather than the
         * context loader; newValue("OTHER") gives an instance whose content is OTHER.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; null options leaves
         * the loader's defaults in place.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this type; malformed input raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, null ); }
        
        /**
         * The overloads taking XmlOptions differ from their neighbours only in passing the given
         * options to the loader instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; an I/O failure raises IOException, separate from
          // XmlException for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so resource or network errors surface
          // as IOException.
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, unlike the Reader overload, which receives
          // characters already decoded.
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding happens in the parser.
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from events pulled from a StAX reader; unlike the stream
          // overloads, it declares no IOException.
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, so stream errors come as that API's
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, options ); }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this type
         * as they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.ParticipantTypeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
