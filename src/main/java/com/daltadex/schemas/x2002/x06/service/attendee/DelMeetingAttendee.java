package com.daltadex.schemas.x2002.x06.service.attendee;


/**
 * An XML delMeetingAttendee(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public interface DelMeetingAttendee extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelMeetingAttendee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("delmeetingattendee69f0type");
    
    /**
     * Gets array of all "attendeeID" elements
     */
    long[] getAttendeeIDArray();
    
    /**
     * Gets ith "attendeeID" element
     */
    long getAttendeeIDArray(int i);
    
    /**
     * Gets (as xml) array of all "attendeeID" elements
     */
    org.apache.xmlbeans.XmlLong[] xgetAttendeeIDArray();
    
    /**
     * Gets (as xml) ith "attendeeID" element
     */
    org.apache.xmlbeans.XmlLong xgetAttendeeIDArray(int i);
    
    /**
     * Returns number of "attendeeID" element
     */
    int sizeOfAttendeeIDArray();
    
    /**
     * Sets array of all "attendeeID" element
     */
    void setAttendeeIDArray(long[] attendeeIDArray);
    
    /**
     * Sets ith "attendeeID" element
     */
    void setAttendeeIDArray(int i, long attendeeID);
    
    /**
     * Sets (as xml) array of all "attendeeID" element
     */
    void xsetAttendeeIDArray(org.apache.xmlbeans.XmlLong[] attendeeIDArray);
    
    /**
     * Sets (as xml) ith "attendeeID" element
     */
    void xsetAttendeeIDArray(int i, org.apache.xmlbeans.XmlLong attendeeID);
    
    /**
     * Inserts the value as the ith "attendeeID" element
     */
    void insertAttendeeID(int i, long attendeeID);
    
    /**
     * Appends the value as the last "attendeeID" element
     */
    void addAttendeeID(long attendeeID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attendeeID" element
     */
    org.apache.xmlbeans.XmlLong insertNewAttendeeID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attendeeID" element
     */
    org.apache.xmlbeans.XmlLong addNewAttendeeID();
    
    /**
     * Removes the ith "attendeeID" element
     */
    void removeAttendeeID(int i);
    
    /**
     * Gets array of all "attendeeEmail" elements
     */
    com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType[] getAttendeeEmailArray();
    
    /**
     * Gets ith "attendeeEmail" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType getAttendeeEmailArray(int i);
    
    /**
     * Returns number of "attendeeEmail" element
     */
    int sizeOfAttendeeEmailArray();
    
    /**
     * Sets array of all "attendeeEmail" element
     */
    void setAttendeeEmailArray(com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType[] attendeeEmailArray);
    
    /**
     * Sets ith "attendeeEmail" element
     */
    void setAttendeeEmailArray(int i, com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType attendeeEmail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attendeeEmail" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType insertNewAttendeeEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attendeeEmail" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType addNewAttendeeEmail();
    
    /**
     * Removes the ith "attendeeEmail" element
     */
    void removeAttendeeEmail(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
