/*
 * Declares the XMLBeans binding for SetRecordingInfo, a BodyContentType subtype holding one
 * recording child. The nested Recording type carries an int recordingID plus description and
 * password strings. The outer type offers get, set and addNew for recording. Recording offers both
 * plain and XmlInt or XmlString accessors, with isSet and unset only on description and password.
 * The outer Factory can create or parse whole instances, but Recording's Factory only creates
 * empty ones. To build a request by hand, a recording is either appended with addNewRecording or
 * made with Recording.Factory and passed to setRecording.
 */
package com.daltadex.schemas.x2002.x06.service.ep;


/**
 * An XML SetRecordingInfo(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public interface SetRecordingInfo extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolves the outer SetRecordingInfo type by handle in the type system shared with the
     * one-click types. It runs when the interface first initializes, which the outer Factory's
     * reads of this field trigger. The outer Factory passes this value to the loader for every
     * create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetRecordingInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("setrecordinginfo40aetype");
    
    /**
     * Gets the "recording" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo.Recording getRecording();
    
    /**
     * Sets the "recording" element
     */
    void setRecording(com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo.Recording recording);
    
    /**
     * Appends and returns a new empty "recording" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo.Recording addNewRecording();
    
    /**
     * An XML recording(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public interface Recording extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested Recording type under its own handle, separate from the outer type
         * field. Inside Recording's Factory, the simple name type refers to this nearest enclosing
         * field and not the outer one. That is why Recording.Factory produces recordings and not
         * whole SetRecordingInfo objects; renaming or moving either field would change which type
         * the factories build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Recording.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("recordingff4belemtype");
        
        /**
         * Gets the "recordingID" element
         */
        int getRecordingID();
        
        /**
         * Gets (as xml) the "recordingID" element
         */
        org.apache.xmlbeans.XmlInt xgetRecordingID();
        
        /**
         * Sets the "recordingID" element
         */
        void setRecordingID(int recordingID);
        
        /**
         * Sets (as xml) the "recordingID" element
         */
        void xsetRecordingID(org.apache.xmlbeans.XmlInt recordingID);
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True if has "password" element
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Unsets the "password" element
         */
        void unsetPassword();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty Recording that is not attached to any SetRecordingInfo.
             * It holds no recordingID, description or password until one of the setters fills them
             * in. It must be passed to setRecording on an outer object before it appears in a
             * request.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo.Recording newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo.Recording) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but forwards caller options. Null options reproduce the
             * defaults, because the no-argument form passes null.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo.Recording newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo.Recording) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Besides blocking instantiation, this closes a Factory that has only newInstance
             * methods and no parse methods. Recording content read from XML therefore comes from
             * parsing the outer type and calling getRecording.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SetRecordingInfo with no recording child, resolved through the calling
         * thread's context type loader. addNewRecording is the direct next step to give it one.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards caller options; null gives the defaults the
         * no-argument form uses.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole SetRecordingInfo document from a string. The nested recording, if
          // present, becomes available through getRecording. Failures are reported as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null options behave like the single-argument
          // form.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and binds a SetRecordingInfo from a file. IOException covers file access, and
          // XmlException covers content that cannot be parsed or bound.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and binds a SetRecordingInfo from a URL. Connection and read errors come back
          // as IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream whose content has not been decoded into characters, unlike
          // the Reader form.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader that already supplies decoded characters.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. No IOException is declared for this
          // form.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a SetRecordingInfo without going through serialized
          // text.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream event API. This form can additionally
          // throw that API's XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that checks what is read against the outer
          // SetRecordingInfo type, not against Recording. No bound object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class keep the outer Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
