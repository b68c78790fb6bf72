/*
 * Binds the "qmdTimelimit" XML element to a Java interface that exposes its single string-valued
 * element in two forms: as a plain String, or as an XmlString. The static type field is resolved
 * once, at interface initialization. It comes from a precompiled schema type system found through
 * this interface's own class loader, and the matching helper class caches the loaded Class. The
 * nested Factory passes that type to the current thread's context type loader on every create,
 * parse and validating-stream call. Callers therefore obtain instances from Factory.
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
 * As an XmlObject, each instance carries the inherited XmlBeans save, copy and validate operations
 * alongside the typed accessors declared here.
 */
public interface QmdTimelimitDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized. The interface Class is loaded by name only if
     * the helper's documentClass field is still null, and it is stored there for later use. Its
     * class loader is then searched for the named type system, and the handle picks the document
     * type out of it. A static field initializer cannot throw checked exceptions, so a missing
     * class appears as an error during initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QmdTimelimitClassLoader.documentClass == null
                    ? (QmdTimelimitClassLoader.documentClass = QmdTimelimitClassLoader.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument"))
                    : QmdTimelimitClassLoader.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("qmdtimelimit28a2doctype");

    /**
     * Gets the "qmdTimelimit" element
     */
    java.lang.String getQmdTimelimit();

    /**
     * Gets (as xml) the "qmdTimelimit" element
     */
    org.apache.xmlbeans.XmlString xgetQmdTimelimit();

    /**
     * Sets the "qmdTimelimit" element
     */
    void setQmdTimelimit(java.lang.String qmdTimelimit);

    /**
     * Sets (as xml) the "qmdTimelimit" element
     */
    void xsetQmdTimelimit(org.apache.xmlbeans.XmlString qmdTimelimit);

    /**
     * Static entry points that send every create and parse to XmlBeans.getContextTypeLoader(), the
     * loader for the current thread's context class loader. Each of them passes
     * QmdTimelimitDocument.type as the expected type. The overloads without options pass null,
     * which selects library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options, casting the loader's
         * XmlObject result to this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, null );
        }

        /**
         * As newInstance(), but the options are given to the loader; null options make it
         * identical to the no-argument call.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, options );
        }

        /**
         * The argument holds the XML text itself rather than a path or URL, and unparseable text
         * is reported as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, null );
        }

        /**
         * Parses XML text with the caller's options, which reach the loader unchanged; null
         * options match the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, options );
        }

        /**
         * Reads and parses the file; a failure to open or read it surfaces as IOException, while
         * bad XML surfaces as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(File file) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, null );
        }

        /**
         * File variant with options; it declares the same exceptions as parse(File).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, options );
        }

        /**
         * Retrieves the content from the URL before parsing, so access or transfer problems arrive
         * as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(URL u) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, null );
        }

        /**
         * URL variant with caller options forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, options );
        }

        /**
         * Parses bytes read from a caller-supplied stream; read errors come back as IOException
         * and malformed content as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(InputStream is) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, null );
        }

        /**
         * Byte-stream variant that forwards the caller's options unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, options );
        }

        /**
         * Parses from a Reader, so the content arrives already decoded into characters.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(Reader r) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, null );
        }

        /**
         * Reader variant with options; null options act like parse(Reader).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, options );
        }

        /**
         * Builds the document from StAX XMLStreamReader events and declares only XmlException,
         * with no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, null );
        }

        /**
         * StAX variant with options passed to the loader as given.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, options );
        }

        /**
         * Builds the document from an already-parsed DOM Node, so only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, null );
        }

        /**
         * DOM variant with options; null options give the same result as parse(Node).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, options );
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, which adds that API's own
         * XMLStreamException for stream failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, null );
        }

        /**
         * XMLInputStream variant with options forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, options );
        }

        /**
         * Produces a wrapping stream rather than a document. The wrapper validates the events
         * against this type as they are read, so its result is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, null );
        }

        /**
         * Validating wrapper with options; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
