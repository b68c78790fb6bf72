/*
 * Names the extensionSummaryResultType schema type and offers only generic XmlObject behaviour,
 * since the interface declares no element or attribute accessors of its own. Its schema type is
 * resolved once into the static type field through the interface's own class loader. It is the
 * type that ExtensionSummaryResultDocument returns from its getter and addNew method. The nested
 * Factory creates empty instances or parses one from text, files, URLs, streams, readers, StAX,
 * DOM or XMLInputStream sources. It always does so against this type rather than a document type,
 * and always through the current thread's context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlObject;

/**
 * The extensionSummaryResultType schema type.
 */
public interface ExtensionSummaryResultType extends XmlObject
{
    /**
     * A static reference to the Java type of this class (For internal use only).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionSummaryResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("extensionsummaryresulttypeb4actype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type with default options, outside any
         * ExtensionSummaryResultDocument. To place it in a document, pass it to
         * setExtensionSummaryResult.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the given options; null yields the same kind of instance as the no-argument
         * overload, which passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this schema type. The cast to this interface depends on the
          // loader returning that type, and malformed XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded unchanged; null matches the single-argument string parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. I/O problems raise IOException and XML
          // problems raise XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it as this type, so both network and XML failures
         * can surface.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded; null behaves as the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from bytes, so the XML parser decides the character encoding from the document
         * itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded, so the declared encoding does not
         * affect decoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the caller's StAX reader; only XmlException is declared for this source,
         * with no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a typed view of this schema type from existing DOM content instead of serialized
         * text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors in the stream itself are declared as
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that validates events against this schema type while
         * the caller reads them, rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With its constructor private, Factory cannot be instantiated. All creation and parsing
         * therefore goes through these static methods, which share the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
