package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML hintType.
 *
 * This is a complex type.
 */
public interface HintType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same type system as FlowType and
     * HintDocument. This is the content type of a hint element, not a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("hinttype2beetype");

    /**
     * Gets the "qticomment" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType getQticomment();

    /**
     * True if has "qticomment" element
     */
    boolean isSetQticomment();

    /**
     * Sets the "qticomment" element
     */
    void setQticomment(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType qticomment);

    /**
     * Appends and returns a new empty "qticomment" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType addNewQticomment();

    /**
     * Unsets the "qticomment" element
     */
    void unsetQticomment();

    /**
     * Gets array of all "hintmaterial" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType[] getHintmaterialArray();

    /**
     * Gets ith "hintmaterial" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType getHintmaterialArray(int i);

    /**
     * Returns number of "hintmaterial" element
     */
    int sizeOfHintmaterialArray();

    /**
     * Sets array of all "hintmaterial" element
     */
    void setHintmaterialArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType[] hintmaterialArray);

    /**
     * Sets ith "hintmaterial" element
     */
    void setHintmaterialArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType hintmaterial);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hintmaterial" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType insertNewHintmaterial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hintmaterial" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType addNewHintmaterial();

    /**
     * Removes the ith "hintmaterial" element
     */
    void removeHintmaterial(int i);

    /**
     * Gets the "feedbackstyle" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType.Feedbackstyle.Enum getFeedbackstyle();

    /**
     * Gets (as xml) the "feedbackstyle" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType.Feedbackstyle xgetFeedbackstyle();

    /**
     * True if has "feedbackstyle" attribute
     */
    boolean isSetFeedbackstyle();

    /**
     * Sets the "feedbackstyle" attribute
     */
    void setFeedbackstyle(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType.Feedbackstyle.Enum feedbackstyle);

    /**
     * Sets (as xml) the "feedbackstyle" attribute
     */
    void xsetFeedbackstyle(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType.Feedbackstyle feedbackstyle);

    /**
     * Unsets the "feedbackstyle" attribute
     */
    void unsetFeedbackstyle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty hintType, where the feedbackstyle attribute is unset
         * (isSetFeedbackstyle() returns false) and no qticomment is present.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options behaves like the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // No schema validation takes place, so a feedbackstyle value outside the four listed
          // ones is accepted here. validate() reports it.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options affect parsing only.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Loaded into memory, and edits are never written back to the file.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * I/O failures give IOException, and malformed XML gives XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read, but the caller remains its owner.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies decoded characters, and any encoding declared in the XML does not
         * change how they are read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reading starts from the reader's current event.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The DOM node is copied into a new store.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This takes the XMLBeans XMLInputStream, not javax.xml.stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * The returned stream checks events against hintType while the caller pulls them,
         * including the allowed feedbackstyle values.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * An error listener in the options collects validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML feedbackstyle attribute.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface Feedbackstyle extends XmlNMTOKEN
    {
        /**
         * The attribute's own simple type, an NMTOKEN restricted to the four values below. It is
         * resolved from the same type system as HintType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Feedbackstyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("feedbackstyle67baattrtype");

        /**
         * Maps the current text to one of the four Enum singletons below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes one of the Enum constants and writes its string form as the attribute value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up in Enum.table, so it is the same instance the table holds,
         * and == comparison works. The strings must match the table exactly, including case, or
         * forString returns null and the constant is null.
         */
        static final Enum COMPLETE = Enum.forString("Complete");
        static final Enum INCREMENTAL = Enum.forString("Incremental");
        static final Enum MULTILEVEL = Enum.forString("Multilevel");
        static final Enum PROPRIETARY = Enum.forString("Proprietary");

        /**
         * These copy compile-time constants, so they can serve as case labels in a switch over
         * intValue().
         */
        static final int INT_COMPLETE = Enum.INT_COMPLETE;
        static final int INT_INCREMENTAL = Enum.INT_INCREMENTAL;
        static final int INT_MULTILEVEL = Enum.INT_MULTILEVEL;
        static final int INT_PROPRIETARY = Enum.INT_PROPRIETARY;

        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType$Feedbackstyle.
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
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the only instances are the four in table. That is what makes ==
             * comparison and forInt lookup reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1. forInt(0), or any value outside 1 to 4, finds no entry and returns
             * null. Each code must be unique, because forInt and readResolve look values up by it.
             */
            static final int INT_COMPLETE = 1;
            static final int INT_INCREMENTAL = 2;
            static final int INT_MULTILEVEL = 3;
            static final int INT_PROPRIETARY = 4;

            /**
             * One list feeds both lookups, by string for forString and by int for forInt. Adding a
             * value needs a new entry here, a new INT_ code and matching constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Complete", INT_COMPLETE),
                    new Enum("Incremental", INT_INCREMENTAL),
                    new Enum("Multilevel", INT_MULTILEVEL),
                    new Enum("Proprietary", INT_PROPRIETARY),
                }
            );
            /**
             * Kept fixed so serialized values stay readable as long as the class does not change
             * incompatibly.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the new copy for the table singleton with the same
             * code, so == comparisons keep working. This depends on int codes never being
             * reassigned.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this attribute type from obj by handing it to the schema type.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType.Feedbackstyle newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType.Feedbackstyle) type.newValue( obj ); }

            /**
             * Returns an empty value with no text, so enumValue() has no constant to match until a
             * value is set.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType.Feedbackstyle newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType.Feedbackstyle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Null options behaves like the overload above.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType.Feedbackstyle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType.Feedbackstyle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
