/*
 * Represents a schema complex type that carries five optional boolean flags: ProdSvcAnnounce,
 * TrainingInfo, ENewsletters, PromotionsOffers and PressReleases. Every flag has the same
 * accessors: a primitive getter and setter, an XmlBoolean getter and setter for the typed XML
 * form, an isSet presence test, and an unset that removes the flag. Presence and value are
 * separate states, and the primitive getter alone cannot show absence, so a caller that must know
 * whether a flag was given checks isSet. The Factory creates or parses instances bound to the
 * static type handle through the thread's context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.site;

/**
 * An XML DisplayTypeType.
 *
 * This is a complex type.
 */
public interface DisplayTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, through this interface's class loader and the
     * same named type system as the other two types in this package. Each Factory call passes it
     * so that results come back typed as DisplayTypeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("displaytypetypee3a3type");
    
    /**
     * Gets the ProdSvcAnnounce value
     */
    boolean getProdSvcAnnounce();
    
    /**
     * Gets (as xml) the ProdSvcAnnounce value
     */
    org.apache.xmlbeans.XmlBoolean xgetProdSvcAnnounce();
    
    /**
     * True if ProdSvcAnnounce is set
     */
    boolean isSetProdSvcAnnounce();
    
    /**
     * Sets the ProdSvcAnnounce value
     */
    void setProdSvcAnnounce(boolean prodSvcAnnounce);
    
    /**
     * Sets (as xml) the ProdSvcAnnounce value
     */
    void xsetProdSvcAnnounce(org.apache.xmlbeans.XmlBoolean prodSvcAnnounce);
    
    /**
     * Unsets the ProdSvcAnnounce value
     */
    void unsetProdSvcAnnounce();
    
    /**
     * Gets the TrainingInfo value
     */
    boolean getTrainingInfo();
    
    /**
     * Gets (as xml) the TrainingInfo value
     */
    org.apache.xmlbeans.XmlBoolean xgetTrainingInfo();
    
    /**
     * True if TrainingInfo is set
     */
    boolean isSetTrainingInfo();
    
    /**
     * Sets the TrainingInfo value
     */
    void setTrainingInfo(boolean trainingInfo);
    
    /**
     * Sets (as xml) the TrainingInfo value
     */
    void xsetTrainingInfo(org.apache.xmlbeans.XmlBoolean trainingInfo);
    
    /**
     * Unsets the TrainingInfo value
     */
    void unsetTrainingInfo();
    
    /**
     * Gets the ENewsletters value
     */
    boolean getENewsletters();
    
    /**
     * Gets (as xml) the ENewsletters value
     */
    org.apache.xmlbeans.XmlBoolean xgetENewsletters();
    
    /**
     * True if ENewsletters is set
     */
    boolean isSetENewsletters();
    
    /**
     * Sets the ENewsletters value
     */
    void setENewsletters(boolean eNewsletters);
    
    /**
     * Sets (as xml) the ENewsletters value
     */
    void xsetENewsletters(org.apache.xmlbeans.XmlBoolean eNewsletters);
    
    /**
     * Unsets the ENewsletters value
     */
    void unsetENewsletters();
    
    /**
     * Gets the PromotionsOffers value
     */
    boolean getPromotionsOffers();
    
    /**
     * Gets (as xml) the PromotionsOffers value
     */
    org.apache.xmlbeans.XmlBoolean xgetPromotionsOffers();
    
    /**
     * True if PromotionsOffers is set
     */
    boolean isSetPromotionsOffers();
    
    /**
     * Sets the PromotionsOffers value
     */
    void setPromotionsOffers(boolean promotionsOffers);
    
    /**
     * Sets (as xml) the PromotionsOffers value
     */
    void xsetPromotionsOffers(org.apache.xmlbeans.XmlBoolean promotionsOffers);
    
    /**
     * Unsets the PromotionsOffers value
     */
    void unsetPromotionsOffers();
    
    /**
     * Gets the PressReleases value
     */
    boolean getPressReleases();
    
    /**
     * Gets (as xml) the PressReleases value
     */
    org.apache.xmlbeans.XmlBoolean xgetPressReleases();
    
    /**
     * True if PressReleases is set
     */
    boolean isSetPressReleases();
    
    /**
     * Sets the PressReleases value
     */
    void setPressReleases(boolean pressReleases);
    
    /**
     * Sets (as xml) the PressReleases value
     */
    void xsetPressReleases(org.apache.xmlbeans.XmlBoolean pressReleases);
    
    /**
     * Unsets the PressReleases value
     */
    void unsetPressReleases();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with all five flags absent. For example, after setENewsletters(true)
         * and then unsetENewsletters(), isSetENewsletters() is false again, and the other four
         * flags stay untouched throughout.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Sends options straight to the context type loader; passing null gives the same instance
         * as the no-argument form, which passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text held fully in memory against this type. Flags the text leaves out are
          // reported by isSet as absent, not as false, and text that is not well-formed XML raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader receives these options unchanged. Every parse overload without options in
          // this Factory is the same loader call with null in their place.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file directly, so a missing or unreadable file fails with
          // IOException before any XML content is looked at.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file path as above, but with caller-supplied options passed through to the
          // loader.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL. Connection and read problems arrive as
          // IOException, while malformed content arrives as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding from the XML content
          // itself rather than from a platform default.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded. Any encoding named in the XML
          // declaration therefore plays no part in how they are read.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller owns and has positioned. Only
          // XmlException is declared here, and no IOException, unlike the file, URL and stream
          // forms.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text, so no character
          // decoding is involved.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which declares its own
          // XMLStreamException next to XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks each event against this complex
          // type as it is read. It does not build a DisplayTypeType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating wrapper unchanged; null makes this call equal to the
          // one-argument form above it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
