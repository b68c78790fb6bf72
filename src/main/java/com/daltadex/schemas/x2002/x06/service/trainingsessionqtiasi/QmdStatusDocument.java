/*
 * Provides typed access to an XML document with one string element, qmdStatus, plus ways to create
 * such a document empty or to load it from text, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XmlBeans input streams. The static type is resolved once through this interface's
 * class loader from the same schema type system used by the other document interfaces in this
 * package. Every Factory method passes that type to the context type loader and casts the loader's
 * XmlObject result back to this interface. The element can be read and written as a String with
 * get/set, or as an XmlString with xget/xset.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML document type.
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument
 */
public interface QmdStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface initializes, using the class loader that loaded this
     * interface; if the lookup throws, the interface cannot be initialized and every later use of
     * it fails as well. The type system name matches the other document interfaces here, while the
     * handle selects this document type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QmdStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("qmdstatusf5a6doctype");
    
    /**
     * Gets the "qmdStatus" element
     */
    java.lang.String getQmdStatus();
    
    /**
     * Gets (as xml) the "qmdStatus" element
     */
    org.apache.xmlbeans.XmlString xgetQmdStatus();
    
    /**
     * Sets the "qmdStatus" element
     */
    void setQmdStatus(java.lang.String qmdStatus);
    
    /**
     * Sets (as xml) the "qmdStatus" element
     */
    void xsetQmdStatus(org.apache.xmlbeans.XmlString qmdStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type using the loader's default settings, since
         * null is passed for options. The loader comes from the current thread's context class
         * loader, not necessarily the one that resolved type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument newInstance() {
          // Casting the XmlObject result to this interface relies on the loader building an
          // instance of exactly the type argument given.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions; with null it gives the same
         * result as the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Nothing is cached in Factory: the context type loader is fetched on every call, so a
          // change of the thread's context class loader takes effect on the next call.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Treats the string as a complete XML document, not as the qmdStatus value alone; text
          // that is not well-formed XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, null ); 
        }
        /**
         * Options variant of the string parse; the caller's XmlOptions go to the loader, and null
         * behaves like parse(String).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument parse(java.lang.String xmlAsString,
                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The options object is used only for this one parse; nothing about it is retained by
          // Factory.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the named file; reading failures surface as IOException and XML content problems
          // as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, null ); 
        }
        /**
         * Options variant of the file parse; the file is read the same way, only the loader's
         * settings change.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument parse(java.io.File file,
                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the URL itself, so connection or missing-resource errors
          // arrive as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, null ); 
        }
        /**
         * Options variant of the URL parse; null options make it equivalent to parse(URL).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument parse(java.net.URL u,
                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Supplies raw bytes, so decoding them into characters is left to the XML parser, in
          // contrast to the Reader overloads.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, null ); 
        }
        /**
         * Options variant of the InputStream parse, declaring the same exceptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument parse(java.io.InputStream is,
                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader delivers characters that are already decoded, so no byte decoding takes
          // place on this path.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, null ); 
        }
        /**
         * Options variant of the Reader parse; the type argument is unchanged, so the result is
         * still a QmdStatusDocument.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument parse(java.io.Reader r,
                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, options ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Reads events from an existing StAX reader rather than opening a source, which is why
          // only XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, null ); 
        }
        /**
         * Options variant of the StAX parse; the caller's options are forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, options ); 
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an in-memory DOM node instead of serialized text, so no I/O
          // exception is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, null ); 
        }
        /**
         * Options variant of the DOM parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument parse(org.w3c.dom.Node node,
                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, options ); 
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes the XmlBeans XMLInputStream type, not the StAX reader, so that type's
          // XMLStreamException is declared together with XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, null ); 
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps xis so that its events are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the caller's XmlOptions are passed through to
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument.type, options ); }
        
        /**
         * The private constructor and the final class together mean Factory is never instantiated
         * and serves only to group the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
