/*
 * Models an XMLBeans-bound request body with a single "distList" child of DistListWithContactType,
 * reached through a getter, a setter and addNewDistList. It holds one child rather than a
 * repeating list, so it has no indexed, size, insert or remove accessors. The type constant is
 * resolved once from the same named type system as the contact types. Factory hands that constant
 * to the context type loader to build empty requests or parse them from strings, files, URLs,
 * streams, readers, DOM nodes or StAX readers, each with an optional XmlOptions.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

/**
 * An XML createDistList complex type.
 */
public interface CreateDistList extends BodyContentType
{
    /**
     * The ternary fills the helper cache and uses the loaded Class in one expression, so the cache
     * is set before getClassLoader runs and later evaluations skip the lookup. The Class is needed
     * only for its class loader, which must be able to see the named type system for the handle to
     * resolve. Any failure in this expression happens during interface initialization, so the
     * interface then cannot be used in that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (CreateDistListHelper.createDistListClass == null
            ? (CreateDistListHelper.createDistListClass = CreateDistListHelper.loadClass("com.daltadex.schemas.x2002.x06.service.ep.CreateDistList"))
            : CreateDistListHelper.createDistListClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("createdistlist0a2btype");
    
    /**
     * Gets the "distList" element
     */
    DistListWithContactType getDistList();
    
    /**
     * Sets the "distList" element
     */
    void setDistList(DistListWithContactType distList);
    
    /**
     * Appends and returns a new empty value (as xml) as the "distList" element
     */
    DistListWithContactType addNewDistList();
    
    /**
     * A static factory for instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request with default options; it starts with no distList child until
         * setDistList or addNewDistList supplies one.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateDistList newInstance() {
          // The cast narrows the loader's general XmlObject result to this interface; null means
          // default options.
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, null );
        }
        
        /**
         * Options form: a null argument produces the same call as the no-argument newInstance.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateDistList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateDistList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against the type constant, and malformed text raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, null );
        }
        
        /**
         * String parse whose options are used for this call only.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateDistList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateDistList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file, so file-system failures raise IOException and document problems raise
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, null );
        }
        
        /**
         * File parse with caller options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateDistList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, options );
        }
        
        /**
         * Fetches through the URL, so network or resource errors raise IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateDistList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateDistList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, options );
        }
        
        /**
         * Passes raw bytes on, and the XML parser decides the encoding from the document's
         * byte-order mark or declaration.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateDistList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateDistList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, options );
        }
        
        /**
         * Reads already decoded characters, so the document's encoding declaration does not affect
         * decoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateDistList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateDistList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, options );
        }
        
        /**
         * Reads StAX events; only XmlException is declared, as no raw I/O is done in this form.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateDistList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateDistList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, options );
        }
        
        /**
         * Builds from an existing DOM node, so nothing is read or decoded and only XmlException is
         * declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateDistList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateDistList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, so its XMLStreamException may propagate too.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateDistList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateDistList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateDistList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates against this request type as the caller
         * reads it, rather than parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null selects defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.CreateDistList.type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so its methods are used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
