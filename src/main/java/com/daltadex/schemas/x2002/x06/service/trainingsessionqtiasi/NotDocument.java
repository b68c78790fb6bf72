/*
 * Binds an XML document whose single root is a "not" element to a schema type that XmlBeans looks
 * up at run time, and exposes that root as a NotType that callers can read, replace or append. The
 * static type handle is resolved once, and every Factory method hands it to the context type
 * loader, so creating, parsing and validating all target the same schema type. A caller either
 * builds an empty document with newInstance and then adds the root with addNewNot, or gets a
 * filled one from a parse method, before reading it with getNot.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one not element.
 *
 * This is a complex type.
 */
public interface NotDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The class loader that loaded NotDocument
     * is asked for the named compiled type system, and the handle picks this document type out of
     * it. The schema resources must therefore be reachable from that same class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NotDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("notc3dedoctype");

    /**
     * Gets the "not" element
     */
    NotType getNot();

    /**
     * Sets the "not" element
     */
    void setNot(NotType not);

    /**
     * Appends and returns a new empty "not" element
     */
    NotType addNewNot();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument newInstance() {
          // Null options make the loader use its defaults, and the result is a new document of
          // this type with no root element yet.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument) XmlBeans.getContextTypeLoader().newInstance( NotDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument newInstance(XmlOptions options) {
          // The options go to the loader unchanged, so passing null here behaves exactly like the
          // no-argument form above.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument) XmlBeans.getContextTypeLoader().newInstance( NotDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the document text itself, not a file name or path; a parse
          // failure surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form except that the given XmlOptions reach the parser; null
          // gives the one-argument behaviour.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, while bad content gives XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument) XmlBeans.getContextTypeLoader().parse( file, NotDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument) XmlBeans.getContextTypeLoader().parse( file, NotDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL, so access failures come back as IOException, separate from
          // XmlException for the content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument) XmlBeans.getContextTypeLoader().parse( u, NotDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument) XmlBeans.getContextTypeLoader().parse( u, NotDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves character decoding to the XML parser, which follows the document's
          // encoding declaration.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument) XmlBeans.getContextTypeLoader().parse( is, NotDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument) XmlBeans.getContextTypeLoader().parse( is, NotDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already yields characters, so an encoding declaration in the text does not
          // decide how the input is decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument) XmlBeans.getContextTypeLoader().parse( r, NotDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument) XmlBeans.getContextTypeLoader().parse( r, NotDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Since no file or stream is opened here, only XmlException is
          // declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument) XmlBeans.getContextTypeLoader().parse( sr, NotDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument) XmlBeans.getContextTypeLoader().parse( sr, NotDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no I/O is
          // involved.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument) XmlBeans.getContextTypeLoader().parse( node, NotDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument) XmlBeans.getContextTypeLoader().parse( node, NotDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XmlBeans XMLInputStream event stream; faults in that stream arrive as
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument) XmlBeans.getContextTypeLoader().parse( xis, NotDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument) XmlBeans.getContextTypeLoader().parse( xis, NotDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against NotDocument.type as they are
          // pulled, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotDocument.type, options );
        }

        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
