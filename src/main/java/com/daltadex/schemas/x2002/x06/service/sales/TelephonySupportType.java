/*
 * Defines a string-valued schema enumeration with four values: NONE, CALLIN, CALLBACK and OTHER.
 * The nested Enum class creates one immutable instance per value and registers it in a Table under
 * both its text and an int code. The interface re-exports those instances and codes as constants,
 * so callers can compare with == or switch on the int. enumValue and set move between a value and
 * these instances. The static type field resolves the schema type through
 * TelephonySupportTypeClassLookup, and Factory passes it to the context type loader to create or
 * parse instances.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java type: com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType
 *
 * Automatically generated - do not modify.
 */
public interface TelephonySupportType extends XmlString
{
    /**
     * Uses the same type system name string as SetSalesSessionResponse, reached through this
     * interface's own class loader; resolveHandle then selects this enumeration by its handle.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportTypeClassLookup.cachedClass == null ?
                com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportTypeClassLookup.cachedClass = com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportTypeClassLookup.loadClass(
                    "com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType") :
                com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportTypeClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("telephonysupporttype49fdtype");
    
    /**
     * Each constant is fetched from Enum.table by its text, so the first access initializes Enum
     * and builds the table. Because these are the very objects stored in the table, NONE ==
     * Enum.forString("NONE") holds, and this is what makes comparing with == valid.
     */
    Enum NONE = Enum.forString( "NONE" );
    Enum CALLIN = Enum.forString( "CALLIN" );
    Enum CALLBACK = Enum.forString( "CALLBACK" );
    Enum OTHER = Enum.forString( "OTHER" );
    
    /**
     * Public copies of Enum's package-private codes, so code outside this package can switch on
     * intValue(). For example, CALLBACK.intValue() is 3, which equals INT_CALLBACK.
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_CALLIN = Enum.INT_CALLIN;
    int INT_CALLBACK = Enum.INT_CALLBACK;
    int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * enumValue returns the current value as one of the Enum instances, and set takes such an
     * instance, so callers can work with the typed constants instead of comparing strings.
     */
    StringEnumAbstractBase enumValue();
    void set( StringEnumAbstractBase e );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the value through the SchemaType's own newValue, for example from the string
         * "CALLIN", without going through the context type loader that the other factory methods
         * use.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType newValue( Object obj ) {
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) type.newValue( obj ); }
        
        /**
         * Returns an empty value; call set with one of the four constants to give it content.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType parse( java.lang.String xmlAsString ) throws XmlException {
          // The parsed content is expected to be one of the four enumeration strings; the result
          // is cast to this interface.
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, with the encoding determined by the parser; the Reader overload takes
         * text that is already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.TelephonySupportType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this enumeration type while the
         * caller reads them; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for TelephonySupportType.
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * The constructor is private, so the only instances are the four created in table. forInt
         * and forString hand out those same objects, which is what keeps == comparison valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 4 in declaration order, and each is paired with its text in table;
         * for example, forInt(2) returns the CALLIN instance.
         */
        static final int INT_NONE = 1;
        static final int INT_CALLIN = 2;
        static final int INT_CALLBACK = 3;
        static final int INT_OTHER = 4;
        
        /**
         * The single registry of instances: Table indexes each Enum by its string and its int, and
         * both lookup methods read only from here. A new value therefore needs an entry here, a
         * matching code above and matching interface constants.
         */
        public static final Table table = new Table
        ( new Enum[]
          {
            new Enum( "NONE", INT_NONE ),
            new Enum( "CALLIN", INT_CALLIN ),
            new Enum( "CALLBACK", INT_CALLBACK ),
            new Enum( "OTHER", INT_OTHER ),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new Enum object. Returning forInt(intValue())
         * replaces it with the table's instance that has the same code, so a deserialized CALLIN
         * still satisfies == CALLIN.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
}
