/*
 * Gives typed Java access to an XML document whose root is a single matapplet element of
 * MatappletType. The type field looks up the schema type once. Each Factory method passes that
 * same type to the thread's context type loader. The loader either creates an empty document or
 * parses one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLBeans input stream. Callers then read or build the root element through the get, set and
 * addNew accessors on the returned document.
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
 * An XML document containing a "matapplet" element.
 */
public interface MatappletDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. The class loader that loaded this interface
     * finds the named type system, and the handle picks this document type out of it. Every
     * Factory method below passes this value on, so both strings must be kept exactly as written;
     * they are opaque keys, not readable names.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatappletDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("matappletc445doctype");
    
    
    /**
     * Gets the "matapplet" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType getMatapplet();
    
    /**
     * Sets the "matapplet" element
     */
    void setMatapplet(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType matapplet);
    
    /**
     * Appends and returns a new empty "matapplet" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType addNewMatapplet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It holds no matapplet root
         * until addNewMatapplet or setMatapplet adds one.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, null );
        }
        
        /**
         * This is the no-argument form except that the caller's options reach the loader. Passing
         * null gives exactly the no-argument behaviour, because that form passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML text against this document type and casts the loader's
          // result to this interface. Malformed text, or content the loader rejects, surfaces as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, null );
        }
        
        /**
         * Each options overload in this factory has a matching one-argument form, and that form is
         * identical to calling it with null options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file, then parses it. Failures to open or read it surface as
          // IOException, separately from XmlException for bad XML content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so connection or access failures
          // surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the parser decides the character encoding from the byte content
          // and any XML declaration.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that were already decoded, so an encoding named in the XML
          // declaration plays no part in reading them.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared here, unlike the java.io forms, because the input
          // arrives as StAX events from the caller's reader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads the document from a DOM node already in memory, such as a Document or Element;
          // only XmlException can arise.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; failures in that stream surface as its own
          // XMLStreamException rather than IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a stream over the given one whose events are
         * checked against this document type, for callers that consume events directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options; a null here matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, it can be neither
         * subclassed nor instantiated, and only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
