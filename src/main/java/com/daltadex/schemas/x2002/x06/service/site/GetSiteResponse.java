/*
 * Declares the XMLBeans binding for a GetSiteResponse element, which extends BodyContentType and
 * holds a single siteInstance child of SiteType. Unlike returnSettings in GetSite, siteInstance
 * has no isSet or unset method here, so callers can only read it, replace it with setSiteInstance,
 * or append a fresh one with addNewSiteInstance. A response object comes from Factory, either
 * empty or parsed from a string, file, URL, byte stream, character reader, StAX reader, DOM node
 * or XMLInputStream. Each Factory method hands the shared type constant to the context type loader
 * and casts what it returns.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GetSiteResponse.
 *
 * This is a complex type.
 */
public interface GetSiteResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Being an interface field, this is static and final and resolved once, when GetSiteResponse
     * is initialized, through its own class loader; every Factory method passes it to the loader
     * as the target schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetSiteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("getsiteresponse15dbtype");
    
    /**
     * Gets the "siteInstance" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SiteType getSiteInstance();
    
    /**
     * Sets the "siteInstance" element
     */
    void setSiteInstance(com.daltadex.schemas.x2002.x06.service.site.SiteType siteInstance);
    
    /**
     * Appends and returns a new empty "siteInstance" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SiteType addNewSiteInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse newInstance() {
          // Creates an empty GetSiteResponse with default options; callers typically fill it with
          // addNewSiteInstance, since no Factory is declared here for SiteType.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse newInstance(XmlOptions options) {
          // Same as above, except that the given options shape how the empty instance is created.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as a GetSiteResponse; bad XML raises XmlException, and a parsed type
          // that does not implement this interface fails at the cast.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the file and parses it, so both I/O and XML errors must be handled.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL and parses it with default options.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses bytes, leaving the detection of the character encoding to the XML parser.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses already decoded characters with default options.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the response from StAX events; no IOException is declared for this path.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the response from a DOM node instead of from text.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans stream; stream errors surface as XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that the events read from it are checked against
          // GetSiteResponse.type; no object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
