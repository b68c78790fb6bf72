/*
 * Binds an XML document whose root is a single qmdTypeofsolution element with string content to a
 * typed Java view, using Apache XMLBeans. The static type field holds the resolved schema type,
 * which every Factory method passes to the context type loader. Created, parsed and validated
 * documents therefore all share one binding. Element text can be read or written either as a
 * String or as an XmlString, which carries the schema-typed value. Every Factory overload comes in
 * a pair: one passes null options, the other forwards the caller's XmlOptions unchanged.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one qmdTypeofsolution element.
 */
public interface QmdTypeofsolutionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The type system name is looked up through
     * this interface's own class loader, so the schema resources must sit where that loader can
     * see them. The handle picks out this document type within the system. All Factory methods
     * depend on this field, so a lookup failure here blocks every one of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QmdTypeofsolutionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("qmdtypeofsolution06bedoctype");
    
    /**
     * Gets the "qmdTypeofsolution" element
     */
    java.lang.String getQmdTypeofsolution();
    
    /**
     * Gets (as xml) the "qmdTypeofsolution" element
     */
    org.apache.xmlbeans.XmlString xgetQmdTypeofsolution();
    
    /**
     * Sets the "qmdTypeofsolution" element
     */
    void setQmdTypeofsolution(java.lang.String qmdTypeofsolution);
    
    /**
     * Sets (as xml) the "qmdTypeofsolution" element
     */
    void xsetQmdTypeofsolution(org.apache.xmlbeans.XmlString qmdTypeofsolution);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread context class loader's type
         * loader. Passing the explicit type makes the result an instance of this interface, so the
         * cast succeeds whichever loader is current.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options shape the new document. Null, as the
         * sibling passes, means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds the root to this document type. Any
          // failure to parse is thrown as XmlException, so a caller never receives a half-built
          // result.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards caller options, such as load or parser settings, to the
          // loader unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the file. Reading problems appear as IOException, while
          // malformed XML appears as XmlException, so callers can tell the two apart.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Passing null behaves the same as the one-argument form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing. Both retrieval errors (IOException)
          // and parse errors (XmlException) may be thrown.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser decides the character encoding. This differs from the
          // Reader overloads, which receive text already decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding the XML
          // declares does not affect how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // whereas the file, URL, stream and Reader overloads also declare IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a document of this type from a DOM node the caller already holds, so the XML
          // text does not have to be parsed again. The node and this type go together to the
          // loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // exceptions.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream whose events are checked against this document type,
          // instead of a bound document object. Because the return type is already a stream, no
          // cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances. Combined with the final class and
         * static-only members, Factory serves purely as a namespace for these creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
