/*
 * Defines a complex XML schema type that pairs a service name string with a scheduling setting
 * drawn from CodeDisplayType, plus a Factory that creates or parses instances. getScheduling
 * returns one of the CodeDisplayType.Enum singletons, so callers compare with == or switch on
 * intValue(). xgetScheduling returns the CodeDisplayType wrapper, which keeps the XML form of the
 * value. The service value likewise has a String pair and an XmlString pair of accessors. The
 * static type handle comes from the same schema type system as the other two types, and each
 * Factory method passes it to the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML codeSchedulingType.
 *
 * This is a complex type.
 */
public interface CodeSchedulingType extends XmlObject
{
    /**
     * Resolved at interface initialization from the type system shared with CodeDisplayType, whose
     * four-value restriction governs the scheduling value held here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("codeschedulingtype024ctype");
    
    /**
     * Gets the "service" value
     */
    java.lang.String getService();
    
    /**
     * Gets (as xml) the "service" value
     */
    org.apache.xmlbeans.XmlString xgetService();
    
    /**
     * Sets the "service" value
     */
    void setService(java.lang.String service);
    
    /**
     * Sets (as xml) the "service" value
     */
    void xsetService(org.apache.xmlbeans.XmlString service);
    
    /**
     * Gets the "scheduling" value
     */
    com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType.Enum getScheduling();
    
    /**
     * Gets (as xml) the "scheduling" value
     */
    com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType xgetScheduling();
    
    /**
     * Sets the "scheduling" value
     */
    void setScheduling(com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType.Enum scheduling);
    
    /**
     * Sets (as xml) the "scheduling" value
     */
    void xsetScheduling(com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType scheduling);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts empty; as an example, setScheduling(CodeDisplayType.REQUIRED) stores the text
         * REQUIRED, and getScheduling maps that text back to the same REQUIRED singleton.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical apart from the options; null here is what the no-argument form passes.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type; parsing does not by itself check the scheduling text
          // against NOT_USED, OPTIONAL, REQUIRED and ADMIN_SET, so callers call validate() on the
          // result for that check.
          return (com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file; IOException covers read failures and XmlException
          // covers bad XML.
          return (com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL first, so failures to reach it surface as
          // IOException before any parsing.
          return (com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input is decoded by the XML parser, so the encoding declared in the document is
          // honoured.
          return (com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding declared in the document does not
          // change how these characters are read.
          return (com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of an already opened StAX reader.
          return (com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from the content of a DOM node instead of from text.
          return (com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type rather than StAX and can also raise its
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the service and scheduling content against this type as
          // it is read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
