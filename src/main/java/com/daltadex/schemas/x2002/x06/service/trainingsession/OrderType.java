package com.daltadex.schemas.x2002.x06.service.trainingsession;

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

/**
 * An XML OrderType.
 *
 * This is a complex type.
 */
public interface OrderType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema resources
     * packaged with these classes. The three types in this package share the same type system
     * name. Every Factory method passes this value, so it decides what gets created, parsed and
     * validated. OrderBy and OrderAD are kept as two independent repeating lists. Inserting or
     * removing at index i in one list does not shift the other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ordertype6b32type");
    
    /**
     * Gets array of all "OrderBy" elements
     */
    com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType.Enum[] getOrderByArray();
    
    /**
     * Gets ith "OrderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType.Enum getOrderByArray(int i);
    
    /**
     * Gets (as xml) array of all "OrderBy" elements
     */
    com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType[] xgetOrderByArray();
    
    /**
     * Gets (as xml) ith "OrderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType xgetOrderByArray(int i);
    
    /**
     * Returns number of "OrderBy" element
     */
    int sizeOfOrderByArray();
    
    /**
     * Sets array of all "OrderBy" element
     */
    void setOrderByArray(com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType.Enum[] orderByArray);
    
    /**
     * Sets ith "OrderBy" element
     */
    void setOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType.Enum orderBy);
    
    /**
     * Sets (as xml) array of all "OrderBy" element
     */
    void xsetOrderByArray(com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType[] orderByArray);
    
    /**
     * Sets (as xml) ith "OrderBy" element
     */
    void xsetOrderByArray(int i, com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType orderBy);
    
    /**
     * Inserts the value as the ith "OrderBy" element
     */
    void insertOrderBy(int i, com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType.Enum orderBy);
    
    /**
     * Appends the value as the last "OrderBy" element
     */
    void addOrderBy(com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType.Enum orderBy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType insertNewOrderBy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderBy" element
     */
    com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType addNewOrderBy();
    
    /**
     * Removes the ith "OrderBy" element
     */
    void removeOrderBy(int i);
    
    /**
     * Gets array of all "OrderAD" elements
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[] getOrderADArray();
    
    /**
     * Gets ith "OrderAD" element
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum getOrderADArray(int i);
    
    /**
     * Gets (as xml) array of all "OrderAD" elements
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType[] xgetOrderADArray();
    
    /**
     * Gets (as xml) ith "OrderAD" element
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType xgetOrderADArray(int i);
    
    /**
     * Returns number of "OrderAD" element
     */
    int sizeOfOrderADArray();
    
    /**
     * Sets array of all "OrderAD" element
     */
    void setOrderADArray(com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum[] orderADArray);
    
    /**
     * Sets ith "OrderAD" element
     */
    void setOrderADArray(int i, com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD);
    
    /**
     * Sets (as xml) array of all "OrderAD" element
     */
    void xsetOrderADArray(com.daltadex.schemas.x2002.x06.service.LstOrderADType[] orderADArray);
    
    /**
     * Sets (as xml) ith "OrderAD" element
     */
    void xsetOrderADArray(int i, com.daltadex.schemas.x2002.x06.service.LstOrderADType orderAD);
    
    /**
     * Inserts the value as the ith "OrderAD" element
     */
    void insertOrderAD(int i, com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD);
    
    /**
     * Appends the value as the last "OrderAD" element
     */
    void addOrderAD(com.daltadex.schemas.x2002.x06.service.LstOrderADType.Enum orderAD);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderAD" element
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType insertNewOrderAD(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderAD" element
     */
    com.daltadex.schemas.x2002.x06.service.LstOrderADType addNewOrderAD();
    
    /**
     * Removes the ith "OrderAD" element
     */
    void removeOrderAD(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with the default options. The loader comes from
         * the current thread's context class loader, not from the class loader used for type
         * above. The cast holds only if that loader yields this same type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form; a null options argument gives the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or URL. Text that does not parse raises
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /**
         * The options control parsing, such as line numbers or an error listener; null gives the
         * defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType parse(File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException; content that does not parse raises
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read during this call, so access or network failures surface here
         * as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType parse(java.net.URL u) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the raw bytes, so the encoding comes from the document itself rather
         * than from a charset the caller chooses.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller's choice of charset
         * governs how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from StAX events. Unlike the file, URL and stream forms, it declares
         * no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType parse(XMLStreamReader sr) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so no IOException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType parse(Node node) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType parse(Node node, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an object.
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
