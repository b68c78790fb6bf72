/*
 * Describes a schema complex type with four optional boolean properties, Email, Fax, Phone and
 * Mail, each reached through the same six-method pattern. get and set work with Java booleans,
 * xget and xset with XmlBoolean objects, isSet reports presence and unset removes the value.
 * Because get returns a primitive, it cannot show that a property is absent, so callers that care
 * must ask isSet. The Factory creates or parses instances against the static type handle, using
 * the thread's context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.site;

/**
 * An XML DisplayMethodType.
 *
 * This is a complex type.
 */
public interface DisplayMethodType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader from the same named type system as
     * DirectoryServiceType. Every Factory method passes it so that results come back typed as
     * DisplayMethodType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("displaymethodtype5a1ctype");
    
    /**
     * Gets the Email value
     */
    boolean getEmail();
    
    /**
     * Gets (as xml) the Email value
     */
    org.apache.xmlbeans.XmlBoolean xgetEmail();
    
    /**
     * True if Email is set
     */
    boolean isSetEmail();
    
    /**
     * Sets the Email value
     */
    void setEmail(boolean email);
    
    /**
     * Sets (as xml) the Email value
     */
    void xsetEmail(org.apache.xmlbeans.XmlBoolean email);
    
    /**
     * Unsets the Email value
     */
    void unsetEmail();
    
    /**
     * Gets the Fax value
     */
    boolean getFax();
    
    /**
     * Gets (as xml) the Fax value
     */
    org.apache.xmlbeans.XmlBoolean xgetFax();
    
    /**
     * True if Fax is set
     */
    boolean isSetFax();
    
    /**
     * Sets the Fax value
     */
    void setFax(boolean fax);
    
    /**
     * Sets (as xml) the Fax value
     */
    void xsetFax(org.apache.xmlbeans.XmlBoolean fax);
    
    /**
     * Unsets the Fax value
     */
    void unsetFax();
    
    /**
     * Gets the Phone value
     */
    boolean getPhone();
    
    /**
     * Gets (as xml) the Phone value
     */
    org.apache.xmlbeans.XmlBoolean xgetPhone();
    
    /**
     * True if Phone is set
     */
    boolean isSetPhone();
    
    /**
     * Sets the Phone value
     */
    void setPhone(boolean phone);
    
    /**
     * Sets (as xml) the Phone value
     */
    void xsetPhone(org.apache.xmlbeans.XmlBoolean phone);
    
    /**
     * Unsets the Phone value
     */
    void unsetPhone();
    
    /**
     * Gets the Mail value
     */
    boolean getMail();
    
    /**
     * Gets (as xml) the Mail value
     */
    org.apache.xmlbeans.XmlBoolean xgetMail();
    
    /**
     * True if Mail is set
     */
    boolean isSetMail();
    
    /**
     * Sets the Mail value
     */
    void setMail(boolean mail);
    
    /**
     * Sets (as xml) the Mail value
     */
    void xsetMail(org.apache.xmlbeans.XmlBoolean mail);
    
    /**
     * Unsets the Mail value
     */
    void unsetMail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with none of the four properties present, so isSetEmail, isSetFax, isSetPhone and
         * isSetMail all return false until a set or xset call. There is no newValue here because
         * this is a complex type rather than a single simple value.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options to the context type loader unchanged; null behaves exactly like the
         * no-argument form above, which passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text held fully in memory. A property missing from the text is reported by
          // isSet as absent rather than as a false value, and text that is not well-formed XML
          // raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each option-taking overload below follows the same rule: its one-argument partner is
          // the same loader call with options set to null.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file gives IOException
          // before any XML content is examined.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; connection and read failures come back as
          // IOException, and content problems as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands over raw bytes, so the parser works out the character encoding from the XML
          // content rather than from a platform default.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded; the Reader's own decoding applies, and an
          // encoding in the XML declaration does not change it.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller supplies and positions. Unlike the
          // file, URL and stream forms, it declares no IOException.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, so no character decoding
          // takes place.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which can fail with its own
          // XMLStreamException as well as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this complex type as
          // they are read, instead of building a DisplayMethodType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the validating wrapper unchanged; null matches the one-argument form
          // just above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
