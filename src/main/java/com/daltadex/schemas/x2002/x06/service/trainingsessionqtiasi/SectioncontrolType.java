/*
 * Defines the typed XMLBeans binding for a section-control element: one optional comment child and
 * four optional enumerated values (three Yes/No switches and a view role). Each nested type
 * resolves its static SchemaType once, during class initialisation, from a named schema type
 * system that it finds through its own class loader. The Class objects used for that lookup are
 * cached in SectioncontrolTypeClassLookup. The nested Factory classes create or parse instances by
 * passing that SchemaType to the context type loader. Each nested Enum class maps between string
 * values and fixed int codes through a single shared table.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SectioncontrolType extends XmlObject {
    // Resolved from the compiled schema type system loaded via this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SectioncontrolTypeClassLookup.sectioncontrolTypeClass == null
                    ? (SectioncontrolTypeClassLookup.sectioncontrolTypeClass = SectioncontrolTypeClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType"))
                    : SectioncontrolTypeClassLookup.sectioncontrolTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("sectioncontroltypec3dftype");

    /**
     * These five accessors work on the comment child as a group, with isSet and unset handling
     * presence. addNewQticomment returns a QticommentType for the caller to fill in, rather than
     * taking one.
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType getQticomment();

    boolean isSetQticomment();

    void setQticomment(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType qticomment);

    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType addNewQticomment();

    void unsetQticomment();

    /**
     * Each switch offers two views of the same value. get and set use the Enum constant, while
     * xget and xset pass the Feedbackswitch wrapper, an XmlNMTOKEN typed by Feedbackswitch.type.
     */
    Feedbackswitch.Enum getFeedbackswitch();

    Feedbackswitch xgetFeedbackswitch();

    boolean isSetFeedbackswitch();

    void setFeedbackswitch(Feedbackswitch.Enum feedbackswitch);

    void xsetFeedbackswitch(Feedbackswitch feedbackswitch);

    void unsetFeedbackswitch();

    /**
     * Same six-accessor pattern as the feedback switch, using Hintswitch and its Enum.
     */
    Hintswitch.Enum getHintswitch();

    Hintswitch xgetHintswitch();

    boolean isSetHintswitch();

    void setHintswitch(Hintswitch.Enum hintswitch);

    void xsetHintswitch(Hintswitch hintswitch);

    void unsetHintswitch();

    /**
     * Same pattern again, using Solutionswitch and its Enum.
     */
    Solutionswitch.Enum getSolutionswitch();

    Solutionswitch xgetSolutionswitch();

    boolean isSetSolutionswitch();

    void setSolutionswitch(Solutionswitch.Enum solutionswitch);

    void xsetSolutionswitch(Solutionswitch solutionswitch);

    void unsetSolutionswitch();

    /**
     * Same pattern for the view value, whose Enum has ten role constants instead of two.
     */
    View.Enum getView();

    View xgetView();

    boolean isSetView();

    void setView(View.Enum view);

    void xsetView(View view);

    void unsetView();

    /**
     * Every method delegates to the context type loader with SectioncontrolType.type, so the
     * result is bound to this schema type. The overloads without options pass null, which leaves
     * the loader's defaults in place.
     */
    public static final class Factory {
        public static SectioncontrolType newInstance() {
            return (SectioncontrolType) XmlBeans.getContextTypeLoader().newInstance(SectioncontrolType.type, null);
        }

        public static SectioncontrolType newInstance(XmlOptions options) {
            return (SectioncontrolType) XmlBeans.getContextTypeLoader().newInstance(SectioncontrolType.type, options);
        }

        /**
         * Parses XML text and casts the loader's result; malformed or non-conforming input raises
         * XmlException.
         */
        public static SectioncontrolType parse(String xmlAsString) throws XmlException {
            return (SectioncontrolType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SectioncontrolType.type, null);
        }

        public static SectioncontrolType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SectioncontrolType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SectioncontrolType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static SectioncontrolType parse(File file) throws XmlException, IOException {
            return (SectioncontrolType) XmlBeans.getContextTypeLoader().parse(file, SectioncontrolType.type, null);
        }

        public static SectioncontrolType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SectioncontrolType) XmlBeans.getContextTypeLoader().parse(file, SectioncontrolType.type, options);
        }

        public static SectioncontrolType parse(URL url) throws XmlException, IOException {
            return (SectioncontrolType) XmlBeans.getContextTypeLoader().parse(url, SectioncontrolType.type, null);
        }

        public static SectioncontrolType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SectioncontrolType) XmlBeans.getContextTypeLoader().parse(url, SectioncontrolType.type, options);
        }

        public static SectioncontrolType parse(InputStream is) throws XmlException, IOException {
            return (SectioncontrolType) XmlBeans.getContextTypeLoader().parse(is, SectioncontrolType.type, null);
        }

        public static SectioncontrolType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SectioncontrolType) XmlBeans.getContextTypeLoader().parse(is, SectioncontrolType.type, options);
        }

        public static SectioncontrolType parse(Reader r) throws XmlException, IOException {
            return (SectioncontrolType) XmlBeans.getContextTypeLoader().parse(r, SectioncontrolType.type, null);
        }

        public static SectioncontrolType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SectioncontrolType) XmlBeans.getContextTypeLoader().parse(r, SectioncontrolType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, because no raw I/O is
         * involved at this level.
         */
        public static SectioncontrolType parse(XMLStreamReader sr) throws XmlException {
            return (SectioncontrolType) XmlBeans.getContextTypeLoader().parse(sr, SectioncontrolType.type, null);
        }

        public static SectioncontrolType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SectioncontrolType) XmlBeans.getContextTypeLoader().parse(sr, SectioncontrolType.type, options);
        }

        public static SectioncontrolType parse(Node node) throws XmlException {
            return (SectioncontrolType) XmlBeans.getContextTypeLoader().parse(node, SectioncontrolType.type, null);
        }

        public static SectioncontrolType parse(Node node, XmlOptions options) throws XmlException {
            return (SectioncontrolType) XmlBeans.getContextTypeLoader().parse(node, SectioncontrolType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, so these overloads also declare its
         * XMLStreamException.
         */
        public static SectioncontrolType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SectioncontrolType) XmlBeans.getContextTypeLoader().parse(xis, SectioncontrolType.type, null);
        }

        public static SectioncontrolType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SectioncontrolType) XmlBeans.getContextTypeLoader().parse(xis, SectioncontrolType.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against SectioncontrolType.type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SectioncontrolType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SectioncontrolType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * An NMTOKEN restricted to Yes and No. YES and NO are the canonical Enum instances taken from
     * the table, and INT_YES and INT_NO equal the codes those instances carry.
     */
    public interface Feedbackswitch extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SectioncontrolTypeClassLookup.feedbackswitchClass == null
                        ? (SectioncontrolTypeClassLookup.feedbackswitchClass = SectioncontrolTypeClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType$Feedbackswitch"))
                        : SectioncontrolTypeClassLookup.feedbackswitchClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("feedbackswitchb226attrtype");
        /**
         * Initialising these constants forces Enum to initialise, so its table exists before
         * forString runs. For example, forString("Yes") returns the instance whose intValue is 1.
         */
        public static final Enum YES = Enum.forString("Yes");
        public static final Enum NO = Enum.forString("No");
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;

        /**
         * enumValue gives the current value as a StringEnumAbstractBase, and set accepts one.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * newValue builds a value from the given object through the SchemaType itself, while
             * newInstance goes through the context type loader.
             */
            public static Feedbackswitch newValue(Object obj) {
                return (Feedbackswitch) Feedbackswitch.type.newValue(obj);
            }

            public static Feedbackswitch newInstance() {
                return (Feedbackswitch) XmlBeans.getContextTypeLoader().newInstance(Feedbackswitch.type, null);
            }

            public static Feedbackswitch newInstance(XmlOptions options) {
                return (Feedbackswitch) XmlBeans.getContextTypeLoader().newInstance(Feedbackswitch.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Only two instances exist, both created in table, and the constructor is private, so
         * values can be compared by identity.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The INT_ fields below are compile-time constants, so the table can use them even
             * though they are declared after it.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Yes", Enum.INT_YES), new Enum("No", Enum.INT_NO)});
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            private static final long serialVersionUID = 1;

            /**
             * Looks the string up exactly in the table. A string not in it, such as "yes", yields
             * null rather than an exception.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * forInt(2) returns the No instance; the codes are 1 and 2 only.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialising would otherwise produce an extra instance. This method replaces it
             * with the table entry that has the same int code, so identity comparison keeps
             * working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Same structure and Yes/No codes as Feedbackswitch, bound to its own SchemaType handle and
     * cached Class.
     */
    public interface Hintswitch extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SectioncontrolTypeClassLookup.hintswitchClass == null
                        ? (SectioncontrolTypeClassLookup.hintswitchClass = SectioncontrolTypeClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType$Hintswitch"))
                        : SectioncontrolTypeClassLookup.hintswitchClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("hintswitch0964attrtype");
        public static final Enum YES = Enum.forString("Yes");
        public static final Enum NO = Enum.forString("No");
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static Hintswitch newValue(Object obj) {
                return (Hintswitch) Hintswitch.type.newValue(obj);
            }

            public static Hintswitch newInstance() {
                return (Hintswitch) XmlBeans.getContextTypeLoader().newInstance(Hintswitch.type, null);
            }

            public static Hintswitch newInstance(XmlOptions options) {
                return (Hintswitch) XmlBeans.getContextTypeLoader().newInstance(Hintswitch.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            public static final Table table = new Table(new Enum[]{new Enum("Yes", Enum.INT_YES), new Enum("No", Enum.INT_NO)});
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Same structure and Yes/No codes as Feedbackswitch, with its own handle and cached Class.
     */
    public interface Solutionswitch extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SectioncontrolTypeClassLookup.solutionswitchClass == null
                        ? (SectioncontrolTypeClassLookup.solutionswitchClass = SectioncontrolTypeClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType$Solutionswitch"))
                        : SectioncontrolTypeClassLookup.solutionswitchClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("solutionswitchfeb2attrtype");
        public static final Enum YES = Enum.forString("Yes");
        public static final Enum NO = Enum.forString("No");
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static Solutionswitch newValue(Object obj) {
                return (Solutionswitch) Solutionswitch.type.newValue(obj);
            }

            public static Solutionswitch newInstance() {
                return (Solutionswitch) XmlBeans.getContextTypeLoader().newInstance(Solutionswitch.type, null);
            }

            public static Solutionswitch newInstance(XmlOptions options) {
                return (Solutionswitch) XmlBeans.getContextTypeLoader().newInstance(Solutionswitch.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            public static final Table table = new Table(new Enum[]{new Enum("Yes", Enum.INT_YES), new Enum("No", Enum.INT_NO)});
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Ten role values coded 1 to 10 in declaration order. The interface INT_ constants repeat the
     * Enum's package-private codes and must stay equal to them, or intValue() would stop matching
     * the public constants.
     */
    public interface View extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SectioncontrolTypeClassLookup.viewClass == null
                        ? (SectioncontrolTypeClassLookup.viewClass = SectioncontrolTypeClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType$View"))
                        : SectioncontrolTypeClassLookup.viewClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("viewc3faattrtype");
        /**
         * forString("AdminAuthority") finds the third table entry, whose intValue is 3, matching
         * INT_ADMIN_AUTHORITY.
         */
        public static final Enum ALL = Enum.forString("All");
        public static final Enum ADMINISTRATOR = Enum.forString("Administrator");
        public static final Enum ADMIN_AUTHORITY = Enum.forString("AdminAuthority");
        public static final Enum ASSESSOR = Enum.forString("Assessor");
        public static final Enum AUTHOR = Enum.forString("Author");
        public static final Enum CANDIDATE = Enum.forString("Candidate");
        public static final Enum INVIGILATOR_PROCTOR = Enum.forString("InvigilatorProctor");
        public static final Enum PSYCHOMETRICIAN = Enum.forString("Psychometrician");
        public static final Enum SCORER = Enum.forString("Scorer");
        public static final Enum TUTOR = Enum.forString("Tutor");
        public static final int INT_ALL = 1;
        public static final int INT_ADMINISTRATOR = 2;
        public static final int INT_ADMIN_AUTHORITY = 3;
        public static final int INT_ASSESSOR = 4;
        public static final int INT_AUTHOR = 5;
        public static final int INT_CANDIDATE = 6;
        public static final int INT_INVIGILATOR_PROCTOR = 7;
        public static final int INT_PSYCHOMETRICIAN = 8;
        public static final int INT_SCORER = 9;
        public static final int INT_TUTOR = 10;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static View newValue(Object obj) {
                return (View) View.type.newValue(obj);
            }

            public static View newInstance() {
                return (View) XmlBeans.getContextTypeLoader().newInstance(View.type, null);
            }

            public static View newInstance(XmlOptions options) {
                return (View) XmlBeans.getContextTypeLoader().newInstance(View.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Table order follows codes 1 to 10; for example, forInt(7) returns the
             * InvigilatorProctor instance.
             */
            public static final Table table = new Table(new Enum[]{new Enum("All", Enum.INT_ALL), new Enum("Administrator", Enum.INT_ADMINISTRATOR), new Enum("AdminAuthority", Enum.INT_ADMIN_AUTHORITY), new Enum("Assessor", Enum.INT_ASSESSOR), new Enum("Author", Enum.INT_AUTHOR), new Enum("Candidate", Enum.INT_CANDIDATE), new Enum("InvigilatorProctor", Enum.INT_INVIGILATOR_PROCTOR), new Enum("Psychometrician", Enum.INT_PSYCHOMETRICIAN), new Enum("Scorer", Enum.INT_SCORER), new Enum("Tutor", Enum.INT_TUTOR)});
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
            private static final long serialVersionUID = 1;

            /**
             * Uses the same exact-match lookup as the switch enums; an unlisted role string gives
             * null.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Keeps deserialised View values identical to the ten canonical instances.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
