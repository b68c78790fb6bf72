/*
 * Models a string-valued XML schema type limited to three tone choices: NOTONE, BEEP and
 * ANNOUNCENAME. It is an XmlString subtype that adds typed enumeration access. The static type
 * field binds the interface to its schema description, and every Factory method hands that same
 * SchemaType to XmlBeans, so created or parsed values carry this type. The nested Enum class owns
 * the shared constant instances in one lookup table. The interface constants are fetched from that
 * table by name, and Java class initialization of Enum builds the table on first access, before
 * they are read.
 */
package com.daltadex.schemas.x2002.x06.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface EntryExitToneType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader and the handle is looked up in it, so the schema resources have
     * to be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.daltadex.schemas.x2002.x06.common.EntryExitToneType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("entryexittonetype8567type");

    /**
     * Reads the text as an enumeration constant, which can be compared against the constants below
     * or switched on through its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the constant's string form as this value's text; for example, set(BEEP) leaves the
     * text BEEP.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from Enum.forString, so it is the same instance held in Enum.table
     * rather than a new object; forString("BEEP") returns BEEP itself.
     */
    static final Enum NOTONE = Enum.forString("NOTONE");
    static final Enum BEEP = Enum.forString("BEEP");
    static final Enum ANNOUNCENAME = Enum.forString("ANNOUNCENAME");

    /**
     * Integer codes copied from Enum for use in switch statements: BEEP.intValue() is 2, matching
     * INT_BEEP, and ANNOUNCENAME maps to 3.
     */
    static final int INT_NOTONE = Enum.INT_NOTONE;
    static final int INT_BEEP = Enum.INT_BEEP;
    static final int INT_ANNOUNCENAME = Enum.INT_ANNOUNCENAME;

    /**
     * Static entry points for creating and parsing values of this type. Each one passes the shared
     * type so the result is typed as this interface, and a null options argument means default
     * XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the SchemaType
         * itself rather than through the context type loader.
         */
        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType newValue(
                Object obj)
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) type.newValue(
                    obj);
        }

        /**
         * Creates an empty value with default options, using the type loader tied to the current
         * thread's context class loader.
         */
        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType newInstance()
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options apply to the new instance.
         */
        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type; malformed XML raises XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType parse(
                String xmlAsString) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and then parses it; read failures surface as IOException and XML errors
         * as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType parse(
                java.io.File file) throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL before parsing, so access or transfer errors come back as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType parse(
                java.net.URL u) throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes pulled from the stream; the options variant below passes its settings
         * through unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType parse(
                java.io.InputStream is) throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character reader, so the characters arrive already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType parse(
                java.io.Reader r) throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a value of this type from the content of an existing DOM node.
         */
        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType parse(
                org.w3c.dom.Node node) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, whose stream errors propagate as
         * XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.EntryExitToneType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.common.EntryExitToneType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input stream so its events are checked against this type while they are read,
         * instead of producing a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Closed set of string constants, each paired with a fixed integer code. Because the
     * constructor is private, instances exist only inside table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow table order: NOTONE is 1, BEEP is 2 and ANNOUNCENAME is 3.
         */
        static final int INT_NOTONE = 1;
        static final int INT_BEEP = 2;
        static final int INT_ANNOUNCENAME = 3;

        /**
         * Indexes every constant by both its string and its code; forString and forInt both read
         * from this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("NOTONE", INT_NOTONE), new Enum("BEEP", INT_BEEP),
                        new Enum("ANNOUNCENAME", INT_ANNOUNCENAME), });
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup by text. A string that names no constant yields null, so
         * callers must check the result before using it.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up a constant by integer code; for example, forInt(3) returns ANNOUNCENAME.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the three table entries ever exist and == comparisons between constants
         * stay valid.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Runs during deserialization and swaps the fresh copy for the table instance with the
         * same code, so constants stay unique after a serialization round trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
