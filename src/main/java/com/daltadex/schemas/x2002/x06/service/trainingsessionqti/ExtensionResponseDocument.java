/*
 * Gives typed access to an XML document whose root is an ExtensionResponse element, and creates or
 * loads such documents from strings, files, URLs, streams, readers, StAX readers and DOM nodes.
 * Its static type field binds the interface to a schema type, resolved once through this
 * interface's class loader from the same compiled type system as the ExtensionItemResult
 * interfaces. Each Factory method forwards that type and optional options to the thread's context
 * type loader and casts the built or parsed object back to this interface. The root element is
 * then read, replaced or created through the three accessors in ExtensionResponseType values.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares only the contract; the XmlBeans runtime supplies the implementing objects, and generic
 * XmlObject operations such as validate and save apply to them.
 */
public interface ExtensionResponseDocument extends XmlObject
{
    /**
     * Resolved at interface initialization and shared by every Factory method; the handle names
     * this document type inside the type system that the class loader must be able to find.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("extensionresponseb739doctype");
    
    /**
     * Gets the "ExtensionResponse" element
     */
    ExtensionResponseType getExtensionResponse();
    
    /**
     * Sets the "ExtensionResponse" element
     */
    void setExtensionResponse(ExtensionResponseType extensionResponse);
    
    /**
     * Appends and returns a new empty "ExtensionResponse" element
     */
    ExtensionResponseType addNewExtensionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExtensionResponseDocument newInstance() {
          // Returns an empty document with no ExtensionResponse root yet; null options mean the
          // loader's defaults. Create the root with addNewExtensionResponse or
          // setExtensionResponse before reading it.
          return (ExtensionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionResponseDocument.type, null );
        }
        
        public static ExtensionResponseDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form apart from handing the caller's options to the
          // loader.
          return (ExtensionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtensionResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as one document of this type; malformed XML raises
          // XmlException and no object is returned.
          return (ExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionResponseDocument.type, null );
        }
        
        public static ExtensionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtensionResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The loader opens the file itself, so access failures arrive as IOException and parse
            // failures as XmlException.
            return (ExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionResponseDocument.type, null );
        }
        
        public static ExtensionResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionResponseDocument.type, options );        }
        
        public static ExtensionResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetching the URL is done by the loader, so connection and read errors propagate as
          // IOException.
          return (ExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionResponseDocument.type, null );
        }
        
        public static ExtensionResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionResponseDocument.type, options );        }
        
        public static ExtensionResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes let the parser choose the character encoding from the XML declaration, in
          // contrast to the Reader overloads, whose input is already decoded.
          return (ExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionResponseDocument.type, null );
        }
        
        public static ExtensionResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionResponseDocument.type, options );
        }
        
        public static ExtensionResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters come already decoded from the Reader, so the parser does not choose an
          // encoding.
          return (ExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionResponseDocument.type, null );
        }
        
        public static ExtensionResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionResponseDocument.type, options );
        }
        
        public static ExtensionResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events rather than from text, which is why only
          // XmlException is declared.
          return (ExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionResponseDocument.type, null );        }
        
        public static ExtensionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionResponseDocument.type, options );        }
        
        public static ExtensionResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM node into a typed document without serializing it to text first.
          return (ExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionResponseDocument.type, null );
        }
        
        public static ExtensionResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionResponseDocument.type, options );
        }
        
        public static ExtensionResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Casting null to XmlOptions selects the loader overload that takes options.
          return (ExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionResponseDocument.type, (XmlOptions) null );
        }
        
        public static ExtensionResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a wrapped stream whose events are checked against this document type as they
          // pass, instead of a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionResponseDocument.type, (XmlOptions) null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
