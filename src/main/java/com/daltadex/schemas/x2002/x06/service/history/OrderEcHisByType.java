package com.daltadex.schemas.x2002.x06.service.history;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML orderEcHisByType.
 * <p/>
 * This is a string enumeration whose values are given by
 * com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType$Enum
 */
public interface OrderEcHisByType extends XmlString {
    /**
     * Resolved once, from the same named type system as the other types in this package; the
     * handle must name an entry in it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrderEcHisByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("orderechisbytypee68btype");
    /**
     * These copies of the Enum constants are compile-time values, so callers can use them as
     * switch labels on enumValue().intValue().
     */
    final static int INT_CONFID = Enum.INT_CONFID;
    final static int INT_STARTTIME = Enum.INT_STARTTIME;
    final static int INT_CONFNAME = Enum.INT_CONFNAME;

    /**
     * forString looks the value up in Enum.table, so the text must match a table entry exactly,
     * including case, or the constant would be null. Referring to Enum here initializes that
     * class, and its table, before the lookup.
     */
    public static final Enum CONFID = Enum.forString("CONFID");
    public static final Enum STARTTIME = Enum.forString("STARTTIME");
    public static final Enum CONFNAME = Enum.forString("CONFNAME");

    /**
     * Returns one of the three shared Enum instances. Compare the result with == or switch on its
     * intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts only an enum value; to set from plain text, use Enum.forString first.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONFID
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.Enum forString(java.lang.String s) {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.Enum forInt(int i) {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.Enum) table.forInt(i);
        }

        /**
         * Private, so the three instances in table are the only ones. This is what makes ==
         * comparison reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Numbering starts at 1, so forInt(0) matches no value. These numbers must stay in step
         * with the INT_ copies in the outer interface.
         */
        static final int INT_CONFID = 1;
        static final int INT_STARTTIME = 2;
        static final int INT_CONFNAME = 3;

        /**
         * Each string and int pair must be unique. forString and forInt both resolve through this
         * one table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("CONFID", INT_CONFID),
                new Enum("STARTTIME", INT_STARTTIME),
                new Enum("CONFNAME", INT_CONFNAME),
        });
        /**
         * Keeps the serialized form of this class stable; readResolve below restores identity
         * after reading.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization would otherwise produce a new, separate object, and == checks
         * against CONFID, STARTTIME or CONFNAME would fail. Mapping by intValue() returns the
         * shared instance for that number instead.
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
         * Builds a value of this string enumeration from an arbitrary Java object through the
         * schema type. The result is a detached XML value, not one of the Enum singletons.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType newValue(java.lang.Object obj) {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) type.newValue(obj);
        }

        /**
         * Passing null options means the loader uses its defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, options);
        }

        /**
         * Parses the XML text into a document, and returns the inner OrderEcHisByType value. It throws an
         * exception if the XML document does not have one start element.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType parse(java.lang.String xmlAsString,
                                                                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, options);
        }

        /**
         * Parses the XML text into a document, and returns the inner OrderEcHisByType value. It throws an
         * exception if the XML document does not have one start element.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType parse(java.io.File file,
                                                                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, options);
        }

        /**
         * Parses the XML text into a document, and returns the inner OrderEcHisByType value. It throws an
         * exception if the XML document does not have one start element.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, options);
        }

        /**
         * Parses the XML text into a document, and returns the inner OrderEcHisByType value. It throws an
         * exception if the XML document does not have one start element.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType parse(java.io.InputStream is,
                                                                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, options);
        }

        /**
         * Parses the XML text into a document, and returns the inner OrderEcHisByType value. It throws an
         * exception if the XML document does not have one start element.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType parse(java.io.Reader r,
                                                                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, options);
        }

        /**
         * Parses the XML text into a document, and returns the inner OrderEcHisByType value. It throws an
         * exception if the XML document does not have one start element.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, options);
        }

        /**
         * Parses the XML text into a document, and returns the inner OrderEcHisByType value. It throws an
         * exception if the XML document does not have one start element.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType parse(org.w3c.dom.Node node,
                                                                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, options);
        }

        /**
         * Reads from the XMLBeans stream type rather than the javax.xml.stream reader taken by the
         * overloads above.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against this enumeration while it is
         * read; it does not return a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
