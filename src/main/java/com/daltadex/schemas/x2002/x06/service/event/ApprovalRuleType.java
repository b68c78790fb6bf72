/*
 * Defines the XML-bound approval rule: a long enrollFieldID, a condition and an action taken from
 * enumerated schema types, a restricted string queryField, and a boolean matchCase. Each element
 * has a get/set pair for Java values and an xget/xset pair for XmlObject views. Only matchCase
 * also has isSet and unset, so it is the one element here whose presence can be tested and
 * removed. The nested QueryField type models the restricted string of queryField, so that value
 * can be built as XML and passed to xsetQueryField. Both nested Factory classes go through the
 * XMLBeans context type loader, using type constants resolved from one compiled type system.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * This is a complex type.
 */
public interface ApprovalRuleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system that ApprovalRuleInstanceType uses, and that
     * interface extends this one. The handle picks this type within that system. Every Factory
     * method below passes this constant on, so it must resolve before any instance can be created
     * or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovalRuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("approvalruletypec553type");
    
    /**
     * Gets the "enrollFieldID" element
     */
    long getEnrollFieldID();
    
    /**
     * Gets (as xml) the "enrollFieldID" element
     */
    org.apache.xmlbeans.XmlLong xgetEnrollFieldID();
    
    /**
     * Sets the "enrollFieldID" element
     */
    void setEnrollFieldID(long enrollFieldID);
    
    /**
     * Sets (as xml) the "enrollFieldID" element
     */
    void xsetEnrollFieldID(org.apache.xmlbeans.XmlLong enrollFieldID);
    
    /**
     * Gets the "condition" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType.Enum getCondition();
    
    /**
     * Gets (as xml) the "condition" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType xgetCondition();
    
    /**
     * Sets the "condition" element
     */
    void setCondition(com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType.Enum condition);
    
    /**
     * Sets (as xml) the "condition" element
     */
    void xsetCondition(com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType condition);
    
    /**
     * Gets the "queryField" element
     */
    java.lang.String getQueryField();
    
    /**
     * Gets (as xml) the "queryField" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.QueryField xgetQueryField();
    
    /**
     * Sets the "queryField" element
     */
    void setQueryField(java.lang.String queryField);
    
    /**
     * Sets (as xml) the "queryField" element
     */
    void xsetQueryField(com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.QueryField queryField);
    
    /**
     * Gets the "action" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.Enum getAction();
    
    /**
     * Gets (as xml) the "action" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType xgetAction();
    
    /**
     * Sets the "action" element
     */
    void setAction(com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.Enum action);
    
    /**
     * Sets (as xml) the "action" element
     */
    void xsetAction(com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType action);
    
    /**
     * Gets the "matchCase" element
     */
    boolean getMatchCase();
    
    /**
     * Gets (as xml) the "matchCase" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMatchCase();
    
    /**
     * True if has "matchCase" element
     */
    boolean isSetMatchCase();
    
    /**
     * Sets the "matchCase" element
     */
    void setMatchCase(boolean matchCase);
    
    /**
     * Sets (as xml) the "matchCase" element
     */
    void xsetMatchCase(org.apache.xmlbeans.XmlBoolean matchCase);
    
    /**
     * Unsets the "matchCase" element
     */
    void unsetMatchCase();
    
    /**
     * The type of the "queryField" element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface QueryField extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer interface. This is the type that
         * xgetQueryField returns and xsetQueryField expects, so values made by the nested Factory
         * can be passed straight to those accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("queryfieldf965elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this restricted string type from a Java object. It calls newValue
             * on the resolved type directly, without going through the context loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.QueryField newValue(java.lang.Object obj) {
              // The result of newValue is a general XmlObject and is cast down to QueryField here.
              return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.QueryField) type.newValue( obj ); }
            
            /**
             * Creates an empty QueryField whose text can be set before it is handed to
             * xsetQueryField. Calling setQueryField with a plain String skips this step entirely.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.QueryField newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.QueryField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.QueryField.type, null ); }
            
            /**
             * Same as the empty form, with caller options passed to the context loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.QueryField newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.QueryField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.QueryField.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty rule in which no element is present, so isSetMatchCase returns false at
         * first. For example, setMatchCase(true) makes isSetMatchCase return true, and
         * unsetMatchCase then makes it false again. The other elements have no such test, so their
         * presence cannot be checked through this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, null ); }
        
        /**
         * Options variant; null options make it the same as the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the root to this type. Malformed XML is reported as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, null ); }
        
        /**
         * Options-taking form of the string parse, which the single-argument form calls with null.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Failures reading the file surface as IOException and XML
          // errors as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection problems appear as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and decides the character encoding from the content itself.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared in the XML does
          // not change how they are read.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document. It will be hasNext()'d and defaulted to START_ELEMENT */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. Only XmlException is declared, because the reader handles
          // its own input.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream, and its read errors are reported as
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that already exists, so nothing is read from an external source.
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Nothing is checked until the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
