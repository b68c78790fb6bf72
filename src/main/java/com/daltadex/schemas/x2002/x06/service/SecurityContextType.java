/*
 * Exposes an XmlBeans complex type that declares no properties of its own and takes its whole
 * content model from SecurityType in the common package. Its static type handle is resolved from
 * the same compiled type system the other service types use. The nested Factory creates or parses
 * instances by passing that handle, with optional XmlOptions, to the context type loader and
 * casting the result. Every accessor on a SecurityContextType therefore comes from the supertype,
 * yet its schema type identity stays separate from the base type.
 */
package com.daltadex.schemas.x2002.x06.service;

/**
 * Extending the common type lets a SecurityContextType go wherever the base type is accepted; the
 * reverse cast works only for objects created or parsed as this type.
 */
public interface SecurityContextType extends com.daltadex.schemas.x2002.x06.common.SecurityType
{
    /**
     * Looked up by its own handle in the shared type system, so this SchemaType is distinct from
     * the supertype's even though the interface adds no members.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("securitycontexttype0886type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the string-based result type, this type has no newValue factory: a complex type
         * is either created empty and filled through inherited setters, or parsed from markup.
         */
        public static com.daltadex.schemas.x2002.x06.service.SecurityContextType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.SecurityContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing options here tunes creation; the no-argument form passes null, which means
         * library defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.SecurityContextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.SecurityContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.SecurityContextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in their input source. Each hands the source, this
          // type and the options (or null) to the context type loader, then casts the result to
          // this interface.
          return (com.daltadex.schemas.x2002.x06.service.SecurityContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SecurityContextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.SecurityContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.SecurityContextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also throw IOException when reading fails;
          // malformed XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.SecurityContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SecurityContextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.SecurityContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SecurityContextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.SecurityContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SecurityContextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.SecurityContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SecurityContextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.SecurityContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SecurityContextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.SecurityContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SecurityContextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.SecurityContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SecurityContextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.SecurityContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SecurityContextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources declare only XmlException, so no IOException reaches callers of
          // these overloads.
          return (com.daltadex.schemas.x2002.x06.service.SecurityContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SecurityContextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.SecurityContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SecurityContextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.SecurityContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SecurityContextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.SecurityContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SecurityContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream overloads add XMLStreamException for failures in the
          // underlying event stream.
          return (com.daltadex.schemas.x2002.x06.service.SecurityContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SecurityContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.SecurityContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream instead of an object; each event is checked against this
          // type as the caller reads it, with or without caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
