/*
 * Binds the schema type held in the type constant to this Java interface and gives static entry
 * points that create or read instances of it. Each Factory method asks the XmlBeans context type
 * loader to build or parse XML against that one schema type, then casts the returned XmlObject to
 * this interface. The overloads differ only in the input source and in whether XmlOptions are
 * passed, and each one-argument form passes null to get the loader's defaults. The interface
 * declares no element accessors of its own, so anything it exposes is inherited from
 * BodyContentType.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

/**
 * An XML schema type.
 * Java type: com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse
 */
public interface UploadEventImageResponse extends BodyContentType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type with default options. Nothing is parsed, so
         * no XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse newInstance()
        {
          // getContextTypeLoader takes its class loader from the current thread's context class
          // loader, which need not be the loader that resolved the type constant. The generic
          // XmlObject it returns is cast to this interface.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options are passed through unchanged, so null here behaves like the no-argument
          // overload.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options the loader uses its default parse settings. Malformed or unreadable
          // XML is reported as XmlException instead of returning a partial object.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, null );
        }

        /**
         * Same parse, but lets the caller tune it through options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the overload above, and the target schema type
          // stays the same.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Besides XmlException, an IOException is thrown when
          // the file cannot be opened or read.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards options to the file parse, and the same two exception types apply.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a URL, so both fetching and parsing can fail. I/O problems
          // arrive as IOException and bad XML as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL load with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so the loader must work out the character encoding
          // itself. A read failure is reported as IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the bytes-to-characters step
          // happens before the loader sees any input.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same character-stream parse with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events pulled from the reader. Only XmlException is
          // declared here, with no IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX-based parse with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node. No stream is read, so only XmlException
          // is declared.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM-based parse with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API. Failures in that stream surface as its
          // own XMLStreamException, alongside XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the events of xis against this schema type as
          // they are read. No object of this interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, but the caller's options go to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, during class initialization, from the named type system loaded through this
     * interface's own class loader. Every Factory method passes this constant, so if resolution
     * fails here the class fails to initialize and none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( UploadEventImageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle( "uploadeventimageresponsecf3dtype" );
}
