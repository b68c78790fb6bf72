package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML matvideotype.
 *
 * This is a complex type.
 */
public interface MatvideoType extends XmlString
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded it. The type system name and the handle must both match the
     * compiled schema resources visible to that loader. Because the type extends XmlString, the
     * element carries text content as well as its attributes. Every attribute, including width,
     * height, x0 and y0, is held as a plain string with no numeric check, so use the isSet methods
     * to tell an absent attribute from an empty value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MatvideoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("matvideotype5302type");

    /**
     * Gets the "videotype" attribute
     */
    java.lang.String getVideotype();

    /**
     * Gets (as xml) the "videotype" attribute
     */
    org.apache.xmlbeans.XmlString xgetVideotype();

    /**
     * True if has "videotype" attribute
     */
    boolean isSetVideotype();

    /**
     * Sets the "videotype" attribute
     */
    void setVideotype(java.lang.String videotype);

    /**
     * Sets (as xml) the "videotype" attribute
     */
    void xsetVideotype(org.apache.xmlbeans.XmlString videotype);

    /**
     * Unsets the "videotype" attribute
     */
    void unsetVideotype();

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
        /**
         * Creates an empty instance with default options. The loader here comes from the current
         * thread's context class loader, not from the loader that resolved type above, so both
         * must be able to see the same schema resources.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType) XmlBeans.getContextTypeLoader().newInstance( MatvideoType.type, null );
        }

        /**
         * The options are passed through unchanged. Null behaves like the no-argument form, which
         * passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType) XmlBeans.getContextTypeLoader().newInstance( MatvideoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing requires well-formed XML and reads it as this type, but it does not validate
          // the content against the schema. Call validate() on the result when the structure or
          // attribute values must be checked. Malformed input raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatvideoType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatvideoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType parse(java.io.File file) throws XmlException, IOException {
          // A missing or unreadable file raises IOException, and bad XML in it raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType) XmlBeans.getContextTypeLoader().parse( file, MatvideoType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType) XmlBeans.getContextTypeLoader().parse( file, MatvideoType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType parse(java.net.URL u) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType) XmlBeans.getContextTypeLoader().parse( u, MatvideoType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType) XmlBeans.getContextTypeLoader().parse( u, MatvideoType.type, options );
        }

        /**
         * The stream is read as bytes, so the encoding is taken from the byte order mark or the
         * XML declaration rather than from the platform default.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType) XmlBeans.getContextTypeLoader().parse( is, MatvideoType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType) XmlBeans.getContextTypeLoader().parse( is, MatvideoType.type, options );
        }

        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType) XmlBeans.getContextTypeLoader().parse( r, MatvideoType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType) XmlBeans.getContextTypeLoader().parse( r, MatvideoType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType) XmlBeans.getContextTypeLoader().parse( sr, MatvideoType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType) XmlBeans.getContextTypeLoader().parse( sr, MatvideoType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType) XmlBeans.getContextTypeLoader().parse( node, MatvideoType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType) XmlBeans.getContextTypeLoader().parse( node, MatvideoType.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface. Errors while reading it surface
         * as XMLStreamException, separately from XmlException for content problems.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType) XmlBeans.getContextTypeLoader().parse( xis, MatvideoType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType) XmlBeans.getContextTypeLoader().parse( xis, MatvideoType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatvideoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatvideoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
