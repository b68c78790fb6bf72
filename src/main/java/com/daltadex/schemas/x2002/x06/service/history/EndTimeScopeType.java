/*
 * Declares an XmlBeans-bound view of a schema type holding a session end-time range as two string
 * properties, start and end, each reachable as a Java String or as an XmlString object. The static
 * type field ties the interface to the same compiled type system used by its sibling types in this
 * package. The nested Factory forwards each create, parse or validate request to the context type
 * loader along with that SchemaType and casts the result back to this interface.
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

public interface EndTimeScopeType extends XmlObject
{
    /**
     * Looked up during interface initialization through this interface's class loader; the handle
     * string selects this type within the compiled type system, so it must stay in step with the
     * generated schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EndTimeScopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").
            resolveHandle("endtimescopetype8c9atype");
    
    /**
     * Returns the lower bound of the session end-time range as plain text.
     */
    java.lang.String getSessionEndTimeStart();
    
    /**
     * Returns the typed XmlString for the lower bound, still attached to this instance's XML
     * store.
     */
    XmlString xgetSessionEndTimeStart();
    
    /**
     * Stores the given String as the lower bound's content.
     */
    void setSessionEndTimeStart(java.lang.String sessionEndTimeStart);
    
    /**
     * Sets the lower bound from a typed XmlString, taking over its value.
     */
    void xsetSessionEndTimeStart(XmlString sessionEndTimeStart);
    
    /**
     * The upper bound mirrors the four lower-bound accessors but is held separately, so setting
     * one bound leaves the other untouched.
     */
    java.lang.String getSessionEndTimeEnd();
    
    XmlString xgetSessionEndTimeEnd();
    
    void setSessionEndTimeEnd(java.lang.String sessionEndTimeEnd);
    
    void xsetSessionEndTimeEnd(XmlString sessionEndTimeEnd);
    
    /**
     * Static-only helper whose methods all pass EndTimeScopeType.type to
     * XmlBeans.getContextTypeLoader(), so the loader creates or parses an object of this schema
     * type, then cast the XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a blank instance with null options, meaning the loader's defaults.
         */
        public static EndTimeScopeType newInstance() {
          return (EndTimeScopeType) XmlBeans.getContextTypeLoader().newInstance( EndTimeScopeType.type, null );
        }
        
        /**
         * Creates a blank instance while applying the caller's XmlOptions.
         */
        public static EndTimeScopeType newInstance(XmlOptions options) {
          return (EndTimeScopeType) XmlBeans.getContextTypeLoader().newInstance( EndTimeScopeType.type, options );
        }
        
        /**
         * Parses in-memory XML text; only XmlException can arise here because nothing is read from
         * a stream.
         */
        public static EndTimeScopeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (EndTimeScopeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndTimeScopeType.type, null );
        }
        
        public static EndTimeScopeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (EndTimeScopeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndTimeScopeType.type, options );
        }
        
        /**
         * Reading from a file, URL, InputStream or Reader can hit IO failures, so each of these
         * overloads declares IOException as well as XmlException.
         */
        public static EndTimeScopeType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (EndTimeScopeType) XmlBeans.getContextTypeLoader().parse( file, EndTimeScopeType.type, null );
        }
        
        public static EndTimeScopeType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EndTimeScopeType) XmlBeans.getContextTypeLoader().parse( file, EndTimeScopeType.type, options );
        }
        
        public static EndTimeScopeType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (EndTimeScopeType) XmlBeans.getContextTypeLoader().parse( u, EndTimeScopeType.type, null );
        }
        
        public static EndTimeScopeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EndTimeScopeType) XmlBeans.getContextTypeLoader().parse( u, EndTimeScopeType.type, options );
        }
        
        public static EndTimeScopeType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (EndTimeScopeType) XmlBeans.getContextTypeLoader().parse( is, EndTimeScopeType.type, null );
        }
        
        public static EndTimeScopeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EndTimeScopeType) XmlBeans.getContextTypeLoader().parse( is, EndTimeScopeType.type, options );
        }
        
        public static EndTimeScopeType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (EndTimeScopeType) XmlBeans.getContextTypeLoader().parse( r, EndTimeScopeType.type, null );
        }
        
        public static EndTimeScopeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (EndTimeScopeType) XmlBeans.getContextTypeLoader().parse( r, EndTimeScopeType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader that the caller supplies.
         */
        public static EndTimeScopeType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (EndTimeScopeType) XmlBeans.getContextTypeLoader().parse( sr, EndTimeScopeType.type, null );
        }
        
        public static EndTimeScopeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (EndTimeScopeType) XmlBeans.getContextTypeLoader().parse( sr, EndTimeScopeType.type, options );
        }
        
        /**
         * Binds an existing W3C DOM Node to this type, for callers already working with a DOM
         * tree.
         */
        public static EndTimeScopeType parse( Node node )
            throws XmlException
        {
          return (EndTimeScopeType) XmlBeans.getContextTypeLoader().parse( node, EndTimeScopeType.type, null );
        }
        
        public static EndTimeScopeType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (EndTimeScopeType) XmlBeans.getContextTypeLoader().parse( node, EndTimeScopeType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static EndTimeScopeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (EndTimeScopeType) XmlBeans.getContextTypeLoader().parse( xis, EndTimeScopeType.type, null );
        }
        
        public static EndTimeScopeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (EndTimeScopeType) XmlBeans.getContextTypeLoader().parse( xis, EndTimeScopeType.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one, validated against this type while it is
         * consumed; no instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndTimeScopeType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndTimeScopeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
