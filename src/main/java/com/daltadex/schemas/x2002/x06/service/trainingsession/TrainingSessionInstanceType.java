/*
 * Defines the typed XMLBeans view of a training session instance. It adds two elements to what
 * TrainingSessionType already carries: a SessionKey held as a long, and an optional status taken
 * from StatusType's enumeration. Status has isSet and unset accessors, while SessionKey has only
 * get and set, so code reading it gets a plain long with no presence check. The nested Factory is
 * the way to obtain instances: each of its methods hands the work to the XMLBeans context type
 * loader together with the static schema type below, and casts the loader's result to this
 * interface.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * An XML TrainingSessionInstanceType.
 *
 * This is a complex type.
 */
public interface TrainingSessionInstanceType extends com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType
{
    /**
     * Resolved once, when the interface is initialised, by asking the type system tied to this
     * interface's class loader for the named handle. Every Factory method passes this value to the
     * loader, and that is what makes the casts there line up with the object the loader builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainingSessionInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trainingsessioninstancetypedf95type");
    
    /**
     * Gets the "SessionKey" element
     */
    long getSessionKey();
    
    /**
     * Gets (as xml) the "SessionKey" element
     */
    org.apache.xmlbeans.XmlLong xgetSessionKey();
    
    /**
     * Sets the "SessionKey" element
     */
    void setSessionKey(long sessionKey);
    
    /**
     * Sets (as xml) the "SessionKey" element
     */
    void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);
    
    /**
     * Gets the "status" element
     */
    com.daltadex.schemas.x2002.x06.service.session.StatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    com.daltadex.schemas.x2002.x06.service.session.StatusType xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.daltadex.schemas.x2002.x06.service.session.StatusType.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.daltadex.schemas.x2002.x06.service.session.StatusType status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type; passing null for the options makes the
         * loader use its defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this schema type. Text that is not well-formed
          // XML raises XmlException instead of returning a partial object.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go straight to the loader, so parse settings chosen by the caller apply to
         * this one call only.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, and bad XML content
          // surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and then parses it, so network or access failures
         * appear as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream. The character encoding is worked out by the XML parser
         * rather than by this method.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML
         * plays no part in decoding here.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant that forwards the caller's options unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader, consuming its events; parse problems are
         * reported as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing raw text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, so stream-level errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not return an instance. It wraps the given stream so that its events are checked
         * against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory can never be instantiated; every member is static and is reached
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
