package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML ResponseLidType.
 *
 * This is a complex type.
 */
public interface ResponseLidType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface and not the thread context loader. The type system name and handle must match
     * the compiled schema resources that sit beside this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseLidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responselidtype77bbtype");
    
    /**
     * Gets the "renderChoice" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType getRenderChoice();
    
    /**
     * Sets the "renderChoice" element
     */
    void setRenderChoice(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType renderChoice);
    
    /**
     * Appends and returns a new empty "renderChoice" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType addNewRenderChoice();
    
    /**
     * Gets the "ident" attribute
     */
    java.lang.String getIdent();
    
    /**
     * Gets (as xml) the "ident" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdent();
    
    /**
     * Sets the "ident" attribute
     */
    void setIdent(java.lang.String ident);
    
    /**
     * Sets (as xml) the "ident" attribute
     */
    void xsetIdent(org.apache.xmlbeans.XmlString ident);
    
    /**
     * Gets the "rcardinality" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.Rcardinality.Enum getRcardinality();
    
    /**
     * Gets (as xml) the "rcardinality" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.Rcardinality xgetRcardinality();
    
    /**
     * True if has "rcardinality" attribute
     */
    boolean isSetRcardinality();
    
    /**
     * Sets the "rcardinality" attribute
     */
    void setRcardinality(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.Rcardinality.Enum rcardinality);
    
    /**
     * Sets (as xml) the "rcardinality" attribute
     */
    void xsetRcardinality(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.Rcardinality rcardinality);
    
    /**
     * Unsets the "rcardinality" attribute
     */
    void unsetRcardinality();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty, unattached instance of this type. Lookup goes through the thread
         * context class loader, unlike the type handle above, so both loaders must be able to see
         * the same schema. A null options argument means default behaviour.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, null ); }
        
        /**
         * The options are passed to the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this type. Text that is not well-formed XML raises
          // XmlException. The cast relies on the loader returning an object of the requested type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the options applied while parsing.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and parse failures as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures come back as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end of input. Character decoding follows the XML declaration
          // or the options, not a charset given here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the caller owns the StAX reader and its source.
          // Only XML or schema problems are reported.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so no I/O takes place. Only XmlException can arise.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse forms, for the XMLBeans XMLInputStream API. Stream errors come
          // back as XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read from it are checked against this type as they
          // pass through. It does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.type, options ); }
        
        /**
         * Holds only static helpers, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Rcardinality.
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface Rcardinality extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Handle for the anonymous attribute type. It is looked up in the same type system as the
         * enclosing type, so both must come from the same schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rcardinality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("rcardinalityb3b7attrtype");
        
        /**
         * Returns the shared Enum constant that matches the current text value. The returned
         * object can be compared with == against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. Only values whose string is one of the four listed
         * below fit this restricted NMTOKEN type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Obtained through forString rather than built here, so each constant is the same object
         * stored in Enum.table. That is what makes == comparison valid.
         */
        static final Enum SINGLE = Enum.forString("Single");
        static final Enum MULTIPLE = Enum.forString("Multiple");
        static final Enum ORDERED = Enum.forString("Ordered");
        static final Enum EXTENSION = Enum.forString("Extension");
        
        /**
         * Integer copies of the Enum codes, usable as switch case labels. They must stay equal to
         * the Enum values they copy.
         */
        static final int INT_SINGLE = Enum.INT_SINGLE;
        static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
        static final int INT_ORDERED = Enum.INT_ORDERED;
        static final int INT_EXTENSION = Enum.INT_EXTENSION;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType$Rcardinality.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the four objects created in table are the only instances. forString and
             * forInt can only ever return one of them, or null.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow the table order. forInt(0), or any code outside 1 to 4,
             * returns null.
             */
            static final int INT_SINGLE = 1;
            static final int INT_MULTIPLE = 2;
            static final int INT_ORDERED = 3;
            static final int INT_EXTENSION = 4;
            
            /**
             * Sole registry of allowed values, mapping string to code and back. Adding a value
             * needs an entry here plus matching constants in Rcardinality.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("Single", INT_SINGLE),
                  new Enum("Multiple", INT_MULTIPLE),
                  new Enum("Ordered", INT_ORDERED),
                  new Enum("Extension", INT_EXTENSION),
                }
            );
            /**
             * Pinned so that serialized enum values stay compatible with this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the singleton in table, looked up by its int code.
             * Without this, == comparisons would fail after deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj using this simple type's own value rules, and does not go through the
             * context type loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.Rcardinality newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.Rcardinality) type.newValue( obj ); }
            
            /**
             * Returns an empty value of this type. A value must be set before it holds one of the
             * four allowed strings.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.Rcardinality newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.Rcardinality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.Rcardinality.type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.Rcardinality newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.Rcardinality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.Rcardinality.type, options ); }
            
            /**
             * Holds only static helpers, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
