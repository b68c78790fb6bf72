/*
 * Binds the OcTelephonyType schema complex type to Java through XMLBeans as a group of telephony
 * settings: a TelephonySupport value from the TelephonySupportType enumeration, an
 * ExtTelephonyDescription string, TspAccountIndex and PersonalAccountIndex integers, and
 * IntlLocalCallIn and Tollfree flags. Each element has a plain getter and setter, plus xget and
 * xset forms that work with the XMLBeans typed value instead of the Java one. Every element except
 * TelephonySupport also has isSet and unset methods, so those may be missing from a document;
 * TelephonySupport has neither. Instances are created or parsed through the nested Factory, and
 * each of its methods passes the static type field to the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * An XML OcTelephonyType.
 *
 * This is a complex type.
 */
public interface OcTelephonyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised: this interface's class loader finds the
     * named schema type system, and the handle picks out this type. It uses the same type system
     * name as OcMetaDataType and OcTrackingCodeType, and every Factory method below needs it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OcTelephonyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("octelephony2d99type");
    
    /**
     * Gets the "TelephonySupport" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.TelephonySupportType.Enum getTelephonySupport();
    
    /**
     * Gets (as xml) the "TelephonySupport" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.TelephonySupportType xgetTelephonySupport();
    
    /**
     * Sets the "TelephonySupport" element
     */
    void setTelephonySupport(com.daltadex.schemas.x2002.x06.service.ep.TelephonySupportType.Enum telephonySupport);
    
    /**
     * Sets (as xml) the "TelephonySupport" element
     */
    void xsetTelephonySupport(com.daltadex.schemas.x2002.x06.service.ep.TelephonySupportType telephonySupport);
    
    /**
     * Gets the "ExtTelephonyDescription" element
     */
    java.lang.String getExtTelephonyDescription();
    
    /**
     * Gets (as xml) the "ExtTelephonyDescription" element
     */
    org.apache.xmlbeans.XmlString xgetExtTelephonyDescription();
    
    /**
     * True if has "ExtTelephonyDescription" element
     */
    boolean isSetExtTelephonyDescription();
    
    /**
     * Sets the "ExtTelephonyDescription" element
     */
    void setExtTelephonyDescription(java.lang.String extTelephonyDescription);
    
    /**
     * Sets (as xml) the "ExtTelephonyDescription" element
     */
    void xsetExtTelephonyDescription(org.apache.xmlbeans.XmlString extTelephonyDescription);
    
    /**
     * Unsets the "ExtTelephonyDescription" element
     */
    void unsetExtTelephonyDescription();
    
    /**
     * Gets the "TspAccountIndex" element
     */
    int getTspAccountIndex();
    
    /**
     * Gets (as xml) the "TspAccountIndex" element
     */
    org.apache.xmlbeans.XmlInt xgetTspAccountIndex();
    
    /**
     * True if has "TspAccountIndex" element
     */
    boolean isSetTspAccountIndex();
    
    /**
     * Sets the "TspAccountIndex" element
     */
    void setTspAccountIndex(int tspAccountIndex);
    
    /**
     * Sets (as xml) the "TspAccountIndex" element
     */
    void xsetTspAccountIndex(org.apache.xmlbeans.XmlInt tspAccountIndex);
    
    /**
     * Unsets the "TspAccountIndex" element
     */
    void unsetTspAccountIndex();
    
    /**
     * Gets the "PersonalAccountIndex" element
     */
    int getPersonalAccountIndex();
    
    /**
     * Gets (as xml) the "PersonalAccountIndex" element
     */
    org.apache.xmlbeans.XmlInt xgetPersonalAccountIndex();
    
    /**
     * True if has "PersonalAccountIndex" element
     */
    boolean isSetPersonalAccountIndex();
    
    /**
     * Sets the "PersonalAccountIndex" element
     */
    void setPersonalAccountIndex(int personalAccountIndex);
    
    /**
     * Sets (as xml) the "PersonalAccountIndex" element
     */
    void xsetPersonalAccountIndex(org.apache.xmlbeans.XmlInt personalAccountIndex);
    
    /**
     * Unsets the "PersonalAccountIndex" element
     */
    void unsetPersonalAccountIndex();
    
    /**
     * Gets the "IntlLocalCallIn" element
     */
    boolean getIntlLocalCallIn();
    
    /**
     * Gets (as xml) the "IntlLocalCallIn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIntlLocalCallIn();
    
    /**
     * True if has "IntlLocalCallIn" element
     */
    boolean isSetIntlLocalCallIn();
    
    /**
     * Sets the "IntlLocalCallIn" element
     */
    void setIntlLocalCallIn(boolean intlLocalCallIn);
    
    /**
     * Sets (as xml) the "IntlLocalCallIn" element
     */
    void xsetIntlLocalCallIn(org.apache.xmlbeans.XmlBoolean intlLocalCallIn);
    
    /**
     * Unsets the "IntlLocalCallIn" element
     */
    void unsetIntlLocalCallIn();
    
    /**
     * Gets the "Tollfree" element
     */
    boolean getTollfree();
    
    /**
     * Gets (as xml) the "Tollfree" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTollfree();
    
    /**
     * True if has "Tollfree" element
     */
    boolean isSetTollfree();
    
    /**
     * Sets the "Tollfree" element
     */
    void setTollfree(boolean tollfree);
    
    /**
     * Sets (as xml) the "Tollfree" element
     */
    void xsetTollfree(org.apache.xmlbeans.XmlBoolean tollfree);
    
    /**
     * Unsets the "Tollfree" element
     */
    void unsetTollfree();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with none of the telephony elements present. Because
         * getTspAccountIndex, getPersonalAccountIndex, getIntlLocalCallIn and getTollfree return
         * primitives that cannot signal absence, callers check the matching isSet method first.
         * TelephonySupport has no isSet or unset form, so it is meant to be given a value with
         * setTelephonySupport or xsetTelephonySupport.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that hands the caller's XmlOptions to the loader; the no-argument form passes
         * null.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this type, whose values are then read through the typed
          // getters; for example, getTelephonySupport yields a TelephonySupportType.Enum.
          // Malformed input raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form taking caller options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file: being unable to read it gives IOException, and bad XML gives
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so access problems show up as IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, with the encoding taken from the XML rather than from the
          // caller.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX XMLStreamReader; only XmlException is
          // declared for this source.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose own failures arrive as
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading through it validates the events against
          // OcTelephonyType, instead of producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static helpers; the objects it returns are made by the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
