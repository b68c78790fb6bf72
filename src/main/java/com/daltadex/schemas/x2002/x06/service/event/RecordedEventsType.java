/*
 * Declares the XMLBeans binding for a complex XML type that holds an optional WebExID string and a
 * repeating list of recorded event elements, each a RecordedEventType. The plain get and set
 * methods exchange Java values, while the x-prefixed forms exchange XmlString wrappers.
 * isSetWebExID and unsetWebExID tell apart an absent WebExID from a present one. The array methods
 * read, replace, insert, append and remove recorded events by zero-based position. Every static
 * method of the nested Factory hands the shared static type to the XMLBeans context type loader,
 * so each new or parsed object is built as this schema type.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML RecordedEventsType.
 *
 * This is a complex type.
 */
public interface RecordedEventsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the named handle in
     * the type system found through the interface's own class loader. Every Factory method passes
     * this single shared reference, and the cast on each Factory result depends on the loader
     * building exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordedEventsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("recordedeventstype989dtype");
    
    /**
     * Gets the WebExID value
     */
    java.lang.String getWebExID();
    
    /**
     * Gets (as xml) the WebExID value
     */
    org.apache.xmlbeans.XmlString xgetWebExID();
    
    /**
     * True if WebExID is set
     */
    boolean isSetWebExID();
    
    /**
     * Sets the WebExID value
     */
    void setWebExID(java.lang.String webExID);
    
    /**
     * Sets (as xml) the WebExID value
     */
    void xsetWebExID(org.apache.xmlbeans.XmlString webExID);
    
    /**
     * Unsets the WebExID value
     */
    void unsetWebExID();
    
    /**
     * Gets array of all recorded event elements
     */
    com.daltadex.schemas.x2002.x06.service.event.RecordedEventType[] getRecordedEventArray();
    
    /**
     * Gets ith recorded event element
     */
    com.daltadex.schemas.x2002.x06.service.event.RecordedEventType getRecordedEventArray(int i);
    
    /**
     * Returns number of recorded event elements
     */
    int sizeOfRecordedEventArray();
    
    /**
     * Sets array of all recorded event elements
     */
    void setRecordedEventArray(com.daltadex.schemas.x2002.x06.service.event.RecordedEventType[] recordedEventArray);
    
    /**
     * Sets ith recorded event element
     */
    void setRecordedEventArray(int i, com.daltadex.schemas.x2002.x06.service.event.RecordedEventType recordedEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith recorded event element
     */
    com.daltadex.schemas.x2002.x06.service.event.RecordedEventType insertNewRecordedEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last recorded event element
     */
    com.daltadex.schemas.x2002.x06.service.event.RecordedEventType addNewRecordedEvent();
    
    /**
     * Removes the ith recorded event element
     */
    void removeRecordedEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options, because null is passed for
         * options. On it sizeOfRecordedEventArray starts at 0, so a first addNewRecordedEvent
         * lands at index 0.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType newInstance() {
          // The loader is declared to return a general XmlObject, so the result is narrowed here;
          // the cast holds because the loader was asked for this exact type.
          return (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here would behave like the no-argument overload.
          return (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type with default options; malformed text
          // surfaces as an XmlException rather than a null result.
          return (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, null );
        }
        
        /**
         * Same parse with caller-supplied options, which the loader applies while reading the
         * string.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file with default options; a failure to open or read the
          // file is reported as IOException, and bad XML as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content the URL points to; an unreachable or unreadable
          // resource surfaces as IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream with default options; the method itself contains no close
          // call for the stream.
          return (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so character decoding is left to whoever built the
          // Reader.
          return (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; unlike the File, URL, stream and Reader forms,
          // it declares only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, with default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is distinct from the javax StAX reader
         * above, so stream failures arrive as its own XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, options );
        }
        
        /**
         * Builds no object: it returns a wrapper around xis that validates the events against this
         * type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType.type, options );
        }
        
        /**
         * Factory holds no state of its own; all its type-specific behaviour comes from the outer
         * interface's static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
