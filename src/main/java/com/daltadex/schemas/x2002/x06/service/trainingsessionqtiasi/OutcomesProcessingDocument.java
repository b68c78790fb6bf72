/*
 * Declares the XML binding for a document whose root is a single OutcomesProcessing element, along
 * with a factory that produces instances of it. The static type field is looked up once from a
 * compiled schema type system. Every Factory method hands that type to the context type loader,
 * which creates or parses the object, and the result is cast back to this interface. The Factory
 * methods come in pairs that differ only in whether the caller's options or null reach the loader.
 * After creating or parsing a document, callers reach its root content through the get, set and
 * addNew accessors.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors treat OutcomesProcessing as one child, with no array or index forms, and there is
 * no isSet or unset, so its presence cannot be tested or removed through this interface.
 */
public interface OutcomesProcessingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the compiled schema resources must be reachable from that loader. The handle selects one
     * type within the named system, and the Factory methods below pass this field so that parsed
     * input is bound as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OutcomesProcessingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("outcomesprocessing873cdoctype");

    /**
     * Gets the OutcomesProcessing element
     */
    OutcomesProcessingType getOutcomesProcessing();

    /**
     * Sets the OutcomesProcessing element
     */
    void setOutcomesProcessing(OutcomesProcessingType outcomesProcessing);

    /**
     * Appends and returns a new empty OutcomesProcessing element
     */
    OutcomesProcessingType addNewOutcomesProcessing();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults; the new document has no
         * OutcomesProcessing child until setOutcomesProcessing or addNewOutcomesProcessing is
         * called.
         */
        public static OutcomesProcessingDocument newInstance() {
          return (OutcomesProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( OutcomesProcessingDocument.type, null );
        }

        /**
         * Passing null here makes exactly the call of the no-argument form, since that form
         * forwards null.
         */
        public static OutcomesProcessingDocument newInstance(XmlOptions options) {
          return (OutcomesProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( OutcomesProcessingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OutcomesProcessingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path; text that is not well-formed or
          // cannot be bound to this type is reported as XmlException.
          return (OutcomesProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutcomesProcessingDocument.type, null );
        }

        public static OutcomesProcessingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OutcomesProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutcomesProcessingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OutcomesProcessingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while problems with its content
          // surface as XmlException.
          return (OutcomesProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, OutcomesProcessingDocument.type, null );
        }

        public static OutcomesProcessingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, OutcomesProcessingDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access errors come back as IOException.
         */
        public static OutcomesProcessingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, OutcomesProcessingDocument.type, null );
        }

        public static OutcomesProcessingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, OutcomesProcessingDocument.type, options );
        }

        public static OutcomesProcessingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, OutcomesProcessingDocument.type, null );
        }

        public static OutcomesProcessingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, OutcomesProcessingDocument.type, options );
        }

        public static OutcomesProcessingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, OutcomesProcessingDocument.type, null );
        }

        public static OutcomesProcessingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, OutcomesProcessingDocument.type, options );
        }

        /**
         * A StAX reader is consumed directly, and unlike the file, URL, stream and reader forms
         * the signature declares no IOException.
         */
        public static OutcomesProcessingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OutcomesProcessingDocument) XmlBeans.getContextTypeLoader().parse( sr, OutcomesProcessingDocument.type, null );
        }

        public static OutcomesProcessingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OutcomesProcessingDocument) XmlBeans.getContextTypeLoader().parse( sr, OutcomesProcessingDocument.type, options );
        }

        /**
         * Binds from an existing DOM node instead of serialized text, which is why no IOException
         * is declared.
         */
        public static OutcomesProcessingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OutcomesProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, OutcomesProcessingDocument.type, null );
        }

        public static OutcomesProcessingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OutcomesProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, OutcomesProcessingDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static OutcomesProcessingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OutcomesProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, OutcomesProcessingDocument.type, null );
        }

        public static OutcomesProcessingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OutcomesProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, OutcomesProcessingDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document: events read from it are checked
         * against this type as they pass, so validation happens only as the caller drains it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutcomesProcessingDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutcomesProcessingDocument.type, options );
        }

        /**
         * With the constructor private, no Factory object can be created, leaving the class as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
