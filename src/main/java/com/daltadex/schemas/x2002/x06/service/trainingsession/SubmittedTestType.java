/*
 * Declares the typed XmlBeans view of a complex XML type holding six child values: four text
 * values and two arbitrary-precision integers, score and registerID. Each value can be reached in
 * two forms: a plain Java String or BigInteger through get/set, or a schema-typed XmlString or
 * XmlInteger through xget/xset, which gives access to the underlying XML node. The static type
 * handle binds this interface to a schema type system. Every Factory method hands that handle to
 * the context type loader, so created or parsed objects come back as this type. Instances come
 * from Factory, whose constructor is private.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;


/**
 * An XML SubmittedTestType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public interface SubmittedTestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this type
     * inside it. Every Factory method below passes this value on, so the named type system must be
     * visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmittedTestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("submittedtesttypea971type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Gets the "submitDate" element
     */
    java.lang.String getSubmitDate();
    
    /**
     * Gets (as xml) the "submitDate" element
     */
    org.apache.xmlbeans.XmlString xgetSubmitDate();
    
    /**
     * Sets the "submitDate" element
     */
    void setSubmitDate(java.lang.String submitDate);
    
    /**
     * Sets (as xml) the "submitDate" element
     */
    void xsetSubmitDate(org.apache.xmlbeans.XmlString submitDate);
    
    /**
     * Gets the "score" element
     */
    java.math.BigInteger getScore();
    
    /**
     * Gets (as xml) the "score" element
     */
    org.apache.xmlbeans.XmlInteger xgetScore();
    
    /**
     * Sets the "score" element
     */
    void setScore(java.math.BigInteger score);
    
    /**
     * Sets (as xml) the "score" element
     */
    void xsetScore(org.apache.xmlbeans.XmlInteger score);
    
    /**
     * Gets the "grade" element
     */
    java.lang.String getGrade();
    
    /**
     * Gets (as xml) the "grade" element
     */
    org.apache.xmlbeans.XmlString xgetGrade();
    
    /**
     * Sets the "grade" element
     */
    void setGrade(java.lang.String grade);
    
    /**
     * Sets (as xml) the "grade" element
     */
    void xsetGrade(org.apache.xmlbeans.XmlString grade);
    
    /**
     * Gets the "registerID" element
     */
    java.math.BigInteger getRegisterID();
    
    /**
     * Gets (as xml) the "registerID" element
     */
    org.apache.xmlbeans.XmlInteger xgetRegisterID();
    
    /**
     * Sets the "registerID" element
     */
    void setRegisterID(java.math.BigInteger registerID);
    
    /**
     * Sets (as xml) the "registerID" element
     */
    void xsetRegisterID(org.apache.xmlbeans.XmlInteger registerID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type without parsing any input; null options leave
         * the loader on its defaults. The loader comes from the current thread's context class
         * loader, whereas type was resolved through this interface's own class loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions unchanged; each overload pair
         * in this class follows this pattern, with null in the shorter form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document and casts the result to this interface; XML
          // that cannot be parsed is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system; read failures surface as IOException, kept
          // apart from XmlException, which covers content that cannot be parsed.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it with the same type and options
          // handling as the other overloads.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself; the Reader
          // overload below receives characters that are already decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are parsed as given, so an encoding declared inside the XML
          // does not change how they were decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller has already opened and positioned; no
          // IOException is declared for this form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from raw text.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, marked deprecated; the StAX overloads
          // above take javax.xml.stream readers instead.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that checks the events of xis against this type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
