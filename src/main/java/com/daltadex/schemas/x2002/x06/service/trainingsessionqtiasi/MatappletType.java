package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * The "matapplet" type: string content with optional attributes.
 */
public interface MatappletType extends org.apache.xmlbeans.XmlString
{
    /**
     * The element's text is its string value, inherited from XmlString. The attributes label, uri,
     * x0, y0, width, height and embedded are each optional strings. Each attribute has
     * get/xget/isSet/set/xset/unset. isSet tells an absent attribute from one that is present but
     * empty, and unset removes it entirely. x0, y0, width and height are declared as strings, not
     * numbers, so values such as "10" and "wide" are accepted alike. Callers must parse and
     * range-check those values themselves. Resolved from the same type system as
     * MatappletDocument, whose root element is of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatappletType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("matapplettype2baftype");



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
     * Gets the "embedded" attribute
     */
    java.lang.String getEmbedded();

    /**
     * Gets (as xml) the "embedded" attribute
     */
    org.apache.xmlbeans.XmlString xgetEmbedded();

    /**
     * True if has "embedded" attribute
     */
    boolean isSetEmbedded();

    /**
     * Sets the "embedded" attribute
     */
    void setEmbedded(java.lang.String embedded);

    /**
     * Sets (as xml) the "embedded" attribute
     */
    void xsetEmbedded(org.apache.xmlbeans.XmlString embedded);

    /**
     * Unsets the "embedded" attribute
     */
    void unsetEmbedded();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType newInstance() {
          // Creates a free-standing value of this type, outside any matapplet document; attach it
          // with MatappletDocument.setMatapplet. It starts with empty text and no attributes set.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options make this identical to newInstance().
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the markup as a MatappletType value; malformed input raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String); null options give the one-argument behaviour.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException; content that is not well-formed raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to fetch the URL raises IOException, kept apart from XmlException for bad
          // content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the encoding comes from the XML itself. Prefer the Reader forms for text
          // that is already decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX forms, unlike the file, URL, stream and
          // Reader forms.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans's own XMLInputStream and its XMLStreamException, not the
          // javax.xml.stream classes of the same name.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the result are checked against this type,
          // MatappletType, not against MatappletDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
