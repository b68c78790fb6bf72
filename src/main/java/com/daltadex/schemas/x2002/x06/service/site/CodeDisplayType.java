/*
 * Defines a string XML schema type restricted to four values, NOT_USED, OPTIONAL, REQUIRED and
 * ADMIN_SET, along with the Java enum and the factory used to read and build it. The static type
 * handle is resolved from a compiled schema type system found through this interface's class
 * loader. The Factory methods hand that handle to the context type loader to create or parse
 * instances. Each allowed string is paired with an int from 1 to 4 in one table, so code can move
 * between the string, the int and the singleton Enum object in either direction.
 * CodeSchedulingType uses this Enum for its scheduling value.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import org.apache.xmlbeans.XmlString;

/**
 * An XML codeDisplayType.
 *
 * This is a restricted String type.
 */
public interface CodeDisplayType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system that this interface's own class loader can see, so that type system has to be
     * reachable from the same class loader. Every Factory method passes this handle so the loader
     * knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("codedisplaytype2aaatype");
    
    /**
     * Returns the current text as one of the four Enum singletons, typed as the base class, so
     * callers cast to CodeDisplayType.Enum and then compare with == or switch on intValue()
     * instead of matching strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the content with the string of the given enum value; passing one of the four
     * constants below keeps the stored text within the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object that
     * later lookups return; for example Enum.forString("REQUIRED") and REQUIRED are identical
     * under ==.
     */
    public static final Enum NOT_USED = Enum.forString("NOT_USED");
    public static final Enum OPTIONAL = Enum.forString("OPTIONAL");
    public static final Enum REQUIRED = Enum.forString("REQUIRED");
    public static final Enum ADMIN_SET = Enum.forString("ADMIN_SET");
    
    /**
     * These re-export the package-private ints of Enum, and each is a constant expression (1 to
     * 4), so code outside the package can use them as case labels in a switch on intValue().
     */
    public static final int INT_NOT_USED = Enum.INT_NOT_USED;
    public static final int INT_OPTIONAL = Enum.INT_OPTIONAL;
    public static final int INT_REQUIRED = Enum.INT_REQUIRED;
    public static final int INT_ADMIN_SET = Enum.INT_ADMIN_SET;
    
    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOT_USED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the values defined for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the four built into table when the class initializes;
         * no outside code can add values, which is what keeps == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 4 and must stay distinct because forInt looks values up by them:
         * forInt(3) gives REQUIRED, while forInt(0) or forInt(5) finds nothing.
         */
        static final int INT_NOT_USED = 1;
        static final int INT_OPTIONAL = 2;
        static final int INT_REQUIRED = 3;
        static final int INT_ADMIN_SET = 4;
        
        /**
         * Built once in Enum's static initializer and shared by forString, forInt and the
         * constants of the outer interface. A new value needs its string and a fresh int here,
         * plus matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("NOT_USED", INT_NOT_USED),
            new Enum("OPTIONAL", INT_OPTIONAL),
            new Enum("REQUIRED", INT_REQUIRED),
            new Enum("ADMIN_SET", INT_ADMIN_SET),
            }
        );
        /**
         * Held at 1 so that serialized Enum values stay readable as long as the class keeps the
         * same serial form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object, so this swaps it for
         * forInt(intValue()), the canonical singleton, and == checks still hold after a round
         * trip; a deserialized OPTIONAL carries int 2 and resolves back to the OPTIONAL constant.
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
         * Builds the value from a plain Java object through the schema type itself, rather than
         * through the context type loader that the other Factory methods use.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) type.newValue( obj ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType newInstance() {
          // Uses the context type loader with default options (null), passing type so the new
          // empty instance is created as this schema type.
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads XML from a different source and passes type so the result
          // comes back as CodeDisplayType; the forms with options differ only in those options,
          // and null means defaults. Malformed XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; read failures arrive as IOException, kept
          // apart from XmlException for bad content.
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This pair takes the XMLBeans stream type rather than the StAX reader above, so it can
         * also raise that stream's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its content against this type as it is read, without
         * building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
