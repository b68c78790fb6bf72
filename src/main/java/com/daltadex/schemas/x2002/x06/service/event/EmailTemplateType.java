/*
 * Describes an XML complex type for an email template with four optional text elements: subject,
 * from, replyTo and content. Each has get/set, xget/xset and isSet/unset methods. The subject,
 * from and replyTo elements are typed by nested restricted string types, Subject, From and
 * ReplyTo, so their xget and xset methods exchange those types rather than plain XmlString.
 * Content stays a plain XmlString. Each nested type resolves its own schema type and offers a
 * small Factory with newValue and newInstance. The outer Factory creates or parses whole templates
 * through the context type loader, using the outer type field.
 */
package com.daltadex.schemas.x2002.x06.service.event;


/**
 * An XML emailTemplateType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public interface EmailTemplateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole template, resolved once on first initialisation through this
     * interface's class loader. The outer Factory uses it, while each nested restricted type keeps
     * its own separate type field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("emailtemplatetypeb8b8type");
    
    /**
     * Gets the "subject" element
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "subject" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject xgetSubject();
    
    /**
     * True if has "subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(java.lang.String subject);
    
    /**
     * Sets (as xml) the "subject" element
     */
    void xsetSubject(com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject subject);
    
    /**
     * Unsets the "subject" element
     */
    void unsetSubject();
    
    /**
     * Gets the "from" element
     */
    java.lang.String getFrom();
    
    /**
     * Gets (as xml) the "from" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From xgetFrom();
    
    /**
     * True if has "from" element
     */
    boolean isSetFrom();
    
    /**
     * Sets the "from" element
     */
    void setFrom(java.lang.String from);
    
    /**
     * Sets (as xml) the "from" element
     */
    void xsetFrom(com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From from);
    
    /**
     * Unsets the "from" element
     */
    void unsetFrom();
    
    /**
     * Gets the "replyTo" element
     */
    java.lang.String getReplyTo();
    
    /**
     * Gets (as xml) the "replyTo" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo xgetReplyTo();
    
    /**
     * True if has "replyTo" element
     */
    boolean isSetReplyTo();
    
    /**
     * Sets the "replyTo" element
     */
    void setReplyTo(java.lang.String replyTo);
    
    /**
     * Sets (as xml) the "replyTo" element
     */
    void xsetReplyTo(com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo replyTo);
    
    /**
     * Unsets the "replyTo" element
     */
    void unsetReplyTo();
    
    /**
     * Gets the "content" element
     */
    java.lang.String getContent();
    
    /**
     * Gets (as xml) the "content" element
     */
    org.apache.xmlbeans.XmlString xgetContent();
    
    /**
     * True if has "content" element
     */
    boolean isSetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(java.lang.String content);
    
    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);
    
    /**
     * Unsets the "content" element
     */
    void unsetContent();
    
    /**
     * An XML subject(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType$Subject.
     */
    public interface Subject extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the subject element's restricted string. Because this nested interface
         * has its own static field, it is resolved when Subject is first initialised,
         * independently of the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("subjectcc50elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Subject value from a plain Java object by calling newValue on this
             * restricted type directly instead of going through the context loader. The result
             * carries the Subject schema type and can be passed to xsetSubject.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject) type.newValue( obj ); }
            
            /**
             * Creates an empty Subject through the context loader with default options. This is an
             * alternative to newValue when the text will be set afterwards.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form with the caller's options. A null argument behaves
             * identically.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so this nested Factory only offers its static methods. Subject has no parse
             * methods, so its values come from newValue, newInstance or xgetSubject.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML from(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType$From.
     */
    public interface From extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the from element's restricted string. It is resolved separately through
         * From's own class loader lookup when From is first initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(From.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("from7d7eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a From value through the restricted type itself. The
             * result can be passed to xsetFrom, whose parameter requires this type rather than
             * plain XmlString.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From) type.newValue( obj ); }
            
            /**
             * Creates an empty From through the context loader with default options, for callers
             * that fill in the text afterwards.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking form of newInstance. Passing null matches the no-argument version.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the From factory is never instantiated. From values come only from
             * newValue, newInstance or xgetFrom, since no parse methods exist here.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML replyTo(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType$ReplyTo.
     */
    public interface ReplyTo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the replyTo element's restricted string. It is looked up independently
         * when ReplyTo is first initialised, using the same named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplyTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("replyto7ee9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a ReplyTo value via this restricted type, ready for
             * xsetReplyTo. The plain setReplyTo takes a String instead and needs no such
             * conversion.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo) type.newValue( obj ); }
            
            /**
             * Creates an empty ReplyTo through the context loader with default options.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking form of newInstance. A null argument gives the default behaviour.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the ReplyTo factory holds static methods only. No parse overloads are
             * offered for this nested type.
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
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType newInstance() {
          // Creates an empty template with default options. None of its four elements exist yet,
          // so each isSet method returns false until the matching setter runs.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader. Passing null behaves exactly like the
          // no-argument form.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a whole template. Unparseable text raises XmlException, and the
          // cast relies on the loader returning this type.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form with the caller's options applied.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a template from a file. Opening or reading failures raise IOException, and
          // malformed content raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options applied.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content. Transport failures surface as IOException, distinct
          // from XmlException for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options applied.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML rather
          // than from the caller.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options applied.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any decoding choice was made
          // before parsing began.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with the caller's options applied.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the template from StAX events. Only XmlException is declared, since the
          // supplied reader handles the input itself.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options applied.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the template from a DOM node already in memory, so the signature declares no
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options applied.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type. New code can reach the same result through the
          // XMLStreamReader overload.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream form with the caller's options applied.
          return (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the template type as they are
          // read, not a parsed template.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the outer Factory is never constructed. Templates come only from its static
         * newInstance and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
