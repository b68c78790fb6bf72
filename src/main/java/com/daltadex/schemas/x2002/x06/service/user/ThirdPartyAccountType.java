package com.daltadex.schemas.x2002.x06.service.user;

/**
 * Bean view of the thirdPartyAccount complex type. Each element except accountIndex has get, xget,
 * isSet, set, xset and unset accessors. accountIndex has no isSet or unset, so callers cannot test
 * for it or remove it through this interface. getDefaultFlag returns a primitive boolean, which
 * cannot show absence, so call isSetDefaultFlag to tell a missing element from false. pause and
 * accountIndex are BigInteger and XmlInteger, so Java imposes no range on them. The string
 * elements use their own nested types for xget and xset instead of plain XmlString.
 */
public interface ThirdPartyAccountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The type system is looked up through the
     * class loader that loaded ThirdPartyAccountType, so the compiled schema resources must be
     * reachable from that loader. Every Factory method depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThirdPartyAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("thirdpartyaccounttype6d35type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "confBridgeNum" element
     */
    java.lang.String getConfBridgeNum();
    
    /**
     * Gets (as xml) the "confBridgeNum" element
     */
    com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum xgetConfBridgeNum();
    
    /**
     * True if has "confBridgeNum" element
     */
    boolean isSetConfBridgeNum();
    
    /**
     * Sets the "confBridgeNum" element
     */
    void setConfBridgeNum(java.lang.String confBridgeNum);
    
    /**
     * Sets (as xml) the "confBridgeNum" element
     */
    void xsetConfBridgeNum(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum confBridgeNum);
    
    /**
     * Unsets the "confBridgeNum" element
     */
    void unsetConfBridgeNum();
    
    /**
     * Gets the "pause" element
     */
    java.math.BigInteger getPause();
    
    /**
     * Gets (as xml) the "pause" element
     */
    org.apache.xmlbeans.XmlInteger xgetPause();
    
    /**
     * True if has "pause" element
     */
    boolean isSetPause();
    
    /**
     * Sets the "pause" element
     */
    void setPause(java.math.BigInteger pause);
    
    /**
     * Sets (as xml) the "pause" element
     */
    void xsetPause(org.apache.xmlbeans.XmlInteger pause);
    
    /**
     * Unsets the "pause" element
     */
    void unsetPause();
    
    /**
     * Gets the "accessCode" element
     */
    java.lang.String getAccessCode();
    
    /**
     * Gets (as xml) the "accessCode" element
     */
    com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode xgetAccessCode();
    
    /**
     * True if has "accessCode" element
     */
    boolean isSetAccessCode();
    
    /**
     * Sets the "accessCode" element
     */
    void setAccessCode(java.lang.String accessCode);
    
    /**
     * Sets (as xml) the "accessCode" element
     */
    void xsetAccessCode(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode accessCode);
    
    /**
     * Unsets the "accessCode" element
     */
    void unsetAccessCode();
    
    /**
     * Gets the "accountIndex" element
     */
    java.math.BigInteger getAccountIndex();
    
    /**
     * Gets (as xml) the "accountIndex" element
     */
    org.apache.xmlbeans.XmlInteger xgetAccountIndex();
    
    /**
     * Sets the "accountIndex" element
     */
    void setAccountIndex(java.math.BigInteger accountIndex);
    
    /**
     * Sets (as xml) the "accountIndex" element
     */
    void xsetAccountIndex(org.apache.xmlbeans.XmlInteger accountIndex);
    
    /**
     * Gets the "defaultFlag" element
     */
    boolean getDefaultFlag();
    
    /**
     * Gets (as xml) the "defaultFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultFlag();
    
    /**
     * True if has "defaultFlag" element
     */
    boolean isSetDefaultFlag();
    
    /**
     * Sets the "defaultFlag" element
     */
    void setDefaultFlag(boolean defaultFlag);
    
    /**
     * Sets (as xml) the "defaultFlag" element
     */
    void xsetDefaultFlag(org.apache.xmlbeans.XmlBoolean defaultFlag);
    
    /**
     * Unsets the "defaultFlag" element
     */
    void unsetDefaultFlag();
    
    /**
     * Gets the "tollFreeNum" element
     */
    java.lang.String getTollFreeNum();
    
    /**
     * Gets (as xml) the "tollFreeNum" element
     */
    com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum xgetTollFreeNum();
    
    /**
     * True if has "tollFreeNum" element
     */
    boolean isSetTollFreeNum();
    
    /**
     * Sets the "tollFreeNum" element
     */
    void setTollFreeNum(java.lang.String tollFreeNum);
    
    /**
     * Sets (as xml) the "tollFreeNum" element
     */
    void xsetTollFreeNum(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum tollFreeNum);
    
    /**
     * Unsets the "tollFreeNum" element
     */
    void unsetTollFreeNum();
    
    /**
     * Gets the "moderatorCode" element
     */
    java.lang.String getModeratorCode();
    
    /**
     * Gets (as xml) the "moderatorCode" element
     */
    com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode xgetModeratorCode();
    
    /**
     * True if has "moderatorCode" element
     */
    boolean isSetModeratorCode();
    
    /**
     * Sets the "moderatorCode" element
     */
    void setModeratorCode(java.lang.String moderatorCode);
    
    /**
     * Sets (as xml) the "moderatorCode" element
     */
    void xsetModeratorCode(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode moderatorCode);
    
    /**
     * Unsets the "moderatorCode" element
     */
    void unsetModeratorCode();
    
    /**
     * Gets the "phoneName1" element
     */
    java.lang.String getPhoneName1();
    
    /**
     * Gets (as xml) the "phoneName1" element
     */
    com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1 xgetPhoneName1();
    
    /**
     * True if has "phoneName1" element
     */
    boolean isSetPhoneName1();
    
    /**
     * Sets the "phoneName1" element
     */
    void setPhoneName1(java.lang.String phoneName1);
    
    /**
     * Sets (as xml) the "phoneName1" element
     */
    void xsetPhoneName1(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1 phoneName1);
    
    /**
     * Unsets the "phoneName1" element
     */
    void unsetPhoneName1();
    
    /**
     * Gets the "phoneName2" element
     */
    java.lang.String getPhoneName2();
    
    /**
     * Gets (as xml) the "phoneName2" element
     */
    com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2 xgetPhoneName2();
    
    /**
     * True if has "phoneName2" element
     */
    boolean isSetPhoneName2();
    
    /**
     * Sets the "phoneName2" element
     */
    void setPhoneName2(java.lang.String phoneName2);
    
    /**
     * Sets (as xml) the "phoneName2" element
     */
    void xsetPhoneName2(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2 phoneName2);
    
    /**
     * Unsets the "phoneName2" element
     */
    void unsetPhoneName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Every element starts unset until a
         * setter is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType newInstance() {
          // The instance comes from the context type loader, not the class loader used to resolve
          // type above. The two can differ when the thread context class loader is changed.
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions through. A null argument
         * behaves like the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Throws XmlException when the text cannot be parsed.
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions, such as validation or namespace settings.
         * Null options match the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // parse failures.
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing. IOException covers failures to open or
         * read it.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so decoding has already happened in the Reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because reading errors surface
         * through the reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the bean from an existing DOM node instead of reading text.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Value object for the "name" element
     */
    public static interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle is resolved through Name's own class loader but names the same type system as
         * the enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("namec56eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a Name instance through the schema type. The cast
             * is sound because type is the Name schema type.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name) type.newValue( obj ); }
            
            /**
             * Empty Name value with default options.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty Name value with caller-supplied XmlOptions.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value object for the "confBridgeNum" element
     */
    public static interface ConfBridgeNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for confBridgeNum, resolved from the same type system as the enclosing
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfBridgeNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("confbridgenum5270elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a ConfBridgeNum through its schema type, for use with
             * xsetConfBridgeNum.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum) type.newValue( obj ); }
            
            /**
             * Empty ConfBridgeNum value with default options.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty ConfBridgeNum value with caller-supplied XmlOptions.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value object for the "accessCode" element
     */
    public static interface AccessCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for accessCode, resolved from the same type system as the enclosing
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("accesscodee248elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into an AccessCode through its schema type, for use with
             * xsetAccessCode.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode) type.newValue( obj ); }
            
            /**
             * Empty AccessCode value with default options.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty AccessCode value with caller-supplied XmlOptions.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value object for the "tollFreeNum" element
     */
    public static interface TollFreeNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for tollFreeNum, resolved from the same type system as the enclosing
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TollFreeNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("tollfreenum9eeaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a TollFreeNum through its schema type, for use with
             * xsetTollFreeNum.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum) type.newValue( obj ); }
            
            /**
             * Empty TollFreeNum value with default options.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty TollFreeNum value with caller-supplied XmlOptions.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value object for the "moderatorCode" element
     */
    public static interface ModeratorCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for moderatorCode, resolved from the same type system as the enclosing
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModeratorCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("moderatorcode3ef7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a ModeratorCode through its schema type, for use with
             * xsetModeratorCode.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode) type.newValue( obj ); }
            
            /**
             * Empty ModeratorCode value with default options.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty ModeratorCode value with caller-supplied XmlOptions.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value object for the "phoneName1" element
     */
    public static interface PhoneName1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for phoneName1, resolved from the same type system as the enclosing
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneName1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("phonename1fce1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a PhoneName1 through its schema type, for use with
             * xsetPhoneName1.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1 newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1) type.newValue( obj ); }
            
            /**
             * Empty PhoneName1 value with default options.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1 newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty PhoneName1 value with caller-supplied XmlOptions.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value object for the "phoneName2" element
     */
    public static interface PhoneName2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for phoneName2, resolved from the same type system as the enclosing
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneName2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("phonename24e80elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a PhoneName2 through its schema type, for use with
             * xsetPhoneName2.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2 newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2) type.newValue( obj ); }
            
            /**
             * Empty PhoneName2 value with default options.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2 newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty PhoneName2 value with caller-supplied XmlOptions.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
