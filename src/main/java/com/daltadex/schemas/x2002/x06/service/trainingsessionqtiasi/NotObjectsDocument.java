/*
 * Represents an XML document with a single "notObjects" root element, typed as NotObjectsType, and
 * offers access to that root through getNotObjects, setNotObjects and addNewNotObjects. The static
 * type field ties the interface to one schema type in a compiled type system found through its own
 * class loader. Every Factory method delegates to XmlBeans' context type loader with that type, so
 * the same schema definition governs creating empty documents, parsing one from text, files, URLs,
 * streams, readers or DOM nodes, and wrapping event streams for validation. Each overload that
 * takes no options passes null, which leaves the loader on its default settings.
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
 * A document containing one notObjects element.
 *
 * This is a complex type.
 */
public interface NotObjectsDocument extends XmlObject
{
    /**
     * Evaluated once, on first use of the interface. If the named type system cannot be found
     * through NotObjectsDocument's class loader, no Factory method can work, since all of them
     * read this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NotObjectsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("notobjects39f3doctype");

    /**
     * Gets the "notObjects" element
     */
    NotObjectsType getNotObjects();

    /**
     * Sets the "notObjects" element
     */
    void setNotObjects(NotObjectsType notObjects);

    /**
     * Appends and returns a new empty "notObjects" element
     */
    NotObjectsType addNewNotObjects();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument newInstance() {
          // Creates a document of this type that is still empty. Call addNewNotObjects to give it
          // its root before filling it in.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument) XmlBeans.getContextTypeLoader().newInstance( NotObjectsDocument.type, null );
        }

        /**
         * XmlOptions supplied here shape the new instance; null is equivalent to calling the
         * no-argument newInstance.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument) XmlBeans.getContextTypeLoader().newInstance( NotObjectsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given text as a complete document against NotObjectsDocument.type. Any
          // parse failure is reported as XmlException rather than returned as null.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotObjectsDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions into the parse, for example to change load behaviour;
         * null matches the one-argument variant.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotObjectsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument parse(java.io.File file) throws XmlException, IOException {
          // File access problems are reported as IOException, separately from XmlException, which
          // covers what the file contains.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument) XmlBeans.getContextTypeLoader().parse( file, NotObjectsDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Adds caller-chosen XmlOptions to the file parse; otherwise it behaves like the
          // one-argument file variant.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument) XmlBeans.getContextTypeLoader().parse( file, NotObjectsDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the resource behind the URL itself, so connection or access errors
          // surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument) XmlBeans.getContextTypeLoader().parse( u, NotObjectsDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument) XmlBeans.getContextTypeLoader().parse( u, NotObjectsDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller supplies an open byte stream that the loader reads from; the document's own
          // encoding declaration decides how the bytes are decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument) XmlBeans.getContextTypeLoader().parse( is, NotObjectsDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument) XmlBeans.getContextTypeLoader().parse( is, NotObjectsDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input skips byte decoding, so any encoding declaration in the text is not
          // what decides how it is read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument) XmlBeans.getContextTypeLoader().parse( r, NotObjectsDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument) XmlBeans.getContextTypeLoader().parse( r, NotObjectsDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from a StAX XMLStreamReader; no source is opened here, so IOException is not
          // part of the signature.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument) XmlBeans.getContextTypeLoader().parse( sr, NotObjectsDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument) XmlBeans.getContextTypeLoader().parse( sr, NotObjectsDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as input instead of serialized text; only XmlException can
          // result.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument) XmlBeans.getContextTypeLoader().parse( node, NotObjectsDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument) XmlBeans.getContextTypeLoader().parse( node, NotObjectsDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream API, whose own stream faults are declared as
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument) XmlBeans.getContextTypeLoader().parse( xis, NotObjectsDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument) XmlBeans.getContextTypeLoader().parse( xis, NotObjectsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building an object, this wraps the given stream so that events read through
          // it are checked against NotObjectsDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotObjectsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validation options such as error collection can be passed through here; null behaves
          // like the single-argument variant.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotObjectsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
