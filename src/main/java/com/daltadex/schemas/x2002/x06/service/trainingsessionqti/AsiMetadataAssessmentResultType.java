/*
 * Binds the complex schema type asi-metadata-assessment-result, whose content is reached through a
 * single asi-metadatafield child of type AsiMetadatafieldAssessmentResultType. The static field
 * type is resolved from the same type-system name as the asi-description types. Every Factory
 * method passes that field to the thread's context type loader to create, parse or validate input,
 * then casts the XmlObject result to this interface. Callers then work with the child through the
 * get, set and addNew accessors. A fresh instance has to gain that child through set or addNew
 * before get can return it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML asi-metadata-assessment-result type.
 *
 * This is a complex type.
 */
public interface AsiMetadataAssessmentResultType extends XmlObject
{
    /**
     * Resolved when this interface initializes, using this interface's class loader and the shared
     * type-system name. Every Factory method passes it to the loader to say which schema type to
     * build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AsiMetadataAssessmentResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle("asimetadataassessmentresulttype8c7dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no asi-metadatafield child yet. Add one with
         * addNewAsiMetadatafield, or supply one with setAsiMetadatafield, before reading it back
         * through getAsiMetadatafield.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType newInstance()
        {
          // Null options select the loader's defaults. The cast narrows the returned XmlObject to
          // this interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the same empty instance, with the given options governing how it is created.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType newInstance( XmlOptions options )
        {
          // The options are handed over untouched, so null here equals the no-argument form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The input must be well-formed XML markup. A failure raises XmlException instead of
          // returning a partly built object.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as line-number tracking pass straight through to the loader for this parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so failing to open or read it shows up as
          // IOException, distinct from XmlException for malformed content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file as above, with the options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read inside the loader, so network and access errors surface as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a URL as above, with the options forwarded unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes according to the XML declaration or the byte content
          // rather than the platform default charset.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes the same way as the one-argument stream form, with the options handed to
          // the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader arrive already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters as above, with the options forwarded unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, so a checked StAX error cannot propagate to the
          // caller in its own type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to copy from */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node rather than serialized text. Content that cannot be loaded is
          // still reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream rather than a StAX reader, and declares that
          // package's XMLStreamException for read failures.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans stream as above, with the options forwarded unchanged.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapper, not an instance. Validation against this complex type runs as the
          // caller pulls events through the returned stream, not at the time of this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the same validating wrapper, with the options forwarded to the loader
          // unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "asi-metadatafield" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType getAsiMetadatafield();
    
    /**
     * Sets the "asi-metadatafield" element
     */
    void setAsiMetadatafield( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType asiMetadatafield );
    
    /**
     * Appends and returns a new empty "asi-metadatafield" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadatafieldAssessmentResultType addNewAsiMetadatafield();
}
