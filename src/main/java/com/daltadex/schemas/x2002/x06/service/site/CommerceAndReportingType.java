package com.daltadex.schemas.x2002.x06.service.site;

/**
 * An XML CommerceAndReportingType.
 *
 * This is a complex type.
 */
public interface CommerceAndReportingType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. Both strings must match the schema type-system resources on that loader. Every Factory
   * method passes this handle, so new and parsed objects carry this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommerceAndReportingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("commerceandreportingtype911btype")
;
  /**
   * Gets the "trackingCode" element
   */
  boolean getTrackingCode();
  
  /**
   * Gets (as xml) the "trackingCode" element
   */
  org.apache.xmlbeans.XmlBoolean xgetTrackingCode();
  
  /**
   * True if has "trackingCode" element
   */
  boolean isSetTrackingCode();
  
  /**
   * Sets the "trackingCode" element
   */
  void setTrackingCode(boolean trackingCode);
  
  /**
   * Sets (as xml) the "trackingCode" element
   */
  void xsetTrackingCode(org.apache.xmlbeans.XmlBoolean trackingCode);
  
  /**
   * Unsets the "trackingCode" element
   */
  void unsetTrackingCode();
  
  /**
   * Gets the "siteAdminReport" element
   */
  boolean getSiteAdminReport();
  
  /**
   * Gets (as xml) the "siteAdminReport" element
   */
  org.apache.xmlbeans.XmlBoolean xgetSiteAdminReport();
  
  /**
   * True if has "siteAdminReport" element
   */
  boolean isSetSiteAdminReport();
  
  /**
   * Sets the "siteAdminReport" element
   */
  void setSiteAdminReport(boolean siteAdminReport);
  
  /**
   * Sets (as xml) the "siteAdminReport" element
   */
  void xsetSiteAdminReport(org.apache.xmlbeans.XmlBoolean siteAdminReport);
  
  /**
   * Unsets the "siteAdminReport" element
   */
  void unsetSiteAdminReport();
  
  /**
   * Gets the "subScriptionService" element
   */
  boolean getSubScriptionService();
  
  /**
   * Gets (as xml) the "subScriptionService" element
   */
  org.apache.xmlbeans.XmlBoolean xgetSubScriptionService();
  
  /**
   * True if has "subScriptionService" element
   */
  boolean isSetSubScriptionService();
  
  /**
   * Sets the "subScriptionService" element
   */
  void setSubScriptionService(boolean subScriptionService);
  
  /**
   * Sets (as xml) the "subScriptionService" element
   */
  void xsetSubScriptionService(org.apache.xmlbeans.XmlBoolean subScriptionService);
  
  /**
   * Unsets the "subScriptionService" element
   */
  void unsetSubScriptionService();
  
  /**
   * Gets the "isECommmerce" element
   */
  boolean getIsECommmerce();
  
  /**
   * Gets (as xml) the "isECommmerce" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsECommmerce();
  
  /**
   * True if has "isECommmerce" element
   */
  boolean isSetIsECommmerce();
  
  /**
   * Sets the "isECommmerce" element
   */
  void setIsECommmerce(boolean isECommmerce);
  
  /**
   * Sets (as xml) the "isECommmerce" element
   */
  void xsetIsECommmerce(org.apache.xmlbeans.XmlBoolean isECommmerce);
  
  /**
   * Unsets the "isECommmerce" element
   */
  void unsetIsECommmerce();
  
  /**
   * Gets the "conferencePrice" element
   */
  float getConferencePrice();
  
  /**
   * Gets (as xml) the "conferencePrice" element
   */
  org.apache.xmlbeans.XmlFloat xgetConferencePrice();
  
  /**
   * True if has "conferencePrice" element
   */
  boolean isSetConferencePrice();
  
  /**
   * Sets the "conferencePrice" element
   */
  void setConferencePrice(float conferencePrice);
  
  /**
   * Sets (as xml) the "conferencePrice" element
   */
  void xsetConferencePrice(org.apache.xmlbeans.XmlFloat conferencePrice);
  
  /**
   * Unsets the "conferencePrice" element
   */
  void unsetConferencePrice();
  
  /**
   * Gets the "callInPrice" element
   */
  float getCallInPrice();
  
  /**
   * Gets (as xml) the "callInPrice" element
   */
  org.apache.xmlbeans.XmlFloat xgetCallInPrice();
  
  /**
   * True if has "callInPrice" element
   */
  boolean isSetCallInPrice();
  
  /**
   * Sets the "callInPrice" element
   */
  void setCallInPrice(float callInPrice);
  
  /**
   * Sets (as xml) the "callInPrice" element
   */
  void xsetCallInPrice(org.apache.xmlbeans.XmlFloat callInPrice);
  
  /**
   * Unsets the "callInPrice" element
   */
  void unsetCallInPrice();
  
  /**
   * Gets the "callInTollFreePrice" element
   */
  float getCallInTollFreePrice();
  
  /**
   * Gets (as xml) the "callInTollFreePrice" element
   */
  org.apache.xmlbeans.XmlFloat xgetCallInTollFreePrice();
  
  /**
   * True if has "callInTollFreePrice" element
   */
  boolean isSetCallInTollFreePrice();
  
  /**
   * Sets the "callInTollFreePrice" element
   */
  void setCallInTollFreePrice(float callInTollFreePrice);
  
  /**
   * Sets (as xml) the "callInTollFreePrice" element
   */
  void xsetCallInTollFreePrice(org.apache.xmlbeans.XmlFloat callInTollFreePrice);
  
  /**
   * Unsets the "callInTollFreePrice" element
   */
  void unsetCallInTollFreePrice();
  
  /**
   * Gets the "callOutPrice" element
   */
  float getCallOutPrice();
  
  /**
   * Gets (as xml) the "callOutPrice" element
   */
  org.apache.xmlbeans.XmlFloat xgetCallOutPrice();
  
  /**
   * True if has "callOutPrice" element
   */
  boolean isSetCallOutPrice();
  
  /**
   * Sets the "callOutPrice" element
   */
  void setCallOutPrice(float callOutPrice);
  
  /**
   * Sets (as xml) the "callOutPrice" element
   */
  void xsetCallOutPrice(org.apache.xmlbeans.XmlFloat callOutPrice);
  
  /**
   * Unsets the "callOutPrice" element
   */
  void unsetCallOutPrice();
  
  /**
   * Gets the "voIPPrice" element
   */
  float getVoIPPrice();
  
  /**
   * Gets (as xml) the "voIPPrice" element
   */
  org.apache.xmlbeans.XmlFloat xgetVoIPPrice();
  
  /**
   * True if has "voIPPrice" element
   */
  boolean isSetVoIPPrice();
  
  /**
   * Sets the "voIPPrice" element
   */
  void setVoIPPrice(float voIPPrice);
  
  /**
   * Sets (as xml) the "voIPPrice" element
   */
  void xsetVoIPPrice(org.apache.xmlbeans.XmlFloat voIPPrice);
  
  /**
   * Unsets the "voIPPrice" element
   */
  void unsetVoIPPrice();
  
  /**
   * Gets the "creditCardAuthorRetries" element
   */
  long getCreditCardAuthorRetries();
  
  /**
   * Gets (as xml) the "creditCardAuthorRetries" element
   */
  org.apache.xmlbeans.XmlLong xgetCreditCardAuthorRetries();
  
  /**
   * True if has "creditCardAuthorRetries" element
   */
  boolean isSetCreditCardAuthorRetries();
  
  /**
   * Sets the "creditCardAuthorRetries" element
   */
  void setCreditCardAuthorRetries(long creditCardAuthorRetries);
  
  /**
   * Sets (as xml) the "creditCardAuthorRetries" element
   */
  void xsetCreditCardAuthorRetries(org.apache.xmlbeans.XmlLong creditCardAuthorRetries);
  
  /**
   * Unsets the "creditCardAuthorRetries" element
   */
  void unsetCreditCardAuthorRetries();
  
  /**
   * Gets the "customereCommerce" element
   */
  boolean getCustomereCommerce();
  
  /**
   * Gets (as xml) the "customereCommerce" element
   */
  org.apache.xmlbeans.XmlBoolean xgetCustomereCommerce();
  
  /**
   * True if has "customereCommerce" element
   */
  boolean isSetCustomereCommerce();
  
  /**
   * Sets the "customereCommerce" element
   */
  void setCustomereCommerce(boolean customereCommerce);
  
  /**
   * Sets (as xml) the "customereCommerce" element
   */
  void xsetCustomereCommerce(org.apache.xmlbeans.XmlBoolean customereCommerce);
  
  /**
   * Unsets the "customereCommerce" element
   */
  void unsetCustomereCommerce();
  
  /**
   * Gets the "isLocalTax" element
   */
  boolean getIsLocalTax();
  
  /**
   * Gets (as xml) the "isLocalTax" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsLocalTax();
  
  /**
   * True if has "isLocalTax" element
   */
  boolean isSetIsLocalTax();
  
  /**
   * Sets the "isLocalTax" element
   */
  void setIsLocalTax(boolean isLocalTax);
  
  /**
   * Sets (as xml) the "isLocalTax" element
   */
  void xsetIsLocalTax(org.apache.xmlbeans.XmlBoolean isLocalTax);
  
  /**
   * Unsets the "isLocalTax" element
   */
  void unsetIsLocalTax();
  
  /**
   * Gets the "localTaxName" element
   */
  java.lang.String getLocalTaxName();
  
  /**
   * Gets (as xml) the "localTaxName" element
   */
  org.apache.xmlbeans.XmlString xgetLocalTaxName();
  
  /**
   * True if has "localTaxName" element
   */
  boolean isSetLocalTaxName();
  
  /**
   * Sets the "localTaxName" element
   */
  void setLocalTaxName(java.lang.String localTaxName);
  
  /**
   * Sets (as xml) the "localTaxName" element
   */
  void xsetLocalTaxName(org.apache.xmlbeans.XmlString localTaxName);
  
  /**
   * Unsets the "localTaxName" element
   */
  void unsetLocalTaxName();
  
  /**
   * Gets the "localTaxtRate" element
   */
  float getLocalTaxtRate();
  
  /**
   * Gets (as xml) the "localTaxtRate" element
   */
  org.apache.xmlbeans.XmlFloat xgetLocalTaxtRate();
  
  /**
   * True if has "localTaxtRate" element
   */
  boolean isSetLocalTaxtRate();
  
  /**
   * Sets the "localTaxtRate" element
   */
  void setLocalTaxtRate(float localTaxtRate);
  
  /**
   * Sets (as xml) the "localTaxtRate" element
   */
  void xsetLocalTaxtRate(org.apache.xmlbeans.XmlFloat localTaxtRate);
  
  /**
   * Unsets the "localTaxtRate" element
   */
  void unsetLocalTaxtRate();
  
  /**
   * Gets the "holReport" element
   */
  long getHolReport();
  
  /**
   * Gets (as xml) the "holReport" element
   */
  org.apache.xmlbeans.XmlLong xgetHolReport();
  
  /**
   * True if has "holReport" element
   */
  boolean isSetHolReport();
  
  /**
   * Sets the "holReport" element
   */
  void setHolReport(long holReport);
  
  /**
   * Sets (as xml) the "holReport" element
   */
  void xsetHolReport(org.apache.xmlbeans.XmlLong holReport);
  
  /**
   * Unsets the "holReport" element
   */
  void unsetHolReport();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Uses the context type loader, which comes from the thread's context class loader and not
     * from the loader that resolved type above. Passing null options means library defaults.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType newInstance() {
      return (com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the options can control things such as the document
     * element or the character encoding.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing alone does not check the content against the schema; call validate() on the result
      // for that. Malformed XML raises XmlException, and the cast assumes the loader returns an
      // object of this type.
      return (com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, null );
    }
    
    /**
     * Options are passed straight to the loader, and null behaves like the one-argument overload.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. IOException covers failures to open or read it, and XmlException
      // covers XML that cannot be parsed.
      return (com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, null );
    }
    
    /**
     * Options version of the file overload, with the same exceptions.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader. Network or access failures surface as
      // IOException before any XML error can occur.
      return (com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, null );
    }
    
    /**
     * Options version of the URL overload, with the same exceptions.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read to its end but is not closed here, so the caller still owns it and must
      // close it.
      return (com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, null );
    }
    
    /**
     * Options version of the stream overload. The stream still stays open afterwards.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The character reader is used as given, so no encoding detection applies. As with streams,
      // closing the reader is left to the caller.
      return (com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, null );
    }
    
    /**
     * Options version of the reader overload.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the reader's current position. The caller keeps ownership of the reader and its
      // state afterwards.
      return (com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, null );
    }
    
    /**
     * Options version of the XMLStreamReader overload.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a new XML store from the DOM node. Later changes to the node do not show up in the
      // returned object.
      return (com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, null );
    }
    
    /**
     * Options version of the DOM overload.
     */
    public static com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the deprecated XMLInputStream API, which can also throw XMLStreamException. New
      // code should use the XMLStreamReader overloads instead.
      return (com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options version of the deprecated XMLInputStream parse.
      return (com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates events against this type as they are read,
      // instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options version of the validating-stream wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType.type, options );
    }
    
    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
