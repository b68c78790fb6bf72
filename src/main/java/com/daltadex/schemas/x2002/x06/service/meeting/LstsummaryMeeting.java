package com.daltadex.schemas.x2002.x06.service.meeting;

/**
 * An XML LstsummaryMeeting.
 *
 * This is a complex type.
 */
public interface LstsummaryMeeting extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once, at first initialization of this interface, through the class loader that
     * loaded it. The handle must exist in the packaged type system it shares with LstMeeting and
     * LstMeetingResponse. If it does not, initialization fails and LstsummaryMeeting cannot be
     * used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstsummaryMeeting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstsummarymeeting170btype");
    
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
     * Gets the "hostWebExID" element
     */
    java.lang.String getHostWebExID();
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    org.apache.xmlbeans.XmlString xgetHostWebExID();
    
    /**
     * True if has "hostWebExID" element
     */
    boolean isSetHostWebExID();
    
    /**
     * Sets the "hostWebExID" element
     */
    void setHostWebExID(java.lang.String hostWebExID);
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID);
    
    /**
     * Unsets the "hostWebExID" element
     */
    void unsetHostWebExID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with every optional element unset: listControl, order, dateScope,
         * meetingKey and hostWebExID. Check isSetHostWebExID and isSetMeetingKey to tell absence
         * from a present value before trusting a getter's result. The context type loader supplies
         * the instance, so the cast succeeds only if it resolves the same class as this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, which the no-argument overload passes, selects the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not enforce the schema. A request whose elements break the schema's
          // ordering or types can still parse, so call validate before relying on it. Only text
          // that is not well-formed XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException and malformed content raises XmlException. Keep both
          // catch paths if they need different handling.
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read within this call, so access or network failures surface here as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because failures while reading are reported through the
          // XMLStreamReader rather than as IOException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is read from the node as given. The node's position in its own DOM tree
          // does not change the type used, which is always LstsummaryMeeting's.
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the older XMLBeans stream API. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, so handlers written for
         * javax.xml.stream.XMLStreamException do not catch it.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read. Invalid content
         * is reported during streaming instead of after the whole document is built.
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
