/*
 * Declares the XMLBeans binding for an XML document whose root is a GenericIdentifier element,
 * with that element's content typed as GenericIdentifierType. The nested Factory can create an
 * empty document or read one from a string, file, URL, byte stream, character stream, StAX reader,
 * DOM node or XMLBeans input stream. It does this by handing the source and the static `type`
 * handle to the context type loader and casting the result. Each source has an overload that
 * passes null options, so the loader's defaults apply, and one that forwards caller-supplied
 * XmlOptions. On a loaded document, getGenericIdentifier reads the root's content,
 * setGenericIdentifier replaces it, and addNewGenericIdentifier creates it empty so it can be
 * filled in.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GenericIdentifier
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument
 */
public interface GenericIdentifierDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet; a caller can then add the GenericIdentifier
         * element with addNewGenericIdentifier and fill it in.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, whereas `type` below is looked up through this interface's own class loader.
            return (GenericIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(GenericIdentifierDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader instead of
         * null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument newInstance( XmlOptions options )
        {
            return (GenericIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( GenericIdentifierDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document against this document type; malformed
            // XML is reported as XmlException.
            return (GenericIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericIdentifierDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (GenericIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericIdentifierDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's content, so failures to read it surface as IOException, kept apart
            // from XmlException for parse errors.
            return (GenericIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, GenericIdentifierDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, GenericIdentifierDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException as the file form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, GenericIdentifierDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, GenericIdentifierDocument.type, options );
        }

        /**
         * Raw bytes leave the character encoding to the parser, which can take it from the XML
         * declaration.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, GenericIdentifierDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, GenericIdentifierDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, GenericIdentifierDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GenericIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, GenericIdentifierDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared
         * for this source.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (GenericIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, GenericIdentifierDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (GenericIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, GenericIdentifierDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that is already in memory, such as a Document or
         * Element.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (GenericIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, GenericIdentifierDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (GenericIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, GenericIdentifierDocument.type, options );
        }

        /**
         * Accepts the event stream type from the org.apache.xmlbeans.xml.stream package, which
         * also declares that package's own XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenericIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericIdentifierDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenericIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericIdentifierDocument.type, options );
        }

          /**
           * Returns a stream rather than a document: the given XMLInputStream is wrapped so its
           * events are validated against `type` as they are consumed.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericIdentifierDocument.type, null );
        }

          /**
           * Same wrapping as the form above, with the caller's options passed on instead of null.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericIdentifierDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GenericIdentifier" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType getGenericIdentifier();

    /**
     * Sets the "GenericIdentifier" element
     */
    void setGenericIdentifier( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType genericIdentifier );

    /**
     * Appends and returns a new empty "GenericIdentifier" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType addNewGenericIdentifier();

    /**
     * Schema type handle passed by every Factory method; it is resolved once, when the interface
     * is initialised, from the compiled type system named here via this interface's class loader,
     * and resolveHandle selects this document type's entry in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("genericidentifier6e2cdoctype");
}
