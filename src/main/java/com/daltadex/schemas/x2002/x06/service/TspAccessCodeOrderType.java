/*
 * Binds an XML schema string type that holds one of two enumerated values, SUBSCRIBER_1ST or
 * PARTICIPANT_1ST, to Java through Apache XmlBeans. The static type handle is resolved from a
 * compiled type system found on this interface's class loader. Every Factory method passes that
 * handle to XmlBeans, so the objects it creates or parses are of this type. The nested Enum keeps
 * one canonical instance per value in a lookup table, and the interface constants are taken from
 * that table so identity comparisons hold. Callers read the current value through enumValue() and
 * compare it with the constants or switch on its intValue().
 */
package com.daltadex.schemas.x2002.x06.service;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface TspAccessCodeOrderType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. The same type-system name appears in both
     * files here, and the handle string selects this particular type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TspAccessCodeOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("tspaccesscodeordertypee6b5type");
    
    /**
     * Returns the stored value as the library's enum base type. Cast it to Enum, or compare its
     * intValue() with INT_SUBSCRIBER_1_ST or INT_PARTICIPANT_1_ST, to branch on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored string with the string of the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built through forString, so these are the very objects held in Enum.table. For example,
     * forString("SUBSCRIBER_1ST") returns the entry whose intValue() is 1, which is the one
     * referenced here.
     */
    static final Enum SUBSCRIBER_1_ST = Enum.forString("SUBSCRIBER_1ST");
    static final Enum PARTICIPANT_1_ST = Enum.forString("PARTICIPANT_1ST");
    
    /**
     * Copied from Enum as constant expressions, so they can serve as case labels in a switch on
     * enumValue().intValue().
     */
    static final int INT_SUBSCRIBER_1_ST = Enum.INT_SUBSCRIBER_1_ST;
    static final int INT_PARTICIPANT_1_ST = Enum.INT_PARTICIPANT_1_ST;
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type through the type
         * handle itself, rather than through the context type loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) type.newValue( obj ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType newInstance() {
          // Creates an empty instance. The null argument means no XmlOptions are applied.
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document of this type. Input that cannot be parsed surfaces
          // as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Each int must stay unique and must equal the number passed with its string in the table
         * below, because forInt looks values up by it and readResolve depends on forInt.
         */
        static final int INT_SUBSCRIBER_1_ST = 1;
        static final int INT_PARTICIPANT_1_ST = 2;
        
        /**
         * Holds the canonical instances, and both forString and forInt query it. For example,
         * forInt(2) returns the PARTICIPANT_1ST entry and forInt(1) the SUBSCRIBER_1ST entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("SUBSCRIBER_1ST", INT_SUBSCRIBER_1_ST),
            new Enum("PARTICIPANT_1ST", INT_PARTICIPANT_1_ST),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Looks a value up by its exact string. The cast holds because the table contains only
         * Enum objects.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Called only from the table initializer, so the two table entries are the only instances
         * this class creates.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * During Java deserialization, replaces the freshly read copy with the table entry that
         * has the same int. This keeps == comparisons against SUBSCRIBER_1_ST and PARTICIPANT_1_ST
         * valid after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); }
    }
}
