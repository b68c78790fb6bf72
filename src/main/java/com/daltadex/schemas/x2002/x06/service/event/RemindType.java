/*
 * Declares the XMLBeans binding for a complex type carrying one optional integer setting,
 * minutes-ahead, held as a BigInteger so values outside the range of long can still be
 * represented. getMinutesAhead and setMinutesAhead exchange Java BigInteger values.
 * xgetMinutesAhead and xsetMinutesAhead exchange XmlInteger wrappers instead. isSetMinutesAhead
 * and unsetMinutesAhead report or remove the presence of the setting. The nested Factory creates,
 * parses and wraps for validation by passing the interface's static type to the XMLBeans context
 * type loader each time.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML RemindType.
 *
 * This is a complex type.
 */
public interface RemindType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, from the type system reached
     * through this interface's class loader. It is the only link between the Factory methods and
     * this schema type, and each of their casts relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemindType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("remindtype65b9type");
    
    /**
     * Gets the minutes-ahead value
     */
    java.math.BigInteger getMinutesAhead();
    
    /**
     * Gets (as xml) the minutes-ahead value
     */
    org.apache.xmlbeans.XmlInteger xgetMinutesAhead();
    
    /**
     * True if the minutes-ahead value is set
     */
    boolean isSetMinutesAhead();
    
    /**
     * Sets the minutes-ahead value
     */
    void setMinutesAhead(java.math.BigInteger minutesAhead);
    
    /**
     * Sets (as xml) the minutes-ahead value
     */
    void xsetMinutesAhead(org.apache.xmlbeans.XmlInteger minutesAhead);
    
    /**
     * Unsets the minutes-ahead value
     */
    void unsetMinutesAhead();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance built with default options. Until setMinutesAhead is called,
         * isSetMinutesAhead has nothing to report as present.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RemindType newInstance() {
          // Narrows the general XmlObject from the loader; the cast holds because this exact type
          // was requested.
          return (com.daltadex.schemas.x2002.x06.service.event.RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.RemindType.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions are handed to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RemindType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.event.RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.RemindType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.RemindType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type with default options; malformed XML raises
          // XmlException instead of returning null.
          return (com.daltadex.schemas.x2002.x06.service.event.RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.RemindType.type, null );
        }
        
        /**
         * String parse that applies the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RemindType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.RemindType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.RemindType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file with default options; I/O trouble raises IOException, and unparsable
          // content raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.RemindType.type, null );
        }
        
        /**
         * File parse that applies the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RemindType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.RemindType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.RemindType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; failing to reach or read it raises
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.RemindType.type, null );
        }
        
        /**
         * URL parse that applies the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RemindType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.RemindType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.RemindType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the given stream with default options; no close call appears in
          // this method.
          return (com.daltadex.schemas.x2002.x06.service.event.RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.RemindType.type, null );
        }
        
        /**
         * Byte-stream parse that applies the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RemindType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.RemindType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.RemindType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes already-decoded characters, so the Reader's charset choice decides how bytes
          // became text.
          return (com.daltadex.schemas.x2002.x06.service.event.RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.RemindType.type, null );
        }
        
        /**
         * Character-stream parse that applies the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RemindType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.RemindType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.RemindType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; declares only XmlException, not IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.RemindType.type, null );
        }
        
        /**
         * StAX parse that applies the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RemindType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.RemindType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RemindType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.RemindType.type, null );
        }
        
        /**
         * DOM parse that applies the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RemindType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.RemindType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose read failures arrive as its
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RemindType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.RemindType.type, null );
        }
        
        /**
         * XMLInputStream parse that applies the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.RemindType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.RemindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.RemindType.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream wrapping xis that checks the events
         * against this type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.RemindType.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.RemindType.type, options );
        }
        
        /**
         * The private constructor is the only one, so Factory cannot be instantiated from outside
         * and serves as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
