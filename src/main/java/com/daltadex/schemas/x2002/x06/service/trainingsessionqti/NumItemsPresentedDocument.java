/*
 * Binds the document whose root element is numItemsPresented to a Java view. The static type field
 * is resolved once, when the interface is initialized, from the schema type system reached through
 * this interface's own class loader. Every Factory method hands that same type to the context type
 * loader to create or parse an instance, then casts the result to this interface. The element's
 * content is read and written as plain text through the get/set pair, or as an XmlString through
 * the xget/xset pair, so a value such as "12" comes back as a string that the caller must convert.
 * Factory keeps no state, so its methods can be called in any order.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: numItemsPresented
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument
 *
 * Automatically generated - do not modify.
 */
public interface NumItemsPresentedDocument extends XmlObject
{
    /**
     * A document root 'numItemsPresented'.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NumItemsPresentedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("numitemspresented784adoctype");
    
    /**
     * Gets the value of the 'numItemsPresented' element.
     */
    java.lang.String getNumItemsPresented();
    
    /**
     * Gets the value of the 'numItemsPresented' element.
     */
    org.apache.xmlbeans.XmlString xgetNumItemsPresented();
    
    /**
     * Sets the 'numItemsPresented' element.
     */
    void setNumItemsPresented(java.lang.String numItemsPresented);
    
    /**
     * Sets the 'numItemsPresented' element.
     */
    void xsetNumItemsPresented(org.apache.xmlbeans.XmlString numItemsPresented);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null passed below means no options, which
         * makes this the same as calling the options overload with null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument newInstance() {
          // The loader is the one for the calling thread's context class loader, not the class
          // loader that resolved type. The untyped result is cast to this interface.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded unchanged to the
         * loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument newInstance( XmlOptions options ) {
          // Only the last argument differs from the call above; the schema type is still the fixed
          // document type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, asking the loader to read it as this document type.
          // Malformed text comes back as XmlException; no I/O exception is declared because
          // nothing is read from outside.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options go straight to the parser, so any parse setting placed in them
          // applies to this call only.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the whole file. Problems opening or reading it surface as
          // IOException, while bad XML surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, null );
        }
        
        /**
         * File overload with caller options. Passing null here behaves like the overload above,
         * which passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the single-argument file form, with the options passed through.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so the call can block for as long as
          // the fetch takes. Read failures are reported as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, null );
        }
        
        /**
         * URL overload that carries the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the null passed by the URL overload above.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser, not the caller, decides how they decode to
          // characters.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates exactly like the one-argument stream form, with the options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declared inside the XML
          // does not change how they are read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as above, with options in place of null.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so read
          // problems reach the caller through that exception.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same delegation as above, with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The input is already parsed, so no I/O
          // happens and only XmlException can be thrown.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same call as above, with options in place of null.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, options );
        }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream. Stream faults surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as above, with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against type as they are consumed.
         * It returns that wrapper rather than a document, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, like every other single-argument overload here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument.type, options );
        }
        
        /**
         * Factory has no fields, so each call depends only on its arguments and the static type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
