/*
 * Binds an XML complex type to a typed Java view backed by XmlBeans. It adds three things to
 * TrainingSessionInstanceType: a repeated "test" element of ScheduledTestType, an optional hostKey
 * string and an optional eventID long. Each single element has a converting getter and setter,
 * plus an x-prefixed pair that works on the XmlString or XmlLong schema value objects. isSet and
 * unset test for the element itself and remove it. The repeated element is read or replaced either
 * as a whole array or by zero-based index, and insertNewTest and addNewTest create empty child
 * elements in place for the caller to fill. The nested Factory builds or parses instances by
 * handing the type constant to the XmlBeans context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * An XML GetTrainingSessionResponse.
 *
 * This is a complex type.
 */
public interface GetTrainingSessionResponse extends TrainingSessionInstanceType
{
    /**
     * Resolved once, when the interface is initialised. It loads the compiled type system named by
     * the string through this interface's own class loader, then looks up this type by its handle.
     * Every Factory method passes this constant to the loader, so the loader always builds this
     * schema type and does not look it up by element name.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetTrainingSessionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("gettrainingsessionresponsea5a3type");

    /**
     * Gets array of all "test" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType[] getTestArray();

    /**
     * Gets ith "test" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType getTestArray(int i);

    /**
     * Returns number of "test" element
     */
    public int sizeOfTestArray();

    /**
     * Sets array of all "test" element
     */
    public void setTestArray(
        com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType[] testArray);

    /**
     * Sets ith "test" element
     */
    public void setTestArray(int i,
        com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType test);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType insertNewTest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType addNewTest();

    /**
     * Removes the ith "test" element
     */
    public void removeTest(int i);

    /**
     * Gets the "hostKey" element
     */
    public java.lang.String getHostKey();

    /**
     * Gets (as xml) the "hostKey" element
     */
    public org.apache.xmlbeans.XmlString xgetHostKey();

    /**
     * True if has "hostKey" element
     */
    public boolean isSetHostKey();

    /**
     * Sets the "hostKey" element
     */
    public void setHostKey(java.lang.String hostKey);

    /**
     * Sets (as xml) the "hostKey" element
     */
    public void xsetHostKey(org.apache.xmlbeans.XmlString hostKey);

    /**
     * Unsets the "hostKey" element
     */
    public void unsetHostKey();

    /**
     * Gets the "eventID" element
     */
    public long getEventID();

    /**
     * Gets (as xml) the "eventID" element
     */
    public org.apache.xmlbeans.XmlLong xgetEventID();

    /**
     * True if has "eventID" element
     */
    public boolean isSetEventID();

    /**
     * Sets the "eventID" element
     */
    public void setEventID(long eventID);

    /**
     * Sets (as xml) the "eventID" element
     */
    public void xsetEventID(org.apache.xmlbeans.XmlLong eventID);

    /**
     * Unsets the "eventID" element
     */
    public void unsetEventID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options. It has no child elements yet, so
         * isSetHostKey and isSetEventID report false and sizeOfTestArray is 0 until setters or
         * addNewTest fill it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse newInstance() {
          // The loader comes from the current thread's context class loader, but the explicit type
          // argument fixes what is built, whatever that loader could find on its own.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands options to the loader; passing null here matches
         * the other overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML for this type; malformed text raises XmlException, and
          // the cast relies on the loader returning an object of this interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options reach the loader unchanged and can carry load settings for this one parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing. A read failure surfaces as IOException, while bad XML
          // is reported as XmlException, so callers can tell an unreadable file from invalid
          // content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * Options variant of the file parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads its content, so connection or protocol failures also arrive as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so character decoding is left to the XML parser rather than done by
          // the caller.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over characters that are already decoded, so no byte-to-character
          // decoding takes place in the parser.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds from StAX events rather than raw text. This is why only XmlException is
          // declared: no stream is opened here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of serialized text; like the StAX form it
          // declares no IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses XmlBeans' own XMLInputStream event API, which is why XMLStreamException is
          // declared alongside XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options variant of the XMLInputStream parse.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTrainingSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It wraps xis so that the events read through the returned stream are
         * checked against this type, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
