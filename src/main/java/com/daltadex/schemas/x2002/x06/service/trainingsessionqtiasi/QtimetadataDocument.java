/*
 * Describes an XML document whose root holds one qtimetadata element, whose content has the type
 * QtimetadataType. It also creates and parses such documents. The element is reached through
 * getQtimetadata, replaced with setQtimetadata, or created empty with addNewQtimetadata. Each
 * Factory method hands the shared type field to the context type loader and casts the result to
 * QtimetadataDocument. Each overload without XmlOptions passes null, which leaves the loader's
 * defaults in place.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one qtimetadata element.
 */
public interface QtimetadataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The system name is the one the qticomment interfaces use, and only the component handle
     * differs. resolveHandle returns a schema component, which the cast narrows to SchemaType for
     * the Factory calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QtimetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("qtimetadata5460doctype");
    
    /**
     * Gets the "qtimetadata" element
     */
    QtimetadataType getQtimetadata();
    
    /**
     * Sets the "qtimetadata" element
     */
    void setQtimetadata(QtimetadataType qtimetadata);
    
    /**
     * Appends and returns a new empty "qtimetadata" element
     */
    QtimetadataType addNewQtimetadata();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document from the context class loader's type loader. It holds no
         * qtimetadata element until addNewQtimetadata or setQtimetadata is called.
         */
        public static QtimetadataDocument newInstance() {
          return (QtimetadataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static QtimetadataDocument newInstance( XmlOptions options ) {
          return (QtimetadataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QtimetadataDocument parse( String xmlAsString ) throws XmlException {
          // Parses the full string as this document type. Malformed input raises XmlException.
          return (QtimetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static QtimetadataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (QtimetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QtimetadataDocument parse( File file ) throws XmlException, IOException {
          // Loads the file, then parses it. IOException covers read errors and XmlException covers
          // content errors.
          return (QtimetadataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static QtimetadataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (QtimetadataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static QtimetadataDocument parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so it can fail on access as well as on
          // content.
          return (QtimetadataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static QtimetadataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (QtimetadataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static QtimetadataDocument parse( InputStream file ) throws XmlException, IOException {
          // Reads the bytes to their end. Closing the stream stays the caller's job.
          return (QtimetadataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static QtimetadataDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (QtimetadataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static QtimetadataDocument parse( Reader file ) throws XmlException, IOException {
          // The character-input counterpart of the stream overload.
          return (QtimetadataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static QtimetadataDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (QtimetadataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Starts at the StAX reader's current position.
         */
        public static QtimetadataDocument parse( XMLStreamReader sr ) throws XmlException {
            return (QtimetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static QtimetadataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (QtimetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from a DOM node's content.
         */
        public static QtimetadataDocument parse( Node node ) throws XmlException {
            return (QtimetadataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static QtimetadataDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (QtimetadataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses XmlBeans XMLInputStream events. Errors in the event stream raise
         * XMLStreamException.
         */
        public static QtimetadataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (QtimetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static QtimetadataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QtimetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events read through it against this document type. It does
         * not parse into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
