/*
 * Models a sub-error record in XML through XmlBeans, carrying three string elements: ExceptionID,
 * Reason and Value. Each property has Java-typed accessors that work on plain Strings and
 * x-prefixed accessors that work on XmlString views of the same document content, so a change
 * through one is seen by the other. Only Value has isSetValue and unsetValue, so a caller can tell
 * an absent Value from an empty one and remove it; ExceptionID and Reason have no such pair.
 * Instances come from the nested Factory, which resolves each request against the static schema
 * type through the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service;

/**
 * Extends XmlObject directly, not a string type, because it holds child elements; that is why it
 * has no newValue factory and no enum.
 */
public interface SubErrorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, from the same type system the other service
     * types use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("suberrortype4151type");
    
    /**
     * Gets the "ExceptionID" value
     */
    java.lang.String getExceptionID();
    
    /**
     * Gets (as xml) the "ExceptionID" value
     */
    org.apache.xmlbeans.XmlString xgetExceptionID();
    
    /**
     * Sets the "ExceptionID" value
     */
    void setExceptionID(java.lang.String exceptionID);
    
    /**
     * Sets (as xml) the "ExceptionID" value
     */
    void xsetExceptionID(org.apache.xmlbeans.XmlString exceptionID);
    
    /**
     * Gets the "Reason" value
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "Reason" value
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * Sets the "Reason" value
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "Reason" value
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * Gets the "Value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if "Value" is set
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets "Value"
     */
    void unsetValue();
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of its elements, so the plain getters return null until
         * ExceptionID, Reason or Value is set.
         */
        public static com.daltadex.schemas.x2002.x06.service.SubErrorType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.SubErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, but created under the caller's options instead of defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.SubErrorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.SubErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.SubErrorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads share one pattern: the source, this schema type and null or the
          // caller's options go to the context type loader, and the result is cast to
          // SubErrorType. Malformed XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.SubErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SubErrorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.SubErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.SubErrorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, for example when the file can't be
          // opened.
          return (com.daltadex.schemas.x2002.x06.service.SubErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SubErrorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.SubErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SubErrorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.SubErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SubErrorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.SubErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SubErrorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream and reader sources also declare IOException, for failures while the loader
          // reads them.
          return (com.daltadex.schemas.x2002.x06.service.SubErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SubErrorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.SubErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SubErrorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.SubErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SubErrorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.SubErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SubErrorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input declares only XmlException, since the caller supplies an already
          // opened source.
          return (com.daltadex.schemas.x2002.x06.service.SubErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SubErrorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.SubErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SubErrorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is loaded as this type; only XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.SubErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SubErrorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.SubErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SubErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also declare XMLStreamException for errors in the event
          // stream underneath.
          return (com.daltadex.schemas.x2002.x06.service.SubErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.SubErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.SubErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a SubErrorType; content is checked against this
          // type while it is read, so errors appear during consumption rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
