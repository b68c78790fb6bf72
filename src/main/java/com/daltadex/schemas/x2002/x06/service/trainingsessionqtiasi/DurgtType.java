/*
 * Gives a typed view of a durgt value. Its text content behaves as an XmlString, and its index and
 * respident attributes can be read and written either as plain Java strings or as XmlString
 * objects. The index attribute also has isSetIndex and unsetIndex, so callers can tell an absent
 * index from an empty one and can remove it; respident has no such pair in this interface. The
 * nested Factory creates or parses standalone DurgtType values through
 * XmlBeans.getContextTypeLoader(), and every one of its methods passes the type constant as the
 * expected schema type.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlBeans;

/**
 * The durgt type: string content with "index" and "respident" attributes.
 */
public interface DurgtType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface initializes, through DurgtType's own class loader. It uses the
     * same named type system as the document interfaces, but a different handle. Every Factory
     * method below reads this constant, so it must resolve before any of them can create or parse
     * a value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(DurgtType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("durgttype0f23type");

    /**
     * Gets the "index" attribute
     */
    java.lang.String getIndex();

    /**
     * Gets (as xml) the "index" attribute
     */
    org.apache.xmlbeans.XmlString xgetIndex();

    /**
     * True if has "index" attribute
     */
    boolean isSetIndex();

    /**
     * Sets the "index" attribute
     */
    void setIndex(java.lang.String index);

    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex(org.apache.xmlbeans.XmlString index);

    /**
     * Unsets the "index" attribute
     */
    void unsetIndex();

    /**
     * Gets the "respident" attribute
     */
    java.lang.String getRespident();

    /**
     * Gets (as xml) the "respident" attribute
     */
    org.apache.xmlbeans.XmlString xgetRespident();

    /**
     * Sets the "respident" attribute
     */
    void setRespident(java.lang.String respident);

    /**
     * Sets (as xml) the "respident" attribute
     */
    void xsetRespident(org.apache.xmlbeans.XmlString respident);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone DurgtType with default options, not held by any DurgtDocument. To
         * place it in a document, pass it to DurgtDocument.setDurgt, or call addNewDurgt on the
         * document instead.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType newInstance() {
            // The cast turns the loader's XmlObject result into this interface, which makes the
            // attribute accessors and XmlString content methods available.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType) XmlBeans.getContextTypeLoader()
                .newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, null);
        }

        /**
         * Same as newInstance(), except that caller XmlOptions replace the null default.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed over as given; nothing in this method inspects or
            // changes it.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string with this type as the expected type, so the result's content and
            // attributes are readable through getStringValue, getIndex and getRespident. Malformed
            // XML yields XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, null);
        }

        /**
         * This is the string overload with options, for parse settings that differ from the
         * loader's defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file. IOException covers problems opening or reading it, and
            // XmlException covers content that fails to parse.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType) XmlBeans.getContextTypeLoader()
                .parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, null);
        }

        /**
         * This is the file overload with caller options, forwarded to the loader for this call
         * only.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType) XmlBeans.getContextTypeLoader()
                .parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML by opening the URL, so transport failures arrive as IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType) XmlBeans.getContextTypeLoader()
                .parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, null);
        }

        /**
         * This is the URL overload with options, using the same delegation path as the other
         * paired overloads.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType) XmlBeans.getContextTypeLoader()
                .parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes. The method does not close the stream, so the caller keeps
            // responsibility for it.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType) XmlBeans.getContextTypeLoader()
                .parse(is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, null);
        }

        /**
         * This is the byte-stream overload with caller options, passed straight through.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType) XmlBeans.getContextTypeLoader()
                .parse(is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the Reader, not the parser, determines
            // how the source bytes became text.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType) XmlBeans.getContextTypeLoader()
                .parse(r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, null);
        }

        /**
         * This is the Reader overload with options, identical apart from the options argument.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType) XmlBeans.getContextTypeLoader()
                .parse(r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from sr to build the value, and declares only XmlException because
            // no IOException is involved.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType) XmlBeans.getContextTypeLoader()
                .parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, null);
        }

        /**
         * This is the StAX overload with options, forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType) XmlBeans.getContextTypeLoader()
                .parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, so no text parsing is needed, and only
            // XmlException can be thrown.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType) XmlBeans.getContextTypeLoader()
                .parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, null);
        }

        /**
         * This is the DOM overload with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType) XmlBeans.getContextTypeLoader()
                .parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans XMLInputStream, whose read failures are declared as
            // XMLStreamException next to XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType) XmlBeans.getContextTypeLoader()
                .parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, null);
        }

        /**
         * This is the XMLInputStream overload with options, following the same pattern as the
         * other pairs.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType) XmlBeans.getContextTypeLoader()
                .parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against this type as they pass,
            // rather than building a DurgtType. It uses default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, null);
        }

        /**
         * This is the validating-stream variant with caller options, which reach the loader
         * together with the type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.type, options);
        }

        /**
         * Private, so the final Factory serves only as a namespace for the static methods above
         * and cannot be instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
