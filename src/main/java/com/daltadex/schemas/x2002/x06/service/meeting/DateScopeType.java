/*
 * Binds an XML complex type made of five elements, four date bounds and a time zone ID, through
 * XmlBeans. Each element follows one pattern: get returns the Java value, xget returns the XML
 * value object, set and xset write either form, isSet tells whether the element is present, and
 * unset removes it. The four bounds are plain strings and the time zone ID is a long, so the Java
 * types enforce no date format. For example, an instance from newInstance reports false from all
 * five isSet methods until a setter runs, and an unset call returns that element to the same
 * state. A nested Factory creates or parses instances against the type constant, in the same way
 * as the other meeting types.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;


/**
 * An XML dateScopeType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public interface DateScopeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the same compiled type system name that CreateMeeting uses, so both
     * come from one set of compiled schemas. The handle lookup runs once, when the interface is
     * first initialized. Because this field hides XmlObject's type, the bare type inside Factory
     * refers to DateScopeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateScopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("datescopetype5769type");
    
    /**
     * Gets the "startDateStart" element
     */
    java.lang.String getStartDateStart();
    
    /**
     * Gets (as xml) the "startDateStart" element
     */
    org.apache.xmlbeans.XmlString xgetStartDateStart();
    
    /**
     * True if has "startDateStart" element
     */
    boolean isSetStartDateStart();
    
    /**
     * Sets the "startDateStart" element
     */
    void setStartDateStart(java.lang.String startDateStart);
    
    /**
     * Sets (as xml) the "startDateStart" element
     */
    void xsetStartDateStart(org.apache.xmlbeans.XmlString startDateStart);
    
    /**
     * Unsets the "startDateStart" element
     */
    void unsetStartDateStart();
    
    /**
     * Gets the "startDateEnd" element
     */
    java.lang.String getStartDateEnd();
    
    /**
     * Gets (as xml) the "startDateEnd" element
     */
    org.apache.xmlbeans.XmlString xgetStartDateEnd();
    
    /**
     * True if has "startDateEnd" element
     */
    boolean isSetStartDateEnd();
    
    /**
     * Sets the "startDateEnd" element
     */
    void setStartDateEnd(java.lang.String startDateEnd);
    
    /**
     * Sets (as xml) the "startDateEnd" element
     */
    void xsetStartDateEnd(org.apache.xmlbeans.XmlString startDateEnd);
    
    /**
     * Unsets the "startDateEnd" element
     */
    void unsetStartDateEnd();
    
    /**
     * Gets the "endDateStart" element
     */
    java.lang.String getEndDateStart();
    
    /**
     * Gets (as xml) the "endDateStart" element
     */
    org.apache.xmlbeans.XmlString xgetEndDateStart();
    
    /**
     * True if has "endDateStart" element
     */
    boolean isSetEndDateStart();
    
    /**
     * Sets the "endDateStart" element
     */
    void setEndDateStart(java.lang.String endDateStart);
    
    /**
     * Sets (as xml) the "endDateStart" element
     */
    void xsetEndDateStart(org.apache.xmlbeans.XmlString endDateStart);
    
    /**
     * Unsets the "endDateStart" element
     */
    void unsetEndDateStart();
    
    /**
     * Gets the "endDateEnd" element
     */
    java.lang.String getEndDateEnd();
    
    /**
     * Gets (as xml) the "endDateEnd" element
     */
    org.apache.xmlbeans.XmlString xgetEndDateEnd();
    
    /**
     * True if has "endDateEnd" element
     */
    boolean isSetEndDateEnd();
    
    /**
     * Sets the "endDateEnd" element
     */
    void setEndDateEnd(java.lang.String endDateEnd);
    
    /**
     * Sets (as xml) the "endDateEnd" element
     */
    void xsetEndDateEnd(org.apache.xmlbeans.XmlString endDateEnd);
    
    /**
     * Unsets the "endDateEnd" element
     */
    void unsetEndDateEnd();
    
    /**
     * Gets the "timeZoneID" element
     */
    long getTimeZoneID();
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    org.apache.xmlbeans.XmlLong xgetTimeZoneID();
    
    /**
     * True if has "timeZoneID" element
     */
    boolean isSetTimeZoneID();
    
    /**
     * Sets the "timeZoneID" element
     */
    void setTimeZoneID(long timeZoneID);
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    void xsetTimeZoneID(org.apache.xmlbeans.XmlLong timeZoneID);
    
    /**
     * Unsets the "timeZoneID" element
     */
    void unsetTimeZoneID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the five elements present. Callers then set only the
         * bounds they need, because each element can be absent on its own.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes caller options through to the loader. With null options it behaves exactly like
          // the no-argument form.
          return (com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as XML of this type. Well-formedness errors raise XmlException. Values
          // are not checked against the schema here, so a timeZoneID or date bound that breaks the
          // schema is only caught if the caller runs validate afterwards.
          return (com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader, so any parse settings the caller picks
          // apply here.
          return (com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully before returning. IOException covers failures to open or read it,
          // and XmlException covers content that does not parse.
          return (com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file form above, but also applies the caller's parse options.
          return (com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Network or read failures surface as IOException
          // before any object exists.
          return (com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the URL form above, but with caller options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, and the parser takes the character encoding from the XML itself
          // because none is passed.
          return (com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the byte-stream form above, but with caller options forwarded to the
          // loader.
          return (com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML does
          // not affect how the text was read.
          return (com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the reader form above, but with caller options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events. Only XmlException is declared, since the reader
          // performs the input.
          return (com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the StAX form above, but with caller options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text parsing or IOException takes
          // place.
          return (com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the DOM form above, but with caller options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type, and its failures arrive as that API's
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the older-stream form above, but with caller options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a DateScopeType. Its events are checked against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the wrapping form above, but with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory serves only as a holder for static methods that read the shared type constant,
         * so it has no instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
