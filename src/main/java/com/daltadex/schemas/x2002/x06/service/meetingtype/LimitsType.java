package com.daltadex.schemas.x2002.x06.service.meetingtype;


/**
 * An XML LimitsType(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
 *
 * This is a complex type.
 */
public interface LimitsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("limitstype4307type");
    
    /**
     * Gets the "maxAppShareDuration" element
     */
    long getMaxAppShareDuration();
    
    /**
     * Gets (as xml) the "maxAppShareDuration" element
     */
    org.apache.xmlbeans.XmlLong xgetMaxAppShareDuration();
    
    /**
     * True if has "maxAppShareDuration" element
     */
    boolean isSetMaxAppShareDuration();
    
    /**
     * Sets the "maxAppShareDuration" element
     */
    void setMaxAppShareDuration(long maxAppShareDuration);
    
    /**
     * Sets (as xml) the "maxAppShareDuration" element
     */
    void xsetMaxAppShareDuration(org.apache.xmlbeans.XmlLong maxAppShareDuration);
    
    /**
     * Unsets the "maxAppShareDuration" element
     */
    void unsetMaxAppShareDuration();
    
    /**
     * Gets the "maxAppShareUser" element
     */
    long getMaxAppShareUser();
    
    /**
     * Gets (as xml) the "maxAppShareUser" element
     */
    org.apache.xmlbeans.XmlLong xgetMaxAppShareUser();
    
    /**
     * True if has "maxAppShareUser" element
     */
    boolean isSetMaxAppShareUser();
    
    /**
     * Sets the "maxAppShareUser" element
     */
    void setMaxAppShareUser(long maxAppShareUser);
    
    /**
     * Sets (as xml) the "maxAppShareUser" element
     */
    void xsetMaxAppShareUser(org.apache.xmlbeans.XmlLong maxAppShareUser);
    
    /**
     * Unsets the "maxAppShareUser" element
     */
    void unsetMaxAppShareUser();
    
    /**
     * Gets the "maxDesktopShareDuration" element
     */
    long getMaxDesktopShareDuration();
    
    /**
     * Gets (as xml) the "maxDesktopShareDuration" element
     */
    org.apache.xmlbeans.XmlLong xgetMaxDesktopShareDuration();
    
    /**
     * True if has "maxDesktopShareDuration" element
     */
    boolean isSetMaxDesktopShareDuration();
    
    /**
     * Sets the "maxDesktopShareDuration" element
     */
    void setMaxDesktopShareDuration(long maxDesktopShareDuration);
    
    /**
     * Sets (as xml) the "maxDesktopShareDuration" element
     */
    void xsetMaxDesktopShareDuration(org.apache.xmlbeans.XmlLong maxDesktopShareDuration);
    
    /**
     * Unsets the "maxDesktopShareDuration" element
     */
    void unsetMaxDesktopShareDuration();
    
    /**
     * Gets the "maxDesktopShareUser" element
     */
    long getMaxDesktopShareUser();
    
    /**
     * Gets (as xml) the "maxDesktopShareUser" element
     */
    org.apache.xmlbeans.XmlLong xgetMaxDesktopShareUser();
    
    /**
     * True if has "maxDesktopShareUser" element
     */
    boolean isSetMaxDesktopShareUser();
    
    /**
     * Sets the "maxDesktopShareUser" element
     */
    void setMaxDesktopShareUser(long maxDesktopShareUser);
    
    /**
     * Sets (as xml) the "maxDesktopShareUser" element
     */
    void xsetMaxDesktopShareUser(org.apache.xmlbeans.XmlLong maxDesktopShareUser);
    
    /**
     * Unsets the "maxDesktopShareUser" element
     */
    void unsetMaxDesktopShareUser();
    
    /**
     * Gets the "maxFileTransferUser" element
     */
    long getMaxFileTransferUser();
    
    /**
     * Gets (as xml) the "maxFileTransferUser" element
     */
    org.apache.xmlbeans.XmlLong xgetMaxFileTransferUser();
    
    /**
     * True if has "maxFileTransferUser" element
     */
    boolean isSetMaxFileTransferUser();
    
    /**
     * Sets the "maxFileTransferUser" element
     */
    void setMaxFileTransferUser(long maxFileTransferUser);
    
    /**
     * Sets (as xml) the "maxFileTransferUser" element
     */
    void xsetMaxFileTransferUser(org.apache.xmlbeans.XmlLong maxFileTransferUser);
    
    /**
     * Unsets the "maxFileTransferUser" element
     */
    void unsetMaxFileTransferUser();
    
    /**
     * Gets the "maxMeetingDuration" element
     */
    long getMaxMeetingDuration();
    
    /**
     * Gets (as xml) the "maxMeetingDuration" element
     */
    org.apache.xmlbeans.XmlLong xgetMaxMeetingDuration();
    
    /**
     * True if has "maxMeetingDuration" element
     */
    boolean isSetMaxMeetingDuration();
    
    /**
     * Sets the "maxMeetingDuration" element
     */
    void setMaxMeetingDuration(long maxMeetingDuration);
    
    /**
     * Sets (as xml) the "maxMeetingDuration" element
     */
    void xsetMaxMeetingDuration(org.apache.xmlbeans.XmlLong maxMeetingDuration);
    
    /**
     * Unsets the "maxMeetingDuration" element
     */
    void unsetMaxMeetingDuration();
    
    /**
     * Gets the "maxMeetingUser" element
     */
    long getMaxMeetingUser();
    
    /**
     * Gets (as xml) the "maxMeetingUser" element
     */
    org.apache.xmlbeans.XmlLong xgetMaxMeetingUser();
    
    /**
     * True if has "maxMeetingUser" element
     */
    boolean isSetMaxMeetingUser();
    
    /**
     * Sets the "maxMeetingUser" element
     */
    void setMaxMeetingUser(long maxMeetingUser);
    
    /**
     * Sets (as xml) the "maxMeetingUser" element
     */
    void xsetMaxMeetingUser(org.apache.xmlbeans.XmlLong maxMeetingUser);
    
    /**
     * Unsets the "maxMeetingUser" element
     */
    void unsetMaxMeetingUser();
    
    /**
     * Gets the "maxRecordUser" element
     */
    long getMaxRecordUser();
    
    /**
     * Gets (as xml) the "maxRecordUser" element
     */
    org.apache.xmlbeans.XmlLong xgetMaxRecordUser();
    
    /**
     * True if has "maxRecordUser" element
     */
    boolean isSetMaxRecordUser();
    
    /**
     * Sets the "maxRecordUser" element
     */
    void setMaxRecordUser(long maxRecordUser);
    
    /**
     * Sets (as xml) the "maxRecordUser" element
     */
    void xsetMaxRecordUser(org.apache.xmlbeans.XmlLong maxRecordUser);
    
    /**
     * Unsets the "maxRecordUser" element
     */
    void unsetMaxRecordUser();
    
    /**
     * Gets the "maxVideoDuration" element
     */
    long getMaxVideoDuration();
    
    /**
     * Gets (as xml) the "maxVideoDuration" element
     */
    org.apache.xmlbeans.XmlLong xgetMaxVideoDuration();
    
    /**
     * True if has "maxVideoDuration" element
     */
    boolean isSetMaxVideoDuration();
    
    /**
     * Sets the "maxVideoDuration" element
     */
    void setMaxVideoDuration(long maxVideoDuration);
    
    /**
     * Sets (as xml) the "maxVideoDuration" element
     */
    void xsetMaxVideoDuration(org.apache.xmlbeans.XmlLong maxVideoDuration);
    
    /**
     * Unsets the "maxVideoDuration" element
     */
    void unsetMaxVideoDuration();
    
    /**
     * Gets the "maxVideoUser" element
     */
    long getMaxVideoUser();
    
    /**
     * Gets (as xml) the "maxVideoUser" element
     */
    org.apache.xmlbeans.XmlLong xgetMaxVideoUser();
    
    /**
     * True if has "maxVideoUser" element
     */
    boolean isSetMaxVideoUser();
    
    /**
     * Sets the "maxVideoUser" element
     */
    void setMaxVideoUser(long maxVideoUser);
    
    /**
     * Sets (as xml) the "maxVideoUser" element
     */
    void xsetMaxVideoUser(org.apache.xmlbeans.XmlLong maxVideoUser);
    
    /**
     * Unsets the "maxVideoUser" element
     */
    void unsetMaxVideoUser();
    
    /**
     * Gets the "maxWebTourDuration" element
     */
    long getMaxWebTourDuration();
    
    /**
     * Gets (as xml) the "maxWebTourDuration" element
     */
    org.apache.xmlbeans.XmlLong xgetMaxWebTourDuration();
    
    /**
     * True if has "maxWebTourDuration" element
     */
    boolean isSetMaxWebTourDuration();
    
    /**
     * Sets the "maxWebTourDuration" element
     */
    void setMaxWebTourDuration(long maxWebTourDuration);
    
    /**
     * Sets (as xml) the "maxWebTourDuration" element
     */
    void xsetMaxWebTourDuration(org.apache.xmlbeans.XmlLong maxWebTourDuration);
    
    /**
     * Unsets the "maxWebTourDuration" element
     */
    void unsetMaxWebTourDuration();
    
    /**
     * Gets the "maxWebTourUser" element
     */
    long getMaxWebTourUser();
    
    /**
     * Gets (as xml) the "maxWebTourUser" element
     */
    org.apache.xmlbeans.XmlLong xgetMaxWebTourUser();
    
    /**
     * True if has "maxWebTourUser" element
     */
    boolean isSetMaxWebTourUser();
    
    /**
     * Sets the "maxWebTourUser" element
     */
    void setMaxWebTourUser(long maxWebTourUser);
    
    /**
     * Sets (as xml) the "maxWebTourUser" element
     */
    void xsetMaxWebTourUser(org.apache.xmlbeans.XmlLong maxWebTourUser);
    
    /**
     * Unsets the "maxWebTourUser" element
     */
    void unsetMaxWebTourUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
