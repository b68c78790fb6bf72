/*
 * Binds the schema's four-value string enumeration for recurrence to Java. The interface extends
 * XmlString, its nested Enum holds one singleton per value keyed by both string and int, and
 * Factory creates or parses instances. The static type field is resolved once, when the interface
 * initializes. It loads this interface's class through RecurrenceTypeClassRef, which caches it and
 * rethrows ClassNotFoundException as NoClassDefFoundError, then looks up the named handle in the
 * XmlBeans type system on that class's loader. Factory passes that same type either to
 * type.newValue or to the thread's context type loader, so type must resolve before any creation
 * or parsing can work.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * <XML-fragment>
 *   <xs:restriction xmlns:xs="http://www.w3.org/2001/XMLSchema" base="xs:string">
 *     <xs:enumeration value="WEEKLY"/>
 *     <xs:enumeration value="DAILY"/>
 *     <xs:enumeration value="NO_REPEAT"/>
 *     <xs:enumeration value="MONTHLY"/>
 *   </xs:restriction>
 * </XML-fragment>
 */
public interface RecurrenceType extends XmlString
{
    /** Schema type resolved from the compiled type system holding this type. */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RecurrenceTypeClassRef.recurrenceTypeClass
            == null
            ? (RecurrenceTypeClassRef.recurrenceTypeClass = RecurrenceTypeClassRef.classForName("com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType"))
            : RecurrenceTypeClassRef.recurrenceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("recurrencetyped271type");
    
    /**
     * Reads the content as the enum base type, so callers can check intValue() or compare with ==
     * against the constants below instead of comparing strings.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value; passing one of the four constants below keeps the content within the
     * schema's enumeration.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.table, so it is the very object that forString and forInt
     * return; forString("WEEKLY") and forInt(1) both give this instance.
     */
    static final Enum WEEKLY = Enum.forString("WEEKLY");
    static final Enum DAILY = Enum.forString("DAILY");
    static final Enum NO_REPEAT = Enum.forString("NO_REPEAT");
    static final Enum MONTHLY = Enum.forString("MONTHLY");
    
    /**
     * These copy Enum's compile-time int codes so that switch case labels on
     * enumValue().intValue() can name them directly.
     */
    static final int INT_WEEKLY = Enum.INT_WEEKLY;
    static final int INT_DAILY = Enum.INT_DAILY;
    static final int INT_NO_REPEAT = Enum.INT_NO_REPEAT;
    static final int INT_MONTHLY = Enum.INT_MONTHLY;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.meeting.auo.recurrenceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WEEKLY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so the four table entries are the only instances ever built in normal use,
         * which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order; forInt with any other number, such as 0 or 5,
         * finds no entry and returns null.
         */
        static final int INT_WEEKLY = 1;
        static final int INT_DAILY = 2;
        static final int INT_NO_REPEAT = 3;
        static final int INT_MONTHLY = 4;
        
        /**
         * This is the single lookup behind forString and forInt, built when Enum initializes. The
         * interface constants above call forString, which triggers that initialization first, so
         * the table already exists when they are assigned. A new value needs an entry here, a
         * fresh INT_ code, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("WEEKLY", INT_WEEKLY),
                new Enum("DAILY", INT_DAILY),
                new Enum("NO_REPEAT", INT_NO_REPEAT),
                new Enum("MONTHLY", INT_MONTHLY),
            }
        );
        /**
         * Fixed so that serialized Enum values stay compatible while the class itself is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second DAILY object and break == checks; this
         * swaps it for the table instance with the same code, so a stream holding DAILY resolves
         * to forInt(2), the shared DAILY constant.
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
         * Builds a value from a Java object through the schema type itself rather than the context
         * type loader used by the other methods.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with null options
         * meaning library defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's options forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML with type as the expected document type; malformed input
          // raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so parse settings apply only to this call.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, separate from XmlException
          // for bad content.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, with the same two kinds of failure as the
         * file form.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream; the loader determines the encoding, and closing the stream is
         * left to the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies characters, so no byte decoding takes place here.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Continues from the StAX reader's current position rather than opening a new source.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XmlBeans stream API, which is kept only for older callers.
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, rather
          // than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is only a holder for static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
