/*
 * Binds the "qmdToolvendor" XML element to a Java interface whose single string-valued element is
 * offered both as a String and as an XmlString. The static type field is resolved once, during
 * interface initialization. It is taken from a precompiled schema type system located through this
 * interface's class loader, and the paired helper class caches that Class. The nested Factory
 * supplies the same type to the current thread's context type loader on every create, parse and
 * validating-stream call. Callers therefore get instances from Factory rather than constructing
 * them.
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
 * Extending XmlObject gives each instance the inherited XmlBeans save, copy and validate
 * operations next to the typed accessors declared here.
 */
public interface QmdToolvendorDocument extends XmlObject
{
    /**
     * Runs once at interface initialization. The interface Class is loaded by name while the
     * helper's documentClass field is still null, then kept there for reuse. Its class loader is
     * searched for the named type system, and the handle selects the document type within it.
     * Because a static field initializer cannot throw checked exceptions, a missing class shows up
     * as an initialization error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QmdToolvendorClassLoader.documentClass == null
                    ? (QmdToolvendorClassLoader.documentClass = QmdToolvendorClassLoader.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument"))
                    : QmdToolvendorClassLoader.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("qmdtoolvendor0014doctype");

    /**
     * Gets the "qmdToolvendor" element
     */
    java.lang.String getQmdToolvendor();

    /**
     * Gets (as xml) the "qmdToolvendor" element
     */
    org.apache.xmlbeans.XmlString xgetQmdToolvendor();

    /**
     * Sets the "qmdToolvendor" element
     */
    void setQmdToolvendor(java.lang.String qmdToolvendor);

    /**
     * Sets (as xml) the "qmdToolvendor" element
     */
    void xsetQmdToolvendor(org.apache.xmlbeans.XmlString qmdToolvendor);

    /**
     * Static entry points that pass every create and parse through
     * XmlBeans.getContextTypeLoader(), the loader of the current thread's context class loader.
     * Each of them supplies QmdToolvendorDocument.type as the expected type. The overloads that
     * take no options pass null, meaning library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options, casting the loader's
         * XmlObject result to this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, null );
        }

        /**
         * Like newInstance(), but forwards the options to the loader; passing null is the same as
         * calling the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, options );
        }

        /**
         * The string is the XML text itself, not a path or URL, and text that fails to parse is
         * reported as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, null );
        }

        /**
         * Parses XML text using caller options that are passed through unchanged; null options
         * match the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, options );
        }

        /**
         * Reads and parses the given file; open or read failures surface as IOException, and bad
         * XML surfaces as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(File file) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, null );
        }

        /**
         * File variant with options; it declares the same exceptions as parse(File).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, options );
        }

        /**
         * Loads the content from the URL before parsing, so access or transfer failures surface as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(URL u) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, null );
        }

        /**
         * URL variant with options handed to the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, options );
        }

        /**
         * Parses bytes read from a stream the caller provides, with read errors as IOException and
         * malformed content as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(InputStream is) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, null );
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, options );
        }

        /**
         * Parses from a Reader, so the loader receives characters the Reader has already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(Reader r) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, null );
        }

        /**
         * Reader variant with options; null options act like parse(Reader).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, options );
        }

        /**
         * Builds the document from StAX XMLStreamReader events and declares only XmlException,
         * with no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, null );
        }

        /**
         * StAX variant with options passed to the loader as given.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, options );
        }

        /**
         * Builds the document from an already-parsed DOM Node, so only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, null );
        }

        /**
         * DOM variant with options; null options give the same result as parse(Node).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, options );
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, whose own XMLStreamException covers
         * stream failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, null );
        }

        /**
         * XMLInputStream variant with options forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document. The wrapper validates the events
         * against this type as the caller consumes them, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, null );
        }

        /**
         * Validating wrapper with options; null options behave like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
