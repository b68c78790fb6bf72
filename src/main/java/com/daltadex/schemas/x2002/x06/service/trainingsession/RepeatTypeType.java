/*
 * Models a string type restricted to three values, SINGLE, RECURRING_SINGLE and MULTIPLE_SESSION,
 * on top of XmlString. The nested Enum class owns one shared object per value, stored in a table
 * that maps both the string and its int code (1 to 3) back to that object; forString and forInt
 * are lookups in that table. The interface constants hold those same objects and codes, so callers
 * can compare with == or switch on intValue(). Factory either converts a Java value through `type`
 * directly (newValue) or creates and parses through the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * An XML RepeatType.
 *
 * This is an enumerated type.
 */
public interface RepeatTypeType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from this interface's class, loaded through RepeatTypeTypeHelper, using the same
     * type-system name as RepeatSessionType. Interface fields initialize in textual order, so this
     * lookup runs before SINGLE and the other constants below are filled in.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RepeatTypeTypeHelper.repeatTypeTypeClass == null ? (RepeatTypeTypeHelper.repeatTypeTypeClass = RepeatTypeTypeHelper.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType")) : RepeatTypeTypeHelper.repeatTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("repeattypetype9ecbtype");

    /**
     * Returns the current value as an enum object rather than a string; for a valid value,
     * intValue() on it yields 1, 2 or 3 for switch statements.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the string of the given enum object, e.g. set(RECURRING_SINGLE)
     * stores the text RECURRING_SINGLE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table rather than constructed, so it is the same object
     * that forString and forInt return; the first call also initializes Enum and builds that
     * table.
     */
    static final Enum SINGLE = Enum.forString("SINGLE");
    static final Enum RECURRING_SINGLE = Enum.forString("RECURRING_SINGLE");
    static final Enum MULTIPLE_SESSION = Enum.forString("MULTIPLE_SESSION");

    /**
     * These copy Enum's codes as compile-time constants, so they can appear as case labels when
     * switching on enumValue().intValue().
     */
    static final int INT_SINGLE = Enum.INT_SINGLE;
    static final int INT_RECURRING_SINGLE = Enum.INT_RECURRING_SINGLE;
    static final int INT_MULTIPLE_SESSION = Enum.INT_MULTIPLE_SESSION;

    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SINGLE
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
            // Looks the string up in the shared table: forString("MULTIPLE_SESSION") yields the
            // constant with code 3, while a string outside the three values yields null, and
            // calling intValue() on that null would throw NullPointerException.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(2) returns RECURRING_SINGLE; codes outside 1 to 3, such as 0 or 4, return
            // null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances; a new value needs a new
         * table entry, a new INT_ code and matching interface constants, all kept in step.
         */
        private Enum(java.lang.String s, int i) {
            // The base class stores the string and int code that toString() and intValue() later
            // return.
            super(s, i);
        }

        /**
         * Codes run 1, 2, 3 in table order; they are compile-time constants, so the table
         * initializer below can use them even though static fields otherwise initialize top to
         * bottom.
         */
        static final int INT_SINGLE = 1;
        static final int INT_RECURRING_SINGLE = 2;
        static final int INT_MULTIPLE_SESSION = 3;

        /**
         * The table indexes these entries by string and by int; forString, forInt and readResolve
         * all rely on it, and an outside call to any static method of Enum initializes the class,
         * and so the table, first.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("SINGLE", INT_SINGLE),
                new Enum("RECURRING_SINGLE", INT_RECURRING_SINGLE),
                new Enum("MULTIPLE_SESSION", INT_MULTIPLE_SESSION),
        });
        /**
         * A fixed serial version keeps the JVM from computing one from the class's members, so
         * changing the member list alone does not make older serialized values fail the version
         * check.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a new Enum object distinct from the shared
         * constants; swapping it for the table entry with the same code keeps == comparisons true,
         * e.g. a read-back SINGLE maps through forInt(1).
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
         * Converts a plain Java value through `type` itself instead of the context type loader,
         * e.g. newValue("SINGLE") gives an instance holding SINGLE.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType newValue(java.lang.Object obj) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) type.newValue(obj);
        }

        /**
         * Builds an empty instance through the context type loader, which receives the same `type`
         * that newValue uses.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML whose text is one of the three values; parsing alone does not run schema
            // validation, and validate() on the result checks the value against the three allowed
            // strings.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file; I/O failures surface as IOException and unreadable XML as
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself; connection errors arrive as IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding is detected by the XML parser from the bytes, not taken from the platform
            // default.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the document's encoding
            // declaration has no effect on reading.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the file and stream forms, no IOException is declared here.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, so only XmlException is declared.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XmlBeans stream API also declares XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, options);
        }

        /**
         * Yields a stream that checks the events of xis against this enumeration as they are read,
         * without building a RepeatTypeType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatTypeType.type, options);
        }

        /**
         * Every member is static, so Factory is used only through its class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
