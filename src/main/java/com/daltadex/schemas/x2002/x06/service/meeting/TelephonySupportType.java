/*
 * Binds an XML string type whose allowed values are the four tokens NONE, CALLIN, CALLBACK and
 * OTHER to Java. The static type handle is resolved once from the schema type system visible to
 * this interface's class loader. Every Factory method passes that handle to the library so that
 * new or parsed objects carry this schema type. Enum keeps exactly one object per token in a table
 * that can be searched by string or by int. The interface constants mirror those entries, and
 * enumValue and set read and write the value as one of them.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

/**
 * An XML TelephonySupportType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TelephonySupportType extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, when the interface is first initialized. Every Factory method and every cast
     * below depends on this handle resolving to the telephony support type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelephonySupportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("telephonysupporttyped2ectype");
    
    /**
     * Returns the current value as a table entry. Comparing the result with NONE through OTHER
     * using == works because each token has a single Enum instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the token held by the given entry. Passing CALLBACK, for example, stores the string
     * CALLBACK as the element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its string rather than built anew, so it is the
     * same object that forString and forInt later return.
     */
    static final Enum NONE = Enum.forString("NONE");
    static final Enum CALLIN = Enum.forString("CALLIN");
    static final Enum CALLBACK = Enum.forString("CALLBACK");
    static final Enum OTHER = Enum.forString("OTHER");
    
    /**
     * Copies Enum's codes so that a switch on enumValue().intValue() can name INT_ values without
     * the nested class. For example, CALLBACK.intValue() is 3 and matches INT_CALLBACK.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_CALLIN = Enum.INT_CALLIN;
    static final int INT_CALLBACK = Enum.INT_CALLBACK;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
         * Private, so the four entries built in table are the only instances that can exist. This
         * is what keeps == comparison correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 with no gaps, so forInt(0) or forInt(5) finds no entry.
         */
        static final int INT_NONE = 1;
        static final int INT_CALLIN = 2;
        static final int INT_CALLBACK = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Each entry is registered under both its string and its int. forString("CALLIN") and
         * forInt(2) therefore return the same object, the second entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NONE", INT_NONE),
                new Enum("CALLIN", INT_CALLIN),
                new Enum("CALLBACK", INT_CALLBACK),
                new Enum("OTHER", INT_OTHER),
            }
        );
        /**
         * Fixed at 1 so that serialized entries stay compatible with this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; this replaces it with the table entry that has
         * the same int. A deserialized CALLBACK is again == CALLBACK, and == checks elsewhere keep
         * working.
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
         * Builds a value of this schema type directly from a plain Java object such as the string
         * "CALLIN". It uses the type handle itself instead of the context type loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type. Null options means the loader's defaults apply.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller pass loader options.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which schema type the result must have. That is what
          // makes the cast to TelephonySupportType hold. Malformed input surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with caller options applied to parsing.
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each single-argument parse forwards null options, so it behaves like its two-argument
          // twin called with null. Reading the file can also raise IOException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or stream failures arrive as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream to build the value. The caller still owns the stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based variant. Text already decoded by the Reader is parsed as given.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the StAX reader. Only XmlException is declared, since no raw I/O
         * happens here.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream and can raise that API's XMLStreamException
         * alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no object. Instead it wraps the stream so events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
