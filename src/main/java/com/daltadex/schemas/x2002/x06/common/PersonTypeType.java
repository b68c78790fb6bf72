/*
 * Declares an XmlBeans binding for a schema string type restricted to five values. The static type
 * handle is looked up once from a compiled type system, and each Factory method hands it to the
 * library so that created or parsed objects carry that schema type. The nested Enum class keeps a
 * table that maps each allowed string to a fixed instance and an int code from 1 to 5. The
 * interface constants expose those instances and codes so callers can compare values with == or
 * switch on the code.
 */
package com.daltadex.schemas.x2002.x06.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PersonType.
 *
 * This is an enumerated string type based on XmlString.
 */
public interface PersonTypeType extends XmlString
{
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded this
     * interface, so the compiled type system must be reachable from that loader; every Factory
     * method below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonTypeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("persontypetype5228type");
    
    /**
     * Each constant is fetched from Enum.table by its string, so these are the same instances that
     * forString returns; touching them first initializes Enum and builds the table.
     */
    Enum VISITOR = Enum.forString("VISITOR");
    Enum MEMBER = Enum.forString("MEMBER");
    Enum PANELIST = Enum.forString("PANELIST");
    Enum SME = Enum.forString("SME");
    Enum SALESTEAM = Enum.forString("SALESTEAM");
    
    /**
     * Copies of the Enum int codes, usable as switch case labels because they are compile-time
     * constants; for example a value whose enumValue() is SME has intValue() 4, matching INT_SME.
     */
    int INT_VISITOR = Enum.INT_VISITOR;
    int INT_MEMBER = Enum.INT_MEMBER;
    int INT_PANELIST = Enum.INT_PANELIST;
    int INT_SME = Enum.INT_SME;
    int INT_SALESTEAM = Enum.INT_SALESTEAM;
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself
         * rather than through a type loader, for example turning the string "MEMBER" into a typed
         * value.
         */
        public static PersonTypeType newValue(Object obj) {
          return (PersonTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the null argument selects
         * default options, as in each one-argument overload below.
         */
        public static PersonTypeType newInstance() {
          return (PersonTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PersonTypeType newInstance(XmlOptions options) {
          return (PersonTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PersonTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload differs only in its input source: the loader parses against this
          // type and the result is cast, and a failed parse surfaces as XmlException.
          return (PersonTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PersonTypeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException { return (PersonTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PersonTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PersonTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PersonTypeType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException { return (PersonTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PersonTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PersonTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PersonTypeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException { return (PersonTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PersonTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PersonTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PersonTypeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException { return (PersonTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PersonTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PersonTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PersonTypeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException { return (PersonTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PersonTypeType parse(XMLStreamReader sr) throws XmlException {
          return (PersonTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PersonTypeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException { return (PersonTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PersonTypeType parse(org.w3c.dom.Node node) throws XmlException {
          return (PersonTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PersonTypeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException { return (PersonTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not the javax reader accepted above,
         * which is why these overloads also declare XMLStreamException.
         */
        public static PersonTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PersonTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PersonTypeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (PersonTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration of person types.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 5 in declaration order; the Table built below pairs each code with
         * its string.
         */
        static final int INT_VISITOR = 1;
        static final int INT_MEMBER = 2;
        static final int INT_PANELIST = 3;
        static final int INT_SME = 4;
        static final int INT_SALESTEAM = 5;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("VISITOR", INT_VISITOR),
            new Enum("MEMBER", INT_MEMBER),
            new Enum("PANELIST", INT_PANELIST),
            new Enum("SME", INT_SME),
            new Enum("SALESTEAM", INT_SALESTEAM),
        });
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the canonical instance by its exact string, e.g. forString("PANELIST") returns
         * the instance with code 3.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        
        /**
         * The counterpart of forString by code: forInt(5) returns the SALESTEAM instance.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the five table entries stay the only instances.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Called by Java serialization to swap a deserialized copy for the table instance with the
         * same code, so == comparisons against the constants still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); }
    }
}
