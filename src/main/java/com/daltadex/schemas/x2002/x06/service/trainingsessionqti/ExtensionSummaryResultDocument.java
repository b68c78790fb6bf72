/*
 * Wraps an XML document whose root is the extensionSummaryResult element, and exposes that root as
 * an ExtensionSummaryResultType through a getter, a setter and an addNew method. Its schema type
 * is resolved once into the static type field when the interface is first initialized. The nested
 * Factory is how instances are obtained: each of its methods hands type to the type loader of the
 * current thread's context class loader, either to create an empty document or to parse one from a
 * string, file, URL, stream, reader, DOM node or pull parser. Every overload without options
 * passes null, so the loader applies its default options.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: extensionSummaryResult
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument
 */
public interface ExtensionSummaryResultDocument extends XmlObject
{
    /**
     * A static reference to the Java type of this class (For internal use only).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionSummaryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("extensionsummaryresult5f44doctype");
    
    /**
     * Gets the "extensionSummaryResult" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType getExtensionSummaryResult();
    
    /**
     * Sets the "extensionSummaryResult" element
     */
    void setExtensionSummaryResult(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType extensionSummaryResult);
    
    /**
     * Appends and returns a new empty "extensionSummaryResult" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType addNewExtensionSummaryResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The extensionSummaryResult
         * root is not yet present, so add it with addNewExtensionSummaryResult or
         * setExtensionSummaryResult before filling it in.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the given XmlOptions to the loader unchanged. With null it behaves exactly like
         * the no-argument newInstance, since that overload passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; null options give the same result as the
         * single-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it surfaces as IOException, while
          // XML errors surface as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse, with caller-supplied options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL's content, so network or resource errors arrive as
         * IOException and problems in the content itself as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded; null matches the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes and leaves character decoding to the XML parser, which takes the
         * encoding from the document itself rather than from the platform default.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes input from a StAX XMLStreamReader supplied by the caller; only XmlException is
         * declared for this source.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so XML already held in a
         * DOM tree can be turned into this typed view.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; errors in the stream itself are
         * declared separately as XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
         * methods above, all of which share the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
