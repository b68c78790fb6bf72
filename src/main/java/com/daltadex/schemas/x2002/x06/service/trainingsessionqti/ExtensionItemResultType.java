/*
 * Stands for the content type of an ExtensionItemResult element, the type that
 * ExtensionItemResultDocument hands out through its accessors, and lets callers create or parse
 * such content without a surrounding document. The interface declares no element or attribute
 * accessors of its own, so any content is reached through the generic XmlObject methods such as
 * cursors, selectPath or xmlText. The static type field is resolved once from the same compiled
 * type system that the document interface uses. Every Factory method forwards that type to the
 * thread's context type loader and casts the returned object to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds nothing beyond XmlObject and the schema type binding, so an instance behaves as a generic
 * XML value whose schema type is this one.
 */
public interface ExtensionItemResultType extends XmlObject
{
    /**
     * Uses the same type system name as the document interfaces, so the element's document type
     * and its content type always resolve from one set of schema resources on this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionItemResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("extensionitemresulttype3ff3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExtensionItemResultType newInstance() {
          // Creates a fresh, empty value of this type that does not sit inside any
          // ExtensionItemResult document; null options mean the loader's defaults.
          return (ExtensionItemResultType) XmlBeans.getContextTypeLoader().newInstance( ExtensionItemResultType.type, null );
        }
        
        public static ExtensionItemResultType newInstance( XmlOptions options ) {
          // Passes the caller's options to the loader unchanged.
          return (ExtensionItemResultType) XmlBeans.getContextTypeLoader().newInstance( ExtensionItemResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtensionItemResultType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a value of this content type rather than as a whole
          // ExtensionItemResult document; malformed XML raises XmlException.
          return (ExtensionItemResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionItemResultType.type, null );
        }
        
        public static ExtensionItemResultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExtensionItemResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionItemResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtensionItemResultType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File reading errors come back as IOException and parse errors as XmlException.
            return (ExtensionItemResultType) XmlBeans.getContextTypeLoader().parse( file, ExtensionItemResultType.type, null );
        }
        
        public static ExtensionItemResultType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ExtensionItemResultType) XmlBeans.getContextTypeLoader().parse( file, ExtensionItemResultType.type, options );        }
        
        public static ExtensionItemResultType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader retrieves the URL content, so a failed connection surfaces as IOException
          // before any XML is parsed.
          return (ExtensionItemResultType) XmlBeans.getContextTypeLoader().parse( u, ExtensionItemResultType.type, null );
        }
        
        public static ExtensionItemResultType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionItemResultType) XmlBeans.getContextTypeLoader().parse( u, ExtensionItemResultType.type, options );        }
        
        public static ExtensionItemResultType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Lets the parser detect the encoding from the bytes, unlike the Reader form below.
          return (ExtensionItemResultType) XmlBeans.getContextTypeLoader().parse( is, ExtensionItemResultType.type, null );
        }
        
        public static ExtensionItemResultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionItemResultType) XmlBeans.getContextTypeLoader().parse( is, ExtensionItemResultType.type, options );
        }
        
        public static ExtensionItemResultType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the input is read.
          return (ExtensionItemResultType) XmlBeans.getContextTypeLoader().parse( r, ExtensionItemResultType.type, null );
        }
        
        public static ExtensionItemResultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionItemResultType) XmlBeans.getContextTypeLoader().parse( r, ExtensionItemResultType.type, options );
        }
        
        public static ExtensionItemResultType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its input from the StAX reader's event stream, so only XmlException is declared.
          return (ExtensionItemResultType) XmlBeans.getContextTypeLoader().parse( sr, ExtensionItemResultType.type, null );        }
        
        public static ExtensionItemResultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExtensionItemResultType) XmlBeans.getContextTypeLoader().parse( sr, ExtensionItemResultType.type, options );        }
        
        public static ExtensionItemResultType parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into a value of this type.
          return (ExtensionItemResultType) XmlBeans.getContextTypeLoader().parse( node, ExtensionItemResultType.type, null );
        }
        
        public static ExtensionItemResultType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExtensionItemResultType) XmlBeans.getContextTypeLoader().parse( node, ExtensionItemResultType.type, options );
        }
        
        public static ExtensionItemResultType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The explicit cast pins the null argument to the XmlOptions parameter of the loader's
          // overload.
          return (ExtensionItemResultType) XmlBeans.getContextTypeLoader().parse( xis, ExtensionItemResultType.type, (XmlOptions) null );
        }
        
        public static ExtensionItemResultType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExtensionItemResultType) XmlBeans.getContextTypeLoader().parse( xis, ExtensionItemResultType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Yields a stream that checks each event against this type while it is read, as an
          // alternative to parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionItemResultType.type, (XmlOptions) null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionItemResultType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
