/*
 * Models a string-valued XML schema type limited to the two values AND and OR, on top of XMLBeans.
 * The static type field resolves the schema type from the type system visible to this interface's
 * class loader. Each Factory method hands that type to the context type loader to create, parse or
 * validate a value. The nested Enum keeps the fixed string-to-int table behind the AND and OR
 * constants, and enumValue and set move between an instance's content and those table entries. The
 * constants call Enum.forString while the interface is initialised, so loading Enum builds its
 * table before they are read.
 */
package com.daltadex.schemas.x2002.x06.service;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface LstMethodType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once by type system name and handle; every Factory call and every cast on its
     * result depends on this resolving to the schema type of these values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(LstMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstmethodtype10e5type");
    
    /**
     * Returns the stored value as an entry of Enum.table, so callers can match it with intValue()
     * against INT_AND or INT_OR instead of comparing text.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Reverse of enumValue: writes the given table entry, such as AND or OR, as this value's
     * content.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum.table by their strings, so these are the same instances that forString and
     * forInt return, e.g. forString("AND") yields AND.
     */
    public static final Enum AND = Enum.forString("AND");
    public static final Enum OR = Enum.forString("OR");
    /**
     * Re-exported ints 1 and 2 so callers can switch on enumValue().intValue() without naming the
     * nested Enum class.
     */
    public static final int INT_AND = Enum.INT_AND;
    public static final int INT_OR = Enum.INT_OR;
    
    /**
     * Static entry points; each passes the resolved type so results come back as this interface,
     * and the overloads without options pass null for them.
     */
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this type through the schema type itself
         * rather than the context type loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType newValue(Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) type.newValue( obj ); }
        
        /**
         * Creates a value of this type with no content set yet.
         */
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload reads XML from its source and asks the loader to type the result as
         * this schema type; malformed input surfaces as XmlException, and the file, URL, stream
         * and reader sources may also raise IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.LstMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLBeans input stream so that the events read through it are checked against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Closed set of values for this type; instances exist only inside table because the
     * constructor is private.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Numeric keys of the two table entries; INT_AND and INT_OR on the outer interface copy
         * them.
         */
        static final int INT_AND = 1;
        static final int INT_OR = 2;
        
        /**
         * Pairs each string with its int, "AND" with 1 and "OR" with 2; forString and forInt both
         * search this one table, so each value has a single instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AND", INT_AND),
                new Enum("OR", INT_OR),
            }
        );
        /**
         * Fixed version id for serialised entries; readResolve below keeps read-back copies from
         * becoming extra instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Lookups by text and by int; the cast holds because table contains only Enum entries.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * After deserialisation the new object is swapped for the table entry with the same int,
         * e.g. a read-back OR with intValue 2 becomes forInt(2), the shared OR.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
