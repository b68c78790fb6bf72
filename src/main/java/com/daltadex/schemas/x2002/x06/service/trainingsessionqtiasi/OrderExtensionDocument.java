/*
 * Binds the "orderExtension" document element to a typed XmlBeans interface. The static type field
 * is resolved once from the same compiled type system that OrderDocument uses, and each Factory
 * method passes that type to the context type loader to build or parse an OrderExtensionDocument.
 * The class-loader lookup goes through OrderExtensionDocumentHelper, whose static field caches the
 * Class after first use. The accessors get, set or add the single orderExtension child, typed as
 * OrderExtensionType. Factory keeps no state and only reads the outer type field.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a OrderExtensionType.
 */
public interface OrderExtensionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolution runs in three steps. First, the ternary checks
     * OrderExtensionDocumentHelper.orderExtensionDocumentClass and, only when it is null, loads
     * this interface by name and caches it there. Second, the cached Class supplies the class
     * loader that typeSystemForClassLoader searches for the named type system. Third,
     * resolveHandle selects this document type by its handle. The system name matches the one in
     * OrderDocument, so both documents come from one type system. A missing class turns into
     * NoClassDefFoundError inside the helper, since this initializer cannot throw a checked
     * exception. If the handle is wrong, every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocumentHelper.orderExtensionDocumentClass == null
                ? (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocumentHelper.orderExtensionDocumentClass = com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocumentHelper.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument"))
                : com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocumentHelper.orderExtensionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("orderextension5ad9doctype");
    
    /**
     * Gets the "orderExtension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType getOrderExtension();
    
    /**
     * Sets the "orderExtension" element
     */

   
    void setOrderExtension(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType orderExtension);
    
    /**
     * Appends and returns a new empty "orderExtension" element
     */

    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType addNewOrderExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {

        /**
         * Creates an empty orderExtension document with loader defaults, because null is passed as
         * the options. The loader's XmlObject is cast to this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates an empty document using the caller's options. A null argument here behaves
         * exactly like newInstance() with no arguments.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against type with no options. Unparseable text raises
          // XmlException rather than yielding a partial document.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse where the caller's options reach the loader unchanged, so loading
          // behaviour can differ from the no-options form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Problems reading it come back as IOException, while XML
          // problems come back as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options handed to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it. Failure to reach or read it is
          // reported as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options handed to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the raw bytes of the stream against type. Read errors surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed along.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so byte encoding was settled when
          // the Reader was created.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed along.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared here, not
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed along unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text. Only
          // XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed along.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, so callers must also handle
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed along.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document. Events read through it are checked against
          // type, and reading continues on the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
