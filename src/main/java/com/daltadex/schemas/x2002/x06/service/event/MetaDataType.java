/*
 * Describes an XML complex type with seven child elements, each optional, read and written through
 * typed accessors on an XMLBeans-backed object. The simple-valued children are strings, integers
 * and a boolean. They have plain and XML-typed getters and setters plus isSet and unset. The two
 * nested complex children use get, set, addNew, isSet and unset instead of xget and xset. The
 * nested Factory builds or parses instances, and each of its methods passes the static type field
 * so that the result is bound to this schema type.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML metaDataType.
 * 
 * This is a complex type.
 */
public interface MetaDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through the class loader that loaded this interface, from a named type
     * system; the handle string picks this type out of it. Each Factory method passes this field
     * to the loader, so changing the loader or the handle affects creation and parsing alike. The
     * lookup runs during interface initialization, so a missing or mismatched type system shows up
     * the first time this field is read, for example by the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetaDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("metadatatype2d43type");
    
    /**
     * Gets the "sessionName" element
     */
    java.lang.String getSessionName();
    
    /**
     * Gets (as xml) the "sessionName" element
     */
    org.apache.xmlbeans.XmlString xgetSessionName();
    
    /**
     * True if has "sessionName" element
     */
    boolean isSetSessionName();
    
    /**
     * Sets the "sessionName" element
     */
    void setSessionName(java.lang.String sessionName);
    
    /**
     * Sets (as xml) the "sessionName" element
     */
    void xsetSessionName(org.apache.xmlbeans.XmlString sessionName);
    
    /**
     * Unsets the "sessionName" element
     */
    void unsetSessionName();
    
    /**
     * Gets the "sessionType" element
     */
    java.math.BigInteger getSessionType();
    
    /**
     * Gets (as xml) the "sessionType" element
     */
    org.apache.xmlbeans.XmlInteger xgetSessionType();
    
    /**
     * True if has "sessionType" element
     */
    boolean isSetSessionType();
    
    /**
     * Sets the "sessionType" element
     */
    void setSessionType(java.math.BigInteger sessionType);
    
    /**
     * Sets (as xml) the "sessionType" element
     */
    void xsetSessionType(org.apache.xmlbeans.XmlInteger sessionType);
    
    /**
     * Unsets the "sessionType" element
     */
    void unsetSessionType();
    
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
     * Gets the "defaultHighestMT" element
     */
    boolean getDefaultHighestMT();
    
    /**
     * Gets (as xml) the "defaultHighestMT" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultHighestMT();
    
    /**
     * True if has "defaultHighestMT" element
     */
    boolean isSetDefaultHighestMT();
    
    /**
     * Sets the "defaultHighestMT" element
     */
    void setDefaultHighestMT(boolean defaultHighestMT);
    
    /**
     * Sets (as xml) the "defaultHighestMT" element
     */
    void xsetDefaultHighestMT(org.apache.xmlbeans.XmlBoolean defaultHighestMT);
    
    /**
     * Unsets the "defaultHighestMT" element
     */
    void unsetDefaultHighestMT();
    
    /**
     * Gets the "SessionTemplate" element
     */
    com.daltadex.schemas.x2002.x06.common.SessionTemplateType getSessionTemplate();
    
    /**
     * True if has "SessionTemplate" element
     */
    boolean isSetSessionTemplate();
    
    /**
     * Sets the "SessionTemplate" element
     */
    void setSessionTemplate(com.daltadex.schemas.x2002.x06.common.SessionTemplateType sessionTemplate);
    
    /**
     * Appends and returns a new empty "SessionTemplate" element
     */
    com.daltadex.schemas.x2002.x06.common.SessionTemplateType addNewSessionTemplate();
    
    /**
     * Unsets the "SessionTemplate" element
     */
    void unsetSessionTemplate();
    
    /**
     * Gets the "programID" element
     */
    java.math.BigInteger getProgramID();
    
    /**
     * Gets (as xml) the "programID" element
     */
    org.apache.xmlbeans.XmlInteger xgetProgramID();
    
    /**
     * True if has "programID" element
     */
    boolean isSetProgramID();
    
    /**
     * Sets the "programID" element
     */
    void setProgramID(java.math.BigInteger programID);
    
    /**
     * Sets (as xml) the "programID" element
     */
    void xsetProgramID(org.apache.xmlbeans.XmlInteger programID);
    
    /**
     * Unsets the "programID" element
     */
    void unsetProgramID();
    
    /**
     * Gets the "PostEventSurvey" element
     */
    com.daltadex.schemas.x2002.x06.service.event.PostEventSurveyType getPostEventSurvey();
    
    /**
     * True if has "PostEventSurvey" element
     */
    boolean isSetPostEventSurvey();
    
    /**
     * Sets the "PostEventSurvey" element
     */
    void setPostEventSurvey(com.daltadex.schemas.x2002.x06.service.event.PostEventSurveyType postEventSurvey);
    
    /**
     * Appends and returns a new empty "PostEventSurvey" element
     */
    com.daltadex.schemas.x2002.x06.service.event.PostEventSurveyType addNewPostEventSurvey();
    
    /**
     * Unsets the "PostEventSurvey" element
     */
    void unsetPostEventSurvey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements yet, so each isSet check is false until
         * a setter or addNew call fills it in. The loader comes from the calling thread's context
         * class loader, which can differ from the loader used for the type field.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.MetaDataType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.event.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options through; a null here behaves
         * like the method above, since that one passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.MetaDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.event.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.MetaDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup rather than as a plain value, and casts the result to
          // this interface; malformed markup surfaces as XmlException. The same hint-then-cast
          // pattern repeats in each parse overload below.
          return (com.daltadex.schemas.x2002.x06.service.event.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so the parse settings apply to this call only.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.MetaDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.MetaDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures come out as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.daltadex.schemas.x2002.x06.service.event.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.MetaDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed on unchanged; a null options value matches the
          // one-argument form.
          return (com.daltadex.schemas.x2002.x06.service.event.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.MetaDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, with IOException covering fetch
          // failures.
          return (com.daltadex.schemas.x2002.x06.service.event.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.MetaDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; otherwise the same path as the method above.
          return (com.daltadex.schemas.x2002.x06.service.event.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.MetaDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as raw bytes, leaving character decoding to the parser rather
          // than the caller.
          return (com.daltadex.schemas.x2002.x06.service.event.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.MetaDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream path with the options passed through.
          return (com.daltadex.schemas.x2002.x06.service.event.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.MetaDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so any decoding has already happened before the
          // parser sees the text.
          return (com.daltadex.schemas.x2002.x06.service.event.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.MetaDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the options passed through.
          return (com.daltadex.schemas.x2002.x06.service.event.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.MetaDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, because the reading
          // goes through the reader instead of a raw I/O source.
          return (com.daltadex.schemas.x2002.x06.service.event.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.MetaDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the options passed through.
          return (com.daltadex.schemas.x2002.x06.service.event.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.MetaDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from serialized text.
          return (com.daltadex.schemas.x2002.x06.service.event.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.MetaDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the options passed through.
          return (com.daltadex.schemas.x2002.x06.service.event.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.MetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which adds that stream's
          // XMLStreamException to the declared failures.
          return (com.daltadex.schemas.x2002.x06.service.event.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.event.MetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the options passed through.
          return (com.daltadex.schemas.x2002.x06.service.event.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object: events read from it are checked against
          // this type as they are consumed, so the caller keeps control of the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.MetaDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
