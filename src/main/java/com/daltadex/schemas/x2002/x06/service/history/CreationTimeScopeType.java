/*
 * Declares an XmlBeans-bound view of one schema type with two string-valued properties, a
 * creation-time start and end, each readable and writable either as a plain Java String or as an
 * XmlString object. The static type field binds the interface to a compiled schema type system.
 * Every Factory method hands that same SchemaType to the context type loader, which builds, parses
 * or validates instances and returns them cast to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreationTimeScopeType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by loading the compiled type system through this
     * interface's own class loader and looking up the handle string. Every Factory call depends on
     * this single SchemaType, so both names must match the compiled schema resources on the class
     * path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreationTimeScopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").
            resolveHandle("creationtimescopetypecfe4type");
    
    /**
     * Returns the start value as text; use xgetCreationTimeStart instead when the typed XML
     * object, not just its string content, is needed.
     */
    java.lang.String getCreationTimeStart();
    
    /**
     * Gives the XmlString object bound to the start value, which stays attached to this instance's
     * XML store.
     */
    XmlString xgetCreationTimeStart();
    
    /**
     * Writes the start value from a plain String, which XmlBeans stores as the value's simple
     * content.
     */
    void setCreationTimeStart(java.lang.String creationTimeStart);
    
    /**
     * Takes the contents of an existing XmlString as the start value, for callers that already
     * hold the value as a typed XML object.
     */
    void xsetCreationTimeStart(XmlString creationTimeStart);
    
    /**
     * The end value repeats the get, xget, set and xset pattern of the start value as a separate
     * property, so each bound is read and written on its own.
     */
    java.lang.String getCreationTimeEnd();
    
    XmlString xgetCreationTimeEnd();
    
    void setCreationTimeEnd(java.lang.String creationTimeEnd);
    
    void xsetCreationTimeEnd(XmlString creationTimeEnd);
    
    /**
     * Holds only static creation methods. Each forwards to XmlBeans.getContextTypeLoader() with
     * CreationTimeScopeType.type so the loader knows which schema type to build or expect, then
     * casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance; the null options argument, used by every single-argument
         * overload, asks the loader for its default behaviour.
         */
        public static CreationTimeScopeType newInstance() {
          return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().newInstance( CreationTimeScopeType.type, null );
        }
        
        public static CreationTimeScopeType newInstance(XmlOptions options) {
          return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().newInstance( CreationTimeScopeType.type, options );
        }
        
        /**
         * Parses XML held in a String; since no stream is opened, only XmlException is declared.
         */
        public static CreationTimeScopeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreationTimeScopeType.type, null );
        }
        
        public static CreationTimeScopeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreationTimeScopeType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException next to XmlException.
         */
        public static CreationTimeScopeType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse( file, CreationTimeScopeType.type, null );
        }
        
        public static CreationTimeScopeType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse( file, CreationTimeScopeType.type, options );
        }
        
        public static CreationTimeScopeType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse( u, CreationTimeScopeType.type, null );
        }
        
        public static CreationTimeScopeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse( u, CreationTimeScopeType.type, options );
        }
        
        public static CreationTimeScopeType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse( is, CreationTimeScopeType.type, null );
        }
        
        public static CreationTimeScopeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse( is, CreationTimeScopeType.type, options );
        }
        
        public static CreationTimeScopeType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse( r, CreationTimeScopeType.type, null );
        }
        
        public static CreationTimeScopeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse( r, CreationTimeScopeType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a caller-supplied StAX XMLStreamReader.
         */
        public static CreationTimeScopeType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse( sr, CreationTimeScopeType.type, null );
        }
        
        public static CreationTimeScopeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse( sr, CreationTimeScopeType.type, options );
        }
        
        /**
         * Turns an existing W3C DOM Node into an instance of this type, for callers that already
         * hold the XML as a tree.
         */
        public static CreationTimeScopeType parse( Node node )
            throws XmlException
        {
          return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse( node, CreationTimeScopeType.type, null );
        }
        
        public static CreationTimeScopeType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse( node, CreationTimeScopeType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static CreationTimeScopeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse( xis, CreationTimeScopeType.type, null );
        }
        
        public static CreationTimeScopeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CreationTimeScopeType) XmlBeans.getContextTypeLoader().parse( xis, CreationTimeScopeType.type, options );
        }
        
        /**
         * Builds no instance; it returns a stream wrapping the given one, validated against this
         * schema type as its events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreationTimeScopeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreationTimeScopeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
