/*
 * Defines the XMLBeans binding for an XML type with string content and three attributes: areatype,
 * limited to the NMTOKEN values Ellipse, Rectangle and Bounded, plus respident and index. Both
 * nested Factory classes create and parse through the thread's context type loader. Each passes
 * its static SchemaType field so that the object it returns is bound to this type, then casts the
 * result to the interface. Areatype values are Enum objects kept in a single table, so values read
 * back can be compared with == or switched on through the INT_ codes. Index is the only attribute
 * with isSetIndex and unsetIndex, which let callers test for it and remove it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML varinsideType.
 */
public interface VarinsideType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named schema type
     * system through this interface's own class loader and looks up the handle. Every Factory
     * method below passes this object to the loader, so whatever it builds or parses is typed as
     * VarinsideType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VarinsideType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("varinsidetype5c98type");
    
    /**
     * Gets the "areatype" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType.Areatype.Enum getAreatype();
    
    /**
     * Gets (as xml) the "areatype" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType.Areatype xgetAreatype();
    
    /**
     * Sets the "areatype" attribute
     */
    void setAreatype(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType.Areatype.Enum areatype);
    
    /**
     * Sets (as xml) the "areatype" attribute
     */
    void xsetAreatype(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType.Areatype areatype);
    
    /**
     * Gets the "respident" attribute
     */
    java.lang.String getRespident();
    
    /**
     * Gets (as xml) the "respident" attribute
     */
    org.apache.xmlbeans.XmlString xgetRespident();
    
    /**
     * Sets the "respident" attribute
     */
    void setRespident(java.lang.String respident);
    
    /**
     * Sets (as xml) the "respident" attribute
     */
    void xsetRespident(org.apache.xmlbeans.XmlString respident);
    
    /**
     * Gets the "index" attribute
     */
    java.lang.String getIndex();
    
    /**
     * Gets (as xml) the "index" attribute
     */
    org.apache.xmlbeans.XmlString xgetIndex();
    
    /**
     * True if has "index" attribute
     */
    boolean isSetIndex();
    
    /**
     * Sets the "index" attribute
     */
    void setIndex(java.lang.String index);
    
    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex(org.apache.xmlbeans.XmlString index);
    
    /**
     * Unsets the "index" attribute
     */
    void unsetIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options make the context type loader use its defaults. That loader comes from the
         * current thread's context class loader. The result is a new VarinsideType with no
         * attributes set.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader unchanged,
         * so any creation settings they carry apply to the new instance.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with the static type field; parse
          // failures are reported as XmlException rather than returned.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in the source they hand to
          // the loader. They also declare IOException, because reading the source itself can fail
          // before any XML is parsed.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader; unlike the file and stream overloads, only
         * XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text, still typed by the
         * static type field.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event source, so failures in that source arrive
         * as XMLStreamException as well as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks events against this type as
         * they are read. It does not build a VarinsideType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "areatype" attribute, an NMTOKEN enumeration.
     */
    public interface Areatype extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The attribute's own SchemaType, looked up by a separate handle in the same named type
         * system as the enclosing type; every Areatype.Factory method works from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Areatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("areatype0abfattrtype");
        
        /**
         * enumValue reads the attribute's current token as one of the Enum values, and set stores
         * one; both use the StringEnumAbstractBase form shared by all string enumerations.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looking these up with forString returns the very objects built in Enum.table. Because
         * the Enum constructor is private, a value equal to Ellipse is always this ELLIPSE object
         * and can be compared with ==.
         */
        static final Enum ELLIPSE = Enum.forString("Ellipse");
        static final Enum RECTANGLE = Enum.forString("Rectangle");
        static final Enum BOUNDED = Enum.forString("Bounded");
        
        /**
         * Compile-time int copies of the Enum codes: 1 for Ellipse, 2 for Rectangle and 3 for
         * Bounded. Switch statements can use Areatype.INT_ELLIPSE without naming the nested Enum
         * class.
         */
        static final int INT_ELLIPSE = Enum.INT_ELLIPSE;
        static final int INT_RECTANGLE = Enum.INT_RECTANGLE;
        static final int INT_BOUNDED = Enum.INT_BOUNDED;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType$Areatype.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ELLIPSE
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
             * Private and called only while table is being built. So the three objects in that
             * array are the only Enum instances the code creates, each pairing a schema token with
             * its int code.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 3 with no gaps, so forInt(0) or forInt(4) matches no entry and
             * gives null.
             */
            static final int INT_ELLIPSE = 1;
            static final int INT_RECTANGLE = 2;
            static final int INT_BOUNDED = 3;
            
            /**
             * Maps each token and each int code to its single object, so forString("Rectangle")
             * and forInt(2) both return the same RECTANGLE. Adding a token means adding an entry
             * here, a matching INT_ code and constants on Areatype.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Ellipse", INT_ELLIPSE),
                    new Enum("Rectangle", INT_RECTANGLE),
                    new Enum("Bounded", INT_BOUNDED),
                }
            );
            /**
             * A fixed version number keeps serialized Enum values readable while the class stays
             * compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a new Enum object. Looking the value up again
             * by its int code swaps in the table's object, so == comparisons still hold after a
             * serialization round trip.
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
             * Asks the attribute's SchemaType to convert a Java object into an Areatype value. The
             * result stands alone and is not attached to a VarinsideType until passed to
             * xsetAreatype.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType.Areatype newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType.Areatype) type.newValue( obj ); }
            
            /**
             * Creates an empty Areatype through the context type loader with default options; the
             * overload below passes the caller's options instead.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType.Areatype newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType.Areatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType.Areatype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType.Areatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
