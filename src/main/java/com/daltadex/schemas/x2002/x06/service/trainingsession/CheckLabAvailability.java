/*
 * Describes the request body that asks for lab availability: a lab name, a time-zone id, start and
 * end times and a number of computers, each held as a single child element. For every element, the
 * interface pairs a Java-typed getter and setter with an x-prefixed pair that reads or writes the
 * XmlBeans value object. Callers can therefore work either with plain strings and ints or with
 * schema-typed XML values. Start and end times are typed as strings, so this interface leaves
 * their format to the schema and to callers. The nested Factory creates empty instances or parses
 * XML from many sources against the type held in the type field.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;


/**
 * An XML checkLabAvailability(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public interface CheckLabAvailability extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved through a handle in the same compiled type system as the other trainingsession
     * types; the factories below pass it to tell the loader which complex type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckLabAvailability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("checklabavailability491ctype");
    
    /**
     * Gets the "labName" element
     */
    java.lang.String getLabName();
    
    /**
     * Gets (as xml) the "labName" element
     */
    org.apache.xmlbeans.XmlString xgetLabName();
    
    /**
     * Sets the "labName" element
     */
    void setLabName(java.lang.String labName);
    
    /**
     * Sets (as xml) the "labName" element
     */
    void xsetLabName(org.apache.xmlbeans.XmlString labName);
    
    /**
     * Gets the "timeZoneID" element
     */
    int getTimeZoneID();
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    org.apache.xmlbeans.XmlInt xgetTimeZoneID();
    
    /**
     * Sets the "timeZoneID" element
     */
    void setTimeZoneID(int timeZoneID);
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    void xsetTimeZoneID(org.apache.xmlbeans.XmlInt timeZoneID);
    
    /**
     * Gets the "sessionStartTime" element
     */
    java.lang.String getSessionStartTime();
    
    /**
     * Gets (as xml) the "sessionStartTime" element
     */
    org.apache.xmlbeans.XmlString xgetSessionStartTime();
    
    /**
     * Sets the "sessionStartTime" element
     */
    void setSessionStartTime(java.lang.String sessionStartTime);
    
    /**
     * Sets (as xml) the "sessionStartTime" element
     */
    void xsetSessionStartTime(org.apache.xmlbeans.XmlString sessionStartTime);
    
    /**
     * Gets the "sessionEndTime" element
     */
    java.lang.String getSessionEndTime();
    
    /**
     * Gets (as xml) the "sessionEndTime" element
     */
    org.apache.xmlbeans.XmlString xgetSessionEndTime();
    
    /**
     * Sets the "sessionEndTime" element
     */
    void setSessionEndTime(java.lang.String sessionEndTime);
    
    /**
     * Sets (as xml) the "sessionEndTime" element
     */
    void xsetSessionEndTime(org.apache.xmlbeans.XmlString sessionEndTime);
    
    /**
     * Gets the "numComputers" element
     */
    int getNumComputers();
    
    /**
     * Gets (as xml) the "numComputers" element
     */
    org.apache.xmlbeans.XmlInt xgetNumComputers();
    
    /**
     * Sets the "numComputers" element
     */
    void setNumComputers(int numComputers);
    
    /**
     * Sets (as xml) the "numComputers" element
     */
    void xsetNumComputers(org.apache.xmlbeans.XmlInt numComputers);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty request in which none of the five elements exists yet; fill it through
         * the setters before serialising, since this interface offers no unset or isSet methods.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded to the context type
          // loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup; malformed input throws XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as a substituted document type are forwarded unchanged to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; read errors come back as IOException, separate from XmlException for bad
          // XML.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null for options gives exactly the one-argument File form, since that form
          // forwards null itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so an unreachable address fails with IOException
          // before any parsing.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; remote content goes through the same XmlException checks as
          // local input.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser works out the character encoding from the document itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters; the encoding named in the declaration has no effect on
          // reading.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; decoding the characters stays the caller's job.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller created and keeps owning.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM node and its descendants.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans XMLInputStream; it shares the parse path of
          // the other overloads.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options, forwarded like the others.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckLabAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this type while passing it on,
          // instead of building a request object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances, since all factory methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
