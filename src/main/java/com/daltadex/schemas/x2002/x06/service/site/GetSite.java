/*
 * Declares the XMLBeans binding for a GetSite element, which extends BodyContentType and carries
 * one optional returnSettings child. ReturnSettings holds a single boolean, eventCenter, that can
 * be read as a primitive or as an XmlBoolean, set either way, tested and unset. Callers build or
 * parse a GetSite through Factory, which hands the shared type constant to the context type loader
 * and casts the result. They then fill returnSettings by calling addNewReturnSettings, or by
 * building a ReturnSettings through its own Factory and passing it to setReturnSettings.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GetSite.
 *
 * This is a complex type.
 */
public interface GetSite extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * As an interface field, this is static and final and resolved once, when GetSite is first
     * initialized, through GetSite's own class loader. All the Factory methods depend on it, so a
     * failed lookup stops every create and parse path for this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetSite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("getsite9f9ctype");
    
    /**
     * Gets the "returnSettings" element
     */
    com.daltadex.schemas.x2002.x06.service.site.GetSite.ReturnSettings getReturnSettings();
    
    /**
     * True if has "returnSettings" element
     */
    boolean isSetReturnSettings();
    
    /**
     * Sets the "returnSettings" element
     */
    void setReturnSettings(com.daltadex.schemas.x2002.x06.service.site.GetSite.ReturnSettings returnSettings);
    
    /**
     * Appends and returns a new empty "returnSettings" element
     */
    com.daltadex.schemas.x2002.x06.service.site.GetSite.ReturnSettings addNewReturnSettings();
    
    /**
     * Unsets the "returnSettings" element
     */
    void unsetReturnSettings();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.site.GetSite newInstance() {
          // Returns an empty GetSite with default options; returnSettings is absent until it is
          // added or set, so isSetReturnSettings reports false on a fresh instance.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSite) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.GetSite.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSite newInstance(XmlOptions options) {
          // Same as above, except that the caller's options go to the loader.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSite) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.GetSite.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.GetSite parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string against GetSite.type; badly formed XML raises XmlException, and
          // content that resolves to a type that does not implement GetSite fails at the cast with
          // ClassCastException.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSite) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.GetSite.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSite parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.daltadex.schemas.x2002.x06.service.site.GetSite) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.GetSite.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.GetSite parse(java.io.File file) throws XmlException, IOException
        {
          // Loads the file and parses it as GetSite; read errors and XML errors come back as two
          // separate checked exceptions.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSite) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.GetSite.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSite parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.GetSite) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.GetSite.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSite parse(java.net.URL u) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, with default options.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSite) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.GetSite.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSite parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.GetSite) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.GetSite.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSite parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses bytes, so the XML parser decides how the text is decoded rather than the
          // caller.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSite) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.GetSite.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSite parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.GetSite) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.GetSite.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSite parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses already decoded characters with default options.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSite) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.GetSite.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSite parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.GetSite) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.GetSite.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSite parse(XMLStreamReader sr) throws XmlException
        {
          // Builds a GetSite from the StAX reader's events; no IOException is declared for this
          // path.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSite) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.GetSite.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSite parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.GetSite) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.GetSite.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSite parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds a GetSite from an existing DOM node rather than from serialized text.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSite) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.GetSite.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSite parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.GetSite) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.GetSite.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSite parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans stream; stream errors surface as XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.site.GetSite) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.GetSite.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.GetSite parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.site.GetSite) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.GetSite.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against GetSite.type as they are read,
          // rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.GetSite.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.GetSite.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML returnSettings.
     *
     * This is a complex type.
     */
    public interface ReturnSettings extends XmlObject
    {
        /**
         * Resolved through its own handle, so ReturnSettings is a type distinct from GetSite.
         * Because getEventCenter returns a primitive boolean, it cannot show that the element is
         * missing; call isSetEventCenter first to tell an absent element from a false one.
         * xgetEventCenter and xsetEventCenter work on the XmlBoolean node itself instead of on the
         * Java value.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReturnSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("returnsettings0dadelemtype");
        
        /**
         * Gets the "eventCenter" element
         */
        boolean getEventCenter();
        
        /**
         * Gets (as xml) the "eventCenter" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEventCenter();
        
        /**
         * True if has "eventCenter" element
         */
        boolean isSetEventCenter();
        
        /**
         * Sets the "eventCenter" element
         */
        void setEventCenter(boolean eventCenter);
        
        /**
         * Sets (as xml) the "eventCenter" element
         */
        void xsetEventCenter(org.apache.xmlbeans.XmlBoolean eventCenter);
        
        /**
         * Unsets the "eventCenter" element
         */
        void unsetEventCenter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.site.GetSite.ReturnSettings newInstance() {
              // Creates an empty ReturnSettings in which eventCenter is not set, so
              // isSetEventCenter reports false until one of the setters is called.
              return (com.daltadex.schemas.x2002.x06.service.site.GetSite.ReturnSettings) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.GetSite.ReturnSettings.type, null );
            }
            
            public static com.daltadex.schemas.x2002.x06.service.site.GetSite.ReturnSettings newInstance(XmlOptions options) {
              // Same as above, with the given options handed to the loader.
              return (com.daltadex.schemas.x2002.x06.service.site.GetSite.ReturnSettings) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.GetSite.ReturnSettings.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
