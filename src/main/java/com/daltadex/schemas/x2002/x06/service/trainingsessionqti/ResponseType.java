/*
 * Binds an XML complex type holding a single ResponseFormType child, an ordered list of
 * ResponseValueType children and a string attribute reached through the IdentRef accessors.
 * Callers create or parse instances through the nested Factory, which types them with a SchemaType
 * from the same named type system that ResponseFormType uses. They then reach the child with
 * getResponseForm, or create one with addNewResponseForm, and fill the value list. The attribute
 * has a String view, an XmlString view, and isSet and unset to test for it and remove it. Within
 * this package, the simple name ResponseType means this interface, except inside ResponseFormType,
 * where it means that interface's nested attribute type.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance can also be copied, validated, serialized and navigated with an
 * XmlCursor, not just read through the typed accessors below.
 */
public interface ResponseType extends XmlObject
{
    /**
     * This is resolved once, at interface initialization, through this interface's own class
     * loader. It uses the same type-system name as ResponseFormType but a different handle, which
     * gives each Factory call below its target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("responsetype5b6ftype");
    /**
     * These methods mirror ResponseFormType.Factory: newInstance builds an empty instance, and
     * each parse overload reads a whole XML document and returns it typed as this interface. They
     * use the thread's context type loader, not the class loader that resolved the type field. The
     * shorter overload of each pair passes null options. All of them throw XmlException when the
     * input cannot be parsed into this type, and the File, URL, InputStream and Reader versions
     * also throw IOException.
     */
    public static final class Factory { public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType newInstance() { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, null ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType newInstance
            (XmlOptions options) { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, options ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType parse
            (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, null ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType parse
            (java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, options ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType parse
            (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, null ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType parse
            (java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, options ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType parse
            (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, null ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType parse
            (java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, options ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType parse
            (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, null ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType parse
            (java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, options ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType parse
            (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, null ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType parse
            (java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, options ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType parse
            (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, null ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType parse
            (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, options ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType parse
            (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, null ); } public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType parse
            (org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, options ); }
        /**
         * This and the following overload take an XMLInputStream from the XmlBeans stream API and
         * can also throw its XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType parse
            (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, null ); }
        /**
         * This is the same as the previous overload with caller-supplied options passed straight
         * to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType parse
            (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, options ); }
        /**
         * This returns a wrapping stream that checks events against this type as the caller reads
         * them, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, null ); }
        /**
         * This takes options for the validating wrapper. The private constructor keeps Factory a
         * holder of static methods that cannot be instantiated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType.type, options ); } private Factory() { }
    }
    /**
     * addNewResponseForm creates an empty ResponseFormType child and returns it for the caller to
     * fill in, for example with addNewCorrectResponse and setCardinality. getResponseForm reads
     * the child that is present, and setResponseForm writes one from an existing object.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType getResponseForm(); public void setResponseForm(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType responseForm); public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType addNewResponseForm();
    /**
     * The ResponseValueType children follow document order, with indexes from 0 to
     * sizeOfResponseValueArray() minus one. addNewResponseValue appends at the end, and
     * insertNewResponseValue(i) places the new child at index i. For example, with three values,
     * insertNewResponseValue(1) shifts the old entries at 1 and 2 to 2 and 3, and
     * removeResponseValue(0) then leaves three again.
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType[] getResponseValueArray(); public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType getResponseValueArray(int i); public int sizeOfResponseValueArray(); public void setResponseValueArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType[] array); public void setResponseValueArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType value); public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType insertNewResponseValue(int i); public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType addNewResponseValue(); public void removeResponseValue(int i);
    /**
     * getIdentRef returns the attribute's text as a Java String, while xgetIdentRef returns it as
     * an XmlString node. isSetIdentRef reports whether the attribute is present, and unsetIdentRef
     * removes it. Call setIdentRef for a plain string and xsetIdentRef to copy from a typed
     * XmlString.
     */
    public java.lang.String getIdentRef(); public org.apache.xmlbeans.XmlString xgetIdentRef(); public boolean isSetIdentRef(); public void setIdentRef(java.lang.String identRef); public void xsetIdentRef(org.apache.xmlbeans.XmlString identRef); public void unsetIdentRef();
}
