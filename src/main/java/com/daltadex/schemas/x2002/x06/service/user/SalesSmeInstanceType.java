/*
 * Binds a schema type with an optional string description and an optional products child to a Java
 * interface through XmlBeans. The description has get and set methods that use a Java String, xget
 * and xset methods that use the nested Description type, and isSet and unset methods for presence.
 * The products child is a complex value, so it has get and set methods, addNewProducts to create
 * it in place, and isSet and unset methods. The Factory creates or parses instances against the
 * static type field. The nested Description interface carries its own schema type and factory, so
 * description values can be built separately and then passed to xsetDescription.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SalesSmeInstanceType extends XmlObject
{
    /**
     * Uses the same type system name as SalesRoleType but a different handle. It is resolved once,
     * when the interface is initialised, and is shared by every Factory method below.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SalesSmeInstanceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("salessmeinstancetype199dtype");

    /**
     * Returns the text as a plain String; use isSetDescription to learn whether a description is
     * present rather than inferring it from the result.
     */
    public java.lang.String getDescription();

    /**
     * Returns the value as the nested Description type, which keeps its own schema type for
     * validation, unlike the plain String from getDescription.
     */
    public com.daltadex.schemas.x2002.x06.service.user.SalesSmeInstanceType.Description xgetDescription();

    public boolean isSetDescription();

    public void setDescription( java.lang.String description );

    /**
     * Expects a Description object, which can be made with Description.Factory.newValue or
     * Description.Factory.newInstance further down.
     */
    public void xsetDescription( com.daltadex.schemas.x2002.x06.service.user.SalesSmeInstanceType.Description description );

    /**
     * Removes the description so that isSetDescription reports false.
     */
    public void unsetDescription();

    /**
     * The products child here is a SalesProductsInstanceType, whereas SalesSmeType uses
     * SalesProductsType in the same position.
     */
    public com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType getProducts();

    public boolean isSetProducts();

    public void setProducts( com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType products );

    /**
     * Creates a new, empty products child attached to this object and returns it, so the caller
     * fills in that returned object directly.
     */
    public com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType addNewProducts();

    /**
     * Removes the products child; after this, isSetProducts reports false until setProducts or
     * addNewProducts is called.
     */
    public void unsetProducts();

    /**
     * Static creation and parsing methods. The one-argument forms pass null options, and each
     * result is cast to this interface.
     */
    public static final class Factory
    {
        public static SalesSmeInstanceType newInstance() {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().newInstance( SalesSmeInstanceType.type, null );
        }

        public static SalesSmeInstanceType newInstance(XmlOptions options) {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().newInstance( SalesSmeInstanceType.type, options );
        }

        /**
         * The parse overloads differ only in input source. Malformed or non-matching XML raises
         * XmlException, and sources that perform I/O also declare IOException.
         */
        public static SalesSmeInstanceType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesSmeInstanceType.type, null );
        }

        public static SalesSmeInstanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesSmeInstanceType.type, options );
        }

        public static SalesSmeInstanceType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( file, SalesSmeInstanceType.type, null );
        }

        public static SalesSmeInstanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( file, SalesSmeInstanceType.type, options );
        }

        public static SalesSmeInstanceType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( u, SalesSmeInstanceType.type, null );
        }

        public static SalesSmeInstanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( u, SalesSmeInstanceType.type, options );
        }

        public static SalesSmeInstanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( is, SalesSmeInstanceType.type, null );
        }

        public static SalesSmeInstanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( is, SalesSmeInstanceType.type, options );
        }

        public static SalesSmeInstanceType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( r, SalesSmeInstanceType.type, null );
        }

        public static SalesSmeInstanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( r, SalesSmeInstanceType.type, options );
        }

        /**
         * StAX input: only XmlException is declared because no separate I/O exception is exposed.
         */
        public static SalesSmeInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( sr, SalesSmeInstanceType.type, null );
        }

        public static SalesSmeInstanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( sr, SalesSmeInstanceType.type, options );
        }

        /**
         * Parses from a DOM node that is already in memory.
         */
        public static SalesSmeInstanceType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( node, SalesSmeInstanceType.type, null );
        }

        public static SalesSmeInstanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( node, SalesSmeInstanceType.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static SalesSmeInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( xis, SalesSmeInstanceType.type, null );
        }

        public static SalesSmeInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( xis, SalesSmeInstanceType.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this type, rather than returning
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesSmeInstanceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesSmeInstanceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A string type of its own, derived from XmlString, so description values carry a distinct
     * schema type that validation checks against.
     */
    public static interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer interface; its handle differs from the
         * one used by SalesSmeType.Description, so the two Description types are not
         * interchangeable.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("description2a05elemtype");

        public static final class Factory
        {
          /**
           * Converts an arbitrary Java object into a value of this string type through
           * SchemaType.newValue, then casts the result to Description.
           */
          public static Description newValue(java.lang.Object obj) {
            return (Description) type.newValue( obj );
          }

          /**
           * Creates an empty Description from the context type loader, ready to be set and passed
           * to xsetDescription.
           */
          public static Description newInstance() {
            return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, null );
          }

          /**
           * Same as newInstance above, but passes the given options to the loader.
           */
          public static Description newInstance(XmlOptions options) {
            return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }
}
