/*
 * Declares a string-valued XML simple type restricted to three values, CONFID, SESSIONSTARTTIME
 * and CONFNAME, each mapped to a fixed int code 1, 2 or 3. The nested Enum class keeps one shared
 * instance per value in a lookup table, and the interface-level constants are taken from that
 * table, so callers can compare with == or switch on the int codes. The type field resolves the
 * schema type through a class-loader lookup cached in OrderScHisByTypeClassRef, and Factory
 * forwards creation and parsing to the XmlBeans context type loader with that type.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderScHisByType extends XmlString
{
    /**
     * Resolved once during interface initialization: Class.forName fills the cached class
     * reference on first use, its class loader locates the named type system, and resolveHandle
     * selects this type; a missing class surfaces as NoClassDefFoundError with the original cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OrderScHisByTypeClassRef.orderScHisByTypeClass == null
                    ? (OrderScHisByTypeClassRef.orderScHisByTypeClass =
                            OrderScHisByTypeClassRef.classForName("com.daltadex.schemas.x2002.x06.service.history.OrderScHisByType"))
                    : OrderScHisByTypeClassRef.orderScHisByTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("orderschisbytypeab19type");

    /**
     * Evaluating these first initializes Enum, whose table is built in its static initializer, so
     * forString returns the table's single instance for each string; a spelling not in the table
     * would find no entry, so these strings must match the table exactly.
     */
    Enum CONFID = Enum.forString("CONFID");
    Enum SESSIONSTARTTIME = Enum.forString("SESSIONSTARTTIME");
    Enum CONFNAME = Enum.forString("CONFNAME");

    /**
     * Copies of the Enum codes for switch statements: INT_CONFID is 1, INT_SESSIONSTARTTIME 2 and
     * INT_CONFNAME 3; they are compile-time constants and are inlined wherever used.
     */
    int INT_CONFID = Enum.INT_CONFID;
    int INT_SESSIONSTARTTIME = Enum.INT_SESSIONSTARTTIME;
    int INT_CONFNAME = Enum.INT_CONFNAME;

    /**
     * Reads the current value as its Enum instance, which can be compared with CONFID and the
     * other constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum instance as this value.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static entry points that cast the XmlObject returned by the context type loader to
     * OrderScHisByType.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type into a new instance, for example the
         * string CONFNAME into a value whose enumValue() is CONFNAME.
         */
        public static OrderScHisByType newValue(Object obj)
        {
            return (OrderScHisByType) OrderScHisByType.type.newValue(obj);
        }

        /**
         * Creates an empty instance; null selects the default XmlOptions.
         */
        public static OrderScHisByType newInstance()
        {
            return (OrderScHisByType) XmlBeans.getContextTypeLoader().newInstance(
                    OrderScHisByType.type, null);
        }

        public static OrderScHisByType newInstance(XmlOptions options)
        {
            return (OrderScHisByType) XmlBeans.getContextTypeLoader().newInstance(
                    OrderScHisByType.type, options);
        }

        /**
         * The parse overloads differ only in input source; those without options pass null for the
         * defaults, and malformed XML surfaces as XmlException.
         */
        public static OrderScHisByType parse(String xmlAsString)
                throws XmlException
        {
            return (OrderScHisByType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrderScHisByType.type, null);
        }

        public static OrderScHisByType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (OrderScHisByType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrderScHisByType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading.
         */
        public static OrderScHisByType parse(File file)
                throws XmlException, IOException
        {
            return (OrderScHisByType) XmlBeans.getContextTypeLoader().parse(file,
                    OrderScHisByType.type, null);
        }

        public static OrderScHisByType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrderScHisByType) XmlBeans.getContextTypeLoader().parse(file,
                    OrderScHisByType.type, options);
        }

        public static OrderScHisByType parse(URL u)
                throws XmlException, IOException
        {
            return (OrderScHisByType) XmlBeans.getContextTypeLoader().parse(u,
                    OrderScHisByType.type, null);
        }

        public static OrderScHisByType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrderScHisByType) XmlBeans.getContextTypeLoader().parse(u,
                    OrderScHisByType.type, options);
        }

        public static OrderScHisByType parse(InputStream is)
                throws XmlException, IOException
        {
            return (OrderScHisByType) XmlBeans.getContextTypeLoader().parse(is,
                    OrderScHisByType.type, null);
        }

        public static OrderScHisByType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrderScHisByType) XmlBeans.getContextTypeLoader().parse(is,
                    OrderScHisByType.type, options);
        }

        public static OrderScHisByType parse(Reader r)
                throws XmlException, IOException
        {
            return (OrderScHisByType) XmlBeans.getContextTypeLoader().parse(r,
                    OrderScHisByType.type, null);
        }

        public static OrderScHisByType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrderScHisByType) XmlBeans.getContextTypeLoader().parse(r,
                    OrderScHisByType.type, options);
        }

        public static OrderScHisByType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (OrderScHisByType) XmlBeans.getContextTypeLoader().parse(sr,
                    OrderScHisByType.type, null);
        }

        public static OrderScHisByType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (OrderScHisByType) XmlBeans.getContextTypeLoader().parse(sr,
                    OrderScHisByType.type, options);
        }

        public static OrderScHisByType parse(Node node)
                throws XmlException
        {
            return (OrderScHisByType) XmlBeans.getContextTypeLoader().parse(node,
                    OrderScHisByType.type, null);
        }

        public static OrderScHisByType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (OrderScHisByType) XmlBeans.getContextTypeLoader().parse(node,
                    OrderScHisByType.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans streaming interface and may also
         * throw its XMLStreamException.
         */
        public static OrderScHisByType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (OrderScHisByType) XmlBeans.getContextTypeLoader().parse(xis,
                    OrderScHisByType.type, null);
        }

        public static OrderScHisByType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OrderScHisByType) XmlBeans.getContextTypeLoader().parse(xis,
                    OrderScHisByType.type, options);
        }

        /**
         * Wraps the stream so the events read through it are validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrderScHisByType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrderScHisByType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }


    /**
     * Value class with exactly one instance per allowed string; the private constructor keeps
     * other code from creating more, so the table below holds every instance.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the table entries.
         */
        static final int INT_CONFID = 1;
        static final int INT_SESSIONSTARTTIME = 2;
        static final int INT_CONFNAME = 3;
        /**
         * Registers each instance under both its string and its int code; forString and forInt
         * read from this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("CONFID", INT_CONFID),
            new Enum("SESSIONSTARTTIME", INT_SESSIONSTARTTIME),
            new Enum("CONFNAME", INT_CONFNAME),
        });
        /**
         * Fixed serialization version, compared against the stream when an instance is
         * deserialized.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance and uses its return value
         * instead; looking the int code up again returns the table's shared instance, so a
         * deserialized value with code 2 becomes SESSIONSTARTTIME itself and == comparisons keep
         * working.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
