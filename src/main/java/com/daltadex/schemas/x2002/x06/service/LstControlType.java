/*
 * Represents a schema complex type with three optional elements: startFrom and maximumNum as
 * integers, and listMethod as a value of LstMethodType's enumeration. Each element has an isSet
 * method and an unset method, so an element present in the XML can be told apart from one that was
 * never written. The type field links the interface to the compiled schema type system, and each
 * Factory method creates or parses through the context type loader with that field. Callers should
 * test isSet before relying on a getter, since any of the three elements may be absent.
 */
package com.daltadex.schemas.x2002.x06.service;

/**
 * An XML LstControlType.
 *
 * This is a complex type.
 */
public interface LstControlType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once during interface initialization from the named type system, looked up through
     * this interface's own class loader; all creation and parsing below use this single
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstControlType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstcontroltype4439type");
    
    /**
     * Gets the "startFrom" element
     */
    java.math.BigInteger getStartFrom();
    
    /**
     * Gets (as xml) the "startFrom" element
     */
    org.apache.xmlbeans.XmlInteger xgetStartFrom();
    
    /**
     * True if has "startFrom" element
     */
    boolean isSetStartFrom();
    
    /**
     * Sets the "startFrom" element
     */
    void setStartFrom(java.math.BigInteger startFrom);
    
    /**
     * Sets (as xml) the "startFrom" element
     */
    void xsetStartFrom(org.apache.xmlbeans.XmlInteger startFrom);
    
    /**
     * Unsets the "startFrom" element
     */
    void unsetStartFrom();
    
    /**
     * Gets the "maximumNum" element
     */
    java.math.BigInteger getMaximumNum();
    
    /**
     * Gets (as xml) the "maximumNum" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaximumNum();
    
    /**
     * True if has "maximumNum" element
     */
    boolean isSetMaximumNum();
    
    /**
     * Sets the "maximumNum" element
     */
    void setMaximumNum(java.math.BigInteger maximumNum);
    
    /**
     * Sets (as xml) the "maximumNum" element
     */
    void xsetMaximumNum(org.apache.xmlbeans.XmlInteger maximumNum);
    
    /**
     * Unsets the "maximumNum" element
     */
    void unsetMaximumNum();
    
    /**
     * Gets the "listMethod" element
     */
    com.daltadex.schemas.x2002.x06.service.LstMethodType.Enum getListMethod();
    
    /**
     * Gets (as xml) the "listMethod" element
     */
    com.daltadex.schemas.x2002.x06.service.LstMethodType xgetListMethod();
    
    /**
     * True if has "listMethod" element
     */
    boolean isSetListMethod();
    
    /**
     * Sets the "listMethod" element
     */
    void setListMethod(com.daltadex.schemas.x2002.x06.service.LstMethodType.Enum listMethod);
    
    /**
     * Sets (as xml) the "listMethod" element
     */
    void xsetListMethod(com.daltadex.schemas.x2002.x06.service.LstMethodType listMethod);
    
    /**
     * Unsets the "listMethod" element
     */
    void unsetListMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory { 
        public static com.daltadex.schemas.x2002.x06.service.LstControlType newInstance() {
          // Returns an instance with none of the three optional elements present, so
          // isSetStartFrom, isSetMaximumNum and isSetListMethod all report false until the
          // matching setters are called.
          return (com.daltadex.schemas.x2002.x06.service.LstControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstControlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options, which may be null, are forwarded to the loader to control how the instance is
          // created.
          return (com.daltadex.schemas.x2002.x06.service.LstControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.LstControlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; elements missing from the text stay unset. For example,
          // XML containing only startFrom gives isSetStartFrom true and the other two false.
          return (com.daltadex.schemas.x2002.x06.service.LstControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.LstControlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller-chosen XmlOptions forwarded unchanged.
          return (com.daltadex.schemas.x2002.x06.service.LstControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.LstControlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML file from disk; file errors arrive as IOException and content errors as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.LstControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.LstControlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstControlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so it can fail with IOException before any
          // parsing begins.
          return (com.daltadex.schemas.x2002.x06.service.LstControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.LstControlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstControlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the XML parser decides how the characters are decoded.
          return (com.daltadex.schemas.x2002.x06.service.LstControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.LstControlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstControlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.daltadex.schemas.x2002.x06.service.LstControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.LstControlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.LstControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstControlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller, without declaring IOException.
          return (com.daltadex.schemas.x2002.x06.service.LstControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.LstControlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.LstControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstControlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the element values straight from a DOM node already in memory.
          return (com.daltadex.schemas.x2002.x06.service.LstControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.LstControlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.LstControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.LstControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream-level failures surface as
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.LstControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.LstControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.LstControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against this type while they are
          // read; no LstControlType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
