/*
 * Describes an XML document whose root holds one qticomment element, whose content has the type
 * QticommentType. It also builds and parses such documents. Callers either create an empty
 * document and fill it with addNewQticomment or setQticomment, or parse existing XML through one
 * of the Factory overloads. Every Factory method passes the shared type field to the context type
 * loader, so the object comes back typed as a QticommentDocument. Each overload without options
 * passes null, so the loader's default options apply.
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
 * A document containing one qticomment element.
 */
public interface QticommentDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. The type system is located through
     * the class loader that loaded this interface, and resolveHandle finds the document type by
     * its handle; the cast narrows the returned schema component to SchemaType. The Factory
     * methods below depend on this field and use no other schema lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QticommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("qticommentbc56doctype");
    
    /**
     * Gets the "qticomment" element
     */
    QticommentType getQticomment();
    
    /**
     * Sets the "qticomment" element
     */
    void setQticomment(QticommentType qticomment);
    
    /**
     * Appends and returns a new empty "qticomment" element
     */
    QticommentType addNewQticomment();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type from the type loader of the current thread's
         * context class loader. Its qticomment element is absent until one is added or set.
         */
        public static QticommentDocument newInstance() {
          return (QticommentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static QticommentDocument newInstance( XmlOptions options ) {
          return (QticommentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QticommentDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML
          // raises XmlException. The cast holds because the loader is asked for this exact type.
          return (QticommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static QticommentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (QticommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QticommentDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. A failed read raises IOException, while bad XML raises
          // XmlException.
          return (QticommentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static QticommentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (QticommentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static QticommentDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the XML from the URL before parsing it, so network or access failures surface
          // as IOException.
          return (QticommentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static QticommentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (QticommentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static QticommentDocument parse( InputStream file ) throws XmlException, IOException {
          // Reads the byte stream to its end. The stream stays owned by the caller.
          return (QticommentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static QticommentDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (QticommentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static QticommentDocument parse( Reader file ) throws XmlException, IOException {
          // Works like the stream overload but takes characters, so no byte decoding happens here.
          return (QticommentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static QticommentDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (QticommentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Builds the document from the reader's current position using the StAX reader.
         */
        public static QticommentDocument parse( XMLStreamReader sr ) throws XmlException {
            return (QticommentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static QticommentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (QticommentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new typed document.
         */
        public static QticommentDocument parse( Node node ) throws XmlException {
            return (QticommentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static QticommentDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (QticommentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same as the other parse overloads, but reads from the XmlBeans XMLInputStream. Stream
         * errors raise XMLStreamException.
         */
        public static QticommentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (QticommentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static QticommentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QticommentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing. Instead it wraps the given stream so that events read through the
         * wrapper are checked against this document type.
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
