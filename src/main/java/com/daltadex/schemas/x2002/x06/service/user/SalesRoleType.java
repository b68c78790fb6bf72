/*
 * Binds an XML schema type with four optional boolean values (Rep, Mgr, Asst and Sme) to a Java
 * interface through the XmlBeans object model. Each value has six accessors. A plain get and set
 * work with a Java boolean, and an xget and xset work with an XmlBoolean object. An isSet method
 * tests whether the value is present, and an unset method removes it. The static type field is
 * resolved once, when the interface is initialised, and every Factory method passes that same
 * field to the context type loader so that the result is bound to this schema type.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SalesRoleType extends XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader, then resolves the
     * handle inside it. Every Factory method depends on this field, so that type system must be
     * reachable from the class loader that loaded this interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SalesRoleType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("salesroletype9081type");

    /**
     * Returns a primitive, so it cannot show whether the value is absent; call isSetRep first when
     * absence must be told apart from false.
     */
    public boolean getRep();

    /**
     * Returns the XmlBoolean object rather than a converted Java value, so the caller keeps the
     * schema-typed view and can validate or compare it.
     */
    public org.apache.xmlbeans.XmlBoolean xgetRep();

    /**
     * Reports whether the value is present in the XML; unsetRep makes this false again.
     */
    public boolean isSetRep();

    public void setRep(boolean rep);

    /**
     * Takes an XmlBoolean for cases where the value already exists as a typed XML object instead
     * of a Java boolean.
     */
    public void xsetRep(org.apache.xmlbeans.XmlBoolean rep);

    /**
     * Removes the value entirely so that isSetRep reports false, which is not the same as calling
     * setRep(false).
     */
    public void unsetRep();

    /**
     * Mgr, Asst and Sme below repeat the Rep pattern exactly, and each one's presence is tracked
     * independently of the others.
     */
    public boolean getMgr();

    public org.apache.xmlbeans.XmlBoolean xgetMgr();

    public boolean isSetMgr();

    public void setMgr(boolean mgr);

    public void xsetMgr(org.apache.xmlbeans.XmlBoolean mgr);

    public void unsetMgr();

    public boolean getAsst();

    public org.apache.xmlbeans.XmlBoolean xgetAsst();

    public boolean isSetAsst();

    public void setAsst(boolean asst);

    public void xsetAsst(org.apache.xmlbeans.XmlBoolean asst);

    public void unsetAsst();

    public boolean getSme();

    public org.apache.xmlbeans.XmlBoolean xgetSme();

    public boolean isSetSme();

    public void setSme(boolean sme);

    public void xsetSme(org.apache.xmlbeans.XmlBoolean sme);

    public void unsetSme();

    /**
     * Entry points for creating or reading instances. Each overload without XmlOptions passes null
     * for the options, and each overload casts the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type from the context type loader.
         */
        public static SalesRoleType newInstance() {
          return (SalesRoleType) XmlBeans.getContextTypeLoader().newInstance( SalesRoleType.type, null );
        }

        public static SalesRoleType newInstance(XmlOptions options) {
          return (SalesRoleType) XmlBeans.getContextTypeLoader().newInstance( SalesRoleType.type, options );
        }

        /**
         * The parse overloads differ only in their input source. Each one throws XmlException when
         * the input cannot be read as XML of this type, and the sources that perform I/O also
         * declare IOException.
         */
        public static SalesRoleType parse(java.lang.String xmlAsString) throws XmlException {
          return (SalesRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesRoleType.type, null );
        }

        public static SalesRoleType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (SalesRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesRoleType.type, options );
        }

        public static SalesRoleType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (SalesRoleType) XmlBeans.getContextTypeLoader().parse( file, SalesRoleType.type, null );
        }

        public static SalesRoleType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (SalesRoleType) XmlBeans.getContextTypeLoader().parse( file, SalesRoleType.type, options );
        }

        public static SalesRoleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SalesRoleType) XmlBeans.getContextTypeLoader().parse( u, SalesRoleType.type, null );
        }

        public static SalesRoleType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (SalesRoleType) XmlBeans.getContextTypeLoader().parse( u, SalesRoleType.type, options );
        }

        public static SalesRoleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SalesRoleType) XmlBeans.getContextTypeLoader().parse( is, SalesRoleType.type, null );
        }

        public static SalesRoleType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (SalesRoleType) XmlBeans.getContextTypeLoader().parse( is, SalesRoleType.type, options );
        }

        public static SalesRoleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SalesRoleType) XmlBeans.getContextTypeLoader().parse( r, SalesRoleType.type, null );
        }

        public static SalesRoleType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (SalesRoleType) XmlBeans.getContextTypeLoader().parse( r, SalesRoleType.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; this overload declares only XmlException.
         */
        public static SalesRoleType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          return (SalesRoleType) XmlBeans.getContextTypeLoader().parse( sr, SalesRoleType.type, null );
        }

        public static SalesRoleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (SalesRoleType) XmlBeans.getContextTypeLoader().parse( sr, SalesRoleType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static SalesRoleType parse(org.w3c.dom.Node node) throws XmlException {
          return (SalesRoleType) XmlBeans.getContextTypeLoader().parse( node, SalesRoleType.type, null );
        }

        public static SalesRoleType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (SalesRoleType) XmlBeans.getContextTypeLoader().parse( node, SalesRoleType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static SalesRoleType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SalesRoleType) XmlBeans.getContextTypeLoader().parse( xis, SalesRoleType.type, null );
        }

        public static SalesRoleType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SalesRoleType) XmlBeans.getContextTypeLoader().parse( xis, SalesRoleType.type, options );
        }

        /**
         * Instead of building an object, returns a stream that wraps xis and validates it against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesRoleType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesRoleType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
