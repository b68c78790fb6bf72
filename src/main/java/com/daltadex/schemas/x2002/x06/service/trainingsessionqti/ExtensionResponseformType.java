/*
 * Maps one schema type to a Java interface whose instances are created or loaded only through the
 * static methods of its nested Factory. ExtensionResponseformDocument returns and appends values
 * of this type through getExtensionResponseform and addNewExtensionResponseform, so this interface
 * is what callers hold once they are inside that document element. No accessors beyond XmlObject
 * are declared, so the element's content is reached through the generic XmlObject and cursor
 * calls. Each Factory method forwards the static type field and either null or the caller's
 * options to the thread's context type loader and casts the result.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * An XML ExtensionResponseformType.
 */
public interface ExtensionResponseformType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, by handle in the type system reached through
     * this interface's class loader. This is the single piece of state every Factory method
     * shares. Parsing or validating against a different type would mean changing this field, not
     * the individual methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionResponseformType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("extensionresponseformtypec45etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type built with default options. The null
         * options argument is the convention every one-argument overload here follows.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType newInstance() {
          // The loader depends on the calling thread's context class loader, so code running under
          // a different context loader may resolve types differently. The cast relies on the
          // loader honouring the type passed in.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options, including null, are
         * handed to the loader as given.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing the options through, rather than merging them with defaults here, leaves all
          // option handling to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and types the result as this schema type. Text that is not
          // well-formed XML raises XmlException; no null result is returned for bad input.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options apply to this single parse only; nothing is stored on the
          // Factory.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. IOException covers problems reading the file, and
          // XmlException covers problems with its XML content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the file parse, with the same two exception kinds.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the location the URL names. Problems reaching or reading it
          // surface as IOException, separately from XML errors.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the URL parse.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes the stream supplies. Read failures surface as IOException and content
          // errors as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the byte stream parse.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so decoding has already happened before the loader
          // sees the input.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the Reader parse.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Since only XmlException is declared, any checked
          // failure from the reader must reach the caller wrapped in it.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the StAX parse.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node through the same context loader,
          // declaring only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the DOM parse.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API instead of StAX, which adds that API's
         * XMLStreamException to the declared failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options-taking form of the XMLInputStream parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than an instance; the returned stream checks the given stream's
         * events against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Kept private so Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
