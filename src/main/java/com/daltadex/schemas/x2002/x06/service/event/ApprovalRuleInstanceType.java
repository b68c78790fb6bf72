/*
 * Holds an approval rule instance as an XML-bound object. It inherits every accessor of
 * ApprovalRuleType and adds one string element, enrollField, which can be read as a plain String
 * or as a live XmlString. The static type constant ties the interface to its compiled schema type.
 * Each Factory method passes that constant to the XMLBeans context type loader, which either
 * builds an empty instance or parses input into one. Callers then read or change elements through
 * get/set pairs, which use Java values, or xget/xset pairs, which use XmlObject views.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * This is a complex type.
 */
public interface ApprovalRuleInstanceType extends ApprovalRuleType
{
    /**
     * Resolved once, when the interface is first initialized, by finding a named compiled type
     * system through this interface's own class loader and then resolving a handle inside it. Both
     * strings must match the compiled schema, and every Factory method below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovalRuleInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("approvalruleinstancetype39c8type");
    
    /**
     * Gets the "enrollField" element
     */
    java.lang.String getEnrollField();
    
    /**
     * Gets (as xml) the "enrollField" element
     */
    org.apache.xmlbeans.XmlString xgetEnrollField();
    
    /**
     * Sets the "enrollField" element
     */
    void setEnrollField(java.lang.String enrollField);
    
    /**
     * Sets (as xml) the "enrollField" element
     */
    void xsetEnrollField(org.apache.xmlbeans.XmlString enrollField);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No element is present yet, so the caller
         * fills enrollField and the inherited elements through the setters.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the class loader used to resolve type above.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, null ); }
        
        /**
         * Same as the no-argument form, but hands caller options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here gives the same result as the no-argument form.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed input is
          // reported through XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, null ); }
        
        /**
         * Every parse overload comes in a pair, and the single-argument one is the two-argument
         * one with null options. A change to one should be mirrored in the other, or the two will
         * behave differently.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Problems reading the file surface as
          // IOException, and problems with the XML surface as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so both stream failures and XML errors can
          // be thrown.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding itself. The
          // Reader overload instead receives characters that are already decoded.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this when the text is already decoded. An encoding declared inside the XML does
          // not change how these characters are read.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document. It will be hasNext()'d and defaulted to START_ELEMENT */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader placed as the Javadoc above describes. Unlike the
          // stream-based overloads, it declares no IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream abstraction, and read errors on it arrive as
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text, which is why no IOException is
          // declared.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type.
          // It returns a stream rather than a bound object, so the caller still has to consume the
          // events for the check to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options; passing null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
