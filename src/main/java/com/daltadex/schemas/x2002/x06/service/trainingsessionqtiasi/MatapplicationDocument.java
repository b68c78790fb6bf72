/*
 * Gives typed Java access to an XML document whose root is a single matapplication element of
 * MatapplicationType. It follows the same pattern as the matapplet document and uses the same
 * type-system name, but resolves a different handle. That schema type is fixed once in the type
 * field, and every Factory method passes it to the thread's context type loader. The loader
 * creates an empty document or parses one from strings, files, URLs, streams, readers, StAX, DOM
 * or XMLBeans streams. The root element is then read or built through the get, set and addNew
 * accessors.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a "matapplication" element.
 */
public interface MatapplicationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The type-system name is the same one that MatappletDocument uses, so both
     * document types come from one type system. Only the handle differs, and it must stay exactly
     * as written, because every factory call and cast below depends on the type it selects.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatapplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("matapplicationfd8ddoctype");
    
    
    /**
     * Gets the "matapplication" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType getMatapplication();
    
    /**
     * Sets the "matapplication" element
     */
    void setMatapplication(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType matapplication);
    
    /**
     * Appends and returns a new empty "matapplication" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType addNewMatapplication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no matapplication
         * root until addNewMatapplication or setMatapplication supplies one.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader for the new instance. A null argument
         * reproduces the no-argument form, which passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as XML against this document type and casts the loader's
          // result to MatapplicationDocument. Bad markup, or content the loader rejects, is
          // reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, null );
        }
        
        /**
         * As in every options overload here, the one-argument form is simply this call with null
         * options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file before parsing. Read failures come back as IOException, while
          // bad XML content comes back as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the content from the URL before parsing, so retrieval failures appear as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes bytes, so the parser determines the character encoding from the content and any
          // XML declaration.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not affect how they are read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Declares only XmlException, because the input comes as StAX events through the
          // caller's reader rather than through java.io.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node that is already in memory, such as a Document or
          // Element; only XmlException can arise.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream; trouble reading it is reported as that stream's
          // XMLStreamException instead of IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, options );
        }
        
        /**
         * Produces no document. Instead it wraps the given stream so that its events are validated
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument.type, options );
        }
        
        /**
         * With Factory final and its only constructor private, the class can be neither subclassed
         * nor instantiated, so callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
