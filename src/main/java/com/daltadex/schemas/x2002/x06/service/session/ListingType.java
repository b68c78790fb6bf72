/*
 * Models an XML string type limited to three visibility words, using the XmlBeans runtime. The
 * schema type handle is resolved when the interface is first initialised. The Factory methods
 * create, convert or parse instances of that type through the context type loader. The nested Enum
 * keeps a single object per word with an int code. Code reading a value casts enumValue to Enum
 * and either compares it by identity with PUBLIC, PRIVATE and UNLISTED or switches on its
 * intValue. set stores any of these objects back as the element's text.
 */
package com.daltadex.schemas.x2002.x06.service.session;

import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlString subtype, an instance can also be read or written as ordinary text, besides the
 * enum accessors below.
 */
public interface ListingType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, with this interface's class loader, from the named type system. Everything in
     * Factory passes this handle on, so changing it changes the type of every instance those
     * methods return.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("listingtype0fc2type");

    /**
     * Taken from Enum.table, not newly built, so they are the very objects returned by the lookups
     * and by deserialization. Reading the first one forces Enum to initialise and fill its table
     * before forString runs.
     */
    public static final Enum PUBLIC = Enum.forString("PUBLIC");
    public static final Enum PRIVATE = Enum.forString("PRIVATE");
    public static final Enum UNLISTED = Enum.forString("UNLISTED");

    /**
     * Compile-time copies of the codes in Enum, usable as switch labels. For example,
     * UNLISTED.intValue() is 3 and matches case INT_UNLISTED.
     */
    public static final int INT_PUBLIC = Enum.INT_PUBLIC;
    public static final int INT_PRIVATE = Enum.INT_PRIVATE;
    public static final int INT_UNLISTED = Enum.INT_UNLISTED;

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
         * Turns a Java value into an instance via the schema type. For example, passing PRIVATE or
         * the string "PRIVATE" gives an instance holding PRIVATE.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ListingType newValue(Object obj) {
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) type.newValue( obj ); }

        /**
         * Fresh, empty instance from the context type loader, with library default options because
         * null is passed.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ListingType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.session.ListingType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.session.ListingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this type. XmlException reports malformed input, and the cast
            // expects the loader to return this type.
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as above, with the caller's options handed straight to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ListingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param f the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.session.ListingType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input. Read errors come out as IOException, content errors as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.ListingType parse(java.io.File f, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options );
        }

        /**
         * Fetches and parses the resource at the URL. Fetch errors come out as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ListingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.ListingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes. The loader works out the encoding itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ListingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.ListingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input that is already decoded, so encoding detection does not take place.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ListingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.ListingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX input. No IOException is declared, since the caller opened the reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ListingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.ListingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from a DOM node rather than from text.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ListingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.ListingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XmlBeans stream input, which may also fail with XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ListingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.session.ListingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.session.ListingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that validates events against this type while they are read,
         * and builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for the listing values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes 1 to 3 follow the order of the table entries. forInt and readResolve rely on them,
         * so they must stay unique and stable.
         */
        static final int INT_PUBLIC = 1;
        static final int INT_PRIVATE = 2;
        static final int INT_UNLISTED = 3;

        /**
         * Holds the only Enum objects. A new visibility word needs an entry here plus matching
         * INT_ and constant fields in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PUBLIC", INT_PUBLIC),
                new Enum("PRIVATE", INT_PRIVATE),
                new Enum("UNLISTED", INT_UNLISTED),
            }
        );
        /**
         * A fixed version number, so serialized values stay readable across recompiles of an
         * unchanged class.
         */
        private static final long serialVersionUID = 1L;

        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s)
        {
            // Exact, case-sensitive text match. For example, "public" yields null, while "PUBLIC"
            // yields the PUBLIC object.
            return (Enum) table.forString( s );
        }

        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i)
        {
            // For example, forInt(2) gives PRIVATE, while 0 or 4 give null, since codes run from 1
            // to 3.
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the three table entries are the only values. The base class keeps the text
         * and the code.
         */
        private Enum(java.lang.String s, int i)
        {
            super( s, i );
        }

        // Keeps the enum values unique after deserialization
        private java.lang.Object readResolve()
        {
            // Maps an object read back from a stream to the table entry with the same code, which
            // keeps identity comparisons with PUBLIC, PRIVATE and UNLISTED true after a round
            // trip.
            return forInt( intValue() );
        }
    }
}
