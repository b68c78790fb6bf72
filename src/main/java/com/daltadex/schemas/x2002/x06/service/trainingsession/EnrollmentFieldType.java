/*
 * Declares an XMLBeans complex type holding two optional boolean elements, incl and req, each
 * reached through the same six accessors: a primitive getter, an XmlBoolean getter, a presence
 * test, two setters and an unset. Because getIncl and getReq return a primitive boolean, they
 * cannot report absence, so isSetIncl or isSetReq must be checked first to tell a missing element
 * from a false one. The xget and xset forms work on XmlBoolean values for callers that need the
 * XML view. The static type field and the nested Factory create and parse instances through the
 * context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;


/**
 * An XML enrollmentFieldType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public interface EnrollmentFieldType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, using this interface's own class loader and
     * the handle that selects this complex type from the type system. Every Factory method passes
     * it to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnrollmentFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("enrollmentfieldtype777atype");
    
    /**
     * Gets the "incl" element
     */
    boolean getIncl();
    
    /**
     * Gets (as xml) the "incl" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncl();
    
    /**
     * True if has "incl" element
     */
    boolean isSetIncl();
    
    /**
     * Sets the "incl" element
     */
    void setIncl(boolean incl);
    
    /**
     * Sets (as xml) the "incl" element
     */
    void xsetIncl(org.apache.xmlbeans.XmlBoolean incl);
    
    /**
     * Unsets the "incl" element
     */
    void unsetIncl();
    
    /**
     * Gets the "req" element
     */
    boolean getReq();
    
    /**
     * Gets (as xml) the "req" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReq();
    
    /**
     * True if has "req" element
     */
    boolean isSetReq();
    
    /**
     * Sets the "req" element
     */
    void setReq(boolean req);
    
    /**
     * Sets (as xml) the "req" element
     */
    void xsetReq(org.apache.xmlbeans.XmlBoolean req);
    
    /**
     * Unsets the "req" element
     */
    void unsetReq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. Neither incl nor req is present yet, so
         * isSetIncl and isSetReq report false until setIncl, setReq or their xset forms run, and
         * getIncl or getReq cannot tell that state apart from a stored false.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, but the caller's options go to the loader; null here gives the same
         * result as the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type, so the incl and req values come from the matching
          // child elements; text that is not well-formed XML ends in XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options unchanged; passing null matches the one-argument overload.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading happens in the loader, so I/O problems raise IOException while bad XML
          // raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with the caller's options; both exception kinds are still declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader; a failure to reach it is an IOException, not an
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the loader works out the encoding from the XML, unlike the Reader
          // overloads, which take decoded characters.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding in the XML declaration has no effect on decoding.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; no IOException is declared because this
          // method opens no source of its own.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node rather than text, so only XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream API; the XMLStreamReader overloads
          // take the same pull-style input through standard StAX.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse, sharing its deprecation and the
          // same two checked exceptions.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type instead of returning an
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
