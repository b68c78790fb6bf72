/*
 * Wraps an XML document holding one string element, qmdSolutionspermitted, and provides ways to
 * create it empty or load it from text, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams. The type field is resolved once from a schema type system reached
 * through this interface's class loader, and each Factory method hands that field to the context
 * type loader so the result is built for this document type. The element value can be handled as a
 * Java String through get/set or as an XmlString through xget/xset. Overloads without an options
 * argument pass null, which selects the loader's defaults.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, every instance also carries the general XmlBeans operations such
 * as save, copy and validate next to the qmdSolutionspermitted accessors below.
 */
public interface QmdSolutionspermittedDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization using this interface's own class loader; an
     * exception here makes initialization fail, and further uses of the interface then fail too.
     * It names the same type system as the neighbouring document interfaces but resolves its own
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QmdSolutionspermittedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("qmdsolutionspermitted21f2doctype");
    
    /**
     * Gets the "qmdSolutionspermitted" element
     */
    java.lang.String getQmdSolutionspermitted();
    
    /**
     * Gets (as xml) the "qmdSolutionspermitted" element
     */
    org.apache.xmlbeans.XmlString xgetQmdSolutionspermitted();
    
    /**
     * Sets the "qmdSolutionspermitted" element
     */
    void setQmdSolutionspermitted(java.lang.String qmdSolutionspermitted);
    
    /**
     * Sets (as xml) the "qmdSolutionspermitted" element
     */
    void xsetQmdSolutionspermitted(org.apache.xmlbeans.XmlString qmdSolutionspermitted);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default settings, since null is passed for
         * options. The loader is taken from the current thread's context class loader, which need
         * not be the loader that resolved type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument newInstance() {
          // The cast turns the loader's XmlObject result into this interface and depends on the
          // loader creating an instance of the type argument.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, null ); }
        
        /**
         * Like newInstance() but forwards the caller's XmlOptions; a null argument gives the same
         * behaviour as the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Each call fetches the context type loader anew, so nothing is cached in Factory
          // between calls.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The argument is a whole XML document as text, not the bare element value; text that is
          // not well-formed XML causes XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, null ); 
        }
        /**
         * Same parse of XML text, with the caller's XmlOptions given to the loader; null options
         * match parse(String).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads from the given file; failures while reading raise IOException, and XML problems
          // raise XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, null ); 
        }
        /**
         * Options variant of the file parse; reading is unchanged and only the loader's settings
         * differ.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is opened and read by the loader, so connection or resource errors show up as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, null ); 
        }
        /**
         * Options variant of the URL parse; passing null options behaves like parse(URL).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Passes raw bytes, leaving character decoding to the XML parser, unlike the Reader
          // overloads that receive decoded characters.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, null ); 
        }
        /**
         * Options variant of the InputStream parse, with the same declared exceptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters from the Reader arrive already decoded, so this path does no byte decoding
          // of its own.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, null ); 
        }
        /**
         * Options variant of the Reader parse; the result is still checked against this document's
         * type argument.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, options ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from a StAX reader the caller already holds; only XmlException is
          // declared since nothing is opened here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, null ); 
        }
        /**
         * Options variant of the StAX parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, options ); 
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node rather than from serialized text, so no
          // I/O exception is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, null ); 
        }
        /**
         * Options variant of the DOM parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, options ); 
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans XMLInputStream type rather than StAX, which is why its
          // XMLStreamException is declared beside XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, null ); 
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options variant of the XMLInputStream parse.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document: xis is wrapped so that its events are checked
          // against this document type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; the caller's XmlOptions reach the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument.type, options ); }
        
        /**
         * The private constructor and the final class keep Factory from being instantiated,
         * leaving it as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
