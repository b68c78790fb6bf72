/*
 * Gives a typed XMLBeans view of an XML document whose content is a numAttempts element with a
 * string value. The static type field ties the interface to its compiled schema type when the
 * interface is initialized. NumAttemptsDocumentLoader caches the Class object whose class loader
 * is used to find the type system. Each Factory method passes its input and that type to the
 * thread's context type loader and casts the result, so callers get either a new empty document or
 * a parsed one typed as this interface. Instances read and write the element either as a plain
 * String or as an XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one numAttempts element.
 */
public interface NumAttemptsDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. If the loader's shared documentClass is
     * still null, it is filled by loading this interface by name, and later reads reuse the cached
     * Class. A missing class is rethrown as NoClassDefFoundError whose cause is the
     * ClassNotFoundException. That class's own loader finds the named type system, and
     * resolveHandle selects the document type within it. Any exception here fails initialization
     * of the interface, so every later use of it, including all Factory methods, fails as well.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ( NumAttemptsDocumentLoader.documentClass == null
                    ? ( NumAttemptsDocumentLoader.documentClass = NumAttemptsDocumentLoader.loadClass( "com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumAttemptsDocument" ) )
                    : NumAttemptsDocumentLoader.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" )
            .resolveHandle( "numattempts201bdoctype" );

    /**
     * Gets the "numAttempts" element
     */
    String getNumAttempts();

    /**
     * Gets (as xml) the "numAttempts" element
     */
    XmlString xgetNumAttempts();

    /**
     * Sets the "numAttempts" element
     */
    void setNumAttempts( String numAttempts );

    /**
     * Sets (as xml) the "numAttempts" element
     */
    void xsetNumAttempts( XmlString numAttempts );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with default settings; it starts with no content.
         */
        public static NumAttemptsDocument newInstance()
        {
            // getContextTypeLoader searches the current thread's context class loader, which can
            // differ from the loader used to resolve type above.
            return ( NumAttemptsDocument ) XmlBeans.getContextTypeLoader().newInstance( NumAttemptsDocument.type, null );
        }

        public static NumAttemptsDocument newInstance( XmlOptions options )
        {
            return ( NumAttemptsDocument ) XmlBeans.getContextTypeLoader().newInstance( NumAttemptsDocument.type, options );
        }

        public static NumAttemptsDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the XML text in the string, and malformed markup is reported as XmlException.
            // The loader returns an XmlObject, which is cast to this interface.
            return ( NumAttemptsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumAttemptsDocument.type, null );
        }

        /**
         * Each overload that takes options differs from its twin only by passing them instead of
         * null, so the one-argument forms behave exactly as if null options were given.
         */
        public static NumAttemptsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( NumAttemptsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumAttemptsDocument.type, options );
        }

        public static NumAttemptsDocument parse( File file ) throws XmlException, IOException
        {
            // The file is read here, so a read failure is reported as IOException and bad XML as
            // XmlException.
            return ( NumAttemptsDocument ) XmlBeans.getContextTypeLoader().parse( file, NumAttemptsDocument.type, null );
        }

        public static NumAttemptsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( NumAttemptsDocument ) XmlBeans.getContextTypeLoader().parse( file, NumAttemptsDocument.type, options );
        }

        public static NumAttemptsDocument parse( URL u ) throws XmlException, IOException
        {
            // The URL's content is fetched before parsing, so access errors surface as
            // IOException.
            return ( NumAttemptsDocument ) XmlBeans.getContextTypeLoader().parse( u, NumAttemptsDocument.type, null );
        }

        public static NumAttemptsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( NumAttemptsDocument ) XmlBeans.getContextTypeLoader().parse( u, NumAttemptsDocument.type, options );
        }

        public static NumAttemptsDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( NumAttemptsDocument ) XmlBeans.getContextTypeLoader().parse( is, NumAttemptsDocument.type, null );
        }

        public static NumAttemptsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( NumAttemptsDocument ) XmlBeans.getContextTypeLoader().parse( is, NumAttemptsDocument.type, options );
        }

        /**
         * Takes characters already decoded by the reader instead of bytes.
         */
        public static NumAttemptsDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( NumAttemptsDocument ) XmlBeans.getContextTypeLoader().parse( r, NumAttemptsDocument.type, null );
        }

        public static NumAttemptsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( NumAttemptsDocument ) XmlBeans.getContextTypeLoader().parse( r, NumAttemptsDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader rather than from raw text.
         */
        public static NumAttemptsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( NumAttemptsDocument ) XmlBeans.getContextTypeLoader().parse( sr, NumAttemptsDocument.type, null );
        }

        public static NumAttemptsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( NumAttemptsDocument ) XmlBeans.getContextTypeLoader().parse( sr, NumAttemptsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static NumAttemptsDocument parse( Node node ) throws XmlException
        {
            return ( NumAttemptsDocument ) XmlBeans.getContextTypeLoader().parse( node, NumAttemptsDocument.type, null );
        }

        public static NumAttemptsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( NumAttemptsDocument ) XmlBeans.getContextTypeLoader().parse( node, NumAttemptsDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event stream, whose own failures are declared as
         * XMLStreamException beside XmlException.
         */
        public static NumAttemptsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( NumAttemptsDocument ) XmlBeans.getContextTypeLoader().parse( xis, NumAttemptsDocument.type, null );
        }

        public static NumAttemptsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( NumAttemptsDocument ) XmlBeans.getContextTypeLoader().parse( xis, NumAttemptsDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that checks the events of xis against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumAttemptsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumAttemptsDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
