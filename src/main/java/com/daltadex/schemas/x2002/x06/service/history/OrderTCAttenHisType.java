/*
 * Declares an XmlBeans object type that carries two repeating lists of enumerated values: OrderBy
 * entries of OrderTCAttenHisByType and OrderAD entries of LstOrderADType. The static type field
 * ties the interface to its schema type. It fills the Class cached in AttenHisTypeHelper the first
 * time it is needed, uses that class's loader to find the compiled type system, and resolves this
 * type's handle there. Each list has plain getters and setters working in Enum values, and
 * x-prefixed ones working in XML objects. Factory turns text, files, URLs, streams, readers and
 * DOM nodes into instances by passing that same type to the XmlBeans context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderTCAttenHisType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised. If the cached Class is still null, the
     * ternary loads it through classForName and stores it; otherwise it reuses the stored one.
     * That class's loader then locates the type system, and resolveHandle picks this type out of
     * it. If the class cannot be found, classForName raises NoClassDefFoundError, so
     * initialisation fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((com.daltadex.schemas.x2002.x06.service.history.AttenHisTypeHelper.orderTCAttenHisTypeClass == null ?
                    com.daltadex.schemas.x2002.x06.service.history.AttenHisTypeHelper.orderTCAttenHisTypeClass =
                            com.daltadex.schemas.x2002.x06.service.history.AttenHisTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisType") :
                    com.daltadex.schemas.x2002.x06.service.history.AttenHisTypeHelper.orderTCAttenHisTypeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ordertcattenhistypeca21type");

    /**
     * Returns every OrderBy entry as an Enum constant in list order; the overload below returns
     * only entry i.
     */
    OrderTCAttenHisByType.Enum[] getOrderByArray();

    OrderTCAttenHisByType.Enum getOrderByArray( int i);

    /**
     * The x-prefixed accessors hand back OrderTCAttenHisByType objects instead of their Enum
     * constants, so callers reach the XML value rather than just its Java constant.
     */
    OrderTCAttenHisByType[] xgetOrderByArray();

    OrderTCAttenHisByType xgetOrderByArray( int i);

    /**
     * Number of OrderBy entries, which bounds the indexed accessors; for example, with 3 entries
     * the indexed forms take i from 0 to 2.
     */
    int sizeOfOrderByArray();

    /**
     * The array form replaces the whole OrderBy list, while the indexed form overwrites only entry
     * i.
     */
    void setOrderByArray( OrderTCAttenHisByType.Enum[] orderByArray);

    void setOrderByArray( int i, OrderTCAttenHisByType.Enum orderBy);

    /**
     * Same replace-all or replace-one choice as setOrderByArray, but taking OrderTCAttenHisByType
     * objects instead of Enum constants.
     */
    void xsetOrderByArray( OrderTCAttenHisByType[] orderByArray);

    void xsetOrderByArray( int i, OrderTCAttenHisByType orderBy);

    /**
     * Puts a new value at position i, moving later entries along, whereas addOrderBy below appends
     * after the last entry.
     */
    void insertOrderBy( int i, OrderTCAttenHisByType.Enum orderBy);

    void addOrderBy( OrderTCAttenHisByType.Enum orderBy);

    /**
     * Creates a new OrderTCAttenHisByType entry, either at i or at the end, and returns it so the
     * caller can set its value in place.
     */
    OrderTCAttenHisByType insertNewOrderBy( int i);

    OrderTCAttenHisByType addNewOrderBy();

    /**
     * Deletes entry i, so sizeOfOrderByArray drops by one.
     */
    void removeOrderBy( int i);

    /**
     * The OrderAD list offers the same set of operations as OrderBy, typed with LstOrderADType and
     * its Enum. It has its own count in sizeOfOrderADArray.
     */
    LstOrderADType.Enum[] getOrderADArray();

    LstOrderADType.Enum getOrderADArray( int i);

    LstOrderADType[] xgetOrderADArray();

    LstOrderADType xgetOrderADArray( int i);

    int sizeOfOrderADArray();

    /**
     * The array form replaces all OrderAD entries, and the indexed form overwrites entry i only.
     */
    void setOrderADArray( LstOrderADType.Enum[] orderADArray);

    void setOrderADArray( int i, LstOrderADType.Enum orderAD);

    void xsetOrderADArray( LstOrderADType[] orderADArray);

    void xsetOrderADArray( int i, LstOrderADType orderAD);

    /**
     * Inserts at position i, while addOrderAD appends after the last entry.
     */
    void insertOrderAD( int i, LstOrderADType.Enum orderAD);

    void addOrderAD( LstOrderADType.Enum orderAD);

    /**
     * Creates a new LstOrderADType entry at i or at the end and returns it for filling in place.
     */
    LstOrderADType insertNewOrderAD( int i);

    LstOrderADType addNewOrderAD();

    void removeOrderAD( int i);

    /**
     * Static entry points for creating or reading instances. Each one passes type to the loader
     * from XmlBeans.getContextTypeLoader() and casts the result to OrderTCAttenHisType. The
     * one-argument forms pass null where options would go.
     */
    final class Factory {

        /**
         * Builds a new, unparsed instance with default options; the overload below applies the
         * caller's XmlOptions instead.
         */
        public static OrderTCAttenHisType newInstance() {
            return (OrderTCAttenHisType)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static OrderTCAttenHisType newInstance( XmlOptions options ) {
            return (OrderTCAttenHisType)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML held in a String; malformed input is reported as XmlException.
         */
        public static OrderTCAttenHisType parse( String xmlAsString ) throws XmlException {
            return (OrderTCAttenHisType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static OrderTCAttenHisType parse( String xmlAsString,
                                    XmlOptions options ) throws XmlException {
            return (OrderTCAttenHisType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException.
         */
        public static OrderTCAttenHisType parse( File file ) throws XmlException, IOException {
            return (OrderTCAttenHisType)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OrderTCAttenHisType parse( File file,
                                    XmlOptions options ) throws XmlException, IOException {
            return (OrderTCAttenHisType)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static OrderTCAttenHisType parse( URL u ) throws XmlException, IOException {
            return (OrderTCAttenHisType)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static OrderTCAttenHisType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (OrderTCAttenHisType)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static OrderTCAttenHisType parse( InputStream is ) throws XmlException, IOException {
            return (OrderTCAttenHisType)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static OrderTCAttenHisType parse( InputStream is,
                                    XmlOptions options ) throws XmlException, IOException {
            return (OrderTCAttenHisType)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static OrderTCAttenHisType parse( Reader r ) throws XmlException, IOException {
            return (OrderTCAttenHisType)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static OrderTCAttenHisType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (OrderTCAttenHisType)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static OrderTCAttenHisType parse( XMLStreamReader sr ) throws XmlException {
            return (OrderTCAttenHisType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static OrderTCAttenHisType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (OrderTCAttenHisType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static OrderTCAttenHisType parse( Node node ) throws XmlException {
            return (OrderTCAttenHisType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static OrderTCAttenHisType parse( Node node, XmlOptions options )
                throws XmlException {
            return (OrderTCAttenHisType)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static OrderTCAttenHisType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (OrderTCAttenHisType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static OrderTCAttenHisType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (OrderTCAttenHisType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks the events of xis against type as they are read, instead of
         * building an object.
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
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } 
    }
}
