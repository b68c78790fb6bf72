/*
 * Declares the XMLBeans binding for the GenericIdentifierType complex type, the content held under
 * a GenericIdentifier element. Its Factory works like the document factory: each method passes the
 * source and this interface's own `type` handle to the context type loader with null or
 * caller-supplied XmlOptions, then casts the result. An instance has a TypeLabel child, which can
 * be fetched, replaced, or appended empty with addNewTypeLabel, and an IdentifierString child.
 * IdentifierString can be read and written as a plain java.lang.String, or through xget/xset as an
 * XmlString that keeps its XML schema typing.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GenericIdentifierType.
 * Complex type.
 */
public interface GenericIdentifierType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone value of this complex type that is not attached to a document; one
         * use is to fill it and pass it to GenericIdentifierDocument's setGenericIdentifier.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType newInstance() {
            // The call is the same as in the document factory, written with fully qualified
            // XmlBeans names: the context type loader creates an instance for this type's handle.
            return (GenericIdentifierType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( GenericIdentifierType.type, null );
        }

        /**
         * Identical to newInstance() apart from forwarding the given options instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (GenericIdentifierType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader() .newInstance( GenericIdentifierType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text against this complex type rather than the GenericIdentifier document
            // type; malformed XML is reported as XmlException.
            return (GenericIdentifierType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse( xmlAsString, GenericIdentifierType.type, null );
        }

        /**
         * Same parse with the caller's options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (GenericIdentifierType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader() .parse( xmlAsString, GenericIdentifierType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File source; problems reading the file raise IOException, while parse problems raise
            // XmlException.
            return (GenericIdentifierType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse( file, GenericIdentifierType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentifierType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader() .parse( file, GenericIdentifierType.type, options );
        }

        /**
         * URL source; the content is fetched before parsing, so network or read failures surface
         * as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentifierType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse( u, GenericIdentifierType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentifierType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader() .parse( u, GenericIdentifierType.type, options );
        }

        /**
         * Byte stream source; decoding into characters is left to the parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentifierType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse( is, GenericIdentifierType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentifierType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader() .parse( is, GenericIdentifierType.type, options );
        }

        /**
         * Character source; the text is already decoded by the Reader, so any declared encoding
         * does not change how it is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentifierType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader() .parse( r, GenericIdentifierType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentifierType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader() .parse( r, GenericIdentifierType.type, options );
        }

        /**
         * Consumes events from the StAX reader; unlike the file, URL and stream forms, no
         * IOException is declared here.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (GenericIdentifierType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader() .parse( sr, GenericIdentifierType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (GenericIdentifierType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader() .parse( sr, GenericIdentifierType.type, options );
        }

        /**
         * Builds the value from an in-memory DOM node instead of reading serialized XML.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (GenericIdentifierType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().parse( node, GenericIdentifierType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (GenericIdentifierType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader() .parse( node, GenericIdentifierType.type, options );
        }

        /**
         * Source in the org.apache.xmlbeans.xml.stream event format, which adds that package's
         * XMLStreamException to the declared exceptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return (GenericIdentifierType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader() .parse( xis, GenericIdentifierType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return (GenericIdentifierType) org.apache.xmlbeans.XmlBeans .getContextTypeLoader() .parse( xis, GenericIdentifierType.type, options );
        }

      /**
       * Produces a wrapped stream rather than an instance, so events are validated against this
       * complex type as the caller reads them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return org.apache.xmlbeans.XmlBeans .getContextTypeLoader() .newValidatingXMLInputStream( xis, GenericIdentifierType.type, null );
        }

      /**
       * Validating wrapper with the caller's options passed through instead of null.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          return org.apache.xmlbeans.XmlBeans .getContextTypeLoader() .newValidatingXMLInputStream( xis, GenericIdentifierType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TypeLabel" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType getTypeLabel();

    /**
     * Sets the "TypeLabel" element
     */
    void setTypeLabel( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType typeLabel );

    /**
     * Appends and returns a new empty "TypeLabel" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType addNewTypeLabel();

    /**
     * Gets the "IdentifierString" element
     */
    java.lang.String getIdentifierString();

    /**
     * Gets (as xml) the "IdentifierString" element
     */
    org.apache.xmlbeans.XmlString xgetIdentifierString();

    /**
     * Sets the "IdentifierString" element
     */
    void setIdentifierString( java.lang.String identifierString );

    /**
     * Sets (as xml) the "IdentifierString" element
     */
    void xsetIdentifierString( org.apache.xmlbeans.XmlString identifierString );

    /**
     * Resolved once at interface initialisation from the same compiled type system name as
     * GenericIdentifierDocument.type, but with this complex type's own handle; every Factory
     * method here relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("genericidentifiertype0de2type");
}
