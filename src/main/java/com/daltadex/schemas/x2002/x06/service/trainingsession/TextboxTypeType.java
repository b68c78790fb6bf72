/*
 * Declares the XMLBeans string type for a textbox's kind, limited to two values, SINGLE_LINE and
 * MULTI_LINE. The nested Enum class keeps one shared instance per value in a table that maps both
 * the string and an int code (1 or 2) to that instance. The interface constants reuse those
 * instances and codes, so callers compare with == or switch on intValue(). enumValue() and set()
 * read and write the value as one of these Enum objects. The Factory creates, converts or parses
 * values bound to the schema type in the type field.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * An XML textboxType.
 *
 * This is an enumerated string type.
 */
public interface TextboxTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type used by every factory method below. It is resolved by handle from the type
     * system reached through this interface's class loader, once, when the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextboxTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("textboxtypetypefb7ctype");
    
    /**
     * Returns the current value as one of the shared Enum instances, typed as the base class.
     * After a cast to Enum, it can be compared with SINGLE_LINE or MULTI_LINE by == or switched on
     * through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enum values. Passing MULTI_LINE makes the element's text the string
     * MULTI_LINE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The constants are looked up in the table rather than constructed, so they are the same
     * objects that forString and forInt return. The first use of Enum here initializes that class,
     * which builds the table before this lookup runs.
     */
    static final Enum SINGLE_LINE = Enum.forString("SINGLE_LINE");
    static final Enum MULTI_LINE = Enum.forString("MULTI_LINE");
    
    /**
     * These copy Enum's codes, which are compile-time constants (1 and 2), so switch statements on
     * intValue() can use them as case labels.
     */
    static final int INT_SINGLE_LINE = Enum.INT_SINGLE_LINE;
    static final int INT_MULTI_LINE = Enum.INT_MULTI_LINE;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SINGLE_LINE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the two created in the table. The
         * base class keeps the string and int code that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1. forInt(1) gives SINGLE_LINE and forInt(2) gives MULTI_LINE, while any
         * other int, such as 0 or 3, yields null.
         */
        static final int INT_SINGLE_LINE = 1;
        static final int INT_MULTI_LINE = 2;
        
        /**
         * Single registry of every value, built once when Enum is initialized. forString and
         * forInt both search it, so a new value needs an entry here with a new code and matching
         * constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("SINGLE_LINE", INT_SINGLE_LINE),
              new Enum("MULTI_LINE", INT_MULTI_LINE),
            }
        );
        /**
         * A fixed serial version keeps serialized values readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance for the same code, which keeps ==
         * comparisons valid. For example, a copy of MULTI_LINE has intValue() 2, so forInt(2)
         * hands back the shared MULTI_LINE.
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
         * Builds a value from a Java object through the schema type. Passing the string
         * SINGLE_LINE gives a value whose enumValue() is SINGLE_LINE.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) type.newValue( obj ); }
        
        /**
         * Empty value built through the context type loader, with default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty value built with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string, not a file name. Malformed text raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parser that forwards the caller's options. Each parse overload below comes in
          // the same pair, one form passing null options and one forwarding the caller's.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // bad XML.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Fetch failures raise IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the caller's StAX reader. Only XmlException is declared here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type as they are read, instead of
          // building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
