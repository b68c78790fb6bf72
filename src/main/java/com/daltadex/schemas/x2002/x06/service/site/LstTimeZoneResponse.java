/*
 * Gives a typed XML view of a response holding a repeating list of time zone entries, each a
 * TimeZoneType element, bound to a schema type resolved once when the interface initializes. The
 * entries are complex elements, so there are no x-prefixed value forms. Callers read or replace
 * the list whole or by 0-based index, and insertNew/addNew return a fresh empty entry that is
 * filled in place. The nested Factory creates empty responses or parses them from text, files,
 * URLs, streams, readers, StAX, DOM and XMLInputStream sources, always via the context type loader
 * and the shared type field, each source with a null-options overload and one taking the caller's
 * options.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a BodyContentType subtype, a response can go wherever that type is expected. On a new
 * response, two addNewTimeZone() calls give a sizeOfTimeZoneArray() of 2. A following
 * removeTimeZone(0) leaves the second entry alone at index 0, and insertNewTimeZone(0) then puts a
 * fresh empty entry ahead of it.
 */
public interface LstTimeZoneResponse
    extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once at interface initialization: the named type system is located through this
     * interface's class loader, and the handle picks the response type. Each Factory method
     * depends on it, so if this initializer throws, none of them can run.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lsttimezoneresponse32d2type");
    
    /**
     * Gets array of all "timeZone" elements
     */
    com.daltadex.schemas.x2002.x06.service.site.TimeZoneType[] getTimeZoneArray();

    /**
     * Gets ith "timeZone" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TimeZoneType getTimeZoneArray(int i);

    /**
     * Returns number of "timeZone" element
     */
    int sizeOfTimeZoneArray();

    /**
     * Sets array of all "timeZone" element
     */
    void setTimeZoneArray(com.daltadex.schemas.x2002.x06.service.site.TimeZoneType[] timeZoneArray);

    /**
     * Sets ith "timeZone" element
     */
    void setTimeZoneArray(int i, com.daltadex.schemas.x2002.x06.service.site.TimeZoneType timeZone);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeZone" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TimeZoneType insertNewTimeZone(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeZone" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TimeZoneType addNewTimeZone();

    /**
     * Removes the ith "timeZone" element
     */
    void removeTimeZone(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response via the context type loader, which follows the thread's
         * context class loader; null options means defaults, and the new response starts with zero
         * entries.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, null );
        }
        
        /**
         * Creates an empty response with the caller's options instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a response, and malformed XML raises XmlException. Each timeZone
          // child found becomes one entry in getTimeZoneArray(), in document order.
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, null );
        }
        
        /**
         * Options apply to this call only; the schema type passed stays the shared field.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file: access problems give IOException, and XML problems give
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, null );
        }
        
        /**
         * Parses the file with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content before parsing, so connection failures show up as IOException.
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, null );
        }
        
        /**
         * Parses from the URL with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, so character decoding happens in the parser rather than in the
          // caller.
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, null );
        }
        
        /**
         * Parses the byte stream with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters the Reader has already decoded, so the byte encoding was fixed when
          // the Reader was made.
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, null );
        }
        
        /**
         * Parses from the Reader with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from StAX events; this form declares only XmlException, without
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, null );
        }
        
        /**
         * Parses from StAX with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node, so no text is parsed from characters.
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, null );
        }
        
        /**
         * Parses from the DOM node with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, which also declares XMLStreamException for stream
          // failures.
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a response: reading through it validates events against the
          // shared type, and the caller still has to consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.LstTimeZoneResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
