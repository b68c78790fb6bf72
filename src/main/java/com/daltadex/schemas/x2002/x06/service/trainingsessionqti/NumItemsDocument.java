/*
 * Wraps an XML document whose content is a numItems element with a string value in a typed
 * XMLBeans interface. The static type field resolves the compiled schema type during class
 * initialization, relying on NumItemsDocumentLoader to hold the Class whose loader finds the type
 * system. Factory methods supply instances by forwarding their input and that type to the context
 * type loader and casting the result. Callers then access the element as a String or as an
 * XmlString.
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
 * A document containing one numItems element.
 */
public interface NumItemsDocument extends XmlObject
{
    /**
     * Runs once at interface initialization. While NumItemsDocumentLoader.documentClass is null,
     * it is set by loading this interface by name, and afterwards the cached Class is reused. A
     * missing class becomes NoClassDefFoundError with the original exception as its cause. The
     * type system with the given name is looked up through that class's loader, and resolveHandle
     * pulls the document type from it. An exception here leaves the interface uninitialized, so
     * every Factory method would fail.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ( NumItemsDocumentLoader.documentClass == null
                    ? ( NumItemsDocumentLoader.documentClass = NumItemsDocumentLoader.loadClass( "com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsDocument" ) )
                    : NumItemsDocumentLoader.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" )
            .resolveHandle( "numitems55c5doctype" );

    /**
     * Gets the "numItems" element
     */
    String getNumItems();

    /**
     * Gets (as xml) the "numItems" element
     */
    XmlString xgetNumItems();

    /**
     * Sets the "numItems" element
     */
    void setNumItems( String numItems );

    /**
     * Sets (as xml) the "numItems" element
     */
    void xsetNumItems( XmlString numItems );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options.
         */
        public static NumItemsDocument newInstance()
        {
            // Resolved through the current thread's context class loader, which need not be the
            // loader that found type.
            return ( NumItemsDocument ) XmlBeans.getContextTypeLoader().newInstance( NumItemsDocument.type, null );
        }

        public static NumItemsDocument newInstance( XmlOptions options )
        {
            return ( NumItemsDocument ) XmlBeans.getContextTypeLoader().newInstance( NumItemsDocument.type, options );
        }

        /**
         * Malformed XML text raises XmlException, and the XmlObject from the loader is cast to
         * this interface.
         */
        public static NumItemsDocument parse( String xmlAsString ) throws XmlException
        {
            return ( NumItemsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumItemsDocument.type, null );
        }

        /**
         * As with each options overload here, the only difference from the one-argument form is
         * that options replace null.
         */
        public static NumItemsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( NumItemsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumItemsDocument.type, options );
        }

        /**
         * Reads the file directly, so I/O failures raise IOException and content errors raise
         * XmlException.
         */
        public static NumItemsDocument parse( File file ) throws XmlException, IOException
        {
            return ( NumItemsDocument ) XmlBeans.getContextTypeLoader().parse( file, NumItemsDocument.type, null );
        }

        public static NumItemsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( NumItemsDocument ) XmlBeans.getContextTypeLoader().parse( file, NumItemsDocument.type, options );
        }

        /**
         * Fetches the resource at the URL before parsing it.
         */
        public static NumItemsDocument parse( URL u ) throws XmlException, IOException
        {
            return ( NumItemsDocument ) XmlBeans.getContextTypeLoader().parse( u, NumItemsDocument.type, null );
        }

        public static NumItemsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( NumItemsDocument ) XmlBeans.getContextTypeLoader().parse( u, NumItemsDocument.type, options );
        }

        /**
         * Accepts raw bytes, and the parser handles character decoding.
         */
        public static NumItemsDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( NumItemsDocument ) XmlBeans.getContextTypeLoader().parse( is, NumItemsDocument.type, null );
        }

        public static NumItemsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( NumItemsDocument ) XmlBeans.getContextTypeLoader().parse( is, NumItemsDocument.type, options );
        }

        public static NumItemsDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( NumItemsDocument ) XmlBeans.getContextTypeLoader().parse( r, NumItemsDocument.type, null );
        }

        public static NumItemsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( NumItemsDocument ) XmlBeans.getContextTypeLoader().parse( r, NumItemsDocument.type, options );
        }

        /**
         * Consumes StAX events rather than text.
         */
        public static NumItemsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( NumItemsDocument ) XmlBeans.getContextTypeLoader().parse( sr, NumItemsDocument.type, null );
        }

        public static NumItemsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( NumItemsDocument ) XmlBeans.getContextTypeLoader().parse( sr, NumItemsDocument.type, options );
        }

        public static NumItemsDocument parse( Node node ) throws XmlException
        {
            return ( NumItemsDocument ) XmlBeans.getContextTypeLoader().parse( node, NumItemsDocument.type, null );
        }

        public static NumItemsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( NumItemsDocument ) XmlBeans.getContextTypeLoader().parse( node, NumItemsDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException for stream failures.
         */
        public static NumItemsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( NumItemsDocument ) XmlBeans.getContextTypeLoader().parse( xis, NumItemsDocument.type, null );
        }

        public static NumItemsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( NumItemsDocument ) XmlBeans.getContextTypeLoader().parse( xis, NumItemsDocument.type, options );
        }

        /**
         * Returns a stream that validates the events of xis against this type instead of building
         * a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumItemsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumItemsDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
