/*
 * Binds the content of an extensionAssessmentResult element to a Java type, separate from the
 * document wrapper that carries it as root; that wrapper's getter and addNew method return this
 * type. No accessors are declared here, so the element's children and attributes are reached
 * through inherited XmlObject facilities such as newCursor or selectPath. The nested Factory
 * creates or parses standalone values of this type. Each of its methods pairs the shared static
 * type with optional options, delegates to the thread's context type loader and casts the result
 * back.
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
 * An XML Schema type.
 */
public interface ExtensionAssessmentResultType extends XmlObject
{
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with loader defaults, unrelated to any
         * ExtensionAssessmentResultDocument instance.
         */
        public static ExtensionAssessmentResultType newInstance()
        {
          return (ExtensionAssessmentResultType)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwarding null as options here yields the same result as the argument-free
         * newInstance().
         */
        public static ExtensionAssessmentResultType newInstance( final XmlOptions options )
        {
          return (ExtensionAssessmentResultType)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
            
        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtensionAssessmentResultType parse( final java.lang.String xmlAsString )
            throws XmlException
        {
          // Same parsing path as the document factory, but the type handed to the loader is this
          // content type, so the cast target is ExtensionAssessmentResultType.
          return (ExtensionAssessmentResultType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ExtensionAssessmentResultType parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          // Caller options replace the null default; everything else matches the single-argument
          // parse.
          return (ExtensionAssessmentResultType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
            
        /**
         * @param file the file from which to load an xml document
         */
        public static ExtensionAssessmentResultType parse( final File file )
            throws XmlException, IOException
        {
          // File access problems surface as IOException, content problems as XmlException.
          return (ExtensionAssessmentResultType)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ExtensionAssessmentResultType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ExtensionAssessmentResultType)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ExtensionAssessmentResultType parse( final URL u )
            throws XmlException, IOException
        {
          // The URL's content is read by the loader; failure to open or read it raises
          // IOException.
          return (ExtensionAssessmentResultType)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExtensionAssessmentResultType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ExtensionAssessmentResultType)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ExtensionAssessmentResultType parse( final InputStream is )
            throws XmlException, IOException
        {
          // Byte input leaves character decoding to the XML parser, guided by the document's own
          // declaration or byte order mark.
          return (ExtensionAssessmentResultType)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExtensionAssessmentResultType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ExtensionAssessmentResultType)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ExtensionAssessmentResultType parse( final Reader r )
            throws XmlException, IOException
        {
          // Characters from the Reader are taken as already decoded.
          return (ExtensionAssessmentResultType)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExtensionAssessmentResultType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (ExtensionAssessmentResultType)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ExtensionAssessmentResultType parse( final XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX XMLStreamReader; only XmlException is declared since I/O belongs to
          // the reader.
          return (ExtensionAssessmentResultType)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExtensionAssessmentResultType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (ExtensionAssessmentResultType)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ExtensionAssessmentResultType parse( final Node node )
            throws XmlException
        {
          // Starts from a DOM node instead of text, so no character decoding is involved.
          return (ExtensionAssessmentResultType)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExtensionAssessmentResultType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (ExtensionAssessmentResultType)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ExtensionAssessmentResultType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream here is the XmlBeans stream interface, hence its own
          // XMLStreamException.
          return (ExtensionAssessmentResultType)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ExtensionAssessmentResultType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ExtensionAssessmentResultType)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the input in a stream that validates its events against this content type as
          // they pass, instead of producing a typed object.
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
     * Resolved during interface initialization through this interface's own class loader. The
     * handle differs from the document type's handle within the same type system and selects the
     * content type that every Factory method passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ExtensionAssessmentResultType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
      ).resolveHandle("extensionassessmentresulttype0924type");
    
}
