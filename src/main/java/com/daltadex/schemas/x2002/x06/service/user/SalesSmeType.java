/*
 * Binds a schema type with an optional string description and an optional products child, held as
 * SalesProductsType, to a Java interface through XmlBeans. It has the same shape as
 * SalesSmeInstanceType, apart from the products type and the handles its types resolve to. The
 * description is reached as a String or as the nested Description type, and both it and the
 * products child can be tested with isSet and removed with unset. The Factory and the Description
 * factory both build objects from static type fields that are resolved once, when each interface
 * is initialised.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SalesSmeType extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the shared type system name, using a
     * handle specific to this type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SalesSmeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("salessmetypeb4b2type");

    /**
     * Returns the description text; isSetDescription is the reliable test for whether the
     * description is present at all.
     */
    public java.lang.String getDescription();

    /**
     * Returns the typed Description object, which can be validated against its own schema type.
     */
    public com.daltadex.schemas.x2002.x06.service.user.SalesSmeType.Description xgetDescription();

    public boolean isSetDescription();

    public void setDescription( java.lang.String description );

    /**
     * Takes a SalesSmeType.Description; a SalesSmeInstanceType.Description is a different
     * interface and does not fit here.
     */
    public void xsetDescription( com.daltadex.schemas.x2002.x06.service.user.SalesSmeType.Description description );

    /**
     * Removes the description so that isSetDescription reports false.
     */
    public void unsetDescription();

    /**
     * Returns the products child typed as SalesProductsType.
     */
    public com.daltadex.schemas.x2002.x06.service.user.SalesProductsType getProducts();

    public boolean isSetProducts();

    public void setProducts( com.daltadex.schemas.x2002.x06.service.user.SalesProductsType products );

    /**
     * Adds a new, empty SalesProductsType child and returns it for the caller to populate in
     * place.
     */
    public com.daltadex.schemas.x2002.x06.service.user.SalesProductsType addNewProducts();

    /**
     * Removes the products child so that isSetProducts reports false.
     */
    public void unsetProducts();

    /**
     * Each method delegates to the context type loader with SalesSmeType.type, and the overloads
     * without options pass null.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type.
         */
        public static SalesSmeType newInstance() {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().newInstance( SalesSmeType.type, null );
        }

        public static SalesSmeType newInstance(XmlOptions options) {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().newInstance( SalesSmeType.type, options );
        }

        /**
         * All the parse overloads share this pattern: they read the given source against
         * SalesSmeType.type and throw XmlException on bad input, and file, URL, stream and reader
         * sources also declare IOException.
         */
        public static SalesSmeType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesSmeType.type, null );
        }

        public static SalesSmeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesSmeType.type, options );
        }

        public static SalesSmeType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( file, SalesSmeType.type, null );
        }

        public static SalesSmeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( file, SalesSmeType.type, options );
        }

        public static SalesSmeType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( u, SalesSmeType.type, null );
        }

        public static SalesSmeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( u, SalesSmeType.type, options );
        }

        public static SalesSmeType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( is, SalesSmeType.type, null );
        }

        public static SalesSmeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( is, SalesSmeType.type, options );
        }

        public static SalesSmeType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( r, SalesSmeType.type, null );
        }

        public static SalesSmeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( r, SalesSmeType.type, options );
        }

        /**
         * StAX reader input, for which only XmlException is declared.
         */
        public static SalesSmeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( sr, SalesSmeType.type, null );
        }

        public static SalesSmeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( sr, SalesSmeType.type, options );
        }

        /**
         * Reads from an existing DOM node.
         */
        public static SalesSmeType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( node, SalesSmeType.type, null );
        }

        public static SalesSmeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( node, SalesSmeType.type, options );
        }

        /**
         * XmlBeans XMLInputStream input, which may also raise XMLStreamException.
         */
        public static SalesSmeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( xis, SalesSmeType.type, null );
        }

        public static SalesSmeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( xis, SalesSmeType.type, options );
        }

        /**
         * Wraps xis in a stream that validates against this type; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesSmeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesSmeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A separate string type derived from XmlString, used only for this interface's description
     * element.
     */
    public static interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses its own handle within the shared type system, distinct from the handle of
         * SalesSmeInstanceType.Description.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("descriptionad1aelemtype");

        public static final class Factory
        {
          /**
           * Turns a Java object into a Description through SchemaType.newValue on this nested
           * type.
           */
          public static Description newValue(java.lang.Object obj) {
            return (Description) type.newValue( obj );
          }

          /**
           * Creates an empty Description that can be filled and then passed to xsetDescription.
           */
          public static Description newInstance() {
            return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, null );
          }

          public static Description newInstance(XmlOptions options) {
            return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }
}
