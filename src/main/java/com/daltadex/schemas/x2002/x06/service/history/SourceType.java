/*
 * Declares a typed XML view with three properties: LeadSourceID as a string, Count as a long and
 * AvgLeadScore as a float. A nested Factory creates or parses instances of it. Each property has a
 * Java-value get and set and a schema-typed xget and xset, but no isSet or unset, so the interface
 * offers no way to ask whether an element is present or to remove it. Every Factory method passes
 * the static type handle to the XmlBeans context type loader, with null options in the forms that
 * take none, and the creating and parsing methods cast the result to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.history;

public interface SourceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, on interface initialization, through this interface's class loader, from the
     * same type system that the other history types here use; the Factory methods all rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.daltadex.schemas.x2002.x06.service.history.SourceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("sourcetype5e09type");

    
    /**
     * Returns LeadSourceID as a Java string; this interface declares no presence check for it,
     * unlike Account in SalesSessionHistoryInstanceType.
     */
    java.lang.String getLeadSourceID();

    
    /**
     * Returns LeadSourceID as an XmlString, keeping its schema type for use with xsetLeadSourceID.
     */
    org.apache.xmlbeans.XmlString xgetLeadSourceID();

    
    /**
     * Replaces the LeadSourceID text with the given string.
     */
    void setLeadSourceID(java.lang.String leadSourceID);

    
    /**
     * Sets LeadSourceID from a typed XmlString instead of a Java string.
     */
    void xsetLeadSourceID(org.apache.xmlbeans.XmlString leadSourceID);

    
    /**
     * Returns Count as a primitive long, so the result is never null; callers that need the typed
     * value use xgetCount.
     */
    long getCount();

    
    /**
     * Returns Count as an XmlLong, the schema-typed form of the same 64-bit value.
     */
    org.apache.xmlbeans.XmlLong xgetCount();

    
    /**
     * Stores the long as Count; any value in the Java long range fits, since Count is typed as
     * XmlLong.
     */
    void setCount(long count);

    
    /**
     * Sets Count from an XmlLong, for example one read from another instance with xgetCount.
     */
    void xsetCount(org.apache.xmlbeans.XmlLong count);

    
    /**
     * Returns AvgLeadScore as a primitive float, so, like Count, it cannot come back null.
     */
    float getAvgLeadScore();

    
    /**
     * Returns AvgLeadScore as an XmlFloat, its schema-typed single-precision form.
     */
    org.apache.xmlbeans.XmlFloat xgetAvgLeadScore();

    
    /**
     * Stores the float as AvgLeadScore. A value held as a double elsewhere must be narrowed to
     * float first, which may lose precision; for example, 0.1 is stored as the nearest float.
     */
    void setAvgLeadScore(float avgLeadScore);

    
    /**
     * Sets AvgLeadScore from an XmlFloat, the counterpart of xgetAvgLeadScore.
     */
    void xsetAvgLeadScore(org.apache.xmlbeans.XmlFloat avgLeadScore);

    
    /**
     * Static entry points for obtaining a SourceType: two newInstance forms, one parse pair per
     * input source and two newValidatingXMLInputStream forms, with each pair differing only in
     * whether it takes XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; its three properties hold no elements
         * until set.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.SourceType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.history.SourceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.history.SourceType.type, null);
        }

        /**
         * Like the no-argument form but forwards the caller's options; null gives the same result
         * as that form.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.SourceType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.history.SourceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.history.SourceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.SourceType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as SourceType content; malformed XML raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.SourceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.daltadex.schemas.x2002.x06.service.history.SourceType.type, null);
        }

        /**
         * The options here steer parsing, such as where errors are reported; null matches the
         * one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.SourceType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.SourceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.daltadex.schemas.x2002.x06.service.history.SourceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.SourceType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; an I/O failure raises IOException, and unparseable
            // content raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.SourceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.history.SourceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SourceType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.SourceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.history.SourceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SourceType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so connection problems also arrive as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.history.SourceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.daltadex.schemas.x2002.x06.service.history.SourceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SourceType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.SourceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.daltadex.schemas.x2002.x06.service.history.SourceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, with the parser determining the character encoding.
            return (com.daltadex.schemas.x2002.x06.service.history.SourceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.daltadex.schemas.x2002.x06.service.history.SourceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SourceType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.SourceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.daltadex.schemas.x2002.x06.service.history.SourceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SourceType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that are already decoded.
            return (com.daltadex.schemas.x2002.x06.service.history.SourceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.daltadex.schemas.x2002.x06.service.history.SourceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SourceType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.SourceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.daltadex.schemas.x2002.x06.service.history.SourceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SourceType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX reader events; this form and the DOM forms declare no
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.history.SourceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.daltadex.schemas.x2002.x06.service.history.SourceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SourceType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.SourceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.daltadex.schemas.x2002.x06.service.history.SourceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SourceType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (com.daltadex.schemas.x2002.x06.service.history.SourceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.daltadex.schemas.x2002.x06.service.history.SourceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SourceType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.SourceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.daltadex.schemas.x2002.x06.service.history.SourceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SourceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.history.SourceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.daltadex.schemas.x2002.x06.service.history.SourceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SourceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.history.SourceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.daltadex.schemas.x2002.x06.service.history.SourceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the events of xis against SourceType as they are
            // read, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.daltadex.schemas.x2002.x06.service.history.SourceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also passes the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.daltadex.schemas.x2002.x06.service.history.SourceType.type, options);
        }

        
        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
