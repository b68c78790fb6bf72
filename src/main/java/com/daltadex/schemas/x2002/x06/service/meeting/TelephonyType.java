package com.daltadex.schemas.x2002.x06.service.meeting;

/**
 * An XML TelephonyType.
 *
 * This is a complex type.
 */
public interface TelephonyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as TelephonySupportType, so the telephonySupport
     * accessors and their Enum come from one schema. Every element has get, isSet, set and unset
     * methods; after unset, isSet reports false. getEnableTSP, getIntlLocalCallIn and getTollFree
     * return a primitive boolean, which cannot signal that the element is absent, so check isSet
     * first when absence matters. numPhoneLines, tspAccountIndex and personalAccountIndex use
     * BigInteger, which has no fixed range; converting one to int or long can overflow. The xget
     * and xset forms work on the XML value objects rather than Java values. callInNum and
     * tspConference are complex elements, so they have addNew instead of xget and xset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelephonyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("telephonytypeb93btype");
    
    /**
     * Gets the "telephonySupport" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType.Enum getTelephonySupport();
    
    /**
     * Gets (as xml) the "telephonySupport" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType xgetTelephonySupport();
    
    /**
     * True if has "telephonySupport" element
     */
    boolean isSetTelephonySupport();
    
    /**
     * Sets the "telephonySupport" element
     */
    void setTelephonySupport(com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType.Enum telephonySupport);
    
    /**
     * Sets (as xml) the "telephonySupport" element
     */
    void xsetTelephonySupport(com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType telephonySupport);
    
    /**
     * Unsets the "telephonySupport" element
     */
    void unsetTelephonySupport();
    
    /**
     * Gets the "numPhoneLines" element
     */
    java.math.BigInteger getNumPhoneLines();
    
    /**
     * Gets (as xml) the "numPhoneLines" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumPhoneLines();
    
    /**
     * True if has "numPhoneLines" element
     */
    boolean isSetNumPhoneLines();
    
    /**
     * Sets the "numPhoneLines" element
     */
    void setNumPhoneLines(java.math.BigInteger numPhoneLines);
    
    /**
     * Sets (as xml) the "numPhoneLines" element
     */
    void xsetNumPhoneLines(org.apache.xmlbeans.XmlInteger numPhoneLines);
    
    /**
     * Unsets the "numPhoneLines" element
     */
    void unsetNumPhoneLines();
    
    /**
     * Gets the "extTelephonyURL" element
     */
    java.lang.String getExtTelephonyURL();
    
    /**
     * Gets (as xml) the "extTelephonyURL" element
     */
    org.apache.xmlbeans.XmlString xgetExtTelephonyURL();
    
    /**
     * True if has "extTelephonyURL" element
     */
    boolean isSetExtTelephonyURL();
    
    /**
     * Sets the "extTelephonyURL" element
     */
    void setExtTelephonyURL(java.lang.String extTelephonyURL);
    
    /**
     * Sets (as xml) the "extTelephonyURL" element
     */
    void xsetExtTelephonyURL(org.apache.xmlbeans.XmlString extTelephonyURL);
    
    /**
     * Unsets the "extTelephonyURL" element
     */
    void unsetExtTelephonyURL();
    
    /**
     * Gets the "extTelephonyDescription" element
     */
    java.lang.String getExtTelephonyDescription();
    
    /**
     * Gets (as xml) the "extTelephonyDescription" element
     */
    org.apache.xmlbeans.XmlString xgetExtTelephonyDescription();
    
    /**
     * True if has "extTelephonyDescription" element
     */
    boolean isSetExtTelephonyDescription();
    
    /**
     * Sets the "extTelephonyDescription" element
     */
    void setExtTelephonyDescription(java.lang.String extTelephonyDescription);
    
    /**
     * Sets (as xml) the "extTelephonyDescription" element
     */
    void xsetExtTelephonyDescription(org.apache.xmlbeans.XmlString extTelephonyDescription);
    
    /**
     * Unsets the "extTelephonyDescription" element
     */
    void unsetExtTelephonyDescription();
    
    /**
     * Gets the "enableTSP" element
     */
    boolean getEnableTSP();
    
    /**
     * Gets (as xml) the "enableTSP" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableTSP();
    
    /**
     * True if has "enableTSP" element
     */
    boolean isSetEnableTSP();
    
    /**
     * Sets the "enableTSP" element
     */
    void setEnableTSP(boolean enableTSP);
    
    /**
     * Sets (as xml) the "enableTSP" element
     */
    void xsetEnableTSP(org.apache.xmlbeans.XmlBoolean enableTSP);
    
    /**
     * Unsets the "enableTSP" element
     */
    void unsetEnableTSP();
    
    /**
     * Gets the "tspAccountIndex" element
     */
    java.math.BigInteger getTspAccountIndex();
    
    /**
     * Gets (as xml) the "tspAccountIndex" element
     */
    org.apache.xmlbeans.XmlInteger xgetTspAccountIndex();
    
    /**
     * True if has "tspAccountIndex" element
     */
    boolean isSetTspAccountIndex();
    
    /**
     * Sets the "tspAccountIndex" element
     */
    void setTspAccountIndex(java.math.BigInteger tspAccountIndex);
    
    /**
     * Sets (as xml) the "tspAccountIndex" element
     */
    void xsetTspAccountIndex(org.apache.xmlbeans.XmlInteger tspAccountIndex);
    
    /**
     * Unsets the "tspAccountIndex" element
     */
    void unsetTspAccountIndex();
    
    /**
     * Gets the "personalAccountIndex" element
     */
    java.math.BigInteger getPersonalAccountIndex();
    
    /**
     * Gets (as xml) the "personalAccountIndex" element
     */
    org.apache.xmlbeans.XmlInteger xgetPersonalAccountIndex();
    
    /**
     * True if has "personalAccountIndex" element
     */
    boolean isSetPersonalAccountIndex();
    
    /**
     * Sets the "personalAccountIndex" element
     */
    void setPersonalAccountIndex(java.math.BigInteger personalAccountIndex);
    
    /**
     * Sets (as xml) the "personalAccountIndex" element
     */
    void xsetPersonalAccountIndex(org.apache.xmlbeans.XmlInteger personalAccountIndex);
    
    /**
     * Unsets the "personalAccountIndex" element
     */
    void unsetPersonalAccountIndex();
    
    /**
     * Gets the "intlLocalCallIn" element
     */
    boolean getIntlLocalCallIn();
    
    /**
     * Gets (as xml) the "intlLocalCallIn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIntlLocalCallIn();
    
    /**
     * True if has "intlLocalCallIn" element
     */
    boolean isSetIntlLocalCallIn();
    
    /**
     * Sets the "intlLocalCallIn" element
     */
    void setIntlLocalCallIn(boolean intlLocalCallIn);
    
    /**
     * Sets (as xml) the "intlLocalCallIn" element
     */
    void xsetIntlLocalCallIn(org.apache.xmlbeans.XmlBoolean intlLocalCallIn);
    
    /**
     * Unsets the "intlLocalCallIn" element
     */
    void unsetIntlLocalCallIn();
    
    /**
     * Gets the "teleconfLocation" element
     */
    java.lang.String getTeleconfLocation();
    
    /**
     * Gets (as xml) the "teleconfLocation" element
     */
    org.apache.xmlbeans.XmlString xgetTeleconfLocation();
    
    /**
     * True if has "teleconfLocation" element
     */
    boolean isSetTeleconfLocation();
    
    /**
     * Sets the "teleconfLocation" element
     */
    void setTeleconfLocation(java.lang.String teleconfLocation);
    
    /**
     * Sets (as xml) the "teleconfLocation" element
     */
    void xsetTeleconfLocation(org.apache.xmlbeans.XmlString teleconfLocation);
    
    /**
     * Unsets the "teleconfLocation" element
     */
    void unsetTeleconfLocation();
    
    /**
     * Gets the "callInNum" element
     */
    com.daltadex.schemas.x2002.x06.service.CallInNumType getCallInNum();
    
    /**
     * True if has "callInNum" element
     */
    boolean isSetCallInNum();
    
    /**
     * Sets the "callInNum" element
     */
    void setCallInNum(com.daltadex.schemas.x2002.x06.service.CallInNumType callInNum);
    
    /**
     * Appends and returns a new empty "callInNum" element
     */
    com.daltadex.schemas.x2002.x06.service.CallInNumType addNewCallInNum();
    
    /**
     * Unsets the "callInNum" element
     */
    void unsetCallInNum();
    
    /**
     * Gets the "tspConference" element
     */
    com.daltadex.schemas.x2002.x06.service.TspAccountType getTspConference();
    
    /**
     * True if has "tspConference" element
     */
    boolean isSetTspConference();
    
    /**
     * Sets the "tspConference" element
     */
    void setTspConference(com.daltadex.schemas.x2002.x06.service.TspAccountType tspConference);
    
    /**
     * Appends and returns a new empty "tspConference" element
     */
    com.daltadex.schemas.x2002.x06.service.TspAccountType addNewTspConference();
    
    /**
     * Unsets the "tspConference" element
     */
    void unsetTspConference();
    
    /**
     * Gets the "tspAccessCodeOrder" element
     */
    com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType.Enum getTspAccessCodeOrder();
    
    /**
     * Gets (as xml) the "tspAccessCodeOrder" element
     */
    com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType xgetTspAccessCodeOrder();
    
    /**
     * True if has "tspAccessCodeOrder" element
     */
    boolean isSetTspAccessCodeOrder();
    
    /**
     * Sets the "tspAccessCodeOrder" element
     */
    void setTspAccessCodeOrder(com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType.Enum tspAccessCodeOrder);
    
    /**
     * Sets (as xml) the "tspAccessCodeOrder" element
     */
    void xsetTspAccessCodeOrder(com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType tspAccessCodeOrder);
    
    /**
     * Unsets the "tspAccessCodeOrder" element
     */
    void unsetTspAccessCodeOrder();
    
    /**
     * Gets the "tollFree" element
     */
    boolean getTollFree();
    
    /**
     * Gets (as xml) the "tollFree" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTollFree();
    
    /**
     * True if has "tollFree" element
     */
    boolean isSetTollFree();
    
    /**
     * Sets the "tollFree" element
     */
    void setTollFree(boolean tollFree);
    
    /**
     * Sets (as xml) the "tollFree" element
     */
    void xsetTollFree(org.apache.xmlbeans.XmlBoolean tollFree);
    
    /**
     * Unsets the "tollFree" element
     */
    void unsetTollFree();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts as an empty TelephonyType with no elements present, so every isSet method reports
         * false until a setter or addNew runs.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * options are passed to the loader together with type; null gives the defaults, as in the
         * method above.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or content that is not a TelephonyType, is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the method above, with caller-supplied options in place of the defaults.
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XML errors.
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so both network and parse errors can occur.
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, not by the caller.
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the reader's own encoding governs.
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL and stream overloads that
          // also declare IOException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the document source.
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which declares its own XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates against TelephonyType while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
