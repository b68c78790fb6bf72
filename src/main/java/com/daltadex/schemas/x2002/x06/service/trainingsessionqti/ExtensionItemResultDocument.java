/*
 * Gives typed access to an XML document whose root is an ExtensionItemResult element, and creates
 * or loads such documents. The static type field ties the interface to one schema type, looked up
 * once through this interface's class loader in a compiled schema type system. Every Factory
 * method passes that same type to the thread's context type loader, which builds or parses the
 * XML, and casts the result back to this interface. Once a document exists, its single root
 * element is read, replaced or created through the three accessors, which work in
 * ExtensionItemResultType values.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares only the contract; the objects the Factory returns come from the XmlBeans runtime for
 * the resolved schema type, and every generic XmlObject operation such as validate or save applies
 * to them as well.
 */
public interface ExtensionItemResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method and by
     * any caller that needs the schema type. The type system name and the handle must match the
     * compiled schema resources visible to this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionItemResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("extensionitemresult6803doctype");
    
    /**
     * Gets the "ExtensionItemResult" element
     */
    ExtensionItemResultType getExtensionItemResult();
    
    /**
     * Sets the "ExtensionItemResult" element
     */
    void setExtensionItemResult(ExtensionItemResultType extensionItemResult);
    
    /**
     * Appends and returns a new empty "ExtensionItemResult" element
     */
    ExtensionItemResultType addNewExtensionItemResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExtensionItemResultDocument newInstance() {
          // Creates an empty document with no root element yet; null options mean the loader's
          // defaults. Call addNewExtensionItemResult or setExtensionItemResult before reading the
          // root element.
          return (ExtensionItemResultDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionItemResultDocument.type, null );
        }
        
        public static ExtensionItemResultDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options go straight to the
          // loader.
          return (ExtensionItemResultDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionItemResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtensionItemResultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML under this document type; malformed XML raises
          // XmlException instead of returning a partial result.
          return (ExtensionItemResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionItemResultDocument.type, null );
        }
        
        public static ExtensionItemResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExtensionItemResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionItemResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtensionItemResultDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so file access problems surface as
            // IOException and bad XML as XmlException; both are left to the caller.
            return (ExtensionItemResultDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionItemResultDocument.type, null );
        }
        
        public static ExtensionItemResultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ExtensionItemResultDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionItemResultDocument.type, options );        }
        
        public static ExtensionItemResultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network or access errors arrive as
          // IOException.
          return (ExtensionItemResultDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionItemResultDocument.type, null );
        }
        
        public static ExtensionItemResultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionItemResultDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionItemResultDocument.type, options );        }
        
        public static ExtensionItemResultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration,
          // whereas the Reader overloads receive characters that are already decoded.
          return (ExtensionItemResultDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionItemResultDocument.type, null );
        }
        
        public static ExtensionItemResultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionItemResultDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionItemResultDocument.type, options );
        }
        
        public static ExtensionItemResultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ExtensionItemResultDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionItemResultDocument.type, null );
        }
        
        public static ExtensionItemResultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionItemResultDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionItemResultDocument.type, options );
        }
        
        public static ExtensionItemResultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events the StAX reader delivers rather than from raw
          // text, so no IOException is declared.
          return (ExtensionItemResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionItemResultDocument.type, null );        }
        
        public static ExtensionItemResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExtensionItemResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionItemResultDocument.type, options );        }
        
        public static ExtensionItemResultDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (ExtensionItemResultDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionItemResultDocument.type, null );
        }
        
        public static ExtensionItemResultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExtensionItemResultDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionItemResultDocument.type, options );
        }
        
        public static ExtensionItemResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The cast gives the null argument the static type XmlOptions, so the call binds to the
          // loader overload that takes options.
          return (ExtensionItemResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionItemResultDocument.type, (XmlOptions) null );
        }
        
        public static ExtensionItemResultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExtensionItemResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionItemResultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionItemResultDocument.type, (XmlOptions) null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionItemResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
