/*
 * Gives a typed XML view of a message holding a repeating list of time zone IDs, each an
 * arbitrary-size integer, plus an optional date carried as a string. It is bound to a schema type
 * resolved once when the interface initializes. The ID list can be read or replaced whole, or
 * handled by 0-based index with insert, append, remove and a count; the x-prefixed forms exchange
 * XmlInteger and XmlString views instead of BigInteger and String values. The nested Factory
 * creates empty instances or parses them from text, files, URLs, streams, readers, StAX, DOM and
 * XMLInputStream sources, always through the context type loader and the shared type field, with
 * one overload per source passing null options and one passing the caller's.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a BodyContentType subtype, an instance can stand wherever that type is expected. Valid
 * timeZoneID positions run from 0 to sizeOfTimeZoneIDArray() - 1, and inserting shifts later
 * entries up. For IDs [5, 7, 9], insertTimeZoneID(1, 6) gives [5, 6, 7, 9] with size 4, and
 * removeTimeZoneID(0) then leaves [6, 7, 9].
 */
public interface LstTimeZone
    extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once at interface initialization from the named type system, which is found through
     * this interface's class loader; the handle selects this list type. Every Factory call below
     * reads this field, so it must initialize before any of them can work.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lsttimezonea393type");
    
    /**
     * Gets array of all "timeZoneID" elements
     */
    java.math.BigInteger[] getTimeZoneIDArray();

    /**
     * Gets ith "timeZoneID" element
     */
    java.math.BigInteger getTimeZoneIDArray(int i);

    /**
     * Gets (as xml) array of all "timeZoneID" elements
     */
    org.apache.xmlbeans.XmlInteger[] xgetTimeZoneIDArray();

    /**
     * Gets (as xml) ith "timeZoneID" element
     */
    org.apache.xmlbeans.XmlInteger xgetTimeZoneIDArray(int i);

    /**
     * Returns number of "timeZoneID" element
     */
    int sizeOfTimeZoneIDArray();

    /**
     * Sets array of all "timeZoneID" element
     */
    void setTimeZoneIDArray(java.math.BigInteger[] timeZoneIDArray);

    /**
     * Sets ith "timeZoneID" element
     */
    void setTimeZoneIDArray(int i, java.math.BigInteger timeZoneID);

    /**
     * Sets (as xml) array of all "timeZoneID" element
     */
    void xsetTimeZoneIDArray(org.apache.xmlbeans.XmlInteger[] timeZoneIDArray);

    /**
     * Sets (as xml) ith "timeZoneID" element
     */
    void xsetTimeZoneIDArray(int i, org.apache.xmlbeans.XmlInteger timeZoneID);

    /**
     * Inserts the value as the ith "timeZoneID" element
     */
    void insertTimeZoneID(int i, java.math.BigInteger timeZoneID);

    /**
     * Appends the value as the last "timeZoneID" element
     */
    void addTimeZoneID(java.math.BigInteger timeZoneID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeZoneID" element
     */
    org.apache.xmlbeans.XmlInteger insertNewTimeZoneID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeZoneID" element
     */
    org.apache.xmlbeans.XmlInteger addNewTimeZoneID();

    /**
     * Removes the ith "timeZoneID" element
     */
    void removeTimeZoneID(int i);

    /**
     * Gets the "date" element
     */
    java.lang.String getDate();

    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlString xgetDate();

    /**
     * True if has "date" element
     */
    boolean isSetDate();

    /**
     * Sets the "date" element
     */
    void setDate(java.lang.String date);

    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);

    /**
     * Unsets the "date" element
     */
    void unsetDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty list with no IDs and no date, via the context type loader tied to the
         * thread's context class loader; null options means defaults. Calling
         * sizeOfTimeZoneIDArray() on it returns 0 until an ID is added.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZone newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZone) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, null );
        }
        
        /**
         * Creates the instance with the caller's options handed to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZone newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZone) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZone parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type, and malformed XML raises XmlException. IDs come back
          // as BigInteger, so a value beyond the long range, such as 99999999999999999999, still
          // reads without overflow.
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZone) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, null );
        }
        
        /**
         * Caller options apply to this parse only; for example, setLoadStripWhitespace() drops
         * whitespace-only text between the ID elements.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZone parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZone) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZone parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file; file access problems come back as IOException and badly
          // formed XML as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZone) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, null );
        }
        
        /**
         * Loads the file with options, while the type argument stays the shared field whatever
         * options are given.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZone parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZone) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZone parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, so network or protocol failures come
          // back as IOException.
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZone) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, null );
        }
        
        /**
         * Loads from the URL with the caller's options forwarded instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZone parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZone) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZone parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then decides the character decoding itself.
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZone) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, null );
        }
        
        /**
         * Parses the byte stream with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZone parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZone) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZone parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters already decoded by the Reader, so the byte encoding was settled
          // when the Reader was built.
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZone) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, null );
        }
        
        /**
         * Parses from the Reader with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZone parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZone) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZone parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from StAX events; only XmlException is declared, with no IOException
          // as in the file, URL and stream forms.
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZone) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, null );
        }
        
        /**
         * Parses from StAX with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZone parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZone) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZone parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node rather than text, so no character parsing takes place.
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZone) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, null );
        }
        
        /**
         * Parses from the DOM node with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZone parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZone) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream form, which adds XMLStreamException to the declared
          // failures.
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZone) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LstTimeZone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.site.LstTimeZone) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream instead of an LstTimeZone: events read through it are validated
          // against the shared type, so the caller must still consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.LstTimeZone.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
