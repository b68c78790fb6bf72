/*
 * Binds the asi-description schema type, an atomic string type. Instances behave as XmlString, so
 * their text is read and written through the inherited getStringValue and setStringValue. The
 * static field type ties the interface to its schema definition. The nested Factory hands that
 * field to the thread's context type loader for every create, parse or validating-stream call and
 * casts each XmlObject result back to this interface. AsiDescriptionDocument's root element is
 * typed with this interface, so a value built here can be placed there with setAsiDescription.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML asi-description type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AsiDescriptionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Declared before Factory, whose methods use it by its short name. As an interface constant it
     * is set when the interface initializes, which happens before any Factory method can read it.
     * Its type-system name matches AsiDescriptionDocument's, so both types are resolved from the
     * same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( AsiDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle("asidescriptiontype24ebtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new value stands alone, outside any document. Set its text with the inherited
         * setStringValue and pass it to AsiDescriptionDocument.setAsiDescription to place it under
         * a root element.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType newInstance()
        {
          // Null options mean loader defaults. The cast narrows the returned XmlObject to this
          // string type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the same standalone value, with the given options governing how it is created.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType newInstance( XmlOptions options )
        {
          // The options are forwarded untouched, so null behaves like the no-argument overload.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is parsed as XML markup, not stored as the description text. A plain
          // value that is not well-formed XML fails with XmlException, so raw text belongs in
          // setStringValue instead.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing options such as line-number tracking pass straight through to the loader.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads below differ only in the source they read.
          // Each pairs a null-options form with one that forwards XmlOptions.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the URL happens inside the loader, so connection and read errors arrive as
          // IOException rather than XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes these bytes, guided by the XML declaration rather than the platform
          // default charset.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not affect them.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // With only XmlException declared, a checked StAX error from the reader cannot propagate
          // as itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to copy from */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM node is loaded in place of serialized text. Content that cannot be loaded still
          // surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream rather than StAX, and declares that package's own
          // XMLStreamException for read errors.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps rather than loads. Checks against this string type run as the caller reads
          // events from the returned stream.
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
}
