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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SolutionType.
 *
 * This is a complex type.
 */
public interface SolutionType extends XmlObject {
    /**
     * The type is resolved once, while this interface is initialized: the class is looked up
     * through SolutionTypeClassRef, and XmlBeans is asked for the type system visible to that
     * class's loader. Both the type-system name and the handle must match entries in that type
     * system, or every Factory method below fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SolutionTypeClassRef.classSolutionType == null ? (SolutionTypeClassRef.classSolutionType = SolutionTypeClassRef.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType")) : SolutionTypeClassRef.classSolutionType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("solutiontype07e0type");

    /**
     * Gets the "qticomment" element
     */
    QticommentType getQticomment();

    /**
     * True if has "qticomment" element
     */
    boolean isSetQticomment();

    /**
     * Sets the "qticomment" element
     */
    void setQticomment(QticommentType qticomment);

    /**
     * Appends and returns a new empty "qticomment" element
     */
    QticommentType addNewQticomment();

    /**
     * Unsets the "qticomment" element
     */
    void unsetQticomment();

    /**
     * Gets array of all "solutionmaterial" elements
     */
    SolutionmaterialType[] getSolutionmaterialArray();

    /**
     * Gets ith "solutionmaterial" element
     */
    SolutionmaterialType getSolutionmaterialArray(int i);

    /**
     * Returns number of "solutionmaterial" element
     */
    int sizeOfSolutionmaterialArray();

    /**
     * Sets array of all "solutionmaterial" element
     */
    void setSolutionmaterialArray(SolutionmaterialType[] solutionmaterialArray);

    /**
     * Sets ith "solutionmaterial" element
     */
    void setSolutionmaterialArray(int i, SolutionmaterialType solutionmaterial);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "solutionmaterial" element
     */
    SolutionmaterialType insertNewSolutionmaterial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "solutionmaterial" element
     */
    SolutionmaterialType addNewSolutionmaterial();

    /**
     * Removes the ith "solutionmaterial" element
     */
    void removeSolutionmaterial(int i);

    /**
     * Gets the "feedbackstyle" attribute
     */
    Feedbackstyle.Enum getFeedbackstyle();

    /**
     * Gets (as xml) the "feedbackstyle" attribute
     */
    Feedbackstyle xgetFeedbackstyle();

    /**
     * True if has "feedbackstyle" attribute
     */
    boolean isSetFeedbackstyle();

    /**
     * Sets the "feedbackstyle" attribute
     */
    void setFeedbackstyle(Feedbackstyle.Enum feedbackstyle);

    /**
     * Sets (as xml) the "feedbackstyle" attribute
     */
    void xsetFeedbackstyle(Feedbackstyle feedbackstyle);

    /**
     * Unsets the "feedbackstyle" attribute
     */
    void unsetFeedbackstyle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the context type loader, so the thread's context class loader must be able to see
         * this schema's types when the call is made.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, null);
        }

        /**
         * Passing null options is the same as calling the no-argument form; options only change
         * how the instance is created, not its schema type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType parse(String xmlAsString) throws XmlException {
            // Parsing checks that the content fits this type, but it does not run full schema
            // validation; call validate() on the result when the input is not already known to
            // conform.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, null);
        }

        /**
         * Options are applied to this parse only; the same instance can be reused across calls.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType parse(File file) throws XmlException, IOException {
            // Malformed XML or content of the wrong type raises XmlException, while a file that
            // cannot be read raises IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the parser, so network and access failures surface as
            // IOException from this call.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType parse(InputStream is) throws XmlException, IOException {
            // The stream is read from its current position; bytes the caller has already consumed
            // are not part of the parsed document.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType parse(Reader r) throws XmlException, IOException {
            // Characters are taken from the Reader as they are, so any encoding declaration in the
            // XML has no effect here.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event, so the reader must be positioned where
            // the content to parse begins.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType parse(Node node) throws XmlException {
            // The DOM node is read as the source, and the returned object is a separate XmlBeans
            // tree.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType parse(Node node, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, options);
        }

        /**
         * This overload takes the XmlBeans stream interface, which is distinct from
         * javax.xml.stream; that is why it declares its own XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, options);
        }

        /**
         * Returns a wrapper that checks events against SolutionType as they are pulled; nothing is
         * checked until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML feedbackstyle attribute type.
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface Feedbackstyle extends XmlNMTOKEN {
        /**
         * This field hides the type inherited from XmlNMTOKEN, and the annotation silences that
         * warning. Unqualified uses of type inside Feedbackstyle, such as in Factory.newValue,
         * resolve to this field.
         */
        @SuppressWarnings("hiding")
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SolutionTypeClassRef.classSolutionTypeFeedbackstyle == null ? (SolutionTypeClassRef.classSolutionTypeFeedbackstyle = SolutionTypeClassRef.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType$Feedbackstyle")) : SolutionTypeClassRef.classSolutionTypeFeedbackstyle).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("feedbackstyle7dacattrtype");

        /**
         * These are obtained through forString, so they are the same instances held in Enum.table,
         * and == comparison against them works.
         */
        Enum COMPLETE = Enum.forString("Complete");
        Enum INCREMENTAL = Enum.forString("Incremental");
        Enum MULTILEVEL = Enum.forString("Multilevel");
        Enum PROPRIETARY = Enum.forString("Proprietary");
        /**
         * The int mirrors let switch statements use Feedbackstyle.INT_* without naming the nested
         * Enum class.
         */
        int INT_COMPLETE = Enum.INT_COMPLETE;
        int INT_INCREMENTAL = Enum.INT_INCREMENTAL;
        int INT_MULTILEVEL = Enum.INT_MULTILEVEL;
        int INT_PROPRIETARY = Enum.INT_PROPRIETARY;

        /**
         * Returns the attribute value as its enumeration instance, which can be compared with ==
         * against COMPLETE, INCREMENTAL and so on.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType$Feedbackstyle.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_COMPLETE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * The codes start at 1 and must stay distinct, because forInt and readResolve map each
             * int back to exactly one entry in table.
             */
            static final int INT_COMPLETE = 1;
            static final int INT_INCREMENTAL = 2;
            static final int INT_MULTILEVEL = 3;
            static final int INT_PROPRIETARY = 4;

            /**
             * The table holds the only instances of Enum; forString matches these exact spellings,
             * so "complete" in lower case is not found.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Complete", INT_COMPLETE),
                    new Enum("Incremental", INT_INCREMENTAL),
                    new Enum("Multilevel", INT_MULTILEVEL),
                    new Enum("Proprietary", INT_PROPRIETARY),
            });
            /**
             * Kept fixed so that serialized values stay readable after the class is recompiled.
             */
            private static final long serialVersionUID = 1L;

            /**
             * An unlisted string gives null rather than an exception, so callers must check for it
             * before calling intValue().
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the four entries in table are the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a fresh copy that fails == checks; mapping
             * its int code back through forInt returns the instance held in table.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj is converted against Feedbackstyle.type, so only the four listed spellings are
             * accepted.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.Feedbackstyle newValue(Object obj) {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.Feedbackstyle) type.newValue(obj);
            }

            /**
             * Creates a holder with no value set; enumValue() has nothing meaningful to return
             * until set is called.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.Feedbackstyle newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.Feedbackstyle) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.Feedbackstyle.type, null);
            }

            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.Feedbackstyle newInstance(XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.Feedbackstyle) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType.Feedbackstyle.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
