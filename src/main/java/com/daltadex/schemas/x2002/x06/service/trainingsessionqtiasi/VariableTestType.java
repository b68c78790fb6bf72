/*
 * Defines the typed view of an XML element whose own content is a string and which carries two
 * properties: an optional varname and a testoperator limited to six comparison tokens. The static
 * type field is resolved once from a named schema type system, through the class loader of a Class
 * cached in VariableTestTypeLiterals. Every Factory method hands that field to the XMLBeans
 * context type loader, so creation, parsing and validation all depend on it resolving first.
 * Testoperator values move between text, typed objects and Enum constants, whose int codes 1 to 6
 * allow switch statements over the operator.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlString, so an instance's own text is read and written with the inherited string
 * accessors, while varname and testoperator are reached through the methods below.
 */
public interface VariableTestType extends XmlString
{
    /**
     * Runs when the interface is first initialized. The Class is looked up by name only while the
     * cached field in VariableTestTypeLiterals is still null, its class loader locates the named
     * type system, and resolveHandle picks this type from it. If the class cannot be found,
     * classForName throws NoClassDefFoundError with the ClassNotFoundException as its cause, and
     * initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestTypeLiterals.variableTestTypeClass == null ? com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestTypeLiterals.variableTestTypeClass =
        com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestTypeLiterals.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType") :
        com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestTypeLiterals.variableTestTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("variabletesttypee4d5type");

    /**
     * Plain Java string read of varname; the x-prefixed twin returns the XmlString object instead,
     * which keeps its schema typing and can be validated or inspected as XML.
     */
    java.lang.String getVarname();

    XmlString xgetVarname();

    /**
     * Varname is optional, so callers check presence here before relying on getVarname.
     */
    boolean isSetVarname();

    /**
     * setVarname takes a Java string and xsetVarname a typed XmlString; after either call
     * isSetVarname reports varname as present.
     */
    void setVarname(java.lang.String varname);

    void xsetVarname(XmlString varname);

    /**
     * Removes varname, after which isSetVarname returns false until one of the setters is called
     * again.
     */
    void unsetVarname();

    /**
     * Testoperator has get and set pairs but no isSet or unset, so this interface offers no way to
     * test for it or remove it. The result is one of the shared Enum constants, so callers can
     * compare it with == or switch on intValue().
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator.Enum getTestoperator();

    /**
     * Typed object form of the operator, whose enumValue() gives the same constant that
     * getTestoperator returns.
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator xgetTestoperator();

    /**
     * Enum's constructor is private, so the six table entries are the only Enum objects that exist
     * to pass here.
     */
    void setTestoperator(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator.Enum testoperator);

    void xsetTestoperator(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator testoperator);

