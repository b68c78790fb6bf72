package com.daltadex.schemas.x2002.x06.service.site;


/**
 * An XML siteType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public interface SiteType extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("sitetypef606type");
    
    /**
     * Gets the "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.site.MetaDataType getMetaData();
    
    /**
     * True if has "metaData" element
     */
    boolean isSetMetaData();
    
    /**
     * Sets the "metaData" element
     */
    void setMetaData(com.daltadex.schemas.x2002.x06.service.site.MetaDataType metaData);
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.site.MetaDataType addNewMetaData();
    
    /**
     * Unsets the "metaData" element
     */
    void unsetMetaData();
    
    /**
     * Gets the "ucf" element
     */
    com.daltadex.schemas.x2002.x06.service.site.UcfType getUcf();
    
    /**
     * Sets the "ucf" element
     */
    void setUcf(com.daltadex.schemas.x2002.x06.service.site.UcfType ucf);
    
    /**
     * Appends and returns a new empty "ucf" element
     */
    com.daltadex.schemas.x2002.x06.service.site.UcfType addNewUcf();
    
    /**
     * Gets the "clientPlatforms" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ClientPlatformsType getClientPlatforms();
    
    /**
     * True if has "clientPlatforms" element
     */
    boolean isSetClientPlatforms();
    
    /**
     * Sets the "clientPlatforms" element
     */
    void setClientPlatforms(com.daltadex.schemas.x2002.x06.service.site.ClientPlatformsType clientPlatforms);
    
    /**
     * Appends and returns a new empty "clientPlatforms" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ClientPlatformsType addNewClientPlatforms();
    
    /**
     * Unsets the "clientPlatforms" element
     */
    void unsetClientPlatforms();
    
    /**
     * Gets the "resourceRestrictions" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ResourceRestrictionsType getResourceRestrictions();
    
    /**
     * Sets the "resourceRestrictions" element
     */
    void setResourceRestrictions(com.daltadex.schemas.x2002.x06.service.site.ResourceRestrictionsType resourceRestrictions);
    
    /**
     * Appends and returns a new empty "resourceRestrictions" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ResourceRestrictionsType addNewResourceRestrictions();
    
    /**
     * Gets the "supportAPI" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SupportAPIType getSupportAPI();
    
    /**
     * Sets the "supportAPI" element
     */
    void setSupportAPI(com.daltadex.schemas.x2002.x06.service.site.SupportAPIType supportAPI);
    
    /**
     * Appends and returns a new empty "supportAPI" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SupportAPIType addNewSupportAPI();
    
    /**
     * Gets the "myWebExConfig" element
     */
    com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType getMyWebExConfig();
    
    /**
     * True if has "myWebExConfig" element
     */
    boolean isSetMyWebExConfig();
    
    /**
     * Sets the "myWebExConfig" element
     */
    void setMyWebExConfig(com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType myWebExConfig);
    
    /**
     * Appends and returns a new empty "myWebExConfig" element
     */
    com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType addNewMyWebExConfig();
    
    /**
     * Unsets the "myWebExConfig" element
     */
    void unsetMyWebExConfig();
    
    /**
     * Gets the "telephonyConfig" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType getTelephonyConfig();
    
    /**
     * True if has "telephonyConfig" element
     */
    boolean isSetTelephonyConfig();
    
    /**
     * Sets the "telephonyConfig" element
     */
    void setTelephonyConfig(com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType telephonyConfig);
    
    /**
     * Appends and returns a new empty "telephonyConfig" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType addNewTelephonyConfig();
    
    /**
     * Unsets the "telephonyConfig" element
     */
    void unsetTelephonyConfig();
    
    /**
     * Gets the "commerceAndReporting" element
     */
    com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType getCommerceAndReporting();
    
    /**
     * True if has "commerceAndReporting" element
     */
    boolean isSetCommerceAndReporting();
    
    /**
     * Sets the "commerceAndReporting" element
     */
    void setCommerceAndReporting(com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType commerceAndReporting);
    
    /**
     * Appends and returns a new empty "commerceAndReporting" element
     */
    com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType addNewCommerceAndReporting();
    
    /**
     * Unsets the "commerceAndReporting" element
     */
    void unsetCommerceAndReporting();
    
    /**
     * Gets the "tools" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ToolsType getTools();
    
    /**
     * True if has "tools" element
     */
    boolean isSetTools();
    
    /**
     * Sets the "tools" element
     */
    void setTools(com.daltadex.schemas.x2002.x06.service.site.ToolsType tools);
    
    /**
     * Appends and returns a new empty "tools" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ToolsType addNewTools();
    
    /**
     * Unsets the "tools" element
     */
    void unsetTools();
    
    /**
     * Gets the "custCommunications" element
     */
    com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType getCustCommunications();
    
    /**
     * True if has "custCommunications" element
     */
    boolean isSetCustCommunications();
    
    /**
     * Sets the "custCommunications" element
     */
    void setCustCommunications(com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType custCommunications);
    
    /**
     * Appends and returns a new empty "custCommunications" element
     */
    com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType addNewCustCommunications();
    
    /**
     * Unsets the "custCommunications" element
     */
    void unsetCustCommunications();
    
    /**
     * Gets the "trackingCodes" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SiteType.TrackingCodes getTrackingCodes();
    
    /**
     * True if has "trackingCodes" element
     */
    boolean isSetTrackingCodes();
    
    /**
     * Sets the "trackingCodes" element
     */
    void setTrackingCodes(com.daltadex.schemas.x2002.x06.service.site.SiteType.TrackingCodes trackingCodes);
    
    /**
     * Appends and returns a new empty "trackingCodes" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SiteType.TrackingCodes addNewTrackingCodes();
    
    /**
     * Unsets the "trackingCodes" element
     */
    void unsetTrackingCodes();
    
    /**
     * Gets the "supportedServices" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType getSupportedServices();
    
    /**
     * True if has "supportedServices" element
     */
    boolean isSetSupportedServices();
    
    /**
     * Sets the "supportedServices" element
     */
    void setSupportedServices(com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType supportedServices);
    
    /**
     * Appends and returns a new empty "supportedServices" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType addNewSupportedServices();
    
    /**
     * Unsets the "supportedServices" element
     */
    void unsetSupportedServices();
    
    /**
     * Gets the "securityOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType getSecurityOptions();
    
    /**
     * True if has "securityOptions" element
     */
    boolean isSetSecurityOptions();
    
    /**
     * Sets the "securityOptions" element
     */
    void setSecurityOptions(com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType securityOptions);
    
    /**
     * Appends and returns a new empty "securityOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType addNewSecurityOptions();
    
    /**
     * Unsets the "securityOptions" element
     */
    void unsetSecurityOptions();
    
    /**
     * Gets the "defaults" element
     */
    com.daltadex.schemas.x2002.x06.service.site.DefaultsType getDefaults();
    
    /**
     * True if has "defaults" element
     */
    boolean isSetDefaults();
    
    /**
     * Sets the "defaults" element
     */
    void setDefaults(com.daltadex.schemas.x2002.x06.service.site.DefaultsType defaults);
    
    /**
     * Appends and returns a new empty "defaults" element
     */
    com.daltadex.schemas.x2002.x06.service.site.DefaultsType addNewDefaults();
    
    /**
     * Unsets the "defaults" element
     */
    void unsetDefaults();
    
    /**
     * Gets the "scheduleMeetingOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType getScheduleMeetingOptions();
    
    /**
     * True if has "scheduleMeetingOptions" element
     */
    boolean isSetScheduleMeetingOptions();
    
    /**
     * Sets the "scheduleMeetingOptions" element
     */
    void setScheduleMeetingOptions(com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType scheduleMeetingOptions);
    
    /**
     * Appends and returns a new empty "scheduleMeetingOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType addNewScheduleMeetingOptions();
    
    /**
     * Unsets the "scheduleMeetingOptions" element
     */
    void unsetScheduleMeetingOptions();
    
    /**
     * Gets the "navBarTop" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TopBarType getNavBarTop();
    
    /**
     * True if has "navBarTop" element
     */
    boolean isSetNavBarTop();
    
    /**
     * Sets the "navBarTop" element
     */
    void setNavBarTop(com.daltadex.schemas.x2002.x06.service.site.TopBarType navBarTop);
    
    /**
     * Appends and returns a new empty "navBarTop" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TopBarType addNewNavBarTop();
    
    /**
     * Unsets the "navBarTop" element
     */
    void unsetNavBarTop();
    
    /**
     * Gets the "navMyWebEx" element
     */
    com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType getNavMyWebEx();
    
    /**
     * True if has "navMyWebEx" element
     */
    boolean isSetNavMyWebEx();
    
    /**
     * Sets the "navMyWebEx" element
     */
    void setNavMyWebEx(com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType navMyWebEx);
    
    /**
     * Appends and returns a new empty "navMyWebEx" element
     */
    com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType addNewNavMyWebEx();
    
    /**
     * Unsets the "navMyWebEx" element
     */
    void unsetNavMyWebEx();
    
    /**
     * Gets the "navAllServices" element
     */
    com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType getNavAllServices();
    
    /**
     * True if has "navAllServices" element
     */
    boolean isSetNavAllServices();
    
    /**
     * Sets the "navAllServices" element
     */
    void setNavAllServices(com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType navAllServices);
    
    /**
     * Appends and returns a new empty "navAllServices" element
     */
    com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType addNewNavAllServices();
    
    /**
     * Unsets the "navAllServices" element
     */
    void unsetNavAllServices();
    
    /**
     * Gets the "passwordCriteria" element
     */
    com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType getPasswordCriteria();
    
    /**
     * Sets the "passwordCriteria" element
     */
    void setPasswordCriteria(com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType passwordCriteria);
    
    /**
     * Appends and returns a new empty "passwordCriteria" element
     */
    com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType addNewPasswordCriteria();
    
    /**
     * Gets the "productivityTools" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType getProductivityTools();
    
    /**
     * True if has "productivityTools" element
     */
    boolean isSetProductivityTools();
    
    /**
     * Sets the "productivityTools" element
     */
    void setProductivityTools(com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType productivityTools);
    
    /**
     * Appends and returns a new empty "productivityTools" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType addNewProductivityTools();
    
    /**
     * Unsets the "productivityTools" element
     */
    void unsetProductivityTools();
    
    /**
     * Gets the "meetingPlace" element
     */
    com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType getMeetingPlace();
    
    /**
     * Sets the "meetingPlace" element
     */
    void setMeetingPlace(com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType meetingPlace);
    
    /**
     * Appends and returns a new empty "meetingPlace" element
     */
    com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType addNewMeetingPlace();
    
    /**
     * Gets the "eventCenter" element
     */
    com.daltadex.schemas.x2002.x06.service.site.EventCenterType getEventCenter();
    
    /**
     * True if has "eventCenter" element
     */
    boolean isSetEventCenter();
    
    /**
     * Sets the "eventCenter" element
     */
    void setEventCenter(com.daltadex.schemas.x2002.x06.service.site.EventCenterType eventCenter);
    
    /**
     * Appends and returns a new empty "eventCenter" element
     */
    com.daltadex.schemas.x2002.x06.service.site.EventCenterType addNewEventCenter();
    
    /**
     * Unsets the "eventCenter" element
     */
    void unsetEventCenter();
    
    /**
     * An XML trackingCodes(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * This is a complex type.
     */
    public interface TrackingCodes extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trackingcodese821elemtype");
        
        /**
         * Gets array of all "trackingCode" elements
         */
        com.daltadex.schemas.x2002.x06.service.site.TrackingCodeType[] getTrackingCodeArray();
        
        /**
         * Gets ith "trackingCode" element
         */
        com.daltadex.schemas.x2002.x06.service.site.TrackingCodeType getTrackingCodeArray(int i);
        
        /**
         * Returns number of "trackingCode" element
         */
        int sizeOfTrackingCodeArray();
        
        /**
         * Sets array of all "trackingCode" element
         */
        void setTrackingCodeArray(com.daltadex.schemas.x2002.x06.service.site.TrackingCodeType[] trackingCodeArray);
        
        /**
         * Sets ith "trackingCode" element
         */
        void setTrackingCodeArray(int i, com.daltadex.schemas.x2002.x06.service.site.TrackingCodeType trackingCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "trackingCode" element
         */
        com.daltadex.schemas.x2002.x06.service.site.TrackingCodeType insertNewTrackingCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "trackingCode" element
         */
        com.daltadex.schemas.x2002.x06.service.site.TrackingCodeType addNewTrackingCode();
        
        /**
         * Removes the ith "trackingCode" element
         */
        void removeTrackingCode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.site.SiteType.TrackingCodes newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.site.SiteType.TrackingCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.site.SiteType.TrackingCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.site.SiteType.TrackingCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.site.SiteType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.site.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SiteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.SiteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SiteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.SiteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SiteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SiteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SiteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SiteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SiteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SiteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SiteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SiteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SiteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SiteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.SiteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.site.SiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.site.SiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.SiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
