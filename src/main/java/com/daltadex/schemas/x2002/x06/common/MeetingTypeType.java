/*
 * Models an XML string type whose value is one of 22 words, from INITIAL to SAC, each paired with
 * an int code from 1 to 22 in table order. The type field resolves the schema type from the same
 * named type system as MeetingStatusType, choosing a different handle. It loads this interface's
 * Class lazily through its own helper. The nested Enum keeps the two-way table between words and
 * codes, and the interface constants are fetched from it. The Factory methods pass type to
 * XmlBeans, so created or parsed values come back as this interface.
 */
package com.daltadex.schemas.x2002.x06.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MeetingTypeType extends XmlString {
   /**
    * The helper's static field caches the Class: the first use finds it null, loads the class by
    * name and stores it, and later uses reuse it. Its class loader locates the type system, and
    * resolveHandle picks out this type. Any error from loading propagates and makes initialization
    * of this interface fail.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           (MeetingTypeTypeClassLoader.meetingTypeTypeClass == null
               ? (MeetingTypeTypeClassLoader.meetingTypeTypeClass = MeetingTypeTypeClassLoader.loadClass("com.daltadex.schemas.x2002.x06.common.MeetingTypeType"))
               : MeetingTypeTypeClassLoader.meetingTypeTypeClass
           ).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
       ).resolveHandle("meetingtypetype22f4type");

   /**
    * Declared with the general enum base. When the result is one of this type's Enum instances,
    * its intValue() matches one of the INT_ codes below, e.g. 20 for CUSTOM.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Pass one of the Enum constants below. Because the parameter is typed as the base class, the
    * compiler does not limit it to this type's values.
    */
   void set( StringEnumAbstractBase value );

   /**
    * Only the table creates instances, through the private constructor, so there is one object per
    * word.
    */
   final class Enum
       extends StringEnumAbstractBase
   {
       /**
        * Codes run from 1 without gaps; forInt works with the same numbers the table was built
        * with.
        */
       static final int INT_INITIAL = 1;
       static final int INT_FRE = 2;
       static final int INT_STD = 3;
       static final int INT_PRO = 4;
       static final int INT_STANDARD_SUB = 5;
       static final int INT_PRO_SUB = 6;
       static final int INT_PPU = 7;
       static final int INT_ONCALL = 8;
       static final int INT_ONTOUR = 9;
       static final int INT_ONSTAGE = 10;
       static final int INT_ACCESS_ANYWHERE = 11;
       static final int INT_COB = 12;
       static final int INT_OCS = 13;
       static final int INT_ONS = 14;
       static final int INT_RAS = 15;
       /**
        * The Java name SC_3 carries code 16, whose table word is "SC3".
        */
       static final int INT_SC_3 = 16;
       static final int INT_SOP = 17;
       static final int INT_SOS = 18;
       static final int INT_TRS = 19;
       static final int INT_CUSTOM = 20;
       static final int INT_SMT = 21;
       static final int INT_SAC = 22;
       /**
        * Holds 22 entries in code order, each word appearing once. The table maps a word to its
        * instance and a code back to the same instance. Adding a value means adding a code, an
        * entry here and the matching interface constants; otherwise forString will not find it.
        */
       public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum[] { new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "INITIAL", INT_INITIAL ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "FRE", INT_FRE ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "STD", INT_STD ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "PRO", INT_PRO ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "STANDARD_SUB", INT_STANDARD_SUB ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "PRO_SUB", INT_PRO_SUB ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "PPU", INT_PPU ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "ONCALL", INT_ONCALL ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "ONTOUR", INT_ONTOUR ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "ONSTAGE", INT_ONSTAGE ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "ACCESS_ANYWHERE", INT_ACCESS_ANYWHERE ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "COB", INT_COB ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "OCS", INT_OCS ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "ONS", INT_ONS ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "RAS", INT_RAS ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "SC3", INT_SC_3 ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "SOP", INT_SOP ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "SOS", INT_SOS ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "TRS", INT_TRS ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "CUSTOM", INT_CUSTOM ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "SMT", INT_SMT ), new com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum( "SAC", INT_SAC ), } );
       private static final long serialVersionUID = 1L;
       /**
        * Keeps one object per value across serialization. A deserialized copy with code 9 is
        * replaced by the table's ONTOUR instance, so == against the constants stays true.
        */
       private Object readResolve() { return forInt( intValue() ); } 
       /**
        * Exact-word lookup: "SC3" finds the entry with code 16, while "SC_3" matches no entry.
        */
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum forString( String s ) { return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum) table.forString( s ); }
       /**
        * Code-to-instance lookup, e.g. forInt(12) gives the COB instance.
        */
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum forInt( int i ) { return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType.Enum) table.forInt( i ); }
       /**
        * Private, so no code outside the table can add a word or reuse a code.
        */
       private Enum( String s, int i ) { super( s, i ); }
   }
   /**
    * Each constant is fetched from the table, which Enum builds during its own initialization, so
    * these are the table's instances rather than copies.
    */
   static final Enum INITIAL = Enum.forString( "INITIAL" );
   static final Enum FRE = Enum.forString( "FRE" );
   static final Enum STD = Enum.forString( "STD" );
   static final Enum PRO = Enum.forString( "PRO" );
   static final Enum STANDARD_SUB = Enum.forString( "STANDARD_SUB" );
   static final Enum PRO_SUB = Enum.forString( "PRO_SUB" );
   static final Enum PPU = Enum.forString( "PPU" );
   static final Enum ONCALL = Enum.forString( "ONCALL" );
   static final Enum ONTOUR = Enum.forString( "ONTOUR" );
   static final Enum ONSTAGE = Enum.forString( "ONSTAGE" );
   static final Enum ACCESS_ANYWHERE = Enum.forString( "ACCESS_ANYWHERE" );
   static final Enum COB = Enum.forString( "COB" );
   static final Enum OCS = Enum.forString( "OCS" );
   static final Enum ONS = Enum.forString( "ONS" );
   static final Enum RAS = Enum.forString( "RAS" );
   /**
    * The field is named SC_3, but the lookup word must be SC3 to match the table entry.
    */
   static final Enum SC_3 = Enum.forString( "SC3" );
   static final Enum SOP = Enum.forString( "SOP" );
   static final Enum SOS = Enum.forString( "SOS" );
   static final Enum TRS = Enum.forString( "TRS" );
   static final Enum CUSTOM = Enum.forString( "CUSTOM" );
   static final Enum SMT = Enum.forString( "SMT" );
   static final Enum SAC = Enum.forString( "SAC" );
   /**
    * Public copies of the package-private Enum codes. As constant expressions they can serve as
    * case labels outside this package, e.g. case MeetingTypeType.INT_PPU for code 7.
    */
   static final int INT_INITIAL = Enum.INT_INITIAL;
   static final int INT_FRE = Enum.INT_FRE;
   static final int INT_STD = Enum.INT_STD;
   static final int INT_PRO = Enum.INT_PRO;
   static final int INT_STANDARD_SUB = Enum.INT_STANDARD_SUB;
   static final int INT_PRO_SUB = Enum.INT_PRO_SUB;
   static final int INT_PPU = Enum.INT_PPU;
   static final int INT_ONCALL = Enum.INT_ONCALL;
   static final int INT_ONTOUR = Enum.INT_ONTOUR;
   static final int INT_ONSTAGE = Enum.INT_ONSTAGE;
   static final int INT_ACCESS_ANYWHERE = Enum.INT_ACCESS_ANYWHERE;
   static final int INT_COB = Enum.INT_COB;
   static final int INT_OCS = Enum.INT_OCS;
   static final int INT_ONS = Enum.INT_ONS;
   static final int INT_RAS = Enum.INT_RAS;
   static final int INT_SC_3 = Enum.INT_SC_3;
   static final int INT_SOP = Enum.INT_SOP;
   static final int INT_SOS = Enum.INT_SOS;
   static final int INT_TRS = Enum.INT_TRS;
   static final int INT_CUSTOM = Enum.INT_CUSTOM;
   static final int INT_SMT = Enum.INT_SMT;
   static final int INT_SAC = Enum.INT_SAC;

   /**
    * Static entry points for making and reading values of this type; each overload without
    * XmlOptions passes null.
    */
   static final class Factory
   {
       /**
        * Goes through the schema type's own conversion instead of the context type loader.
        */
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType newValue( Object obj ) {
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) type.newValue( obj ); }
       /**
        * The empty instance comes from the type loader tied to the current thread's context class
        * loader, as do the parse results below.
        */
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType newInstance() {
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
       /**
        * Same as the overload above, with the given options handed to the loader.
        */
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType newInstance( XmlOptions options ) {
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
       /** @param xmlAsString the string value to parse */
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType parse( String xmlAsString ) throws XmlException {
         // Expects XML text. A bare word such as PRO is not markup; Enum.forString is the way to
         // turn it into an enum value.
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
       /**
        * File and URL sources may also fail with IOException while reading, besides XmlException
        * for content that does not parse as this type.
        */
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType parse( File file ) throws XmlException, IOException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType parse( URL u ) throws XmlException, IOException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
       /**
        * Byte-stream and reader sources likewise declare IOException.
        */
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType parse( InputStream is ) throws XmlException, IOException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType parse( Reader r ) throws XmlException, IOException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
       /**
        * A StAX reader or a DOM node is input that is already parsed, so no IOException is
        * declared.
        */
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType parse( XMLStreamReader sr ) throws XmlException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType parse( Node node ) throws XmlException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType parse( Node node, XmlOptions options ) throws XmlException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
       /**
        * Takes the library's own event stream, which can also raise its XMLStreamException.
        */
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingTypeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
       /**
        * Returns a wrapping stream that validates events against this type as they pass, rather
        * than building a value.
        */
       public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
       public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
       /**
        * Blocks instantiation; every member is static.
        */
       private Factory() { } // No instance
   }
   
}
