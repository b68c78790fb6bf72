/*
 * Holds attendee counts as an XML-bound object: two long estimates, estEnrollment and
 * estAttendance, and a repeating list of source elements of SourceType. The scalar elements use
 * the usual get/set and xget/xset pairs. The source list is handled by position: sizeOfSourceArray
 * gives its length, entries are read or replaced by index, new empty entries are inserted or
 * appended and then filled, and entries are removed by index. As with the approval types, the
 * static type constant ties the interface to its compiled schema, and Factory passes it to the
 * context type loader to create or parse instances.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * This is a complex type.
 */
public interface AttendeeCountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the approval rule types. The handle selects
     * this type, and every Factory call below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttendeeCountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("attendeecounttype7437type");
    
    /**
     * Gets the "estEnrollment" element
     */
    long getEstEnrollment();
    
    /**
     * Gets (as xml) the "estEnrollment" element
     */
    org.apache.xmlbeans.XmlLong xgetEstEnrollment();
    
    /**
     * Sets the "estEnrollment" element
     */
    void setEstEnrollment(long estEnrollment);
    
    /**
     * Sets (as xml) the "estEnrollment" element
     */
    void xsetEstEnrollment(org.apache.xmlbeans.XmlLong estEnrollment);
    
    /**
     * Gets the "estAttendance" element
     */
    long getEstAttendance();
    
    /**
     * Gets (as xml) the "estAttendance" element
     */
    org.apache.xmlbeans.XmlLong xgetEstAttendance();
    
    /**
     * Sets the "estAttendance" element
     */
    void setEstAttendance(long estAttendance);
    
    /**
     * Sets (as xml) the "estAttendance" element
     */
    void xsetEstAttendance(org.apache.xmlbeans.XmlLong estAttendance);
    
    /**
     * Gets array of all "source" elements
     */
    com.daltadex.schemas.x2002.x06.service.event.SourceType[] getSourceArray();
    
    /**
     * Gets ith "source" element
     */
    com.daltadex.schemas.x2002.x06.service.event.SourceType getSourceArray(int i);
    
    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();
    
    /**
     * Sets array of all "source" element
     */
    void setSourceArray(com.daltadex.schemas.x2002.x06.service.event.SourceType[] sourceArray);
    
    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, com.daltadex.schemas.x2002.x06.service.event.SourceType source);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    com.daltadex.schemas.x2002.x06.service.event.SourceType insertNewSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    com.daltadex.schemas.x2002.x06.service.event.SourceType addNewSource();
    
    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no source entries, so sizeOfSourceArray returns 0 and the first
         * addNewSource lands at index 0. With two entries present, insertNewSource(0) adds an
         * empty first entry, the old ones move to indexes 1 and 2, and the size becomes 3. Entries
         * returned by insertNewSource and addNewSource are empty, so the caller fills them
         * afterward.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType newInstance() {
          // The loader comes from the thread's context class loader, not necessarily the one that
          // resolved type.
          return (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, null ); }
        
        /**
         * Caller options go to the loader, and null options match the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this type. The estimates and any source entries are
          // then available through the accessors.
          return (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, null ); }
        
        /**
         * Options form; the one-argument overload calls this loader path with null.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the document from the URL, so network errors appear as IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the parser determines the character encoding from the content.
          return (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding declared in the XML does not
          // change how it is read.
          return (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document. It will be hasNext()'d and defaulted to START_ELEMENT */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-specific stream input, whose errors are reported as XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so no IOException is possible.
          return (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as the caller reads them. The
          // check happens only while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller options; null options match the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
