/*
 * Wraps an XML document whose root element is varlte and gives typed access to that root as a
 * VarlteType through get, set and add-new accessors. The nested Factory creates empty documents or
 * parses existing XML into this type. Every Factory method follows the same path. It fetches the
 * XmlBeans type loader tied to the current thread's context class loader and passes it the input,
 * the type constant and an options value, which is null in the one-argument forms. It then casts
 * the result to this interface. All of them share the one type constant, which is resolved when
 * the interface is initialized, before any factory call runs.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML document type.
 * Localname: varlte
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument
 */
public interface VarlteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization. The named type system is loaded through this
     * interface's own class loader, the handle is looked up in it, and the returned object is cast
     * to SchemaType. Passing this constant to the loader tells it which schema type to build or
     * parse into, instead of leaving it to infer a type from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VarlteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("varlte2573doctype");
    
    /**
     * Gets the "varlte" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteType getVarlte();
    
    /**
     * Sets the "varlte" element
     */
    void setVarlte(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteType varlte);
    
    /**
     * Appends and returns a new empty "varlte" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteType addNewVarlte();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument newInstance() {
          // Creates an empty document of this type with default options. It has no varlte root
          // yet, so a caller normally calls addNewVarlte, or setVarlte with an existing
          // VarlteType, before reading or saving it.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, null );
        } 
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions reach the loader;
          // passing null here gives the same result as newInstance().
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL, which have their own
          // overloads. Text that is not well-formed, or that the loader cannot read as this
          // document type, is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parse; null options behave exactly like the
          // one-argument form, which passes null itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so a missing or unreadable file surfaces as IOException,
          // kept apart from XmlException for content that does not parse.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names; connection or protocol failures come back as
          // IOException, while bad content comes back as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to determine the character encoding from the
          // content, such as a byte-order mark or the XML declaration.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the reader has already decoded, so the reader's charset decides the
          // decoding and an encoding named in the XML declaration does not change it.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard javax.xml.stream reader; unlike the byte and character overloads
          // it declares no IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so no byte or character decoding step is involved.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event stream, not the javax.xml.stream one, which is
          // why it also declares that package's XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and checks its events against
          // this document type as they are read, so content can be validated while streaming
          // without holding a VarlteDocument in memory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarlteDocument.type, options );
        }
        
        /**
         * Because the class is also final, Factory can be neither instantiated nor subclassed, so
         * its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
