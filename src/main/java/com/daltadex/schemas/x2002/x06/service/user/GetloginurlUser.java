/*
 * Declares the XML binding for a GetloginurlUser body, a BodyContentType carrying a webExID string
 * and a backURL string, each readable and writable either as a Java String or as an XmlString.
 * Only backURL has isSet and unset methods, so its presence can be tested and removed, while
 * webExID is only read and written. The type constant looks up this binding's SchemaType once, and
 * every Factory method passes that constant to the XmlBeans context type loader, whose result is
 * cast back to this interface. The variants that take XmlOptions pass them through unchanged, and
 * the others pass null.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GetloginurlUser.
 *
 * This is a complex type.
 */
public interface GetloginurlUser extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved when the interface is first initialized: if GetloginurlUserClassLookup has no
     * cached Class yet, this interface is loaded by name and stored there. That class's loader is
     * then used to find the named type system, and the handle is resolved to a SchemaType. A
     * missing class surfaces from loadClass as NoClassDefFoundError, which fails initialization,
     * and every Factory method relies on this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GetloginurlUserClassLookup.classGetloginurlUser == null
            ? (GetloginurlUserClassLookup.classGetloginurlUser = GetloginurlUserClassLookup.loadClass("com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser"))
            : GetloginurlUserClassLookup.classGetloginurlUser).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("getloginurluser8c76type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unparsed instance of the type; null options leave the loader's defaults
         * in place.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader as
         * given.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in memory; text that cannot be parsed is reported
          // as XmlException, and the cast relies on the loader returning this type.
          return (com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, null ); }
        
        /**
         * Passes the caller's options to the loader, so parsing follows them instead of the
         * defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk, so an unreadable file shows up as IOException and bad
          // content as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, options ); }
        
        /**
         * Reads the document through the URL, so access failures surface as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, options ); }
        
        /**
         * Reads bytes from a stream the caller supplies, and read failures surface as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, options ); }
        
        /**
         * Takes characters rather than bytes, so decoding has already been done by the Reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, options ); }
        
        /**
         * Builds the instance from a StAX reader the caller already holds; only XmlException is
         * declared, because I/O is the reader's concern.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, options ); }
        
        /**
         * Parses an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream form of streaming input, whose stream failures
         * surface as XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, options ); }
        
        /**
         * Returns a wrapping stream that validates the events it passes on against this type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser.type, options ); }
        
        /**
         * Private so the class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "webExID" element
     */
    java.lang.String getWebExID();
    
    /**
     * Gets (as xml) the "webExID" element
     */
    org.apache.xmlbeans.XmlString xgetWebExID();
    
    /**
     * Sets the "webExID" element
     */
    void setWebExID(java.lang.String webExID);
    
    /**
     * Sets (as xml) the "webExID" element
     */
    void xsetWebExID(org.apache.xmlbeans.XmlString webExID);
    
    /**
     * Gets the "backURL" element
     */
    java.lang.String getBackURL();
    
    /**
     * Gets (as xml) the "backURL" element
     */
    org.apache.xmlbeans.XmlString xgetBackURL();
    
    /**
     * True if has "backURL" element
     */
    boolean isSetBackURL();
    
    /**
     * Sets the "backURL" element
     */
    void setBackURL(java.lang.String backURL);
    
    /**
     * Sets (as xml) the "backURL" element
     */
    void xsetBackURL(org.apache.xmlbeans.XmlString backURL);
    
    /**
     * Unsets the "backURL" element
     */
    void unsetBackURL();
}
