/*
 * Models a schema string type whose value may only be PRIMARY or BACKUP, and exposes it both as
 * XML text and as a typed Enum singleton. The type field binds the interface to its compiled
 * schema description, and Enum keeps the two fixed values in one lookup table keyed by string and
 * by int. Factory routes each creation or parse through the context type loader with that same
 * type. The interface constants PRIMARY and BACKUP are filled by lookups in the Enum table, so
 * Enum's static setup must finish first; Java ensures this on the first Enum.forString call.
 */
package com.daltadex.schemas.x2002.x06.service;

/**
 * An XML GsbStatusType.
 *
 * This is an atomic string type restricted to the PRIMARY and BACKUP values.
 */
public interface GsbStatusType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Each Factory
     * method passes this object so the loader knows which schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GsbStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("gsbstatustyped15ftype");
    
    /**
     * Returns the current value as one of the Enum singletons; cast it to GsbStatusType.Enum to
     * compare with PRIMARY or BACKUP by ==, or call intValue() to switch on INT_PRIMARY and
     * INT_BACKUP.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value; passing PRIMARY or BACKUP from this interface writes the matching
     * string into the XML.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Running this initializer triggers Enum's class initialization, which builds table before
     * forString runs, so the lookup finds the entry.
     */
    static final Enum PRIMARY = Enum.forString("PRIMARY");
    static final Enum BACKUP = Enum.forString("BACKUP");
    
    /**
     * Enum.INT_PRIMARY is a compile-time constant, so these copies are inlined as 1 and 2 and can
     * serve as switch case labels.
     */
    static final int INT_PRIMARY = Enum.INT_PRIMARY;
    static final int INT_BACKUP = Enum.INT_BACKUP;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.GsbStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PRIMARY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * in the GsbStatusType interface for a list of enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private, so the two objects built into table are the only instances, which is what makes
         * == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes follow the entries in table; forInt(2), for example, returns the BACKUP
         * instance, whose toString() is "BACKUP". Changing a code here changes every switch built
         * on INT_PRIMARY or INT_BACKUP.
         */
        static final int INT_PRIMARY = 1;
        static final int INT_BACKUP = 2;
        
        /**
         * Indexes each Enum both by its string and by its int, and is the only source that
         * forString and forInt consult; a new value needs a constructor call here with its own int
         * code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("PRIMARY", INT_PRIMARY),
            new Enum("BACKUP", INT_BACKUP),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh Enum object distinct from PRIMARY or
         * BACKUP; replacing it with forInt(intValue()) returns the shared singleton, so a
         * deserialized BACKUP (int 2) is again == BACKUP.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory { 
        /**
         * Builds an instance from a plain Java value, such as the string "PRIMARY" or one of the
         * Enum constants, by asking the schema type itself to convert it.
         */
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) type.newValue( obj ); }
        
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType newInstance() {
          // Creates an empty, unattached instance with default options; it holds neither PRIMARY
          // nor BACKUP until a value is set.
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text whose content is read as this type; malformed XML ends in
          // XmlException rather than a null result.
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse pair in this class follows this pattern: the one-argument form passes null
          // options, and the two-argument form forwards the caller's options, always with the same
          // type.
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so access failures surface as IOException in addition to
          // XmlException for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the XML parser, whereas the Reader
          // form below receives characters already decoded.
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX cursor the caller has already set up; unlike the file, URL and
          // stream forms it declares no IOException.
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory instead of from serialized text.
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.GsbStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.GsbStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream wrapping xis that checks events against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
