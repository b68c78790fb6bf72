/*
 * Declares the typed XmlBeans view of an XML document whose root is a single hint element,
 * together with a factory that creates or parses such documents. The schema type handle is
 * resolved once, when the interface is first initialized. Every factory method then passes that
 * handle to the context type loader, so each object it returns is bound to this document type. The
 * getHint, setHint and addNewHint accessors have no body here; they act on the object the factory
 * returns. Callers therefore get an instance from Factory first, then read the hint element or
 * build it on that instance.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one hint element.
 *
 * This is a complex type.
 */
public interface HintDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and picks the
     * document type out of it by handle. Every Factory method below depends on this value, so the
     * loaded schema must contain the handle before any of them can produce a HintDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("hint4624doctype");

    /**
     * Gets the "hint" element
     **/
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType getHint();

    /**
     * Sets the "hint" element
     **/
    void setHint(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType hint);

    /**
     * Appends and returns a new empty "hint" element
     **/
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType addNewHint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     **/
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no hint element yet; call addNewHint or
         * setHint to give it content. Null options leave the loader on its defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed input
          // surfaces as XmlException. The cast relies on the loader returning an object of the
          // requested type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Same as the string parse above, with the caller's options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file; read failures propagate as IOException, separately from
          // XmlException for parse errors.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the file parse above, with the caller's options forwarded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the content from the URL before parsing, so resource or connection errors appear
         * as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream, leaving the XML parser to work out the character encoding
         * from the content.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a character stream whose characters are already decoded, so the encoding is
         * fixed by the Reader rather than by the XML.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a StAX reader; unlike the stream and file forms, it declares
         * only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which can also raise that library's own
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no document: it wraps the given stream so that events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
