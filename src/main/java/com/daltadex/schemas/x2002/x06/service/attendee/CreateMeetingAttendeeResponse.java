package com.daltadex.schemas.x2002.x06.service.attendee;


/**
 * An XML CreateMeetingAttendeeResponse(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public interface CreateMeetingAttendeeResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateMeetingAttendeeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("createmeetingattendeeresponsea972type");
    
    /**
     * Gets array of all "attendeeId" elements
     */
    long[] getAttendeeIdArray();
    
    /**
     * Gets ith "attendeeId" element
     */
    long getAttendeeIdArray(int i);
    
    /**
     * Gets (as xml) array of all "attendeeId" elements
     */
    org.apache.xmlbeans.XmlLong[] xgetAttendeeIdArray();
    
    /**
     * Gets (as xml) ith "attendeeId" element
     */
    org.apache.xmlbeans.XmlLong xgetAttendeeIdArray(int i);
    
    /**
     * Returns number of "attendeeId" element
     */
    int sizeOfAttendeeIdArray();
    
    /**
     * Sets array of all "attendeeId" element
     */
    void setAttendeeIdArray(long[] attendeeIdArray);
    
    /**
     * Sets ith "attendeeId" element
     */
    void setAttendeeIdArray(int i, long attendeeId);
    
    /**
     * Sets (as xml) array of all "attendeeId" element
     */
    void xsetAttendeeIdArray(org.apache.xmlbeans.XmlLong[] attendeeIdArray);
    
    /**
     * Sets (as xml) ith "attendeeId" element
     */
    void xsetAttendeeIdArray(int i, org.apache.xmlbeans.XmlLong attendeeId);
    
    /**
     * Inserts the value as the ith "attendeeId" element
     */
    void insertAttendeeId(int i, long attendeeId);
    
    /**
     * Appends the value as the last "attendeeId" element
     */
    void addAttendeeId(long attendeeId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attendeeId" element
     */
    org.apache.xmlbeans.XmlLong insertNewAttendeeId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attendeeId" element
     */
    org.apache.xmlbeans.XmlLong addNewAttendeeId();
    
    /**
     * Removes the ith "attendeeId" element
     */
    void removeAttendeeId(int i);
    
    /**
     * Gets array of all "register" elements
     */
    com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse.Register[] getRegisterArray();
    
    /**
     * Gets ith "register" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse.Register getRegisterArray(int i);
    
    /**
     * Returns number of "register" element
     */
    int sizeOfRegisterArray();
    
    /**
     * Sets array of all "register" element
     */
    void setRegisterArray(com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse.Register[] registerArray);
    
    /**
     * Sets ith "register" element
     */
    void setRegisterArray(int i, com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse.Register register);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "register" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse.Register insertNewRegister(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "register" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse.Register addNewRegister();
    
    /**
     * Removes the ith "register" element
     */
    void removeRegister(int i);
    
    /**
     * An XML register(@http://www.daltadex.com/schemas/2002/06/service/attendee).
     *
     * This is a complex type.
     */
    public interface Register extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Register.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("register5713elemtype");
        
        /**
         * Gets the "attendeeID" element
         */
        long getAttendeeID();
        
        /**
         * Gets (as xml) the "attendeeID" element
         */
        org.apache.xmlbeans.XmlLong xgetAttendeeID();
        
        /**
         * Sets the "attendeeID" element
         */
        void setAttendeeID(long attendeeID);
        
        /**
         * Sets (as xml) the "attendeeID" element
         */
        void xsetAttendeeID(org.apache.xmlbeans.XmlLong attendeeID);
        
        /**
         * Gets the "registerID" element
         */
        long getRegisterID();
        
        /**
         * Gets (as xml) the "registerID" element
         */
        org.apache.xmlbeans.XmlLong xgetRegisterID();
        
        /**
         * Sets the "registerID" element
         */
        void setRegisterID(long registerID);
        
        /**
         * Sets (as xml) the "registerID" element
         */
        void xsetRegisterID(org.apache.xmlbeans.XmlLong registerID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse.Register newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse.Register) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse.Register newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse.Register) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendeeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
