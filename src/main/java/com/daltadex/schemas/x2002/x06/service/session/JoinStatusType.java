/*
 * Models an XML string type whose value is limited to eight status words, and works through the
 * XmlBeans runtime. The schema type handle is resolved once, when the interface is first
 * initialised. Every Factory method passes that handle to the context type loader to create or
 * parse instances. The nested Enum class holds one canonical object per word together with its int
 * code. Callers read a value with enumValue, compare it by identity to the constants or switch on
 * its intValue against the INT_ codes, and write a value back with set.
 */
package com.daltadex.schemas.x2002.x06.service.session;

import org.apache.xmlbeans.XmlOptions;

/**
 * Because the interface extends XmlString, instances also offer the plain string accessors, next
 * to the enum accessors declared below.
 */
public interface JoinStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's own class loader when the interface is initialised. Every
     * Factory method hands this handle to the loader, so the instances they return are typed by
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JoinStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("joinstatustype59actype");

    /**
     * Each constant is fetched from Enum.table rather than built here, so it is the same object
     * that forString, forInt and readResolve return, and == comparisons hold. The first access
     * runs Enum's static initialiser, which builds the table before forString looks anything up.
     */
    public static final Enum REGISTER = Enum.forString("REGISTER");
    public static final Enum INVITE = Enum.forString("INVITE");
    public static final Enum REJECT = Enum.forString("REJECT");
    public static final Enum ACCEPT = Enum.forString("ACCEPT");
    /**
     * The combined words are separate values with codes of their own. For example, REJECTREGISTER
     * is code 5, not some mix of REJECT (3) and REGISTER (1).
     */
    public static final Enum REJECTREGISTER = Enum.forString("REJECTREGISTER");
    public static final Enum ACCEPTREGISTER = Enum.forString("ACCEPTREGISTER");
    public static final Enum REJECTINVITE = Enum.forString("REJECTINVITE");
    public static final Enum ACCEPTINVITE = Enum.forString("ACCEPTINVITE");

    /**
     * These copy constant expressions from Enum, so they are compile-time constants and can serve
     * as case labels. For example, switching on ((Enum) v.enumValue()).intValue() reaches case
     * INT_ACCEPT when the code is 4.
     */
    public static final int INT_REGISTER = Enum.INT_REGISTER;
    public static final int INT_INVITE = Enum.INT_INVITE;
    public static final int INT_REJECT = Enum.INT_REJECT;
    public static final int INT_ACCEPT = Enum.INT_ACCEPT;
    public static final int INT_REJECTREGISTER = Enum.INT_REJECTREGISTER;
    public static final int INT_ACCEPTREGISTER = Enum.INT_ACCEPTREGISTER;
    public static final int INT_REJECTINVITE = Enum.INT_REJECTINVITE;
    public static final int INT_ACCEPTINVITE = Enum.INT_ACCEPTINVITE;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance from a Java value through the schema type instead of parsing XML. For
         * example, the INVITE constant or the text "INVITE" gives an instance that holds INVITE.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType newValue(Object obj) {
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) type.newValue( obj ); }

        /**
         * Creates a new, empty instance through the context type loader. The null options mean the
         * library defaults apply.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML text as this type with default options. Malformed input surfaces
            // as XmlException, and the cast relies on the loader returning the requested type.
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the one-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param f the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from a file. A file that cannot be read surfaces as IOException, and
            // bad content as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType parse(java.io.File f, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options );
        }

        /**
         * Loads the document from a URL, so I/O failures and parse failures are reported
         * separately, as IOException and XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream. The loader decides the character encoding from the bytes,
         * unlike the Reader forms below.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from characters that have already been decoded, so no encoding detection takes
         * place.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from StAX events. Only XmlException is declared, because the caller
         * already supplies an open reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.session.JoinStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.session.JoinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that its events are checked against this type as they pass through,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for the join status values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 8 in the same order as the table entries. forInt and readResolve
         * depend on them, so renumbering changes which constant a given int maps to.
         */
        static final int INT_REGISTER = 1;
        static final int INT_INVITE = 2;
        static final int INT_REJECT = 3;
        static final int INT_ACCEPT = 4;
        static final int INT_REJECTREGISTER = 5;
        static final int INT_ACCEPTREGISTER = 6;
        static final int INT_REJECTINVITE = 7;
        static final int INT_ACCEPTINVITE = 8;

        /**
         * The only place where Enum objects are created. The table indexes them by text and by
         * code, and every lookup returns these objects. Adding a word needs a new entry here, a
         * new INT_ code and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("REGISTER", INT_REGISTER),
                new Enum("INVITE", INT_INVITE),
                new Enum("REJECT", INT_REJECT),
                new Enum("ACCEPT", INT_ACCEPT),
                new Enum("REJECTREGISTER", INT_REJECTREGISTER),
                new Enum("ACCEPTREGISTER", INT_ACCEPTREGISTER),
                new Enum("REJECTINVITE", INT_REJECTINVITE),
                new Enum("ACCEPTINVITE", INT_ACCEPTINVITE),
            }
        );
        /**
         * A fixed value, so serialized forms are not rejected merely because the class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;

        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s)
        {
            // Matching uses the exact text, so "accept" or " ACCEPT" give null. A constant in the
            // outer interface that was initialised from such a call would itself be null.
            return (Enum) table.forString( s );
        }

        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i)
        {
            // For example, forInt(6) returns ACCEPTREGISTER, while forInt(0) or forInt(9) return
            // null, because codes run from 1 to 8.
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so no values exist beyond the eight in the table. The base class stores the
         * text and the code.
         */
        private Enum(java.lang.String s, int i)
        {
            super( s, i );
        }

        // Keeps the enum values unique after deserialization
        private java.lang.Object readResolve()
        {
            // Replaces a copy read back from a stream with the table entry that has the same code,
            // so the copy compares == to ACCEPT and the other constants. A code outside 1 to 8
            // would resolve to null.
            return forInt( intValue() );
        }
    }
}
