/*
 * Describes an XML complex type that holds at most one Vocabulary child and an ordered, repeatable
 * list of qtimetadatafield children, each a QtimetadatafieldType. Vocabulary is optional, so
 * isSetVocabulary tells whether it is present, and unsetVocabulary removes it. The list accessors
 * work by position: the array getter and setter handle the whole list at once, and the indexed
 * get, set, insert and remove calls act on one position. sizeOfQtimetadatafieldArray gives the
 * count that bounds those positions. The static type field links the interface to its schema type,
 * and every Factory method passes that field to the context type loader, so both new and parsed
 * objects come back as this type.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex XML type with an optional "Vocabulary" element and a list of "qtimetadatafield" elements.
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType
 */
public interface QtimetadataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, so its schema resources are looked up beside
     * these classes, and the handle then selects this type within it. All three files name the
     * same type system and differ only in the handle they resolve.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QtimetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("qtimetadatatype724atype");

    /**
     * Gets the "Vocabulary" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VocabularyType getVocabulary();

    /**
     * True if has "Vocabulary" element
     */
    boolean isSetVocabulary();

    /**
     * Sets the "Vocabulary" element
     */
    void setVocabulary(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VocabularyType vocabulary);

    /**
     * Appends and returns a new empty "Vocabulary" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VocabularyType addNewVocabulary();

    /**
     * Unsets the "Vocabulary" element
     */
    void unsetVocabulary();

    /**
     * Gets array of all "qtimetadatafield" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType[] getQtimetadatafieldArray();

    /**
     * Gets ith "qtimetadatafield" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType getQtimetadatafieldArray(int i);

    /**
     * Returns number of "qtimetadatafield" element
     */
    int sizeOfQtimetadatafieldArray();

    /**
     * Sets array of all "qtimetadatafield" element
     */
    void setQtimetadatafieldArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType[] qtimetadatafieldArray);

    /**
     * Sets ith "qtimetadatafield" element
     */
    void setQtimetadatafieldArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType qtimetadatafield);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qtimetadatafield" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType insertNewQtimetadatafield(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "qtimetadatafield" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType addNewQtimetadatafield();

    /**
     * Removes the ith "qtimetadatafield" element
     */
    void removeQtimetadatafield(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not built from any input, so isSetVocabulary is false
         * and sizeOfQtimetadatafieldArray is 0 until children are added. For example, after three
         * addNewQtimetadatafield calls the fields sit at positions 0, 1 and 2. Then
         * insertNewQtimetadatafield(1) places a new field at position 1, moves the former
         * positions 1 and 2 to 2 and 3, and raises the size to 4.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like newInstance() but forwards the caller's options; the no-argument form
         * forwards null, which leaves the loader on its defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type and casts the loader's result to
          // QtimetadataType; malformed input raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Passing null options here behaves like the one-argument overload, which itself forwards
         * null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; XmlException covers bad XML, while failures to read the
          // file come through as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so access or transfer failures
         * surface as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload
         * below, which receives characters that are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from already-decoded characters, so the chosen Reader, not the parser, decides
         * how the text was decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared for
         * this source.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from a DOM node, which lets code that already holds a DOM tree skip
         * turning it back into text first.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLInputStream type that XmlBeans provides; errors from that stream
         * arrive as XMLStreamException, alongside XmlException for content problems.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object. It wraps xis so that events read from the returned stream are checked
         * against this type, which lets a caller validate while consuming the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as above, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every member of Factory is static, so its methods are called as
         * QtimetadataType.Factory.parse(...) or QtimetadataType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
