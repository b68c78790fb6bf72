/*
 * Binds a document whose single root element, qmdMaximumscore, carries a string value, to Java
 * objects through Apache XmlBeans. The static type field is resolved once from a schema type
 * system found on the interface's own class loader. Every Factory method hands that same type to
 * the context type loader, so each creation or parse targets this document type. Callers get
 * instances only through Factory, then read or write the element as a plain String or as an
 * XmlString that keeps its XML form. Caller options are forwarded unchanged, and the overloads
 * without options pass null.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one qmdMaximumscore element.
 */
public interface QmdMaximumscoreDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name on
     * this interface's class loader, and the handle selects this document's SchemaType inside it.
     * Every Factory method below passes this value to the context type loader, so changing it
     * changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QmdMaximumscoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("qmdmaximumscore3626doctype");
    
    /**
     * Gets the "qmdMaximumscore" element
     */
    java.lang.String getQmdMaximumscore();
    
    /**
     * Gets (as xml) the "qmdMaximumscore" element
     */
    org.apache.xmlbeans.XmlString xgetQmdMaximumscore();
    
    /**
     * Sets the "qmdMaximumscore" element
     */
    void setQmdMaximumscore(java.lang.String qmdMaximumscore);
    
    /**
     * Sets (as xml) the "qmdMaximumscore" element
     */
    void xsetQmdMaximumscore(org.apache.xmlbeans.XmlString qmdMaximumscore);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options by passing null, then casts
         * the loader's XmlObject result to this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options; passing null here
         * makes exactly the same loader call as the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed input
          // surfaces as XmlException, and a result of any other type would fail the cast with
          // ClassCastException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking variant of the string parse. The options go straight to the loader on
         * each call and are not stored here.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Bad XML surfaces as XmlException, and problems reading the
          // file propagate as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options forwarded; the overload above is this same call
         * with null options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it; failures while reading from the URL
          // come back as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options, otherwise following the same path as the
         * overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream with default options. This method makes no close call, so
          // closing the stream is left to the caller.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream variant with options; as above, nothing here closes the stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the reader with default options; read failures surface as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the stream and reader overloads, it declares only
          // XmlException and no IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options, declaring the same single exception.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text; only XmlException
          // is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Errors from that stream arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a stream from the loader that validates the given input
         * against this type as it is read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and has only static members, so the private constructor leaves the
         * static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
