/*
 * Binds a string-valued XML simple type whose allowed values are the two entries of its Enum
 * table, J2EE and PHP. Each value is a singleton Enum object that also carries an int code for
 * switch statements. The nested Enum class builds its lookup table once. The outer constants fetch
 * their objects from that table, so WebPageTypeType.PHP and Enum.forString("PHP") are the same
 * instance. enumValue and set read and write an instance's value as one of these objects, and the
 * Factory ties every creation or parse to the shared type handle.
 */
package com.daltadex.schemas.x2002.x06.service.site;

/**
 * Extends XmlString, so an instance also offers the plain string accessors; the enum methods below
 * give a typed view of the same value.
 */
public interface WebPageTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type-system name as UrlType and WindowTargetType, so this handle comes from
     * the same schema as theirs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebPageTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("webpagetypetype67e2type");
    
    /**
     * Returns the current value as the base enum class; cast it to WebPageTypeType.Enum to compare
     * it with J_2_EE or PHP by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as this instance's value; the objects declared in this
     * interface are the ones its table knows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString makes Java initialize the Enum class, and so its table, before this
     * lookup runs; "J2EE" resolves to the entry with code 1.
     */
    static final Enum J_2_EE = Enum.forString("J2EE");
    static final Enum PHP = Enum.forString("PHP");
    
    /**
     * Copied from Enum so that switch labels can name WebPageTypeType.INT_PHP directly; both are
     * constant expressions, which case labels require.
     */
    static final int INT_J_2_EE = Enum.INT_J_2_EE;
    static final int INT_PHP = Enum.INT_PHP;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_J_2_EE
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
         * Private, so the table entries are the only Enum objects; the superclass keeps the string
         * and the int code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order, so forInt(2) returns PHP, while forInt(0)
         * or forInt(3) finds no entry and yields null.
         */
        static final int INT_J_2_EE = 1;
        static final int INT_PHP = 2;
        
        /**
         * Built once when Enum is initialized. forString and forInt read only this table, so
         * adding a value needs a new array entry, a new INT_ code and matching outer constants,
         * all kept in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("J2EE", INT_J_2_EE),
                new Enum("PHP", INT_PHP),
            }
        );
        /**
         * Pinned so the serialized form of these objects does not depend on a computed class
         * fingerprint.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs on deserialization and swaps the fresh copy for the table object with the same
         * code: a deserialized PHP has intValue 2, and forInt(2) returns the singleton, so ==
         * comparison still holds.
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
         * Converts a Java object into a value of this type through the schema type itself; for
         * example, newValue("PHP") gives an instance whose enumValue is PHP.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) type.newValue( obj ); }
        
        /**
         * Creates a detached instance of this type with default options; give it a value
         * afterwards with set or the inherited string setter.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup. To turn a bare string such as "J2EE" into a value, Enum.forString
          // or newValue take the string directly.
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; a null here matches the
         * single-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; failures opening or reading the file come back as IOException, separate
          // from XmlException for bad content.
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so retrieval errors appear as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the document.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input arrives already decoded, so an encoding declaration in the text has no
         * effect on reading.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, so reader problems are reported
         * that way.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream, which may also throw XMLStreamException while it
         * is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as the caller reads
         * them; no WebPageTypeType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
