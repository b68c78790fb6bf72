/*
 * Defines a complex XML schema type holding three values: an integer index, a string value and a
 * boolean active flag. A Factory creates or parses instances of it. Each value has a plain getter
 * and setter in Java types (BigInteger, String, boolean) and an x-prefixed pair in the XML wrapper
 * types XmlInteger, XmlString and XmlBoolean, which keep the schema typing of the value. The index
 * is a BigInteger, so numbers beyond the range of long are kept without overflow. The static type
 * handle comes from the same schema type system as CodeDisplayType and CodeSchedulingType, and
 * every Factory method passes it to the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML codeListType.
 *
 * This is a complex type.
 */
public interface CodeListType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the type system reachable through this
     * interface's class loader; the handle selects this complex type within the same system that
     * CodeDisplayType names, so that system has to be visible to this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.site.CodeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("codelisttypee602type");
    
    /**
     * Gets the "index" value
     */
    java.math.BigInteger getIndex();
    
    /**
     * Gets (as xml) the "index" value
     */
    org.apache.xmlbeans.XmlInteger xgetIndex();
    
    /**
     * Sets the "index" value
     */
    void setIndex(java.math.BigInteger index);
    
    /**
     * Sets (as xml) the "index" value
     */
    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
    
    /**
     * Gets the "value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "active" value
     */
    boolean getActive();
    
    /**
     * Gets (as xml) the "active" value
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();
    
    /**
     * Sets the "active" value
     */
    void setActive(boolean active);
    
    /**
     * Sets (as xml) the "active" value
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; index, value and active hold nothing
         * until their setters are called.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CodeListType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeListType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above with options applied; passing null matches the no-argument form,
         * which passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CodeListType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeListType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.CodeListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text and returns it typed as CodeListType; malformed text raises
          // XmlException, and parsing alone does not check the index, value and active content
          // against the schema, so callers call validate() on the result when they need that.
          return (com.daltadex.schemas.x2002.x06.service.site.CodeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.CodeListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file; IOException reports read failures, while
          // XmlException reports bad XML.
          return (com.daltadex.schemas.x2002.x06.service.site.CodeListType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeListType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // also surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.site.CodeListType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeListType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding declared in the document applies;
          // the Reader forms below receive characters that are already decoded.
          return (com.daltadex.schemas.x2002.x06.service.site.CodeListType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeListType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeListType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeListType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes an already opened StAX reader and builds the instance from the events it
          // supplies.
          return (com.daltadex.schemas.x2002.x06.service.site.CodeListType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeListType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeListType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from the content of an existing DOM node instead of from text.
          return (com.daltadex.schemas.x2002.x06.service.site.CodeListType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeListType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type instead of StAX, and can also raise that stream's
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.site.CodeListType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeListType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against this complex type while it is
          // read, instead of parsing it into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
