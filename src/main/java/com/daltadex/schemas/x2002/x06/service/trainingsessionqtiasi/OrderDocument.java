/*
 * Binds the "order" document element to a typed XmlBeans interface. The static type field resolves
 * the compiled schema type once, and each Factory method hands that type to the context type
 * loader, which creates, parses or wraps XML as an OrderDocument. The Class used to find the class
 * loader comes from OrderDocumentHelper, whose static orderDocumentClass field caches it after the
 * first lookup. The getOrder, setOrder and addNewOrder accessors work on the single order child,
 * whose content is an OrderType. Factory holds no state; its static methods share only the outer
 * type field.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a OrderType.
 */
public interface OrderDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is found in three steps. First, the ternary reads
     * OrderDocumentHelper.orderDocumentClass; if it is still null, it loads this interface by name
     * through classForName and stores the result back. Second, that Class's loader is passed with
     * the type-system name to typeSystemForClassLoader. Third, resolveHandle picks this document
     * type out of that system by its handle. A missing class surfaces as NoClassDefFoundError from
     * the helper, because a field initializer cannot throw a checked exception. Every Factory
     * method passes this field to the loader, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocumentHelper.orderDocumentClass == null
                ? (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocumentHelper.orderDocumentClass = com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocumentHelper.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument"))
                : com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocumentHelper.orderDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("order7259doctype");
    
    /**
     * Gets the "order" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType getOrder();
    
    /**
     * Sets the "order" element
     */

    void setOrder(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType order);
    
    /**
     * Appends and returns a new empty "order" element
     */

    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType addNewOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {

        /**
         * Creates an empty document of this type, casting the loader's XmlObject to this
         * interface. Null options means the loader uses its defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader. Passing null
         * here makes exactly the same call as newInstance().
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type with default options. Text that cannot be parsed
          // raises XmlException instead of returning a document.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options handed unchanged to the loader, so the same
          // text can load differently depending on those settings.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. File access failures come back as IOException, kept
          // apart from XmlException for XML problems.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so failures to reach or read the
          // resource come back as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream against type. Read failures come back as
          // IOException and XML problems as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which are already decoded, so byte encoding is
          // settled by whoever built the Reader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Unlike the file, URL and stream
          // forms, this one declares no IOException, only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text. Only XmlException
          // is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // failures a caller must handle.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an OrderDocument. The loader wraps xis so that its events are
          // checked against type, and the caller keeps reading from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
