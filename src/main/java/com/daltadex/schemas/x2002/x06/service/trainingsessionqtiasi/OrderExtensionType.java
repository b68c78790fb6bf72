/*
 * Binds the orderExtensionType schema type to an XmlBeans interface. It is the content type of the
 * orderExtension element in OrderExtensionDocument, not a document type itself. The interface
 * declares no element or attribute accessors, so content is reached only through the inherited
 * XmlObject methods. The static type field is resolved once from the same type system as the two
 * document interfaces. The class loader for that lookup comes from OrderExtensionTypeHelper's
 * cached Class field. Factory passes this type to the context type loader to create instances or
 * parse XML as this type.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML orderExtensionType.
 */
public interface OrderExtensionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolution runs in three steps. First, the ternary reads
     * OrderExtensionTypeHelper.orderExtensionTypeClass and, when it is null, loads this interface
     * through classForName and stores it back for reuse. Second, that Class's loader and the
     * type-system name go to typeSystemForClassLoader. Third, resolveHandle picks this schema type
     * by its handle. The type-system name is the same one OrderDocument and OrderExtensionDocument
     * use, so all three resolve within one system. A missing class becomes NoClassDefFoundError
     * inside the helper, which keeps this field initializer free of checked exceptions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionTypeHelper.orderExtensionTypeClass == null
                ? (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionTypeHelper.orderExtensionTypeClass = com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType"))
                : com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionTypeHelper.orderExtensionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("orderextensiontype0638type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {

        /**
         * Creates an empty instance of this schema type with loader defaults, since the options
         * are null. The result is cast to this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates an empty instance using the caller's options. Passing null makes the same call
         * as the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type with default options. Text that cannot be
          // parsed raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options given to the loader unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. File errors come back as IOException, and
          // XML errors as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options given to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Failures to reach or read it surface as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options given to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's raw bytes as this type. Read errors surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters from the Reader, so encoding was fixed when the Reader was
          // built.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from StAX events. Only XmlException is declared, with no
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than serialized text. Only
          // XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' XMLInputStream, adding XMLStreamException to the declared
          // failures.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream rather than an instance. Events read through it are
          // checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
