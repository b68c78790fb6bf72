/*
 * Defines an enumerated string type for the OrderBy entries used with OrderTCAttenHisType. It
 * extends XmlString, and its value is limited to the five names CONFNAME, STARTTIME, TOTALINVITED,
 * TOTALREGISTERED and TOTALATTENDEE. The nested Enum class builds one instance per name, each
 * paired with an integer code from 1 to 5. A shared table maps strings or codes back to those
 * instances, so lookups and deserialisation yield the same objects as the interface constants. The
 * type field resolves the schema type through HisTypeHelper's cached Class. Factory creates,
 * converts or parses values of that type.
 */
package com.daltadex.schemas.x2002.x06.service.history;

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

public interface OrderTCHisByType extends XmlString {
    /**
     * Follows the same lazy pattern as OrderTCAttenHisType.type, but caches the Class in
     * HisTypeHelper. It resolves a different handle from the same type system name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((com.daltadex.schemas.x2002.x06.service.history.HisTypeHelper.orderTCHisByTypeClass == null ?
                    com.daltadex.schemas.x2002.x06.service.history.HisTypeHelper.orderTCHisByTypeClass =
                            com.daltadex.schemas.x2002.x06.service.history.HisTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.history.OrderTCHisByType") :
                    com.daltadex.schemas.x2002.x06.service.history.HisTypeHelper.orderTCHisByTypeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ordertchisbytype871atype");
    /**
     * Each constant is fetched from Enum.table, so it is the same instance the table holds, and ==
     * against forString or forInt results works. For example, STARTTIME is the entry built with
     * code 2.
     */
    Enum CONFNAME = Enum.forString("CONFNAME");
    Enum STARTTIME = Enum.forString("STARTTIME");
    Enum TOTALINVITED = Enum.forString("TOTALINVITED");
    Enum TOTALREGISTERED = Enum.forString("TOTALREGISTERED");
    Enum TOTALATTENDEE = Enum.forString("TOTALATTENDEE");
    /**
     * Integer codes that match those inside Enum, for switching on enumValue().intValue(); for
     * example, TOTALREGISTERED pairs with 4.
     */
    int INT_CONFNAME = 1;
    int INT_STARTTIME = 2;
    int INT_TOTALINVITED = 3;
    int INT_TOTALREGISTERED = 4;
    int INT_TOTALATTENDEE = 5;
    /**
     * Returns the current value as its enum instance, which can be compared by identity with the
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string that the given enum instance stands for as this object's value.
     */
    void set( StringEnumAbstractBase e);

    final class Factory {

        /**
         * Converts obj into a value of this type through the schema type itself rather than
         * through the context type loader.
         */
        public static OrderTCHisByType newValue( Object obj ) {
            return (OrderTCHisByType) type.newValue( obj );
        }

        /**
         * Creates an empty instance with default options; the next overload takes caller options.
         */
        public static OrderTCHisByType newInstance() {
            return (OrderTCHisByType)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static OrderTCHisByType newInstance( XmlOptions options ) {
            return (OrderTCHisByType)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text into an instance; parse failures come back as XmlException.
         */
        public static OrderTCHisByType parse( String xmlAsString ) throws XmlException {
            return (OrderTCHisByType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static OrderTCHisByType parse( String xmlAsString,
                                    XmlOptions options ) throws XmlException {
            return (OrderTCHisByType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File, URL, stream and reader sources can also fail on I/O, so these overloads add
         * IOException.
         */
        public static OrderTCHisByType parse( File file ) throws XmlException, IOException {
            return (OrderTCHisByType)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OrderTCHisByType parse( File file,
                                    XmlOptions options ) throws XmlException, IOException {
            return (OrderTCHisByType)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static OrderTCHisByType parse( URL u ) throws XmlException, IOException {
            return (OrderTCHisByType)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static OrderTCHisByType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (OrderTCHisByType)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static OrderTCHisByType parse( InputStream is ) throws XmlException, IOException {
            return (OrderTCHisByType)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static OrderTCHisByType parse( InputStream is,
                                    XmlOptions options ) throws XmlException, IOException {
            return (OrderTCHisByType)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static OrderTCHisByType parse( Reader r ) throws XmlException, IOException {
            return (OrderTCHisByType)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static OrderTCHisByType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (OrderTCHisByType)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static OrderTCHisByType parse( XMLStreamReader sr ) throws XmlException {
            return (OrderTCHisByType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static OrderTCHisByType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (OrderTCHisByType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from a DOM node instead of text.
         */
        public static OrderTCHisByType parse( Node node ) throws XmlException {
            return (OrderTCHisByType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static OrderTCHisByType parse( Node node, XmlOptions options )
                throws XmlException {
            return (OrderTCHisByType)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XmlBeans XMLInputStream source; stream errors surface as XMLStreamException.
         */
        public static OrderTCHisByType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (OrderTCHisByType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static OrderTCHisByType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (OrderTCHisByType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so its content is validated against type while being read, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                    XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor prevents instances of the static-only Factory.
         */
        private Factory() { } 
    }

    /**
     * Its only instances are the five created for table, because the constructor is private. That
     * lets callers compare values with == inside one JVM.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and run to 5, and are kept equal to the INT_ constants on the outer
         * interface.
         */
        static final int INT_CONFNAME = 1;
        static final int INT_STARTTIME = 2;
        static final int INT_TOTALINVITED = 3;
        static final int INT_TOTALREGISTERED = 4;
        static final int INT_TOTALATTENDEE = 5;

        /**
         * The table pairs each name with its code in both directions. It is the single source for
         * forString, forInt and the interface constants.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new com.daltadex.schemas.x2002.x06.service.history.OrderTCHisByType.Enum[] {
                    new com.daltadex.schemas.x2002.x06.service.history.OrderTCHisByType.Enum("CONFNAME", INT_CONFNAME),
                    new com.daltadex.schemas.x2002.x06.service.history.OrderTCHisByType.Enum("STARTTIME", INT_STARTTIME),
                    new com.daltadex.schemas.x2002.x06.service.history.OrderTCHisByType.Enum("TOTALINVITED", INT_TOTALINVITED),
                    new com.daltadex.schemas.x2002.x06.service.history.OrderTCHisByType.Enum("TOTALREGISTERED", INT_TOTALREGISTERED),
                    new com.daltadex.schemas.x2002.x06.service.history.OrderTCHisByType.Enum("TOTALATTENDEE", INT_TOTALATTENDEE),
                });

        /**
         * Looks the string up in table, matching exactly; for example, "TOTALINVITED" gives the
         * entry with code 3.
         */
        public static Enum forString(String s ) {
            return (Enum)table.forString( s );
        }

        /**
         * Looks the code up in table; for example, 5 gives TOTALATTENDEE.
         */
        public static Enum forInt(int i ) {
            return (Enum)table.forInt( i );
        }

        private Enum(String s, int i ) {
            super( s, i );
        }

        /**
         * Called when an instance is deserialised. It swaps the newly read copy for the table
         * entry with the same code, so identity comparisons against the constants keep holding.
         */
        private Object readResolve() {
            return forInt( intValue() );
        }         

        /**
         * A fixed version number keeps the serialised form compatible across builds of this class.
         */
        private static final long serialVersionUID = 1L;
    }
}
