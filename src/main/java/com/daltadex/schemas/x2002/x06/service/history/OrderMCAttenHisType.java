/*
 * Defines the XML Schema complex type OrderMCAttenHisType as an Apache XmlBeans interface. The
 * type holds two independent repeating lists of enumerated values: OrderBy entries of
 * OrderMCAttenHisByType and OrderAD entries of LstOrderADType. Each list has its own count, read,
 * write, insert and remove methods, which act on one shared XML store. The nested Factory is the
 * way to obtain instances, either empty or parsed from text, files, URLs, streams, readers or DOM
 * nodes. All of them are bound to the schema type held in the static type field.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderMCAttenHisType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised. It looks up the
     * compiled type system through this interface's class loader and then resolves the named
     * handle inside it. Every Factory method below passes this value, so the loader can create or
     * check content as this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderMCAttenHisType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ordermcattenhistype25c8type");
    
    /**
     * The get forms return plain enum constants and the xget forms return the typed XML objects.
     * An index argument should lie from 0 to sizeOfOrderByArray() minus 1. For example, after two
     * addOrderBy calls the size is 2 and the valid indexes are 0 and 1.
     */
    OrderMCAttenHisByType.Enum[] getOrderByArray();
    OrderMCAttenHisByType.Enum getOrderByArray(int i);
    OrderMCAttenHisByType[] xgetOrderByArray();
    OrderMCAttenHisByType xgetOrderByArray(int i);
    int sizeOfOrderByArray();
    /**
     * The array setters replace the whole OrderBy list with the given values. The indexed setters
     * overwrite only the one entry at that position and leave the list length unchanged.
     */
    void setOrderByArray(OrderMCAttenHisByType.Enum[] orderByArray);
    void setOrderByArray(int i, OrderMCAttenHisByType.Enum orderBy);
    void xsetOrderByArray(OrderMCAttenHisByType[] orderByArray);
    void xsetOrderByArray(int i, OrderMCAttenHisByType orderBy);
    /**
     * Inserting at index i moves the existing entry at i and every entry after it one place later.
     * Adding puts the new value at the end of the list.
     */
    void insertOrderBy(int i, OrderMCAttenHisByType.Enum orderBy);
    void addOrderBy(OrderMCAttenHisByType.Enum orderBy);
    /**
     * These create an empty OrderBy element in place, at index i or at the end, and return it so
     * the caller can fill it in afterwards.
     */
    OrderMCAttenHisByType insertNewOrderBy(int i);
    OrderMCAttenHisByType addNewOrderBy();
    void removeOrderBy(int i);
    
    /**
     * The OrderAD list follows the same conventions as OrderBy but is counted and indexed on its
     * own. Changing one list does not shift the indexes of the other.
     */
    LstOrderADType.Enum[] getOrderADArray();
    LstOrderADType.Enum getOrderADArray(int i);
    LstOrderADType[] xgetOrderADArray();
    LstOrderADType xgetOrderADArray(int i);
    int sizeOfOrderADArray();
    void setOrderADArray(LstOrderADType.Enum[] orderADArray);
    void setOrderADArray(int i, LstOrderADType.Enum orderAD);
    void xsetOrderADArray(LstOrderADType[] orderADArray);
    void xsetOrderADArray(int i, LstOrderADType orderAD);
    void insertOrderAD(int i, LstOrderADType.Enum orderAD);
    void addOrderAD(LstOrderADType.Enum orderAD);
    LstOrderADType insertNewOrderAD(int i);
    LstOrderADType addNewOrderAD();
    void removeOrderAD(int i);
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. Passing null
         * options means the defaults are used.
         */
        public static OrderMCAttenHisType newInstance()
        {
            return (OrderMCAttenHisType) XmlBeans.getContextTypeLoader().newInstance( OrderMCAttenHisType.type, null );
        }
        public static OrderMCAttenHisType newInstance( XmlOptions options )
        {
            return (OrderMCAttenHisType) XmlBeans.getContextTypeLoader().newInstance( OrderMCAttenHisType.type, options );
        }
        /**
         * Each parse overload reads one XML source and returns it typed as OrderMCAttenHisType.
         * The overloads differ only in the input they accept and in whether XmlOptions are
         * supplied. An XmlException reports input that cannot be parsed as this type, and the
         * File, URL, stream and reader forms can also fail with IOException.
         */
        public static OrderMCAttenHisType parse( String xmlAsString ) throws XmlException
        {
            return (OrderMCAttenHisType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderMCAttenHisType.type, null );
        }
        public static OrderMCAttenHisType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OrderMCAttenHisType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderMCAttenHisType.type, options );
        }
        public static OrderMCAttenHisType parse( File file ) throws XmlException, IOException
        {
            return (OrderMCAttenHisType) XmlBeans.getContextTypeLoader().parse( file, OrderMCAttenHisType.type, null );
        }
        public static OrderMCAttenHisType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderMCAttenHisType) XmlBeans.getContextTypeLoader().parse( file, OrderMCAttenHisType.type, options );
        }
        public static OrderMCAttenHisType parse( java.net.URL url ) throws XmlException, IOException
        {
            return (OrderMCAttenHisType) XmlBeans.getContextTypeLoader().parse( url, OrderMCAttenHisType.type, null );
        }
        public static OrderMCAttenHisType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderMCAttenHisType) XmlBeans.getContextTypeLoader().parse( url, OrderMCAttenHisType.type, options );
        }
        public static OrderMCAttenHisType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (OrderMCAttenHisType) XmlBeans.getContextTypeLoader().parse( is, OrderMCAttenHisType.type, null );
        }
        public static OrderMCAttenHisType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderMCAttenHisType) XmlBeans.getContextTypeLoader().parse( is, OrderMCAttenHisType.type, options );
        }
        public static OrderMCAttenHisType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (OrderMCAttenHisType) XmlBeans.getContextTypeLoader().parse( r, OrderMCAttenHisType.type, null );
        }
        public static OrderMCAttenHisType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (OrderMCAttenHisType) XmlBeans.getContextTypeLoader().parse( r, OrderMCAttenHisType.type, options );
        }
        public static OrderMCAttenHisType parse( XMLStreamReader sr ) throws XmlException
        {
            return (OrderMCAttenHisType) XmlBeans.getContextTypeLoader().parse( sr, OrderMCAttenHisType.type, null );
        }
        public static OrderMCAttenHisType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (OrderMCAttenHisType) XmlBeans.getContextTypeLoader().parse( sr, OrderMCAttenHisType.type, options );
        }
        public static OrderMCAttenHisType parse( Node node ) throws XmlException
        {
            return (OrderMCAttenHisType) XmlBeans.getContextTypeLoader().parse( node, OrderMCAttenHisType.type, null );
        }
        public static OrderMCAttenHisType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (OrderMCAttenHisType) XmlBeans.getContextTypeLoader().parse( node, OrderMCAttenHisType.type, options );
        }
        public static OrderMCAttenHisType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (OrderMCAttenHisType) XmlBeans.getContextTypeLoader().parse( xis, OrderMCAttenHisType.type, null );
        }
        public static OrderMCAttenHisType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (OrderMCAttenHisType) XmlBeans.getContextTypeLoader().parse( xis, OrderMCAttenHisType.type, options );
        }
        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderMCAttenHisType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderMCAttenHisType.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
