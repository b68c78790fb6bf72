/*
 * Wraps an XML document whose root is the feedbackDisplayed element, typed as
 * FeedbackDisplayedType and reached through a getter, a setter and an addNew method. The schema
 * type is looked up once, when the interface is initialized, from the same type system name the
 * other interfaces here use, and kept in the static type field. Every Factory method passes that
 * field to the current thread's context type loader. Each one either creates an empty document or
 * parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Overloads without options pass null.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: feedbackDisplayed
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument
 */
public interface FeedbackDisplayedDocument extends XmlObject
{
    /**
     * A static reference to the Java type of this class (For internal use only).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeedbackDisplayedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("feedbackdisplayed4390doctype");
    
    /**
     * Gets the "feedbackDisplayed" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType getFeedbackDisplayed();
    
    /**
     * Sets the "feedbackDisplayed" element
     */
    void setFeedbackDisplayed(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType feedbackDisplayed);
    
    /**
     * Appends and returns a new empty "feedbackDisplayed" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType addNewFeedbackDisplayed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty feedbackDisplayed document with default options. The root element must
         * still be added with addNewFeedbackDisplayed or setFeedbackDisplayed before it holds
         * content.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader as given; null matches the no-argument overload, which
         * passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type and casts the result to this interface.
          // Malformed XML raises XmlException, and the cast relies on the loader returning the
          // requested type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options forwarded; null gives the same result as the single-argument
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Opening or reading failures surface as IOException, while
          // XML errors surface as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL's content, so resource or network errors come as
         * IOException and content errors as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded; null matches the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes and leaves decoding to the XML parser, which takes the encoding
         * from the document rather than the platform default.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes input from a caller-supplied StAX XMLStreamReader; only XmlException is declared
         * for this source.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, giving a typed
         * view of XML already held in a DOM tree.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; errors in the stream itself are
         * declared separately as XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It returns a wrapper around xis that checks the events against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory cannot be instantiated, every creation and parse goes through the static
         * methods above, all sharing the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
