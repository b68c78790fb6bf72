/*
 * Declares the XmlBeans binding for a complex XML type that holds two repeated enumerated lists:
 * orderBy, with OrderEcAttenHisByType values, and orderAD, with LstOrderADType values. Each list
 * has the same set of accessors. The plain getters and setters exchange Enum constants, and the
 * x-prefixed ones exchange typed XML objects; further methods count, insert, append and remove
 * entries by index. The static type handle ties the interface to its schema type. Every Factory
 * method hands that handle to the XmlBeans context type loader, either to create an empty
 * instance, to parse XML from one of several sources, or to wrap an input stream with validation.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML orderEcAttenHisType.
 * <p/>
 * This is a complex type.
 */
public interface OrderEcAttenHisType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the named handle is then resolved inside it. Every Factory
     * method passes this handle along, so the objects it returns are of this schema type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrderEcAttenHisType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
            "orderecattenhistype6910type");

    /**
     * Returns every orderBy entry as an Enum constant rather than as an XML object.
     */
    OrderEcAttenHisByType.Enum[] getOrderByArray();

    /**
     * Index i picks one entry; the valid range is 0 through sizeOfOrderByArray() minus 1.
     */
    OrderEcAttenHisByType.Enum getOrderByArray(int i);

    /**
     * Gives the same entries as getOrderByArray, but as OrderEcAttenHisByType XML objects instead
     * of Enum constants.
     */
    OrderEcAttenHisByType[] xgetOrderByArray();

    OrderEcAttenHisByType xgetOrderByArray(int i);

    /**
     * Counts the orderBy entries, and so sets the upper bound for every index-based orderBy call.
     */
    int sizeOfOrderByArray();

    /**
     * Replaces the whole orderBy list with the given constants, rather than appending to it.
     */
    void setOrderByArray(OrderEcAttenHisByType.Enum[] enumArray);

    /**
     * Overwrites the entry at i; the entry count stays the same.
     */
    void setOrderByArray(int i, OrderEcAttenHisByType.Enum orderEcAttenHisByTypeEnum);

    /**
     * Replaces the whole list in the same way as setOrderByArray, but takes typed XML objects.
     */
    void xsetOrderByArray(OrderEcAttenHisByType[] orderEcAttenHisByTypeArray);

    void xsetOrderByArray(int i, OrderEcAttenHisByType orderEcAttenHisByType);

    /**
     * Inserts the value at position i and shifts the later entries up by one. For example, with
     * three entries, insertOrderBy(1, v) makes v the second entry and raises the count to four.
     */
    void insertOrderBy(int i, OrderEcAttenHisByType.Enum orderEcAttenHisByTypeEnum);

    /**
     * Appends the value at the end, so with n entries it lands at index n.
     */
    void addOrderBy(OrderEcAttenHisByType.Enum orderEcAttenHisByTypeEnum);

    /**
     * Unlike insertOrderBy, creates an empty element at position i and returns it for the caller
     * to fill in.
     */
    OrderEcAttenHisByType insertNewOrderBy(int i);

    /**
     * Appends an empty element at the end and returns it, the append form of insertNewOrderBy.
     */
    OrderEcAttenHisByType addNewOrderBy();

    /**
     * Removes the entry at i, and the later entries shift down by one.
     */
    void removeOrderBy(int i);

    /**
     * The orderAD accessors mirror the orderBy ones, but use LstOrderADType values, a type defined
     * in the parent service package.
     */
    LstOrderADType.Enum[] getOrderADArray();

    LstOrderADType.Enum getOrderADArray(int i);

    /**
     * Returns typed LstOrderADType objects rather than Enum constants.
     */
    LstOrderADType[] xgetOrderADArray();

    LstOrderADType xgetOrderADArray(int i);

    /**
     * The orderAD list has its own count, separate from sizeOfOrderByArray, so an index that is
     * valid for one list need not be valid for the other.
     */
    int sizeOfOrderADArray();

    void setOrderADArray(LstOrderADType.Enum[] enumArray);

    void setOrderADArray(int i, LstOrderADType.Enum lstOrderADTypeEnum);

    void xsetOrderADArray(LstOrderADType[] lstOrderADTypeArray);

    void xsetOrderADArray(int i, LstOrderADType lstOrderADType);

    /**
     * Inserts at i and shifts the later orderAD entries up by one; for example, inserting at 0
     * into two entries puts the new one first and makes three.
     */
    void insertOrderAD(int i, LstOrderADType.Enum lstOrderADTypeEnum);

    void addOrderAD(LstOrderADType.Enum lstOrderADTypeEnum);

    /**
     * Creates an empty orderAD element at i and returns it, so the caller sets its value
     * afterwards.
     */
    LstOrderADType insertNewOrderAD(int i);

    LstOrderADType addNewOrderAD();

    /**
     * Removes the orderAD entry at i; the orderBy entries are not touched.
     */
    void removeOrderAD(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type with no options; nothing is parsed.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType newInstance() {
            // The loader returns a general XmlObject, and this cast narrows it to this interface.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are passed through to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, options);
        }

        /**
         * Parses the XML text into a document, and returns the inner OrderEcAttenHisType value. It throws an
         * exception if the XML document does not have one start element.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passes this type as the expected type and null as the options. The cast narrows the
            // result of the type loader.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, null);
        }

        /**
         * Same as parse(String), but takes the caller's options instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType parse(java.lang.String xmlAsString,
                                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, options);
        }

        /**
         * Parses the XML text into a document, and returns the inner OrderEcAttenHisType value. It throws an
         * exception if the XML document does not have one start element.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file named by the argument; read failures surface as IOException, kept
            // apart from XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, null);
        }

        /**
         * Overload of parse(File) that passes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType parse(java.io.File file,
                                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, options);
        }

        /**
         * Parses the XML text into a document, and returns the inner OrderEcAttenHisType value. It throws an
         * exception if the XML document does not have one start element.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so it declares IOException in the same way as the
            // File overload.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, null);
        }

        /**
         * Overload of parse(URL) that passes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType parse(java.net.URL u,
                                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, options);
        }

        /**
         * Parses the XML text into a document, and returns the inner OrderEcAttenHisType value. It throws an
         * exception if the XML document does not have one start element.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, with null options.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, null);
        }

        /**
         * Overload of parse(InputStream) that passes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType parse(java.io.InputStream is,
                                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, options);
        }

        /**
         * Parses the XML text into a document, and returns the inner OrderEcAttenHisType value. It throws an
         * exception if the XML document does not have one start element.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes a character Reader, so the text is already decoded into chars when XmlBeans
            // reads it.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, null);
        }

        /**
         * Overload of parse(Reader) that passes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType parse(java.io.Reader r,
                                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, options);
        }

        /**
         * Parses the XML text into a document, and returns the inner OrderEcAttenHisType value. It throws an
         * exception if the XML document does not have one start element.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader and declares only XmlException, with no
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, null);
        }

        /**
         * Overload of parse(XMLStreamReader) that passes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, options);
        }

        /**
         * Parses the XML text into a document, and returns the inner OrderEcAttenHisType value. It throws an
         * exception if the XML document does not have one start element.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as input, so no text or bytes are read and no IOException
            // is declared.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, null);
        }

        /**
         * Overload of parse(Node) that passes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType parse(org.w3c.dom.Node node,
                                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose read failures add XMLStreamException to
         * the declared exceptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, null);
        }

        /**
         * Overload of parse(XMLInputStream) that passes caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, options);
        }

        /**
         * Returns a new stream wrapped around xis that checks events against this type as they are
         * read, with null options; it builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, null);
        }

        /**
         * Overload of newValidatingXMLInputStream that passes the caller's options to the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
