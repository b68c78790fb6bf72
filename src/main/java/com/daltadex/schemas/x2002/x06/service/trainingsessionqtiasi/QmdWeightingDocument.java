/*
 * Binds an XML document whose root is a single qmdWeighting element with string content to a typed
 * Java view, using Apache XMLBeans. The value is handled as a string, through either a plain
 * String or an XmlString accessor pair. The static type field is resolved once, and each Factory
 * method passes it to the context type loader, so creation, parsing and validation all target the
 * same schema type. Overloads come in pairs that differ only in whether caller XmlOptions or null
 * are forwarded.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one qmdWeighting element.
 */
public interface QmdWeightingDocument extends XmlObject
{
    /**
     * The schema type system is located by name through this interface's own class loader, so its
     * resources must be reachable from that loader rather than the thread context loader. The
     * handle then identifies this document type within it. Every Factory method reads this field,
     * so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QmdWeightingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("qmdweightingc4fedoctype");
    
    /**
     * Gets the "qmdWeighting" element
     */
    java.lang.String getQmdWeighting();
    
    /**
     * Gets (as xml) the "qmdWeighting" element
     */
    org.apache.xmlbeans.XmlString xgetQmdWeighting();
    
    /**
     * Sets the "qmdWeighting" element
     */
    void setQmdWeighting(java.lang.String qmdWeighting);
    
    /**
     * Sets (as xml) the "qmdWeighting" element
     */
    void xsetQmdWeighting(org.apache.xmlbeans.XmlString qmdWeighting);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. The type loader comes from the thread
         * context class loader, but because this type is passed explicitly, the returned object is
         * always castable to this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but applies the caller's options when building the document.
         * Null gives defaults, as the sibling passes.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds its root to this document type. A parse failure
          // throws XmlException and no object is returned.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that hands the caller's options to the loader unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems accessing the file are thrown as IOException,
          // kept separate from XmlException for content that fails to parse.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded. Null here matches the single-argument behaviour.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, then parses it. Errors from fetching (IOException)
          // and from parsing (XmlException) can both reach the caller.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the parser determines the character encoding. The Reader
          // overloads instead receive text that is already decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding declared in
          // the XML does not change how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, unlike
          // the java.io-based overloads, which also declare IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds this document type from a DOM node the caller already has, so no textual XML is
          // needed. The node is passed to the loader along with this type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. That stream API adds XMLStreamException to the
          // declared exceptions.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a new XMLInputStream that validates the events of the given one against this
          // document type. The result is a stream rather than a document object, so no cast is
          // applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class and static-only members, means
         * Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
