/*
 * Models an XML string value that is restricted to three listed strings, and provides typed
 * constants, integer codes and static factories that create or parse such values through XmlBeans.
 * Every factory method passes the schema type that was resolved once into the type field, so all
 * creation, parsing and validation is tied to this one type. Values are read with enumValue and
 * written with set, both through the nested Enum. The Enum's table maps each string to one integer
 * code and one shared instance, and deserialization goes back through that table, so comparing
 * constants with == stays valid.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

public interface ProductOrderByType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's class loader, and the handle is then resolved to a schema type. Any
     * exception thrown here stops the interface from initializing, and with it every factory
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductOrderByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("productorderbytype0f3ctype");
    
    /**
     * Returns the current value as one of the shared table instances, typed as the base class, so
     * callers cast it to Enum or compare it by intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The counterpart of enumValue: it writes the value from an enum instance, normally one of the
     * constants declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here initializes the nested Enum class first, so its table is built
     * before the lookup runs. Each constant is therefore the very object held in the table, for
     * example PRODID == Enum.forInt(1).
     */
    public static final Enum PRODID = Enum.forString("PRODID");
    public static final Enum NAME = Enum.forString("NAME");
    public static final Enum DESCRIPTION = Enum.forString("DESCRIPTION");
    
    /**
     * Copies of the codes in Enum, for use in switch statements on enumValue().intValue(). For
     * example, a value of NAME yields 2, which matches INT_NAME.
     */
    public static final int INT_PRODID = Enum.INT_PRODID;
    public static final int INT_NAME = Enum.INT_NAME;
    public static final int INT_DESCRIPTION = Enum.INT_DESCRIPTION;
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into an instance of this type through the schema type, then
         * casts it. This is the way to build a value for ProductOrderType.xsetOrderByArray.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType newValue(Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) type.newValue( obj ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType newInstance() {
          // Creates an empty instance through the context type loader. The null options mean the
          // loader's defaults apply; the overload below takes explicit options.
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload hands its source and this type to the context type loader, then
         * casts the result; the overloads without options pass null. XmlException is declared for
         * input that cannot be parsed as this type. The file, URL, stream and reader forms also
         * declare IOException for read failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms declare only XmlException, since no byte or character source is
         * opened here.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This XMLInputStream form belongs to the XmlBeans stream API and also declares that API's
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration class whose instances are created only inside its own table, so each listed
     * string has exactly one instance.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * One integer code per listed string, all distinct, so forInt can find each entry. Adding
         * a value needs a new code, a table entry and matching constants in the outer interface.
         */
        static final int INT_PRODID = 1;
        static final int INT_NAME = 2;
        static final int INT_DESCRIPTION = 3;
        
        // Enum table
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PRODID", INT_PRODID),
                new Enum("NAME", INT_NAME),
                new Enum("DESCRIPTION", INT_DESCRIPTION),
            }
        );
        /**
         * Fixed serialization version, so that serialized values keep matching this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the shared instance by its exact string, such as "NAME", and casts the table's
         * result to Enum.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * Looks up the shared instance by its code; for example, forInt(3) gives DESCRIPTION.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        /**
         * Private, so that only the three table entries can ever exist.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Without this method, deserialization would yield a new object. It swaps that object for
         * the table instance with the same code, so a deserialized NAME (code 2) is again == NAME.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
