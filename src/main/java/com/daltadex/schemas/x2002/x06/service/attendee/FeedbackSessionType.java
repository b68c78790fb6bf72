/*
 * Defines a typed XmlBeans view of one complex XML type made of a single confID long, a repeating
 * list of FeedbackAttendeeType attendee elements and an optional matchingRecords element. Each
 * element has plain accessors that work with Java values and x-prefixed ones that work with the
 * XmlLong node. The attendee list can be reached as a whole array or by index. Only
 * matchingRecords has isSet and unset methods, so it is the one element here that can be tested
 * for absence or removed. The static type field binds the interface to a compiled schema type, and
 * every Factory method passes that type to the context type loader to create, parse or validate
 * instances.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

/**
 * An XML FeedbackSessionType.
 *
 * This is a complex type.
 */
public interface FeedbackSessionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * handle to the SchemaType that Factory and the runtime use for this type. The lookup runs
     * once, when the interface is initialized. An exception thrown here fails class
     * initialization, so it shows up on the first use of type or of any Factory method rather than
     * on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeedbackSessionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("feedbacksessiontype6a61type");
    
    /**
     * Gets the "confID" element
     */
    long getConfID();
    
    /**
     * Gets (as xml) the "confID" element
     */
    org.apache.xmlbeans.XmlLong xgetConfID();
    
    /**
     * Sets the "confID" element
     */
    void setConfID(long confID);
    
    /**
     * Sets (as xml) the "confID" element
     */
    void xsetConfID(org.apache.xmlbeans.XmlLong confID);
    
    /**
     * Gets array of all "attendee" elements
     */
    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType[] getAttendeeArray();
    
    /**
     * Gets ith "attendee" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType getAttendeeArray(int i);
    
    /**
     * Returns number of "attendee" element
     */
    int sizeOfAttendeeArray();
    
    /**
     * Sets array of all "attendee" element
     */
    void setAttendeeArray(com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType[] attendeeArray);
    
    /**
     * Sets ith "attendee" element
     */
    void setAttendeeArray(int i, com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType attendee);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attendee" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType insertNewAttendee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attendee" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType addNewAttendee();
    
    /**
     * Removes the ith "attendee" element
     */
    void removeAttendee(int i);
    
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of type through the thread's context type loader. It has
         * no confID, attendee or matchingRecords children until the setters, addNewAttendee or
         * addNewMatchingRecords add them.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType newInstance() {
          // The loader returns a plain XmlObject, so this cast narrows it to the interface; an
          // object that did not implement it would raise ClassCastException here.
          return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null
         * makes exactly the same loader call as the other overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to bind the content to type;
          // malformed text is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse pair in this class differs only in whether options or null reach the loader,
         * so passing null here gives the one-argument behaviour.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it; a failure to read, such as a missing file, surfaces
          // as IOException, while bad XML still raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before binding it, so connection or access problems
         * appear as IOException rather than XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes of the stream itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so whoever built the Reader has
         * fixed the encoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared here, unlike
         * the file, URL and stream forms, which also declare IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from an existing DOM node rather than from serialized text, so no
         * IOException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events; errors in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. It wraps the given event stream so that events read through the
         * returned stream are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options make the same call as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and the final class leave the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
