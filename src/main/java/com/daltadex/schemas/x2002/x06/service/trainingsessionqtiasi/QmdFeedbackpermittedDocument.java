/*
 * Models an XML document holding one element with a single string value, which can be read and
 * written as a plain Java String through getQmdFeedbackpermitted and setQmdFeedbackpermitted or as
 * an XmlString through the x-prefixed pair. The static type field binds the interface to its
 * schema type, and every Factory method passes that type to the XMLBeans context type loader and
 * casts the result back to this interface. Instances come only from Factory, either newInstance
 * for an empty document or a parse overload for existing XML, after which the accessors apply.
 * Each Factory operation exists in two forms, one taking XmlOptions and one passing null for the
 * defaults.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * A document containing one feedbackpermitted element.
 */
public interface QmdFeedbackpermittedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through the
     * class loader that loaded this interface, and the handle is resolved within it. The cast is
     * required because resolveHandle returns a general schema component rather than a SchemaType.
     * Every Factory method reads this field, making it the only link from the interface to its
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QmdFeedbackpermittedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("qmdfeedbackpermittedec07doctype");
    
    /**
     * Gets the element
     */
    java.lang.String getQmdFeedbackpermitted();
    
    /**
     * Gets (as xml) the element
     */
    org.apache.xmlbeans.XmlString xgetQmdFeedbackpermitted();
    
    /**
     * Sets the element
     */
    void setQmdFeedbackpermitted(java.lang.String qmdFeedbackpermitted);
    
    /**
     * Sets (as xml) the element
     */
    void xsetQmdFeedbackpermitted(org.apache.xmlbeans.XmlString qmdFeedbackpermitted);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; no element value is present
         * until one of the setters is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, while type
          // came from this interface's class loader, so both need to reach the same schema type
          // system.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions are passed on; passing
         * null here behaves exactly like newInstance().
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the text to the loader with type as the expected document type and null options,
          // so parse(s) is parse(s, type, null); malformed XML is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parse; the options object reaches the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so besides XmlException for bad content an I/O
          // failure raises IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL; connection or read errors come back as IOException,
         * content errors as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser has to work out the character encoding from
         * the XML itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already yields characters, so decoding is settled before the parser sees the
         * text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader; unlike the file, URL and stream forms it
         * declares no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the document from an existing DOM node, again declaring only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, so stream errors arrive as its
         * XMLStreamException rather than IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdFeedbackpermittedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document: it returns a wrapper around the given XMLInputStream whose reads are
         * validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options give the same result as the
         * single-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so it is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
