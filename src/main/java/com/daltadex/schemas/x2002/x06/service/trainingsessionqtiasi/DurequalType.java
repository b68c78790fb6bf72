/*
 * Represents the durequal value type: string text content that also carries an optional index
 * attribute and a respident attribute, all exposed through the Apache XmlBeans runtime. Because
 * the interface extends XmlString, the element's text is reached through the inherited string
 * accessors, while the attribute accessors here come in plain-string and XmlString forms. Only
 * index has isSetIndex and unsetIndex, so presence checks and removal are offered for that
 * attribute alone. The Factory creates or parses standalone DurequalType values against the shared
 * schema type system, and DurequalDocument returns this type from getDurequal.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML durequal type.
 *
 * String content with an optional "index" attribute and a "respident" attribute.
 */
public interface DurequalType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes, from the same named type system as the two
     * document interfaces; the handle picks out this value type rather than a document type. Every
     * Factory method passes this constant so the loader builds a DurequalType, not a generic
     * string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DurequalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("durequaltype3bbatype");
    
    /**
     * Gets the "index" attribute
     */
    java.lang.String getIndex();
    
    /**
     * Gets (as xml) the "index" attribute
     */
    org.apache.xmlbeans.XmlString xgetIndex();
    
    /**
     * True if has "index" attribute
     */
    boolean isSetIndex();
    
    /**
     * Sets the "index" attribute
     */
    void setIndex( java.lang.String index );
    
    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex( org.apache.xmlbeans.XmlString index );
    
    /**
     * Unsets the "index" attribute
     */
    void unsetIndex();
    
    /**
     * Gets the "respident" attribute
     */
    java.lang.String getRespident();
    
    /**
     * Gets (as xml) the "respident" attribute
     */
    org.apache.xmlbeans.XmlString xgetRespident();
    
    /**
     * Sets the "respident" attribute
     */
    void setRespident( java.lang.String respident );
    
    /**
     * Sets (as xml) the "respident" attribute
     */
    void xsetRespident( org.apache.xmlbeans.XmlString respident );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone DurequalType, not wrapped in a document, with default options; its
         * text and attributes start empty until the setters are called.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType newInstance() {
          // Casting is valid because the loader is asked for DurequalType.type itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; each null-option method in this Factory is
         * the short form of its options twin.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an instance of this value type rather than as a whole document,
          // so the result is the durequal content with its attributes, not a DurequalDocument
          // wrapper; input the loader cannot match to the type raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; reading failures surface as IOException, and type or syntax failures as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source, fetched before parsing; a failed fetch yields IOException rather than
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; the fetch behaves as in the overload above.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source, with the character encoding detected by the XML parser from the
          // bytes and any declaration.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream with options; encoding detection is not changed by choosing this overload.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream source; the Reader has already decoded the text, so the XML
          // declaration's encoding is not used to decode it.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source read from the caller's current reader position; declares only
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, still declaring only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM source already in memory; converting the node into this typed value needs no I/O,
          // hence no IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source, which adds XMLStreamException for failures of the
          // stream itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper rather than a value: events read through it are checked
          // against DurequalType as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType.type, options );
        }
        
        /**
         * Private constructor and final class keep Factory static-only, with no instances or
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
