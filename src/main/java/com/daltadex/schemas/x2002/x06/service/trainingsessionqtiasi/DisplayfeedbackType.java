/*
 * Declares the XMLBeans type for an element whose text content is a string (it extends XmlString)
 * and which carries two attributes, feedbacktype and linkrefid. Each attribute has a get/set pair
 * for the plain Java value and an xget/xset pair for the typed XML object; only feedbacktype also
 * has isSet and unset. The nested Feedbacktype limits its attribute to three NMTOKEN values, which
 * Java code sees as canonical Enum constants with matching int codes. The outer and nested type
 * fields resolve their schema types from one type system, located through classes cached in
 * DisplayfeedbackTypeClasses, and the Factory classes pass those types to the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;

public interface DisplayfeedbackType extends XmlString {
    /**
     * Returns the attribute as one of the three shared Enum constants, so callers can compare it
     * with ==, for example against Feedbacktype.HINT.
     */
    Feedbacktype.Enum getFeedbacktype();

    /**
     * The xget form returns the attribute as an XML object that still carries its schema type,
     * which is what xsetFeedbacktype accepts.
     */
    Feedbacktype xgetFeedbacktype();

    /**
     * Reports whether the attribute is present, so an absent attribute can be told apart from one
     * that holds a value.
     */
    boolean isSetFeedbacktype();

    void setFeedbacktype(Feedbacktype.Enum feedbacktype);

    void xsetFeedbacktype(Feedbacktype feedbacktype);

    /**
     * Removes the attribute; isSetFeedbacktype reports false afterwards.
     */
    void unsetFeedbacktype();

    /**
     * linkrefid has no isSet or unset pair, so this interface offers no way to test for it or
     * remove it.
     */
    String getLinkrefid();

    XmlString xgetLinkrefid();

    void setLinkrefid(String linkrefid);

    void xsetLinkrefid(XmlString linkrefid);

    /**
     * The factory follows the same pattern as the document factory, with DisplayfeedbackType.type
     * as the target type, so parsed input is built as this element type rather than as a whole
     * document.
     */
    public final static class Factory {
        public static DisplayfeedbackType newInstance() {
            return (DisplayfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DisplayfeedbackType.type, null);
        }

        public static DisplayfeedbackType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DisplayfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DisplayfeedbackType.type, options);
        }

        public static DisplayfeedbackType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                return (DisplayfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayfeedbackType.type, null);
            }

        public static DisplayfeedbackType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DisplayfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayfeedbackType.type, options);
        }

        public static DisplayfeedbackType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DisplayfeedbackType.type, null);
        }

        public static DisplayfeedbackType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DisplayfeedbackType.type, options);
        }

        public static DisplayfeedbackType parse(java.net.URL jurl) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jurl, DisplayfeedbackType.type, null);
        }

        public static DisplayfeedbackType parse(java.net.URL jurl, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jurl, DisplayfeedbackType.type, options);
        }

        public static DisplayfeedbackType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (DisplayfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DisplayfeedbackType.type, null);
            }

        public static DisplayfeedbackType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DisplayfeedbackType.type, options);
        }

        public static DisplayfeedbackType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (DisplayfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DisplayfeedbackType.type, null);
            }

        public static DisplayfeedbackType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DisplayfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DisplayfeedbackType.type, options);
        }

        public static DisplayfeedbackType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                return (DisplayfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DisplayfeedbackType.type, null);
            }

        public static DisplayfeedbackType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DisplayfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DisplayfeedbackType.type, options);
        }

        public static DisplayfeedbackType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                return (DisplayfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DisplayfeedbackType.type, null);
            }

        public static DisplayfeedbackType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DisplayfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DisplayfeedbackType.type, options);
        }

        public static DisplayfeedbackType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (DisplayfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DisplayfeedbackType.type, null);
                }

        public static DisplayfeedbackType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DisplayfeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DisplayfeedbackType.type, options);
        }

        /**
         * The wrapped stream checks events against DisplayfeedbackType.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DisplayfeedbackType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DisplayfeedbackType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Feedbacktype is the simple type of the feedbacktype attribute. It extends XmlNMTOKEN and
     * exposes its value through enumValue and set.
     */
    public static interface Feedbacktype extends XmlNMTOKEN {
        /**
         * Each constant is fetched through Enum.forString. That call first initializes Enum, and
         * with it the table, so each constant is the same instance stored in the table, not a
         * copy.
         */
        Feedbacktype.Enum RESPONSE = Enum.forString("Response");
        Feedbacktype.Enum SOLUTION = Enum.forString("Solution");
        Feedbacktype.Enum HINT = Enum.forString("Hint");
        /**
         * These codes equal the intValue of the matching Enum, for example HINT.intValue() is 3,
         * so code can switch on enumValue().intValue() using these names.
         */
        int INT_RESPONSE = 1;
        int INT_SOLUTION = 2;
        int INT_HINT = 3;

        /**
         * Returns the current value typed as the base class; a caller can cast it to
         * Feedbacktype.Enum because only such instances are placed in the table.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public final static class Factory {
            /**
             * Inside this nested factory, the name type refers to Feedbacktype.type, not to the
             * outer DisplayfeedbackType.type, because the nearer enclosing interface's field hides
             * the outer one.
             */
            public static Feedbacktype newValue(java.lang.Object obj) {
                return (Feedbacktype) type.newValue(obj);
            }

            public static Feedbacktype newInstance() {
					return (Feedbacktype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    Feedbacktype.type, null);
            }

            public static Feedbacktype newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Feedbacktype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    Feedbacktype.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The constructor is private and the table is filled with three instances, so outside code
         * receives only those instances. The one exception is deserialization, which readResolve
         * handles.
         */
        public final static class Enum extends StringEnumAbstractBase {
            static final int INT_RESPONSE = 1;
            static final int INT_SOLUTION = 2;
            static final int INT_HINT = 3;
            /**
             * The table maps both the string and the int code to the same instance. For example,
             * forString("Solution") and forInt(2) return one object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{new Enum("Response", INT_RESPONSE), new Enum("Solution", INT_SOLUTION), new Enum("Hint", INT_HINT)});
            private static final long serialVersionUID = 1L;

            public static Feedbacktype.Enum forString(String s) {
                return (Feedbacktype.Enum) table.forString( s );
            }

            public static Feedbacktype.Enum forInt(int i) {
                return (Feedbacktype.Enum) table.forInt( i );
            }

            private Enum(String string, int intValue) {
                super( string, intValue );
            }

            /**
             * Deserialization creates a fresh Enum. Here it is swapped for the table's instance
             * with the same int code, for example 2 becomes SOLUTION, so identity checks against
             * the constants still hold.
             */
            private java.lang.Object readResolve() {
                return forInt( intValue() );
            }
        }

        /**
         * The name passed to Class.forName uses $ because a nested interface's binary name
         * separates it from its outer type with $. The loaded Class is cached in
         * feedbacktypeClass, and the handle selects the attribute's anonymous type within the same
         * type system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DisplayfeedbackTypeClasses.feedbacktypeClass == null
                ? (DisplayfeedbackTypeClasses.feedbacktypeClass = DisplayfeedbackTypeClasses.classForName(
                        "com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType$Feedbacktype"))
                : DisplayfeedbackTypeClasses.feedbacktypeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("feedbacktypec09battrtype");
    } // end Feedbacktype

    /**
     * This resolves the element type from the same type system resource, caching the outer
     * interface's Class in displayfeedbackTypeClass, separate from the nested one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DisplayfeedbackTypeClasses.displayfeedbackTypeClass == null
            ? (DisplayfeedbackTypeClasses.displayfeedbackTypeClass = DisplayfeedbackTypeClasses.classForName(
                    "com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType"))
            : DisplayfeedbackTypeClasses.displayfeedbackTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("displayfeedbacktype7ebctype");
} // end DisplayfeedbackType
