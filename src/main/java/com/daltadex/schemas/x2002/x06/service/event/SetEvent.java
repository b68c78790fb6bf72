/*
 * Declares the XMLBeans binding for a request that sets an event. It extends an event instance
 * type rather than the plain body content type, and adds two complex children, enrollment and
 * enrollmentForm. Both children have isSet and unset methods, so each may be absent. Each can be
 * set by passing an existing object, or created empty in place with its addNew method and then
 * filled through the returned reference. The static type field ties the interface to its compiled
 * schema type, and the nested Factory passes it to the context type loader for every creation,
 * parse and validation.
 */
package com.daltadex.schemas.x2002.x06.service.event;


/**
 * An XML setEvent(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public interface SetEvent extends com.daltadex.schemas.x2002.x06.service.event.EventInstanceType
{
    /**
     * Resolves the SchemaType for this request from the shared compiled type system resource,
     * loaded through this interface's class loader. This happens once, at interface
     * initialization, so a failed lookup shows up as an initialization error the first time type
     * is read, including from any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("seteventd0b2type");
    
    /**
     * Gets the "enrollment" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentType getEnrollment();
    
    /**
     * True if has "enrollment" element
     */
    boolean isSetEnrollment();
    
    /**
     * Sets the "enrollment" element
     */
    void setEnrollment(com.daltadex.schemas.x2002.x06.service.event.EnrollmentType enrollment);
    
    /**
     * Appends and returns a new empty "enrollment" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentType addNewEnrollment();
    
    /**
     * Unsets the "enrollment" element
     */
    void unsetEnrollment();
    
    /**
     * Gets the "enrollmentForm" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType getEnrollmentForm();
    
    /**
     * True if has "enrollmentForm" element
     */
    boolean isSetEnrollmentForm();
    
    /**
     * Sets the "enrollmentForm" element
     */
    void setEnrollmentForm(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType enrollmentForm);
    
    /**
     * Appends and returns a new empty "enrollmentForm" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType addNewEnrollmentForm();
    
    /**
     * Unsets the "enrollmentForm" element
     */
    void unsetEnrollmentForm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with neither enrollment nor enrollmentForm set, so both isSet
         * methods report false until the caller adds them.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent newInstance() {
          // The context type loader returns an XmlObject created for type, so the downcast matches
          // the requested schema type.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller-supplied XmlOptions replace the null passed by the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this request type, including any elements inherited from the
          // event instance type; malformed or unbindable content raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O failures surface as IOException and XML problems as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL itself, so fetch errors arrive as IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose character encoding the XML parser determines.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded character input, so any declared encoding is not used to read it.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the caller's StAX reader, declaring only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this request type, with XmlException as the only
          // declared failure.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream API, which can also raise XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.event.SetEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.SetEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper over xis that validates against this request type while it is read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final, with only a private constructor, the class allows neither instances nor
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
