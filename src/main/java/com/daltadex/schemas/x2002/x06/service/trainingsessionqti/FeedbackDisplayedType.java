/*
 * Defines an XMLBeans value type whose content is a string and which may carry an "ident"
 * attribute, plus a static Factory that creates, parses or stream-validates instances of it. The
 * static type field resolves the schema type once, when the interface is initialised. Each static
 * Factory method hands that same type, and the caller's options or null, to the context type
 * loader. Callers get an instance through Factory, then work with its text through the inherited
 * XmlString methods and with the attribute through the ident accessors.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString lets callers read and write the instance's own text through the inherited
 * string accessors, so the members declared here deal only with the ident attribute. getIdent and
 * setIdent use plain Java strings, while xgetIdent and xsetIdent pass XmlString objects that keep
 * their schema typing. isSetIdent and unsetIdent let a caller tell an absent attribute from a
 * present one and remove it.
 */
public interface FeedbackDisplayedType extends XmlString
{
    /**
     * The type is looked up through the class loader that loaded this interface, using the type
     * system name and the handle string. The Factory methods below go through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader, so
     * the lookup here and the instance creation there can run on different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FeedbackDisplayedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("feedbackdisplayedtypeb566type");
    
    /**
     * Gets the "ident" attribute
     */
    java.lang.String getIdent();
    
    /**
     * Gets (as xml) the "ident" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdent();
    
    /**
     * True if has "ident" attribute
     */
    boolean isSetIdent();
    
    /**
     * Sets the "ident" attribute
     */
    void setIdent(java.lang.String ident);
    
    /**
     * Sets (as xml) the "ident" attribute
     */
    void xsetIdent(org.apache.xmlbeans.XmlString ident);
    
    /**
     * Unsets the "ident" attribute
     */
    void unsetIdent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The null argument means no options are applied, and the cast
         * holds because the loader is asked for exactly this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory, with null standing for default options; malformed text
          // is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with the caller's options passed through as given.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file. Unlike the string forms it also declares IOException,
          // for failures while reading the file.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the XML from a URL, so failures while fetching come out as IOException and parse
         * failures as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from a byte stream that the caller opened; this method itself neither opens nor
         * closes anything.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already yields characters, so decoding the bytes is left to the Reader rather
         * than the parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, which can also raise that stream's
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream that checks content against this type as
         * it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, allows no instance or subclass,
         * so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
