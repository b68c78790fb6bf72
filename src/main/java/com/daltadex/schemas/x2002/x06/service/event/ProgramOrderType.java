/*
 * Describes an XML value holding two repeated lists of enumeration values, one of
 * ProgramOrderByType and one of LstOrderADType, bound to a schema type through XmlBeans. The
 * static type field resolves that schema type once, when the interface is initialized. Every
 * Factory method passes it to the context type loader, so each created or parsed object is bound
 * to it. Each list has two views: plain Enum constants for everyday use, and x-prefixed
 * schema-typed wrappers. Callers build or parse a value with Factory, then read or edit either
 * list through the accessors.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProgramOrderType extends XmlObject {
    /**
     * Fetches this interface's Class object once and caches it in ProgramOrderTypeHelper's static
     * field. It then takes that class's loader, loads the named XmlBeans type system from it and
     * resolves the handle to a SchemaType. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError, which fails initialization of this interface.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((ProgramOrderTypeHelper.programOrderTypeClass == null ? (ProgramOrderTypeHelper.programOrderTypeClass = ProgramOrderTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.event.ProgramOrderType")) : ProgramOrderTypeHelper.programOrderTypeClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("programordertype54detype"));

    /**
     * Holds only static methods. Each one hands ProgramOrderType.type to the type loader for the
     * thread's context class loader and casts the result, so the schema type decides what gets
     * built.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default settings. Passing null for options in the
         * overloads means the same defaults.
         */
        public static ProgramOrderType newInstance() {
            return (ProgramOrderType) XmlBeans.getContextTypeLoader().newInstance(ProgramOrderType.type, null);
        }

        public static ProgramOrderType newInstance(XmlOptions options) {
            return (ProgramOrderType) XmlBeans.getContextTypeLoader().newInstance(ProgramOrderType.type, options);
        }

        /**
         * Parses XML text as this type and raises XmlException for content the loader cannot read
         * as this type; the options overload lets the caller tune parsing.
         */
        public static ProgramOrderType parse(String xmlAsString) throws XmlException {
            return (ProgramOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgramOrderType.type, null);
        }

        public static ProgramOrderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProgramOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgramOrderType.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while the data is being fetched, on
         * top of XmlException for bad content.
         */
        public static ProgramOrderType parse(File file) throws XmlException, IOException {
            return (ProgramOrderType) XmlBeans.getContextTypeLoader().parse(file, ProgramOrderType.type, null);
        }

        public static ProgramOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProgramOrderType) XmlBeans.getContextTypeLoader().parse(file, ProgramOrderType.type, options);
        }

        public static ProgramOrderType parse(URL u) throws XmlException, IOException {
            return (ProgramOrderType) XmlBeans.getContextTypeLoader().parse(u, ProgramOrderType.type, null);
        }

        public static ProgramOrderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProgramOrderType) XmlBeans.getContextTypeLoader().parse(u, ProgramOrderType.type, options);
        }

        /**
         * Stream and Reader sources differ only in whether bytes or already-decoded characters are
         * supplied; both can fail with IOException.
         */
        public static ProgramOrderType parse(InputStream is) throws XmlException, IOException {
            return (ProgramOrderType) XmlBeans.getContextTypeLoader().parse(is, ProgramOrderType.type, null);
        }

        public static ProgramOrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProgramOrderType) XmlBeans.getContextTypeLoader().parse(is, ProgramOrderType.type, options);
        }

        public static ProgramOrderType parse(Reader r) throws XmlException, IOException {
            return (ProgramOrderType) XmlBeans.getContextTypeLoader().parse(r, ProgramOrderType.type, null);
        }

        public static ProgramOrderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProgramOrderType) XmlBeans.getContextTypeLoader().parse(r, ProgramOrderType.type, options);
        }

        /**
         * StAX readers and DOM nodes arrive already read in, so these overloads declare only
         * XmlException.
         */
        public static ProgramOrderType parse(XMLStreamReader sr) throws XmlException {
            return (ProgramOrderType) XmlBeans.getContextTypeLoader().parse(sr, ProgramOrderType.type, null);
        }

        public static ProgramOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProgramOrderType) XmlBeans.getContextTypeLoader().parse(sr, ProgramOrderType.type, options);
        }

        public static ProgramOrderType parse(Node node) throws XmlException {
            return (ProgramOrderType) XmlBeans.getContextTypeLoader().parse(node, ProgramOrderType.type, null);
        }

        public static ProgramOrderType parse(Node node, XmlOptions options) throws XmlException {
            return (ProgramOrderType) XmlBeans.getContextTypeLoader().parse(node, ProgramOrderType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads also declare that API's XMLStreamException.
         */
        public static ProgramOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProgramOrderType) XmlBeans.getContextTypeLoader().parse(xis, ProgramOrderType.type, null);
        }

        public static ProgramOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProgramOrderType) XmlBeans.getContextTypeLoader().parse(xis, ProgramOrderType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgramOrderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgramOrderType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the OrderBy entries as Enum constants; xgetOrderByArray gives the same entries as
     * schema-typed wrappers.
     */
    ProgramOrderByType.Enum[] getOrderByArray();

    /**
     * Takes a zero-based index into the list whose length sizeOfOrderByArray reports.
     */
    ProgramOrderByType.Enum getOrderByArray(int i);

    ProgramOrderByType[] xgetOrderByArray();

    ProgramOrderByType xgetOrderByArray(int i);

    int sizeOfOrderByArray();

    /**
     * The array form works on the whole OrderBy list, while the indexed overload below works on
     * one existing entry.
     */
    void setOrderByArray(ProgramOrderByType.Enum[] values);

    void setOrderByArray(int i, ProgramOrderByType.Enum value);

    /**
     * Takes schema-typed wrappers in place of Enum constants.
     */
    void xsetOrderByArray(ProgramOrderByType[] programOrderByTypeArr);

    void xsetOrderByArray(int i, ProgramOrderByType programOrderByType);

    /**
     * Places a value at index i. addOrderBy appends one instead.
     */
    void insertOrderBy(int i, ProgramOrderByType.Enum value);

    void addOrderBy(ProgramOrderByType.Enum value);

    /**
     * Unlike insertOrderBy, this and addNewOrderBy return the new schema-typed entry for the
     * caller to fill in.
     */
    ProgramOrderByType insertNewOrderBy(int i);

    ProgramOrderByType addNewOrderBy();

    /**
     * Removes the entry at index i from the OrderBy list.
     */
    void removeOrderBy(int i);

    /**
     * The OrderAD accessors mirror the OrderBy ones but hold LstOrderADType values, in a list with
     * its own size and indices.
     */
    LstOrderADType.Enum[] getOrderADArray();

    LstOrderADType.Enum getOrderADArray(int i);

    LstOrderADType[] xgetOrderADArray();

    LstOrderADType xgetOrderADArray(int i);

    int sizeOfOrderADArray();

    void setOrderADArray(LstOrderADType.Enum[] values);

    void setOrderADArray(int i, LstOrderADType.Enum value);

    void xsetOrderADArray(LstOrderADType[] lstOrderADTypeArr);

    void xsetOrderADArray(int i, LstOrderADType lstOrderADType);

    void insertOrderAD(int i, LstOrderADType.Enum value);

    void addOrderAD(LstOrderADType.Enum value);

    /**
     * Returns the new entry, like insertNewOrderBy.
     */
    LstOrderADType insertNewOrderAD(int i);

    LstOrderADType addNewOrderAD();

    void removeOrderAD(int i);
}
