/*
 * Models an XML string type whose value is one of three words, NOT_STARTED, IN_PROGRESS and ENDED,
 * each paired with an int code from 1 to 3. The type field resolves the schema type once, through
 * the helper class that loads and caches this interface's Class. Every Factory method hands that
 * type to XmlBeans, so the created or parsed value comes back as this interface. The nested Enum
 * holds a two-way table between words and codes, and the interface constants are looked up from
 * that table, so they are the same instances the table returns.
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

public interface MeetingStatusType extends XmlString {
   /**
    * Resolved when the interface initializes. If the helper's cached Class is still null, it is
    * loaded by name and stored. Its class loader then finds the named type system, and the handle
    * picks this type out of it. An error from loading propagates and makes initialization of this
    * interface fail.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           (MeetingStatusTypeClassLoader.meetingStatusTypeClass == null
               ? (MeetingStatusTypeClassLoader.meetingStatusTypeClass = MeetingStatusTypeClassLoader.loadClass("com.daltadex.schemas.x2002.x06.common.MeetingStatusType"))
               : MeetingStatusTypeClassLoader.meetingStatusTypeClass
           ).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
       ).resolveHandle("meetingstatustype93bctype");

   /**
    * Returns the content as the general enum base; compare it with the constants below, or switch
    * on its intValue() against the INT_ codes.
    */
   StringEnumAbstractBase enumValue();

   /**
    * The parameter is typed as the base class, so any of the Enum constants below can be passed
    * directly.
    */
   void set( StringEnumAbstractBase value );

   /**
    * The private constructor means the only instances are the ones built inside the table.
    */
   final class Enum
       extends StringEnumAbstractBase
   {
       /**
        * Codes start at 1 and follow table order; a new value needs the next code, a table entry
        * and matching interface constants.
        */
       static final int INT_NOT_STARTED = 1;
       static final int INT_IN_PROGRESS = 2;
       static final int INT_ENDED = 3;
       /**
        * Built while Enum initializes, before the first forString call returns, so the constants
        * below find their entries.
        */
       public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new com.daltadex.schemas.x2002.x06.common.MeetingStatusType.Enum[] { new com.daltadex.schemas.x2002.x06.common.MeetingStatusType.Enum( "NOT_STARTED", INT_NOT_STARTED ), new com.daltadex.schemas.x2002.x06.common.MeetingStatusType.Enum( "IN_PROGRESS", INT_IN_PROGRESS ), new com.daltadex.schemas.x2002.x06.common.MeetingStatusType.Enum( "ENDED", INT_ENDED ), } );
       private static final long serialVersionUID = 1L;
       /**
        * Deserialization would otherwise create a second object for the same value. Swapping it
        * for the table entry with the same code (code 2 gives IN_PROGRESS) keeps identity
        * comparisons with the constants working.
        */
       private Object readResolve() { return forInt( intValue() ); } 
       /**
        * Looks up the exact word in the table, e.g. "ENDED" gives the instance with code 3.
        */
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType.Enum forString( String s ) { return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType.Enum) table.forString( s ); }
       /**
        * Reverse of forString, so forInt(forString("IN_PROGRESS").intValue()) is that same
        * instance.
        */
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType.Enum forInt( int i ) { return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType.Enum) table.forInt( i ); }
       private Enum( String s, int i ) { super( s, i ); }
   }
   /**
    * Taken from the table rather than constructed, so NOT_STARTED == Enum.forString("NOT_STARTED")
    * holds.
    */
   static final Enum NOT_STARTED = Enum.forString( "NOT_STARTED" );
   static final Enum IN_PROGRESS = Enum.forString( "IN_PROGRESS" );
   static final Enum ENDED = Enum.forString( "ENDED" );
   /**
    * The Enum codes are package-private, while interface fields are implicitly public compile-time
    * constants, so these copies can serve as switch labels in any package.
    */
   static final int INT_NOT_STARTED = Enum.INT_NOT_STARTED;
   static final int INT_IN_PROGRESS = Enum.INT_IN_PROGRESS;
   static final int INT_ENDED = Enum.INT_ENDED;

   /**
    * Entry points that create or parse values of this type; each overload without options passes
    * null to the loader.
    */
   static final class Factory
   {
       /**
        * Converts obj through the schema type itself rather than the context type loader.
        */
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType newValue( Object obj ) {
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) type.newValue( obj ); }
       /**
        * Creates an empty value through the type loader of the current thread's context class
        * loader.
        */
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType newInstance() {
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType newInstance( XmlOptions options ) {
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
       /** @param xmlAsString the string value to parse */
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType parse( String xmlAsString ) throws XmlException {
         // The argument is read as XML markup, not as a bare enum word; Enum.forString is the
         // lookup for a plain word.
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType parse( String xmlAsString, XmlOptions options ) throws XmlException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
       /**
        * File, URL, InputStream and Reader sources also declare IOException for read failures.
        */
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType parse( File file ) throws XmlException, IOException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType parse( URL u ) throws XmlException, IOException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType parse( URL u, XmlOptions options ) throws XmlException, IOException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType parse( InputStream is ) throws XmlException, IOException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType parse( Reader r ) throws XmlException, IOException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
       /**
        * StAX and DOM inputs are already parsed, so only XmlException is declared.
        */
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType parse( XMLStreamReader sr ) throws XmlException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType parse( Node node ) throws XmlException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType parse( Node node, XmlOptions options ) throws XmlException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
       /**
        * These overloads take the library's own event stream and can also fail with its
        * XMLStreamException.
        */
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
       public static com.daltadex.schemas.x2002.x06.common.MeetingStatusType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return (com.daltadex.schemas.x2002.x06.common.MeetingStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
       /**
        * Wraps the stream so its events are checked against this type as they are read, instead of
        * parsing into a value.
        */
       public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
       public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
       /**
        * Blocks instantiation, since every member here is static.
        */
       private Factory() { } // No instance
   }
   
}
