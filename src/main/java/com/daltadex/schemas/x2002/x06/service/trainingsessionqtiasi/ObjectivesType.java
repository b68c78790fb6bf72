package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The objectives schema type.
 */
public interface ObjectivesType
        extends XmlObject {
/**
* The schema type of this interface.
*/
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ObjectivesTypeHelper.objectivesTypeClass == null
                            ? (ObjectivesTypeHelper.objectivesTypeClass = ObjectivesTypeHelper.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectivesType"))
                            : ObjectivesTypeHelper.objectivesTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
            "objectivestyped541type");

    /**
     * Gets the qticomment element
     */
    QticommentType getQticomment();

    /**
     * True if has qticomment element
     */
    boolean isSetQticomment();

    /**
     * Sets the qticomment element
     */
    void setQticomment(QticommentType qticomment);

    /**
     * Appends and returns a new empty qticomment element
     */
    QticommentType addNewQticomment();

    /**
     * Unsets the qticomment element
     */
    void unsetQticomment();

    /**
     * Gets array of all material elements
     */
    MaterialType[] getMaterialArray();

    /**
     * Gets ith material element
     */
    MaterialType getMaterialArray(int i);

    /**
     * Returns number of material elements
     */
    int sizeOfMaterialArray();

    /**
     * Sets array of all material elements
     */
    void setMaterialArray(MaterialType[] materialArray);

    /**
     * Sets ith material element
     */
    void setMaterialArray(int i,
                          MaterialType material);

    /**
     * Inserts and returns a new empty value (as xml) as the ith material element
     */
    MaterialType insertNewMaterial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last material element
     */
    MaterialType addNewMaterial();

    /**
     * Removes the ith material element
     */
    void removeMaterial(int i);

    /**
     * Gets array of all flow mat elements
     */
    FlowMatType[] getFlowMatArray();

    /**
     * Gets ith flow mat element
     */
    FlowMatType getFlowMatArray(int i);

    /**
     * Returns number of flow mat elements
     */
    int sizeOfFlowMatArray();

    /**
     * Sets array of all flow mat elements
     */
    void setFlowMatArray(FlowMatType[] flowMatArray);

    /**
     * Sets ith flow mat element
     */
    void setFlowMatArray(int i,
                         FlowMatType flowMat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith flow mat element
     */
    FlowMatType insertNewFlowMat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last flow mat element
     */
    FlowMatType addNewFlowMat();

    /**
     * Removes the ith flow mat element
     */
    void removeFlowMat(int i);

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
     * The type of the "view" attribute, an enumerated NMTOKEN.
     */
    public interface View
            extends XmlNMTOKEN {
        /**
         * The schema type of this interface.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ObjectivesTypeHelper.viewClass == null
                                ? (ObjectivesTypeHelper.viewClass = ObjectivesTypeHelper.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectivesType$View"))
                                : ObjectivesTypeHelper.viewClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                "view1adcattrtype");
        /**
         * Each constant is fetched from the table below rather than built anew, so it is the same
         * instance that forString and forInt return and can be compared with ==.
         */
        Enum ALL = Enum.forString("All");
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
         * The codes in Enum are package-private; these interface fields re-export them publicly so
         * callers in any package can switch on intValue().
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
         * Gets the value as an enumerated value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the nmtoken to that of the enumerated value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The enumerated string values of the "view" attribute.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Enumeration value 'All'
             */
            static final int INT_ALL = 1;
            /**
             * Enumeration value 'Administrator'
             */
            static final int INT_ADMINISTRATOR = 2;
            /**
             * Enumeration value 'AdminAuthority'
             */
            static final int INT_ADMIN_AUTHORITY = 3;
            /**
             * Enumeration value 'Assessor'
             */
            static final int INT_ASSESSOR = 4;
            /**
             * Enumeration value 'Author'
             */
            static final int INT_AUTHOR = 5;
            /**
             * Enumeration value 'Candidate'
             */
            static final int INT_CANDIDATE = 6;
            /**
             * Enumeration value 'InvigilatorProctor'
             */
            static final int INT_INVIGILATOR_PROCTOR = 7;
            /**
             * Enumeration value 'Psychometrician'
             */
            static final int INT_PSYCHOMETRICIAN = 8;
            /**
             * Enumeration value 'Scorer'
             */
            static final int INT_SCORER = 9;
            /**
             * Enumeration value 'Tutor'
             */
            static final int INT_TUTOR = 10;
            /**
             * Single registry of the ten values. The codes run from 1 to 10 and must match the
             * INT_ constants above. A new value needs an entry here, an INT_ constant, and
             * matching fields in View.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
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
                    });
            /**
             * Kept fixed so serialized instances stay readable; readResolve below restores the
             * shared instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum constant with the specified
             * string value, or null if no constant with this value is defined.
             */
            public static Enum forString(String s) {
                // Returns null for any string not in the table, so callers must check the result
                // before calling intValue() on it.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum constant with the specified
             * int value, or null if no constant with this value is defined.
             */
            public static Enum forInt(int i) {
                // Codes outside 1 to 10, such as 0 or 11, give null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the table entries are the only instances that ever exist.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization makes a fresh object. Swapping it for the table entry with the same
             * code keeps == comparisons valid.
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
             * Converts the given object to a View of this schema type.
             */
            public static View newValue(Object obj) {
                return (View) type.newValue(obj);
            }

            /**
             * Builds a new, empty View through the type loader of the current thread's context,
             * with default options.
             */
            public static View newInstance() {
                return (View) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options passed here replace the defaults used by the no-argument overload.
             */
            public static View newInstance(XmlOptions options) {
                return (View) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty objectives element; null options stands for the defaults.
         */
        public static ObjectivesType newInstance() {
            return (ObjectivesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ObjectivesType newInstance(XmlOptions options) {
            return (ObjectivesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObjectivesType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Throws XmlException when the text cannot be parsed as this type; null options
            // applies the defaults.
            return (ObjectivesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ObjectivesType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ObjectivesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObjectivesType parse(File file)
                throws XmlException, IOException {
            // Reads the file itself, so IOException covers read failures and XmlException covers
            // content that cannot be parsed.
            return (ObjectivesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ObjectivesType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ObjectivesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ObjectivesType parse(java.net.URL u)
                throws XmlException, IOException {
            return (ObjectivesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ObjectivesType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ObjectivesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Works like the other overloads but reads from an already open stream; IOException
         * reports failures while reading.
         */
        public static ObjectivesType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ObjectivesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ObjectivesType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ObjectivesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ObjectivesType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ObjectivesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ObjectivesType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ObjectivesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ObjectivesType parse(XMLStreamReader sr)
                throws XmlException {
            return (ObjectivesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ObjectivesType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ObjectivesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as this type instead of text.
         */
        public static ObjectivesType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ObjectivesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ObjectivesType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ObjectivesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream, whose XMLStreamException is its own class rather
         * than the javax.xml.stream one.
         */
        public static ObjectivesType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ObjectivesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ObjectivesType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ObjectivesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
