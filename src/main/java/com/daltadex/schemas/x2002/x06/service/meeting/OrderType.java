package com.daltadex.schemas.x2002.x06.service.meeting;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OrderType.
 *
 * This is a complex type.
 */
public interface OrderType extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, from the schema type system found through
     * this interface's class loader. Every factory method below passes this type, so each instance
     * it creates or parses is bound to it. The orderBy and orderAD lists are separate element
     * arrays, each with its own count and its own indexes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ordertype1af1type");
    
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
    void xsetOrderByArray(OrderByType[] orderByArray);
    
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
    void xsetOrderADArray(LstOrderADType[] orderADArray);
    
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
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderType newInstance() {
          // Null options means the library defaults. The instance is made through the thread's
          // context type loader, not the class loader used to resolve type above. It starts with
          // no orderBy and no orderAD elements.
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML ends in XmlException, and no object is returned in that case. Null
          // options means the library defaults.
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. This is kept apart from
          // XmlException, which covers bad XML content.
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the library, so failures while fetching it surface as
         * IOException rather than XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This overload takes the standard javax.xml.stream reader. Unlike the XMLInputStream
         * overloads below, it declares only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * This overload reads an existing DOM node instead of text.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderType parse(Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderType parse(Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream here is the library's own stream interface, not javax.xml.stream. Errors
         * raised by the stream itself come out as XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.OrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.OrderType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This returns a stream that checks events against this type as they are read. No
         * OrderType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
