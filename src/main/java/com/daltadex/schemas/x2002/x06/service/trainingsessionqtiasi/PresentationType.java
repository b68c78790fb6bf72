/*
 * Represents an XML value of a schema type that carries a Flow child element, and collects the
 * static ways to build or read such a value. The `type` constant binds the interface to its schema
 * type once. Every Factory method passes that constant to the XmlBeans context type loader, which
 * does the creating or parsing, then casts the result back to PresentationType. Callers usually
 * get an instance from Factory, then read, replace or append its Flow child through the three
 * accessors.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * Extending XmlObject makes each instance a view of XML content, so the usual XmlObject operations
 * such as copy, validate and save apply alongside the Flow accessors.
 */
public interface PresentationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized: the schema type system is found through
     * this interface's own class loader, and the handle string selects this type inside it.
     * Factory, however, creates objects through the thread's context type loader, and its casts
     * assume that loader returns an implementation of this same interface; if it does not, Java
     * throws ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("presentationtype1fc1type");
    
    /**
     * Gets the "Flow" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType getFlow();
    
    /**
     * Sets the "Flow" element
     */
    void setFlow(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType flow);
    
    /**
     * Appends and returns a new empty "Flow" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType addNewFlow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options ask the loader for its defaults, so this is the same call as
         * newInstance(null). The new value starts empty, with no Flow until setFlow or addNewFlow
         * is used.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; malformed input raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each one-argument parse in this Factory is this same loader call with null options;
         * passing options lets the caller change how the loader parses.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. I/O problems such as a missing or unreadable file come back
          // as IOException, separate from XmlException for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content the URL points to, so failures to open or read it surface as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves their decoding to the XML parser, unlike the Reader form
         * below, whose characters are decoded before parsing.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts from a StAX reader the caller has already positioned; unlike the stream, file and
         * URL forms, this one declares no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so XML already held as a DOM tree does not
         * have to be turned back into text first.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors are declared as that package's
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a PresentationType. It returns a stream that wraps the given one and
         * checks its events against `type` as they are read, and the caller reads from the
         * returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the form above, with options passed through to the loader to tune the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
