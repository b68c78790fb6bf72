/*
 * Binds an XML document whose root is a single qmdTopic element with string content to a typed
 * Java view, using Apache XMLBeans. The static type field resolves the schema type once, when the
 * interface is initialised. Every Factory method hands that same type to the context type loader,
 * so new, parsed and validating results are all bound to it. Callers get an instance from Factory,
 * then read or write the element text either as a plain String or as an XmlString value. Each
 * overload that takes options matches its sibling, except that the sibling passes null instead.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one qmdTopic element.
 */
public interface QmdTopicDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, not the thread
     * context loader, so the named schema resources must be visible to that loader. The handle
     * then selects this document type within that system. Every Factory method reads this field,
     * so it must resolve before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QmdTopicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("qmdtopic1803doctype");
    
    /**
     * Gets the "qmdTopic" element
     */
    java.lang.String getQmdTopic();
    
    /**
     * Gets (as xml) the "qmdTopic" element
     */
    org.apache.xmlbeans.XmlString xgetQmdTopic();
    
    /**
     * Sets the "qmdTopic" element
     */
    void setQmdTopic(java.lang.String qmdTopic);
    
    /**
     * Sets (as xml) the "qmdTopic" element
     */
    void xsetQmdTopic(org.apache.xmlbeans.XmlString qmdTopic);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader comes from the current thread's
         * context class loader, but the explicit type argument decides what is built, which is why
         * the cast to this interface holds.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but applies caller options to the new document. Null
         * gives default behaviour, which is what the sibling method passes.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its root to this document type. A parse
          // failure surfaces as XmlException rather than as a partly filled object.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, null );
        }
        
        /**
         * Options such as parser or load settings reach the loader unchanged. Otherwise this
         * behaves like the single-argument string parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Trouble opening or reading it is reported as
          // IOException, kept apart from XmlException for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, null );
        }
        
        /**
         * File parse with caller options passed through. Null here gives the same result as the
         * one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Both fetch errors (IOException) and
          // XML errors (XmlException) can escape.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, null );
        }
        
        /**
         * URL parse that forwards caller options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser does the character decoding. The Reader overloads
          // differ because they receive characters that are already decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters the Reader has already decoded, so an encoding declared inside the
          // XML does not change how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, unlike the
          // java.io overloads, which also declare IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for callers that already hold a parsed
          // DOM tree. The node goes to the loader together with this type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. This overload also declares XMLStreamException
         * from that stream API.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that checks its events against this document type,
         * instead of building an object. The result is a stream, not a QmdTopicDocument, so unlike
         * the other methods nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, null );
        }
        
        /**
         * Validating wrapper whose caller options are passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory. The class is also final and all
         * its members are static, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
