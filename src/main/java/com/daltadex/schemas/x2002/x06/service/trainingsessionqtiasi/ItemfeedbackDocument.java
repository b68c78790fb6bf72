/*
 * Declares the XmlBeans binding for an XML document whose root is a single itemfeedback element,
 * exposing that element as an ItemfeedbackType through get, set and addNew accessors. The static
 * type field resolves this document's schema type once, when the interface is initialized. Every
 * Factory method hands that type to the context type loader, so the loader builds or parses an
 * instance of this document type, and the method then casts it to the interface. Overloads that
 * take XmlOptions pass them through, while the others pass null so the loader's defaults apply.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one itemfeedback element.
 */
public interface ItemfeedbackDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system by its resource name through this interface's own
     * class loader, then resolves the handle for the document type. Both steps run while the
     * interface is initialized, so a failure surfaces on first use of the interface rather than
     * inside a later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemfeedbackDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("itemfeedbacke975doctype");
    
    /**
     * Gets the "itemfeedback" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType getItemfeedback();
    
    /**
     * Sets the "itemfeedback" element
     */
    void setItemfeedback(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType itemfeedback);
    
    /**
     * Appends and returns a new empty "itemfeedback" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType addNewItemfeedback();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the type loader of the current thread's context class
         * loader, while type itself was resolved through this interface's class loader. A fresh
         * document has no itemfeedback element yet, so callers build one with addNewItemfeedback
         * or setItemfeedback.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument newInstance() {
          // The cast holds because the loader returns an object of the schema type passed in,
          // whose Java binding is this interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload but applies the given options at creation; passing null
         * here matches that overload, which passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML text, not as a path or URL. Malformed XML or a root element
          // that does not fit this document type raises XmlException, while schema validity is not
          // checked by parsing alone, so call validate() on the result when that matters.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, null );
        }
        
        /**
         * Options affect only this parse call; a null options argument falls back to the defaults,
         * as in the single-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the string overload above, so both reach the
          // same loader parse with this document's type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so a missing or unreadable file raises IOException, separate
          // from the XmlException for bad content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, null );
        }
        
        /**
         * File overload that also forwards load options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource at the URL, so connection or protocol failures come back
          // as IOException rather than XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, null );
        }
        
        /**
         * URL overload that also forwards load options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the character encoding is taken from the XML
          // declaration or byte order mark rather than from the caller.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, null );
        }
        
        /**
         * InputStream overload that also forwards load options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, null );
        }
        
        /**
         * Reader overload that also forwards load options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input as StAX events instead of text or bytes, which is why only
          // XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload that also forwards load options to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node, such as a Document or Element, instead of serialized text.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type, which is why this pair also declares that
          // package's XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload that also forwards load options to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object; it returns a stream that wraps xis and checks the events
          // passing through it against this document type while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument.type, options );
        }
        
        /**
         * Factory has no fields, so its methods share no state beyond the static type lookup.
         */
        private Factory() { } // No instance of this class allowed
    }
}
