/*
 * Declares the XMLBeans binding for a document whose root is the asi-description element, with
 * that element holding an AsiDescriptionType value. Every Factory method asks the thread's context
 * type loader to create, parse or wrap input for the schema type held in the static field type,
 * then casts the loader's XmlObject result to this interface. All of them rely on that field.
 * Overloads that take XmlOptions forward them unchanged, and the others pass null so the loader
 * uses its defaults. A caller reads or replaces the root element through the get, set and addNew
 * accessors.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument
 */
public interface AsiDescriptionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts from an empty document of this type. Its root element is then created with
         * addNewAsiDescription or supplied with setAsiDescription.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument newInstance()
        {
          // Null options make the loader use its defaults. The cast is needed because the loader
          // returns a plain XmlObject typed by the type field.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, null );
        }
        
        /**
         * Gives the same result as the no-argument form, with the given options handed to the
         * loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument newInstance( XmlOptions options )
        {
          // Because the options are forwarded untouched, passing null here behaves exactly like
          // the no-argument overload.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text must be a complete XML document, not bare description text. Input that is not
          // well-formed XML raises XmlException and nothing is returned.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, null );
        }
        
        /**
         * Options here tune loading, for instance keeping line numbers. They reach the loader
         * exactly as given.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so access or read failures come back as IOException,
          // kept apart from XmlException for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes the same file path as above, with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so network or access failures surface as
          // IOException rather than XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the XML parser, which goes by the XML
          // declaration or the bytes themselves rather than the platform default charset.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes the same way as the one-argument stream form, with the options applied by
          // the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so a checked XMLStreamException from the StAX reader
          // cannot reach the caller as itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, options );
        }
        
        /** @param node a Node to copy from */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node instead of serialized text. As with the other forms,
          // content that cannot be loaded is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans stream type rather than StAX. It therefore declares that package's
          // own XMLStreamException for read failures.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document. Checking against the document type happens as the
          // caller pulls events from the returned wrapper, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the same validating wrapper, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "asi-description" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType getAsiDescription();
    
    /**
     * Sets the "asi-description" element
     */
    void setAsiDescription( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType asiDescription );
    
    /**
     * Appends and returns a new empty "asi-description" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType addNewAsiDescription();
    
    /**
     * Set once, when this interface is initialized. This interface's class loader locates the
     * named type system, and the handle picks this document type out of it. The same type-system
     * name appears in AsiDescriptionType and AsiMetadataAssessmentResultType, so all three types
     * are looked up in one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( AsiDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle("asidescription4378doctype");
}
