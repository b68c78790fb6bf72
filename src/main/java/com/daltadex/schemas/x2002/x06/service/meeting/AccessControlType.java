/*
 * Declares the Java view of an access-control record with four child elements: the booleans
 * listToPublic and isPublic, a meetingPassword string with its own restricted type, and the
 * boolean enforcePassword. Each element has a plain getter and setter, x-variants that work on XML
 * value objects, an isSet test and an unset call. The boolean getters return primitives and cannot
 * return null, so callers use isSet to tell an absent element from false. The static type field
 * ties the interface to a schema type system that is loaded by name. The nested Factory classes
 * create or parse instances against that type through the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;


/**
 * An XML accessControlType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public interface AccessControlType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. It loads the named type system through
     * AccessControlType's own class loader and resolves the handle inside it. Every Factory method
     * below passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessControlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("accesscontroltype017ctype");
    
    /**
     * Gets the "listToPublic" element
     */
    boolean getListToPublic();
    
    /**
     * Gets (as xml) the "listToPublic" element
     */
    org.apache.xmlbeans.XmlBoolean xgetListToPublic();
    
    /**
     * True if has "listToPublic" element
     */
    boolean isSetListToPublic();
    
    /**
     * Sets the "listToPublic" element
     */
    void setListToPublic(boolean listToPublic);
    
    /**
     * Sets (as xml) the "listToPublic" element
     */
    void xsetListToPublic(org.apache.xmlbeans.XmlBoolean listToPublic);
    
    /**
     * Unsets the "listToPublic" element
     */
    void unsetListToPublic();
    
    /**
     * Gets the "isPublic" element
     */
    boolean getIsPublic();
    
    /**
     * Gets (as xml) the "isPublic" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPublic();
    
    /**
     * True if has "isPublic" element
     */
    boolean isSetIsPublic();
    
    /**
     * Sets the "isPublic" element
     */
    void setIsPublic(boolean isPublic);
    
    /**
     * Sets (as xml) the "isPublic" element
     */
    void xsetIsPublic(org.apache.xmlbeans.XmlBoolean isPublic);
    
    /**
     * Unsets the "isPublic" element
     */
    void unsetIsPublic();
    
    /**
     * Gets the "meetingPassword" element
     */
    java.lang.String getMeetingPassword();
    
    /**
     * Gets (as xml) the "meetingPassword" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword xgetMeetingPassword();
    
    /**
     * True if has "meetingPassword" element
     */
    boolean isSetMeetingPassword();
    
    /**
     * Sets the "meetingPassword" element
     */
    void setMeetingPassword(java.lang.String meetingPassword);
    
    /**
     * Sets (as xml) the "meetingPassword" element
     */
    void xsetMeetingPassword(com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword meetingPassword);
    
    /**
     * Unsets the "meetingPassword" element
     */
    void unsetMeetingPassword();
    
    /**
     * Gets the "enforcePassword" element
     */
    boolean getEnforcePassword();
    
    /**
     * Gets (as xml) the "enforcePassword" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnforcePassword();
    
    /**
     * True if has "enforcePassword" element
     */
    boolean isSetEnforcePassword();
    
    /**
     * Sets the "enforcePassword" element
     */
    void setEnforcePassword(boolean enforcePassword);
    
    /**
     * Sets (as xml) the "enforcePassword" element
     */
    void xsetEnforcePassword(org.apache.xmlbeans.XmlBoolean enforcePassword);
    
    /**
     * Unsets the "enforcePassword" element
     */
    void unsetEnforcePassword();
    
    /**
     * An XML meetingPassword(@http://www.daltadex.com/schemas/2002/06/service/meeting).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType$MeetingPassword.
     */
    public interface MeetingPassword extends org.apache.xmlbeans.XmlString
    {
        /**
         * MeetingPassword gets its own SchemaType, resolved from the same type system as the outer
         * interface. Its restriction of XmlString is defined by this type, which the x-accessors
         * for meetingPassword use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeetingPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("meetingpassword20deelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MeetingPassword from any Java object by delegating to the type's own
             * newValue, so conversion, and any refusal of the object, follow that type's rules.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword) type.newValue( obj ); }
            
            /**
             * Creates a new, empty MeetingPassword through the loader bound to the current
             * thread's context class loader, passing null for options.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType.MeetingPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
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
         * Creates a new, empty AccessControlType through the context type loader rather than the
         * class loader used to resolve type above.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options variant lets callers tune instance creation; the shorter overload differs
         * only by passing null here.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and expects content of this type. Malformed input or a parse failure
          // surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's XmlOptions through unchanged. Every shorter overload in this class
          // passes null in that position.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, problems reading the
          // file arrive as IOException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Obtains the document from the URL before parsing, so failures in reaching or reading
          // the resource show up as IOException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding. Use the Reader
          // overload when the text is already decoded.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte decoding happens in the parser
          // for this source.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the caller's reader. Only XmlException is declared, since
          // reading is done through the reader the caller supplies.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, for XML that is already held as a W3C DOM
          // tree.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated together with the XMLInputStream API. The XMLStreamReader overloads
          // accept StAX input instead.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the deprecated XMLInputStream parse, with the same exceptions as
          // the form above.
          return (com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no AccessControlType. It returns a stream wrapping the given one whose events
          // are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller-supplied XmlOptions passed to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
