/*
 * Describes, as an Apache XmlBeans typed view, an XML element whose content is four repeatable
 * child groups: outcomes metadata, And groups, nested Or groups and Not groups. Each group is
 * reached through the same set of indexed accessors. Because the Or children are themselves
 * OrObjectsType, instances can nest into trees of any depth. The nested Factory class builds new
 * empty instances or parses XML into this type. Every Factory method looks up the schema type
 * through the static type field.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means any instance can also be saved, copied, validated or walked with a
 * cursor through the generic XmlBeans API, alongside the typed accessors declared here.
 */
public interface OrObjectsType extends XmlObject {
    /**
     * Returns the outcomes-metadata children as an array, in document order.
     */
    OutcomesMetadataType[] getOutcomesMetadataArray();

    /**
     * The index is zero-based and counts only the outcomes-metadata children, not all child
     * elements. Valid values run from 0 to sizeOfOutcomesMetadataArray() minus one, so with three
     * such children index 2 is the last one.
     */
    OutcomesMetadataType getOutcomesMetadataArray(int index);

    /**
     * Counts only the outcomes-metadata children, so it is the bound to loop against before
     * calling the indexed getter or setter.
     */
    int sizeOfOutcomesMetadataArray();

    /**
     * Replaces the whole outcomes-metadata group at once with the contents of the given array,
     * rather than changing one position.
     */
    void setOutcomesMetadataArray(OutcomesMetadataType[] outcomesMetadata);

    /**
     * Overwrites the content of an existing child at index. It does not add a position, so the
     * index must already be in range.
     */
    void setOutcomesMetadataArray(int index, OutcomesMetadataType outcomesMetadata);

    /**
     * Creates an empty outcomes-metadata child at position index within this group and returns it
     * for the caller to fill in. Later children move up by one, so inserting at 0 into a group of
     * two makes the old first child index 1.
     */
    OutcomesMetadataType insertNewOutcomesMetadata(int index);

    /**
     * Appends an empty outcomes-metadata child after the last one in the group and returns it.
     * This is the usual way to build content without tracking indexes.
     */
    OutcomesMetadataType addNewOutcomesMetadata();

    /**
     * Removes the child at index, and later children in the group move down by one. When removing
     * several in a loop, go from the highest index to the lowest so the remaining indexes stay
     * valid.
     */
    void removeOutcomesMetadata(int index);

    /**
     * The And group follows the same eight-method pattern as the outcomes-metadata group above,
     * with AndObjectsType as its element type.
     */
    AndObjectsType[] getAndObjectsArray();

    AndObjectsType getAndObjectsArray(int index);

    int sizeOfAndObjectsArray();

    void setAndObjectsArray(AndObjectsType[] andObjects);

    void setAndObjectsArray(int index, AndObjectsType andObjects);

    AndObjectsType insertNewAndObjects(int index);

    AndObjectsType addNewAndObjects();

    void removeAndObjects(int index);

    /**
     * The Or group holds children of this very interface, which is what lets instances nest.
     * addNewOrObjects() on a child returns a grandchild of the same type, and so on down.
     */
    OrObjectsType[] getOrObjectsArray();

    OrObjectsType getOrObjectsArray(int index);

    int sizeOfOrObjectsArray();

    void setOrObjectsArray(OrObjectsType[] orObjects);

    void setOrObjectsArray(int index, OrObjectsType orObjects);

    OrObjectsType insertNewOrObjects(int index);

    OrObjectsType addNewOrObjects();

    void removeOrObjects(int index);

    /**
     * The Not group completes the four groups. Its indexes count only Not children, independent of
     * where children of the other groups sit.
     */
    NotObjectsType[] getNotObjectsArray();

    NotObjectsType getNotObjectsArray(int index);

    int sizeOfNotObjectsArray();

    void setNotObjectsArray(NotObjectsType[] notObjects);

    void setNotObjectsArray(int index, NotObjectsType notObjects);

    NotObjectsType insertNewNotObjects(int index);

    NotObjectsType addNewNotObjects();

    void removeNotObjects(int index);

    /**
     * Static entry points for obtaining OrObjectsType instances. Each method asks the XmlBeans
     * context type loader to do the work for the schema type held in type, then casts the result
     * to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any document. Passing null options
         * leaves the library defaults in place.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, null );
        }

        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, options );
        }

        /**
         * Parses the XML text in the string into this type and throws XmlException if the text
         * cannot be parsed. The parse overloads that follow differ only in the source they read
         * from. Each one taking XmlOptions forwards them, where its one-argument partner passes
         * null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, options );
        }

        /**
         * Reads from a file, so besides XmlException it can throw IOException when the file cannot
         * be read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, options );
        }

        /**
         * Reads from the resource at the given URL; failures to open or read it surface as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, options );
        }

        /**
         * Reads from a byte stream, leaving the decoding of the bytes to the parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, options );
        }

        /**
         * Reads from a character stream, so any decoding has already been done by the Reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, options );
        }

        /**
         * Takes a StAX XMLStreamReader. No IOException is declared here; problems are reported as
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, options );
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, options );
        }

        /**
         * Wraps the given XMLInputStream in one that checks the events passing through against
         * this schema type. It returns a stream, not an OrObjectsType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory() { }
  }

    /**
     * Interface fields are implicitly public, static and final, so this is resolved once, when the
     * interface is first initialized. It loads the compiled type system named here through this
     * interface's class loader and resolves the given handle. Every Factory method depends on this
     * value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrObjectsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("orobjectstype1ee6type");
}
