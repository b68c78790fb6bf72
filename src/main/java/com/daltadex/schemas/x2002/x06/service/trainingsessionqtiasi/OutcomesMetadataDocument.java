/*
 * Defines the typed XMLBeans view of an XML document whose single root is an outcomesMetadata
 * element, and a Factory for creating or loading such documents. Every newInstance and parse
 * method hands the shared type handle to the XmlBeans context type loader, which builds or reads
 * the document, and casts the XmlObject it returns back to this interface. The methods come in
 * pairs: the one-argument form passes null options so the loader's defaults apply, and the second
 * passes the caller's XmlOptions through. Once a document exists, its root content is read,
 * replaced or created through the three outcomesMetadata accessors as OutcomesMetadataType values.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * A document containing one outcomesMetadata element.
 *
 * This is a complex type.
 */
public interface OutcomesMetadataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the schema type system
     * tied to this interface's class loader under the given system name and looking up the
     * document type by its handle. Every Factory method passes this value, so the loader builds or
     * reads input as an outcomesMetadata document rather than as untyped XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutcomesMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("outcomesmetadata5b98doctype");
    
    /**
     * Gets the "outcomesMetadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType getOutcomesMetadata();
    
    /**
     * Sets the "outcomesMetadata" element
     */
    void setOutcomesMetadata(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType outcomesMetadata);
    
    /**
     * Appends and returns a new empty "outcomesMetadata" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType addNewOutcomesMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader with
         * default options; it has no root element until addNewOutcomesMetadata or
         * setOutcomesMetadata is called on it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the document is created;
         * passing null here matches what the no-argument form does itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
                // Reads the whole string as XML expecting this document type, and the cast turns
                // the loader's XmlObject into this interface; XmlException reports text that can't
                // be read as that document.
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, null );
            }
        /**
         * Same string parse, with the caller's options handed to the loader, for example an error
         * listener that collects the problems found while loading.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reads and parses the file; besides XmlException for bad content, an IOException
                // comes back when the file itself can't be read.
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, null );
            }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, options );
            }
        
        /**
         * Fetches the content behind the URL and parses it, so network or stream failures arrive
         * as IOException rather than XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, null );
            }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, options );
            }
        
        /**
         * Parses from raw bytes, so the parser decides the character encoding from the XML content
         * itself, unlike the Reader form whose characters are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, null );
            }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, options );
            }
        
        /**
         * Parses from characters that have already been decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, null );
            }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, options );
            }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared here, unlike the file, URL and stream forms.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, null );
            }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, options );
            }
        
        /**
         * Turns an existing DOM node into this typed document, for input that has already been
         * parsed elsewhere.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, null );
            }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, options );
            }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, null );
            }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, options );
            }
        
        /**
         * Returns a stream that checks the incoming events against this document type instead of
         * building a document object, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, null );
            }
        /**
         * Validating variant that passes the caller's options to the loader along with this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument.type, options );
            }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; nothing can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
