/*
 * Gives typed access to an XML document whose root is one solution element, using the XMLBeans
 * runtime. Its type constant finds the document's schema type in the same named type system as the
 * setvar types. Every Factory method passes that type to the context type loader, which builds or
 * parses the document and hands it back cast to this interface. After obtaining a document from
 * Factory, callers work with its SolutionType root through getSolution, setSolution or
 * addNewSolution. The overloads vary only in input source and in whether XmlOptions are given,
 * with null meaning the loader's defaults.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: solution
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument
 */
public interface SolutionDocument extends XmlObject
{
    /**
     * Initialised once with the interface and shared by all Factory methods; the named type system
     * must be loadable through this interface's class loader for any of them to produce a typed
     * document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SolutionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("solution6316doctype");
    
    /**
     * Gets the "solution" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType getSolution();
    
    /**
     * Sets the "solution" element
     */
    void setSolution(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType solution);
    
    /**
     * Appends and returns a new empty "solution" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType addNewSolution();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document of this type starts without a solution root; addNewSolution or
         * setSolution supplies one.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument newInstance() {
          // The cast is sound because the loader is asked to create exactly this document type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options passed here shape creation; the no-argument form passes null for defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as a solution document; XML that is not well-formed produces
            // XmlException instead of a result.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // As above, with load options applied during parsing.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads from disk; an unreadable file gives IOException and unparseable content gives
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Fetches and parses the URL's content, failing the same two ways as the file
            // overload.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte stream input, so the parser determines the character encoding.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Character input, already decoded by the Reader.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds from a StAX reader; only XmlException is declared.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds from a DOM node, for callers already holding a DOM tree.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own event stream, whose faults raise XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this document type while passing
            // through, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is never instantiated; it only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
