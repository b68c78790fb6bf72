/*
 * Maps an XML Schema string type, limited to six fixed operating-system tokens, to Java through
 * XMLBeans. The type field finds the compiled schema type once, and every Factory method passes it
 * to XMLBeans to build, convert or parse instances. The nested Enum holds the allowed tokens as
 * singleton objects, each paired with an int code. The outer Enum and int constants point at those
 * same singletons and codes, so callers can match a value read through enumValue against them.
 */
package com.daltadex.schemas.x2002.x06.common;

/**
 * An XML OsType.
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.common.OsType.
 */
public interface OsType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. The Factory methods and any validation of parsed values depend
     * on this handle, so a failed lookup here breaks every use of OsType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("ostypedd53type");

    /**
     * Returns the current string value as its enum singleton. Callers usually cast the result to
     * OsType.Enum to compare it with the constants below or to read intValue for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the token of the given enum as this instance's string content. An Enum from another
     * type could write a token that this type does not list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table, not built anew. WIN_2_K is therefore the same
     * object that forString("WIN2K") and forInt(1) return, which is what makes == comparison
     * reliable.
     */
    static final Enum WIN_2_K = Enum.forString("WIN2K");
    static final Enum WINNT = Enum.forString("WINNT");
    static final Enum WIN_9_X = Enum.forString("WIN9X");
    static final Enum LINUX = Enum.forString("LINUX");
    static final Enum HPUX = Enum.forString("HPUX");
    static final Enum AIX = Enum.forString("AIX");

    /**
     * These copy compile-time int constants from Enum, so they count as constant expressions and
     * can serve as case labels. For example, case OsType.INT_LINUX matches a value whose
     * intValue() is 4.
     */
    static final int INT_WIN_2_K = Enum.INT_WIN_2_K;
    static final int INT_WINNT = Enum.INT_WINNT;
    static final int INT_WIN_9_X = Enum.INT_WIN_9_X;
    static final int INT_LINUX = Enum.INT_LINUX;
    static final int INT_HPUX = Enum.INT_HPUX;
    static final int INT_AIX = Enum.INT_AIX;

    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.common.OsType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WIN_2_K
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the token up in the shared table. An exact listed token such as "HPUX" yields
            // the singleton with code 5, and an unlisted string yields null, so callers must check
            // for null before calling intValue.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table. forInt(6) gives the AIX singleton, while 0, 7
            // or any negative number matches no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * A private constructor means the only instances are the six built into the table below,
         * which keeps the one-object-per-token rule true.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 6 with no gaps and no zero. A new token needs a new unique code
         * here, a matching entry in the table, and outer constants if callers should reach it by
         * name.
         */
        static final int INT_WIN_2_K = 1;
        static final int INT_WINNT = 2;
        static final int INT_WIN_9_X = 3;
        static final int INT_LINUX = 4;
        static final int INT_HPUX = 5;
        static final int INT_AIX = 6;

        /**
         * Built once during class initialization, pairing each token string with its code.
         * forString and forInt both read from it, so a token and its code must stay consistent
         * between this array and the INT constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("WIN2K", INT_WIN_2_K), new Enum("WINNT", INT_WINNT),
                        new Enum("WIN9X", INT_WIN_9_X), new Enum("LINUX", INT_LINUX),
                        new Enum("HPUX", INT_HPUX), new Enum("AIX", INT_AIX), });
        /**
         * Fixed so serialized enum values stay readable as long as the class shape is compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a fresh Enum object that fails == checks against
         * the constants. Looking the code up again swaps it for the table's singleton. For
         * example, a read-back LINUX with code 4 resolves to the LINUX constant.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as the string "AIX", into an OsType instance through
         * the schema type itself rather than through the context loader.
         */
        public static com.daltadex.schemas.x2002.x06.common.OsType newValue(java.lang.Object obj) {
            return (com.daltadex.schemas.x2002.x06.common.OsType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader. Passing null options
         * means XMLBeans defaults apply.
         */
        public static com.daltadex.schemas.x2002.x06.common.OsType newInstance() {
            return (com.daltadex.schemas.x2002.x06.common.OsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.OsType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.daltadex.schemas.x2002.x06.common.OsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.common.OsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.common.OsType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.common.OsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text and casts the result to OsType. Malformed XML, or content that
            // cannot be read as this type, raises XmlException instead of returning null.
            return (com.daltadex.schemas.x2002.x06.common.OsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.common.OsType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.common.OsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with caller-supplied options such as validation or error
            // collection.
            return (com.daltadex.schemas.x2002.x06.common.OsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.common.OsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.common.OsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers read failures and XmlException covers
            // parse failures.
            return (com.daltadex.schemas.x2002.x06.common.OsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.common.OsType.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.common.OsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with explicit options.
            return (com.daltadex.schemas.x2002.x06.common.OsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.common.OsType.type,
                            options);
        }

        public static com.daltadex.schemas.x2002.x06.common.OsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network or access failures appear as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.common.OsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.common.OsType.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.common.OsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with explicit options.
            return (com.daltadex.schemas.x2002.x06.common.OsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.common.OsType.type,
                            options);
        }

        public static com.daltadex.schemas.x2002.x06.common.OsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The stream belongs to the caller, who remains responsible
            // for closing it.
            return (com.daltadex.schemas.x2002.x06.common.OsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.common.OsType.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.common.OsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse with explicit options.
            return (com.daltadex.schemas.x2002.x06.common.OsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.common.OsType.type,
                            options);
        }

        public static com.daltadex.schemas.x2002.x06.common.OsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, so the character encoding is already decided by
            // whoever built the reader.
            return (com.daltadex.schemas.x2002.x06.common.OsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.common.OsType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.common.OsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with explicit options.
            return (com.daltadex.schemas.x2002.x06.common.OsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.common.OsType.type,
                            options);
        }

        public static com.daltadex.schemas.x2002.x06.common.OsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's current position.
            return (com.daltadex.schemas.x2002.x06.common.OsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.common.OsType.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.common.OsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with explicit options.
            return (com.daltadex.schemas.x2002.x06.common.OsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.common.OsType.type,
                            options);
        }

        public static com.daltadex.schemas.x2002.x06.common.OsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (com.daltadex.schemas.x2002.x06.common.OsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.common.OsType.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.common.OsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with explicit options.
            return (com.daltadex.schemas.x2002.x06.common.OsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.common.OsType.type,
                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.common.OsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans stream type, kept only for callers that still produce
            // it.
            return (com.daltadex.schemas.x2002.x06.common.OsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.common.OsType.type,
                            null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.common.OsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream parse with explicit options.
            return (com.daltadex.schemas.x2002.x06.common.OsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.common.OsType.type,
                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against OsType.type as they are
            // read, rather than producing an OsType object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.common.OsType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with explicit options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.daltadex.schemas.x2002.x06.common.OsType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
