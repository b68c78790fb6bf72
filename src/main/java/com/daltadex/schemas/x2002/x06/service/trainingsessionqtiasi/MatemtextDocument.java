/*
 * Models an XML document whose single root element is matemtext, exposing that element as a
 * MatemtextType value through a getter, a setter and an add method. The type field names the
 * schema type, and the nested Factory passes it to the loader of the calling thread's context
 * class loader on every call. So new documents, parsed documents and validating streams are all
 * tied to that one type. A caller either starts empty with newInstance and then adds the root
 * through addNewMatemtext or setMatemtext, or binds existing XML through one of the parse
 * overloads.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * As an XmlObject, each document also carries the inherited generic operations, such as validate,
 * copy and xmlText, alongside the matemtext accessors.
 */
public interface MatemtextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, during interface initialisation, through this interface's class
     * loader; the handle selects the document type inside that type system. All Factory methods
     * below read this field, so it alone decides the type they produce. The Factory methods obtain
     * their loader from the calling thread's context class loader, not from this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatemtextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("matemtextf980doctype");
    
    /**
     * Gets the "matemtext" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType getMatemtext();
    
    /**
     * Sets the "matemtext" element
     */
    void setMatemtext(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType matemtext);
    
    /**
     * Appends and returns a new empty "matemtext" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType addNewMatemtext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, as the options argument is null. The
         * matemtext element is absent until addNewMatemtext or setMatemtext supplies it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, null ); }
        
        /**
         * Identical to the no-argument form apart from handing the caller's options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document, binds it to this document type and casts
          // the result to this interface. Input that is not well-formed XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, null ); }
        
        /**
         * Because the options are forwarded unchanged, passing null here gives the same outcome as
         * the one-argument version.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. An unreadable file gives IOException, and malformed
          // content gives XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, null ); }
        
        /**
         * Like every options overload that follows, this differs from the call above it only in
         * forwarding options instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happen inside the loader, so a resource that cannot be
          // reached is reported as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so decoding is left to the parser, which takes the encoding from
          // the XML content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is characters that are already decoded, so the XML's encoding declaration
          // plays no part in decoding. This form suits text the caller already holds as
          // characters.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws the document from a StAX reader's events, so only XmlException is declared; no
          // file or byte stream is opened here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text, which is why IOException is not
          // declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; failures of that stream are reported as
          // XMLStreamException as well as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not bind anything. It hands back a stream whose events are validated against this
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options make it equal to the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
