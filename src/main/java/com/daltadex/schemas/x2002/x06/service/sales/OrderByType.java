/*
 * OrderByType is an XML string type whose value is limited to a fixed list of fifteen sort keys,
 * each held as a singleton of the nested Enum class. The Enum table pairs each key string with an
 * int code from 1 to 15. The interface constants are looked up from that table by string, and the
 * INT_ constants copy its codes. The schema type handle in the type field is passed to every
 * Factory method, so each parsed or created object comes back typed as OrderByType.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface OrderByType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's class loader. Every Factory call reuses this handle instead of looking the
     * type up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            OrderByType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("orderbytype8799type");

    /**
     * Returns the value as the base enum class. Cast it to OrderByType.Enum to compare it with the
     * constants below or to read its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base enum class, so an OrderByType.Enum constant such as CONFNAME can be passed
     * directly.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string. Accessing it forces Enum to
     * initialise, and the table is built during that initialisation, before forString runs.
     */
    public static final Enum HOSTWEBEXID = Enum.forString("HOSTWEBEXID");

    public static final Enum CONFNAME = Enum.forString("CONFNAME");

    public static final Enum STARTTIME = Enum.forString("STARTTIME");

    /**
     * The Java names carry an underscore that the XML strings lack: TRACKINGCODE_1 wraps
     * "TRACKINGCODE1". Look values up by the string form, not the field name.
     */
    public static final Enum TRACKINGCODE_1 = Enum.forString("TRACKINGCODE1");

    public static final Enum TRACKINGCODE_2 = Enum.forString("TRACKINGCODE2");

    public static final Enum TRACKINGCODE_3 = Enum.forString("TRACKINGCODE3");

    public static final Enum TRACKINGCODE_4 = Enum.forString("TRACKINGCODE4");

    public static final Enum TRACKINGCODE_5 = Enum.forString("TRACKINGCODE5");

    public static final Enum TRACKINGCODE_6 = Enum.forString("TRACKINGCODE6");

    public static final Enum TRACKINGCODE_7 = Enum.forString("TRACKINGCODE7");

    public static final Enum TRACKINGCODE_8 = Enum.forString("TRACKINGCODE8");

    public static final Enum TRACKINGCODE_9 = Enum.forString("TRACKINGCODE9");

    public static final Enum TRACKINGCODE_10 = Enum.forString("TRACKINGCODE10");

    public static final Enum ACCOUNT = Enum.forString("ACCOUNT");

    public static final Enum OPPORTUNITY = Enum.forString("OPPORTUNITY");

    /**
     * These copy the package-private codes from Enum so callers outside the package can switch on
     * intValue(). For example, CONFNAME.intValue() is 2, which equals INT_CONFNAME.
     */
    public static final int INT_HOSTWEBEXID = Enum.INT_HOSTWEBEXID;

    public static final int INT_CONFNAME = Enum.INT_CONFNAME;

    public static final int INT_STARTTIME = Enum.INT_STARTTIME;

    public static final int INT_TRACKINGCODE_1 = Enum.INT_TRACKINGCODE_1;

    public static final int INT_TRACKINGCODE_2 = Enum.INT_TRACKINGCODE_2;

    public static final int INT_TRACKINGCODE_3 = Enum.INT_TRACKINGCODE_3;

    public static final int INT_TRACKINGCODE_4 = Enum.INT_TRACKINGCODE_4;

    public static final int INT_TRACKINGCODE_5 = Enum.INT_TRACKINGCODE_5;

    public static final int INT_TRACKINGCODE_6 = Enum.INT_TRACKINGCODE_6;

    public static final int INT_TRACKINGCODE_7 = Enum.INT_TRACKINGCODE_7;

    public static final int INT_TRACKINGCODE_8 = Enum.INT_TRACKINGCODE_8;

    public static final int INT_TRACKINGCODE_9 = Enum.INT_TRACKINGCODE_9;

    public static final int INT_TRACKINGCODE_10 = Enum.INT_TRACKINGCODE_10;

    public static final int INT_ACCOUNT = Enum.INT_ACCOUNT;

    public static final int INT_OPPORTUNITY = Enum.INT_OPPORTUNITY;

    /**
     * Each method calls the context type loader with the type handle and casts the result to
     * OrderByType. Overloads without options pass null, and the ones with options forward them
     * unchanged.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from an arbitrary object through the schema type itself
         * rather than the context type loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType newValue(Object obj)
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) type.newValue(obj);
        }

        /**
         * Creates a new instance of this type with no value set. newInstance(XmlOptions) below
         * does the same but forwards its options.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType newInstance()
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType newInstance(
                XmlOptions options)
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in a string. Malformed input surfaces as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file, so I/O failures surface as IOException as well as
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Same as the file variant, but the XML is read from the given URL.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML read from a byte stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses XML read from a character stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, unlike the stream and
         * file overloads.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw that library's
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.OrderByType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.sales.OrderByType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance: events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * Enumeration value class for the values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run 1 to 15 in declaration order. They are the keys forInt looks up and the
         * numbers intValue() reports.
         */
        static final int INT_HOSTWEBEXID = 1;
        static final int INT_CONFNAME = 2;
        static final int INT_STARTTIME = 3;
        static final int INT_TRACKINGCODE_1 = 4;
        static final int INT_TRACKINGCODE_2 = 5;
        static final int INT_TRACKINGCODE_3 = 6;
        static final int INT_TRACKINGCODE_4 = 7;
        static final int INT_TRACKINGCODE_5 = 8;
        static final int INT_TRACKINGCODE_6 = 9;
        static final int INT_TRACKINGCODE_7 = 10;
        static final int INT_TRACKINGCODE_8 = 11;
        static final int INT_TRACKINGCODE_9 = 12;
        static final int INT_TRACKINGCODE_10 = 13;
        static final int INT_ACCOUNT = 14;
        static final int INT_OPPORTUNITY = 15;

        /**
         * Holds the only Enum instances that exist, one per allowed string. Adding a value needs
         * an entry here, a new code above, and matching Enum and INT_ constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]
                {
                    new Enum("HOSTWEBEXID", INT_HOSTWEBEXID),
                    new Enum("CONFNAME", INT_CONFNAME),
                    new Enum("STARTTIME", INT_STARTTIME),
                    new Enum("TRACKINGCODE1", INT_TRACKINGCODE_1),
                    new Enum("TRACKINGCODE2", INT_TRACKINGCODE_2),
                    new Enum("TRACKINGCODE3", INT_TRACKINGCODE_3),
                    new Enum("TRACKINGCODE4", INT_TRACKINGCODE_4),
                    new Enum("TRACKINGCODE5", INT_TRACKINGCODE_5),
                    new Enum("TRACKINGCODE6", INT_TRACKINGCODE_6),
                    new Enum("TRACKINGCODE7", INT_TRACKINGCODE_7),
                    new Enum("TRACKINGCODE8", INT_TRACKINGCODE_8),
                    new Enum("TRACKINGCODE9", INT_TRACKINGCODE_9),
                    new Enum("TRACKINGCODE10", INT_TRACKINGCODE_10),
                    new Enum("ACCOUNT", INT_ACCOUNT),
                    new Enum("OPPORTUNITY", INT_OPPORTUNITY),
                });

        /**
         * Fixed so serialized Enum values keep a stable stream version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table's singleton for s. The cast holds because the table was built only
         * from Enum instances.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks a value up by code. For example, forInt(4) returns the instance whose string is
         * "TRACKINGCODE1".
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table above is the only place instances are created. That is what keeps
         * comparisons by reference meaningful.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        // keeps deserialized values identical to the table's singletons
        private java.lang.Object readResolve()
        {
            // A deserialized CONFNAME carries code 2, and forInt(2) hands back the table's
            // existing CONFNAME in place of the new copy.
            return forInt(intValue());
        }
    }
}
