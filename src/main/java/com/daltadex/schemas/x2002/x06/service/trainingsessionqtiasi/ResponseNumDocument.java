/*
 * Gives typed XmlBeans access to a document whose root is a single responseNum element holding a
 * ResponseNumType. The shared schema handle in type ties every factory call to that document type.
 * Each newInstance, parse and newValidatingXMLInputStream overload hands its input, this type and
 * an options object to the context type loader, then casts what comes back. Callers get a document
 * through Factory, then read or replace the root with getResponseNum or setResponseNum, or create
 * it empty with addNewResponseNum. Each one-argument overload behaves like its two-argument
 * partner with null options.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: responseNum
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument
 */
public interface ResponseNumDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method reuses this value, so changing the handle or the system name changes what all of them
     * build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseNumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responsenumb865doctype");
    
    /**
     * Gets the "responseNum" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType getResponseNum();
    
    /**
     * Sets the "responseNum" element
     */
    void setResponseNum(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType responseNum);
    
    /**
     * Appends and returns a new empty "responseNum" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType addNewResponseNum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root responseNum
         * element is absent until addNewResponseNum or setResponseNum supplies it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument newInstance() {
          // The cast relies on the loader returning an instance built for this document type. An
          // object of any other type would fail here with ClassCastException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument parse(String xmlAsString) throws XmlException {
          // The context type loader parses the whole string and builds a tree typed as this
          // document. Malformed text surfaces as XmlException, not as a null result.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself. A read failure comes back as IOException and bad XML
          // as XmlException, which is why both are declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access errors reach the caller as
          // IOException from this call.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser take the character encoding from the XML itself. The Reader
          // overload differs because its characters are already decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding declaration in the XML
          // prolog does not change how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader supplies. Only XmlException is
          // declared here, so reading errors are not passed up as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node, such as a Document or Element, instead of raw text,
          // so no character parsing takes place.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream. Its stream errors are declared separately,
         * as XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this document type, so a caller can validate while consuming the input.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, null ); }
        
        /**
         * The options go to the validating stream unchanged. The one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it cannot
         * be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
