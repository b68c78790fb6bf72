/*
 * Declares the XMLBeans binding for a complex type that holds one boolean element, voip. The
 * element can be read and written either as a plain Java boolean or as an XmlBoolean value object.
 * The static type descriptor is looked up once in a compiled type system found through this
 * interface's class loader. The nested Factory passes that descriptor to the thread's context type
 * loader to create empty instances, or to parse XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. The primitive getter cannot signal
 * absence, and voip has no isSet or unset method.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OneClickEnableOptionsType.
 *
 * This is a complex type.
 */
public interface OneClickEnableOptionsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system located through this
     * interface's own class loader. Every Factory method passes this same descriptor, so each
     * object they create or parse is bound to this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OneClickEnableOptionsType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("oneclickenableoptionstypebf2atype");
    
    /**
     * Gets the "voip" element
     */
    boolean getVoip();
    
    /**
     * Gets (as xml) the "voip" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVoip();
    
    /**
     * Sets the "voip" element
     */
    void setVoip(boolean voip);
    
    /**
     * Sets (as xml) the "voip" element
     */
    void xsetVoip(org.apache.xmlbeans.XmlBoolean voip);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default settings; it is the overload below with
         * options left null. The loader comes from the calling thread's context class loader, not
         * from the class loader used to resolve type.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options unchanged to the loader's newInstance, together with this type's
         * descriptor.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML already held in memory. Since no I/O takes place, only XmlException is
          // declared, and malformed text is reported through it.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that the caller's options reach the loader
          // in place of null.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers failures opening or reading the file,
          // while XmlException covers content that is not well-formed XML.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType parse(File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller-supplied options forwarded to the loader.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document the URL points to before parsing, so a failed fetch raises
          // IOException rather than XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options passed through unchanged.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the stream, unlike the Reader overload, which receives characters
          // the caller has already decoded.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant carrying caller options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters supplied by the reader, so decoding is whatever the reader was built
          // with.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader variant with options forwarded to the loader.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Unlike the file, URL, stream and
          // reader overloads, it declares no IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options passed on.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so no I/O happens and only
          // XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream, which can also fail with that library's own
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans-stream variant with options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that checks the events of xis against this
          // type as they are consumed, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
