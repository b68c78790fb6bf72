/*
 * Binds one XML complex type: a list of CorrectResponseType children plus three attributes, each
 * limited to a fixed set of NMTOKEN strings. Callers never construct instances directly. They go
 * through the nested Factory, which either creates an empty instance bound to the schema type or
 * parses XML from strings, files, URLs, streams, readers or DOM nodes against it. The outer type
 * and its three nested attribute types all resolve their SchemaType from the same named type
 * system, so that type system must be reachable from their class loader. Each attribute is read
 * and written in two ways: through the Enum constants with get/set, or through the XmlNMTOKEN
 * wrapper with xget/xset.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because the interface extends XmlObject, every instance is also a full XML node. Besides the
 * typed accessors declared here, it can be copied, validated, serialized with xmlText or save, and
 * walked with an XmlCursor.
 */
public interface ResponseFormType extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. typeSystemForClassLoader loads the
     * named compiled type system through this interface's own class loader, and resolveHandle
     * picks this type out of it by its handle string. Every Factory method below passes this
     * SchemaType to the loader, and that is what makes a parse produce this type rather than a
     * generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseFormType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responseformtype770btype");
    /**
     * newInstance builds an empty instance from XmlBeans.getContextTypeLoader(), which works
     * through the current thread's context class loader. That can differ from the class loader
     * used for the type field above, so both loaders must be able to see the type system. The
     * parse overloads read a whole XML document from the given source and return it typed as this
     * interface. Each overload comes in a pair, and the shorter one passes null options, which
     * means library defaults. All of them throw XmlException when the input cannot be parsed into
     * this type, and the File, URL, InputStream and Reader versions also throw IOException on read
     * failure.
     */
    public static final class Factory { public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType newInstance() { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, null ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType newInstance
            (XmlOptions options) { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, options ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType parse
            (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, null ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType parse
            (java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, options ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType parse
            (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, null ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType parse
            (java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, options ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType parse
            (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, null ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType parse
            (java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, options ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType parse
            (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, null ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType parse
            (java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, options ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType parse
            (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, null ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType parse
            (java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, options ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType parse
            (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, null ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType parse
            (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, options ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType parse
            (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, null ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType parse
            (org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, options ); }
        /**
         * This overload and the next read from the XmlBeans XMLInputStream API rather than StAX,
         * so they can also throw that API's own XMLStreamException. The
         * javax.xml.stream.XMLStreamReader overloads above are the standard-API alternative.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType parse
            (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, null ); }
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType parse
            (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, options ); }
        /**
         * Instead of building an instance, this wraps an existing XMLInputStream so that the
         * events a caller pulls through the returned stream are checked against this type as they
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, null ); }
        /**
         * Same as the previous method but with caller-supplied options. The private constructor
         * keeps Factory a holder of static methods that nothing outside can instantiate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.type, options ); } private Factory() { }
    }
    /**
     * The CorrectResponseType children form an ordered list in document order, and index arguments
     * run from 0 to sizeOfCorrectResponseArray() minus one. insertNewCorrectResponse(i) puts a
     * fresh empty child at position i and returns it for filling in, while addNewCorrectResponse
     * appends one at the end. For example, with two children, insertNewCorrectResponse(0) moves
     * the old first child to index 1, and sizeOf then returns 3. setCorrectResponseArray(array)
     * replaces the whole list in one call.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType[] getCorrectResponseArray(); public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType getCorrectResponseArray(int i); public int sizeOfCorrectResponseArray(); public void setCorrectResponseArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType[] array); public void setCorrectResponseArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType value); public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType insertNewCorrectResponse(int i); public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType addNewCorrectResponse(); public void removeCorrectResponse(int i);
    /**
     * This is an attribute type restricted to NMTOKEN, with six allowed strings held in the Enum
     * table below. Its simple name matches the package-level ResponseType interface, so inside
     * ResponseFormType the short name means this nested type. The owning element's accessors for
     * it, getResponseType through unsetResponseType, are declared right after this interface's
     * closing brace.
     */
    public static interface ResponseType extends org.apache.xmlbeans.XmlNMTOKEN { public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responsetype88ebattrtype");
        /**
         * enumValue returns the attribute's current table entry and set stores one. Both are typed
         * as the shared StringEnumAbstractBase, so a caller that needs this attribute's constants
         * must cast the result to ResponseType.Enum.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue(); public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        /**
         * Each constant is fetched from Enum.table by its exact string, so it is the same object
         * that forString returns for that string, and it can be compared with ==.
         */
        public static final com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum LID = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum.forString( "lid" );
        public static final com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum XY = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum.forString( "xy" );
        public static final com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum STR = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum.forString( "str" );
        public static final com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum NUM = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum.forString( "num" );
        public static final com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum GRP = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum.forString( "grp" );
        public static final com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum EXTENSION = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum.forString( "extension" );
        /**
         * These are public copies of the package-private codes inside Enum, so code outside this
         * package can switch on intValue(). For example, "num" has intValue() 4, which equals
         * INT_NUM.
         */
        public static final int INT_LID = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum.INT_LID;
        public static final int INT_XY = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum.INT_XY;
        public static final int INT_STR = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum.INT_STR;
        public static final int INT_NUM = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum.INT_NUM;
        public static final int INT_GRP = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum.INT_GRP;
        public static final int INT_EXTENSION = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum.INT_EXTENSION;
        /**
         * newValue turns a Java value into a typed instance through the SchemaType, and
         * newInstance creates an empty one. Inside this interface, the name Enum means the nested
         * class, not java.lang.Enum. The table gives codes 1 to 6 in listed order:
         * forString("grp") returns the entry with code 5, and forInt(5) returns that same object.
         * After Java deserialization, readResolve swaps the copy for the table's own instance, so
         * identity checks against LID, XY and the others still hold.
         */
        public static final class Factory { public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType newValue(Object obj) { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType) type.newValue( obj ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType newInstance() { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.type, null ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType newInstance(XmlOptions options) { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.type, options ); } private Factory() { } } public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase { static final int INT_LID = 1; static final int INT_XY = 2; static final int INT_STR = 3; static final int INT_NUM = 4; static final int INT_GRP = 5; static final int INT_EXTENSION = 6; private static final long serialVersionUID = 1L; public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                                                          ( new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum[]
                                                                            { new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum(
                                                                                "lid", INT_LID ), new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum
                                                                              ( "xy", INT_XY ), new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum
                                                                              ( "str", INT_STR ), new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum
                                                                                ( "num", INT_NUM ), new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum
                                                                                  ( "grp", INT_GRP ), new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum
                                                                                    ( "extension", INT_EXTENSION ), } ); public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum
            forString(java.lang.String s) { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum) table.forString( s ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum
            forInt(int i) { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum) table.forInt( i ); } private Enum(java.lang.String s, int i) { super( s, i ); } private java.lang.Object readResolve() { return forInt( intValue() ); } }
    } public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum getResponseType(); public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType xgetResponseType(); public boolean isSetResponseType(); public void setResponseType(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType.Enum responseType); public void xsetResponseType(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.ResponseType responseType); public void unsetResponseType();
    /**
     * This is the second enumerated NMTOKEN attribute, built the same way as ResponseType, with
     * five strings: choice, hotspot, slider, fib and extension. Its owner-side accessors,
     * getRenderType through unsetRenderType, follow the closing brace of this interface.
     */
    public static interface RenderType extends org.apache.xmlbeans.XmlNMTOKEN { public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RenderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("rendertype1f76attrtype");
        /**
         * Typed as the common base class, as in ResponseType, so reading this attribute's
         * constants from enumValue() requires a cast to RenderType.Enum.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue(); public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        /**
         * Each constant is looked up by its exact string in RenderType.Enum.table, which is a
         * different table from the one ResponseType uses.
         */
        public static final com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum CHOICE = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum.forString( "choice" );
        public static final com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum HOTSPOT = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum.forString( "hotspot" );
        public static final com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum SLIDER = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum.forString( "slider" );
        public static final com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum FIB = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum.forString( "fib" );
        public static final com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum EXTENSION = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum.forString( "extension" );
        /**
         * Codes run from 1 to 5 in table order, so "slider" is 3 and "extension" is 5. In the
         * ResponseType table, "extension" is 6, so a code only has meaning within its own Enum
         * class.
         */
        public static final int INT_CHOICE = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum.INT_CHOICE;
        public static final int INT_HOTSPOT = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum.INT_HOTSPOT;
        public static final int INT_SLIDER = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum.INT_SLIDER;
        public static final int INT_FIB = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum.INT_FIB;
        public static final int INT_EXTENSION = com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum.INT_EXTENSION;
        /**
         * Here the unqualified type in newValue resolves to RenderType.type, because the nested
         * field hides the outer one. The Enum table maps each string to its code, so forInt(2)
         * returns the "hotspot" entry that HOTSPOT holds. readResolve keeps deserialized values
         * identical to these constants.
         */
        public static final class Factory { public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType newValue(Object obj) { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType) type.newValue( obj ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType newInstance() { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.type, null ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType newInstance(XmlOptions options) { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.type, options ); } private Factory() { } } public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase { static final int INT_CHOICE = 1; static final int INT_HOTSPOT = 2; static final int INT_SLIDER = 3; static final int INT_FIB = 4; static final int INT_EXTENSION = 5; private static final long serialVersionUID = 1L; public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                                                          ( new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum[]
                                                                            { new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum(
                                                                                "choice", INT_CHOICE ), new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum
                                                                              ( "hotspot", INT_HOTSPOT ), new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum
                                                                              ( "slider", INT_SLIDER ), new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum
                                                                                ( "fib", INT_FIB ), new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum
                                                                                  ( "extension", INT_EXTENSION ), } ); public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum
            forString(java.lang.String s) { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum) table.forString( s ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum
            forInt(int i) { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum) table.forInt( i ); } private Enum(java.lang.String s, int i) { super( s, i ); } private java.lang.Object readResolve() { return forInt( intValue() ); } }
    } public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum getRenderType(); public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType xgetRenderType(); public boolean isSetRenderType(); public void setRenderType(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType.Enum renderType); public void xsetRenderType(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.RenderType renderType); public void unsetRenderType();
    /**
     * This is the third enumerated NMTOKEN attribute, with four allowed strings. It follows the
     * same pattern as the other two attribute types, written out one member per line.
     */
    public static interface Cardinality extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * This comes from the same named type system as the outer type but under its own handle.
         * It is loaded through the class loader of ResponseFormType.Cardinality, which is the
         * class written in that position.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ResponseFormType.Cardinality.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("cardinalityc681attrtype");

        /**
         * Returns the table entry currently stored in the attribute. Cast it to Cardinality.Enum
         * to compare it with SINGLE and the other constants below.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter type is the shared base class, so the compiler also accepts a RenderType
         * or ResponseType constant here. Only the four Cardinality constants come from this
         * attribute's table.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The first call to forString initializes the nested Enum class, which builds its table
         * before this constant receives its value.
         */
        public static final com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum SINGLE =
                com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum.forString(
                        "single");

        /**
         * This holds the table entry for "multiple", with code 2.
         */
        public static final com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum MULTIPLE =
                com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum.forString(
                        "multiple");

        /**
         * This holds the table entry for "ordered", with code 3.
         */
        public static final com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum ORDERED =
                com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum.forString(
                        "ordered");

        /**
         * This is a different object from RenderType.EXTENSION and ResponseType.EXTENSION, even
         * though all three carry the string "extension", so they never compare equal by identity.
         */
        public static final com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum EXTENSION =
                com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum.forString(
                        "extension");

        /**
         * This is a public alias of Enum.INT_SINGLE, which is 1. The alias exists because the Enum
         * field has package access only.
         */
        public static final int INT_SINGLE =
                com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum.INT_SINGLE;
        /**
         * This is a public alias of Enum.INT_MULTIPLE, which is 2.
         */
        public static final int INT_MULTIPLE =
                com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum.INT_MULTIPLE;
        /**
         * This is a public alias of Enum.INT_ORDERED, which is 3.
         */
        public static final int INT_ORDERED =
                com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum.INT_ORDERED;
        /**
         * This is a public alias of Enum.INT_EXTENSION, which is 4. Matching the name in another
         * attribute type does not mean matching the number.
         */
        public static final int INT_EXTENSION =
                com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum.INT_EXTENSION;

        /**
         * Unlike the top-level Factory, this one has no parse methods. It only creates attribute
         * values, either from a Java object or empty.
         */
        public static final class Factory {
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality newValue(
                    Object obj) {
                // The unqualified type here is Cardinality.type, because the nested interface's
                // field hides ResponseFormType.type. The value is therefore built and checked
                // against the cardinality attribute's simple type.
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality) type.newValue(obj);
            }

            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality newInstance() {
                // Passing null options creates the empty instance with library defaults.
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality) XmlBeans.getContextTypeLoader().newInstance(
                        com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.type, null);
            }

            /**
             * This overload passes the caller's options through to the context type loader
             * unchanged.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality newInstance(
                    XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality) XmlBeans.getContextTypeLoader().newInstance(
                        com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.type, options);
            }

            /**
             * Like the other factories, this holds only static methods and cannot be instantiated.
             */
            private Factory() {
            }
        }

        /**
         * This class extends StringEnumAbstractBase, which stores each entry's string and integer
         * code. Its private constructor restricts creation to the table built inside the class.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes start at 1 and follow table order. They are what intValue() returns and what
             * forInt accepts.
             */
            static final int INT_SINGLE = 1;
            static final int INT_MULTIPLE = 2;
            static final int INT_ORDERED = 3;
            static final int INT_EXTENSION = 4;
            /**
             * The fixed serialVersionUID keeps serialized values readable by this class.
             * readResolve then maps each one back to its table entry by code.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Entries are listed in code order, and forString and forInt both resolve against this
             * one table, so they hand back the same four objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum[]{
                            new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum(
                                    "single", INT_SINGLE),
                            new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum(
                                    "multiple", INT_MULTIPLE),
                            new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum(
                                    "ordered", INT_ORDERED),
                            new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum(
                                    "extension", INT_EXTENSION),});


            /**
             * Returns the entry whose string matches s exactly. For example, "ordered" gives the
             * ORDERED object, whose intValue() is 3.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum forString(
                    java.lang.String s) {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum) table.forString(
                        s);
            }

            /**
             * Looks up an entry by its code. For example, forInt(2) returns the MULTIPLE object,
             * and forInt(4) returns EXTENSION.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum forInt(
                    int i) {
                return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum) table.forInt(
                        i);
            }

            /**
             * The base constructor records the string and code that intValue() and toString()
             * later report.
             */
            private Enum(java.lang.String s,
                         int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. forInt(intValue()) returns the
             * table's own entry in place of the freshly read copy, so == against SINGLE and the
             * others still works afterwards.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    } 

    /**
     * Returns the cardinality attribute as one of the four table constants, so compare it by
     * identity or switch on intValue() using the INT_ codes.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum getCardinality();

    /**
     * Returns the attribute as a typed XmlNMTOKEN node rather than a constant, so the caller can
     * work with it as an XmlObject, for example to validate it.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality xgetCardinality();

    /**
     * Reports whether the attribute is present on this element. getCardinality and
     * isSetCardinality are separate calls.
     */
    public boolean isSetCardinality();

    /**
     * Writes the attribute from a Cardinality constant such as ORDERED.
     */
    public void setCardinality(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality.Enum cardinality);

    /**
     * Writes the attribute from a typed value, such as one built by Cardinality.Factory.newValue.
     */
    public void xsetCardinality(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType.Cardinality cardinality);

    /**
     * Removes the attribute, after which isSetCardinality returns false.
     */
    public void unsetCardinality();
}
