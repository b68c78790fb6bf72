/*
 * Extends MeetingAttendeeHistoryInstanceType with two string elements, account and opportunity,
 * each readable and writable as a plain string or as a live XmlString, and each with isSet and
 * unset accessors so it can be tested for and removed. Its own type field and Factory are declared
 * here, and the Factory passes this type, not the parent's, to the context type loader, so objects
 * it creates or parses carry this subtype's schema type and can be cast to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.history;

/**
 * An instance of this interface is also a MeetingAttendeeHistoryInstanceType, so code written
 * against the parent accepts it; the two added elements are reachable only after casting to this
 * interface.
 */
public interface SalesAttendeeHistoryInstanceType extends MeetingAttendeeHistoryInstanceType
    {
    /**
     * This field hides any same-named type field inherited from the parent interface, so an
     * unqualified type inside this interface, including every use in the Factory below, means this
     * subtype's schema type. It is resolved once at interface initialization from the compiled
     * type system named here, the same one the sibling interfaces in this package use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesAttendeeHistoryInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("salesattendeehistoryinstancetype7fb1type");
    
    /**
     * Gets the "account" element
     */
    java.lang.String getAccount();
    
    /**
     * Gets (as xml) the "account" element
     */
    org.apache.xmlbeans.XmlString xgetAccount();
    
    /**
     * True if has "account" element
     */
    boolean isSetAccount();
    
    /**
     * Sets the "account" element
     */
    void setAccount(java.lang.String account);
    
    /**
     * Sets (as xml) the "account" element
     */
    void xsetAccount(org.apache.xmlbeans.XmlString account);
    
    /**
     * Unsets the "account" element
     */
    void unsetAccount();
    
    /**
     * Gets the "opportunity" element
     */
    java.lang.String getOpportunity();
    
    /**
     * Gets (as xml) the "opportunity" element
     */
    org.apache.xmlbeans.XmlString xgetOpportunity();
    
    /**
     * True if has "opportunity" element
     */
    boolean isSetOpportunity();
    
    /**
     * Sets the "opportunity" element
     */
    void setOpportunity(java.lang.String opportunity);
    
    /**
     * Sets (as xml) the "opportunity" element
     */
    void xsetOpportunity(org.apache.xmlbeans.XmlString opportunity);
    
    /**
     * Unsets the "opportunity" element
     */
    void unsetOpportunity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType newInstance() {
          // Creates an empty instance whose schema type is this subtype, so account, opportunity
          // and any inherited elements all start out unset.
          return (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options make this the same as the no-argument form.
          return (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this subtype's schema type; malformed XML raises
          // XmlException, and the cast relies on the loader producing an object of that type.
          return (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options steer how the string is loaded; null gives the single-argument behaviour.
          return (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so open and read failures come back as IOException while content
          // problems remain XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File loading with caller options applied.
          return (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing; fetch failures are reported as IOException.
          return (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that applies the given options.
          return (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the parser; the Reader overload below
          // takes decoded characters instead.
          return (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with load options.
          return (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded.
          return (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with load options.
          return (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader; this form declares only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node rather than text, so no IOException is declared.
          return (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans streaming interface, which can also raise its own
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than an instance; as events are read through it they
          // are checked against this subtype's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
