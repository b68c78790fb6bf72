/*
 * Models an XML string type restricted to two values, REJECT and APPROVE, on top of XmlBeans'
 * XmlString. Each allowed value exists as a single Enum object with a string form and an int code.
 * The interface re-exports these as constants, and enumValue and set read and write them on an
 * instance. Factory creates or parses instances against the schema type held in the type field.
 * Enum keeps its two objects in a lookup table so that string, int and deserialized forms all map
 * back to the same objects.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML approvalActionType.
 *
 * This is a string enumeration type.
 */
public interface ApprovalActionType extends org.apache.xmlbeans.XmlString {

    /**
     * Looked up once by handle in the named type system through this interface's class loader.
     * Factory's methods pass it so that results come back as this enumeration type and can be
     * cast.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApprovalActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("approvalactiontypecd0dtype");

    /**
     * Returns the instance's current value as one of the table's Enum objects, which callers cast
     * to ApprovalActionType.Enum to compare with REJECT or APPROVE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the instance to the given enumeration object, typically REJECT or APPROVE below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here initializes Enum first and builds its table, so these constants
     * hold the very objects in the table. They can therefore be compared with ==.
     */
    Enum REJECT = Enum.forString("REJECT");
    Enum APPROVE = Enum.forString("APPROVE");

    /**
     * The Enum codes are package-private, so these public copies let code in other packages switch
     * on intValue(), e.g. case INT_APPROVE for the code 2.
     */
    int INT_REJECT = Enum.INT_REJECT;
    int INT_APPROVE = Enum.INT_APPROVE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType newValue(java.lang.Object obj) {
            // Builds a value straight from the schema type, e.g. from the string "APPROVE",
            // without going through the context type loader.
            return (ApprovalActionType) type.newValue(obj);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType newInstance() {
            // Creates an empty instance through the context type loader, and the null options
            // leave the loader's defaults in place.
            return (ApprovalActionType) XmlBeans.getContextTypeLoader().newInstance(ApprovalActionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ApprovalActionType) XmlBeans.getContextTypeLoader().newInstance(ApprovalActionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this enumeration type, and malformed XML is reported as
            // XmlException.
            return (ApprovalActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovalActionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ApprovalActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovalActionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovalActionType) XmlBeans.getContextTypeLoader().parse(file, ApprovalActionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovalActionType) XmlBeans.getContextTypeLoader().parse(file, ApprovalActionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovalActionType) XmlBeans.getContextTypeLoader().parse(u, ApprovalActionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovalActionType) XmlBeans.getContextTypeLoader().parse(u, ApprovalActionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovalActionType) XmlBeans.getContextTypeLoader().parse(is, ApprovalActionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovalActionType) XmlBeans.getContextTypeLoader().parse(is, ApprovalActionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovalActionType) XmlBeans.getContextTypeLoader().parse(r, ApprovalActionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovalActionType) XmlBeans.getContextTypeLoader().parse(r, ApprovalActionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ApprovalActionType) XmlBeans.getContextTypeLoader().parse(sr, ApprovalActionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ApprovalActionType) XmlBeans.getContextTypeLoader().parse(sr, ApprovalActionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ApprovalActionType) XmlBeans.getContextTypeLoader().parse(node, ApprovalActionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ApprovalActionType) XmlBeans.getContextTypeLoader().parse(node, ApprovalActionType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApprovalActionType) XmlBeans.getContextTypeLoader().parse(xis, ApprovalActionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApprovalActionType) XmlBeans.getContextTypeLoader().parse(xis, ApprovalActionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its content is checked against this enumeration type while
            // it is read. Unlike the parse methods, nothing is built and returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApprovalActionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApprovalActionType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Enumeration value class for approvalActionType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Codes start at 1, so REJECT is 1 and APPROVE is 2. forInt and readResolve depend on
         * these numbers matching the entries in the table below.
         */
        static final int INT_REJECT = 1;
        static final int INT_APPROVE = 2;

        /**
         * Holds the only two Enum objects ever constructed, since the constructor is private and
         * is called only here. Adding a value means adding an entry here, a code above and
         * matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("REJECT", INT_REJECT),
                new Enum("APPROVE", INT_APPROVE),
        });
        /**
         * Fixed so that serialized Enum objects stay readable as long as the class's serial form
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s) {
            // Looks the string up in the table, so "REJECT" returns the same object as
            // ApprovalActionType.REJECT.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Maps a code back to its object, e.g. 2 gives APPROVE.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that no objects beyond the two in the table can exist, which is what keeps ==
         * comparisons valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Swapping in the table object with
         * the same code, e.g. code 1 becomes REJECT, keeps a deserialized value identical to the
         * constant.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
