/*
 * Wraps a single top-level typeLabel element, whose content is a TypeLabelType, as an XmlBeans
 * document, so a label can be created, parsed or streamed without an enclosing StatusType.
 * StatusType's typeLabel child uses the narrower nested StatusType.TypeLabel, but these accessors
 * get, set and create plain TypeLabelType values. getTypeLabel reads the element, setTypeLabel
 * writes a given value into it, and addNewTypeLabel creates an empty element and returns it so the
 * caller can fill it in place. There is no isSet or unset pair. On each call the handle is passed
 * to the context type loader and the result is cast back.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * A document containing one typeLabel element.
 *
 * This is a complex type.
 */
public interface TypeLabelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the same named type system that
     * StatusType and StatusValueDocument use, but under its own handle. Every Factory method binds
     * its result to this type, so the handle decides what a parsed or new document is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeLabelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("typelabel020bdoctype");
    
    /**
     * Gets the "typeLabel" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType getTypeLabel();
    
    /**
     * Sets the "typeLabel" element
     */
    void setTypeLabel(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType typeLabel);
    
    /**
     * Appends and returns a new empty "typeLabel" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType addNewTypeLabel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no typeLabel element until
         * setTypeLabel supplies a value or addNewTypeLabel creates one and returns it for filling
         * in.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions; null here is exactly what the no-argument form
         * passes, so the two then behave the same.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this document type with default options. Text
          // that cannot be parsed that way raises XmlException and returns nothing.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking twin; each single-argument parse in this factory makes this same call
         * with null options, so parser settings apply only through these forms.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException, for failures to open or read the file, on top of
          // XmlException for the XML content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL; fetch or read failures surface as IOException before
         * any binding happens.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser, not the caller, decodes the characters.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: decoding was already done by whoever built the Reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader input, which declares only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * DOM input, for XML already held as a node tree; declares only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, which can also fail with XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating stream over the events of xis, checked against this document type
         * as they are read; no TypeLabelDocument is built, so the caller consumes the events
         * itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above with caller-supplied options; null gives the single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
