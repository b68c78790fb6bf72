package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML sectionType.
 * <p/>
 * This is a complex type.
 */
public interface SectionType
        extends XmlObject {
    /**
     * @noinspection UnusedDeclaration
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (SectionTypeClassHelper.sectionTypeClass == null ?
                            (SectionTypeClassHelper.sectionTypeClass = SectionTypeClassHelper.classForName(
                                    "com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType")) :
                            SectionTypeClassHelper.sectionTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                    "sectiontypee4datype");

    /**
     * Gets array of all "item" elements
     *
     * @return array  object
     */
    ItemType[] getItemArray();

    /**
     * Gets ith "item" element
     *
     * @param i int, index number
     * @return a item object
     */
    ItemType getItemArray(int i);

    /**
     * Returns number of "item" element
     *
     * @return int size
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     *
     * @param itemArray array
     */
    void setItemArray(ItemType[] itemArray);

    /**
     * Sets ith "item" element
     *
     * @param i    int, index
     * @param item item object
     */
    void setItemArray(int i, ItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     *
     * @param i int, index
     * @return ItemType object
     */
    ItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     *
     * @return ItemType
     */
    ItemType addNewItem();

    /**
     * Removes ith "item" element
     *
     * @param i int, element to be removed
     */
    void removeItem(int i);

    /**
     * Gets the "ident" attribute
     *
     * @return string
     */
    java.lang.String getIdent();

    /**
     * Gets (as xml) the "ident" attribute
     *
     * @return xml string
     */
    XmlString xgetIdent();

    /**
     * Sets the "ident" attribute
     *
     * @param ident string
     */
    void setIdent(java.lang.String ident);

    /**
     * Sets (as xml) the "ident" attribute
     *
     * @param ident xml string
     */
    void xsetIdent(XmlString ident);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty sectionType through the thread's context type loader; it has no item
         * elements and no ident value until they are set.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, which passes null options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString String to parse
         * @return application object
         * @throws XmlException XML-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as one sectionType value; malformed XML is reported as
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString String to parse
         * @param options     xml options
         * @return  application object
         * @throws XmlException XML-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Null options make this identical to the single-argument form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file file to parse
         * @return application object
         * @throws XmlException XML-error
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType parse(File file)
                throws XmlException, IOException {
            // Failures reading the file surface as IOException, apart from XmlException for bad
            // content.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file file to parse
         * @param options  xml options
         * @return application object
         * @throws XmlException XML-error
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Options apply to this parse only; null gives the defaults.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u URL to parse
         * @return application object
         * @throws XmlException XML-error
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u URL to parse
         * @param options  xml options
         * @return application object
         * @throws XmlException XML-error
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL form above, with options passed through.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is input stream to parse
         * @return application object
         * @throws XmlException XML-error
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType parse(InputStream is)
                throws XmlException, IOException {
            // The character encoding is worked out from the bytes and any XML declaration, as XML
            // parsing requires.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is input stream to parse
         * @param options xml options
         * @return application object
         * @throws XmlException XML-error
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Null options make this identical to the single-argument stream form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         *
         * @param r Reader to parse
         * @return application object
         * @throws XmlException XML-error
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType parse(Reader r)
                throws XmlException, IOException {
            // The Reader already yields characters, so an encoding named in the XML declaration
            // does not change decoding.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * 
         * @param r Reader to parse
         * @param options  xml options
         * @return application object
         * @throws XmlException XML-error
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the Reader form above, with options passed through.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * 
         * @param sr Stream reader to parse
         * @return application object
         * @throws XmlException XML-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the value from the events the reader delivers; only XmlException is declared,
            // no IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * 
         * @param r Stream reader to parse
         * @param  options xml options
         * @return application object
         * @throws XmlException XML-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType parse(XMLStreamReader r, XmlOptions options)
                throws XmlException {
            // The reader parameter is named r here but plays the same part as sr in the
            // single-argument form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * 
         * @param node node to parse
         * @return application object
         * @throws XmlException XML-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType parse(Node node)
                throws XmlException {
            // Builds the value from an existing DOM node rather than text, so no IOException can
            // occur.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * 
         * @param r node to parse
         * @param options xml options
         * @return application object
         * @throws XmlException XML-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType parse(Node r, XmlOptions options)
                throws XmlException {
            // Here r is the DOM node to read; options go to the loader as given.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * 
         * @param xis input stream to parse
         * @return application object
         * @throws XmlException XML-errror
         * @throws XMLStreamException stream-error
         * @deprecated
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType parse(XMLInputStream xis)
                throws
                XmlException, XMLStreamException {
            // Deprecated: reads through the older XMLInputStream API; stream failures come out as
            // XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * 
         * @param xis input stream to parse
         * @param  options xml options
         * @return application object
         * @throws XmlException XML-error
         * @throws XMLStreamException XML stream-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType parse(XMLInputStream xis, XmlOptions options)
                throws
                XmlException, XMLStreamException {
            // Options form of the XMLInputStream parse above.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they pass; it does not
            // build a SectionType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options form of the validating wrapper above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
