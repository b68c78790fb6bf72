/*
 * Models an XML document whose root is the extensionContext element, exposing that root as an
 * ExtensionContextType. Creation and parsing all run through the nested Factory. Each of its
 * methods supplies the static type below, plus the caller's options or null, to the thread's
 * context type loader, then casts the result to this interface. Supported sources are strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams, and a
 * validating stream wrapper is offered too. Once created, the document's root is read, replaced or
 * newly appended through the three accessors at the end.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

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
 * An XML document type.
 * Localname: extensionContext
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionContextDocument
 */
public interface ExtensionContextDocument extends XmlObject
{
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document; it has no extensionContext root until addNewExtensionContext
         * or setExtensionContext supplies one.
         */
        public static ExtensionContextDocument newInstance()
        {
          return (ExtensionContextDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this is equivalent to the no-argument newInstance(), since that one
         * forwards null.
         */
        public static ExtensionContextDocument newInstance( final XmlOptions options )
        {
          return (ExtensionContextDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
            
        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtensionContextDocument parse( final java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the string as a complete XML document; ill-formed text ends in XmlException
          // rather than a null result.
          return (ExtensionContextDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ExtensionContextDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          // Options-taking variant; the loader receives them as given.
          return (ExtensionContextDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
            
        /**
         * @param file the file from which to load an xml document
         */
        public static ExtensionContextDocument parse( final File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file, so I/O errors and XML errors are reported
          // separately as IOException and XmlException.
          return (ExtensionContextDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ExtensionContextDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ExtensionContextDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ExtensionContextDocument parse( final URL u )
            throws XmlException, IOException
        {
          // Network or access failures while fetching the URL arrive as IOException.
          return (ExtensionContextDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExtensionContextDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ExtensionContextDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ExtensionContextDocument parse( final InputStream is )
            throws XmlException, IOException
        {
          // With raw bytes, the XML parser picks the encoding from the byte order mark or the XML
          // declaration.
          return (ExtensionContextDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExtensionContextDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ExtensionContextDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ExtensionContextDocument parse( final Reader r )
            throws XmlException, IOException
        {
          // Characters are already decoded by the Reader, so an encoding named in the declaration
          // has no effect on reading.
          return (ExtensionContextDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExtensionContextDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ExtensionContextDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ExtensionContextDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
          // Pulls events from the StAX reader; I/O is the reader's concern, so IOException is not
          // declared.
          return (ExtensionContextDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExtensionContextDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (ExtensionContextDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ExtensionContextDocument parse( final Node node )
            throws XmlException
        {
          // Converts an in-memory DOM node into the typed document without reading any text.
          return (ExtensionContextDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExtensionContextDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (ExtensionContextDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ExtensionContextDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream type and so also declares that API's
          // XMLStreamException.
          return (ExtensionContextDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ExtensionContextDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ExtensionContextDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Produces no object: the returned stream checks passing events against the
          // extensionContext document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Evaluated once at interface initialization via this interface's class loader. The handle
     * picks the extensionContext document type from the same type system that holds the assessment
     * result types, and every Factory method reads this value.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ExtensionContextDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
      ).resolveHandle("extensioncontext13dddoctype");
    
    /**
     * Gets the &quot;extensionContext&quot; element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionContextType getExtensionContext();
    
    /**
     * Sets the &quot;extensionContext&quot; element
     */
    void setExtensionContext( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionContextType extensionContext );
    
    /**
     * Appends and returns a new empty &quot;extensionContext&quot; element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionContextType addNewExtensionContext();
}