    /**
     * Holds static entry points only; the private constructor blocks instances. Each method casts
     * what the thread's context type loader returns for this interface's type, and each overload
     * without XmlOptions is its twin with null options, which means library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type in memory, not parsed from any source, ready to be
         * filled through the setters.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType newInstance()
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type,
                null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType newInstance(XmlOptions options)
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type,
                options);
        }

        /**
         * Parses XML text held in a string; malformed input raises XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type, options);
        }

        /**
         * The File and URL overloads read their source themselves, so they can also raise
         * IOException when it can't be opened or read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType) XmlBeans.getContextTypeLoader().parse(file,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType parse(
            java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType) XmlBeans.getContextTypeLoader().parse(file,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType) XmlBeans.getContextTypeLoader().parse(u,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType) XmlBeans.getContextTypeLoader().parse(u,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type, options);
        }

        /**
         * An InputStream supplies bytes, so the parser decodes them according to the XML
         * declaration or byte order mark; the Reader overloads below receive characters already
         * decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType) XmlBeans.getContextTypeLoader().parse(is,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType) XmlBeans.getContextTypeLoader().parse(is,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType) XmlBeans.getContextTypeLoader().parse(r,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType) XmlBeans.getContextTypeLoader().parse(r,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType) XmlBeans.getContextTypeLoader().parse(sr,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType) XmlBeans.getContextTypeLoader().parse(sr,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node tree.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType parse(
            org.w3c.dom.Node node) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType) XmlBeans.getContextTypeLoader().parse(node,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType) XmlBeans.getContextTypeLoader().parse(node,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type from the imports rather than StAX, which is why
         * XMLStreamException is declared as well.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType) XmlBeans.getContextTypeLoader().parse(xis,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType) XmlBeans.getContextTypeLoader().parse(xis,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.type, options);
        }

        private Factory()
        {
        }
    }


    /**
     * Typed simple value for testoperator: an NMTOKEN limited to the six tokens listed below. Its
     * type comes from the same named type system as the outer type, but through the separately
     * cached testoperatorClass.
     */
    public interface Testoperator extends XmlNMTOKEN
    {
        /**
         * Same lazy lookup as the outer type field, but by the binary name with a dollar sign,
         * which is how Class.forName names a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestTypeLiterals.testoperatorClass == null ? com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestTypeLiterals.testoperatorClass =
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestTypeLiterals.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType$Testoperator") :
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestTypeLiterals.testoperatorClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("testoperator283fattrtype");

        /**
         * Reads the value as an enum constant rather than as text; set below replaces it the same
         * way.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Each lookup goes through Enum.table, which forces Enum to initialize first, so these
         * fields are the very table entries; forString("EQ") returns the entry built with code 1.
         */
        static final Enum EQ = Enum.forString("EQ");
        static final Enum NEQ = Enum.forString("NEQ");
        static final Enum LT = Enum.forString("LT");
        static final Enum LTE = Enum.forString("LTE");
        static final Enum GT = Enum.forString("GT");
        static final Enum GTE = Enum.forString("GTE");
        /**
         * These codes mirror those inside Enum and must stay identical to them, since intValue()
         * on a constant yields Enum's codes while switch statements may use these; a GT value has
         * intValue 5, matching INT_GT here.
         */
        static final int INT_EQ = 1;
        static final int INT_NEQ = 2;
        static final int INT_LT = 3;
        static final int INT_LTE = 4;
        static final int INT_GT = 5;
        static final int INT_GTE = 6;

        /**
         * Creates standalone Testoperator values, separate from the outer Factory, which builds
         * whole elements.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object to a Testoperator through the schema type; given the string
             * "LTE", the result's enumValue() is the LTE constant with code 4.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator newValue(
                Object obj)
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator) type.newValue(obj);
            }

            /**
             * Creates a mutable Testoperator to be filled through set.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator newInstance()
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator.type,
                    null);
            }

            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator newInstance(
                XmlOptions options)
            {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator.type,
                    options);
            }

            private Factory()
            {
            }
        }

        /**
         * Closed set of operator constants: the constructor is private and only the six entries in
         * table are ever built, each pairing a token with its code from 1 to 6.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_EQ = 1;
            static final int INT_NEQ = 2;
            static final int INT_LT = 3;
            static final int INT_LTE = 4;
            static final int INT_GT = 5;
            static final int INT_GTE = 6;
            /**
             * The table maps both ways: forString looks up by exact, case-sensitive token and
             * forInt by code, so "NEQ" and 2 reach the same object, while "neq" matches no entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new Table(new Enum[]{new Enum("EQ", INT_EQ), new Enum("NEQ", INT_NEQ), new Enum("LT", INT_LT), new Enum("LTE",
                    INT_LTE), new Enum("GT", INT_GT), new Enum("GTE", INT_GTE)});
            /**
             * Fixed serialization version; readResolve below relies on intValue surviving the
             * round trip.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Called by Java serialization after a constant is read back. Swapping the fresh copy
             * for the table entry with the same code keeps == and switch comparisons working; a
             * deserialized LT carrying code 3 becomes forInt(3), the LT constant itself.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }
}
