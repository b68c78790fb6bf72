package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * Binds one schema complex type whose child elements are all optional. Each element has a plain
 * getter and setter, an "x" pair that works on the XML-typed value, and isSet/unset to test for
 * the element and remove it. The defaultHighestMT getter returns a primitive boolean, which cannot
 * report absence, so check isSetDefaultHighestMT() to tell a missing element from one holding
 * false. The integer elements map to BigInteger and so are not bounded by the range of long;
 * converting with longValue() keeps only the low 64 bits, so 2^64 + 5 comes back as 5.
 * sessionTemplate is a complex element and has no x accessors. Use addNewSessionTemplate() to
 * append an empty one and fill it in place.
 */
public interface MetaDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. The schema resources must be visible to that loader, or
     * initialization fails and every later use of MetaDataType fails with it. The system name and
     * the handle must match the compiled schema resources exactly, so neither string can be
     * changed on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetaDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("metadatatype03b5type");
    
    /**
     * Gets the "confName" element
     */
    java.lang.String getConfName();
    
    /**
     * Gets (as xml) the "confName" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.ConfName xgetConfName();
    
    /**
     * True if has "confName" element
     */
    boolean isSetConfName();
    
    /**
     * Sets the "confName" element
     */
    void setConfName(java.lang.String confName);
    
    /**
     * Sets (as xml) the "confName" element
     */
    void xsetConfName(com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.ConfName confName);
    
    /**
     * Unsets the "confName" element
     */
    void unsetConfName();
    
    /**
     * Gets the "agenda" element
     */
    java.lang.String getAgenda();
    
    /**
     * Gets (as xml) the "agenda" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Agenda xgetAgenda();
    
    /**
     * True if has "agenda" element
     */
    boolean isSetAgenda();
    
    /**
     * Sets the "agenda" element
     */
    void setAgenda(java.lang.String agenda);
    
    /**
     * Sets (as xml) the "agenda" element
     */
    void xsetAgenda(com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Agenda agenda);
    
    /**
     * Unsets the "agenda" element
     */
    void unsetAgenda();
    
    /**
     * Gets the "account" element
     */
    java.lang.String getAccount();
    
    /**
     * Gets (as xml) the "account" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Account xgetAccount();
    
    /**
     * True if has "account" element
     */
    boolean isSetAccount();
    
    /**
     * Sets the "account" element
     */
    void setAccount(java.lang.String account);
    
    /**
     * Sets (as xml) the "account" element
     */
    void xsetAccount(com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Account account);
    
    /**
     * Unsets the "account" element
     */
    void unsetAccount();
    
    /**
     * Gets the "opportunity" element
     */
    java.lang.String getOpportunity();
    
    /**
     * Gets (as xml) the "opportunity" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Opportunity xgetOpportunity();
    
    /**
     * True if has "opportunity" element
     */
    boolean isSetOpportunity();
    
    /**
     * Sets the "opportunity" element
     */
    void setOpportunity(java.lang.String opportunity);
    
    /**
     * Sets (as xml) the "opportunity" element
     */
    void xsetOpportunity(com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Opportunity opportunity);
    
    /**
     * Unsets the "opportunity" element
     */
    void unsetOpportunity();
    
    /**
     * Gets the "sessionType" element
     */
    java.math.BigInteger getSessionType();
    
    /**
     * Gets (as xml) the "sessionType" element
     */
    org.apache.xmlbeans.XmlInteger xgetSessionType();
    
    /**
     * True if has "sessionType" element
     */
    boolean isSetSessionType();
    
    /**
     * Sets the "sessionType" element
     */
    void setSessionType(java.math.BigInteger sessionType);
    
    /**
     * Sets (as xml) the "sessionType" element
     */
    void xsetSessionType(org.apache.xmlbeans.XmlInteger sessionType);
    
    /**
     * Unsets the "sessionType" element
     */
    void unsetSessionType();
    
    /**
     * Gets the "defaultHighestMT" element
     */
    boolean getDefaultHighestMT();
    
    /**
     * Gets (as xml) the "defaultHighestMT" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultHighestMT();
    
    /**
     * True if has "defaultHighestMT" element
     */
    boolean isSetDefaultHighestMT();
    
    /**
     * Sets the "defaultHighestMT" element
     */
    void setDefaultHighestMT(boolean defaultHighestMT);
    
    /**
     * Sets (as xml) the "defaultHighestMT" element
     */
    void xsetDefaultHighestMT(org.apache.xmlbeans.XmlBoolean defaultHighestMT);
    
    /**
     * Unsets the "defaultHighestMT" element
     */
    void unsetDefaultHighestMT();
    
    /**
     * Gets the "intAccountID" element
     */
    java.math.BigInteger getIntAccountID();
    
    /**
     * Gets (as xml) the "intAccountID" element
     */
    org.apache.xmlbeans.XmlInteger xgetIntAccountID();
    
    /**
     * True if has "intAccountID" element
     */
    boolean isSetIntAccountID();
    
    /**
     * Sets the "intAccountID" element
     */
    void setIntAccountID(java.math.BigInteger intAccountID);
    
    /**
     * Sets (as xml) the "intAccountID" element
     */
    void xsetIntAccountID(org.apache.xmlbeans.XmlInteger intAccountID);
    
    /**
     * Unsets the "intAccountID" element
     */
    void unsetIntAccountID();
    
    /**
     * Gets the "intOpptyID" element
     */
    java.math.BigInteger getIntOpptyID();
    
    /**
     * Gets (as xml) the "intOpptyID" element
     */
    org.apache.xmlbeans.XmlInteger xgetIntOpptyID();
    
    /**
     * True if has "intOpptyID" element
     */
    boolean isSetIntOpptyID();
    
    /**
     * Sets the "intOpptyID" element
     */
    void setIntOpptyID(java.math.BigInteger intOpptyID);
    
    /**
     * Sets (as xml) the "intOpptyID" element
     */
    void xsetIntOpptyID(org.apache.xmlbeans.XmlInteger intOpptyID);
    
    /**
     * Unsets the "intOpptyID" element
     */
    void unsetIntOpptyID();
    
    /**
     * Gets the "extSystemID" element
     */
    java.math.BigInteger getExtSystemID();
    
    /**
     * Gets (as xml) the "extSystemID" element
     */
    org.apache.xmlbeans.XmlInteger xgetExtSystemID();
    
    /**
     * True if has "extSystemID" element
     */
    boolean isSetExtSystemID();
    
    /**
     * Sets the "extSystemID" element
     */
    void setExtSystemID(java.math.BigInteger extSystemID);
    
    /**
     * Sets (as xml) the "extSystemID" element
     */
    void xsetExtSystemID(org.apache.xmlbeans.XmlInteger extSystemID);
    
    /**
     * Unsets the "extSystemID" element
     */
    void unsetExtSystemID();
    
    /**
     * Gets the "sessionTemplate" element
     */
    com.daltadex.schemas.x2002.x06.common.SessionTemplateType getSessionTemplate();
    
    /**
     * True if has "sessionTemplate" element
     */
    boolean isSetSessionTemplate();
    
    /**
     * Sets the "sessionTemplate" element
     */
    void setSessionTemplate(com.daltadex.schemas.x2002.x06.common.SessionTemplateType sessionTemplate);
    
    /**
     * Appends and returns a new empty "sessionTemplate" element
     */
    com.daltadex.schemas.x2002.x06.common.SessionTemplateType addNewSessionTemplate();
    
    /**
     * Unsets the "sessionTemplate" element
     */
    void unsetSessionTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader, which resolves types via the
         * current thread's context class loader rather than the loader used for the type field.
         * Where the two differ, the schema resources must be reachable from the thread's loader
         * too. The result is a new, empty instance of this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, null ); }
        
        /**
         * The overloads without options pass null, which the loader treats as default settings.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this type, then casts the result. Parsing does
          // not apply full schema validation, so call validate() on the result when constraint
          // checks matter. Malformed XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors surface as IOException, and XML syntax errors as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures are reported as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, options ); }
        
        /**
         * Bytes are decoded as the XML declaration or byte order mark directs, so pass the raw
         * bytes and not text that has already been decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, options ); }
        
        /**
         * This overload takes the XMLBeans XMLInputStream, and read failures surface as
         * XMLStreamException as well as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, options ); }
        
        /**
         * Does not build an object. It wraps the stream so its events are checked against this
         * type while they are read, and invalid content is reported as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "confName" element.
     */
    public interface ConfName extends org.apache.xmlbeans.XmlString
    {
        /**
         * The restricted string type of confName, resolved from the same type system as
         * MetaDataType.type. It is initialized on first use of ConfName, separately from the outer
         * interface. xsetConfName takes a value of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("confname8a2aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, usually a String, into this type through the type field
             * directly. Unlike newInstance, it does not depend on the thread's context class
             * loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.ConfName newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.ConfName) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type through the context type loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.ConfName newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.ConfName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.ConfName.type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.ConfName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.ConfName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.ConfName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "agenda" element.
     */
    public interface Agenda extends org.apache.xmlbeans.XmlString
    {
        /**
         * The restricted string type of agenda, resolved from the same type system and used by
         * xsetAgenda.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Agenda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("agenda5a0delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this type through the type field, without the
             * context class loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Agenda newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Agenda) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Agenda newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Agenda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Agenda.type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Agenda newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Agenda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Agenda.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "account" element.
     */
    public interface Account extends org.apache.xmlbeans.XmlString
    {
        /**
         * The restricted string type of account, resolved from the same type system and used by
         * xsetAccount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Account.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("account5cbcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this type through the type field, without the
             * context class loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Account newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Account) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Account newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Account.type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Account newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Account.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "opportunity" element.
     */
    public interface Opportunity extends org.apache.xmlbeans.XmlString
    {
        /**
         * The restricted string type of opportunity, resolved from the same type system and used
         * by xsetOpportunity.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Opportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("opportunity1bd6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this type through the type field, without the
             * context class loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Opportunity newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Opportunity) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Opportunity newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Opportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Opportunity.type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Opportunity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Opportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Opportunity.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
