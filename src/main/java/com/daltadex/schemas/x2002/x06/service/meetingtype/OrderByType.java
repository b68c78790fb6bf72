/*
 * Binds a schema string type whose text is restricted to four sort keys: meeting type id, product
 * code prefix, name and display name. Each allowed string has a singleton Enum object and an int
 * code, so callers can compare with == or switch on an int instead of matching strings. enumValue
 * and set translate between the XML text and those Enum objects. The nested Factory creates,
 * converts and parses instances through the context type loader using the type field.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the raw text stays readable with getStringValue(), while enumValue() reads
 * the same text as one of the allowed constants.
 */
public interface OrderByType
    extends XmlString
{
    /**
     * Resolved once at interface initialization from the type system tied to this class loader.
     * Factory passes it so that new or parsed values carry this restricted type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OrderByType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("orderbytype0ce2type");

    /**
     * Returns the constant that matches the current text; cast it to OrderByType.Enum to reach
     * intValue() codes that line up with the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the text with the given constant's string; for example,
     * set(OrderByType.PRODUCTCODEPREFIX) writes PRODUCTCODEPREFIX.
     */
    void set( StringEnumAbstractBase e );

    /**
     * Each constant is looked up by string in Enum.table, so it is the same instance the table
     * holds. Reading one first triggers Enum's static initialization, which builds the table
     * before forString runs.
     */
    public static final Enum MEETINGTYPEID = Enum.forString( "MEETINGTYPEID" );
    public static final Enum PRODUCTCODEPREFIX = Enum.forString( "PRODUCTCODEPREFIX" );
    public static final Enum MEETINGTYPENAME = Enum.forString( "MEETINGTYPENAME" );
    public static final Enum MEETINGTYPEDISPLAYNAME = Enum.forString( "MEETINGTYPEDISPLAYNAME" );

    /**
     * Copies of Enum's int codes placed on the interface for switch statements. For text
     * MEETINGTYPENAME, ((Enum) enumValue()).intValue() is 3, which matches INT_MEETINGTYPENAME.
     */
    static final int INT_MEETINGTYPEID = Enum.INT_MEETINGTYPEID;
    static final int INT_PRODUCTCODEPREFIX = Enum.INT_PRODUCTCODEPREFIX;
    static final int INT_MEETINGTYPENAME = Enum.INT_MEETINGTYPENAME;
    static final int INT_MEETINGTYPEDISPLAYNAME = Enum.INT_MEETINGTYPEDISPLAYNAME;

    public static final class Factory
    {
        /**
         * Turns a plain Java value, typically a String such as "MEETINGTYPEID", into an instance
         * of this type through the schema type's newValue.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType newValue( java.lang.Object obj ) {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) type.newValue( obj ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType newInstance() {
          // Creates an instance of this type with no text set yet; call set or setStringValue
          // before relying on enumValue().
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this string type and casts the result. Malformed input raises
          // XmlException, and parsing alone is not a full check of the allowed values, so
          // validate() the result when conformance matters.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so file errors arrive as IOException rather than
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL first, so the call can block on network I/O.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies already-decoded characters, so the caller controls the charset.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from events pulled from the StAX reader at its current position.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a W3C DOM node.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event API, whose stream errors come as
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderByType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Constant class for the four sort keys. Its constructor is private, so the only instances are
     * the ones built into table, and == comparison between them is reliable.
     */
    public final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 4 in the same order as the table entries, and forInt maps each
         * code back to its instance.
         */
        static final int INT_MEETINGTYPEID = 1;
        static final int INT_PRODUCTCODEPREFIX = 2;
        static final int INT_MEETINGTYPENAME = 3;
        static final int INT_MEETINGTYPEDISPLAYNAME = 4;

        /**
         * Indexes the four instances both by string and by int code, and forString and forInt both
         * look up here. A new sort key would need an entry here along with its own constants above
         * and on the interface.
         */
        public static final Table table = new Table( new Enum[]
          {
            new Enum( "MEETINGTYPEID", INT_MEETINGTYPEID ),
            new Enum( "PRODUCTCODEPREFIX", INT_PRODUCTCODEPREFIX ),
            new Enum( "MEETINGTYPENAME", INT_MEETINGTYPENAME ),
            new Enum( "MEETINGTYPEDISPLAYNAME", INT_MEETINGTYPEDISPLAYNAME ),
          });

        /**
         * Looks up by exact text; for example, forString("MEETINGTYPEDISPLAYNAME") returns the
         * entry whose code is 4.
         */
        public static Enum forString( java.lang.String s )
          { return (Enum) table.forString( s ); }
        /**
         * Looks up by code; for example, forInt(2) returns the PRODUCTCODEPREFIX instance.
         */
        public static Enum forInt( int i )
          { return (Enum) table.forInt( i ); }

        private Enum( java.lang.String s, int i )
          { super( s, i ); }

        /**
         * Deserialization would otherwise make a new object. Returning the table's instance for
         * the same code keeps == comparisons and switches on identity working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }

        /**
         * Fixes the serial version, so serialized constants read back as long as this class's
         * serial form stays the same.
         */
        private static final long serialVersionUID = 1L;
    }
}
