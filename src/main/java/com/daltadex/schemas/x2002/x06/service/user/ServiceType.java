/*
 * Represents a schema string restricted to three service levels: FREE_OFFICE, STANDARD_OFFICE and
 * PRO_OFFICE. It uses the same create, parse and enumeration scheme as ScTabType. enumValue
 * exposes a value's text as a shared Enum instance, and set replaces it. The Enum table holds one
 * instance per allowed string, with codes 1 to 3, and the interface constants are taken from that
 * table. Every Factory method hands the static type handle to the XmlBeans context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.user;

/**
 * An XML ServiceType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ServiceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Fixed when the interface initializes and passed to every Factory call. All values made here
     * therefore carry this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ServiceType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
          "servicetype2f0etype");

    /**
     * Returns the current text as a shared Enum instance. It can be compared with FREE_OFFICE and
     * the others by identity, or switched on through intValue() and the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Pass one of the constants below, such as PRO_OFFICE; the stored text becomes that constant's
     * string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from Enum.table by exact name, so each constant is the same instance that forString
     * returns for that string.
     */
    static final Enum FREE_OFFICE = Enum.forString("FREE_OFFICE");
    static final Enum STANDARD_OFFICE = Enum.forString("STANDARD_OFFICE");
    static final Enum PRO_OFFICE = Enum.forString("PRO_OFFICE");

    /**
     * Switch-friendly copies of the codes: FREE_OFFICE is 1, STANDARD_OFFICE is 2 and PRO_OFFICE
     * is 3.
     */
    static final int INT_FREE_OFFICE = Enum.INT_FREE_OFFICE;
    static final int INT_STANDARD_OFFICE = Enum.INT_STANDARD_OFFICE;
    static final int INT_PRO_OFFICE = Enum.INT_PRO_OFFICE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type directly, not through the
         * context loader that the other methods use.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType newValue(
                java.lang.Object obj)
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) type.newValue(
                    obj);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType newInstance()
        {
            // Creates an empty instance; null options select the loader's defaults.
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The input must be well-formed XML. A bare word such as PRO_OFFICE with no markup
            // fails with XmlException.
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // A missing or unreadable file surfaces as IOException, while bad content surfaces as
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // The content behind the URL is fetched before parsing, so connection failures arrive
            // as IOException.
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Raw bytes: the XML parser decodes them using the declaration or byte order mark.
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // A Reader hands over decoded characters, so its own charset decides the text, not the
            // XML declaration.
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader; only XmlException is declared, so stream problems arrive
            // wrapped in it.
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes an in-memory DOM node, so there is no I/O and no IOException.
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, which can also raise its own
            // XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ServiceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this type as the caller consumes
            // them; it builds no value itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances: Factory only groups static methods.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }

    /**
     * Each instance carries an allowed schema string and its int code. Because the constructor is
     * private, the table entries are the only instances.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes 1 to 3 follow schema order. The table below and the interface INT_ copies both use
         * them.
         */
        static final int INT_FREE_OFFICE = 1;
        static final int INT_STANDARD_OFFICE = 2;
        static final int INT_PRO_OFFICE = 3;

        // Enum table
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]
                {
                        new Enum("FREE_OFFICE", INT_FREE_OFFICE),
                        new Enum("STANDARD_OFFICE", INT_STANDARD_OFFICE),
                        new Enum("PRO_OFFICE", INT_PRO_OFFICE),
                });

        public static Enum forString(
                java.lang.String s)
        {
            // Any string not spelled exactly as in the table, including "pro_office", returns
            // null.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(
                int i)
        {
            // Any code outside 1 to 3 returns null.
            return (Enum) table.forInt(i);
        }

        private Enum(
                java.lang.String s,
                int i)
        {
            // Hands the string and code to the base class, which returns them from toString() and
            // intValue().
            super(s, i);
        }

        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve()
        {
            // Replaces a deserialized copy with the table entry for its code, so a restored
            // PRO_OFFICE is == to the constant.
            return forInt(intValue());
        }
    }
}
