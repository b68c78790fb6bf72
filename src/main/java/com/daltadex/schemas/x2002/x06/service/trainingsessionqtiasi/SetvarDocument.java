/*
 * Gives typed access to an XML document whose root is one setvar element, backed by the XMLBeans
 * runtime. The type constant finds this document's schema type in a compiled type system reached
 * through this interface's class loader. Each Factory method hands that type to the context type
 * loader, which creates or parses the document and returns it cast to this interface. Callers get
 * an instance from Factory first, then read or replace the root through getSetvar, setSetvar or
 * addNewSetvar, whose value is a SetvarType. The Factory overloads differ only in the input source
 * and in whether XmlOptions are supplied.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: setvar
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument
 */
public interface SetvarDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, and shared by every Factory method;
     * the named type system must be loadable through this interface's class loader for any of
     * those methods to produce a typed document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetvarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("setvaree62doctype");
    
    /**
     * Gets the "setvar" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType getSetvar();
    
    /**
     * Sets the "setvar" element
     */
    void setSetvar(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType setvar);
    
    /**
     * Appends and returns a new empty "setvar" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType addNewSetvar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh document of this type with no root element yet; the root must be added
         * with addNewSetvar or setSetvar before the document holds a setvar element.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument newInstance() {
          // Passing null options makes the loader use its defaults, and the cast holds because the
          // loader is asked for exactly this type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Reads the text as a whole XML document and types it as a setvar document; text that
            // is not well-formed XML ends in an XmlException rather than a partial result.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here govern how the text is loaded; the single-argument form passes null, which
         * means the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Loads the file's contents; a read failure surfaces as IOException and bad XML as
            // XmlException, so callers must handle both.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Reads the document from whatever the URL resolves to, with the same two failure
            // kinds as the file form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Takes raw bytes, so working out the character encoding is left to the parser rather
            // than the caller.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the parser does no byte decoding
            // here.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, since no
            // separate I/O step is involved.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from a DOM node, letting code that already holds a DOM tree
            // obtain the typed view.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream event source; stream errors surface as
            // XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream rather than a document: events pass through while being
            // checked against this document type, so a caller can validate while streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
