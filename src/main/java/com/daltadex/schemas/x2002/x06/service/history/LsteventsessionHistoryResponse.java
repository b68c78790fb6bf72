/*
 * Defines the typed XML view of a history response whose body holds a repeatable list of event
 * session history entries and an optional matching-records element, and a nested Factory that
 * creates or parses such documents. Every Factory method does the same thing: it passes the shared
 * SchemaType from the type field, plus optional XmlOptions, to the context type loader and casts
 * what comes back. The type field is resolved once, when the interface is initialized, using the
 * companion class cache, so every Factory call works against the same SchemaType. Callers then
 * read and change the content only through the accessor methods on the returned instance.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends BodyContentType so an instance can be used wherever that body type is accepted; the
 * element accessors declared below are served by the instances the Factory methods return.
 */
public interface LsteventsessionHistoryResponse extends BodyContentType
{
    /**
     * Runs once, at interface initialization. The ternary loads this interface's Class by name
     * only while the cached field is still null and stores it, then uses that class's own loader
     * to find the named type system, and resolveHandle picks this type out of it. Using the
     * interface's loader ties the lookup to wherever these classes were loaded from rather than to
     * the calling thread. If the class cannot be loaded, classForName raises NoClassDefFoundError
     * and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LsteventsessionHistoryResponseClasses.responseClass == null
            ? (LsteventsessionHistoryResponseClasses.responseClass = LsteventsessionHistoryResponseClasses.classForName("com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse"))
            : LsteventsessionHistoryResponseClasses.responseClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("lsteventsessionhistoryresponse3f40type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not read from any input; passing null for
         * options leaves the loader on its defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // loader used can differ between threads; the cast relies on that loader building an
          // object of this interface for the given type.
          return (com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document; the type argument names the schema type the
          // result must have, and malformed XML or a document of another type surfaces as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, null );
        }

        /**
         * Same string parse, with caller-chosen options passed through; null here behaves like the
         * one-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, options );
        }

        /**
         * Reads and parses the file; besides XmlException for bad content, a failure to open or
         * read the file is thrown as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, null );
        }

        /**
         * File parse with options; they are forwarded unchanged to the loader along with the fixed
         * type.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so a failure to reach or read the
         * resource shows up as IOException rather than XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, null );
        }

        /**
         * URL parse with options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, options );
        }

        /**
         * Input arrives as bytes, so character decoding is left to the XML parser rather than done
         * by the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, null );
        }

        /**
         * Byte stream parse with options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, options );
        }

        /**
         * Input arrives as characters the Reader has already decoded, so an encoding declared
         * inside the XML does not change how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, null );
        }

        /**
         * Reader parse with options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader instead of raw text; only
         * XmlException is declared here.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, null );
        }

        /**
         * StAX parse with options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * parsing takes place.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, null );
        }

        /**
         * DOM parse with options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, options );
        }

        /**
         * Same parse from the XmlBeans XMLInputStream; errors in that stream come out as its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, null );
        }

        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, options );
        }

        /**
         * Nothing is parsed into an instance here: the given stream is wrapped so that events read
         * from the returned stream are checked against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, null );
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse.type, options );
        }

        /**
         * Factory has only static members; being final with a private constructor, it can be
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
 * Gets array of all "eventSessionHistory" elements
     */
    com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType[] getEventSessionHistoryArray();
    /**
 * Gets ith "eventSessionHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType getEventSessionHistoryArray(int i);
    /**
 * Returns number of "eventSessionHistory" element
     */
    int sizeOfEventSessionHistoryArray();
    /**
 * Sets array of all "eventSessionHistory" element
     */
    void setEventSessionHistoryArray(com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType[] eventSessionHistoryArray);
    /**
 * Sets ith "eventSessionHistory" element
     */
    void setEventSessionHistoryArray(int i, com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType eventSessionHistory);
    /**
 * Inserts and returns a new empty value (as xml) as the ith "eventSessionHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType insertNewEventSessionHistory(int i);
    /**
 * Appends and returns a new empty value (as xml) as the last "eventSessionHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType addNewEventSessionHistory();
    /**
 * Removes the ith "eventSessionHistory" element
     */
    void removeEventSessionHistory(int i);
    /**
 * Gets the "matchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords();
    /**
 * True if has "matchingRecords" element
     */
    boolean isSetMatchingRecords();
    /**
 * Sets the "matchingRecords" element
     */
    void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords);
    /**
 * Appends and returns a new empty "matchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords();
    /**
 * Unsets the "matchingRecords" element
     */
    void unsetMatchingRecords();
}
