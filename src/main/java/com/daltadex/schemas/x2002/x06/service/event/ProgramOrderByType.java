/*
 * Restricts an XML string to two values, PROGRAMNAME and HOSTWEBEXID, and maps each to a single
 * Enum constant with a fixed int code, 1 and 2. The interface constants come from Enum.forString,
 * so they are the very objects stored in Enum.table; callers can therefore compare them with == or
 * switch on the INT_ codes. enumValue() and set() move between an instance's text and these
 * constants. The Factory creates, converts and parses instances bound to the type constant, and
 * readResolve keeps deserialised constants identical to the table entries.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML ProgramOrderByType.
 * 
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ProgramOrderByType extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once, at interface initialisation, from the same type system name as the other
     * types in this package; the Factory and newValue both rely on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProgramOrderByType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("programorderbytype41d5type");

    /**
     * Gives the constant that matches the instance's current text. For the text "HOSTWEBEXID" the
     * result is the table entry whose intValue() is 2, and a caller can cast it to Enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Makes the given constant's string the instance's value, so set(PROGRAMNAME) leaves the text
     * "PROGRAMNAME".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fetched by name rather than built here, so this field and the table entry for "PROGRAMNAME"
     * are one object. The first reference runs Enum's static initialiser, which builds table
     * before the lookup happens.
     */
    static final Enum PROGRAMNAME = Enum.forString("PROGRAMNAME");
    /**
     * Same lookup for the second value, giving the entry whose code is 2.
     */
    static final Enum HOSTWEBEXID = Enum.forString("HOSTWEBEXID");

    /**
     * Compile-time copies of the Enum codes, so a switch on enumValue().intValue() can use these
     * names as case labels: PROGRAMNAME gives 1 and HOSTWEBEXID gives 2.
     */
    static final int INT_PROGRAMNAME = Enum.INT_PROGRAMNAME;
    static final int INT_HOSTWEBEXID = Enum.INT_HOSTWEBEXID;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance holding obj, converted by the schema type itself. Unlike the other
         * factory methods, it does not go through the context type loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType newValue(
                Object obj) {
            return (com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType) type.newValue(obj);
        }

        /**
         * Creates an empty, unattached instance with default options; it holds no value until set
         * is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType.type, null);
        }

        /**
         * Same creation path, but the caller's XmlOptions shape the instance; null matches the
         * no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType.type, options);
        }

        /**
         * No constructor - only static helper methods for creating instances.
         */
        private Factory() {
        }

        /**
         * Parses XML text into this string type; text that is not well-formed XML throws
         * XmlException. Parsing does not by itself check that the value is one of the two allowed
         * strings.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString,
                                    com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType.type,
                                    null);
        }

        /**
         * Text parse with caller-supplied XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString,
                                    com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType.type,
                                    options);
        }

        /**
         * Parses a whole file; IOException reports read failures, separate from XmlException for
         * bad XML.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(file,
                                    com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType.type,
                                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(file,
                                    com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType.type,
                                    options);
        }

        /**
         * Parses what the URL returns, so fetch failures surface as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(u,
                                    com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType.type,
                                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(u,
                                    com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType.type,
                                    options);
        }

        /**
         * Parses a caller-owned byte stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(is,
                                    com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType.type,
                                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(is,
                                    com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType.type,
                                    options);
        }

        /**
         * Parses already-decoded characters from a Reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(r,
                                    com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType.type,
                                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(r,
                                    com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType.type,
                                    options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(sr,
                                    com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType.type,
                                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(sr,
                                    com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType.type,
                                    options);
        }

        /**
         * Builds the value from a DOM node rather than serialised text.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(node,
                                    com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType.type,
                                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(node,
                                    com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType.type,
                                    options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this restricted
         * type; an out-of-range value is reported through the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType.type,
                            null);
        }

        /**
         * Validating wrapper that passes the caller's XmlOptions through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType.type,
                            options);
        }
    }

    /**
     * Enumeration of the ProgramOrderByType values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists
         */
        public static Enum forString(java.lang.String s) {
            // Looks the exact text up among the two table entries: "HOSTWEBEXID" yields the entry
            // built with code 2. A lookup that finds nothing gives null, which the cast passes
            // through unchanged.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists
         */
        public static Enum forInt(int i) {
            // Looks up by code: forInt(1) gives PROGRAMNAME and forInt(2) gives HOSTWEBEXID. Any
            // other value, such as 0 or 3, matches no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only Enum objects are the two built in table; that is what makes
         * identity comparison and readResolve reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes start at 1 and must stay distinct, because forInt and readResolve find
         * constants by them.
         */
        static final int INT_PROGRAMNAME = 1;
        static final int INT_HOSTWEBEXID = 2;

        /**
         * Holds the only two constants. A new value needs a constructor call here with a fresh
         * code, plus matching interface constants; without the entry, forString and forInt cannot
         * find the value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("PROGRAMNAME", INT_PROGRAMNAME),
                        new Enum("HOSTWEBEXID", INT_HOSTWEBEXID),
                });
        /**
         * Fixes the serialisation version, so streams written earlier stay readable while the
         * class stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum has been read back. The freshly built copy
         * is discarded and the table entry with the same int code is returned, so an == check
         * against PROGRAMNAME or HOSTWEBEXID still holds after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
