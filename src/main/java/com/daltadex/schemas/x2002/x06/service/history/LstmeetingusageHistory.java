package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

/**
 * An XML schema type.
 * Java type: com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory
 *
 * Automatically generated - do not modify.
 */
public interface LstmeetingusageHistory extends BodyContentType
{
    /**
     * The schema type of this bean
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstmeetingusageHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstmeetingusagehistoryf715type");
    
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
    com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType getOrder();
    
    /**
     * True if has "order" element
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" element
     */
    void setOrder(com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType order);
    
    /**
     * Appends and returns a new empty "order" element
     */
    com.daltadex.schemas.x2002.x06.service.history.OrderMCHisType addNewOrder();
    
    /**
     * Unsets the "order" element
     */
    void unsetOrder();
    
    /**
     * Gets the "confName" element
     */
    java.lang.String getConfName();
    
    /**
     * Gets (as xml) the "confName" element
     */
    org.apache.xmlbeans.XmlString xgetConfName();
    
    /**
     * True if has "confName" element
     */
    boolean isSetConfName();
    
    /**
     * Sets the "confName" element
     */
    void setConfName(java.lang.String confName);
    
    /**
     * Sets (as xml) the "confName" element
     */
    void xsetConfName(org.apache.xmlbeans.XmlString confName);
    
    /**
     * Unsets the "confName" element
     */
    void unsetConfName();
    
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
     * Gets the "startTimeScope" element
     */
    com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType getStartTimeScope();
    
    /**
     * True if has "startTimeScope" element
     */
    boolean isSetStartTimeScope();
    
    /**
     * Sets the "startTimeScope" element
     */
    void setStartTimeScope(com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType startTimeScope);
    
    /**
     * Appends and returns a new empty "startTimeScope" element
     */
    com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType addNewStartTimeScope();
    
    /**
     * Unsets the "startTimeScope" element
     */
    void unsetStartTimeScope();
    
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
     * Gets the "endTimeScope" element
     */
    com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType getEndTimeScope();
    
    /**
     * True if has "endTimeScope" element
     */
    boolean isSetEndTimeScope();
    
    /**
     * Sets the "endTimeScope" element
     */
    void setEndTimeScope(com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType endTimeScope);
    
    /**
     * Appends and returns a new empty "endTimeScope" element
     */
    com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType addNewEndTimeScope();
    
    /**
     * Unsets the "endTimeScope" element
     */
    void unsetEndTimeScope();
    
    /**
     * Gets the "confID" element
     */
    long getConfID();
    
    /**
     * Gets (as xml) the "confID" element
     */
    org.apache.xmlbeans.XmlLong xgetConfID();
    
    /**
     * True if has "confID" element
     */
    boolean isSetConfID();
    
    /**
     * Sets the "confID" element
     */
    void setConfID(long confID);
    
    /**
     * Sets (as xml) the "confID" element
     */
    void xsetConfID(org.apache.xmlbeans.XmlLong confID);
    
    /**
     * Unsets the "confID" element
     */
    void unsetConfID();
    
    /**
     * Gets the "inclAudioOnly" element
     */
    boolean getInclAudioOnly();
    
    /**
     * Gets (as xml) the "inclAudioOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInclAudioOnly();
    
    /**
     * True if has "inclAudioOnly" element
     */
    boolean isSetInclAudioOnly();
    
    /**
     * Sets the "inclAudioOnly" element
     */
    void setInclAudioOnly(boolean inclAudioOnly);
    
    /**
     * Sets (as xml) the "inclAudioOnly" element
     */
    void xsetInclAudioOnly(org.apache.xmlbeans.XmlBoolean inclAudioOnly);
    
    /**
     * Unsets the "inclAudioOnly" element
     */
    void unsetInclAudioOnly();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with default options. Every optional element (listControl,
         * order, confName, meetingKey, startTimeScope, hostWebExID, endTimeScope, confID,
         * inclAudioOnly) is unset, so each isSet method returns false until a value is given.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own class loader. Both must see the same compiled
          // schema system for the call to find the type. The cast matches because the instance is
          // created for exactly this type.
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, null );
        }
        
        /**
         * Same as newInstance(), but options reach the loader. A null value gives the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader treat the content as this schema type instead of
          // choosing a type from the root element name. Text that is not well-formed XML fails
          // with XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, null );
        }
        
        /**
         * Options overload of the string parse. With null options it behaves exactly like the
         * one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two separate failure paths exist. IOException means the file could not be read, and
          // XmlException means its content did not parse.
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the file parse. Null gives the defaults.
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and read errors come back as
          // IOException, not XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes and determines the encoding from the document. Callers do
          // not choose a charset here.
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader. An encoding named in the XML
          // declaration has no effect on how they are read.
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the Reader parse. Null gives the defaults.
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. A checked javax.xml.stream.XMLStreamException from the
          // reader cannot reach the caller under that type.
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node. No IOException is declared because no input has to be
          // fetched.
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans stream type, not javax.xml.stream. Its
          // XMLStreamException is a distinct class with the same simple name.
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no bean. The returned stream checks events against type as the caller pulls
          // them, so problems appear during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating stream. Null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistory.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated. All of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
