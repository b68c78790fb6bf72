/*
 * Binds the XML document whose root is the "andObjects" element to a Java interface built on
 * XmlBeans. When the interface is initialised, its own class is loaded through
 * AndObjectsDocumentHelper and cached there, that class's loader locates the compiled type system
 * by name, and a handle in it resolves the document type. Each newInstance and parse method in
 * Factory hands that constant, the caller's source and optional XmlOptions to the context type
 * loader and casts the result back to AndObjectsDocument. The accessors reach the root as an
 * AndObjectsType, whose content is lists of outcomesMetadata, andObjects, orObjects and notObjects
 * children, so one andObjects element can nest others.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: andObjects
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument
 */
public interface AndObjectsDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AndObjectsDocumentHelper.andObjectsDocumentClass == null
            ? (AndObjectsDocumentHelper.andObjectsDocumentClass = AndObjectsDocumentHelper.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument"))
            : AndObjectsDocumentHelper.andObjectsDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("andobjects51f7doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new AndObjectsDocument with no content and default settings, because null is
         * passed as the options; the root can be added afterwards with addNewAndObjects or
         * setAndObjects.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument newInstance() {
          // The loader, taken from the current thread's context class loader, builds an XmlObject
          // for AndObjectsDocument.type, and the cast exposes it through this interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null here reproduces the no-argument
         * overload exactly, since that overload passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as XML text and types the result as AndObjectsDocument.type using
          // default settings; text that is not well-formed raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passes the options through to the loader so its load settings apply to this parse;
          // null means the same as the one-argument form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads and parses the file; trouble opening or reading it is reported as IOException,
          // and content that cannot be parsed as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with the caller's options handed unchanged to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens the URL, reads the resource and parses it; failure to reach or read it shows up
          // as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with caller options; null gives the one-argument behaviour.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself,
          // as the XML standard describes, not chosen by the caller.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream parse with caller options forwarded unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Works on characters the Reader has already decoded, so no byte-level encoding
          // detection takes place, unlike the InputStream overload.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with caller options; null means defaults.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events the StAX reader supplies; only XmlException is
          // declared since no file, URL or stream is opened here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options, which reach the loader unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds an AndObjectsDocument from the content of an existing DOM node rather than from
          // serialized text.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller options; null matches the one-argument overload.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, so that stream's XMLStreamException
         * can surface in addition to XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks each event against AndObjectsDocument.type while
         * it is read; no document object is produced, so the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options while checking events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsDocument.type, options );
        }
        
        /**
         * Private so the static delegates above are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "andObjects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType getAndObjects();
    
    /**
     * Sets the "andObjects" element
     */
    void setAndObjects( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType andObjects );
    
    /**
     * Appends and returns a new empty "andObjects" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType addNewAndObjects();
}
