/*
 * Declares an XML-bound view of one schema complex type that holds two repeating lists of
 * enumeration values, one of OrderScAttenHisByType entries and one of LstOrderADType entries, plus
 * a Factory that creates or parses instances. The static type field finds the schema type system
 * through the class loader of this interface and resolves this type's handle inside it. Every
 * Factory method passes that same SchemaType to the XmlBeans context type loader, so type must
 * resolve before any instance can exist. Each list has parallel accessors: plain Enum values
 * through get and set, and schema-typed objects through the x-prefixed methods.
 */
package com.daltadex.schemas.x2002.x06.service.history;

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

public interface OrderScAttenHisType
    extends XmlObject
{
    /**
     * Resolved once, while this interface is initialized. The class reference cached in
     * OrderScAttenHisTypeClassRef is filled by Class.forName on first use, and its class loader
     * goes to typeSystemForClassLoader together with the type-system name; resolveHandle then
     * picks this type out of that system. If the class cannot be loaded, classForName rethrows as
     * NoClassDefFoundError carrying the original cause, so initialization of the interface fails
     * instead of leaving type unset.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OrderScAttenHisTypeClassRef.orderScAttenHisTypeClass == null
                    ? (OrderScAttenHisTypeClassRef.orderScAttenHisTypeClass =
                            OrderScAttenHisTypeClassRef.classForName("com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType"))
                    : OrderScAttenHisTypeClassRef.orderScAttenHisTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("orderscattenhistypeb1c2type");

    /**
     * Returns the whole OrderBy list as Enum values in document order.
     */
    OrderScAttenHisByType.Enum[] getOrderByArray();

    /**
     * Reads one OrderBy entry by its position in the list.
     */
    OrderScAttenHisByType.Enum getOrderByArray(int i);

    /**
     * The x-prefixed accessors give the entries as OrderScAttenHisByType objects, the schema-typed
     * form, instead of their Enum values.
     */
    OrderScAttenHisByType[] xgetOrderByArray();

    OrderScAttenHisByType xgetOrderByArray(int i);

    /**
     * Number of OrderBy entries; the int-taking methods address entries by position within this
     * count.
     */
    int sizeOfOrderByArray();

    /**
     * Replaces the entire OrderBy list with the given values, while the overload with an index
     * overwrites a single entry.
     */
    void setOrderByArray(OrderScAttenHisByType.Enum[] orderByArray);

    void setOrderByArray(int i, OrderScAttenHisByType.Enum orderBy);

    void xsetOrderByArray(OrderScAttenHisByType[] orderByArray);

    void xsetOrderByArray(int i, OrderScAttenHisByType orderBy);

    /**
     * Puts a value at position i, whereas addOrderBy appends it after the last entry.
     */
    void insertOrderBy(int i, OrderScAttenHisByType.Enum orderBy);

    void addOrderBy(OrderScAttenHisByType.Enum orderBy);

    /**
     * insertNewOrderBy and addNewOrderBy return the new OrderScAttenHisByType object, so the
     * caller sets its value through that object afterwards.
     */
    OrderScAttenHisByType insertNewOrderBy(int i);

    OrderScAttenHisByType addNewOrderBy();

    void removeOrderBy(int i);

    /**
     * The OrderAD list mirrors the OrderBy accessors above, with LstOrderADType from the parent
     * service package as its element type; the two lists are declared separately, and nothing here
     * ties their lengths together.
     */
    LstOrderADType.Enum[] getOrderADArray();

    LstOrderADType.Enum getOrderADArray(int i);

    LstOrderADType[] xgetOrderADArray();

    LstOrderADType xgetOrderADArray(int i);

    /**
     * Number of OrderAD entries, counted independently of sizeOfOrderByArray.
     */
    int sizeOfOrderADArray();

    void setOrderADArray(LstOrderADType.Enum[] orderADArray);

    void setOrderADArray(int i, LstOrderADType.Enum orderAD);

    void xsetOrderADArray(LstOrderADType[] orderADArray);

    void xsetOrderADArray(int i, LstOrderADType orderAD);

    void insertOrderAD(int i, LstOrderADType.Enum orderAD);

    void addOrderAD(LstOrderADType.Enum orderAD);

    LstOrderADType insertNewOrderAD(int i);

    LstOrderADType addNewOrderAD();

    void removeOrderAD(int i);

    /**
     * Static entry points for building instances; each method forwards to
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader, and casts the returned XmlObject to OrderScAttenHisType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; passing null selects the default XmlOptions.
         */
        public static OrderScAttenHisType newInstance()
        {
            return (OrderScAttenHisType) XmlBeans.getContextTypeLoader().newInstance(
                    OrderScAttenHisType.type, null);
        }

        public static OrderScAttenHisType newInstance(XmlOptions options)
        {
            return (OrderScAttenHisType) XmlBeans.getContextTypeLoader().newInstance(
                    OrderScAttenHisType.type, options);
        }

        /**
         * The parse overloads differ only in their input source; those without an XmlOptions
         * argument pass null for the defaults, and malformed XML surfaces as XmlException.
         */
        public static OrderScAttenHisType parse(String xmlAsString)
                throws XmlException
        {
            return (OrderScAttenHisType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrderScAttenHisType.type, null);
        }

        public static OrderScAttenHisType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (OrderScAttenHisType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrderScAttenHisType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is read.
         */
        public static OrderScAttenHisType parse(File file)
                throws XmlException, IOException
        {
            return (OrderScAttenHisType) XmlBeans.getContextTypeLoader().parse(file,
                    OrderScAttenHisType.type, null);
        }

        public static OrderScAttenHisType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrderScAttenHisType) XmlBeans.getContextTypeLoader().parse(file,
                    OrderScAttenHisType.type, options);
        }

        public static OrderScAttenHisType parse(URL u)
                throws XmlException, IOException
        {
            return (OrderScAttenHisType) XmlBeans.getContextTypeLoader().parse(u,
                    OrderScAttenHisType.type, null);
        }

        public static OrderScAttenHisType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrderScAttenHisType) XmlBeans.getContextTypeLoader().parse(u,
                    OrderScAttenHisType.type, options);
        }

        public static OrderScAttenHisType parse(InputStream is)
                throws XmlException, IOException
        {
            return (OrderScAttenHisType) XmlBeans.getContextTypeLoader().parse(is,
                    OrderScAttenHisType.type, null);
        }

        public static OrderScAttenHisType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrderScAttenHisType) XmlBeans.getContextTypeLoader().parse(is,
                    OrderScAttenHisType.type, options);
        }

        public static OrderScAttenHisType parse(Reader r)
                throws XmlException, IOException
        {
            return (OrderScAttenHisType) XmlBeans.getContextTypeLoader().parse(r,
                    OrderScAttenHisType.type, null);
        }

        public static OrderScAttenHisType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrderScAttenHisType) XmlBeans.getContextTypeLoader().parse(r,
                    OrderScAttenHisType.type, options);
        }

        public static OrderScAttenHisType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (OrderScAttenHisType) XmlBeans.getContextTypeLoader().parse(sr,
                    OrderScAttenHisType.type, null);
        }

        public static OrderScAttenHisType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (OrderScAttenHisType) XmlBeans.getContextTypeLoader().parse(sr,
                    OrderScAttenHisType.type, options);
        }

        public static OrderScAttenHisType parse(Node node)
                throws XmlException
        {
            return (OrderScAttenHisType) XmlBeans.getContextTypeLoader().parse(node,
                    OrderScAttenHisType.type, null);
        }

        public static OrderScAttenHisType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (OrderScAttenHisType) XmlBeans.getContextTypeLoader().parse(node,
                    OrderScAttenHisType.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans streaming interface and may also
         * throw its XMLStreamException.
         */
        public static OrderScAttenHisType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (OrderScAttenHisType) XmlBeans.getContextTypeLoader().parse(xis,
                    OrderScAttenHisType.type, null);
        }

        public static OrderScAttenHisType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OrderScAttenHisType) XmlBeans.getContextTypeLoader().parse(xis,
                    OrderScAttenHisType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrderScAttenHisType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrderScAttenHisType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
