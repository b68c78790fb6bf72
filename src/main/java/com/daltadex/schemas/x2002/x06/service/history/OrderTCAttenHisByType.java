/*
 * Binds a string-valued schema type whose values are limited to seven names: NAME, STARTTIME,
 * COMPANY, COUNTRY, STATE, CITY and CONFID. Each name exists as exactly one Enum object held in a
 * shared table, and the interface's object and int constants are taken from that table, so the
 * string, code and object forms always agree. Callers read the current value with enumValue and
 * change it with set. Enum.forString and Enum.forInt convert between forms. Factory builds,
 * converts or parses instances against the single resolved schema type.
 */
package com.daltadex.schemas.x2002.x06.service.history;

/**
 * An XML orderTCAttenHisByType.
 *
 * This is an atomic string enumeration type.
 */
public interface OrderTCAttenHisByType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves this enumeration's SchemaType once, at interface initialization, using the class
     * loader that loaded the interface. Factory.newValue calls this type object directly, while
     * the other Factory methods hand it to the context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    OrderTCAttenHisByType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                    "ordertcattenhisbytype6718type");

    /**
     * Returns the current value as an enum object; its intValue can be switched on against the
     * INT_ codes below, and its toString gives the value's string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value using an enum object; passing one of this type's constants, such as CITY,
     * keeps the value among the seven allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These are looked up rather than constructed, so each is the very object stored in
     * Enum.table. The first call to Enum.forString initializes Enum, which builds the table before
     * the lookup runs, so none of these can come back empty for a listed name.
     */
    static final Enum NAME = Enum.forString("NAME");
    static final Enum STARTTIME = Enum.forString("STARTTIME");
    static final Enum COMPANY = Enum.forString("COMPANY");
    static final Enum COUNTRY = Enum.forString("COUNTRY");
    static final Enum STATE = Enum.forString("STATE");
    static final Enum CITY = Enum.forString("CITY");
    static final Enum CONFID = Enum.forString("CONFID");

    /**
     * Copied from Enum's codes, which are constant ints, so these count as compile-time constants
     * and can serve as case labels. For example, case INT_CITY matches an intValue of 6.
     */
    static final int INT_NAME = Enum.INT_NAME;
    static final int INT_STARTTIME = Enum.INT_STARTTIME;
    static final int INT_COMPANY = Enum.INT_COMPANY;
    static final int INT_COUNTRY = Enum.INT_COUNTRY;
    static final int INT_STATE = Enum.INT_STATE;
    static final int INT_CITY = Enum.INT_CITY;
    static final int INT_CONFID = Enum.INT_CONFID;

    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.
     * These enum values can be used as follows:
     *
     * <pre> enum.toString(); // returns the string value of the enum enum.intValue();
     * // returns an int value, useful for switches // e.g., case Enum.INT_NAME Enum.forString(s); // returns the enum
     * value for a string enum.forInt(i); // returns the enum value for an int </pre>
     *
     * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no
     * public constructor. See the constant definitions for the values defined for this type.
     */

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Uses the table's string lookup. forString("CITY") returns the CITY object with code
            // 6, while a string matching none of the seven names yields null, so callers must
            // check the result before calling methods on it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps a code back to its object: forInt(3) returns COMPANY, while 0, negatives and
            // anything above 7 have no entry and yield null.
            return (Enum) table.forInt(i);
        }

        /**
         * Only code inside Enum can call this constructor, and the table below is the only place
         * that does, so each of the seven values has exactly one object. The superclass stores the
         * string and code that toString and intValue later return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes run 1 through 7 without gaps, one per allowed string. Changing a number
         * changes what forInt accepts, what intValue reports, and what the outer INT_ constants
         * hold, since those copy these values.
         */
        static final int INT_NAME = 1;
        static final int INT_STARTTIME = 2;
        static final int INT_COMPANY = 3;
        static final int INT_COUNTRY = 4;
        static final int INT_STATE = 5;
        static final int INT_CITY = 6;
        static final int INT_CONFID = 7;

        /**
         * Holds the only Enum objects and backs both forString and forInt. Its initializer uses
         * the INT_ codes declared above, which are constants and so already set when it runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("NAME", INT_NAME), new Enum("STARTTIME", INT_STARTTIME),
                        new Enum("COMPANY", INT_COMPANY), new Enum("COUNTRY", INT_COUNTRY),
                        new Enum("STATE", INT_STATE), new Enum("CITY", INT_CITY), new Enum("CONFID", INT_CONFID), });
        /**
         * Pins the serialization version so that enum values written to a stream stay readable
         * after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Runs after deserialization and replaces the newly read copy with the table's object for
         * the same code. For example, a stream holding STATE, with code 5, gives back the existing
         * STATE object, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Turns a plain Java value, such as the string "COUNTRY", into an instance of this type by
         * calling the schema type directly rather than the context loader that the other methods
         * use.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType newValue(Object obj) {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) type.newValue(obj);
        }

        /**
         * Creates a new instance through the context loader with default settings, since null
         * options are passed.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options; passing null behaves exactly
         * like the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML markup held in the string, not a path; malformed text raises
            // XmlException, and the loader's result is cast to this interface.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options passed through to the loader unchanged.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read errors propagate as IOException and bad XML as
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded unchanged to the loader.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL first, so network failures surface as IOException
            // before any parsing happens.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded unchanged to the loader.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving encoding detection to the XML parser.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded unchanged to the loader.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses text that is already decoded into characters, so the XML declaration's
            // encoding plays no part in reading it.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options forwarded unchanged to the loader.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; unlike the file, URL and stream overloads, it
            // declares only XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded unchanged to the loader.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node instead of raw text.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded unchanged to the loader.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, which can raise that package's
            // XMLStreamException as well as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options forwarded unchanged to the loader.
            return (com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance; it returns a stream wrapper that checks the events it yields
            // against this enumeration's schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with options forwarded unchanged to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.type, options);
        }

        /**
         * Empty and private, so Factory is never instantiated and callers only use its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
