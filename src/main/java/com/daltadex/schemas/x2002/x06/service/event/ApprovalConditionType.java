/*
 * Defines an XML string type whose allowed values are the four text-matching conditions CONTAINS,
 * DOESNOT_CONTAIN, BEGINS_WITH and ENDS_WITH. Each is an Enum object pairing its string with an
 * int code from 1 to 4, re-exported as interface constants. Instances read and change their value
 * through enumValue and set. Factory builds or parses instances bound to the schema type in the
 * type field. The Enum table ties strings, codes and deserialized objects back to these same four
 * objects.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML approvalConditionType.
 *
 * This is a string enumeration type.
 */
public interface ApprovalConditionType extends org.apache.xmlbeans.XmlString {

    /**
     * Found by handle in the named type system loaded through this interface's class loader. It is
     * evaluated once, when the interface is initialized, and shared by all of Factory's methods.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApprovalConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("approvalconditiontype089atype");

    /**
     * Gives the instance's value as one of the four table objects, which callers cast to
     * ApprovalConditionType.Enum to compare against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the instance's value with the given enumeration object, such as ENDS_WITH.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolving these through Enum.forString forces Enum's table to be built first, so each
     * constant is the table's own object. Identity comparison therefore works, e.g. enumValue() ==
     * CONTAINS.
     */
    Enum CONTAINS = Enum.forString("CONTAINS");
    Enum DOESNOT_CONTAIN = Enum.forString("DOESNOT_CONTAIN");
    Enum BEGINS_WITH = Enum.forString("BEGINS_WITH");
    Enum ENDS_WITH = Enum.forString("ENDS_WITH");

    /**
     * Public copies of Enum's package-private codes, giving CONTAINS 1, DOESNOT_CONTAIN 2,
     * BEGINS_WITH 3 and ENDS_WITH 4. Callers outside the package can use them as switch labels on
     * intValue().
     */
    int INT_CONTAINS = Enum.INT_CONTAINS;
    int INT_DOESNOT_CONTAIN = Enum.INT_DOESNOT_CONTAIN;
    int INT_BEGINS_WITH = Enum.INT_BEGINS_WITH;
    int INT_ENDS_WITH = Enum.INT_ENDS_WITH;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType newValue(java.lang.Object obj) {
            // Asks the schema type itself to turn the object into a value, e.g. the string
            // "BEGINS_WITH". The context type loader is not used on this path.
            return (ApprovalConditionType) type.newValue(obj);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType newInstance() {
            // Creates an empty instance through the context type loader with default options. Its
            // value is meant to be filled in afterwards with set.
            return (ApprovalConditionType) XmlBeans.getContextTypeLoader().newInstance(ApprovalConditionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ApprovalConditionType) XmlBeans.getContextTypeLoader().newInstance(ApprovalConditionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this enumeration type with default options, and malformed XML
            // surfaces as XmlException.
            return (ApprovalConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovalConditionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ApprovalConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovalConditionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, so I/O failures add IOException to the parse errors.
            return (ApprovalConditionType) XmlBeans.getContextTypeLoader().parse(file, ApprovalConditionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovalConditionType) XmlBeans.getContextTypeLoader().parse(file, ApprovalConditionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovalConditionType) XmlBeans.getContextTypeLoader().parse(u, ApprovalConditionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovalConditionType) XmlBeans.getContextTypeLoader().parse(u, ApprovalConditionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream and leaves character decoding to the parser.
            return (ApprovalConditionType) XmlBeans.getContextTypeLoader().parse(is, ApprovalConditionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovalConditionType) XmlBeans.getContextTypeLoader().parse(is, ApprovalConditionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovalConditionType) XmlBeans.getContextTypeLoader().parse(r, ApprovalConditionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovalConditionType) XmlBeans.getContextTypeLoader().parse(r, ApprovalConditionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from wherever the StAX reader currently stands.
            return (ApprovalConditionType) XmlBeans.getContextTypeLoader().parse(sr, ApprovalConditionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ApprovalConditionType) XmlBeans.getContextTypeLoader().parse(sr, ApprovalConditionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source instead of raw text.
            return (ApprovalConditionType) XmlBeans.getContextTypeLoader().parse(node, ApprovalConditionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ApprovalConditionType) XmlBeans.getContextTypeLoader().parse(node, ApprovalConditionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApprovalConditionType) XmlBeans.getContextTypeLoader().parse(xis, ApprovalConditionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApprovalConditionType) XmlBeans.getContextTypeLoader().parse(xis, ApprovalConditionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks content against this enumeration type while
            // being read. It does not produce an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApprovalConditionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApprovalConditionType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Enumeration value class for approvalConditionType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * The codes run from 1 to 4 in table order. forInt(3) gives BEGINS_WITH, and readResolve
         * depends on each code identifying exactly one entry.
         */
        static final int INT_CONTAINS = 1;
        static final int INT_DOESNOT_CONTAIN = 2;
        static final int INT_BEGINS_WITH = 3;
        static final int INT_ENDS_WITH = 4;

        /**
         * The four entries here are the only Enum objects the private constructor ever creates. A
         * new condition needs an entry here, a code above and the two matching interface
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("CONTAINS", INT_CONTAINS),
                new Enum("DOESNOT_CONTAIN", INT_DOESNOT_CONTAIN),
                new Enum("BEGINS_WITH", INT_BEGINS_WITH),
                new Enum("ENDS_WITH", INT_ENDS_WITH),
        });
        /**
         * Pins the serial form's version so that stored Enum objects can still be read back.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s) {
            // Returns the table object whose string matches, e.g. "ENDS_WITH" gives the object
            // with code 4, the same one as ApprovalConditionType.ENDS_WITH.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Returns the table object for the code, e.g. forInt(2) yields DOESNOT_CONTAIN.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            // Passes the string and code to StringEnumAbstractBase, which stores them for
            // toString() and intValue().
            super(s, i);
        }

        private java.lang.Object readResolve() {
            // After deserialization, exchanges the freshly read object for the table object with
            // the same intValue(), e.g. code 1 becomes CONTAINS. This keeps exactly one object per
            // condition in use.
            return forInt(intValue());
        }
    }
}
