/*
 * Defines the XmlBeans binding for a session template element that holds a name string and an
 * enumerated template type, with a Factory that creates or parses instances. The static type field
 * is computed once, when the interface initializes. It takes the Class cached in
 * SessionTemplateTypeClassLoader, loading it by name on first use, asks XmlBeans for the type
 * system tied to that class's loader, and resolves this type's handle there. Every Factory method
 * reads that field and hands it to the context type loader, so if it fails to resolve, no creation
 * or parsing works. Each element has a plain Java accessor pair and an x-prefixed pair that works
 * on XmlObject values.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * Extends XmlObject directly, so beyond the generic XmlObject operations it declares only
 * accessors for the name and type elements.
 */
public interface SessionTemplateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (SessionTemplateTypeClassLoader.sessionTemplateTypeClass == null
            ? (SessionTemplateTypeClassLoader.sessionTemplateTypeClass = SessionTemplateTypeClassLoader.loadClass("com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType"))
            : SessionTemplateTypeClassLoader.sessionTemplateTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("sessiontemplatetypea6d3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which XmlBeans takes from the
         * current thread's context class loader; null options mean defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType newInstance() {
          // Passing type makes the loader build an object of this schema type, which is what lets
          // the cast to SessionTemplateType succeed.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options; passing null here gives
         * exactly the no-argument behaviour, since that overload passes null.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Returns a new object on each call; nothing is kept between calls apart from the static
          // type field.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as a document of this type; malformed XML is reported as the
          // checked XmlException, not as an unchecked error.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
        }
        
        /**
         * Every two-argument parse overload below differs from its one-argument twin only by
         * forwarding options in place of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through untouched; this Factory neither reads nor alters them.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
          // separate from XmlException for bad content.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; IOException and XmlException keep the same meanings as
          // in the single-argument form.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource at the URL; connection or read failures come back as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream, leaving character decoding to the parser; read
          // failures are reported as IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, but the caller's options replace the null used by the
          // single-argument overload.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character counterpart of the InputStream overload: decoding has already been done by
          // the Reader the caller supplies.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from the reader instead of raw text, and declares only XmlException,
          // unlike the file, URL, stream and Reader forms.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than serialized text; like the StAX
          // form it declares only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Node parse with caller options; the node argument is handed on as given.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event stream, whose reading errors add
         * XMLStreamException to the declared failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
        }
        
        /**
         * Parses nothing itself: returns a stream that wraps xis and checks its events against
         * this schema type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options here match the defaults used by the other single-argument methods of this
          // Factory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, forwarding the caller's options to the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType.type, options );
        }
        
        /**
         * Being private in a final class, this constructor can only be called from inside Factory,
         * and nothing there calls it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "type" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType type);
}
