/*
 * Represents a schema complex type holding two string elements, host and attendee, each readable
 * and writable either as a Java String or as an XmlString node. The type field ties the interface
 * to its entry in the compiled schema type system, and each Factory method hands that field to the
 * context type loader, so created or parsed objects carry this type. A typical use is
 * Factory.newInstance followed by setHost and setAttendee, or Factory.parse on existing XML
 * followed by the getters. The x-prefixed accessors work on the XML value object instead of the
 * plain string.
 */
package com.daltadex.schemas.x2002.x06.service;

/**
 * An XML ICalendarURLType.
 *
 * This is a complex type.
 */
public interface ICalendarURLType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses this interface's own class loader to find the named type system, whereas the Factory
     * methods below create and parse through the context type loader; resolveHandle then yields
     * the single SchemaType for this complex type that all of them share.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICalendarURLType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("icalendarurltypef251type");
    
    /**
     * Gets the "host" element
     */
    java.lang.String getHost();
    
    /**
     * Gets (as xml) the "host" element
     */
    org.apache.xmlbeans.XmlString xgetHost();
    
    /**
     * Sets the "host" element
     */
    void setHost(java.lang.String host);
    
    /**
     * Sets (as xml) the "host" element
     */
    void xsetHost(org.apache.xmlbeans.XmlString host);
    
    /**
     * Gets the "attendee" element
     */
    java.lang.String getAttendee();
    
    /**
     * Gets (as xml) the "attendee" element
     */
    org.apache.xmlbeans.XmlString xgetAttendee();
    
    /**
     * Sets the "attendee" element
     */
    void setAttendee(java.lang.String attendee);
    
    /**
     * Sets (as xml) the "attendee" element
     */
    void xsetAttendee(org.apache.xmlbeans.XmlString attendee);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory { 
        public static com.daltadex.schemas.x2002.x06.service.ICalendarURLType newInstance() {
          // Creates an empty element with neither host nor attendee present; both setters must be
          // called before the content is complete.
          return (com.daltadex.schemas.x2002.x06.service.ICalendarURLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ICalendarURLType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Takes XmlOptions that tune how the new instance is created; null behaves like the
          // no-argument form.
          return (com.daltadex.schemas.x2002.x06.service.ICalendarURLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ICalendarURLType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type, after which host and attendee are available
          // through the getters; malformed input raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ICalendarURLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.ICalendarURLType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the caller's options forwarded unchanged to the
          // loader.
          return (com.daltadex.schemas.x2002.x06.service.ICalendarURLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ICalendarURLType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk, so file access errors come back as IOException and
          // content errors as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ICalendarURLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.ICalendarURLType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ICalendarURLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ICalendarURLType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML behind the URL before parsing; the overload below differs only in the
          // options it forwards.
          return (com.daltadex.schemas.x2002.x06.service.ICalendarURLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.ICalendarURLType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ICalendarURLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ICalendarURLType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser.
          return (com.daltadex.schemas.x2002.x06.service.ICalendarURLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.ICalendarURLType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ICalendarURLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ICalendarURLType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (com.daltadex.schemas.x2002.x06.service.ICalendarURLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.ICalendarURLType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ICalendarURLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ICalendarURLType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller created; no IOException is declared for this
          // source.
          return (com.daltadex.schemas.x2002.x06.service.ICalendarURLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.ICalendarURLType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ICalendarURLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ICalendarURLType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node rather than from serialized text.
          return (com.daltadex.schemas.x2002.x06.service.ICalendarURLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.ICalendarURLType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ICalendarURLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ICalendarURLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses events from an XMLBeans XMLInputStream; failures in that stream surface as
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.ICalendarURLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.ICalendarURLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ICalendarURLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they pass,
          // without building an ICalendarURLType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
