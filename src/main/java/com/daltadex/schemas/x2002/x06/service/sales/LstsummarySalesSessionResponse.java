/*
 * Defines the typed XML view of a sales-session summary list response, which extends
 * BodyContentType and holds an optional "matchingRecords" element followed by a repeated
 * "salesSession" element. The repeated element has index-based accessors that read, count,
 * replace, insert, append and remove entries. The static type field ties the interface to its
 * compiled schema type, and each Factory method hands that type to the XmlBeans context type
 * loader to create, parse or validate content, casting the result to this interface. Overloads
 * without options pass null so the loader applies its defaults.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * An XML LstsummarySalesSessionResponse.
 *
 * This is a complex type.
 */
public interface LstsummarySalesSessionResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through the class
     * loader that loaded this interface, and the named handle is looked up inside it. Each Factory
     * method below passes this value so the loader knows which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstsummarySalesSessionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstsummarysalessessionresponsef930type");

    /**
     * Gets the "matchingRecords" element.
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords();

    /**
     * True if has "matchingRecords" element.
     */
    boolean isSetMatchingRecords();

    /**
     * Sets the "matchingRecords" element.
     */
    void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords);

    /**
     * Appends and returns a new empty "matchingRecords" element.
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords();

    /**
     * Unsets the "matchingRecords" element.
     */
    void unsetMatchingRecords();

    /**
     * Gets array of all "salesSession" elements.
     */
    com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType[] getSalesSessionArray();

    /**
     * Gets ith "salesSession" element.
     */
    com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType getSalesSessionArray(int i );

    /**
     * Returns number of "salesSession" element.
     */
    int sizeOfSalesSessionArray();

    /**
     * Sets array of all "salesSession" element.
     */
    void setSalesSessionArray(com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType[] salesSessionArray );

    /**
     * Sets ith "salesSession" element.
     */
    void setSalesSessionArray(int i, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType salesSession );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "salesSession" element.
     */
    com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType insertNewSalesSession(int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "salesSession" element.
     */
    com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType addNewSalesSession();

    /**
     * Removes the ith "salesSession" element.
     */
    void removeSalesSession(int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements, so the sales-session count starts at 0
         * and matchingRecords starts out unset until content is added.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse newInstance() {
          // The context type loader belongs to the current thread's context class loader, so the
          // generated schema types must be visible from that loader; null options select the
          // loader defaults.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, null );
        }

        /**
         * Behaves like the no-argument form but forwards the caller's options unchanged to the
         * loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Giving the loader the expected type lets it check the parsed root against this schema
          // type, so the cast matches what the loader returns. Malformed or mismatched XML is
          // reported as XmlException rather than as a ClassCastException.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, null );
        }

        /**
         * The options travel with the string to the loader and can change how parsing is done.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to open or read it arrive as IOException,
          // kept apart from XmlException, which covers content or type problems.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, null );
        }

        /**
         * Identical to the file overload above except that the caller's options are forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, null );
        }

        /**
         * Same URL path as above, with the caller's options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so turning them into characters is left to the XML parser and the
          // document's own encoding declaration. This differs from the Reader overload, where the
          // caller has already decoded the text.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, null );
        }

        /**
         * Same byte-stream path as above, with the caller's options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters have already been decoded by the caller, so an encoding named in the
          // XML prolog does not control how the input is decoded.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, null );
        }

        /**
         * Same Reader path as above, with the caller's options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX cursor the caller has already created. The throws clause
          // lists only XmlException, since reading goes through the supplied reader.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, null );
        }

        /**
         * Same StAX path as above, with the caller's options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed instance from an existing DOM node rather than from serialized text,
          // so no character decoding takes place.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, null );
        }

        /**
         * Same DOM path as above, with the caller's options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event interface, so stream-level failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Casting is valid only because the loader is told to produce this schema type from the
          // events.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, null );
        }

        /**
         * Same event-stream path as above, with the caller's options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, options );
        }

        /**
         * Creates no instance. It wraps the given stream so that events are checked against this
         * schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream is the wrapper, so the caller must read from it rather than from
          // the original for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse.type, options );
        }

        /**
         * With a private constructor no Factory object can be made, so the class only holds the
         * static entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
