/*
 * Models the content of the objective element: a string value inherited from XmlString, plus two
 * optional attributes, view and uri. Each attribute is offered both as a plain Java value and as
 * an XmlBeans typed value, along with a presence check and an unset call. The view attribute is
 * limited to ten fixed NMTOKEN names, held in the nested View type. View's Enum class maps each
 * name to an int code and back through one shared lookup table. Factories on both types hand their
 * schema type constant to the XmlBeans context type loader to create or parse instances.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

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
 * Text content is read and written through the inherited XmlString methods such as getStringValue
 * and setStringValue; the methods declared here cover only the two attributes.
 */
public interface ObjectiveType extends XmlString {
    /**
     * Resolved once during interface initialization, by this element type's handle in the same
     * type system ObjectiveDocument uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjectiveType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("objectivetype4169type");

    /**
     * Gets the "view" attribute
     */
    View.Enum getView();

    /**
     * Gets (as xml) the "view" attribute
     */
    View xgetView();

    /**
     * True if has "view" attribute
     */
    boolean isSetView();

    /**
     * Sets the "view" attribute
     */
    void setView(View.Enum view);

    /**
     * Sets (as xml) the "view" attribute
     */
    void xsetView(View view);

    /**
     * Unsets the "view" attribute
     */
    void unsetView();

    /**
     * Gets the "uri" attribute
     */
    String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlString xgetUri();

    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();

    /**
     * Sets the "uri" attribute
     */
    void setUri(String uri);

    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(XmlString uri);

    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance; set its text through the inherited setters and its attributes
         * through setView and setUri.
         */
        public static ObjectiveType newInstance() {
            return (ObjectiveType) XmlBeans.getContextTypeLoader().newInstance(ObjectiveType.type, (XmlOptions) null);
        }

        public static ObjectiveType newInstance(XmlOptions options) {
            return (ObjectiveType) XmlBeans.getContextTypeLoader().newInstance(ObjectiveType.type, options);
        }

        /**
         * Parses the XML text in s as this type; malformed input is reported by throwing
         * XmlException.
         */
        public static ObjectiveType parse(String s) throws XmlException {
            return (ObjectiveType) XmlBeans.getContextTypeLoader().parse(s, ObjectiveType.type, (XmlOptions) null);
        }

        public static ObjectiveType parse(String s, XmlOptions options) throws XmlException {
            return (ObjectiveType) XmlBeans.getContextTypeLoader().parse(s, ObjectiveType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves, so a read
         * error comes out as IOException alongside XmlException.
         */
        public static ObjectiveType parse(File file) throws XmlException, IOException {
            return (ObjectiveType) XmlBeans.getContextTypeLoader().parse(file, ObjectiveType.type, (XmlOptions) null);
        }

        public static ObjectiveType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjectiveType) XmlBeans.getContextTypeLoader().parse(file, ObjectiveType.type, options);
        }

        public static ObjectiveType parse(URL url) throws XmlException, IOException {
            return (ObjectiveType) XmlBeans.getContextTypeLoader().parse(url, ObjectiveType.type, (XmlOptions) null);
        }

