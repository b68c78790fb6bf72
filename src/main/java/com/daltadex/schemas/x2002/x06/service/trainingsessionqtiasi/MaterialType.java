/*
 * Models a schema type holding a "mattext" child element of type MattextType, which callers can
 * read, replace or create in place. The static type field identifies the schema type, and each
 * nested Factory method passes it to the XmlBeans context type loader, so new and parsed objects
 * come back as MaterialType. One typical path is Factory.newInstance followed by addNewMattext to
 * build content. Another is a Factory.parse overload followed by getMattext to read the child that
 * was loaded.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans interface for the material schema type.
 */
public interface MaterialType extends XmlObject
{
    /**
     * Static and final, so the lookup runs once per loaded MaterialType interface and all Factory
     * calls share the result. The type system is found through this interface's own class loader,
     * and the handle picks out the material type within it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("materialtype6e0etype");
    
    /**
     * Gets the "mattext" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType getMattext();
    
    /**
     * Sets the "mattext" element
     */
    void setMattext(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType mattext);
    
    /**
     * Appends and returns a new empty "mattext" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType addNewMattext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MaterialType with no mattext child. getMattext has no child to return
         * until addNewMattext or setMattext supplies one. Null options select the library
         * defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType newInstance() {
          // The context type loader follows the current thread's context class loader, which must
          // see the same MaterialType class as the type field for this cast to succeed.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, null );
        }
        
        /**
         * Forwards the caller's options. Passing null makes exactly the call the no-argument
         * newInstance makes.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and returns the result as a MaterialType. Malformed text
          // is reported as XmlException rather than as a partial object.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, null );
        }
        
        /**
         * Options adjust how the string is loaded, not which schema type the result is built as.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access happens before parsing, so I/O problems surface as IOException and content
          // problems as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL first, so the call may wait on that access and report
          // failures as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding from the document itself, through its
          // XML declaration or byte-order mark.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the declared encoding in the XML
          // text plays no part in reading them.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader and, unlike the stream overloads, declares only
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of serialized text, for callers that already hold the
          // material content as DOM.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream form, which adds that library's XMLStreamException to
         * the declared failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a MaterialType. Events read from it are checked
         * against this schema type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form. Null options give the same call that form makes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType.type, options );
        }
        
        /**
         * Because all members are static and the class is final, these methods are used only
         * through the class name, as in MaterialType.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
