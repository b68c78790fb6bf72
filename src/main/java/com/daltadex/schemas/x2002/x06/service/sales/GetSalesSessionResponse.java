/*
 * Defines the XMLBeans binding for a response that adds three elements to those it inherits from
 * SalesSessionInstanceType: status and hostKey as strings, and eventID as a long. A Factory
 * creates or parses such responses. The static type field is resolved once, at interface
 * initialization, and every static Factory method passes it to the context type loader and casts
 * the result back to this interface. Each element has a plain getter and setter, an x-prefixed
 * pair working on XmlString or XmlLong objects, and isSet and unset methods, so each one may be
 * present or absent. getEventID returns a primitive long and cannot report absence, so check
 * isSetEventID first when absence matters.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * An XML GetSalesSessionResponse.
 *
 * This is a complex type.
 */
public interface GetSalesSessionResponse extends com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType
{
    /**
     * Resolved through the class loader that loaded this interface, from the named type system and
     * then by handle. An exception here is raised during static initialization, and it stops every
     * Factory method, since each of them reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSalesSessionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("getsalessessionresponse895btype");
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "hostKey" element
     */
    java.lang.String getHostKey();
    
    /**
     * Gets (as xml) the "hostKey" element
     */
    org.apache.xmlbeans.XmlString xgetHostKey();
    
    /**
     * True if has "hostKey" element
     */
    boolean isSetHostKey();
    
    /**
     * Sets the "hostKey" element
     */
    void setHostKey(java.lang.String hostKey);
    
    /**
     * Sets (as xml) the "hostKey" element
     */
    void xsetHostKey(org.apache.xmlbeans.XmlString hostKey);
    
    /**
     * Unsets the "hostKey" element
     */
    void unsetHostKey();
    
    /**
     * Gets the "eventID" element
     */
    long getEventID();
    
    /**
     * Gets (as xml) the "eventID" element
     */
    org.apache.xmlbeans.XmlLong xgetEventID();
    
    /**
     * True if has "eventID" element
     */
    boolean isSetEventID();
    
    /**
     * Sets the "eventID" element
     */
    void setEventID(long eventID);
    
    /**
     * Sets (as xml) the "eventID" element
     */
    void xsetEventID(org.apache.xmlbeans.XmlLong eventID);
    
    /**
     * Unsets the "eventID" element
     */
    void unsetEventID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty response of this type with null options, so none of the three
         * optional elements is set yet and each isSet method reports that.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, null );
        }
        
        /**
         * Hands the caller's options straight to the context type loader. Null makes this
         * identical to the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document bound to this type. Unparseable text
          // raises XmlException before the cast is reached.
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, null );
        }
        
        /**
         * As with every paired overload here, the only difference from the form without options is
         * that the options replace the null argument.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Declared failures are IOException for the file itself
          // and XmlException for its content.
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, null );
        }
        
        /**
         * File parse with caller options. Null options reproduce the single-argument call.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document through the URL. Transport problems are reported as IOException and
          // content problems as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the encoding is determined while parsing, unlike the
          // Reader form, which receives characters that are already decoded.
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the character set is settled by the Reader,
          // not by the parse.
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, with no checked
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of reading text. Failures are reported
          // as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, options );
        }
        
        /**
         * Uses XMLBeans' XMLInputStream, so XMLStreamException is declared alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a response object. Its events are validated against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null gives the same call as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
