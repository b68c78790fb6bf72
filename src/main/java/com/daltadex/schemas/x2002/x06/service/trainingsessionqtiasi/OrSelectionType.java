/*
 * Describes, as an Apache XmlBeans typed view, the content of an OrSelection element: four
 * repeatable child groups holding selection metadata, And selections, nested Or selections and Not
 * selections. Each group has the same indexed accessors, with indexes counted within that group
 * alone. Because the Or children are OrSelectionType again, selections can nest to any depth.
 * OrSelectionDocument's root element carries this type, and the nested Factory creates or parses
 * standalone instances through the static type field.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject subtype, instances also support the generic XmlBeans operations such as cursors,
 * copying, validation and saving.
 */
public interface OrSelectionType extends XmlObject {
    /**
     * Returns the selection-metadata children as an array, in document order.
     */
    SelectionMetadataType[] getSelectionMetadataArray();

    /**
     * The index is zero-based within this group: with two selection-metadata children, the valid
     * indexes are 0 and 1.
     */
    SelectionMetadataType getSelectionMetadataArray(int index);

    /**
     * Number of selection-metadata children; use it as the loop bound for the indexed calls.
     */
    int sizeOfSelectionMetadataArray();

    /**
     * Replaces the whole selection-metadata group with the contents of the given array.
     */
    void setSelectionMetadataArray(SelectionMetadataType[] selectionMetadata);

    /**
     * Overwrites the child at an existing index and never extends the group; use addNew or
     * insertNew to add children.
     */
    void setSelectionMetadataArray(int index, SelectionMetadataType selectionMetadata);

    /**
     * Inserts an empty child at index and returns it. Children from that index on move up by one,
     * so inserting at 1 into [A, B] gives [A, new, B].
     */
    SelectionMetadataType insertNewSelectionMetadata(int index);

    /**
     * Appends an empty child at the end of the group and returns it to be filled in.
     */
    SelectionMetadataType addNewSelectionMetadata();

    /**
     * Removes the child at index and shifts the later ones down, so removing index 0 twice from
     * [A, B, C] leaves [C].
     */
    void removeSelectionMetadata(int index);

    /**
     * And selections use the same pattern, with AndSelectionType elements.
     */
    AndSelectionType[] getAndSelectionArray();

    AndSelectionType getAndSelectionArray(int index);

    int sizeOfAndSelectionArray();

    void setAndSelectionArray(AndSelectionType[] andSelection);

    void setAndSelectionArray(int index, AndSelectionType andSelection);

    AndSelectionType insertNewAndSelection(int index);

    AndSelectionType addNewAndSelection();

    void removeAndSelection(int index);

    /**
     * Or selections are instances of this same interface, which gives recursion: a child returned
     * by addNewOrSelection() has its own four groups.
     */
    OrSelectionType[] getOrSelectionArray();

    OrSelectionType getOrSelectionArray(int index);

    int sizeOfOrSelectionArray();

    void setOrSelectionArray(OrSelectionType[] orSelection);

    void setOrSelectionArray(int index, OrSelectionType orSelection);

    OrSelectionType insertNewOrSelection(int index);

    OrSelectionType addNewOrSelection();

    void removeOrSelection(int index);

    /**
     * Not selections complete the set. Like the others, their indexes ignore children of the other
     * groups.
     */
    NotSelectionType[] getNotSelectionArray();

    NotSelectionType getNotSelectionArray(int index);

    int sizeOfNotSelectionArray();

    void setNotSelectionArray(NotSelectionType[] notSelection);

    void setNotSelectionArray(int index, NotSelectionType notSelection);

    NotSelectionType insertNewNotSelection(int index);

    NotSelectionType addNewNotSelection();

    void removeNotSelection(int index);

    /**
     * Static creation and parsing helpers. Each delegates to XmlBeans.getContextTypeLoader() with
     * the type field below and casts the returned object to OrSelectionType.
     */
    public static final class Factory {
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType newInstance() {
            // Creates an empty standalone instance that is not attached to any document; null
            // options mean library defaults.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options variant of newInstance(), forwarding the caller's XmlOptions.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; unparseable text raises XmlException. The overloads
            // that follow read other sources and come in pairs, with the one-argument form passing
            // null options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source; read problems raise IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source; problems fetching the resource raise IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream source, where decoding is left to the parser.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream source, where the Reader has already decoded the text.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX XMLStreamReader source, declaring only XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Source is an existing DOM node.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans XMLInputStream source, which may also raise XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating wrapper around the input stream for this type, not a parsed
            // instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType.type, options);
        }

        /**
         * Private, so Factory only offers its static methods.
         */
        private Factory() { }
  }

    /**
     * Implicitly public, static and final, so it is set once, when the interface initializes. It
     * loads the named compiled type system through this interface's class loader and resolves the
     * handle for this type. Every Factory method hands this value to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrSelectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("orselectiontype505etype");
}
