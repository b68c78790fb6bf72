/*
 * Defines the XMLBeans binding for an element type that adds one string element, sme, to what it
 * inherits from ICalendarURLType, together with a Factory for creating or parsing instances. The
 * static type field is resolved once, when the interface is initialized. Every static Factory
 * method passes it to the context type loader and casts the result back to this interface. sme has
 * a plain String getter and setter and an x-prefixed pair over an XmlString object, and it has no
 * isSet or unset methods.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * An XML ICalendarURL.
 *
 * This is a complex type.
 */
public interface ICalendarURL extends com.daltadex.schemas.x2002.x06.service.ICalendarURLType
{
    /**
     * Looks up the named type system through this interface's class loader and resolves the handle
     * to a single schema type. As a static initializer, any failure surfaces on first use of the
     * interface, which includes the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICalendarURL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("icalendarurl9474type");
    
    /**
     * Gets the "sme" element
     */
    java.lang.String getSme();
    
    /**
     * Gets (as xml) the "sme" element
     */
    org.apache.xmlbeans.XmlString xgetSme();
    
    /**
     * Sets the "sme" element
     */
    void setSme(java.lang.String sme);
    
    /**
     * Sets (as xml) the "sme" element
     */
    void xsetSme(org.apache.xmlbeans.XmlString sme);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type. Passing null options keeps the loader's
         * defaults, and the context type loader is obtained on every call.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. With null this is the same call as the
         * no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type. Text that can't be parsed
          // raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, null );
        }
        
        /**
         * Paired overloads like this one pass the options through where the simpler form passes
         * null. Nothing else differs.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. IOException covers problems opening or reading the file,
          // and XmlException covers bad XML.
          return (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document via the URL. I/O failures are reported as IOException and parse
          // failures as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the encoding is resolved during parsing rather than by
          // the caller.
          return (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's character set
          // applies.
          return (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text. Failures are reported
          // as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, options );
        }
        
        /**
         * Produces no instance. It wraps the stream so that its events are validated against this
         * type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options. Null gives the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
