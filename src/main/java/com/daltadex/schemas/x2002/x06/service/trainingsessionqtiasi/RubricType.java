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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML rubricType.
 * <p/>
 * This is a complex type.
 */
public interface RubricType
        extends XmlObject {
    /**
     * @noinspection UnusedDeclaration
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (RubricTypeClassHelper.rubricTypeClass == null ?
                            (RubricTypeClassHelper.rubricTypeClass = RubricTypeClassHelper.classForName(
                                    "com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType")) :
                            RubricTypeClassHelper.rubricTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                    "rubrictypeb9d4type");

    /**
     * Gets the "qticomment" element
     *
     * @return qticomment object
     */
    QticommentType getQticomment();

    /**
     * True if has "qticomment" element
     *
     * @return true or false
     */
    boolean isSetQticomment();

    /**
     * Sets the "qticomment" element
     *
     * @param qticomment qticomment object
     */
    void setQticomment(QticommentType qticomment);

    /**
     * Appends and returns a new empty "qticomment" element
     *
     * @return qticomment object
     */
    QticommentType addNewQticomment();

    /**
     * Unsets the "qticomment" element
     */
    void unsetQticomment();

    /**
     * Gets array of all "material" elements
     *
     * @return array of material object
     */
    MaterialType[] getMaterialArray();

    /**
     * Gets ith "material" element
     *
     * @param i int, index number
     * @return A material object
     */
    MaterialType getMaterialArray(int i);

    /**
     * Returns number of "material" element
     *
     * @return int
     */
    int sizeOfMaterialArray();

    /**
     * Sets array of all "material" element
     *
     * @param materialArray array object
     */
    void setMaterialArray(MaterialType[] materialArray);

    /**
     * Sets ith "material" element
     *
     * @param i        int, index number
     * @param material material object
     */
    void setMaterialArray(int i, MaterialType material);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "material" element
     *
     * @param i index number
     * @return new material
     */
    MaterialType insertNewMaterial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "material" element
     *
     * @return a material object
     */
    MaterialType addNewMaterial();

    /**
     * Removes ith "material" element
     *
     * @param i int, element to delete
     */
    void removeMaterial(int i);

    /**
     * Gets array of all "flow_mat" elements
     *
     * @return flowMat array
     */
    FlowMatType[] getFlowMatArray();

    /**
     * Gets ith "flow_mat" element
     *
     * @param i int, index number
     * @return A flow_mat object
     */
    FlowMatType getFlowMatArray(int i);

    /**
     * Returns number of "flow_mat" element
     *
     * @return int number of flow_mat
     */
    int sizeOfFlowMatArray();

    /**
     * Sets array of all "flow_mat" element
     *
     * @param flowMatArray array
     */
    void setFlowMatArray(FlowMatType[] flowMatArray);

    /**
     * Sets ith "flow_mat" element
     *
     * @param i       int, index number
     * @param flowMat flow_mat object
     */
    void setFlowMatArray(int i, FlowMatType flowMat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow_mat" element
     *
     * @param i int, index number
     * @return flow_mat  object
     */
    FlowMatType insertNewFlowMat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "flow_mat" element
     *
     * @return a flow_mat object
     */
    FlowMatType addNewFlowMat();

    /**
     * Removes ith "flow_mat" element
     *
     * @param i int, element to delete
     */
    void removeFlowMat(int i);

    /**
     * Gets the "view" attribute
     *
     * @return enum
     */
    RubricType.View.Enum getView();

    /**
     * Gets (as xml) the "view" attribute
     *
     * @return view object
     */
    RubricType.View xgetView();

    /**
     * True if has "view" attribute
     *
     * @return boolean
     */
    boolean isSetView();

    /**
     * Sets the "view" attribute
     *
     * @param view enum
     */
    void setView(RubricType.View.Enum view);

    /**
     * Sets (as xml) the "view" attribute
     *
     * @param view view object
     */
    void xsetView(RubricType.View view);

    /**
     * Unsets the "view" attribute
     */
    void unsetView();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty rubricType through the thread's context type loader, with default
         * options. It has no qticomment, material or flow_mat children and no view attribute until
         * they are added.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, which passes null options; options given here go to the
         * loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString String to parse
         * @return application object
         * @throws XmlException XML-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as one rubricType value; malformed XML is reported as
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString String to parse
         * @param options     xml options
         * @return  application object
         * @throws XmlException XML-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Null options make this identical to the single-argument parse.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         *
         * @param file file to parse
         * @return application object
         * @throws XmlException XML-error
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType parse(File file)
                throws XmlException, IOException {
            // Failures reading the file surface as IOException, apart from XmlException for bad
            // content.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         *
         * @param file file to parse
         * @param options xml options
         * @return application object
         * @throws XmlException XML-error
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Options apply to this parse only; null gives the defaults.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         *
         * @param u URL to parse
         * @return application object
         * @throws XmlException XML-error
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         *
         * @param u  URL to parse
         * @param options xml options
         * @return application object
         * @throws XmlException XML-error
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL form above, with options passed through.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         *
         * @param is input stream to parse
         * @return application object
         * @throws XmlException XML-error
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType parse(InputStream is)
                throws XmlException, IOException {
            // The character encoding is worked out from the bytes and any XML declaration, as XML
            // parsing requires.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         *
         * @param is input stream to parse
         * @param options xml options
         * @return application object
         * @throws XmlException XML-error
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Null options make this identical to the single-argument stream form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         *
         * @param r Reader to parse
         * @return application object
         * @throws XmlException XML-error
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType parse(Reader r)
                throws XmlException, IOException {
            // The Reader already yields characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         *
         * @param r Reader to parse
         * @param options xml options
         * @return application object
         * @throws XmlException XML-error
         * @throws IOException IO-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the Reader form above, with options passed through.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         *
         * @param sr xml stream reader to parse
         * @return application object
         * @throws XmlException XML-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the value from the events the reader delivers; only XmlException is declared
            // here, no IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         *
         * @param sr xml stream reader to parse
         * @param options xml options
         * @return application object
         * @throws XmlException XML-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Null options make this identical to the single-argument form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         *
         * @param node node to parse
         * @return application object
         * @throws XmlException XML-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType parse(Node node)
                throws XmlException {
            // Builds the value from an existing DOM node instead of text or bytes, so no
            // IOException can occur.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         *
         * @param node node to parse
         * @param options xml options
         * @return application object
         * @throws XmlException XML-error
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType parse(Node node, XmlOptions options)
                throws XmlException {
            // Options are handed to the loader as given.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated: reads through the older XMLInputStream API, and stream failures come out
            // as XMLStreamException. The XMLStreamReader overloads take the same kind of input.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options form of the deprecated XMLInputStream parse.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read; it
            // does not build a RubricType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options form of the validating wrapper above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML viewAttrType.
     * <p/>
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    interface View
            extends XmlNMTOKEN {
        /**
         * @noinspection UnusedDeclaration
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (RubricTypeClassHelper.viewClass == null ?
                                (RubricTypeClassHelper.viewClass = RubricTypeClassHelper.classForName(
                                        "com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType$View")) :
                                RubricTypeClassHelper.viewClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                        "view04efattrtype");

        // Enumeration values
        Enum ALL = Enum.forString("All");
        /**
         * Each constant is looked up through Enum.forString when the interface is initialised, so
         * it is the same object as its table entry and == comparison works.
         */
        Enum ADMINISTRATOR = Enum.forString("Administrator");
        Enum ADMIN_AUTHORITY = Enum.forString("AdminAuthority");
        Enum ASSESSOR = Enum.forString("Assessor");
        Enum AUTHOR = Enum.forString("Author");
        Enum CANDIDATE = Enum.forString("Candidate");
        Enum INVIGILATOR_PROCTOR = Enum.forString("InvigilatorProctor");
        Enum PSYCHOMETRICIAN = Enum.forString("Psychometrician");
        Enum SCORER = Enum.forString("Scorer");
        Enum TUTOR = Enum.forString("Tutor");

        /**
         * These mirror the Enum codes so callers can switch on View.INT_* values; each must equal
         * its Enum counterpart, e.g. INT_TUTOR is 10.
         */
        int INT_ALL = Enum.INT_ALL;
        int INT_ADMINISTRATOR = Enum.INT_ADMINISTRATOR;
        int INT_ADMIN_AUTHORITY = Enum.INT_ADMIN_AUTHORITY;
        int INT_ASSESSOR = Enum.INT_ASSESSOR;
        int INT_AUTHOR = Enum.INT_AUTHOR;
        int INT_CANDIDATE = Enum.INT_CANDIDATE;
        int INT_INVIGILATOR_PROCTOR = Enum.INT_INVIGILATOR_PROCTOR;
        int INT_PSYCHOMETRICIAN = Enum.INT_PSYCHOMETRICIAN;
        int INT_SCORER = Enum.INT_SCORER;
        int INT_TUTOR = Enum.INT_TUTOR;

        /**
         * Gets the enum value.
         *
         * @return enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * sets enum value
         *
         * @param v value to set
         */
        void set(StringEnumAbstractBase v);

        // Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType$View.
        // These enum values can be used as follows:
        // enum.toString(); // returns the string value of the enum
        // enum.intValue(); // returns an int value, useful for switches
        // Enumeration objects are immutable singleton objects that
        // can be compared using == object equality. They have no
        // public constructor. See the constants defined within this
        // class for all the valid values.
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the String.
             *
             * @param str string to parse
             * @return Enum enum
             */
            public static Enum forString(String str) {
                // Lookup is by exact string, case included: forString("Tutor") gives TUTOR, while
                // "tutor" matches no entry.
                return (Enum) table.forString(str);
            }

            /**
             * Returns the enum corresponding to the int.
             *
             * @param i int number
             * @return enumeration
             */
            public static Enum forInt(int i) {
                // Valid codes run from 1 to 10, e.g. forInt(4) gives ASSESSOR and forInt(10) gives
                // TUTOR.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the only instances are those built in the table below, one per value.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and must stay unique. They are what readResolve uses after
             * deserialization and what switches compare, so renumbering changes the meaning of
             * stored or compared codes.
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
             * The second constructor argument sets each code, not the position in this array.
             * Every string and every code must appear once; the trailing comma is legal Java.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("All", INT_ALL),
                                    new Enum("Administrator", INT_ADMINISTRATOR),
                                    new Enum("AdminAuthority", INT_ADMIN_AUTHORITY),
                                    new Enum("Assessor", INT_ASSESSOR),
                                    new Enum("Author", INT_AUTHOR),
                                    new Enum("Candidate", INT_CANDIDATE),
                                    new Enum("InvigilatorProctor", INT_INVIGILATOR_PROCTOR),
                                    new Enum("Psychometrician", INT_PSYCHOMETRICIAN),
                                    new Enum("Scorer", INT_SCORER),
                                    new Enum("Tutor", INT_TUTOR),
                            }
                    );
            /**
             * Kept fixed so serialized values stay readable when the class is recompiled.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object for the same value and break
             * == comparison; mapping the code through forInt returns the shared instance.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Turns a plain Java value into a View of this schema type, using the type directly
             * rather than the context type loader.
             */
            public static RubricType.View newValue(Object obj) {
                return (RubricType.View) type.newValue(obj);
            }

            /**
             * Creates an empty View with no value set, through the context type loader.
             */
            public static RubricType.View newInstance() {
                return (RubricType.View) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options form of newInstance; null gives the defaults.
             */
            public static RubricType.View newInstance(XmlOptions options) {
                return (RubricType.View) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the class holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
