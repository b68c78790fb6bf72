/*
 * Binds an XML string type with just two allowed values, SUCCESS and FAILURE, to Java through the
 * Apache XmlBeans runtime. The static schema type handle is resolved once, and every Factory
 * method passes that handle to the context type loader, so objects created or parsed come back
 * typed as ResultTypeType. The nested Enum holds the canonical value objects in a table keyed by
 * both string and int. The interface constants forward to that table, so callers can compare
 * values with == or switch on the int codes.
 */
package com.daltadex.schemas.x2002.x06.service;

public interface ResultTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, so the factories and the Enum all share
     * this single SchemaType instance, looked up by its handle inside the compiled type system
     * named here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("resulttypetypedae0type");
    
    /**
     * Maps the current text to the table's own Enum instance, so a value holding "FAILURE" returns
     * the same object as FAILURE, and its intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum as this value's text; passing SUCCESS writes "SUCCESS".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString makes the Enum class initialize, which builds its table, and returns the
     * table's instance; that shared instance is why == against enumValue() works.
     */
    static final Enum SUCCESS = Enum.forString("SUCCESS");
    static final Enum FAILURE = Enum.forString("FAILURE");
    /**
     * Copies the Enum's compile-time int codes, so a switch on enumValue().intValue() can use case
     * INT_SUCCESS (1) and case INT_FAILURE (2) without naming the nested class.
     */
    static final int INT_SUCCESS = Enum.INT_SUCCESS;
    static final int INT_FAILURE = Enum.INT_FAILURE;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object, such as the String "SUCCESS", typed with this
         * schema type instead of being parsed from markup.
         */
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType newValue(Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached value through the current thread's context type loader;
         * null options means the library defaults apply.
         */
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options steer creation.
         */
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the source, this schema type and either null
          // or the caller's options go to the context type loader, and the result is cast to this
          // interface. Malformed XML raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that the loader must open or read itself (files, URLs, streams, readers) can
          // also raise IOException.
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures arrive as IOException.
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader declares only XmlException, because the caller already owns the opened
          // source.
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream form also declares XMLStreamException for failures in the
          // event stream underneath.
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ResultTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ResultTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object: events pass through and are checked
          // against this schema type as they are read, so invalid content shows up while the
          // caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The allowed string values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the corresponding <code>Enum</code> for the given <code>String</code>,
         * or null if it doesn't exist.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the corresponding <code>Enum</code> for the given <code>int</code>,
         * or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the two built in the table below. forString and
         * forInt return one of those or null; lookup is by exact string, so "success" yields null.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * These codes must stay unique, because forInt looks values up by them; forInt(0) or
         * forInt(3) returns null.
         */
        static final int INT_SUCCESS = 1;
        static final int INT_FAILURE = 2;
        
        /**
         * Built from both values when the class initializes; the lookups and readResolve all draw
         * from this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SUCCESS", INT_SUCCESS),
                new Enum("FAILURE", INT_FAILURE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh Enum object. Mapping back through
         * forInt(intValue()) swaps in the table's instance, so == comparisons still hold after a
         * serialization round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
