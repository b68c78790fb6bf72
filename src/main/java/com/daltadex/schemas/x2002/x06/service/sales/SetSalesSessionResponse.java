/*
 * Defines the typed access for the setSalesSessionResponse schema type, a body content type whose
 * own accessors cover a single optional iCalendarURL element that can be read, tested, replaced,
 * appended or removed. The static type field resolves this type's SchemaType once, when the
 * interface is initialized, by loading the interface through SetSalesSessionResponseClassLookup
 * and asking XmlBeans for the schema type system reachable from that class's loader. Each Factory
 * method then hands that SchemaType, with optional XmlOptions, to the context type loader. The
 * loader either builds an empty instance or parses XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream, and the result is cast back to this
 * interface.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: setSalesSessionResponse
 * Java type: com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse
 *
 * Automatically generated - do not modify.
 */
public interface SetSalesSessionResponse extends BodyContentType
{
    /**
     * The ternary loads this interface by name only while cachedClass is still null and stores it,
     * so later reads reuse the same Class. That class's loader is used to find the named schema
     * type system, and resolveHandle picks this type out of it by its handle. Every Factory method
     * reads this field, so a failure here, such as the class not being found, surfaces when the
     * interface is first initialized, before any parse can run.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponseClassLookup.cachedClass == null ?
                com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponseClassLookup.cachedClass = com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponseClassLookup.loadClass(
                    "com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse") :
                com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponseClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("setsalessessionresponse7767type");
    
    
    /**
     * Gets the "iCalendarURL" element
     */
    ICalendarURL getICalendarURL();
    
    /**
     * True if has "iCalendarURL" element
     */
    boolean isSetICalendarURL();
    
    /**
     * Sets the "iCalendarURL" element
     */
    void setICalendarURL(ICalendarURL iCalendarURL);
    
    /**
     * Appends and returns a new empty "iCalendarURL" element
     */
    ICalendarURL addNewICalendarURL();
    
    /**
     * Unsets the "iCalendarURL" element
     */
    void unsetICalendarURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is looked up again on every call rather than cached. The result
         * therefore depends on the calling thread's context class loader at call time, while the
         * SchemaType passed in stays fixed.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as XML content, not as a file name or URL. Malformed XML raises
          // XmlException. The returned object is cast to this interface, so the call relies on the
          // loader returning an instance of the requested type.
          return (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, null );
        }
        
        /**
         * The options object is passed through unchanged, so it governs this one parse only.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O problems raise IOException and XML problems raise
          // XmlException, so callers can tell the two kinds of failure apart.
          return (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException rather than XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, options );
        }
        
        /**
         * Raw bytes are read here, so the parser determines the character encoding as for any XML
         * document. Use the Reader overload when the text is already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the reader's decoding, not an encoding named in
         * the XML declaration, decides how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, options );
        }
        
        /**
         * Builds the instance from events taken from the caller's StAX reader instead of from
         * serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse parse( XMLStreamReader sr ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as a Document or Element produced by
         * another API, without serializing it first.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse parse( Node node ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader; the extra
         * XMLStreamException comes from that stream API.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this schema type, which means the caller must read from the
         * returned stream for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
