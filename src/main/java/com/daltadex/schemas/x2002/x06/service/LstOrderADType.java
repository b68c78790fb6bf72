/*
 * Models a string-valued XML schema type that allows only ASC and DESC, built on XMLBeans. The
 * type field is resolved from the type system reachable through this interface's class loader, and
 * every Factory method gives that type to the context type loader to create, parse or validate a
 * value. The nested Enum holds the fixed table linking each string to an int; the ASC and DESC
 * constants come from it, and enumValue and set convert between an instance's content and those
 * entries. The constants are built by Enum.forString during interface initialisation, which loads
 * Enum and its table first.
 */
package com.daltadex.schemas.x2002.x06.service;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface LstOrderADType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved a single time from a named type system and handle; the Factory methods and their
     * casts rely on it being the schema type of these values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(LstOrderADType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstorderadtype7cedtype");
    
    /**
     * Gives the content as an entry of Enum.table, so intValue() can be compared with INT_ASC or
     * INT_DESC instead of matching strings.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue: stores the given entry, for instance ASC or DESC, as this value's
     * content.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum.table by text, so they are the very instances later lookups return, e.g.
     * forString("DESC") gives DESC.
     */
    public static final Enum ASC = Enum.forString("ASC");
    public static final Enum DESC = Enum.forString("DESC");
    /**
     * The ints 1 and 2 repeated here so a switch on enumValue().intValue() need not refer to the
     * nested Enum.
     */
    public static final int INT_ASC = Enum.INT_ASC;
    public static final int INT_DESC = Enum.INT_DESC;
    
    /**
     * Static helpers; each supplies the resolved type so the result can be cast to this interface,
     * and the variants without options hand null to the loader.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from any Java object through the schema type's own newValue
         * instead of the context type loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType newValue(Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) type.newValue( obj ); }
        
        /**
         * Creates a value of this type whose content has not been set.
         */
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Every parse variant reads XML from its source and has the loader type it as this schema
         * type; bad XML raises XmlException, and file, URL, stream and reader sources can also
         * raise IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstOrderADType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.LstOrderADType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given XMLBeans stream that checks its events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Fixed set of values for this type; since the constructor is private, the only instances are
     * the ones placed in table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Int keys of the two entries, copied by INT_ASC and INT_DESC on the outer interface.
         */
        static final int INT_ASC = 1;
        static final int INT_DESC = 2;
        
        /**
         * Links "ASC" to 1 and "DESC" to 2; forString and forInt both consult this single table,
         * keeping one instance per value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ASC", INT_ASC),
                new Enum("DESC", INT_DESC),
            }
        );
        /**
         * Constant version id for serialised entries; readResolve below maps read-back objects
         * onto the table's instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Search the table by text or by int; the cast is sound because every table entry is an
         * Enum.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Replaces a deserialised object with the table entry of equal int, e.g. a read-back DESC
         * with intValue 2 turns into forInt(2), the shared DESC.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
