package com.daltadex.schemas.x2002.x06.service.site;


/**
 * An XML integrationType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public interface IntegrationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegrationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("integrationtypec3cbtype");
    
    /**
     * Gets the "outlook" element
     */
    boolean getOutlook();
    
    /**
     * Gets (as xml) the "outlook" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOutlook();
    
    /**
     * True if has "outlook" element
     */
    boolean isSetOutlook();
    
    /**
     * Sets the "outlook" element
     */
    void setOutlook(boolean outlook);
    
    /**
     * Sets (as xml) the "outlook" element
     */
    void xsetOutlook(org.apache.xmlbeans.XmlBoolean outlook);
    
    /**
     * Unsets the "outlook" element
     */
    void unsetOutlook();
    
    /**
     * Gets the "lotusNotes" element
     */
    boolean getLotusNotes();
    
    /**
     * Gets (as xml) the "lotusNotes" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLotusNotes();
    
    /**
     * True if has "lotusNotes" element
     */
    boolean isSetLotusNotes();
    
    /**
     * Sets the "lotusNotes" element
     */
    void setLotusNotes(boolean lotusNotes);
    
    /**
     * Sets (as xml) the "lotusNotes" element
     */
    void xsetLotusNotes(org.apache.xmlbeans.XmlBoolean lotusNotes);
    
    /**
     * Unsets the "lotusNotes" element
     */
    void unsetLotusNotes();
    
    /**
     * Gets the "oneClick" element
     */
    boolean getOneClick();
    
    /**
     * Gets (as xml) the "oneClick" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOneClick();
    
    /**
     * True if has "oneClick" element
     */
    boolean isSetOneClick();
    
    /**
     * Sets the "oneClick" element
     */
    void setOneClick(boolean oneClick);
    
    /**
     * Sets (as xml) the "oneClick" element
     */
    void xsetOneClick(org.apache.xmlbeans.XmlBoolean oneClick);
    
    /**
     * Unsets the "oneClick" element
     */
    void unsetOneClick();
    
    /**
     * Gets the "showSysTrayIcon" element
     */
    boolean getShowSysTrayIcon();
    
    /**
     * Gets (as xml) the "showSysTrayIcon" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowSysTrayIcon();
    
    /**
     * True if has "showSysTrayIcon" element
     */
    boolean isSetShowSysTrayIcon();
    
    /**
     * Sets the "showSysTrayIcon" element
     */
    void setShowSysTrayIcon(boolean showSysTrayIcon);
    
    /**
     * Sets (as xml) the "showSysTrayIcon" element
     */
    void xsetShowSysTrayIcon(org.apache.xmlbeans.XmlBoolean showSysTrayIcon);
    
    /**
     * Unsets the "showSysTrayIcon" element
     */
    void unsetShowSysTrayIcon();
    
    /**
     * Gets the "office" element
     */
    boolean getOffice();
    
    /**
     * Gets (as xml) the "office" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOffice();
    
    /**
     * True if has "office" element
     */
    boolean isSetOffice();
    
    /**
     * Sets the "office" element
     */
    void setOffice(boolean office);
    
    /**
     * Sets (as xml) the "office" element
     */
    void xsetOffice(org.apache.xmlbeans.XmlBoolean office);
    
    /**
     * Unsets the "office" element
     */
    void unsetOffice();
    
    /**
     * Gets the "excel" element
     */
    boolean getExcel();
    
    /**
     * Gets (as xml) the "excel" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExcel();
    
    /**
     * True if has "excel" element
     */
    boolean isSetExcel();
    
    /**
     * Sets the "excel" element
     */
    void setExcel(boolean excel);
    
    /**
     * Sets (as xml) the "excel" element
     */
    void xsetExcel(org.apache.xmlbeans.XmlBoolean excel);
    
    /**
     * Unsets the "excel" element
     */
    void unsetExcel();
    
    /**
     * Gets the "powerPoint" element
     */
    boolean getPowerPoint();
    
    /**
     * Gets (as xml) the "powerPoint" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPowerPoint();
    
    /**
     * True if has "powerPoint" element
     */
    boolean isSetPowerPoint();
    
    /**
     * Sets the "powerPoint" element
     */
    void setPowerPoint(boolean powerPoint);
    
    /**
     * Sets (as xml) the "powerPoint" element
     */
    void xsetPowerPoint(org.apache.xmlbeans.XmlBoolean powerPoint);
    
    /**
     * Unsets the "powerPoint" element
     */
    void unsetPowerPoint();
    
    /**
     * Gets the "word" element
     */
    boolean getWord();
    
    /**
     * Gets (as xml) the "word" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWord();
    
    /**
     * True if has "word" element
     */
    boolean isSetWord();
    
    /**
     * Sets the "word" element
     */
    void setWord(boolean word);
    
    /**
     * Sets (as xml) the "word" element
     */
    void xsetWord(org.apache.xmlbeans.XmlBoolean word);
    
    /**
     * Unsets the "word" element
     */
    void unsetWord();
    
    /**
     * Gets the "IE" element
     */
    boolean getIE();
    
    /**
     * Gets (as xml) the "IE" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIE();
    
    /**
     * True if has "IE" element
     */
    boolean isSetIE();
    
    /**
     * Sets the "IE" element
     */
    void setIE(boolean ie);
    
    /**
     * Sets (as xml) the "IE" element
     */
    void xsetIE(org.apache.xmlbeans.XmlBoolean ie);
    
    /**
     * Unsets the "IE" element
     */
    void unsetIE();
    
    /**
     * Gets the "firefox" element
     */
    boolean getFirefox();
    
    /**
     * Gets (as xml) the "firefox" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFirefox();
    
    /**
     * True if has "firefox" element
     */
    boolean isSetFirefox();
    
    /**
     * Sets the "firefox" element
     */
    void setFirefox(boolean firefox);
    
    /**
     * Sets (as xml) the "firefox" element
     */
    void xsetFirefox(org.apache.xmlbeans.XmlBoolean firefox);
    
    /**
     * Unsets the "firefox" element
     */
    void unsetFirefox();
    
    /**
     * Gets the "explorerRightClick" element
     */
    boolean getExplorerRightClick();
    
    /**
     * Gets (as xml) the "explorerRightClick" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExplorerRightClick();
    
    /**
     * True if has "explorerRightClick" element
     */
    boolean isSetExplorerRightClick();
    
    /**
     * Sets the "explorerRightClick" element
     */
    void setExplorerRightClick(boolean explorerRightClick);
    
    /**
     * Sets (as xml) the "explorerRightClick" element
     */
    void xsetExplorerRightClick(org.apache.xmlbeans.XmlBoolean explorerRightClick);
    
    /**
     * Unsets the "explorerRightClick" element
     */
    void unsetExplorerRightClick();
    
    /**
     * Gets the "instantMessenger" element
     */
    boolean getInstantMessenger();
    
    /**
     * Gets (as xml) the "instantMessenger" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInstantMessenger();
    
    /**
     * True if has "instantMessenger" element
     */
    boolean isSetInstantMessenger();
    
    /**
     * Sets the "instantMessenger" element
     */
    void setInstantMessenger(boolean instantMessenger);
    
    /**
     * Sets (as xml) the "instantMessenger" element
     */
    void xsetInstantMessenger(org.apache.xmlbeans.XmlBoolean instantMessenger);
    
    /**
     * Unsets the "instantMessenger" element
     */
    void unsetInstantMessenger();
    
    /**
     * Gets the "aolMessenger" element
     */
    boolean getAolMessenger();
    
    /**
     * Gets (as xml) the "aolMessenger" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAolMessenger();
    
    /**
     * True if has "aolMessenger" element
     */
    boolean isSetAolMessenger();
    
    /**
     * Sets the "aolMessenger" element
     */
    void setAolMessenger(boolean aolMessenger);
    
    /**
     * Sets (as xml) the "aolMessenger" element
     */
    void xsetAolMessenger(org.apache.xmlbeans.XmlBoolean aolMessenger);
    
    /**
     * Unsets the "aolMessenger" element
     */
    void unsetAolMessenger();
    
    /**
     * Gets the "googleTalk" element
     */
    boolean getGoogleTalk();
    
    /**
     * Gets (as xml) the "googleTalk" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGoogleTalk();
    
    /**
     * True if has "googleTalk" element
     */
    boolean isSetGoogleTalk();
    
    /**
     * Sets the "googleTalk" element
     */
    void setGoogleTalk(boolean googleTalk);
    
    /**
     * Sets (as xml) the "googleTalk" element
     */
    void xsetGoogleTalk(org.apache.xmlbeans.XmlBoolean googleTalk);
    
    /**
     * Unsets the "googleTalk" element
     */
    void unsetGoogleTalk();
    
    /**
     * Gets the "lotusSametime" element
     */
    boolean getLotusSametime();
    
    /**
     * Gets (as xml) the "lotusSametime" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLotusSametime();
    
    /**
     * True if has "lotusSametime" element
     */
    boolean isSetLotusSametime();
    
    /**
     * Sets the "lotusSametime" element
     */
    void setLotusSametime(boolean lotusSametime);
    
    /**
     * Sets (as xml) the "lotusSametime" element
     */
    void xsetLotusSametime(org.apache.xmlbeans.XmlBoolean lotusSametime);
    
    /**
     * Unsets the "lotusSametime" element
     */
    void unsetLotusSametime();
    
    /**
     * Gets the "skype" element
     */
    boolean getSkype();
    
    /**
     * Gets (as xml) the "skype" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSkype();
    
    /**
     * True if has "skype" element
     */
    boolean isSetSkype();
    
    /**
     * Sets the "skype" element
     */
    void setSkype(boolean skype);
    
    /**
     * Sets (as xml) the "skype" element
     */
    void xsetSkype(org.apache.xmlbeans.XmlBoolean skype);
    
    /**
     * Unsets the "skype" element
     */
    void unsetSkype();
    
    /**
     * Gets the "windowsMessenger" element
     */
    boolean getWindowsMessenger();
    
    /**
     * Gets (as xml) the "windowsMessenger" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWindowsMessenger();
    
    /**
     * True if has "windowsMessenger" element
     */
    boolean isSetWindowsMessenger();
    
    /**
     * Sets the "windowsMessenger" element
     */
    void setWindowsMessenger(boolean windowsMessenger);
    
    /**
     * Sets (as xml) the "windowsMessenger" element
     */
    void xsetWindowsMessenger(org.apache.xmlbeans.XmlBoolean windowsMessenger);
    
    /**
     * Unsets the "windowsMessenger" element
     */
    void unsetWindowsMessenger();
    
    /**
     * Gets the "yahooMessenger" element
     */
    boolean getYahooMessenger();
    
    /**
     * Gets (as xml) the "yahooMessenger" element
     */
    org.apache.xmlbeans.XmlBoolean xgetYahooMessenger();
    
    /**
     * True if has "yahooMessenger" element
     */
    boolean isSetYahooMessenger();
    
    /**
     * Sets the "yahooMessenger" element
     */
    void setYahooMessenger(boolean yahooMessenger);
    
    /**
     * Sets (as xml) the "yahooMessenger" element
     */
    void xsetYahooMessenger(org.apache.xmlbeans.XmlBoolean yahooMessenger);
    
    /**
     * Unsets the "yahooMessenger" element
     */
    void unsetYahooMessenger();
    
    /**
     * Gets the "ciscoIPPhone" element
     */
    boolean getCiscoIPPhone();
    
    /**
     * Gets (as xml) the "ciscoIPPhone" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCiscoIPPhone();
    
    /**
     * True if has "ciscoIPPhone" element
     */
    boolean isSetCiscoIPPhone();
    
    /**
     * Sets the "ciscoIPPhone" element
     */
    void setCiscoIPPhone(boolean ciscoIPPhone);
    
    /**
     * Sets (as xml) the "ciscoIPPhone" element
     */
    void xsetCiscoIPPhone(org.apache.xmlbeans.XmlBoolean ciscoIPPhone);
    
    /**
     * Unsets the "ciscoIPPhone" element
     */
    void unsetCiscoIPPhone();
    
    /**
     * Gets the "ciscoCUAEURL" element
     */
    java.lang.String getCiscoCUAEURL();
    
    /**
     * Gets (as xml) the "ciscoCUAEURL" element
     */
    org.apache.xmlbeans.XmlString xgetCiscoCUAEURL();
    
    /**
     * True if has "ciscoCUAEURL" element
     */
    boolean isSetCiscoCUAEURL();
    
    /**
     * Sets the "ciscoCUAEURL" element
     */
    void setCiscoCUAEURL(java.lang.String ciscoCUAEURL);
    
    /**
     * Sets (as xml) the "ciscoCUAEURL" element
     */
    void xsetCiscoCUAEURL(org.apache.xmlbeans.XmlString ciscoCUAEURL);
    
    /**
     * Unsets the "ciscoCUAEURL" element
     */
    void unsetCiscoCUAEURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.site.IntegrationType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.site.IntegrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.IntegrationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.IntegrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.IntegrationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.IntegrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.IntegrationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.IntegrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.IntegrationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.IntegrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.IntegrationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.IntegrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.IntegrationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.IntegrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.IntegrationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.IntegrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.IntegrationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.IntegrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.IntegrationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.IntegrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.IntegrationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.IntegrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.IntegrationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.IntegrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.IntegrationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.IntegrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.IntegrationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.IntegrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.IntegrationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.IntegrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.IntegrationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.IntegrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.site.IntegrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.IntegrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.site.IntegrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.IntegrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
