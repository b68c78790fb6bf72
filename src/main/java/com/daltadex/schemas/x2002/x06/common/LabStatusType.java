/*
 * Models a string-valued XML schema type whose text is restricted to AVAILABLE or UNAVAILABLE. It
 * is an XmlString subtype with typed enumeration access. The static type field ties the interface
 * to its schema description, and each Factory method passes that SchemaType to XmlBeans, so values
 * it creates or parses are typed as this interface. The nested Enum class keeps the only constant
 * instances in a lookup table. The interface constants fetch them by name, which first triggers
 * Enum's class initialization and so builds the table before use.
 */
package com.daltadex.schemas.x2002.x06.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface LabStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, from the type system loaded through this
     * interface's own class loader; the schema resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.daltadex.schemas.x2002.x06.common.LabStatusType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("labstatustype212atype");

    /**
     * Reads the value as an enumeration constant, so callers can compare it with AVAILABLE or
     * UNAVAILABLE or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the constant's string form as the value's text; for example, set(UNAVAILABLE) stores
     * UNAVAILABLE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from Enum's table by name, so these are the shared instances rather than copies.
     */
    static final Enum AVAILABLE = Enum.forString("AVAILABLE");
    static final Enum UNAVAILABLE = Enum.forString("UNAVAILABLE");

    /**
     * Switch-friendly codes copied from Enum: AVAILABLE.intValue() is 1 and UNAVAILABLE.intValue()
     * is 2.
     */
    static final int INT_AVAILABLE = Enum.INT_AVAILABLE;
    static final int INT_UNAVAILABLE = Enum.INT_UNAVAILABLE;

    /**
     * Static creation and parsing helpers. All of them hand the shared type to XmlBeans and cast
     * the result to this interface, and passing null options selects the defaults.
     */
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this type by asking the SchemaType
         * directly.
         */
        public static com.daltadex.schemas.x2002.x06.common.LabStatusType newValue(
                Object obj)
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options through the context type loader of the
         * current thread.
         */
        public static com.daltadex.schemas.x2002.x06.common.LabStatusType newInstance()
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but with the caller's options applied.
         */
        public static com.daltadex.schemas.x2002.x06.common.LabStatusType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text; badly formed XML ends in XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.common.LabStatusType parse(
                String xmlAsString) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.LabStatusType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file before parsing, so file access problems surface as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.common.LabStatusType parse(java.io.File file)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.LabStatusType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content at the URL first; failures to reach or read it come back as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.common.LabStatusType parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.LabStatusType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the bytes read from the given stream.
         */
        public static com.daltadex.schemas.x2002.x06.common.LabStatusType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.LabStatusType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already decoded characters from the reader.
         */
        public static com.daltadex.schemas.x2002.x06.common.LabStatusType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.LabStatusType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from a StAX reader's events; only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.common.LabStatusType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.LabStatusType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a value of this type from an existing DOM node's content.
         */
        public static com.daltadex.schemas.x2002.x06.common.LabStatusType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.LabStatusType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's XMLInputStream; stream problems propagate as
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.common.LabStatusType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.LabStatusType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, rather than a
         * parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Two-member string enumeration with fixed integer codes; since the constructor is private,
     * table holds its only instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes begin at 1 in table order, so AVAILABLE is 1 and UNAVAILABLE is 2.
         */
        static final int INT_AVAILABLE = 1;
        static final int INT_UNAVAILABLE = 2;

        /**
         * Single lookup structure used by both forString and forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("AVAILABLE", INT_AVAILABLE),
                        new Enum("UNAVAILABLE", INT_UNAVAILABLE), });
        private static final long serialVersionUID = 1L;

        /**
         * Case-sensitive exact match on text: "AVAILABLE" returns AVAILABLE, while any string that
         * names no constant returns null.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by code; for example, forInt(2) gives UNAVAILABLE.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Kept private so no constants exist beyond the two in table, which keeps identity
         * comparison reliable.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table instance that has the same code, so == still
         * matches the constants after a serialization round trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
