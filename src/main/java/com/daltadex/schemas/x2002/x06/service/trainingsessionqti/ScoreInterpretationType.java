/*
 * Defines an XML-bound string type for score interpretations, with a static Factory that creates
 * or parses instances of it. Every Factory method forwards to the XmlBeans context type loader and
 * passes the shared type constant, so the loader builds or checks content against this one schema
 * type. The result is then cast back to this interface. Overloads without options pass null, which
 * leaves the loader's defaults in effect. Each method reads the static type field, so the schema
 * type system must be loadable from this interface's class loader before any factory call can
 * succeed.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * Extends XmlString, so instances hold the schema's string content and inherit that base type's
 * string getters and setters.
 */
public interface ScoreInterpretationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by its fixed
     * name through this interface's own class loader, and the handle then selects this one type
     * from it. A failure here shows up on first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("scoreinterpretationtypebb08type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default loader options. The cast holds
         * because the loader builds an object of the requested schema type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the given options are passed through to the
         * loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Malformed text, or content the loader
          // rejects, raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the single-argument string form, except that the caller's options reach the
         * loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. I/O failures come back as IOException, separate from
          // the XmlException raised for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same split between I/O errors and XML
         * errors as the file form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Each input kind from here on has a pair of overloads, one passing null options and one
         * passing the caller's options, and all of them end in the same loader parse call.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so the XML's encoding declaration plays no
         * part in turning bytes into text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, so
         * reading problems cannot reach the caller as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans event stream type and can therefore also throw that library's
         * XMLStreamException, besides XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events passing through it are checked against this type.
         * It returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the single-argument form, except that the caller's options reach the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
