package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.session.MetaDataType;

/**
 * An XML TrainingMetaDataType.
 *
 * This is a complex type.
 */
public interface TrainingMetaDataType extends MetaDataType
{
    /**
     * Resolved once, when this interface is first initialised, from the type system stored with
     * this interface's own class loader. If those schema resources are not visible to that loader,
     * initialisation fails, and every later use of the interface or its factories fails with it.
     * All factories below build or parse against this same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainingMetaDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trainingmetadatatype3cfftype");
    
    /**
     * Gets the "agenda" element
     */
    java.lang.String getAgenda();
    
    /**
     * Gets (as xml) the "agenda" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType.Agenda xgetAgenda();
    
    /**
     * True if has "agenda" element
     */
    boolean isSetAgenda();
    
    /**
     * Sets the "agenda" element
     */
    void setAgenda(java.lang.String agenda);
    
    /**
     * Sets (as xml) the "agenda" element
     */
    void xsetAgenda(com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType.Agenda agenda);
    
    /**
     * Unsets the "agenda" element
     */
    void unsetAgenda();
    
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
     * Gets the "greeting" element
     */
    java.lang.String getGreeting();
    
    /**
     * Gets (as xml) the "greeting" element
     */
    org.apache.xmlbeans.XmlString xgetGreeting();
    
    /**
     * True if has "greeting" element
     */
    boolean isSetGreeting();
    
    /**
     * Sets the "greeting" element
     */
    void setGreeting(java.lang.String greeting);
    
    /**
     * Sets (as xml) the "greeting" element
     */
    void xsetGreeting(org.apache.xmlbeans.XmlString greeting);
    
    /**
     * Unsets the "greeting" element
     */
    void unsetGreeting();
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "invitation" element
     */
    java.lang.String getInvitation();
    
    /**
     * Gets (as xml) the "invitation" element
     */
    org.apache.xmlbeans.XmlString xgetInvitation();
    
    /**
     * True if has "invitation" element
     */
    boolean isSetInvitation();
    
    /**
     * Sets the "invitation" element
     */
    void setInvitation(java.lang.String invitation);
    
    /**
     * Sets (as xml) the "invitation" element
     */
    void xsetInvitation(org.apache.xmlbeans.XmlString invitation);
    
    /**
     * Unsets the "invitation" element
     */
    void unsetInvitation();
    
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
     * Gets the "sessionTemplate" element
     */
    com.daltadex.schemas.x2002.x06.common.SessionTemplateType getSessionTemplate();
    
    /**
     * True if has "sessionTemplate" element
     */
    boolean isSetSessionTemplate();
    
    /**
     * Sets the "sessionTemplate" element
     */
    void setSessionTemplate(com.daltadex.schemas.x2002.x06.common.SessionTemplateType sessionTemplate);
    
    /**
     * Appends and returns a new empty "sessionTemplate" element
     */
    com.daltadex.schemas.x2002.x06.common.SessionTemplateType addNewSessionTemplate();
    
    /**
     * Unsets the "sessionTemplate" element
     */
    void unsetSessionTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds none of the elements; every element here has an isSet and unset
         * method. getDefaultHighestMT returns a primitive boolean and cannot signal absence, so
         * check isSetDefaultHighestMT first to tell a missing element from a real false.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as in the overload above, means the library defaults. Options shape how
         * the instance is created but preset none of its elements.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check content against the schema, so a wrong element or out-of-range
          // value can still parse. Call validate() on the result when that must be caught.
          // Malformed XML throws XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with options passed to the parser; null means defaults.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the XML itself decides the character encoding. Read
          // failures surface as IOException, malformed content as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; network and read failures surface as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the encoding comes from the XML declaration or byte
          // order mark.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position; StAX errors surface as XmlException, since
          // this overload declares no IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source of the content; no file or stream I/O takes place.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read through it,
          // instead of parsing into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML agenda(@).
     *
     * This is a string type.
     */
    public interface Agenda extends org.apache.xmlbeans.XmlString
    {
        /**
         * Agenda has its own string type, while description, greeting, location and invitation use
         * plain XmlString. So xsetAgenda accepts only an Agenda, built with the factory below, and
         * whatever the schema restricts for this type applies to agenda alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Agenda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("agendaad57elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into an Agenda for use with
             * xsetAgenda.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType.Agenda newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType.Agenda) type.newValue( obj ); }
            
            /**
             * Creates an empty Agenda; give it text with setStringValue before passing it to
             * xsetAgenda.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType.Agenda newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType.Agenda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType.Agenda newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingMetaDataType.Agenda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
