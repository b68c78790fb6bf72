/*
 * Describes the XMLBeans binding for a string-valued schema type that also carries three
 * attributes: index, respident and case. Each attribute has a get/set pair for plain Java values
 * and an xget/xset pair for schema-typed XmlString or Case values. Only index and case also offer
 * isSet and unset. The nested Case type restricts an NMTOKEN to the two tokens held in Case.Enum,
 * whose shared table maps each token to a fixed int code. Both Factory classes turn every create
 * or parse request into one call on the context type loader, pass it the type handle resolved in
 * the static field, and cast the result back to the interface.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML varsubstringtype.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface VarsubstringType extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. Every Factory method below hands this handle to
     * the loader, so that created or parsed objects are of this schema type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VarsubstringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("varsubstringtype37b1type");

    /**
     * Returns the index attribute as a plain Java string; use isSetIndex to tell an absent
     * attribute from a present one.
     */
    public String getIndex();

    /**
     * Returns the same index attribute as an XmlString rather than a Java string, for callers that
     * need the schema-typed form.
     */
    public org.apache.xmlbeans.XmlString xgetIndex();

    /**
     * True only when the index attribute is present; respident, by contrast, has no isSet or unset
     * method in this interface.
     */
    public boolean isSetIndex();

    /**
     * Writes index from a Java string; xsetIndex below does the same from an XmlString value.
     */
    public void setIndex(String index);

    public void xsetIndex(org.apache.xmlbeans.XmlString index);

    /**
     * Removes the index attribute, after which isSetIndex reports false.
     */
    public void unsetIndex();

    /**
     * respident has getters and setters but no isSet or unset, so this interface offers no way to
     * test for it or remove it.
     */
    public String getRespident();

    public org.apache.xmlbeans.XmlString xgetRespident();

    public void setRespident(String respident);

    public void xsetRespident(org.apache.xmlbeans.XmlString respident);

    /**
     * Returns the case attribute as a Case.Enum constant, so callers can switch on
     * getCase().intValue() against Case.INT_YES or Case.INT_NO.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType.Case.Enum getCase();

    /**
     * Returns case as the Case schema type, whose enumValue gives the same constant as getCase.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType.Case xgetCase();

    public boolean isSetCase();

    /**
     * Accepts only a Case.Enum, so this setter can pass no token other than the table's entries;
     * the parameter is named xcase because case is a Java keyword.
     */
    public void setCase(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType.Case.Enum xcase);

    public void xsetCase(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType.Case xcase);

    /**
     * Removes the case attribute; isSetCase then reports false.
     */
    public void unsetCase();

    /**
     * The "case" attribute type.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface Case extends XmlNMTOKEN {
        /**
         * Handle for the attribute's own simple type, resolved from the same type system as the
         * enclosing type's handle.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Case.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("case3c61attrtype");

        /**
         * Built through Enum.forString, so YES is the very instance stored in Enum.table and can
         * be compared with ==.
         */
        public static final Enum YES = Enum.forString("Yes");
        public static final Enum NO = Enum.forString("No");

        /**
         * Copies of the Enum codes as compile-time constants, so code outside the package can use
         * them as switch labels; Enum.INT_YES itself is package-private.
         */
        public static final int INT_YES = Enum.INT_YES;
        public static final int INT_NO = Enum.INT_NO;

        /**
         * Gets the enumerated value of this Case.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Sets the enumerated value of this Case.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a Case value from obj by delegating to the resolved type's newValue and
             * casting the result.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType.Case newValue(Object obj) {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType.Case) type.newValue(obj);
            }

            /**
             * Creates a new Case through the context type loader with null options; the overload
             * below passes the caller's options instead.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType.Case newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType.Case) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType.Case newInstance(XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType.Case) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }

        /**
         * Enumerated values of Case.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes start at 1 and follow the order of the table entries: forInt(1) returns the
             * Yes constant and forInt(2) the No constant.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;

            /**
             * Holds the only two Enum instances, since the constructor is private; both forString
             * and forInt look values up here.
             */
            public static final Table table =
                    new Table(new Enum[] {
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                    });

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Example: forString("No") returns the entry built with code 2, the same object as
                // Case.NO.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Example: forInt(0) or forInt(3) matches no entry in the table.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two table entries stay the only instances and identity comparison of
             * Enum values keeps working.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after an Enum is read back. Swapping the fresh copy
             * for the table entry with the same int code keeps == comparisons against YES and NO
             * true.
             */
            private Object readResolve() {
                return forInt(this.intValue()); 
            }

            private static final long serialVersionUID = 1L;
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type through the context type loader, with null options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload hands its source and the type handle to the context type loader and
         * casts the result. Malformed input surfaces as XmlException. The File, URL, InputStream
         * and Reader forms also declare IOException for read failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType parse(java.io.File file) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType parse(java.net.URL u) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType parse(XMLStreamReader sr) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType parse(Node node) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType parse(Node node, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and so also declare its
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarsubstringType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that the events it yields are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
