package com.daltadex.schemas.x2002.x06.service.meeting;

/**
 * An XML LstMeeting.
 *
 * This is a complex type.
 */
public interface LstMeeting extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Both the type system name and the handle must match the compiled schema resources
     * packaged beside this class. If either does not match, initialization fails and every later
     * use of LstMeeting fails with it. LstMeetingResponse and LstsummaryMeeting name the same type
     * system, so all three must ship together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstMeeting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstmeeting2c69type");
    
    /**
     * Gets the "listControl" element
     */
    com.daltadex.schemas.x2002.x06.service.LstControlType getListControl();
    
    /**
     * True if has "listControl" element
     */
    boolean isSetListControl();
    
    /**
     * Sets the "listControl" element
     */
    void setListControl(com.daltadex.schemas.x2002.x06.service.LstControlType listControl);
    
    /**
     * Appends and returns a new empty "listControl" element
     */
    com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl();
    
    /**
     * Unsets the "listControl" element
     */
    void unsetListControl();
    
    /**
     * Gets the "order" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.OrderType getOrder();
    
    /**
     * True if has "order" element
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" element
     */
    void setOrder(com.daltadex.schemas.x2002.x06.service.meeting.OrderType order);
    
    /**
     * Appends and returns a new empty "order" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.OrderType addNewOrder();
    
    /**
     * Unsets the "order" element
     */
    void unsetOrder();
    
    /**
     * Gets the "dateScope" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType getDateScope();
    
    /**
     * True if has "dateScope" element
     */
    boolean isSetDateScope();
    
    /**
     * Sets the "dateScope" element
     */
    void setDateScope(com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType dateScope);
    
    /**
     * Appends and returns a new empty "dateScope" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType addNewDateScope();
    
    /**
     * Unsets the "dateScope" element
     */
    void unsetDateScope();
    
    /**
     * Gets the "meetingKey" element
     */
    long getMeetingKey();
    
    /**
     * Gets (as xml) the "meetingKey" element
     */
    org.apache.xmlbeans.XmlLong xgetMeetingKey();
    
    /**
     * True if has "meetingKey" element
     */
    boolean isSetMeetingKey();
    
    /**
     * Sets the "meetingKey" element
     */
    void setMeetingKey(long meetingKey);
    
    /**
     * Sets (as xml) the "meetingKey" element
     */
    void xsetMeetingKey(org.apache.xmlbeans.XmlLong meetingKey);
    
    /**
     * Unsets the "meetingKey" element
     */
    void unsetMeetingKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of its optional elements present. Use the isSet methods,
         * not a getter's result, to tell an absent meetingKey, order, dateScope or listControl
         * from a present one. The loader here is the thread's context type loader, not the class
         * loader used to resolve type. The cast holds only when both loaders see the same copy of
         * these classes; otherwise it throws ClassCastException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The one-argument overload passes null here, which means default options. Any options
         * given apply only to this instance's creation.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not check the content against the schema, so call validate on the
          // result when conformance matters. Text that is not well-formed XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException, while malformed content surfaces as
          // XmlException, so callers can tell a bad file apart from a bad document.
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures arrive as
          // IOException from here.
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The javax.xml.stream reader overloads declare only XmlException, unlike the
          // XMLInputStream ones below.
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the older XMLBeans stream API. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not javax.xml.stream.XMLStreamException. Catch
         * blocks written for the javax reader overloads therefore do not cover it.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events against type as they are read. Invalid content then
         * surfaces while streaming rather than only after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
