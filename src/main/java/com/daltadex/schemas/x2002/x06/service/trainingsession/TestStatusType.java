/*
 * Binds an XML string restricted to NOT_STARTED, STARTED and ENDED to Java, so a test's state can
 * be parsed, created and compared as a typed value. The schema type handle is looked up once, when
 * the interface is initialized, and every Factory method passes it along so each result is typed
 * as this enumeration. Enum owns one instance per state in a shared table. The interface constants
 * are fetched from that table, and the integer codes are copied from Enum so the states can be
 * used in switch statements.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * XmlBeans binding for the string enumeration of test states.
 */
public interface TestStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's own class loader, so the schema type system must be
     * reachable from there; each Factory method and both validating streams rely on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("teststatustype16fatype");
    /**
     * Taken from Enum.table, so NOT_STARTED is the same object that forString("NOT_STARTED")
     * returns. Touching Enum here first runs its static initializer, which fills the table before
     * the lookup.
     */
    public static final Enum NOT_STARTED = Enum.forString( "NOT_STARTED" );
    public static final Enum STARTED = Enum.forString( "STARTED" );
    public static final Enum ENDED = Enum.forString( "ENDED" );
    
    /**
     * Public compile-time copies of Enum's package-private codes, usable as switch labels on
     * enumValue().intValue(): NOT_STARTED is 1, STARTED is 2 and ENDED is 3.
     */
    public static final int INT_NOT_STARTED = Enum.INT_NOT_STARTED;
    public static final int INT_STARTED = Enum.INT_STARTED;
    public static final int INT_ENDED = Enum.INT_ENDED;
    
    /**
     * Gets the enumeration value of this TestStatusType.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value of this TestStatusType.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {    
        /**
         * Goes through SchemaType.newValue on the resolved type, not the context type loader, and
         * casts the produced value to TestStatusType.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType newValue( final java.lang.Object obj ) {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) type.newValue( obj );
        }


        /**
         * Builds an empty instance with the thread's context type loader and default options,
         * passed as null. That loader is not necessarily the one that resolved type, so the schema
         * classes need to be visible to both.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType newInstance() {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, parsed against type; malformed XML gives
            // XmlException. The remaining parse overloads repeat this with other input sources,
            // and the two-argument forms forward options instead of null.
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, reading the file can throw IOException.
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL, so network or access failures surface as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, not StAX, and therefore also declares that
         * package's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces no TestStatusType: it returns a stream wrapping xis whose events are validated
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {}
    }
    
    /**
     * Enumeration values of TestStatusType.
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
         * Codes begin at 1 and follow the order of the entries in table. forInt resolves states by
         * these numbers and readResolve relies on them, so they must not be renumbered once values
         * have been serialized.
         */
        static final int INT_NOT_STARTED = 1;
        static final int INT_STARTED = 2;
        static final int INT_ENDED = 3;

        /**
         * Returns the enum type for a given int value.
         *
         * @return the enum value
         * @param intValue the integer value to lookup
         */
        public static Enum forInt( final int intValue )
            { return ( Enum )table.forInt( intValue ); }


        /**
         * Only table calls this, so each state exists exactly once and == is a valid comparison.
         */
        private Enum( final java.lang.String s, final int i ) { super( s, i ); }
        
        /**
         * Backs forString and forInt, and forString requires the exact text, so "Started" does not
         * find STARTED. A new state needs a fresh code, an entry here and its constants on the
         * interface.
         */
        public static final Table table = new Table( new Enum[] {
                    new Enum( "NOT_STARTED", INT_NOT_STARTED ),
                    new Enum( "STARTED", INT_STARTED ),
                    new Enum( "ENDED", INT_ENDED ),
                } );
        /**
         * Kept at a fixed value, so values serialized earlier stay readable; a different value
         * would reject them.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps the freshly deserialized copy for the table's canonical instance by code, so for
         * example code 3 read from a stream becomes ENDED and identity checks keep working.
         */
        private java.lang.Object readResolve()
            { return forInt( intValue() ); }

    }

}
