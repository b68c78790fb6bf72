/*
 * Defines OrderMCHisByType as an XmlBeans string simple type whose value is limited to four names:
 * CONFNAME, STARTTIME, TOTALATTENDEE and HOSTNAME. The nested Enum class holds exactly one
 * instance for each name and pairs each with an int code from 1 to 4. Its static table maps
 * between strings, codes and those instances. The interface constants are taken from that table,
 * so a value obtained through enumValue() can be compared by identity or switched on by its int
 * code. Factory builds or parses values bound to the static schema type.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import java.io.File;
import java.io.IOException;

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

public interface OrderMCHisByType extends XmlString
{
    /**
     * Resolved once from the same compiled type system as the other types in this package, and
     * then passed to every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderMCHisByType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ordermchisbytype24d3type");
    
    /**
     * enumValue() returns the current text as one of the shared Enum instances, and its intValue()
     * gives the matching INT_ code. set stores an enum value's string as the element text.
     */
    StringEnumAbstractBase enumValue();
    void set( StringEnumAbstractBase value );

    /**
     * Reading any of these constants first initialises the Enum class, which builds the table.
     * forString can therefore find the four instances, and each constant is the same object held
     * in the table.
     */
    public static final Enum CONFNAME = Enum.forString( "CONFNAME" );
    public static final Enum STARTTIME = Enum.forString( "STARTTIME" );
    public static final Enum TOTALATTENDEE = Enum.forString( "TOTALATTENDEE" );
    public static final Enum HOSTNAME = Enum.forString( "HOSTNAME" );
    /**
     * These copy the Enum's compile-time codes, so callers can write switch cases such as
     * INT_HOSTNAME, which is 4, against enumValue().intValue().
     */
    public static final int INT_CONFNAME = Enum.INT_CONFNAME;
    public static final int INT_STARTTIME = Enum.INT_STARTTIME;
    public static final int INT_TOTALATTENDEE = Enum.INT_TOTALATTENDEE;
    public static final int INT_HOSTNAME = Enum.INT_HOSTNAME;

    
    public static final class Factory
    {
        /**
         * Builds a detached value of this simple type from a Java object, for example the string
         * "STARTTIME" or an Enum constant, using the schema type's own value conversion.
         */
        public static OrderMCHisByType newValue( Object obj )
        {
            return (OrderMCHisByType) type.newValue( obj );
        }

        /**
         * Creates an empty instance; like the parse methods below, null options mean the defaults
         * are used.
         */
        public static OrderMCHisByType newInstance()
        {
            return (OrderMCHisByType) XmlBeans.getContextTypeLoader().newInstance( OrderMCHisByType.type, null );
        }
        
        public static OrderMCHisByType newInstance( XmlOptions options )
        {
            return (OrderMCHisByType) XmlBeans.getContextTypeLoader().newInstance( OrderMCHisByType.type, options );
        }
        
        /**
         * The parse overloads expect content whose text is one of the four names. They differ only
         * in the source they read and in whether options are supplied.
         */
        public static OrderMCHisByType parse( String xmlAsString ) throws XmlException
        {
            return (OrderMCHisByType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderMCHisByType.type, null );
        }
        
        public static OrderMCHisByType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OrderMCHisByType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderMCHisByType.type, options );
        }
        
        public static OrderMCHisByType parse( File file ) throws XmlException, IOException
        {
            return (OrderMCHisByType) XmlBeans.getContextTypeLoader().parse( file, OrderMCHisByType.type, null );
        }
        
        public static OrderMCHisByType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderMCHisByType) XmlBeans.getContextTypeLoader().parse( file, OrderMCHisByType.type, options );
        }
        
        public static OrderMCHisByType parse( java.net.URL url ) throws XmlException, IOException
        {
            return (OrderMCHisByType) XmlBeans.getContextTypeLoader().parse( url, OrderMCHisByType.type, null );
        }
        
        public static OrderMCHisByType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderMCHisByType) XmlBeans.getContextTypeLoader().parse( url, OrderMCHisByType.type, options );
        }
        
        public static OrderMCHisByType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (OrderMCHisByType) XmlBeans.getContextTypeLoader().parse( is, OrderMCHisByType.type, null );
        }
        
        public static OrderMCHisByType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderMCHisByType) XmlBeans.getContextTypeLoader().parse( is, OrderMCHisByType.type, options );
        }
        
        public static OrderMCHisByType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (OrderMCHisByType) XmlBeans.getContextTypeLoader().parse( r, OrderMCHisByType.type, null );
        }
        
        public static OrderMCHisByType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderMCHisByType) XmlBeans.getContextTypeLoader().parse( r, OrderMCHisByType.type, options );
        }
        
        public static OrderMCHisByType parse( XMLStreamReader sr ) throws XmlException
        {
            return (OrderMCHisByType) XmlBeans.getContextTypeLoader().parse( sr, OrderMCHisByType.type, null );
        }
        
        public static OrderMCHisByType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (OrderMCHisByType) XmlBeans.getContextTypeLoader().parse( sr, OrderMCHisByType.type, options );
        }
        
        public static OrderMCHisByType parse( Node node ) throws XmlException
        {
            return (OrderMCHisByType) XmlBeans.getContextTypeLoader().parse( node, OrderMCHisByType.type, null );
        }
        
        public static OrderMCHisByType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (OrderMCHisByType) XmlBeans.getContextTypeLoader().parse( node, OrderMCHisByType.type, options );
        }
        
        public static OrderMCHisByType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (OrderMCHisByType) XmlBeans.getContextTypeLoader().parse( xis, OrderMCHisByType.type, null );
        }
        
        public static OrderMCHisByType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (OrderMCHisByType) XmlBeans.getContextTypeLoader().parse( xis, OrderMCHisByType.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates the events it passes on against this restricted
         * string type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderMCHisByType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderMCHisByType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and rise in the same order as the table entries. The table lets forInt
         * find an instance from its code.
         */
        static final int INT_CONFNAME = 1;
        static final int INT_STARTTIME = 2;
        static final int INT_TOTALATTENDEE = 3;
        static final int INT_HOSTNAME = 4;

        
        /**
         * This is the single registry of instances. Every forString, forInt and readResolve lookup
         * goes through it, and because the constructor is private no other Enum objects can be
         * made.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("CONFNAME", INT_CONFNAME),
            new Enum("STARTTIME", INT_STARTTIME),
            new Enum("TOTALATTENDEE", INT_TOTALATTENDEE),
            new Enum("HOSTNAME", INT_HOSTNAME),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Matches the exact, case-sensitive spelling. For example, forString("STARTTIME") returns
         * the instance with intValue() 2, while a string outside the four names finds no entry and
         * yields null.
         */
        public static Enum forString( String s ) { return (Enum)table.forString( s ); }
        /**
         * Looks up by code. For example, forInt(3) returns the TOTALATTENDEE instance.
         */
        public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the four table entries built above are the only instances.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }
        
        /**
         * Deserialisation would otherwise create a fresh copy. Mapping that copy back through
         * forInt of its code returns the shared table instance, which keeps identity comparisons
         * with the constants working after serialisation.
         */
        private Object readResolve()
        {
            return forInt( intValue() ); 
        }
    }
}
