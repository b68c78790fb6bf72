/*
 * Connects a document with a single root element, qmdResponsetype, that holds a string value, to
 * Java objects via Apache XmlBeans. One static SchemaType is resolved from a named type system on
 * the interface's class loader when the interface is initialized. Every Factory method sends that
 * type to the context type loader, so new and parsed instances all target this document type.
 * After getting an instance from Factory, callers read or set the element as a String, or as an
 * XmlString to work with its XML form. Where options are accepted they are forwarded untouched,
 * and the other overloads pass null.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one qmdResponsetype element.
 */
public interface QmdResponsetypeDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface. The named type system is located through
     * this interface's class loader, and the handle picks this document's SchemaType out of it.
     * Each Factory method below relies on this single value, so changing it changes what every one
     * of them creates and parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QmdResponsetypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("qmdresponsetypee1efdoctype");
    
    /**
     * Gets the "qmdResponsetype" element
     */
    java.lang.String getQmdResponsetype();
    
    /**
     * Gets (as xml) the "qmdResponsetype" element
     */
    org.apache.xmlbeans.XmlString xgetQmdResponsetype();
    
    /**
     * Sets the "qmdResponsetype" element
     */
    void setQmdResponsetype(java.lang.String qmdResponsetype);
    
    /**
     * Sets (as xml) the "qmdResponsetype" element
     */
    void xsetQmdResponsetype(org.apache.xmlbeans.XmlString qmdResponsetype);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed, and
         * casts the loader's result to this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded; passing null
         * yields the same loader call as that overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type with default options. Malformed XML raises
          // XmlException, and any result not of this interface would fail the cast with
          // ClassCastException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking string parse. The options are given to the loader for this one call and
          // not retained.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses its content. IOException covers file access problems, and
          // XmlException covers invalid XML.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the overload above makes this call with null.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; any failure while reading it is thrown as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options, otherwise the same route as the overload above.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream with default options. The method never closes the stream, so
          // its owner must close it.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; here too the stream is left open for the caller.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader with default options; reading failures are reported
          // as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant forwarding the caller's options unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the stream, reader and file overloads, it declares
          // XmlException alone.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, declaring the same single exception.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Forms the document from an existing DOM node instead of serialized text; it declares
          // only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant passing the caller's options to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Failures from that stream are declared as
          // XMLStreamException, not IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It asks the loader for a stream that validates the given input
          // against this type as it is consumed, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant forwarding the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final and fully static, the private constructor restricts use to its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
