/*
 * Describes an XML complex type as an XmlBeans interface that adds one string element,
 * participantLimitedAccessCodeLabel, to the members it inherits from TspAccountLabelType. The
 * element can be read and written as a plain Java String or as the typed
 * ParticipantLimitedAccessCodeLabel value. Whether it is present is queried and cleared separately
 * from its value, through isSet and unset. The static type handles tie it together: the outer
 * Factory passes the outer handle to the context type loader to create or parse documents, and the
 * nested interface carries its own handle and Factory for building element values on their own.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * An XML OneClickAccountLabelType.
 *
 * This is a complex type.
 */
public interface OneClickAccountLabelType extends com.daltadex.schemas.x2002.x06.service.TspAccountLabelType
{
    /**
     * Resolved once, when the interface is first initialized. It looks up a named type system
     * through this interface's own class loader, then resolves a handle inside it. Each Factory
     * method below passes this value, so every object they create or parse is bound to this same
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("oneclickaccountlabeltypea188type");
    
    /**
     * Gets the "participantLimitedAccessCodeLabel" element
     */
    java.lang.String getParticipantLimitedAccessCodeLabel();
    
    /**
     * Gets (as xml) the "participantLimitedAccessCodeLabel" element
     */
    ParticipantLimitedAccessCodeLabel xgetParticipantLimitedAccessCodeLabel();
    
    /**
     * True if has "participantLimitedAccessCodeLabel" element
     */
    boolean isSetParticipantLimitedAccessCodeLabel();
    
    /**
     * Sets the "participantLimitedAccessCodeLabel" element
     */
    void setParticipantLimitedAccessCodeLabel(java.lang.String participantLimitedAccessCodeLabel);
    
    /**
     * Sets (as xml) the "participantLimitedAccessCodeLabel" element
     */
    void xsetParticipantLimitedAccessCodeLabel(com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.ParticipantLimitedAccessCodeLabel participantLimitedAccessCodeLabel);
    
    /**
     * Unsets the "participantLimitedAccessCodeLabel" element
     */
    void unsetParticipantLimitedAccessCodeLabel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default behaviour, because null options are passed. The
         * loader comes from the current thread's context class loader at call time, while the
         * schema type itself was resolved through this interface's class loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType newInstance() {
          // The loader hands back a general XmlObject, so this cast depends on the requested type
          // being this interface's schema type.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged; passing
         * null gives exactly the call made above.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document expected to match this schema type.
          // Malformed text or content that cannot be loaded as this type raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options reach the loader here, so load-time settings such as whitespace or
          // comment stripping apply while the string is parsed.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Failure to read the file surfaces as IOException, kept
          // apart from the XmlException raised for bad content.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL itself, so network or access failures also
          // arrive as IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the character encoding is taken from the document, by its
          // declaration or byte-order mark, as XML parsing of bytes requires.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not decide how the text is decoded.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader from javax.xml.stream. Unlike the File, URL, stream and Reader
          // forms, this overload declares no IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree instead of text, and likewise declares no
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, options );
        }
        
        /**
         * Uses the XMLInputStream API from org.apache.xmlbeans.xml.stream, which is not the javax
         * StAX reader. That package's own XMLStreamException can be thrown alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, null );
        }
        
        /**
         * Same as the previous overload, with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object. The schema type is handed over so
         * that the returned stream checks the events read through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options make it identical to the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.type, options );
        }
        
        /**
         * Keeps Factory purely static, so objects of the outer type come from the loader calls
         * above and not from constructing Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML participantLimitedAccessCodeLabel element.
     *
     * This is an atom type based on XmlString.
     */
    public interface ParticipantLimitedAccessCodeLabel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-level type for participantLimitedAccessCodeLabel. It is resolved from the same
         * named type system as the outer type, but through the nested interface's own class loader
         * and under a different handle. The outer xget and xset accessors exchange values of this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.ParticipantLimitedAccessCodeLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("participantlimitedaccesscodelabel2410elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given Java object directly through the schema type's newValue. No type
             * loader and no options are involved, unlike the other factory methods in this file.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.ParticipantLimitedAccessCodeLabel newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.ParticipantLimitedAccessCodeLabel) type.newValue( obj ); }
            
            /**
             * Creates an empty element value with null options. Its text can then be set through
             * the inherited XmlString setters, and the value passed to
             * xsetParticipantLimitedAccessCodeLabel on the outer type.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.ParticipantLimitedAccessCodeLabel newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.ParticipantLimitedAccessCodeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the empty-value factory above, but forwards the caller's options to the
             * context type loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.ParticipantLimitedAccessCodeLabel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType.ParticipantLimitedAccessCodeLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * As with the outer Factory, values of this element type are obtained through the
             * static methods above rather than by constructing Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
