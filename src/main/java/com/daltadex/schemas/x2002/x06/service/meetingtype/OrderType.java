package com.daltadex.schemas.x2002.x06.service.meetingtype;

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

/**
 * An XML ordertype.
 *
 * This is a complex type.
 */
public interface OrderType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader. The compiled schema resources must therefore be visible
     * to that loader. The cast is needed because resolveHandle returns a general schema component.
     * Nothing here ties the orderBy list to the orderAD list. Each list has its own size, and
     * setting, inserting or removing in one leaves the other unchanged, so the two stay the same
     * length only if callers keep them so.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ordertypec9abtype");
    
    /**
     * Gets array of all "orderBy" elements
     */
    OrderByType.Enum[] getOrderByArray();
    
    /**
     * Gets ith "orderBy" element
     */
    OrderByType.Enum getOrderByArray(int i);
    
    /**
     * Gets (as xml) array of all "orderBy" elements
     */
    OrderByType[] xgetOrderByArray();
    
    /**
     * Gets (as xml) ith "orderBy" element
     */
    OrderByType xgetOrderByArray(int i);
    
    /**
     * Returns number of "orderBy" element
     */
    int sizeOfOrderByArray();
    
    /**
     * Sets array of all "orderBy" element
     */
    void setOrderByArray(OrderByType.Enum[] orderByArray);
    
    /**
     * Sets ith "orderBy" element
     */
    void setOrderByArray(int i, OrderByType.Enum orderBy);
    
    /**
     * Sets (as xml) array of all "orderBy" element
     */
    void xsetOrderByArray(OrderByType[]orderByArray);
    
    /**
     * Sets (as xml) ith "orderBy" element
     */
    void xsetOrderByArray(int i, OrderByType orderBy);
    
    /**
     * Inserts the value as the ith "orderBy" element
     */
    void insertOrderBy(int i, OrderByType.Enum orderBy);
    
    /**
     * Appends the value as the last "orderBy" element
     */
    void addOrderBy(OrderByType.Enum orderBy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
     */
    OrderByType insertNewOrderBy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderBy" element
     */
    OrderByType addNewOrderBy();
    
    /**
     * Removes the ith "orderBy" element
     */
    void removeOrderBy(int i);
    
    /**
     * Gets array of all "orderAD" elements
     */
    LstOrderADType.Enum[] getOrderADArray();
    
    /**
     * Gets ith "orderAD" element
     */
    LstOrderADType.Enum getOrderADArray(int i);
    
    /**
     * Gets (as xml) array of all "orderAD" elements
     */
    LstOrderADType[] xgetOrderADArray();
    
    /**
     * Gets (as xml) ith "orderAD" element
     */
    LstOrderADType xgetOrderADArray(int i);
    
    /**
     * Returns number of "orderAD" element
     */
    int sizeOfOrderADArray();
    
    /**
     * Sets array of all "orderAD" element
     */
    void setOrderADArray(LstOrderADType.Enum[] orderADArray);
    
    /**
     * Sets ith "orderAD" element
     */
    void setOrderADArray(int i, LstOrderADType.Enum orderAD);
    
    /**
     * Sets (as xml) array of all "orderAD" element
     */
    void xsetOrderADArray(LstOrderADType[]orderADArray);
    
    /**
     * Sets (as xml) ith "orderAD" element
     */
    void xsetOrderADArray(int i, LstOrderADType orderAD);
    
    /**
     * Inserts the value as the ith "orderAD" element
     */
    void insertOrderAD(int i, LstOrderADType.Enum orderAD);
    
    /**
     * Appends the value as the last "orderAD" element
     */
    void addOrderAD(LstOrderADType.Enum orderAD);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderAD" element
     */
    LstOrderADType insertNewOrderAD(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderAD" element
     */
    LstOrderADType addNewOrderAD();
    
    /**
     * Removes the ith "orderAD" element
     */
    void removeOrderAD(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no orderBy or orderAD entries, so both size methods return
         * 0 until values are added. The instance comes from the thread's context type loader, not
         * from the loader used for the type field above.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, null );
        }
        
        /**
         * Same as the no-argument form, which itself passes null options, so null here gives the
         * default behaviour.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document held in the string against this type. Every parse overload
          // casts the result to OrderType, so callers get the same interface whatever the input
          // source.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, null );
        }
        
        /**
         * Options reach the loader unchanged. The overloads without an options argument pass null.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can fail with IOException while reading,
          // as well as with XmlException when the content cannot be parsed.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. If the URL cannot be reached, that surfaces
         * as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType parse(URL u) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, options );
        }
        
        /**
         * With a byte stream the parser takes the character encoding from the XML input. The
         * Reader form below receives characters that are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType parse(InputStream is) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType parse(Reader r) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, options );
        }
        
        /**
         * Takes its events from a StAX reader. This form and the DOM form declare only
         * XmlException, because no raw input is opened here.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType parse(XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than from text.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType parse(Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType parse(Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans streaming API, not StAX, so its read failures
         * arrive as that package's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. It does
         * not build an OrderType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meetingtype.OrderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
