package com.daltadex.schemas.x2002.x06.service.attendee;


/**
 * An XML enrollAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public interface EnrollAttendeeType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnrollAttendeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("enrollattendeetypeb1a0type");
    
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
     * Gets the "enrollFields" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields getEnrollFields();
    
    /**
     * True if has "enrollFields" element
     */
    boolean isSetEnrollFields();
    
    /**
     * Sets the "enrollFields" element
     */
    void setEnrollFields(com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields enrollFields);
    
    /**
     * Appends and returns a new empty "enrollFields" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields addNewEnrollFields();
    
    /**
     * Unsets the "enrollFields" element
     */
    void unsetEnrollFields();
    
    /**
     * Gets the "domain" element
     */
    java.lang.String getDomain();
    
    /**
     * Gets (as xml) the "domain" element
     */
    org.apache.xmlbeans.XmlString xgetDomain();
    
    /**
     * True if has "domain" element
     */
    boolean isSetDomain();
    
    /**
     * Sets the "domain" element
     */
    void setDomain(java.lang.String domain);
    
    /**
     * Sets (as xml) the "domain" element
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);
    
    /**
     * Unsets the "domain" element
     */
    void unsetDomain();
    
    /**
     * Gets the "ipAddress" element
     */
    java.lang.String getIpAddress();
    
    /**
     * Gets (as xml) the "ipAddress" element
     */
    org.apache.xmlbeans.XmlString xgetIpAddress();
    
    /**
     * True if has "ipAddress" element
     */
    boolean isSetIpAddress();
    
    /**
     * Sets the "ipAddress" element
     */
    void setIpAddress(java.lang.String ipAddress);
    
    /**
     * Sets (as xml) the "ipAddress" element
     */
    void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
    
    /**
     * Unsets the "ipAddress" element
     */
    void unsetIpAddress();
    
    /**
     * Gets the "submitTime" element
     */
    java.lang.String getSubmitTime();
    
    /**
     * Gets (as xml) the "submitTime" element
     */
    org.apache.xmlbeans.XmlString xgetSubmitTime();
    
    /**
     * True if has "submitTime" element
     */
    boolean isSetSubmitTime();
    
    /**
     * Sets the "submitTime" element
     */
    void setSubmitTime(java.lang.String submitTime);
    
    /**
     * Sets (as xml) the "submitTime" element
     */
    void xsetSubmitTime(org.apache.xmlbeans.XmlString submitTime);
    
    /**
     * Unsets the "submitTime" element
     */
    void unsetSubmitTime();
    
    /**
     * Gets the "status" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * An XML enrollFields(@http://www.daltadex.com/schemas/2002/06/service/attendee).
     *
     * This is a complex type.
     */
    public interface EnrollFields extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnrollFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("enrollfields39fbelemtype");
        
        /**
         * Gets the "defaultFields" element
         */
        com.daltadex.schemas.x2002.x06.service.attendee.EnrollDefaultFieldsType getDefaultFields();
        
        /**
         * True if has "defaultFields" element
         */
        boolean isSetDefaultFields();
        
        /**
         * Sets the "defaultFields" element
         */
        void setDefaultFields(com.daltadex.schemas.x2002.x06.service.attendee.EnrollDefaultFieldsType defaultFields);
        
        /**
         * Appends and returns a new empty "defaultFields" element
         */
        com.daltadex.schemas.x2002.x06.service.attendee.EnrollDefaultFieldsType addNewDefaultFields();
        
        /**
         * Unsets the "defaultFields" element
         */
        void unsetDefaultFields();
        
        /**
         * Gets the "customFields" element
         */
        com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields.CustomFields getCustomFields();
        
        /**
         * True if has "customFields" element
         */
        boolean isSetCustomFields();
        
        /**
         * Sets the "customFields" element
         */
        void setCustomFields(com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields.CustomFields customFields);
        
        /**
         * Appends and returns a new empty "customFields" element
         */
        com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields.CustomFields addNewCustomFields();
        
        /**
         * Unsets the "customFields" element
         */
        void unsetCustomFields();
        
        /**
         * An XML customFields(@http://www.daltadex.com/schemas/2002/06/service/attendee).
         *
         * This is a complex type.
         */
        public interface CustomFields extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("customfields6195elemtype");
            
            /**
             * Gets array of all "field" elements
             */
            com.daltadex.schemas.x2002.x06.service.attendee.FieldType[] getFieldArray();
            
            /**
             * Gets ith "field" element
             */
            com.daltadex.schemas.x2002.x06.service.attendee.FieldType getFieldArray(int i);
            
            /**
             * Returns number of "field" element
             */
            int sizeOfFieldArray();
            
            /**
             * Sets array of all "field" element
             */
            void setFieldArray(com.daltadex.schemas.x2002.x06.service.attendee.FieldType[] fieldArray);
            
            /**
             * Sets ith "field" element
             */
            void setFieldArray(int i, com.daltadex.schemas.x2002.x06.service.attendee.FieldType field);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "field" element
             */
            com.daltadex.schemas.x2002.x06.service.attendee.FieldType insertNewField(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "field" element
             */
            com.daltadex.schemas.x2002.x06.service.attendee.FieldType addNewField();
            
            /**
             * Removes the ith "field" element
             */
            void removeField(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields.CustomFields newInstance() {
                  return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields.CustomFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields.CustomFields newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields.CustomFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType.EnrollFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
