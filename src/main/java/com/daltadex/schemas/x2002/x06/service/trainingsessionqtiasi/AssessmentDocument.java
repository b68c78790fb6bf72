/*
 * Declares the typed view of an XML document whose root is a single assessment element, plus a
 * nested factory for creating or reading one. The static type handle is resolved once from a named
 * type system through this interface's own class loader. Every factory method passes that handle
 * to the XmlBeans context type loader, so each new or parsed object is bound to this schema type
 * before it is cast. Factory entry points come in pairs: the shorter form passes null options, and
 * the longer form forwards the caller's XmlOptions unchanged. After creating or parsing a
 * document, callers reach its content through the assessment accessors.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one assessment element.
 *
 * This is a complex type.
 */
public interface AssessmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every factory method below passes this handle so the loader knows
     * which schema type to build or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AssessmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("assessment5f5fdoctype");

    /**
     * Gets the "assessment" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentType getAssessment();

    /**
     * Sets the "assessment" element
     */
    void setAssessment( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentType assessment );

    /**
     * Appends and returns a new empty "assessment" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentType addNewAssessment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, which has no assessment element until one is set
         * or added through the accessors above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument newInstance() {
          // Null options make the loader use its defaults. The cast relies on the loader returning
          // an object of the requested type.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed text ends
          // in an XmlException, the only checked exception this overload declares.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded as given, so any parsing behaviour they select applies only
          // to this call.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // them can fail before any XML is seen, unlike the in-memory string.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file overload. Like every paired overload, it differs only in what
          // it passes as the last loader argument.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so access failures arrive as IOException and bad
          // content as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source, so turning the bytes into characters is left to the parser, unlike the
          // Reader overload below, which already supplies characters.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the stream overload, with the same exception contract as the one
          // above.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: decoding has already happened in the Reader, so this path never
          // turns bytes into characters itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller supplies. No IOException is declared here,
          // only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node the caller already holds, so no text is read and no IOException
          // is involved.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event source, which can also throw its own
          // XMLStreamException while events are pulled.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over the events of xis that is checked against
          // this document type as it is read, so the caller pulls events and gets validation along
          // the way.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. The options reach the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentDocument.type, options );
        }

        /**
         * Every factory member is static, so callers use AssessmentDocument.Factory through the
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
