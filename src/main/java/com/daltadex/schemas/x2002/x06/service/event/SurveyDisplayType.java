/*
 * Models an XML string value restricted to three fixed choices, bound through Apache XmlBeans. The
 * type field resolves the schema type from the compiled type system found through this interface's
 * class loader, and every Factory method hands that handle to the context type loader, so created
 * or parsed objects carry this restriction. Values are read and written through enumValue and set,
 * which work with the shared Enum instances; each Enum also carries an int code usable in switch
 * statements. The Enum class builds its lookup table once during class initialization, and
 * deserialization maps copies back onto those shared instances.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML surveyDisplayType.
 * 
 * This is an atomic type that is an enumerated restriction of XmlString.
 */
public interface SurveyDisplayType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized; the handle string must match an entry in
     * the compiled type system on the class path, or every factory call that uses this field has
     * no schema type to work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SurveyDisplayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("surveydisplaytypebe0atype"); //$NON-NLS-1$

    /**
     * Returns the current value as one of the shared Enum instances, so callers can compare with
     * == against NO_DISPLAY, POPUP_WINDOW or MAIN_WINDOW, or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enumeration value; pass one of the Enum constants below so
     * the stored text is one of the three allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looking up this constant forces the Enum class to initialize first, which builds its table
     * before forString runs, so these fields are never null for the three listed strings.
     */
    public static final Enum NO_DISPLAY = Enum.forString("NO_DISPLAY"); //$NON-NLS-1$
    public static final Enum POPUP_WINDOW = Enum.forString("POPUP_WINDOW"); //$NON-NLS-1$
    public static final Enum MAIN_WINDOW = Enum.forString("MAIN_WINDOW"); //$NON-NLS-1$

    /**
     * Copies of the Enum's int codes, exposed here because Enum's own fields are package-private;
     * being compile-time constants, they can serve as case labels, e.g. switch
     * (v.enumValue().intValue()) { case INT_POPUP_WINDOW: ... }.
     */
    public static final int INT_NO_DISPLAY = Enum.INT_NO_DISPLAY;
    public static final int INT_POPUP_WINDOW = Enum.INT_POPUP_WINDOW;
    public static final int INT_MAIN_WINDOW = Enum.INT_MAIN_WINDOW;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this schema type by delegating to the
         * resolved SchemaType, rather than going through the context type loader like the other
         * factory methods.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType newValue(Object obj) {
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with default options, since null is passed for
         * the XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions that the type loader
         * applies while creating the instance.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document against this type; malformed XML surfaces as an
            // XmlException, and the result is cast, so the loader must produce an object of this
            // type.
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    xmlAsString,
                    com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type,
                    null);
        }

        /**
         * Same parse as the one-argument form, with caller-supplied XmlOptions in place of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    xmlAsString,
                    com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents against this type; I/O failures come back as
            // IOException and parse failures as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    file,
                    com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant that forwards the caller's XmlOptions to the loader.
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    file,
                    com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it against this type; both reading and
            // parsing errors propagate to the caller.
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    u,
                    com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    u,
                    com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from the stream; the stream is supplied by the caller, so closing it
            // after the call is the caller's job in this code.
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    is,
                    com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    is,
                    com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream variant, for text that is already
            // decoded.
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    r,
                    com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    r,
                    com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader's events; unlike the stream and file forms, it
            // declares only XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    sr,
                    com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    sr,
                    com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw text.
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    node,
                    com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    node,
                    com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type,
                    options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream, which can also raise that package's
            // XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type,
                    null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so the events passing through are validated against this type
            // as they are read, instead of producing a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for surveyDisplayType.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1, not 0, and each is paired with its string in the table below; a new
         * choice needs a new code here, a table entry, and matching constants in the outer
         * interface.
         */
        static final int INT_NO_DISPLAY = 1;
        static final int INT_POPUP_WINDOW = 2;
        static final int INT_MAIN_WINDOW = 3;

        /**
         * Built once when Enum is initialized; it is the only source of Enum instances, because
         * the constructor is private and every lookup goes through it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("NO_DISPLAY", INT_NO_DISPLAY), //$NON-NLS-1$
                        new Enum("POPUP_WINDOW", INT_POPUP_WINDOW), //$NON-NLS-1$
                        new Enum("MAIN_WINDOW", INT_MAIN_WINDOW), //$NON-NLS-1$
                });
        /**
         * A fixed serial version lets serialized Enum values be read back by this class as long as
         * its serialized shape stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the shared instance registered for the given string, e.g.
         * forString("MAIN_WINDOW") gives the same object as MAIN_WINDOW.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code, e.g. forInt(2) gives POPUP_WINDOW, matching the pairs built into
         * the table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so no instances exist beyond the three created for the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * During deserialization this swaps the freshly read copy for the table's instance with
         * the same int code, so == comparisons against the constants keep working after a round
         * trip.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
