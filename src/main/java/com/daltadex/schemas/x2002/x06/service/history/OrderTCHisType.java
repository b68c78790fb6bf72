package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrderTCHisType.
 *
 * This is a complex type.
 */
public interface OrderTCHisType extends XmlObject
{
    /**
     * The type system is found through the class loader that loaded this interface, so the
     * compiled schema resources named here must be visible to that same loader. Every factory
     * method below passes this constant to the parser. The orderBy and orderAD lists declared
     * below are kept separately, each with its own size. Nothing in this type ties the ith orderBy
     * to the ith orderAD, so callers that read them as pairs must keep both counts in step.
     * Inserting at index i shifts later elements up: insertOrderBy(1, x) on [a, b] gives [a, x,
     * b]. Removing at i shifts later elements down.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderTCHisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ordertchistype1683type");
    
    /**
     * Gets array of all "orderBy" elements
     */
    OrderTCHisByType.Enum[] getOrderByArray();
    /**
     * Gets ith "orderBy" element
     */
    OrderTCHisByType.Enum getOrderByArray(int i);
    /**
     * Gets (as xml) array of all "orderBy" elements
     */
    OrderTCHisByType[] xgetOrderByArray();
    /**
     * Gets (as xml) ith "orderBy" element
     */
    OrderTCHisByType xgetOrderByArray(int i);
    /**
     * Returns number of "orderBy" element
     */
    int sizeOfOrderByArray();
    /**
     * Sets array of all "orderBy" element
     */
    void setOrderByArray(OrderTCHisByType.Enum[] orderByArray);
    /**
     * Sets ith "orderBy" element
     */
    void setOrderByArray(int i, OrderTCHisByType.Enum orderBy);
    /**
     * Sets (as xml) array of all "orderBy" element
     */
    void xsetOrderByArray(OrderTCHisByType[]orderByArray);
    /**
     * Sets (as xml) ith "orderBy" element
     */
    void xsetOrderByArray(int i, OrderTCHisByType orderBy);
    /**
     * Inserts the value as the ith "orderBy" element
     */
    void insertOrderBy(int i, OrderTCHisByType.Enum orderBy);
    /**
     * Appends the value as the last "orderBy" element
     */
    void addOrderBy(OrderTCHisByType.Enum orderBy);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
     */
    OrderTCHisByType insertNewOrderBy(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "orderBy" element
     */
    OrderTCHisByType addNewOrderBy();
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
         * Returns an empty instance, so both sizeOf methods return 0 until elements are added. It
         * uses the context type loader, which follows the current thread's context class loader
         * and can differ from the loader used to resolve type.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied. The no-argument form passes null,
         * which means default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text to parse, not a bare value. Malformed input raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException, which
          // is raised for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection and read failures appear as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the document itself. The
          // Reader overloads take characters that are already decoded.
          return (com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, options );
        }
        
        /**
         * These overloads use the older XMLBeans stream API. It throws its own XMLStreamException,
         * not the javax.xml.stream one that the XMLStreamReader overloads use.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, options );
        }
        
        /**
         * Does not build an object. It wraps the stream so that events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
