/*
 * Holds one record-access history entry as a typed XML object: a long ID, a string name, a
 * creation time kept as text, and three long counts. Each of the six child elements can be read or
 * written as a Java value or as a live XmlLong or XmlString, tested with isSet and removed with
 * unset. Instances come from the nested Factory, whose newInstance and parse methods hand the
 * shared type handle to the context type loader and cast the result back to this interface, so
 * that handle must resolve first.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import org.apache.xmlbeans.XmlObject;

/**
 * Callers also get the XmlObject operations such as saving, validating and cursor access. The long
 * getters return primitives, so an absent element cannot show up as null; check isSetRecordID,
 * isSetRegistered, isSetDownloaded or isSetViewed before trusting a value. The x-prefixed forms
 * expose an element as an XML value object instead of a converted Java value.
 */
public interface RecordAccessHistoryInstanceType extends XmlObject
    {
    /**
     * Resolved once, when this interface is first initialized, by loading the compiled type system
     * of the given name through this interface's class loader and looking up this type's handle.
     * The cast narrows the looked-up component to a SchemaType. The sibling interfaces in this
     * package name the same type system, so they all depend on the same compiled schema resources
     * being reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordAccessHistoryInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("recordaccesshistoryinstancetype9530type");
    
    /**
     * Gets the "recordID" element
     */
    long getRecordID();
    
    /**
     * Gets (as xml) the "recordID" element
     */
    org.apache.xmlbeans.XmlLong xgetRecordID();
    
    /**
     * True if has "recordID" element
     */
    boolean isSetRecordID();
    
    /**
     * Sets the "recordID" element
     */
    void setRecordID(long recordID);
    
    /**
     * Sets (as xml) the "recordID" element
     */
    void xsetRecordID(org.apache.xmlbeans.XmlLong recordID);
    
    /**
     * Unsets the "recordID" element
     */
    void unsetRecordID();
    
    /**
     * Gets the "recordName" element
     */
    java.lang.String getRecordName();
    
    /**
     * Gets (as xml) the "recordName" element
     */
    org.apache.xmlbeans.XmlString xgetRecordName();
    
    /**
     * True if has "recordName" element
     */
    boolean isSetRecordName();
    
    /**
     * Sets the "recordName" element
     */
    void setRecordName(java.lang.String recordName);
    
    /**
     * Sets (as xml) the "recordName" element
     */
    void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
    
    /**
     * Unsets the "recordName" element
     */
    void unsetRecordName();
    
    /**
     * Gets the "creationTime" element
     */
    java.lang.String getCreationTime();
    
    /**
     * Gets (as xml) the "creationTime" element
     */
    org.apache.xmlbeans.XmlString xgetCreationTime();
    
    /**
     * True if has "creationTime" element
     */
    boolean isSetCreationTime();
    
    /**
     * Sets the "creationTime" element
     */
    void setCreationTime(java.lang.String creationTime);
    
    /**
     * Sets (as xml) the "creationTime" element
     */
    void xsetCreationTime(org.apache.xmlbeans.XmlString creationTime);
    
    /**
     * Unsets the "creationTime" element
     */
    void unsetCreationTime();
    
    /**
     * Gets the "registered" element
     */
    long getRegistered();
    
    /**
     * Gets (as xml) the "registered" element
     */
    org.apache.xmlbeans.XmlLong xgetRegistered();
    
    /**
     * True if has "registered" element
     */
    boolean isSetRegistered();
    
    /**
     * Sets the "registered" element
     */
    void setRegistered(long registered);
    
    /**
     * Sets (as xml) the "registered" element
     */
    void xsetRegistered(org.apache.xmlbeans.XmlLong registered);
    
    /**
     * Unsets the "registered" element
     */
    void unsetRegistered();
    
    /**
     * Gets the "downloaded" element
     */
    long getDownloaded();
    
    /**
     * Gets (as xml) the "downloaded" element
     */
    org.apache.xmlbeans.XmlLong xgetDownloaded();
    
    /**
     * True if has "downloaded" element
     */
    boolean isSetDownloaded();
    
    /**
     * Sets the "downloaded" element
     */
    void setDownloaded(long downloaded);
    
    /**
     * Sets (as xml) the "downloaded" element
     */
    void xsetDownloaded(org.apache.xmlbeans.XmlLong downloaded);
    
    /**
     * Unsets the "downloaded" element
     */
    void unsetDownloaded();
    
    /**
     * Gets the "viewed" element
     */
    long getViewed();
    
    /**
     * Gets (as xml) the "viewed" element
     */
    org.apache.xmlbeans.XmlLong xgetViewed();
    
    /**
     * True if has "viewed" element
     */
    boolean isSetViewed();
    
    /**
     * Sets the "viewed" element
     */
    void setViewed(long viewed);
    
    /**
     * Sets (as xml) the "viewed" element
     */
    void xsetViewed(org.apache.xmlbeans.XmlLong viewed);
    
    /**
     * Unsets the "viewed" element
     */
    void unsetViewed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings. The context type loader belongs to the
         * current thread's context class loader, so that loader must be able to see this schema's
         * compiled classes.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here behaves exactly like the no-argument form above, which
         * forwards null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for this type; malformed text raises XmlException. The
          // cast is needed because the loader returns a plain XmlObject.
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern how the string is loaded; null gives the same result as the
          // single-argument form.
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures to open or read it surface as
          // IOException, while bad XML still raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied load options; null falls back to defaults.
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so network or access failures come
          // back as IOException.
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the other option forms, null options reproduce the plain URL overload.
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to work out the character encoding, whereas the
          // Reader form below receives characters already decoded.
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded, so the choice of decoding is made
          // before this method sees the text.
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; no IOException is declared for this form, only
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from serialized text, so only XmlException
          // is declared.
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans streaming interface and may also raise its own XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance: events pulled through it are checked
          // against this type as they are read, rather than after a full load into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
