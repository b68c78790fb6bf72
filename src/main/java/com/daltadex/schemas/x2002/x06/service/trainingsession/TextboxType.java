/*
 * Declares the typed XMLBeans view of a textbox field: to the inherited field contract it adds a
 * label string, an optional type value from TextboxTypeType, and optional integer width, height
 * and index elements. Each element has a getter and setter on plain Java values, plus xget and
 * xset forms on XMLBeans values. The optional elements also have isSet and unset, so an absent
 * element can be told apart from a present one and removed; the label has neither. Instances come
 * from the nested Factory, which creates or parses them against the schema type held in the type
 * field.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * An XML textboxType.
 *
 * This is a complex type.
 */
public interface TextboxType extends EnrollmentFieldType
{
    /**
     * Schema type that every factory method below hands to the loader, so new or parsed content is
     * bound as this textbox type. It is looked up by handle in the type system found through this
     * interface's own class loader, once, when the interface is initialized, and is shared by all
     * callers from then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextboxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("textboxtype47a2type");
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType.Label xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType.Label label);
    
    /**
     * Gets the "type" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "width" element
     */
    java.math.BigInteger getWidth();
    
    /**
     * Gets (as xml) the "width" element
     */
    org.apache.xmlbeans.XmlInteger xgetWidth();
    
    /**
     * True if has "width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(java.math.BigInteger width);
    
    /**
     * Sets (as xml) the "width" element
     */
    void xsetWidth(org.apache.xmlbeans.XmlInteger width);
    
    /**
     * Unsets the "width" element
     */
    void unsetWidth();
    
    /**
     * Gets the "height" element
     */
    java.math.BigInteger getHeight();
    
    /**
     * Gets (as xml) the "height" element
     */
    org.apache.xmlbeans.XmlInteger xgetHeight();
    
    /**
     * True if has "height" element
     */
    boolean isSetHeight();
    
    /**
     * Sets the "height" element
     */
    void setHeight(java.math.BigInteger height);
    
    /**
     * Sets (as xml) the "height" element
     */
    void xsetHeight(org.apache.xmlbeans.XmlInteger height);
    
    /**
     * Unsets the "height" element
     */
    void unsetHeight();
    
    /**
     * Gets the "index" element
     */
    java.math.BigInteger getIndex();
    
    /**
     * Gets (as xml) the "index" element
     */
    org.apache.xmlbeans.XmlInteger xgetIndex();
    
    /**
     * True if has "index" element
     */
    boolean isSetIndex();
    
    /**
     * Sets the "index" element
     */
    void setIndex(java.math.BigInteger index);
    
    /**
     * Sets (as xml) the "index" element
     */
    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
    
    /**
     * Unsets the "index" element
     */
    void unsetIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which finds types via the
         * current thread's context class loader. The null options mean library defaults. The cast
         * holds because the loader is asked for exactly this schema type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but it passes the caller's options to the loader, so
         * creation settings can be chosen per call.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string, not a file name, and binds the result to this
          // type. Malformed text raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parser. Every parse overload pairs a form that passes null
          // options with one like this that forwards the caller's XmlOptions unchanged, so any
          // parse settings are given here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException for bad XML, it raises IOException
          // when the file cannot be read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser that forwards the caller's options to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Reading the URL can raise IOException
          // as well as parse errors.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decodes the characters itself. The Reader form
          // instead receives characters that are already decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form: the characters arrive already decoded by the caller's Reader, so the
          // parser does no byte decoding of its own.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared here,
          // with no IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, so only XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException while
          // events are read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type as they are read, instead of
          // building an instance. The null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML label element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Label extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the label element's value, resolved from the same type system and class
         * loader as the outer type. Label.Factory builds values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("label7502elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType.Label newValue(java.lang.Object obj) {
              // Converts a plain Java object, such as a String, into a Label of the label schema
              // type. The result is the kind of value xsetLabel accepts.
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType.Label) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType.Label newInstance() {
              // Creates an empty Label through the context type loader, with default options.
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType.Label newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Empty Label built with the caller's options.
              return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
