/*
 * Declares a typed view over a schema complex type with two string elements, sessionStartTimeStart
 * and sessionStartTimeEnd, each readable and writable either as a plain Java String or as an
 * XmlString. The type constant is resolved once, when the interface is initialized. The nested
 * Factory passes that one constant to the context type loader in every method, which creates an
 * empty instance, parses one from a given source, or wraps an input stream for checking. Each kind
 * of input comes as a pair of overloads: one passes null options and one forwards the caller's
 * options.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import javax.xml.stream.XMLStreamReader;

/**
 * An XML startTimeScopeType.
 *
 * This is a complex type.
 */
public interface StartTimeScopeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system reached through this
     * interface's own class loader, using a fixed system name and handle as lookup keys. Every
     * Factory method depends on this value, so if the type system cannot be found through that
     * loader, no instance can be created or parsed. The cast is needed because the handle lookup
     * returns a broader schema component type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartTimeScopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("starttimescopetype6f33type");
    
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
         * Creates an empty instance with default options; it is equivalent to calling the options
         * overload below with null.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType newInstance() {
          // The loader hands back a general XmlObject, so the cast relies on it honouring the
          // requested type; the same call-then-cast pattern repeats in every factory method below.
          return (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, null );
        }
        
        /**
         * Options affect only how the instance is created; a null argument behaves like the
         * no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text and binds it to this type; malformed text raises
            // XmlException. Parsing binds but does not check the content against the schema, so
            // callers who need that must validate the result themselves.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, null );
        }
		
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, except that the caller's options reach the loader
            // unchanged instead of null.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, options );
        }
        
		    
	  public static com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one step; a failure to read it surfaces as IOException
            // and badly formed content as XmlException, which is why both are declared.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded as given, with the same two failure kinds as the file form
            // above.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource the URL names, so a failure to reach it arrives as IOException
            // and bad content as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL form; passing null here matches the one-argument call.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the data and
            // its XML declaration rather than from anything the caller supplies.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream form; the same type constant and failure kinds
            // apply.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX cursor rather than from raw input and declares only XmlException,
            // so unlike the byte and character sources no IOException reaches the caller.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of reading text, so no I/O exception is declared.
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream abstraction, whose read errors come as that
          // package's XMLStreamException alongside XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this type as
          // they are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the checking wrapper; the same type constant drives the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
