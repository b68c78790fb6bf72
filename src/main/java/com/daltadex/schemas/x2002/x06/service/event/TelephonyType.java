package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.XmlObject;

public interface TelephonyType
    extends XmlObject
{
    /**
     * Comes from the same compiled type system as TelephonySupportType, under its own handle. Both
     * must ship together, or the telephonySupport accessors cannot resolve their value type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.event.TelephonyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("telephonytypea19atype");
    
    /**
     * Gets the "telephonySupport" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum getTelephonySupport();
    
    /**
     * Gets (as xml) the "telephonySupport" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType xgetTelephonySupport();
    
    /**
     * True if has "telephonySupport" element
     */
    public boolean isSetTelephonySupport();
    
    /**
     * Sets the "telephonySupport" element
     */
    public void setTelephonySupport(com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType.Enum telephonySupport);
    
    /**
     * Sets (as xml) the "telephonySupport" element
     */
    public void xsetTelephonySupport(com.daltadex.schemas.x2002.x06.service.event.TelephonySupportType telephonySupport);
    
    /**
     * Unsets the "telephonySupport" element
     */
    public void unsetTelephonySupport();
    
    /**
     * Gets the "numPhoneLines" element
     */
    public java.math.BigInteger getNumPhoneLines();
    
    /**
     * Gets (as xml) the "numPhoneLines" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumPhoneLines();
    
    /**
     * True if has "numPhoneLines" element
     */
    public boolean isSetNumPhoneLines();
    
    /**
     * Sets the "numPhoneLines" element
     */
    public void setNumPhoneLines(java.math.BigInteger numPhoneLines);
    
    /**
     * Sets (as xml) the "numPhoneLines" element
     */
    public void xsetNumPhoneLines(org.apache.xmlbeans.XmlInteger numPhoneLines);
    
    /**
     * Unsets the "numPhoneLines" element
     */
    public void unsetNumPhoneLines();
    
    /**
     * Gets the "extTelephonyURL" element
     */
    public java.lang.String getExtTelephonyURL();
    
    /**
     * Gets (as xml) the "extTelephonyURL" element
     */
    public org.apache.xmlbeans.XmlString xgetExtTelephonyURL();
    
    /**
     * True if has "extTelephonyURL" element
     */
    public boolean isSetExtTelephonyURL();
    
    /**
     * Sets the "extTelephonyURL" element
     */
    public void setExtTelephonyURL(java.lang.String extTelephonyURL);
    
    /**
     * Sets (as xml) the "extTelephonyURL" element
     */
    public void xsetExtTelephonyURL(org.apache.xmlbeans.XmlString extTelephonyURL);
    
    /**
     * Unsets the "extTelephonyURL" element
     */
    public void unsetExtTelephonyURL();
    
    /**
     * Gets the "extTelephonyDescription" element
     */
    public java.lang.String getExtTelephonyDescription();
    
    /**
     * Gets (as xml) the "extTelephonyDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetExtTelephonyDescription();
    
    /**
     * True if has "extTelephonyDescription" element
     */
    public boolean isSetExtTelephonyDescription();
    
    /**
     * Sets the "extTelephonyDescription" element
     */
    public void setExtTelephonyDescription(java.lang.String extTelephonyDescription);
    
    /**
     * Sets (as xml) the "extTelephonyDescription" element
     */
    public void xsetExtTelephonyDescription(org.apache.xmlbeans.XmlString extTelephonyDescription);
    
    /**
     * Unsets the "extTelephonyDescription" element
     */
    public void unsetExtTelephonyDescription();
    
    /**
     * Gets the "enableTSP" element
     */
    public boolean getEnableTSP();
    
    /**
     * Gets (as xml) the "enableTSP" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableTSP();
    
    /**
     * True if has "enableTSP" element
     */
    public boolean isSetEnableTSP();
    
    /**
     * Sets the "enableTSP" element
     */
    public void setEnableTSP(boolean enableTSP);
    
    /**
     * Sets (as xml) the "enableTSP" element
     */
    public void xsetEnableTSP(org.apache.xmlbeans.XmlBoolean enableTSP);
    
    /**
     * Unsets the "enableTSP" element
     */
    public void unsetEnableTSP();
    
    /**
     * Gets the "tspAccountIndex" element
     */
    public java.math.BigInteger getTspAccountIndex();
    
    /**
     * Gets (as xml) the "tspAccountIndex" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTspAccountIndex();
    
    /**
     * True if has "tspAccountIndex" element
     */
    public boolean isSetTspAccountIndex();
    
    /**
     * Sets the "tspAccountIndex" element
     */
    public void setTspAccountIndex(java.math.BigInteger tspAccountIndex);
    
    /**
     * Sets (as xml) the "tspAccountIndex" element
     */
    public void xsetTspAccountIndex(org.apache.xmlbeans.XmlInteger tspAccountIndex);
    
    /**
     * Unsets the "tspAccountIndex" element
     */
    public void unsetTspAccountIndex();
    
    /**
     * Gets the "personalAccountIndex" element
     */
    public java.math.BigInteger getPersonalAccountIndex();
    
    /**
     * Gets (as xml) the "personalAccountIndex" element
     */
    public org.apache.xmlbeans.XmlInteger xgetPersonalAccountIndex();
    
    /**
     * True if has "personalAccountIndex" element
     */
    public boolean isSetPersonalAccountIndex();
    
    /**
     * Sets the "personalAccountIndex" element
     */
    public void setPersonalAccountIndex(java.math.BigInteger personalAccountIndex);
    
    /**
     * Sets (as xml) the "personalAccountIndex" element
     */
    public void xsetPersonalAccountIndex(org.apache.xmlbeans.XmlInteger personalAccountIndex);
    
    /**
     * Unsets the "personalAccountIndex" element
     */
    public void unsetPersonalAccountIndex();
    
    /**
     * Gets the "intlLocalCallIn" element
     */
    public boolean getIntlLocalCallIn();
    
    /**
     * Gets (as xml) the "intlLocalCallIn" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIntlLocalCallIn();
    
    /**
     * True if has "intlLocalCallIn" element
     */
    public boolean isSetIntlLocalCallIn();
    
    /**
     * Sets the "intlLocalCallIn" element
     */
    public void setIntlLocalCallIn(boolean intlLocalCallIn);
    
    /**
     * Sets (as xml) the "intlLocalCallIn" element
     */
    public void xsetIntlLocalCallIn(org.apache.xmlbeans.XmlBoolean intlLocalCallIn);
    
    /**
     * Unsets the "intlLocalCallIn" element
     */
    public void unsetIntlLocalCallIn();
    
    /**
     * Gets the "teleconfLocation" element
     */
    public java.lang.String getTeleconfLocation();
    
    /**
     * Gets (as xml) the "teleconfLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetTeleconfLocation();
    
    /**
     * True if has "teleconfLocation" element
     */
    public boolean isSetTeleconfLocation();
    
    /**
     * Sets the "teleconfLocation" element
     */
    public void setTeleconfLocation(java.lang.String teleconfLocation);
    
    /**
     * Sets (as xml) the "teleconfLocation" element
     */
    public void xsetTeleconfLocation(org.apache.xmlbeans.XmlString teleconfLocation);
    
    /**
     * Unsets the "teleconfLocation" element
     */
    public void unsetTeleconfLocation();
    
    /**
     * Gets the "callInNum" element
     */
    public com.daltadex.schemas.x2002.x06.service.CallInNumType getCallInNum();
    
    /**
     * True if has "callInNum" element
     */
    public boolean isSetCallInNum();
    
    /**
     * Sets the "callInNum" element
     */
    public void setCallInNum(com.daltadex.schemas.x2002.x06.service.CallInNumType callInNum);
    
    /**
     * Appends and returns a new empty "callInNum" element
     */
    public com.daltadex.schemas.x2002.x06.service.CallInNumType addNewCallInNum();
    
    /**
     * Unsets the "callInNum" element
     */
    public void unsetCallInNum();
    
    /**
     * Gets the "tspConference" element
     */
    public com.daltadex.schemas.x2002.x06.service.TspAccountType getTspConference();
    
    /**
     * True if has "tspConference" element
     */
    public boolean isSetTspConference();
    
    /**
     * Sets the "tspConference" element
     */
    public void setTspConference(com.daltadex.schemas.x2002.x06.service.TspAccountType tspConference);
    
    /**
     * Appends and returns a new empty "tspConference" element
     */
    public com.daltadex.schemas.x2002.x06.service.TspAccountType addNewTspConference();
    
    /**
     * Unsets the "tspConference" element
     */
    public void unsetTspConference();
    
    /**
     * Gets the "tspAccessCodeOrder" element
     */
    public com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType.Enum getTspAccessCodeOrder();
    
    /**
     * Gets (as xml) the "tspAccessCodeOrder" element
     */
    public com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType xgetTspAccessCodeOrder();
    
    /**
     * True if has "tspAccessCodeOrder" element
     */
    public boolean isSetTspAccessCodeOrder();
    
    /**
     * Sets the "tspAccessCodeOrder" element
     */
    public void setTspAccessCodeOrder(com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType.Enum tspAccessCodeOrder);
    
    /**
     * Sets (as xml) the "tspAccessCodeOrder" element
     */
    public void xsetTspAccessCodeOrder(com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType tspAccessCodeOrder);
    
    /**
     * Unsets the "tspAccessCodeOrder" element
     */
    public void unsetTspAccessCodeOrder();
    
    /**
     * Gets the "broadcastAudioStream" element
     */
    public boolean getBroadcastAudioStream();
    
    /**
     * Gets (as xml) the "broadcastAudioStream" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBroadcastAudioStream();
    
    /**
     * True if has "broadcastAudioStream" element
     */
    public boolean isSetBroadcastAudioStream();
    
    /**
     * Sets the "broadcastAudioStream" element
     */
    public void setBroadcastAudioStream(boolean broadcastAudioStream);
    
    /**
     * Sets (as xml) the "broadcastAudioStream" element
     */
    public void xsetBroadcastAudioStream(org.apache.xmlbeans.XmlBoolean broadcastAudioStream);
    
    /**
     * Unsets the "broadcastAudioStream" element
     */
    public void unsetBroadcastAudioStream();
    
    /**
     * Gets the "tollFree" element
     */
    public boolean getTollFree();
    
    /**
     * Gets (as xml) the "tollFree" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTollFree();
    
    /**
     * True if has "tollFree" element
     */
    public boolean isSetTollFree();
    
    /**
     * Sets the "tollFree" element
     */
    public void setTollFree(boolean tollFree);
    
    /**
     * Sets (as xml) the "tollFree" element
     */
    public void xsetTollFree(org.apache.xmlbeans.XmlBoolean tollFree);
    
    /**
     * Unsets the "tollFree" element
     */
    public void unsetTollFree();
    
    /**
     * Gets the "muteUponEntry" element
     */
    public boolean getMuteUponEntry();
    
    /**
     * Gets (as xml) the "muteUponEntry" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMuteUponEntry();
    
    /**
     * True if has "muteUponEntry" element
     */
    public boolean isSetMuteUponEntry();
    
    /**
     * Sets the "muteUponEntry" element
     */
    public void setMuteUponEntry(boolean muteUponEntry);
    
    /**
     * Sets (as xml) the "muteUponEntry" element
     */
    public void xsetMuteUponEntry(org.apache.xmlbeans.XmlBoolean muteUponEntry);
    
    /**
     * Unsets the "muteUponEntry" element
     */
    public void unsetMuteUponEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no child elements, so every isSetX is false and every boolean getter reads
         * false until set.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonyType newInstance()
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonyType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The result is typed by this schema type but not validated. Call validate() to enforce
          // element order, value ranges and the allowed telephonySupport tokens. Passing null
          // options, as the one-argument forms do, means default parse settings.
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reading starts at the reader's current position, so the reader must already be on the
         * content to parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.TelephonyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.TelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Checks events against this complex type while they are read, so bad content fails during
         * reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
