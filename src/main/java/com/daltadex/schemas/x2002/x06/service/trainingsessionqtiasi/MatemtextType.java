package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * An XML matemtexttype.
 */
public interface MatemtextType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialized. The helper caches this interface's
     * Class, and that class's loader finds the compiled type system named by the second string.
     * The handle then picks this type out of that system. Both strings must match the generated
     * schema resources on the class path, or initialization fails and every later use of this type
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    		(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MatemtextTypeHelper.matemtextTypeClass == null ? (MatemtextTypeHelper.matemtextTypeClass = MatemtextTypeHelper.loadClass( "com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType" )) : MatemtextTypeHelper.matemtextTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("matemtexttype4b6atype");
    /**
     * Gets the "texttype" attribute
     */
    java.lang.String getTexttype();
    
    /**
     * Gets (as xml) the "texttype" attribute
     */
    org.apache.xmlbeans.XmlString xgetTexttype();
    
    /**
     * True if has "texttype" attribute
     */
    boolean isSetTexttype();
    
    /**
     * Sets the "texttype" attribute
     */
    void setTexttype(java.lang.String texttype);
    
    /**
     * Sets (as xml) the "texttype" attribute
     */
    void xsetTexttype(org.apache.xmlbeans.XmlString texttype);
    
    /**
     * Unsets the "texttype" attribute
     */
    void unsetTexttype();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "charset" attribute
     */
    java.lang.String getCharset();
    
    /**
     * Gets (as xml) the "charset" attribute
     */
    org.apache.xmlbeans.XmlString xgetCharset();
    
    /**
     * True if has "charset" attribute
     */
    boolean isSetCharset();
    
    /**
     * Sets the "charset" attribute
     */
    void setCharset(java.lang.String charset);
    
    /**
     * Sets (as xml) the "charset" attribute
     */
    void xsetCharset(org.apache.xmlbeans.XmlString charset);
    
    /**
     * Unsets the "charset" attribute
     */
    void unsetCharset();
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlString xgetUri();
    
    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlString uri);
    
    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();
    
    /**
     * Gets the "width" attribute
     */
    java.lang.String getWidth();
    
    /**
     * Gets (as xml) the "width" attribute
     */
    org.apache.xmlbeans.XmlString xgetWidth();
    
    /**
     * True if has "width" attribute
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" attribute
     */
    void setWidth(java.lang.String width);
    
    /**
     * Sets (as xml) the "width" attribute
     */
    void xsetWidth(org.apache.xmlbeans.XmlString width);
    
    /**
     * Unsets the "width" attribute
     */
    void unsetWidth();
    
    /**
     * Gets the "height" attribute
     */
    java.lang.String getHeight();
    
    /**
     * Gets (as xml) the "height" attribute
     */
    org.apache.xmlbeans.XmlString xgetHeight();
    
    /**
     * True if has "height" attribute
     */
    boolean isSetHeight();
    
    /**
     * Sets the "height" attribute
     */
    void setHeight(java.lang.String height);
    
    /**
     * Sets (as xml) the "height" attribute
     */
    void xsetHeight(org.apache.xmlbeans.XmlString height);
    
    /**
     * Unsets the "height" attribute
     */
    void unsetHeight();
    
    /**
     * Gets the "y0" attribute
     */
    java.lang.String getY0();
    
    /**
     * Gets (as xml) the "y0" attribute
     */
    org.apache.xmlbeans.XmlString xgetY0();
    
    /**
     * True if has "y0" attribute
     */
    boolean isSetY0();
    
    /**
     * Sets the "y0" attribute
     */
    void setY0(java.lang.String y0);
    
    /**
     * Sets (as xml) the "y0" attribute
     */
    void xsetY0(org.apache.xmlbeans.XmlString y0);
    
    /**
     * Unsets the "y0" attribute
     */
    void unsetY0();
    
    /**
     * Gets the "x0" attribute
     */
    java.lang.String getX0();
    
    /**
     * Gets (as xml) the "x0" attribute
     */
    org.apache.xmlbeans.XmlString xgetX0();
    
    /**
     * True if has "x0" attribute
     */
    boolean isSetX0();
    
    /**
     * Sets the "x0" attribute
     */
    void setX0(java.lang.String x0);
    
    /**
     * Sets (as xml) the "x0" attribute
     */
    void xsetX0(org.apache.xmlbeans.XmlString x0);
    
    /**
     * Unsets the "x0" attribute
     */
    void unsetX0();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document. Null
         * options mean the library defaults. The context type loader is used, so the current
         * thread's context class loader must be able to see the schema resources.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         * Null here behaves like the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type. Malformed input raises XmlException. The cast
          // relies on the loader returning an instance of this type, as every parse overload below
          // does.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, null);
        }
        
        /**
         * Options reach the loader unchanged, so any load-time settings they carry apply to this
         * parse only.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Read failures arrive as IOException, kept separate
          // from XmlException for bad content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, null);
        }
        
        /**
         * File variant with caller options. Null options behave like the plain file overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, options);
        }
        
        /** @param u the URL referring to the document to be parsed */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so access or network failures surface as IOException
          // before any XML is checked.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, null);
        }
        
        /**
         * URL variant with caller options. Null options behave like the plain URL overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding comes from the XML content itself
          // rather than the platform default.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, null);
        }
        
        /**
         * Byte stream variant with caller options. Null options behave like the plain stream
         * overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, options);
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration cannot change how they are decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, null);
        }
        
        /**
         * Reader variant with caller options. Null options behave like the plain reader overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds this type from the events of a StAX reader rather than from raw text.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, null);
        }
        
        /**
         * StAX variant with caller options. Null options behave like the plain reader overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads this type from an existing DOM node instead of from serialized text.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, null);
        }
        
        /**
         * DOM variant with caller options. Null options behave like the plain node overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XmlBeans stream API and marked deprecated. New callers use the
          // XMLStreamReader overloads.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read.
          // It does not return a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType.type, options);
        }
        
        /**
         * Private so that Factory, which only groups the static methods above, is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
