/*
 * Declares a typed view over a schema complex type whose two string elements,
 * sessionStartTimeStart and sessionStartTimeEnd, carry the same names as in StartTimeScopeType. It
 * is still a separate schema type resolved under its own handle, so code must use the factory that
 * matches the type it expects. Each element can be read and written either as a Java String or as
 * an XmlString. The nested Factory hands the single type constant to the context type loader in
 * every method, and each kind of input has a null-options overload and a caller-options overload.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import javax.xml.stream.XMLStreamReader;

/**
 * An XML startTimeValueType.
 *
 * This is a complex type.
 */
public interface StartTimeValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader from
     * the same type system name as StartTimeScopeType but a different handle. Every Factory method
     * depends on this value, so if that type system cannot be reached through the loader, nothing
     * here can be created or parsed. The cast narrows the broader schema component returned by the
     * handle lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartTimeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("starttimevaluetype70d0type");
    
    /**
     * Gets the "sessionStartTimeStart" element
     */
    java.lang.String getSessionStartTimeStart();
    
    /**
     * Gets (as xml) the "sessionStartTimeStart" element
     */
    org.apache.xmlbeans.XmlString xgetSessionStartTimeStart();
    
    /**
     * Sets the "sessionStartTimeStart" element
     */
    void setSessionStartTimeStart(java.lang.String sessionStartTimeStart);
    
    /**
     * Sets (as xml) the "sessionStartTimeStart" element
     */
    void xsetSessionStartTimeStart(org.apache.xmlbeans.XmlString sessionStartTimeStart);
    
    /**
     * Gets the "sessionStartTimeEnd" element
     */
    java.lang.String getSessionStartTimeEnd();
    
    /**
     * Gets (as xml) the "sessionStartTimeEnd" element
     */
    org.apache.xmlbeans.XmlString xgetSessionStartTimeEnd();
    
    /**
     * Sets the "sessionStartTimeEnd" element
     */
    void setSessionStartTimeEnd(java.lang.String sessionStartTimeEnd);
    
    /**
     * Sets (as xml) the "sessionStartTimeEnd" element
     */
    void xsetSessionStartTimeEnd(org.apache.xmlbeans.XmlString sessionStartTimeEnd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it is the same as calling the options
         * overload below with null.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType newInstance() {
          // The loader returns a general XmlObject, so the cast depends on it producing the
          // requested type; every factory method below follows this call-then-cast pattern.
          return (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, null );
        }
        
        /**
         * Options shape only how the new instance is created; null behaves like the no-argument
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text and binds it to this type, raising XmlException
            // for malformed text. Binding does not check the content against the schema, so
            // callers who need that must validate the result separately.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, null );
        }
		
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument form, except that the caller's options reach the
            // loader in place of null.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, options );
        }
        
		    
	  public static com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file together; a failure to read it surfaces as IOException and
            // bad content as XmlException, hence both are declared.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards options unchanged, with the same two failure kinds as the file form above.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource named by the URL, so a failure to reach it comes back as
            // IOException and bad content as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL form; null here matches the one-argument call.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving the parser to determine the character encoding from the
            // data and its XML declaration rather than from the caller.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream form, with the same type constant and failure
            // kinds.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX cursor instead of raw input and declares only XmlException, so
            // unlike the byte and character sources no IOException reaches the caller.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node rather than reading text, which is why no I/O exception
            // is declared.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream abstraction, whose read errors arrive as that
          // package's XMLStreamException next to XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this type as
          // they are read, rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the checking wrapper; the same type constant drives the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
