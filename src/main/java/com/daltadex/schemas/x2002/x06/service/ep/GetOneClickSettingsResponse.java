/*
 * Describes a response body with five optional parts: metadata, a tracking-code list, telephony,
 * enable options and attendee options. Each part is reached through the same get, isSet, set,
 * addNew and unset group. A getter gives null when its part is absent, so isSetX tells present
 * from absent, and unsetX removes the part from the XML. Tracking codes sit one level down: the
 * nested TrackingCodes wrapper holds an ordered, repeatable trackingCode sequence that is filled
 * with addNewTrackingCode or insertNewTrackingCode. The outer type extends BodyContentType, so a
 * response can be used wherever that type is expected.
 */
package com.daltadex.schemas.x2002.x06.service.ep;


/**
 * An XML getOneClickSettingsResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public interface GetOneClickSettingsResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * The type is resolved once, when the interface is first initialized, through its own class
     * loader. It comes from the same named type system as DistListWithContactType and the nested
     * TrackingCodes wrapper. The outer Factory passes this object so parsed or new instances are
     * bound to the response definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetOneClickSettingsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("getoneclicksettingsresponsebf41type");
    
    /**
     * Gets the "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType getMetaData();
    
    /**
     * True if has "metaData" element
     */
    boolean isSetMetaData();
    
    /**
     * Sets the "metaData" element
     */
    void setMetaData(com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType metaData);
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType addNewMetaData();
    
    /**
     * Unsets the "metaData" element
     */
    void unsetMetaData();
    
    /**
     * Gets the "trackingCodes" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse.TrackingCodes getTrackingCodes();
    
    /**
     * True if has "trackingCodes" element
     */
    boolean isSetTrackingCodes();
    
    /**
     * Sets the "trackingCodes" element
     */
    void setTrackingCodes(com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse.TrackingCodes trackingCodes);
    
    /**
     * Appends and returns a new empty "trackingCodes" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse.TrackingCodes addNewTrackingCodes();
    
    /**
     * Unsets the "trackingCodes" element
     */
    void unsetTrackingCodes();
    
    /**
     * Gets the "telephony" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType getTelephony();
    
    /**
     * True if has "telephony" element
     */
    boolean isSetTelephony();
    
    /**
     * Sets the "telephony" element
     */
    void setTelephony(com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType telephony);
    
    /**
     * Appends and returns a new empty "telephony" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType addNewTelephony();
    
    /**
     * Unsets the "telephony" element
     */
    void unsetTelephony();
    
    /**
     * Gets the "enableOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType getEnableOptions();
    
    /**
     * True if has "enableOptions" element
     */
    boolean isSetEnableOptions();
    
    /**
     * Sets the "enableOptions" element
     */
    void setEnableOptions(com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType enableOptions);
    
    /**
     * Appends and returns a new empty "enableOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType addNewEnableOptions();
    
    /**
     * Unsets the "enableOptions" element
     */
    void unsetEnableOptions();
    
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
     * An XML trackingCodes(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public interface TrackingCodes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The wrapper has its own schema type, separate from the response's. Inside TrackingCodes
         * and its Factory, the simple name type refers to this field, the nearest declaration, and
         * not to the outer GetOneClickSettingsResponse.type. Renaming or removing this field would
         * silently bind the wrapper's Factory to the response type instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trackingcodese686elemtype");
        
        /**
         * Gets array of all "trackingCode" elements
         */
        com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType[] getTrackingCodeArray();
        
        /**
         * Gets ith "trackingCode" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType getTrackingCodeArray(int i);
        
        /**
         * Returns number of "trackingCode" element
         */
        int sizeOfTrackingCodeArray();
        
        /**
         * Sets array of all "trackingCode" element
         */
        void setTrackingCodeArray(com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType[] trackingCodeArray);
        
        /**
         * Sets ith "trackingCode" element
         */
        void setTrackingCodeArray(int i, com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType trackingCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "trackingCode" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType insertNewTrackingCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "trackingCode" element
         */
        com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType addNewTrackingCode();
        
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
             * The wrapper's Factory offers only newInstance and no parse methods. A TrackingCodes
             * value is therefore built here and attached with setTrackingCodes, created inside a
             * response with addNewTrackingCodes, or read from a parsed response through
             * getTrackingCodes.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse.TrackingCodes newInstance() {
              // Uses TrackingCodes.type, so the new object matches the wrapper's content model. It
              // starts with no trackingCode entries, so sizeOfTrackingCodeArray returns 0; calling
              // addNewTrackingCode twice then makes it 2, with the entries at indexes 0 and 1.
              return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse.TrackingCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form with the given XmlOptions forwarded; null means the
             * defaults.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse.TrackingCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse.TrackingCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves this Factory usable only through its static methods.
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
         * Creates an empty response in which all five isSet checks return false and each getter
         * gives null, until parts are added through setX or addNewX.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse newInstance() {
          // The instance comes from the thread context class loader's type loader, so the schema
          // must be visible there too. The cast throws ClassCastException at run time if the
          // returned object does not implement this interface.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the given XmlOptions to the loader along with the response type; null behaves
         * like the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full text and returns it as a response. Optional parts missing from the
          // text simply report isSet as false afterwards, while malformed XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the response type to the loader, so parser settings apply to
          // this whole text.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A missing or unreadable file raises IOException, and
          // bad content raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so network or access failures surface as
          // IOException before any parsing takes place.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser find the character encoding from the document itself.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is taken as already decoded, so any encoding named in the document
          // does not change the text that is read.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from the events of a StAX reader. Only XmlException is declared
          // for this path.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a DOM node that is already in memory, so no IOException is
          // possible.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream, which adds its own XMLStreamException to
          // the possible failures.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the options forwarded together with the response type.
          return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a response. Events read through it are checked against
          // the response type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the given options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents Factory objects from being created; only the static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
