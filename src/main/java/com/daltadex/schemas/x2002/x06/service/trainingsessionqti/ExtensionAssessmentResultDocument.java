/*
 * Represents an XML document whose single root is the extensionAssessmentResult element, as a
 * typed XmlBeans object. The nested Factory turns an empty start or any input source it accepts
 * (string, file, URL, byte or character stream, StAX reader, DOM node, XMLInputStream) into such
 * an object. It does so by handing the shared static type to the thread's context type loader and
 * casting what comes back. Overloads without options pass null, so the loader's defaults apply.
 * After creation, the three accessors read, replace or freshly append the root element, whose
 * content is an ExtensionAssessmentResultType.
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
 * Localname: extensionAssessmentResult
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionAssessmentResultDocument
 */
public interface ExtensionAssessmentResultDocument extends XmlObject
{
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts from an empty document; give it a root with addNewExtensionAssessmentResult or
         * setExtensionAssessmentResult.
         */
        public static ExtensionAssessmentResultDocument newInstance()
        {
          return (ExtensionAssessmentResultDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader unchanged, so calling this with null behaves exactly like the
         * no-argument newInstance() above.
         */
        public static ExtensionAssessmentResultDocument newInstance( final XmlOptions options )
        {
          return (ExtensionAssessmentResultDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
            
        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtensionAssessmentResultDocument parse( final java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the entire string as XML text; text that is not well-formed is reported by
          // throwing XmlException, not by returning null.
          return (ExtensionAssessmentResultDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the single-argument form except that the caller's options replace the null
         * default.
         */
        public static ExtensionAssessmentResultDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (ExtensionAssessmentResultDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
            
        /**
         * @param file the file from which to load an xml document
         */
        public static ExtensionAssessmentResultDocument parse( final File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file, so a missing or unreadable file raises
          // IOException, while malformed content raises XmlException.
          return (ExtensionAssessmentResultDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ExtensionAssessmentResultDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ExtensionAssessmentResultDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, which is why network or access failures
         * arrive as IOException.
         */
        public static ExtensionAssessmentResultDocument parse( final URL u )
            throws XmlException, IOException
        {
          return (ExtensionAssessmentResultDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExtensionAssessmentResultDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ExtensionAssessmentResultDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser itself, so the encoding is taken from the document's
         * byte order mark or XML declaration, not from a platform default.
         */
        public static ExtensionAssessmentResultDocument parse( final InputStream is )
            throws XmlException, IOException
        {
          return (ExtensionAssessmentResultDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExtensionAssessmentResultDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ExtensionAssessmentResultDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not affect how this text is read.
         */
        public static ExtensionAssessmentResultDocument parse( final Reader r )
            throws XmlException, IOException
        {
          return (ExtensionAssessmentResultDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExtensionAssessmentResultDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ExtensionAssessmentResultDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the StAX reader; no IOException is declared here because reading
         * the underlying source is the reader's job.
         */
        public static ExtensionAssessmentResultDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
          return (ExtensionAssessmentResultDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExtensionAssessmentResultDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (ExtensionAssessmentResultDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static ExtensionAssessmentResultDocument parse( final Node node )
            throws XmlException
        {
          return (ExtensionAssessmentResultDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExtensionAssessmentResultDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (ExtensionAssessmentResultDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static ExtensionAssessmentResultDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ExtensionAssessmentResultDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ExtensionAssessmentResultDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ExtensionAssessmentResultDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object: returns a stream that checks the passed events against this
         * document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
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
     * Computed once, when the interface is first initialized: the named type system is looked up
     * through the class loader that loaded this interface, and the handle picks this document type
     * out of it. The Factory methods, by contrast, create and parse through the thread's context
     * type loader and pass this value to say which type to build.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ExtensionAssessmentResultDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
      ).resolveHandle("extensionassessmentresultde32doctype");
    
    /**
     * Gets the &quot;extensionAssessmentResult&quot; element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionAssessmentResultType getExtensionAssessmentResult();
    
    /**
     * Sets the &quot;extensionAssessmentResult&quot; element
     */
    void setExtensionAssessmentResult( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionAssessmentResultType extensionAssessmentResult );
    
    /**
     * Appends and returns a new empty &quot;extensionAssessmentResult&quot; element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionAssessmentResultType addNewExtensionAssessmentResult();
}
