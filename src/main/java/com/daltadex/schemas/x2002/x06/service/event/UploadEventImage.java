package com.daltadex.schemas.x2002.x06.service.event;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

/**
 * An XML schema type.
 * Java type: com.daltadex.schemas.x2002.x06.service.event.UploadEventImage
 */
public interface UploadEventImage extends BodyContentType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImage newInstance()
        {
          // Instances come from the thread's context type loader, not from this interface's own
          // class loader. The cast holds only if that loader maps type to an implementation of
          // this interface; otherwise it throws ClassCastException. Null options means library
          // defaults.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImage newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The given options apply to the new instance; passing null behaves like the no-argument
          // form.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImage parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing builds the tree without checking it against the schema, so a well-formed
          // document with missing or misplaced elements still returns an instance. Call validate()
          // on the result when the content must be checked. Markup that is not well-formed throws
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImage parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImage parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read as bytes, so its encoding comes from the XML declaration or byte
          // order mark. A read failure arrives as IOException, kept apart from XmlException for
          // bad markup.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImage parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImage parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read inside this call, so a connection or read failure surfaces
          // here as IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImage parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImage parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the document's own declaration decides the character
          // encoding.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImage parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImage parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader already yields characters, so an encoding named in the XML declaration has
          // no effect on decoding.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImage parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImage parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the byte and character sources, this form declares only XmlException, because
          // reading is done by the supplied stream reader.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImage parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImage parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is already parsed input, so no IOException is declared; only content that
          // does not fit still raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImage parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Errors from the library's own stream API surface as XMLStreamException, separate from
          // XmlException for content.
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.UploadEventImage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.event.UploadEventImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation against type happens as the returned stream is read, so schema errors
          // appear while it is consumed rather than from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.UploadEventImage.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /** Returns the value of the <code>sessionKey</code> element. */
    long getSessionKey();

    /** Returns a (value) copy of the <code>sessionKey</code> element. */
    org.apache.xmlbeans.XmlLong xgetSessionKey();

    /** Sets the value of the <code>sessionKey</code> element. */
    void setSessionKey( long sessionKey );

    /** Sets a copy of the value of the <code>sessionKey</code> element. */
    void xsetSessionKey( org.apache.xmlbeans.XmlLong sessionKey );

    /** Returns the value of the <code>imageType</code> element. */
    com.daltadex.schemas.x2002.x06.service.event.ImageTypeType.Enum getImageType();

    /** Returns a (value) copy of the <code>imageType</code> element. */
    com.daltadex.schemas.x2002.x06.service.event.ImageTypeType xgetImageType();

    /** Sets the value of the <code>imageType</code> element. */
    void setImageType( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType.Enum imageType );

    /** Sets a copy of the value of the <code>imageType</code> element. */
    void xsetImageType( com.daltadex.schemas.x2002.x06.service.event.ImageTypeType imageType );

    /** Returns the value of the <code>imageData</code> element. */
    byte[] getImageData();

    /** Returns a (value) copy of the <code>imageData</code> element. */
    org.apache.xmlbeans.XmlBase64Binary xgetImageData();

    /** Sets the value of the <code>imageData</code> element. */
    void setImageData( byte[] imageData );

    /** Sets a copy of the value of the <code>imageData</code> element. */
    void xsetImageData( org.apache.xmlbeans.XmlBase64Binary imageData );

    /**
     * Resolved once, when this interface is first initialized, so every Factory method above
     * passes this same SchemaType. The system name and the handle are matched by exact string
     * against the compiled schema metadata visible to this interface's class loader, so renaming
     * either one breaks the lookup. UploadEventImageResponse names the same system, so both types
     * come from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( UploadEventImage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle( "uploadeventimage249ctype" );
}
