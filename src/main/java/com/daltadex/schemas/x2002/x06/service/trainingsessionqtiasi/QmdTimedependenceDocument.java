/*
 * Binds the "qmdTimedependence" XML element to a Java interface whose single string-valued element
 * can be read and written either as plain text or as an XmlString. The static type field is
 * resolved once, when the interface is initialized. It is found in a precompiled schema type
 * system, located through the class loader of this interface, and the companion helper class
 * caches that Class object. The nested Factory then hands that same type to the current thread's
 * context type loader for every create, parse and validating-stream call. Callers therefore go
 * through Factory rather than building instances themselves.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, each instance also carries the inherited XmlBeans operations for saving,
 * copying and validating, in addition to the typed accessors declared here.
 */
public interface QmdTimedependenceDocument extends XmlObject
{
    /**
     * Runs during interface initialization. The Class of this interface is loaded by name only
     * while the helper's documentClass field is still null, and the result is stored there for
     * reuse. Its class loader is then searched for the named type system, and the handle selects
     * the document type inside it. Because a static field initializer cannot throw a checked
     * exception, a missing class surfaces as an error at initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QmdTimedependenceClassLoader.documentClass == null
                    ? (QmdTimedependenceClassLoader.documentClass = QmdTimedependenceClassLoader.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument"))
                    : QmdTimedependenceClassLoader.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("qmdtimedependencea9f8doctype");

    /**
     * Gets the "qmdTimedependence" element
     */
    java.lang.String getQmdTimedependence();

    /**
     * Gets (as xml) the "qmdTimedependence" element
     */
    org.apache.xmlbeans.XmlString xgetQmdTimedependence();

    /**
     * Sets the "qmdTimedependence" element
     */
    void setQmdTimedependence(java.lang.String qmdTimedependence);

    /**
     * Sets (as xml) the "qmdTimedependence" element
     */
    void xsetQmdTimedependence(org.apache.xmlbeans.XmlString qmdTimedependence);

    /**
     * Static entry points that route every create and parse through
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader. Each of them passes QmdTimedependenceDocument.type as the expected type. Every
     * overload without an options argument forwards null options, which means library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options, then casts the loader's
         * XmlObject result to this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, null );
        }

        /**
         * Same as newInstance(), except that the options are handed to the loader; passing null
         * behaves exactly like the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, options );
        }

        /**
         * The string is the XML text itself, not a file name or URL, and text that cannot be
         * parsed is reported as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, null );
        }

        /**
         * Parses XML text with caller-supplied options forwarded unchanged to the loader; null
         * options give the same result as the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, options );
        }

        /**
         * Reads and parses the named file; besides XmlException for bad XML, a failure to open or
         * read the file surfaces as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument parse(File file) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, null );
        }

        /**
         * File variant with options; it declares the same two exceptions and forwards the options
         * unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing it, so access or transfer failures
         * appear as IOException rather than XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument parse(URL u) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options to the loader; its exceptions are the
         * same as those of parse(URL).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, options );
        }

        /**
         * Parses bytes that are read from a stream the caller supplies, so a read error surfaces
         * as IOException and malformed content as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument parse(InputStream is) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, null );
        }

        /**
         * Byte-stream variant with options forwarded to the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, options );
        }

        /**
         * Parses characters from a Reader, so the conversion from bytes to characters has already
         * been done by the Reader before the loader sees the content.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument parse(Reader r) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, null );
        }

        /**
         * Reader variant with options; null options behave like parse(Reader).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, null );
        }

        /**
         * StAX variant with options, passed through to the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, options );
        }

        /**
         * Builds the document from a DOM Node whose content is already parsed, so only
         * XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument parse(Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, null );
        }

        /**
         * DOM variant with options; null options give the same result as parse(Node).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds that API's own
         * XMLStreamException for stream failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, null );
        }

        /**
         * XMLInputStream variant with options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, options );
        }

        /**
         * Returns no document. It wraps the stream so that its events are validated against this
         * type as the caller reads them, which is why the result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, null );
        }

        /**
         * Validating wrapper with options; null options behave like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
