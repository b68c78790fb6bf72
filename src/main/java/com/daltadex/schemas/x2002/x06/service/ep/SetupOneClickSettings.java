/*
 * Binds the XML request that sets up one-click settings: a metaData element of OcMetaDataType,
 * plus tracking, telephony and attendeeOptions elements. Only those last three have isSet and
 * unset methods, so they can be tested for and removed, while metaData can only be read, replaced
 * or created. A caller usually starts from Factory.newInstance, calls addNewMetaData and whichever
 * addNew methods it needs for the optional parts, and then fills in the returned children in
 * place. Tracking is a nested type that holds an ordered, index-addressed list of trackingCode
 * elements. Because its own Factory can only create empty instances, a Tracking parsed from XML is
 * reached through getTracking on a parsed parent.
 */
package com.daltadex.schemas.x2002.x06.service.ep;


/**
 * An XML setupOneClickSettings(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public interface SetupOneClickSettings extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once at interface initialization from the same type system as the other message
     * bindings in this package, using this interface's own class loader; every Factory method
     * below passes this handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetupOneClickSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("setuponeclicksettings887btype");
    
    /**
     * Gets the "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType getMetaData();
    
    /**
     * Sets the "metaData" element
     */
    void setMetaData(com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType metaData);
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType addNewMetaData();
    
    /**
     * Gets the "tracking" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings.Tracking getTracking();
    
    /**
     * True if has "tracking" element
     */
    boolean isSetTracking();
    
    /**
     * Sets the "tracking" element
     */
    void setTracking(com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings.Tracking tracking);
    
    /**
     * Appends and returns a new empty "tracking" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings.Tracking addNewTracking();
    
    /**
     * Unsets the "tracking" element
     */
    void unsetTracking();
    
    /**
     * Gets the "telephony" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType getTelephony();
    
    /**
     * True if has "telephony" element
     */
    boolean isSetTelephony();
    
    /**
     * Sets the "telephony" element
     */
    void setTelephony(com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType telephony);
    
    /**
     * Appends and returns a new empty "telephony" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType addNewTelephony();
    
    /**
     * Unsets the "telephony" element
     */
    void unsetTelephony();
    
    /**
     * Gets the "attendeeOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.AttendeeOptionsType getAttendeeOptions();
    
    /**
     * True if has "attendeeOptions" element
     */
    boolean isSetAttendeeOptions();
    
    /**
     * Sets the "attendeeOptions" element
     */
    void setAttendeeOptions(com.daltadex.schemas.x2002.x06.service.ep.AttendeeOptionsType attendeeOptions);
    
    /**
     * Appends and returns a new empty "attendeeOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.AttendeeOptionsType addNewAttendeeOptions();
    
    /**
     * Unsets the "attendeeOptions" element
     */
    void unsetAttendeeOptions();
    
    /**
     * An XML tracking(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public interface Tracking extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Has its own handle in the same type system. It extends XmlObject directly rather than
         * the body-content base, so it is not a message body on its own and is only meaningful as
         * the parent's tracking element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tracking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trackingcf48elemtype");
        
        /**
         * Gets array of all "trackingCode" elements
         */
        com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType[] getTrackingCodeArray();
        
        /**
         * Gets ith "trackingCode" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType getTrackingCodeArray(int i);
        
        /**
         * Returns number of "trackingCode" element
         */
        int sizeOfTrackingCodeArray();
        
        /**
         * Sets array of all "trackingCode" element
         */
        void setTrackingCodeArray(com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType[] trackingCodeArray);
        
        /**
         * Sets ith "trackingCode" element
         */
        void setTrackingCodeArray(int i, com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType trackingCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "trackingCode" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType insertNewTrackingCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "trackingCode" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType addNewTrackingCode();
        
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
            /**
             * Only creation is offered here, with no parse methods; an empty Tracking made here
             * can then be attached with setTracking, or the parent's addNewTracking can create one
             * already in place.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings.Tracking newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings.Tracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty Tracking with the caller's XmlOptions passed to the context type
             * loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings.Tracking newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings.Tracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops instances of this nested Factory from being made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with none of its elements present; call addNewMetaData before
         * serializing if the message needs metaData.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty request built with the caller's options instead of the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string and binds it to this type; input that
          // is not well-formed raises XmlException, and the loader's XmlObject result is cast to
          // this interface.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; I/O failures are reported as IOException and content problems as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL, so a connection or read failure surfaces as IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the parser to work out the character encoding, whereas
          // the Reader forms take characters the caller has already decoded.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose decoding the caller has already chosen.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a caller's StAX reader and declares only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already-parsed DOM node rather than reading text.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream, which can also raise its own
          // XMLStreamException alongside XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no bound object; it returns a stream that wraps the input and checks its
          // events against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exists only for its static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
