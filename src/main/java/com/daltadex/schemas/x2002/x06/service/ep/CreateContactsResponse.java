/*
 * Models an XMLBeans-bound response body holding an ordered list of "contactID" elements whose
 * values are XML integers. Each entry can be handled in two ways. The plain methods use
 * java.math.BigInteger, which holds values beyond the long range, for example an ID of
 * 9223372036854775808 (Long.MAX_VALUE plus one). The x-prefixed methods use XmlInteger, which
 * stays bound to the XML node. The constant type is fixed once at interface initialization, and
 * Factory passes it to the context type loader to create empty responses or parse them. It names
 * the same type system string as the request types beside it, with its own handle.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

/**
 * An XML createContactsResponse complex type.
 */
public interface CreateContactsResponse extends BodyContentType
{
    /**
     * Follows the same lazy pattern as the request types. The first evaluation finds the helper's
     * cached Class null, loads this interface by name and stores it. Because the helper field is
     * package-visible and not final, any value already stored there is used as is. The class's
     * loader, the type system name and the handle together select the SchemaType. This runs inside
     * interface initialization, so a failure here leaves the interface unusable in that loader,
     * and later uses get NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (CreateContactsResponseHelper.createContactsResponseClass == null
            ? (CreateContactsResponseHelper.createContactsResponseClass = CreateContactsResponseHelper.loadClass("com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse"))
            : CreateContactsResponseHelper.createContactsResponseClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("createcontactsresponse56dbtype");
    
    /**
     * Gets array of all "contactID" elements
     */
    java.math.BigInteger[] getContactIDArray();
    
    /**
     * Gets ith "contactID" element
     */
    java.math.BigInteger getContactIDArray(int i);
    
    /**
     * Gets (as xml) array of all "contactID" elements
     */
    org.apache.xmlbeans.XmlInteger[] xgetContactIDArray();
    
    /**
     * Gets (as xml) ith "contactID" element
     */
    org.apache.xmlbeans.XmlInteger xgetContactIDArray(int i);
    
    /**
     * Returns number of "contactID" element
     */
    int sizeOfContactIDArray();
    
    /**
     * Sets array of all "contactID" element
     */
    void setContactIDArray(java.math.BigInteger[] contactIDArray);
    
    /**
     * Sets ith "contactID" element
     */
    void setContactIDArray(int i, java.math.BigInteger contactID);
    
    /**
     * Sets (as xml) array of all "contactID" element
     */
    void xsetContactIDArray(org.apache.xmlbeans.XmlInteger[] contactIDArray);
    
    /**
     * Sets (as xml) ith "contactID" element
     */
    void xsetContactIDArray(int i, org.apache.xmlbeans.XmlInteger contactID);
    
    /**
     * Inserts the value as the ith "contactID" element
     */
    void insertContactID(int i, java.math.BigInteger contactID);
    
    /**
     * Appends the value as the last "contactID" element
     */
    void addContactID(java.math.BigInteger contactID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactID" element
     */
    org.apache.xmlbeans.XmlInteger insertNewContactID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contactID" element
     */
    org.apache.xmlbeans.XmlInteger addNewContactID();
    
    /**
     * Removes the ith "contactID" element
     */
    void removeContactID(int i);
    
    /**
     * A static factory for instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with default options, holding no contactID entries until
         * addContactID, addNewContactID or a set of the whole array adds them.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse newInstance() {
          // Null options select defaults, and the cast narrows the loader's general XmlObject
          // result to the response interface.
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, null );
        }
        
        /**
         * Whatever the caller passes goes to the loader unchanged, and null behaves like the
         * no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against the response type, and text the parser rejects raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, null );
        }
        
        /**
         * Same string parse with caller options, applied to this call only.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, keeping IOException for read problems separate from XmlException
          // for problems in the document itself.
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, options );
        }
        
        /**
         * Retrieves the document through the URL, so a failed connection or missing resource
         * raises IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, options );
        }
        
        /**
         * Takes undecoded bytes and leaves encoding detection to the XML parser; the Reader form
         * is the one for text already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, options );
        }
        
        /**
         * Characters from the reader count as already decoded, and an encoding declaration inside
         * the text does not re-decode them.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, options );
        }
        
        /**
         * Consumes StAX events rather than bytes, so only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, options );
        }
        
        /**
         * Builds the response from an existing DOM node; with no I/O involved, only XmlException
         * is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, so its XMLStreamException can propagate alongside
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that validates against the response type while the caller
         * reads from it; no response object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.CreateContactsResponse.type, options );
        }
        
        /**
         * Keeps Factory purely static, so responses come only from its newInstance and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