        public static ObjectiveType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ObjectiveType) XmlBeans.getContextTypeLoader().parse(url, ObjectiveType.type, options);
        }

        public static ObjectiveType parse(InputStream is) throws XmlException, IOException {
            return (ObjectiveType) XmlBeans.getContextTypeLoader().parse(is, ObjectiveType.type,
                    (XmlOptions) null);
        }

        public static ObjectiveType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ObjectiveType) XmlBeans.getContextTypeLoader().parse(is, ObjectiveType.type, options);
        }

        public static ObjectiveType parse(Reader reader) throws XmlException, IOException {
            return (ObjectiveType) XmlBeans.getContextTypeLoader().parse(reader, ObjectiveType.type, (XmlOptions) null);
        }

        public static ObjectiveType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ObjectiveType) XmlBeans.getContextTypeLoader().parse(reader, ObjectiveType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input the caller has already opened and
         * declare only XmlException.
         */
        public static ObjectiveType parse(XMLStreamReader sr) throws XmlException {
            return (ObjectiveType) XmlBeans.getContextTypeLoader().parse(sr, ObjectiveType.type,
                    (XmlOptions) null);
        }

        public static ObjectiveType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ObjectiveType) XmlBeans.getContextTypeLoader().parse(sr, ObjectiveType.type,
                    options);
        }

        public static ObjectiveType parse(Node node) throws XmlException {
            return (ObjectiveType) XmlBeans.getContextTypeLoader().parse(node, ObjectiveType.type, (XmlOptions) null);
        }

        public static ObjectiveType parse(Node node, XmlOptions options) throws XmlException {
            return (ObjectiveType) XmlBeans.getContextTypeLoader().parse(node, ObjectiveType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from XmlBeans' own stream
         * package.
         */
        public static ObjectiveType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjectiveType) XmlBeans.getContextTypeLoader().parse(xis, ObjectiveType.type,
                    (XmlOptions) null);
        }

        public static ObjectiveType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ObjectiveType) XmlBeans.getContextTypeLoader().parse(xis, ObjectiveType.type,
                    options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectiveType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectiveType.type,
                    options);
        }

        /**
         * The private constructor leaves the factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "view" attribute type. This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface View extends XmlNMTOKEN {
        /**
         * The attribute's own schema type, resolved by a separate handle. View.Factory uses it
         * both to convert Java objects and to create blank values.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(View.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("view8c84attrtype");

        /**
         * Returns the current value as the shared enum object. Callers can cast it to View.Enum
         * and compare it with == against the constants below.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum object, such as one of the View constants below.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum's table by its exact name, so it is the same object
         * the table holds. For example, ALL is the entry built from "All" with code 1, so ALL ==
         * View.Enum.forInt(1).
         */
        View.Enum ALL = View.Enum.forString("All");

        View.Enum ADMINISTRATOR = View.Enum.forString("Administrator");

        View.Enum ADMIN_AUTHORITY = View.Enum.forString("AdminAuthority");

        View.Enum ASSESSOR = View.Enum.forString("Assessor");

        View.Enum AUTHOR = View.Enum.forString("Author");

        View.Enum CANDIDATE = View.Enum.forString("Candidate");

        View.Enum INVIGILATOR_PROCTOR = View.Enum.forString("InvigilatorProctor");

        View.Enum PSYCHOMETRICIAN = View.Enum.forString("Psychometrician");

        View.Enum SCORER = View.Enum.forString("Scorer");

        View.Enum TUTOR = View.Enum.forString("Tutor");

        /**
         * These public codes copy the package-private codes in Enum, which are the codes passed to
         * its constructors. Code outside the package can use them in switch statements, for
         * example case View.INT_TUTOR for the Tutor entry, whose code is 10.
         */
        int INT_ALL = 1;

        int INT_ADMINISTRATOR = 2;

        int INT_ADMIN_AUTHORITY = 3;

        int INT_ASSESSOR = 4;

        int INT_AUTHOR = 5;

        int INT_CANDIDATE = 6;

        int INT_INVIGILATOR_PROCTOR = 7;

        int INT_PSYCHOMETRICIAN = 8;

        int INT_SCORER = 9;

        int INT_TUTOR = 10;

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Builds a View from a Java object by passing it to the attribute's schema type, which
             * performs the conversion.
             */
            public static View newValue(Object obj) {
                return (View) View.type.newValue(obj);
            }

            /**
             * Creates a blank attribute value of this type with default options; the overload
             * below accepts explicit XmlOptions.
             */
            public static View newInstance() {
                return (View) XmlBeans.getContextTypeLoader().newInstance(View.type, (XmlOptions) null);
            }

            public static View newInstance(XmlOptions options) {
                return (View) XmlBeans.getContextTypeLoader().newInstance(View.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ObjectiveType$View. These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE1:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constant definitions for the
         * values defined for this enum.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * These codes are package-private and are used to build the table. They must stay
             * equal to the public View.INT_ codes, because switch code written against View
             * compares intValue() with those copies.
             */
            static final int INT_ALL = 1;

            static final int INT_ADMINISTRATOR = 2;

            static final int INT_ADMIN_AUTHORITY = 3;

            static final int INT_ASSESSOR = 4;

            static final int INT_AUTHOR = 5;

            static final int INT_CANDIDATE = 6;

            static final int INT_INVIGILATOR_PROCTOR = 7;

            static final int INT_PSYCHOMETRICIAN = 8;

            static final int INT_SCORER = 9;

            static final int INT_TUTOR = 10;

            /**
             * A single lookup table holds all ten entries, each pairing a schema name with a code
             * from 1 to 10. Both forString and forInt read it, so a new value needs an entry here,
             * a View constant, and a matching code in both sets.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("All", INT_ALL), new Enum("Administrator", INT_ADMINISTRATOR), new Enum("AdminAuthority", INT_ADMIN_AUTHORITY),
                            new Enum("Assessor", INT_ASSESSOR), new Enum("Author", INT_AUTHOR), new Enum("Candidate", INT_CANDIDATE),
                            new Enum("InvigilatorProctor", INT_INVIGILATOR_PROCTOR), new Enum("Psychometrician", INT_PSYCHOMETRICIAN), new Enum("Scorer", INT_SCORER),
                            new Enum("Tutor", INT_TUTOR)
                    });

            /**
             * Pins the serialization identity; readResolve below then maps each deserialized
             * object back to its table entry.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up an entry by its exact name, case included. For example, forString("Scorer")
             * gives the entry with code 9; a name outside the ten listed has no entry in the
             * table.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up an entry by its code; for example, forInt(7) returns the InvigilatorProctor
             * entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the table's ten objects are the only instances apart
             * from deserialized copies, which readResolve replaces.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a deserialized copy for the table's own object with the same code. This keeps
             * == comparisons against the View constants valid after a value has been serialized
             * and read back.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
