/*
 * Describes an XML complex type, extending the service's body content type, that carries a
 * repeated string element and an optional boolean element. The repeated element offers both
 * plain-string and XML-typed array access, plus single-entry reads and writes, inserts, appends,
 * and removal by index. The insertNew and addNew calls return the new XML object so it can be
 * filled after it is placed. The boolean should be tested with its isSet method before it is read,
 * since a primitive boolean cannot show that its element is absent. The Factory methods each pass
 * the shared static type to the context type loader and cast the result back to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.user;


/**
 * An XML delUser(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public interface DelUser extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Schema type looked up once, at interface initialization, through this interface's own class
     * loader. A named type system is loaded and a handle resolved inside it, and every Factory
     * method below hands this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("deluser4f07type");
    
    /**
     * Gets array of all "webExId" elements
     */
    java.lang.String[] getWebExIdArray();
    
    /**
     * Gets ith "webExId" element
     */
    java.lang.String getWebExIdArray(int i);
    
    /**
     * Gets (as xml) array of all "webExId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWebExIdArray();
    
    /**
     * Gets (as xml) ith "webExId" element
     */
    org.apache.xmlbeans.XmlString xgetWebExIdArray(int i);
    
    /**
     * Returns number of "webExId" element
     */
    int sizeOfWebExIdArray();
    
    /**
     * Sets array of all "webExId" element
     */
    void setWebExIdArray(java.lang.String[] webExIdArray);
    
    /**
     * Sets ith "webExId" element
     */
    void setWebExIdArray(int i, java.lang.String webExId);
    
    /**
     * Sets (as xml) array of all "webExId" element
     */
    void xsetWebExIdArray(org.apache.xmlbeans.XmlString[] webExIdArray);
    
    /**
     * Sets (as xml) ith "webExId" element
     */
    void xsetWebExIdArray(int i, org.apache.xmlbeans.XmlString webExId);
    
    /**
     * Inserts the value as the ith "webExId" element
     */
    void insertWebExId(int i, java.lang.String webExId);
    
    /**
     * Appends the value as the last "webExId" element
     */
    void addWebExId(java.lang.String webExId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webExId" element
     */
    org.apache.xmlbeans.XmlString insertNewWebExId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webExId" element
     */
    org.apache.xmlbeans.XmlString addNewWebExId();
    
    /**
     * Removes the ith "webExId" element
     */
    void removeWebExId(int i);
    
    /**
     * Gets the "syncWebOffice" element
     */
    boolean getSyncWebOffice();
    
    /**
     * Gets (as xml) the "syncWebOffice" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSyncWebOffice();
    
    /**
     * True if has "syncWebOffice" element
     */
    boolean isSetSyncWebOffice();
    
    /**
     * Sets the "syncWebOffice" element
     */
    void setSyncWebOffice(boolean syncWebOffice);
    
    /**
     * Sets (as xml) the "syncWebOffice" element
     */
    void xsetSyncWebOffice(org.apache.xmlbeans.XmlBoolean syncWebOffice);
    
    /**
     * Unsets the "syncWebOffice" element
     */
    void unsetSyncWebOffice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The repeated string element starts with
         * zero entries and the boolean is unset until a setter runs.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance built with caller options, using the thread's context type loader rather
         * than the class loader that resolved type.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of type and casts it back to this interface. Bad input raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options that apply only to this call.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException marks read failures and XmlException
          // marks XML errors.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL, with the same two exception kinds as the file
          // forms.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the parser, in contrast to the Reader
          // forms, which receive characters.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a reader that supplies characters directly.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Turns the events of a StAX reader into an instance. Only XmlException is declared on
          // this path.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's older XMLInputStream type.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.user.DelUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.user.DelUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they are read; it yields no
          // instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and its constructor is private, so all access goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
