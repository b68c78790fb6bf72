/*
 * Binds an XML schema type whose content may carry variableTest, andTest, orTest and notTest child
 * elements to a Java interface, so callers read and build that content through typed accessors
 * instead of raw XML. Each child has a getter, a presence check, a setter, an addNew method that
 * appends an empty child for the caller to fill in, and an unset method that removes it. The
 * nested Factory creates or parses instances. Each of its calls hands the schema type held in the
 * type field to the XmlBeans context type loader and casts the result to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * Extending XmlObject gives instances the general XmlBeans operations, such as validation, copying
 * and saving as text, alongside the typed child accessors declared below.
 */
public interface TestVariableType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is resolved once, when the interface is first initialized, by looking up a handle
     * in the compiled schema type system found through the class loader that loaded this
     * interface. Every Factory method passes it on, so the loader knows which schema type to
     * create, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestVariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("testvariabletypec0d5type");
    
    /**
     * Gets the "variableTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType getVariableTest();
    
    /**
     * True if has "variableTest" element
     */
    boolean isSetVariableTest();
    
    /**
     * Sets the "variableTest" element
     */
    void setVariableTest(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType variableTest);
    
    /**
     * Appends and returns a new empty "variableTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType addNewVariableTest();
    
    /**
     * Unsets the "variableTest" element
     */
    void unsetVariableTest();
    
    /**
     * Gets the "andTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType getAndTest();
    
    /**
     * True if has "andTest" element
     */
    boolean isSetAndTest();
    
    /**
     * Sets the "andTest" element
     */
    void setAndTest(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType andTest);
    
    /**
     * Appends and returns a new empty "andTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType addNewAndTest();
    
    /**
     * Unsets the "andTest" element
     */
    void unsetAndTest();
    
    /**
     * Gets the "orTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType getOrTest();
    
    /**
     * True if has "orTest" element
     */
    boolean isSetOrTest();
    
    /**
     * Sets the "orTest" element
     */
    void setOrTest(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType orTest);
    
    /**
     * Appends and returns a new empty "orTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType addNewOrTest();
    
    /**
     * Unsets the "orTest" element
     */
    void unsetOrTest();
    
    /**
     * Gets the "notTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType getNotTest();
    
    /**
     * True if has "notTest" element
     */
    boolean isSetNotTest();
    
    /**
     * Sets the "notTest" element
     */
    void setNotTest(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType notTest);
    
    /**
     * Appends and returns a new empty "notTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType addNewNotTest();
    
    /**
     * Unsets the "notTest" element
     */
    void unsetNotTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options. Its children are
         * then added through the addNew or set methods.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType newInstance() {
          // The cast relies on the context type loader returning an object that implements this
          // interface for the given type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument newInstance but accepts XmlOptions to tune creation. The
         * plain overload passes null, which the loader takes as default settings.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML. Malformed input is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Any settings in options apply to this parse only. Passing null gives the same behaviour
         * as the single-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A failure to read raises IOException, while XML or schema
          // problems raise XmlException, so callers must handle both.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works the same as the file overload, with caller-supplied parse options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so a failure to reach or read it
         * appears as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parsing from bytes leaves character encoding detection to the XML parser, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies decoded characters, so the text is taken as the Reader delivers it
         * rather than decoded from bytes.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an in-memory DOM node instead of from serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose read failures arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance. It wraps the given stream so that events pulled through the returned
         * stream are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the given options to that validation. The overload above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since no code
         * outside the class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
