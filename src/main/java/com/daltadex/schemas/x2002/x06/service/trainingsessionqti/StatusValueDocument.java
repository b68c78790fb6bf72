/*
 * Wraps a single top-level statusValue element as an XmlBeans document, so the element can be
 * created, parsed or streamed on its own, outside a StatusType. The static type handle binds the
 * interface to one document type in the same named type system that StatusType uses. Every Factory
 * method passes that handle to the context type loader and casts the result back. The element's
 * text is read and written either as a plain String, through getStatusValue and setStatusValue, or
 * as the XmlString node, through xgetStatusValue and xsetStatusValue. There is no isSet or unset
 * accessor, so the document offers no way to remove its one element.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * A document containing one statusValue element.
 *
 * This is a complex type.
 */
public interface StatusValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system visible to this
     * interface's class loader. All Factory methods below depend on it; if the handle named a
     * different type, every parse and every creation would bind to that type instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("statusvalue4af6doctype");
    
    /**
     * Gets the "statusValue" element
     */
    java.lang.String getStatusValue();
    
    /**
     * Gets (as xml) the "statusValue" element
     */
    org.apache.xmlbeans.XmlString xgetStatusValue();
    
    /**
     * Sets the "statusValue" element
     */
    void setStatusValue(java.lang.String statusValue);
    
    /**
     * Sets (as xml) the "statusValue" element
     */
    void xsetStatusValue(org.apache.xmlbeans.XmlString statusValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; it has no statusValue element until one
         * of the two setters writes one.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new document; a null argument matches the
         * no-argument form exactly, because that form passes null in the same slot.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text and binds it to this document type, using default loader
          // options through the null third argument. Text that cannot be parsed into this type
          // raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with options. Every single-argument parse below forwards null in the same
         * slot, so options reach the loader only through the two-argument forms.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. IOException covers a missing or unreadable file, while
          // XmlException covers the XML content itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Downloads from the URL before parsing; connection or read failures come back as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works on raw bytes, so the caller does not choose a character set; decoding is left to
         * the XML parser that reads the stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works on characters that the caller has already decoded when creating the Reader, so the
         * parser does no byte decoding here.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a StAX reader; no IOException is declared for this kind of input.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds a DOM node that already holds the XML; only XmlException can be thrown.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Binds from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over the events of xis that the loader checks against this document
         * type while they are read, instead of building a StatusValueDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating stream; null options give the single-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
