/*
 * Binds the XML document whose root is the "and" element to a Java interface built on XmlBeans.
 * The type constant is resolved once, when the interface is initialised: the interface's own class
 * is loaded through AndDocumentHelper and cached there, its class loader is used to find the
 * compiled type system by name, and a handle in that system gives the document type. Each
 * newInstance and parse method in Factory passes that constant, the caller's source and optional
 * XmlOptions to the context type loader, then casts the result back to AndDocument. The getAnd,
 * setAnd and addNewAnd accessors then reach the root element as an AndType.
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
 * Localname: and
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument
 */
public interface AndDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AndDocumentHelper.andDocumentClass == null
            ? (AndDocumentHelper.andDocumentClass = AndDocumentHelper.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument"))
            : AndDocumentHelper.andDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("and1fe2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new AndDocument with no content and default settings, since the second
         * argument to the loader is null; the root "and" element can then be filled in through
         * addNewAnd or setAnd.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument newInstance() {
          // The context type loader, which works from the current thread's context class loader,
          // returns a plain XmlObject built for AndDocument.type, and the cast narrows it to this
          // interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload but forwards the caller's options; passing null here
         * gives exactly the call the no-argument overload makes.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML text and types the result as AndDocument.type with
          // default settings; text that is not well-formed XML is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options go straight to the loader's parse, so load settings set on them apply to
          // this string; null behaves like the one-argument overload.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file and parses its content; a file that cannot be opened or read gives
          // IOException, while content that does not parse gives XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with caller options; null options make this identical to the one-argument
          // file overload.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the document from the URL and parses it; failing to open or read the resource is
          // reported as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with caller options forwarded unchanged to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses from raw bytes, so the character encoding comes from the XML content itself, as
          // the XML standard describes, rather than from the caller.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream parse with caller options; null means defaults, as in the one-argument
          // overload.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader already supplies decoded characters, so unlike the InputStream overload no
          // byte-level encoding detection is involved.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with caller options forwarded unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events delivered by the StAX reader; only XmlException is
          // declared because no separate stream opening happens here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options; null gives the same call as the one-argument overload.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds an AndDocument from the content of a DOM node instead of from text.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller options forwarded unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface, so errors from that stream arrive as
         * its own XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against AndDocument.type as they are
         * read; nothing is built into an AndDocument here, so the result is a stream and needs no
         * cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which the loader applies while checking the
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndDocument.type, options );
        }
        
        /**
         * Kept private so Factory stays a holder of static delegates; callers use the methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "and" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType getAnd();
    
    /**
     * Sets the "and" element
     */
    void setAnd( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType and );
    
    /**
     * Appends and returns a new empty "and" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType addNewAnd();
}
