/*
 * Models a schema string type that only allows four tab names: Tools, Desktop, Application and
 * Session. The static type handle is resolved once from the schema type system that this
 * interface's class loader can see. Every Factory method passes that handle, the input and
 * optional XmlOptions to the XmlBeans context type loader. Values are read through enumValue and
 * written through set as Enum instances. The Enum table holds one shared instance per name, and
 * the interface constants and INT_ codes point to those same instances and numbers, so values can
 * be compared with ==.
 */
package com.daltadex.schemas.x2002.x06.service.user;

/**
 * An XML sctabtype.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ScTabType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized. Every Factory method below shares it, so
     * all values are created and parsed against this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ScTabType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
          "sctabtypecefetype");

    /**
     * These constants are fetched from Enum.table rather than built here. TOOLS is therefore the
     * same object that forString("Tools") and forInt(1) return. A name missing from the table
     * would leave its constant null.
     */
    static final Enum TOOLS = Enum.forString("Tools");
    static final Enum DESKTOP = Enum.forString("Desktop");
    static final Enum APPLICATION = Enum.forString("Application");
    static final Enum SESSION = Enum.forString("Session");

    /**
     * Plain int copies of the Enum codes, usable as case labels in a switch over
     * enumValue().intValue(). For example, a value holding "Application" gives intValue() 3 and
     * matches INT_APPLICATION.
     */
    static final int INT_TOOLS = Enum.INT_TOOLS;
    static final int INT_DESKTOP = Enum.INT_DESKTOP;
    static final int INT_APPLICATION = Enum.INT_APPLICATION;
    static final int INT_SESSION = Enum.INT_SESSION;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(
            org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than the context
         * loader. For example, the string "Desktop" gives a value whose enumValue() is DESKTOP.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType newValue(
                java.lang.Object obj)
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) type.newValue(
                    obj);
        }

        /**
         * Creates an empty value; the null options argument means the loader's defaults apply.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType newInstance()
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Expects XML text, not a bare tab name such as "Tools". Malformed input surfaces as
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // File, URL and InputStream sources are read as bytes, so the XML parser works out the
            // character encoding. Problems reading the source arrive as IOException, kept apart
            // from XmlException for bad XML.
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // The loader opens and reads the URL itself, so a missing resource or network failure
            // reaches the caller as IOException.
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here, so errors from the StAX reader reach the caller
            // inside it.
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node instead of serialized text, so no
            // IOException can arise.
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream API, whose stream errors are reported as its
            // XMLStreamException alongside XmlException.
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.ScTabType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.user.ScTabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // rather than building a value.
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

        private Factory()
        {
        }
        // No instance of this class allowed
    }

    /**
     * Enumeration values of ScTabType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Returns the enum corresponding to the String, or null if it doesn't exist.
         */
        public static Enum forString(
                java.lang.String s)
        {
            // The lookup uses the exact spelling, so "tools" gives null. Check the result before
            // calling intValue().
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(
                int i)
        {
            // Codes run from 1 to 4 in table order, so forInt(0) or forInt(5) returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the four table entries are the only instances outside
         * deserialization.
         */
        private Enum(
                java.lang.String s,
                int i)
        {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow declaration order. The interface-level INT_ constants copy
         * them, so changing a code here changes both.
         */
        static final int INT_TOOLS = 1;
        static final int INT_DESKTOP = 2;
        static final int INT_APPLICATION = 3;
        static final int INT_SESSION = 4;
        /**
         * Each entry pairs the exact schema string with its code. forString, forInt and the
         * interface constants all read this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]
                {
                        new Enum("Tools", INT_TOOLS),
                        new Enum("Desktop", INT_DESKTOP),
                        new Enum("Application", INT_APPLICATION),
                        new Enum("Session", INT_SESSION),
                });
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve()
        {
            // Deserialization would otherwise yield a fresh instance. Returning the table entry
            // for the same code keeps == comparisons against TOOLS and the other constants
            // working.
            return forInt(intValue());
        }
    }
}
