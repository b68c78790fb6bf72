/*
 * Binds a string-valued XML simple type whose allowed values are the four entries of its Enum
 * table: NEW, MAIN, PARENT and TOP. UrlType uses it for its target element. getTarget returns one
 * of these Enum objects, and xgetTarget returns an instance of this interface. The nested Enum
 * class builds one lookup table; the outer constants and forString or forInt all return objects
 * from it, so values can be compared by ==. Each value's int code, 1 to 4 in table order, lets
 * callers switch on intValue(), and the Factory binds each created or parsed value to the shared
 * type handle.
 */
package com.daltadex.schemas.x2002.x06.service.site;

/**
 * As an XmlString subtype, an instance also carries the plain string accessors; enumValue and set
 * are the typed view of that same value.
 */
public interface WindowTargetType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded from the same type-system name as the other two bindings, so this handle comes from
     * the same schema that UrlType's target element refers to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WindowTargetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("windowtargettype09ectype");
    
    /**
     * Returns the current value as the base enum class; cast it to WindowTargetType.Enum, which is
     * also what UrlType.getTarget returns.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum objects declared here as the new value; UrlType.setTarget accepts the
     * same objects.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup goes through Enum.forString, which first makes Java initialize Enum and its
     * table; "MAIN" therefore resolves to the entry with code 2.
     */
    static final Enum NEW = Enum.forString("NEW");
    static final Enum MAIN = Enum.forString("MAIN");
    static final Enum PARENT = Enum.forString("PARENT");
    static final Enum TOP = Enum.forString("TOP");
    
    /**
     * Copied from Enum as constant expressions, so code such as a switch on
     * urlType.getTarget().intValue() can use case WindowTargetType.INT_TOP as its label.
     */
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_MAIN = Enum.INT_MAIN;
    static final int INT_PARENT = Enum.INT_PARENT;
    static final int INT_TOP = Enum.INT_TOP;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.site.WindowTargetType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEW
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
         * Private, so the four table entries are the only Enum objects that exist; the superclass
         * keeps each string and code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 in table order, so forInt(3) returns PARENT, while forInt(0) or
         * forInt(5) finds no entry and gives null.
         */
        static final int INT_NEW = 1;
        static final int INT_MAIN = 2;
        static final int INT_PARENT = 3;
        static final int INT_TOP = 4;
        
        /**
         * Created once during Enum initialization and shared by forString and forInt. A new window
         * target needs an entry here, a new INT_ code and matching outer constants, all kept in
         * step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NEW", INT_NEW),
                new Enum("MAIN", INT_MAIN),
                new Enum("PARENT", INT_PARENT),
                new Enum("TOP", INT_TOP),
            }
        );
        /**
         * Pinned so the serialized form of these objects does not depend on a computed class
         * fingerprint.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs during deserialization and replaces the new copy with the table entry holding the
         * same code: a TOP read back has intValue 4, and forInt(4) yields the singleton, so ==
         * still matches WindowTargetType.TOP.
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
         * Converts a Java object into a value of this type through the schema type; for example,
         * newValue("NEW") yields an instance whose enumValue is NEW.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) type.newValue( obj ); }
        
        /**
         * Creates a detached instance of this type with default options; assign its value
         * afterwards with set.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup. For a bare string such as "PARENT", Enum.forString or newValue
          // take the string directly.
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Sends the caller's options to the loader unchanged; null behaves like the
         * single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; failures opening or reading the file arrive as IOException, apart from
          // XmlException for bad content.
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the resource behind the URL first, so problems retrieving it appear as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding from the document.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded, so an encoding declaration in the text does not change
         * how it is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, so reader failures are reported
         * that way.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's XMLInputStream, which can also throw XMLStreamException while events
         * are read.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.WindowTargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.WindowTargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream, not a WindowTargetType, so its events are checked against
         * this type only as the caller reads them.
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
