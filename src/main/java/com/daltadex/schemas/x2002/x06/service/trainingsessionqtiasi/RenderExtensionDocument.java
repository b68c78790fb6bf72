/*
 * Binds an XML document holding one renderExtension element to the XMLBeans runtime. The static
 * type field resolves the compiled schema type for the document once, and every Factory method
 * passes that same type, along with optional XmlOptions, to the context type loader. Each Factory
 * method then casts the loader's result to this interface. Callers either create an empty document
 * and fill its single child through addNewRenderExtension or setRenderExtension, or parse existing
 * XML and read the child back through getRenderExtension. Factory methods that take no options
 * pass null, so the loader applies its default settings.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * A document containing one renderExtension element.
 *
 * This is a complex type.
 */
public interface RenderExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the document-type handle in
     * it. Every factory method passes this value to the loader, so all instances and parses share
     * one schema type. Any exception thrown during loading or lookup surfaces as an initialization
     * error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenderExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("renderextensionffb3doctype");
    
    /**
     * Gets the "renderExtension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionType getRenderExtension();
    
    /**
     * Sets the "renderExtension" element
     */
    void setRenderExtension(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionType renderExtension);
    
    /**
     * Appends and returns a new empty "renderExtension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionType addNewRenderExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document that has no renderExtension child yet. Fill it with
         * addNewRenderExtension or setRenderExtension before reading getRenderExtension.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument newInstance() {
          // getContextTypeLoader resolves classes through the calling thread's context class
          // loader, whereas the type field was resolved through this interface's class loader. The
          // instance is therefore built from the context side against the type that was already
          // resolved.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * instance is created instead of the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or location. Text the loader cannot
          // read as this document type ends in the declared XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument parse(java.lang.String xmlAsString,
                                                                                                                org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through unchanged, so parse settings apply only to this
          // call.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException raised for
          // XML the loader rejects.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument parse(java.io.File file,
                                                                                                                org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. Failures to open or read that
          // resource appear as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument parse(java.net.URL u,
                                                                                                                org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML
          // content. The Reader overloads differ because their characters are already decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument parse(java.io.InputStream is,
                                                                                                                org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Same byte-stream parse as above, with the caller's options applied.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML does not change how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument parse(java.io.Reader r,
                                                                                                                org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader that the caller has already opened. Only XmlException is declared,
          // because no file or network input is opened here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException  {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text, so no
          // character decoding or I/O takes place.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument parse(org.w3c.dom.Node node,
                                                                                                                org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException  {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API rather than StAX. Besides XmlException, it
          // declares the library's own XMLStreamException for failures while reading events.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse as above, with the caller's options applied.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events read through the returned
          // stream are checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                       org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory member is static and reached through the class name, so the private
         * constructor keeps Factory from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
