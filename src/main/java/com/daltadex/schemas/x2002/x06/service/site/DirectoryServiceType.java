/*
 * Models a schema string type whose value is limited to the two words WithoutIntegration and
 * Integration, and pairs each word with a small int code. The static type handle is resolved once,
 * and every Factory method hands it to the thread's context type loader so that created or parsed
 * values carry this schema type. The nested Enum holds the only two constant objects in its table.
 * The interface constants and the enumValue/set pair give out and take in those same objects, so
 * callers can compare them with == or switch on their int codes.
 */
package com.daltadex.schemas.x2002.x06.service.site;

/**
 * An XML DirectoryServiceType.
 */
public interface DirectoryServiceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Shared by every Factory method below. The type system is looked up through the class loader
     * that loaded this interface, not the thread context loader, so the schema resources must be
     * visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectoryServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("directoryservicetype1e45type");
    
    /**
     * Returns the Enum constant that matches the current string content; for content Integration
     * this is INTEGRATION, whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the string content with the given constant's word; for example,
     * set(WITHOUT_INTEGRATION) stores WithoutIntegration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum.table by exact word rather than built here, so this field and any later
     * forString("WithoutIntegration") call give the same object. Calling Enum.forString
     * initializes Enum first, so the table exists before the lookup.
     */
    static final Enum WITHOUT_INTEGRATION = Enum.forString("WithoutIntegration");
    static final Enum INTEGRATION = Enum.forString("Integration");

    /**
     * Mirrors Enum's codes as compile-time constants, so callers can use them as case labels when
     * switching on enumValue().intValue().
     */
    static final int INT_WITHOUT_INTEGRATION = Enum.INT_WITHOUT_INTEGRATION;
    static final int INT_INTEGRATION = Enum.INT_INTEGRATION;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as a String holding one of
         * the two allowed words. It goes through the schema type itself rather than the context
         * loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) type.newValue( obj ); }
        
        /**
         * Creates a new instance bound to type through the thread's context type loader with
         * default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options to the loader unchanged; null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as XML whose content has this type; text that is not well-formed
          // XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file. A missing or unreadable file surfaces as IOException,
          // and bad XML as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; connection or read failures come back as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller supplies and positions. Unlike the
          // file, URL and stream forms, it declares no IOException.
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, so no character decoding
          // takes place.
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which can also fail with its own
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, instead of producing a DirectoryServiceType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each instance pairs a lexical word with its int code. Because the constructor is private,
     * the two entries built in table are the only instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1: WithoutIntegration maps to 1 and Integration to 2, so forInt(2) and
         * forString("Integration") return the same constant.
         */
        static final int INT_WITHOUT_INTEGRATION = 1;
        static final int INT_INTEGRATION = 2;
        
        /**
         * Indexes the two constants by word and by code. forString and forInt both read it, and
         * readResolve relies on it to map a code back to a constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("WithoutIntegration", INT_WITHOUT_INTEGRATION),
                new Enum("Integration", INT_INTEGRATION),
            }
        );
        /**
         * Fixes the serial stream version so that serialized constants do not depend on a computed
         * identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table entry with the same
         * code. An object read back with intValue() 2 therefore becomes the existing INTEGRATION
         * instance, and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
