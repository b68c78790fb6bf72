/*
 * Describes an XML element, through an XMLBeans interface over a complex schema type, that holds
 * an optional panelistPassword string, a repeating list of panelist PersonType entries and an
 * optional panelistsInfo string. Callers read and write the single-valued children either as plain
 * Java strings (get/set) or as XmlString nodes (xget/xset). They check or drop those children with
 * isSet and unset, and edit the panelist list by index, by insertion or by appending. Instances
 * never come from a constructor: the nested Factory builds or parses them through the context type
 * loader, and each Factory call passes the shared type constant so the result is bound to this
 * schema type.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * XML Type: PanelistsType
 * 
 * This is a complex type.
 */
public interface PanelistsType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised, by loading the schema type system
     * named by the string through this interface's own class loader and looking the handle up in
     * it. The cast is needed because the handle lookup returns a general schema component. Each
     * Factory method passes this value, which is what ties created or parsed objects to this
     * schema type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PanelistsType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                            .resolveHandle("paneliststype5a6ftype");

    /**
     * Gets the "panelistPassword" element
     */
    java.lang.String getPanelistPassword();

    /**
     * Gets (as xml) the "panelistPassword" element
     */
    org.apache.xmlbeans.XmlString xgetPanelistPassword();

    /**
     * True if has "panelistPassword" element
     */
    boolean isSetPanelistPassword();

    /**
     * Sets the "panelistPassword" element
     */
    void setPanelistPassword(java.lang.String panelistPassword);

    /**
     * Sets (as xml) the "panelistPassword" element
     */
    void xsetPanelistPassword(org.apache.xmlbeans.XmlString panelistPassword);

    /**
     * Unsets the "panelistPassword" element
     */
    void unsetPanelistPassword();

    /**
     * Gets array of all "panelist" elements
     */
    com.daltadex.schemas.x2002.x06.common.PersonType[] getPanelistArray();

    /**
     * Gets ith "panelist" element
     */
    com.daltadex.schemas.x2002.x06.common.PersonType getPanelistArray(int i);

    /**
     * Returns number of "panelist" element
     */
    int sizeOfPanelistArray();

    /**
     * Sets array of all "panelist" element
     */
    void setPanelistArray(com.daltadex.schemas.x2002.x06.common.PersonType[] panelistArray);

    /**
     * Sets ith "panelist" element
     */
    void setPanelistArray(int i, com.daltadex.schemas.x2002.x06.common.PersonType panelist);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "panelist"
     * element
     */
    com.daltadex.schemas.x2002.x06.common.PersonType insertNewPanelist(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "panelist"
     * element
     */
    com.daltadex.schemas.x2002.x06.common.PersonType addNewPanelist();

    /**
     * Removes the ith "panelist" element
     */
    void removePanelist(int i);

    /**
     * Gets the "panelistsInfo" element
     */
    java.lang.String getPanelistsInfo();

    /**
     * Gets (as xml) the "panelistsInfo" element
     */
    org.apache.xmlbeans.XmlString xgetPanelistsInfo();

    /**
     * True if has "panelistsInfo" element
     */
    boolean isSetPanelistsInfo();

    /**
     * Sets the "panelistsInfo" element
     */
    void setPanelistsInfo(java.lang.String panelistsInfo);

    /**
     * Sets (as xml) the "panelistsInfo" element
     */
    void xsetPanelistsInfo(org.apache.xmlbeans.XmlString panelistsInfo);

    /**
     * Unsets the "panelistsInfo" element
     */
    void unsetPanelistsInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type that is attached to no document. No
         * panelistPassword or panelistsInfo is set on it, and sizeOfPanelistArray() stays 0 until
         * panelists are added with addNewPanelist or insertNewPanelist.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.PanelistsType newInstance() {
            // Null options means the loader's default settings apply; the cast relies on the
            // loader building an object of the type passed to it.
            return (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.event.PanelistsType.type, null);
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions shape how the instance
         * is created; passing null gives exactly the no-argument behaviour, since that form passes
         * null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.PanelistsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.event.PanelistsType.type, options);
        }

        /**
         * No constructor - only static helper methods for creating instances.
         */
        private Factory() {
        }

        /**
         * Parses XML text into an instance of this type, with default settings because of the null
         * options. Text that is not well-formed XML makes the loader throw XmlException. Parsing
         * binds the result to the type, but content is not checked against the schema unless the
         * caller later validates it.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.PanelistsType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString,
                                    com.daltadex.schemas.x2002.x06.service.event.PanelistsType.type,
                                    null);
        }

        /**
         * Same as the previous parse, but the caller's XmlOptions tune the load; null here falls
         * back to the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.PanelistsType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString,
                                    com.daltadex.schemas.x2002.x06.service.event.PanelistsType.type,
                                    options);
        }

        /**
         * Reads and parses the whole file. I/O problems such as a missing or unreadable file
         * surface as IOException, kept apart from XmlException, which reports bad XML.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.PanelistsType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(file,
                                    com.daltadex.schemas.x2002.x06.service.event.PanelistsType.type,
                                    null);
        }

        /**
         * File variant with caller-supplied XmlOptions; the two exception kinds split the same way
         * as in the single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.PanelistsType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(file,
                                    com.daltadex.schemas.x2002.x06.service.event.PanelistsType.type,
                                    options);
        }

        /**
         * Opens the URL and parses what it returns, so network or resource failures appear as
         * IOException and malformed content as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.PanelistsType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(u,
                                    com.daltadex.schemas.x2002.x06.service.event.PanelistsType.type,
                                    null);
        }

        /**
         * URL variant that passes the caller's XmlOptions through to the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.PanelistsType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(u,
                                    com.daltadex.schemas.x2002.x06.service.event.PanelistsType.type,
                                    options);
        }

        /**
         * Parses XML read from a byte stream; the stream is supplied and owned by the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.PanelistsType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(is,
                                    com.daltadex.schemas.x2002.x06.service.event.PanelistsType.type,
                                    null);
        }

        /**
         * Byte-stream variant with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.PanelistsType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(is,
                                    com.daltadex.schemas.x2002.x06.service.event.PanelistsType.type,
                                    options);
        }

        /**
         * Parses from a Reader, meaning the input arrives as already-decoded characters rather
         * than bytes.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.PanelistsType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(r,
                                    com.daltadex.schemas.x2002.x06.service.event.PanelistsType.type,
                                    null);
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.PanelistsType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(r,
                                    com.daltadex.schemas.x2002.x06.service.event.PanelistsType.type,
                                    options);
        }

        /**
         * Builds the instance from an existing StAX reader; no IOException is declared here, so
         * failures show up only as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.PanelistsType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(sr,
                                    com.daltadex.schemas.x2002.x06.service.event.PanelistsType.type,
                                    null);
        }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.PanelistsType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(sr,
                                    com.daltadex.schemas.x2002.x06.service.event.PanelistsType.type,
                                    options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.PanelistsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.event.PanelistsType.type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.PanelistsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.PanelistsType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.event.PanelistsType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through the wrapper are validated
         * against this type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.event.PanelistsType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; errors are reported as XmlException
         * or XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.event.PanelistsType.type, options);
        }
    }
}
