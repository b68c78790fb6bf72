/*
 * Maps a document whose one root element, qmdRenderingtype, holds a string value, to Java objects
 * through Apache XmlBeans. The shared static type is looked up once on the interface's class
 * loader. Each Factory method, whether it creates an empty instance, parses one of several input
 * kinds, or wraps a validating stream, passes that type to the context type loader. Instances come
 * only from Factory. The element can then be read or set as a String, or as an XmlString when its
 * XML form matters. Methods that take options forward them unchanged, and the rest pass null.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one qmdRenderingtype element.
 */
public interface QmdRenderingtypeDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by finding the named type system on this
     * interface's class loader and resolving this document's SchemaType from it by handle. All
     * Factory methods depend on this value, so changing it changes what each of them produces and
     * accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QmdRenderingtypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("qmdrenderingtype655adoctype");
    
    /**
     * Gets the "qmdRenderingtype" element
     */
    java.lang.String getQmdRenderingtype();
    
    /**
     * Gets (as xml) the "qmdRenderingtype" element
     */
    org.apache.xmlbeans.XmlString xgetQmdRenderingtype();
    
    /**
     * Sets the "qmdRenderingtype" element
     */
    void setQmdRenderingtype(java.lang.String qmdRenderingtype);
    
    /**
     * Sets (as xml) the "qmdRenderingtype" element
     */
    void xsetQmdRenderingtype(org.apache.xmlbeans.XmlString qmdRenderingtype);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, passing null for default options, and casts the
         * returned XmlObject to this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but with the caller's options; a null argument makes
         * exactly the same loader call as that overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type with default options. Unparsable input
          // raises XmlException, and a returned object of another type would throw
          // ClassCastException at the cast.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse that hands the caller's options to the loader for this call only; nothing
         * is kept between calls.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access errors propagate as IOException, and XML
          // errors as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options; the overload above is this call with null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; fetch or read errors are reported as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse forwarding the caller's options, otherwise the same as the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream with default options. No close call is made here, so the
          // caller still owns the stream afterwards.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; this method does not close the stream either.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the reader's character input with default options; read errors come back as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options through.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, with no IOException as
          // in the stream and reader forms.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options and the same single declared exception.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the document from an existing DOM node rather than text; the only declared
          // exception is XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options passed through.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose failures show up as XMLStreamException
          // instead of IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant forwarding options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream from the loader that checks the input against this type
          // while it is read, with default options; it creates no document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With Factory final and all its members static, the private constructor means only the
         * static methods are ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
