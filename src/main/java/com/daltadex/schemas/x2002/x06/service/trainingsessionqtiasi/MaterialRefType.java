/*
 * Models a schema type whose only shown content is a "linkrefid" value, which callers can read or
 * write either as a plain Java String or as a typed XmlString. The static type field identifies
 * the schema type, and every method of the nested Factory passes that field to the XmlBeans
 * context type loader, so each new or parsed object is built as this type. Data enters through the
 * Factory, either as an empty instance or parsed from text, files, URLs, byte streams, readers,
 * StAX readers or DOM nodes, and is then read or changed through the accessors.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans interface for the material reference schema type.
 */
public interface MaterialRefType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is initialized. The type
     * system is located through the class loader that loaded MaterialRefType, and the handle then
     * selects this type from it. Every Factory method passes this field on as its target type, so
     * the handle has to name the right entry or every factory would build the wrong shape.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("materialreftype13a1type");
    
    /**
     * Gets the "linkrefid" value
     */
    java.lang.String getLinkrefid();
    
    /**
     * Gets (as xml) the "linkrefid" value
     */
    org.apache.xmlbeans.XmlString xgetLinkrefid();
    
    /**
     * Sets the "linkrefid" value
     */
    void setLinkrefid(java.lang.String linkrefid);
    
    /**
     * Sets (as xml) the "linkrefid" value
     */
    void xsetLinkrefid(org.apache.xmlbeans.XmlString linkrefid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no linkrefid value yet, using default options because null
         * is passed. The loader comes from the current thread's context class loader, while the
         * type field came from this interface's own loader. The cast therefore works only when
         * both see the same MaterialRefType class; otherwise it fails with ClassCastException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. Passing null here makes the same call as the
         * no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns it viewed as this type. Text that is
          // not well-formed XML is reported as XmlException, not as a null result.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, null );
        }
        
        /**
         * The options can change how the text is loaded, such as whitespace or namespace handling,
         * but the target type stays the same.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, null );
        }
        
        /**
         * Same file load as the one-argument form, with caller options in place of the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first. The call can therefore block on that access,
          // and fetch failures come back as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the character encoding from the XML
          // declaration or byte-order mark.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events supplied by the reader. Unlike the byte and
          // character stream overloads, it declares only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads content from an existing DOM node instead of serialized text, so a fragment the
          // caller already holds as DOM can be viewed through this interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, so stream errors are declared as that
         * library's XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, options );
        }
        
        /**
         * Does not build a MaterialRefType. It wraps the given stream so that its events are
         * checked against this schema type while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form; a null options argument reproduces that call
         * exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType.type, options );
        }
        
        /**
         * Every member is static and the class is final, so callers reach these methods only
         * through the class name, as in MaterialRefType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
