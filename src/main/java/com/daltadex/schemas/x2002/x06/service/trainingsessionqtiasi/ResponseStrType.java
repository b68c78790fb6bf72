/*
 * Models the ResponseStr complex type with Apache XMLBeans: a RenderFib child element, an ident
 * value, and an optional rcardinality attribute limited to four tokens. The nested Rcardinality
 * type carries that attribute as an NMTOKEN. Its Enum class keeps one shared instance per token in
 * a table keyed by both string and integer code, so values can be compared with == or used in a
 * switch. Each accessor has an x-prefixed twin that works on XML value objects rather than plain
 * Java values. isSetRcardinality and unsetRcardinality handle the attribute's absence.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML ResponseStr complex type.
 */
public interface ResponseStrType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name the document interfaces use, but with its own
     * handle. The Factory below creates and parses values of this complex type rather than the
     * whole ResponseStr document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseStrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responsestrtype36e5type");
    
    /**
     * Gets the "RenderFib" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType getRenderFib();
    
    /**
     * Sets the "RenderFib" element
     */
    void setRenderFib(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType renderFib);
    
    /**
     * Appends and returns a new empty "RenderFib" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType addNewRenderFib();
    
    /**
     * Gets the "ident" value
     */
    java.lang.String getIdent();
    
    /**
     * Gets (as xml) the "ident" value
     */
    org.apache.xmlbeans.XmlString xgetIdent();
    
    /**
     * Sets the "ident" value
     */
    void setIdent(java.lang.String ident);
    
    /**
     * Sets (as xml) the "ident" value
     */
    void xsetIdent(org.apache.xmlbeans.XmlString ident);
    
    /**
     * Gets the "rcardinality" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType.Rcardinality.Enum getRcardinality();
    
    /**
     * Gets (as xml) the "rcardinality" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType.Rcardinality xgetRcardinality();
    
    /**
     * True if has "rcardinality" attribute
     */
    boolean isSetRcardinality();
    
    /**
     * Sets the "rcardinality" attribute
     */
    void setRcardinality(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType.Rcardinality.Enum rcardinality);
    
    /**
     * Sets (as xml) the "rcardinality" attribute
     */
    void xsetRcardinality(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType.Rcardinality rcardinality);
    
    /**
     * Unsets the "rcardinality" attribute
     */
    void unsetRcardinality();
    
    /**
     * An XML rcardinality attribute: an NMTOKEN with enumerated values.
     */
    public interface Rcardinality extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The attribute's simple type is resolved separately from the complex type. Values built
         * through Rcardinality.Factory therefore carry this attribute type, not ResponseStrType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rcardinality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("rcardinality72e1attrtype");
        
        /**
         * Returns the current token as its shared Enum instance, which callers can cast to Enum
         * and compare with ==. For example, a value holding "Ordered" yields ORDERED, whose
         * intValue is 3.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum instance; passing EXTENSION, for example, writes the token
         * "Extension".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table by its exact token, so these are the same
         * objects the table holds. Calling Enum.forString triggers Enum's class initialization,
         * which builds the table before the lookup runs.
         */
        static final Enum SINGLE = Enum.forString( "Single" );
        static final Enum MULTIPLE = Enum.forString( "Multiple" );
        static final Enum ORDERED = Enum.forString( "Ordered" );
        static final Enum EXTENSION = Enum.forString( "Extension" );
        /**
         * These mirror Enum's integer codes at this level, so a switch on intValue() can use them
         * without naming the nested class. They are compile-time constants copied from Enum, so a
         * change to a code there only reaches these after recompiling.
         */
        static final int INT_SINGLE = Enum.INT_SINGLE;
        static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
        static final int INT_ORDERED = Enum.INT_ORDERED;
        static final int INT_EXTENSION = Enum.INT_EXTENSION;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType$Rcardinality.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SINGLE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * The constructor is private, so the four entries built in table are the only
             * instances, and comparison by identity relies on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run consecutively from 1 to 4. forInt(3) yields ORDERED, while codes such as 0
             * or 5 have no entry and yield null.
             */
            static final int INT_SINGLE = 1;
            static final int INT_MULTIPLE = 2;
            static final int INT_ORDERED = 3;
            static final int INT_EXTENSION = 4;
            
            /**
             * Pairs each token with its code and serves both lookups. forString matches tokens
             * exactly, so "Single" finds SINGLE but "single" finds nothing and returns null. A new
             * value would need an entry here plus matching constant and INT_ fields in
             * Rcardinality.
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
             * Enum is serializable through its base class; this version value must stay fixed for
             * enums serialized earlier to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, the new object is replaced by the table's instance with the
             * same code, so == comparisons against the constants keep working. A deserialized
             * Multiple, for example, becomes the MULTIPLE singleton via forInt(2).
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
             * Builds an attribute value directly from a Java object, such as one of the Enum
             * constants, through the attribute's schema type and without any surrounding document.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType.Rcardinality newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType.Rcardinality) type.newValue( obj ); }
            
            /**
             * Creates an empty attribute value of the Rcardinality type through the context
             * loader; it holds no token until set is called. The options form below only forwards
             * options.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType.Rcardinality newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType.Rcardinality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType.Rcardinality newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType.Rcardinality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory offers creation only and has no parse methods. In a parsed ResponseStr,
             * the attribute is read through xgetRcardinality instead.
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
         * Creates a standalone ResponseStr value with no RenderFib child, ident or rcardinality
         * attribute. Each part must be set or added before it is present.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to the complex type itself, not to the
          // ResponseStrDocument wrapper. Malformed XML raises XmlException; the paired form
          // forwards options unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can fail with IOException, and parsing can fail with XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so any fetch error surfaces as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, unlike the Reader forms, which
          // take characters the caller has already decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are used as given; read errors surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader from its current position; only XmlException is declared here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this complex type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, which can also raise its own XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against ResponseStrType while being read,
          // instead of being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every helper here uses the outer type field, so it creates and parses the complex type,
         * never the attribute type that Rcardinality.Factory uses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
