/*
 * Binds an XML document that holds one RenderHotspotType value, letting callers read, replace or
 * create that value through XMLBeans. The static type field is resolved once, when the interface
 * is initialized. The Class cached in RenderHotspotDocumentClasses, filled by its loadClass on
 * first use, supplies the class loader used to find the compiled type system, and a handle picks
 * this document type out of it. The nested Factory passes that type to the context type loader. It
 * can make an empty document, which can then be filled with addNewRenderHotspot, or parse existing
 * XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RenderHotspotDocument extends XmlObject
{
    /**
     * If renderHotspotDocumentClass is null, loadClass fetches this interface by name and stores
     * it, and later reads reuse it. Its loader finds the type system and resolveHandle returns
     * this type. A missing class makes loadClass throw NoClassDefFoundError, which fails
     * initialization of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (RenderHotspotDocumentClasses.renderHotspotDocumentClass == null ? (RenderHotspotDocumentClasses.renderHotspotDocumentClass = RenderHotspotDocumentClasses.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument")) : RenderHotspotDocumentClasses.renderHotspotDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("renderhotspot5a43doctype");
    
    /**
     * Returns the RenderHotspotType held by this document; a document fresh from
     * Factory.newInstance starts empty, so fill it with addNewRenderHotspot.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType getRenderHotspot();
    
    /**
     * Replaces the held RenderHotspotType with the given one.
     */
    public void setRenderHotspot(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType renderHotspot);
    
    /**
     * Creates a new empty RenderHotspotType inside this document and returns it. A new document
     * can therefore be built by calling newInstance, then this method, then the returned value's
     * own setters.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType addNewRenderHotspot();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of type through the type loader for the current thread's
         * context class loader, with default options. That loader may differ from the one that
         * resolved type, so the schema must be visible to both.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, null ); }
        
        /**
         * Same as above, with options applied to creation.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to this document type; malformed XML
          // raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with options, which can change how the input is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException and bad XML raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so network or access failures surface as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named inside the XML
          // does not affect decoding.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; only XmlException
          // is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream API, whose stream failures raise XMLStreamException
          // in addition to XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type while
          // they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance
    }
    
}
