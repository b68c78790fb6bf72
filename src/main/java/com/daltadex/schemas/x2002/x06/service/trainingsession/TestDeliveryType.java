/*
 * Binds an XML string restricted to WEBSITE and IN_SESSION to Java, so callers can read, build and
 * check it as a typed object. The schema type handle is resolved once, when the interface is
 * initialized. Each Factory method hands that handle either to the XmlBeans context type loader or
 * to the type itself, so the objects it creates or parses are typed as this enumeration. Enum
 * keeps one shared instance per value in its table. The public constants on the interface are
 * looked up from that table, and the integer codes mirror Enum's codes so callers can branch on
 * intValue().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * XmlBeans binding for the string enumeration of test delivery types.
 */
public interface TestDeliveryType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through the class loader that loaded this interface, so the compiled schema type
     * system must be visible to that loader; every Factory method and both validating streams
     * depend on this one handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("testdeliverytypeb73ctype");
    /**
     * Fetched from Enum.table rather than constructed, so WEBSITE is the same object that
     * forString returns and identity comparison with == works. Calling forString here first runs
     * Enum's static initializer, which builds the table before the lookup happens.
     */
    public static final Enum WEBSITE = Enum.forString( "WEBSITE" );
    public static final Enum IN_SESSION = Enum.forString( "IN_SESSION" );
    
    /**
     * Re-exports Enum's package-private codes as public compile-time constants, so callers can
     * switch on enumValue().intValue(): WEBSITE gives 1 and IN_SESSION gives 2.
     */
    public static final int INT_WEBSITE = Enum.INT_WEBSITE;
    public static final int INT_IN_SESSION = Enum.INT_IN_SESSION;
    
    /**
     * Gets the enumeration value of this TestDeliveryType.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value of this TestDeliveryType.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {    
        /**
         * Builds the value from obj through SchemaType.newValue on the resolved type, without
         * going through the context type loader, then casts the result to this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType newValue( final java.lang.Object obj ) {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) type.newValue( obj );
        }


        /**
         * Creates an empty instance through the thread's context type loader, and null options
         * means library defaults. That loader can differ from the class loader that resolved type,
         * so both need to see the same schema classes.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType newInstance() {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML with type as the expected document type, and
            // malformed XML raises XmlException. The overloads below follow the same pattern and
            // differ only in the input source and whether options are passed on.
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that does not parse.
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not a StAX
         * reader, which is why it also declares that package's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream, not a TestDeliveryType: it wraps xis so that the events read through
         * it are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder that is never instantiated.
         */
        private Factory() {}
    }
    
    /**
     * Enumeration values of TestDeliveryType.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         * @return the enum value
         * @param s the string value to lookup
         */
        public static Enum forString( final java.lang.String s )
            { return ( Enum )table.forString( s ); }


        /**
         * Codes start at 1 and follow the entry order in table. forInt looks values up by these
         * codes, and readResolve depends on them staying fixed, so renumbering changes which
         * constant old serialized data maps to.
         */
        static final int INT_WEBSITE = 1;
        static final int INT_IN_SESSION = 2;

        /**
         * Returns the enum type for a given int value.
         *
         * @return the enum value
         * @param intValue the integer value to lookup
         */
        public static Enum forInt( final int intValue )
            { return ( Enum )table.forInt( intValue ); }


        /**
         * Private, so the only instances are the ones created in table, which keeps each value a
         * singleton for identity checks.
         */
        private Enum( final java.lang.String s, final int i ) { super( s, i ); }
        
        /**
         * Shared lookup behind forString and forInt, where forString needs the exact string, so
         * "website" does not match WEBSITE. To add a value, give it a new code, add an entry here
         * and add matching constants on the interface.
         */
        public static final Table table = new Table( new Enum[] {
                    new Enum( "WEBSITE", INT_WEBSITE ),
                    new Enum( "IN_SESSION", INT_IN_SESSION ),
                } );
        /**
         * Fixed, so the serialized form keeps its identity; changing it makes previously
         * serialized values fail to load.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy that breaks == checks. Mapping back
         * through forInt(intValue()) returns the canonical table instance, so for example a stream
         * holding code 2 resolves to IN_SESSION.
         */
        private java.lang.Object readResolve()
            { return forInt( intValue() ); }

    }

}
