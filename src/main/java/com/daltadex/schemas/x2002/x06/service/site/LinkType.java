/*
 * Gives a typed XML view of a link with four optional child elements (name, url, target window and
 * icon URL), bound to a schema type that is resolved once when the interface is initialized. Each
 * element has a plain getter and setter, an xget/xset pair working on the typed XML value, an
 * isSet test and an unset that removes it. The target is carried as a WindowTargetType enum value
 * rather than free text. The nested Factory creates empty links or parses them from text, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams, always through
 * the context type loader with the shared type field; each source has one overload passing null
 * options and one passing the caller's.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because the interface extends XmlObject directly, a link also offers generic operations such as
 * validate(), copy() and newCursor(). All four elements are optional, so check isSet before
 * relying on a value, and use unset rather than an empty string to drop one.
 */
public interface LinkType
    extends XmlObject
{
    /**
     * Looked up once during interface initialization: the named type system is found through this
     * interface's own class loader, and the handle picks this link type out of it. If this
     * initializer throws, the interface cannot initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.site.LinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("linktype4093type");
    
    /**
     * Gets the name of link
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name of link
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the name of link
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name of link
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the url of link
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the url of link
     */
    org.apache.xmlbeans.XmlString xgetUrl();

    /**
     * True if has "url" element
     */
    boolean isSetUrl();

    /**
     * Sets the url of link
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the url of link
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);

    /**
     * Unsets the "url" element
     */
    void unsetUrl();

    /**
     * Gets the windowtype of link
     */
    com.daltadex.schemas.x2002.x06.service.site.WindowTargetType.Enum getTarget();

    /**
     * Gets (as xml) the windowtype of link
     */
    com.daltadex.schemas.x2002.x06.service.site.WindowTargetType xgetTarget();

    /**
     * True if has "target" element
     */
    boolean isSetTarget();

    /**
     * Sets the windowtype of link
     */
    void setTarget(com.daltadex.schemas.x2002.x06.service.site.WindowTargetType.Enum target);

    /**
     * Sets (as xml) the windowtype of link
     */
    void xsetTarget(com.daltadex.schemas.x2002.x06.service.site.WindowTargetType target);

    /**
     * Unsets the "target" element
     */
    void unsetTarget();

    /**
     * Gets the url of image icon
     */
    java.lang.String getIconURL();

    /**
     * Gets (as xml) the url of image icon
     */
    org.apache.xmlbeans.XmlString xgetIconURL();

    /**
     * True if has "iconURL" element
     */
    boolean isSetIconURL();

    /**
     * Sets the url of image icon
     */
    void setIconURL(java.lang.String iconURL);

    /**
     * Sets (as xml) the url of image icon
     */
    void xsetIconURL(org.apache.xmlbeans.XmlString iconURL);

    /**
     * Unsets the "iconURL" element
     */
    void unsetIconURL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty link through the context type loader, which follows the current
         * thread's context class loader; null options means the loader's defaults. The new object
         * has no elements set, so each isSet method returns false until a setter runs.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LinkType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.site.LinkType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.LinkType.type, null );
        }
        
        /**
         * Takes the same creation path, but the caller's options reach the loader instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LinkType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.site.LinkType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.LinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.LinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the shared type, and malformed XML raises
          // XmlException. If the content holds a url child but no name child, isSetUrl() then
          // returns true and isSetName() returns false.
          return (com.daltadex.schemas.x2002.x06.service.site.LinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.LinkType.type, null );
        }
        
        /**
         * Options apply to this parse only; for example, XmlOptions.setLoadStripWhitespace() asks
         * the loader to drop whitespace-only text while building the link.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LinkType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.LinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.LinkType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.LinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; a missing or unreadable file surfaces as IOException,
          // while content that is not well-formed surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.LinkType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.LinkType.type, null );
        }
        
        /**
         * The type argument stays fixed to the shared static field whatever options are given, so
         * every link parsed here is typed the same way.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LinkType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.LinkType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.LinkType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so connection or protocol failures arrive as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.site.LinkType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.LinkType.type, null );
        }
        
        /**
         * Loads from the URL as above, with the caller's options forwarded in place of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LinkType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.LinkType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.LinkType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload, which hands over characters already decoded.
          return (com.daltadex.schemas.x2002.x06.service.site.LinkType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.LinkType.type, null );
        }
        
        /**
         * Loads from the byte stream with the caller's options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LinkType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.LinkType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.LinkType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text the Reader has already decoded into characters, so the byte-level encoding
          // was chosen by whoever built the Reader.
          return (com.daltadex.schemas.x2002.x06.service.site.LinkType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.LinkType.type, null );
        }
        
        /**
         * Loads from the Reader with the caller's options passed through instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LinkType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.site.LinkType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.LinkType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the link from StAX events pulled from a reader the caller supplies; unlike the
          // file, URL, stream and Reader forms, this one declares no IOException.
          return (com.daltadex.schemas.x2002.x06.service.site.LinkType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.LinkType.type, null );
        }
        
        /**
         * Loads from StAX with the caller's options passed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LinkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.LinkType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.LinkType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, so no text is read and only
          // XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.site.LinkType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.LinkType.type, null );
        }
        
        /**
         * Loads from the DOM node with the caller's options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.LinkType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.site.LinkType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.LinkType.type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream form, which, together with the two validating
          // wrappers below, is the only source here that declares XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.site.LinkType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.LinkType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLInputStream with the caller's options.
          return (com.daltadex.schemas.x2002.x06.service.site.LinkType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.LinkType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no link: it wraps the given stream so that events read through it are
          // validated against the shared type, and the caller must still consume the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.LinkType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating wrapper with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.LinkType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
