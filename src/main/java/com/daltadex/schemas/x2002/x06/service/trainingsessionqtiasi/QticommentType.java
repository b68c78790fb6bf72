/*
 * Describes the schema type of the qticomment element as string content, since the interface
 * extends XmlString. QticommentDocument returns values of this type from getQticomment and
 * addNewQticomment. The text is read and written through the inherited XmlString accessors,
 * because this interface declares no accessors of its own. Its Factory mirrors the document
 * factory but produces a standalone qticomment value, not a whole document. Every Factory method
 * passes the type field below, and each options-free overload passes null so defaults apply.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The qticomment schema type, holding string content.
 */
public interface QticommentType extends XmlString
{
    /**
     * Resolved from the same type system handle name as QticommentDocument, but through a
     * different component handle, so both interfaces describe types in one schema. The lookup uses
     * this interface's class loader when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QticommentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("qticommenttype0520type");
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty qticomment value, not attached to any document, created through the
         * context class loader's type loader.
         */
        public static QticommentType newInstance() {
          return (QticommentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static QticommentType newInstance( XmlOptions options ) {
          return (QticommentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QticommentType parse( String xmlAsString ) throws XmlException {
          // Parses the string as a qticomment value. It raises XmlException if the text is not
          // well-formed XML.
          return (QticommentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static QticommentType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (QticommentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QticommentType parse( File file ) throws XmlException, IOException {
          // Reads the file, then parses it. Read failures raise IOException.
          return (QticommentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static QticommentType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (QticommentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static QticommentType parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL content first, so both transport failures (IOException) and parse
          // failures (XmlException) can occur.
          return (QticommentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static QticommentType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (QticommentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static QticommentType parse( InputStream file ) throws XmlException, IOException {
          // Consumes the byte stream but leaves closing it to the caller.
          return (QticommentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static QticommentType parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (QticommentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static QticommentType parse( Reader file ) throws XmlException, IOException {
          // Character-based input, otherwise the same as the stream overload.
          return (QticommentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static QticommentType parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (QticommentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses from where the StAX reader currently stands.
         */
        public static QticommentType parse( XMLStreamReader sr ) throws XmlException {
            return (QticommentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static QticommentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (QticommentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from an existing DOM node.
         */
        public static QticommentType parse( Node node ) throws XmlException {
            return (QticommentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static QticommentType parse( Node node, XmlOptions options ) throws XmlException {
            return (QticommentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static QticommentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XmlBeans XMLInputStream events. Errors in the event stream raise
          // XMLStreamException.
          return (QticommentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static QticommentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QticommentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events read through the wrapper are checked against this qticomment
         * type. Nothing is parsed into an object here.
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
