/*
 * Binds a string-valued XML Schema type to Java through Apache XMLBeans and adds typed access to
 * three named values. The type handle is resolved once from the compiled type system. Every
 * Factory method passes that handle to the context type loader, so created or parsed objects carry
 * this schema type. The nested Enum holds the table of the three values. The interface constants
 * PUBLIC, PRIVATE and UNLISTED are fetched from that table, and the INT_ constants copy its
 * integer codes so callers can switch on enumValue().intValue().
 */
package com.daltadex.schemas.x2002.x06.service.sales;

public interface ListingType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded through this interface's own class loader when ListingType is first initialised, so a
     * type system that cannot be loaded fails there, not inside a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.sales.ListingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("listingtype3138type");
    
    /**
     * Maps the current text to one of the Enum instances, so a result can be compared by identity
     * with PUBLIC, PRIVATE or UNLISTED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given constant, so set(PRIVATE) followed by enumValue() gives back
     * the PRIVATE instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enum.forString runs only after Enum's static initialiser has built its table, so each
     * interface constant is the same instance that the table holds.
     */
    static final Enum PUBLIC = Enum.forString("PUBLIC");
    static final Enum PRIVATE = Enum.forString("PRIVATE");
    static final Enum UNLISTED = Enum.forString("UNLISTED");
    
    /**
     * Compile-time copies of Enum's codes that can serve as switch labels; a value whose
     * intValue() is 3 is UNLISTED.
     */
    static final int INT_PUBLIC = Enum.INT_PUBLIC;
    static final int INT_PRIVATE = Enum.INT_PRIVATE;
    static final int INT_UNLISTED = Enum.INT_UNLISTED;
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string PUBLIC, into a value of this type
         * instead of parsing an XML document.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType newValue(Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) type.newValue( obj ); }
        
        /**
         * Uses the type loader of the current thread's context class loader, so that loader must
         * be able to see the compiled schema types.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form sends null here instead of options, which leaves the loader's
         * defaults in place.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type to produce; text that is not
          // well-formed XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file arrive as IOException, kept apart from the XmlException
          // raised for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes itself, while the Reader forms receive characters that are
         * already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so no text source is read and no IOException
         * is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ListingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper whose events are checked against this schema type as they are read,
         * rather than building a ListingType value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each of the three string-and-integer pairs is created once, inside the table, and the
     * lookups hand back those same instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a String, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum type for an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three table entries are the only Enum objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes begin at 1 in table order: forInt(2) gives PRIVATE, while forInt(0) or forInt(4)
         * finds no entry.
         */
        static final int INT_PUBLIC = 1;
        static final int INT_PRIVATE = 2;
        static final int INT_UNLISTED = 3;
        
        /**
         * Filled during Enum's class initialisation, before any lookup can reach it, and read by
         * both forString and forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PUBLIC", INT_PUBLIC),
                new Enum("PRIVATE", INT_PRIVATE),
                new Enum("UNLISTED", INT_UNLISTED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation yields a new object, which is swapped for the table instance with the
         * same integer code. This keeps identity checks against PUBLIC, PRIVATE and UNLISTED
         * working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
