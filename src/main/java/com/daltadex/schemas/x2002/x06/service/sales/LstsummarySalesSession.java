package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * An XML LstsummarySalesSession.
 *
 * This is a complex type.
 */
public interface LstsummarySalesSession extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The factories below use the thread context loader instead. The type-system name and
     * the handle are opaque keys into the schema resources shipped with these classes. Change them
     * only together with those resources, or this type can no longer be resolved at
     * initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstsummarySalesSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstsummarysalessession5f8ftype");

    /**
     * Gets the "listControl" element.
     */
    com.daltadex.schemas.x2002.x06.service.LstControlType getListControl();

    /**
     * True if has "listControl" element.
     */
    boolean isSetListControl();

    /**
     * Sets the "listControl" element.
     */
    void setListControl(com.daltadex.schemas.x2002.x06.service.LstControlType listControl);

    /**
     * Appends and returns a new empty "listControl" element.
     */
    com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl();

    /**
     * Unsets the "listControl" element.
     */
    void unsetListControl();

    /**
     * Gets the "order" element.
     */
    com.daltadex.schemas.x2002.x06.service.sales.OrderType getOrder();

    /**
     * True if has "order" element.
     */
    boolean isSetOrder();

    /**
     * Sets the "order" element.
     */
    void setOrder(com.daltadex.schemas.x2002.x06.service.sales.OrderType order);

    /**
     * Appends and returns a new empty "order" element.
     */
    com.daltadex.schemas.x2002.x06.service.sales.OrderType addNewOrder();

    /**
     * Unsets the "order" element.
     */
    void unsetOrder();

    /**
     * Gets the "dateScope" element.
     */
    com.daltadex.schemas.x2002.x06.service.sales.DateScopeType getDateScope();

    /**
     * True if has "dateScope" element.
     */
    boolean isSetDateScope();

    /**
     * Sets the "dateScope" element.
     */
    void setDateScope(com.daltadex.schemas.x2002.x06.service.sales.DateScopeType dateScope);

    /**
     * Appends and returns a new empty "dateScope" element.
     */
    com.daltadex.schemas.x2002.x06.service.sales.DateScopeType addNewDateScope();

    /**
     * Unsets the "dateScope" element.
     */
    void unsetDateScope();

    /**
     * Gets the "meetingKey" element.
     */
    long getMeetingKey();

    /**
     * Gets (as xml) the "meetingKey" element.
     */
    org.apache.xmlbeans.XmlLong xgetMeetingKey();

    /**
     * True if has "meetingKey" element.
     */
    boolean isSetMeetingKey();

    /**
     * Sets the "meetingKey" element.
     */
    void setMeetingKey(long meetingKey);

    /**
     * Sets (as xml) the "meetingKey" element.
     */
    void xsetMeetingKey(org.apache.xmlbeans.XmlLong meetingKey);

    /**
     * Unsets the "meetingKey" element.
     */
    void unsetMeetingKey();

    /**
     * Gets the "hostWebExID" element.
     */
    java.lang.String getHostWebExID();

    /**
     * Gets (as xml) the "hostWebExID" element.
     */
    org.apache.xmlbeans.XmlString xgetHostWebExID();

    /**
     * True if has "hostWebExID" element.
     */
    boolean isSetHostWebExID();

    /**
     * Sets the "hostWebExID" element.
     */
    void setHostWebExID(java.lang.String hostWebExID);

    /**
     * Sets (as xml) the "hostWebExID" element.
     */
    void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID);

    /**
     * Unsets the "hostWebExID" element.
     */
    void unsetHostWebExID();

    /**
     * Gets the "account" element.
     */
    java.lang.String getAccount();

    /**
     * Gets (as xml) the "account" element.
     */
    com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Account xgetAccount();

    /**
     * True if has "account" element.
     */
    boolean isSetAccount();

    /**
     * Sets the "account" element.
     */
    void setAccount(java.lang.String account);

    /**
     * Sets (as xml) the "account" element.
     */
    void xsetAccount(com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Account account);

    /**
     * Unsets the "account" element.
     */
    void unsetAccount();

    /**
     * Gets the "opportunity" element.
     */
    java.lang.String getOpportunity();

    /**
     * Gets (as xml) the "opportunity" element.
     */
    com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Opportunity xgetOpportunity();

    /**
     * True if has "opportunity" element.
     */
    boolean isSetOpportunity();

    /**
     * Sets the "opportunity" element.
     */
    void setOpportunity(java.lang.String opportunity);

    /**
     * Sets (as xml) the "opportunity" element.
     */
    void xsetOpportunity(com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Opportunity opportunity);

    /**
     * Unsets the "opportunity" element.
     */
    void unsetOpportunity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type. No element is set, so every isSet method returns
         * false until a value is set or added.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, null );
        }

        /**
         * Same as newInstance() but with the given options. Passing null gives the no-argument
         * behaviour.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a document held wholly in memory. Malformed XML surfaces as XmlException.
          // Parsing alone does not check content against the schema; call validate() on the result
          // for that.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, null );
        }

        /**
         * The options apply to this parse only. Null behaves like the one-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and XML errors as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this call can block on the network. Connection failures
          // surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding the XML declares, or the XML default, so pass
          // them undecoded.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode this input.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the StAX reader delivers. The reader is advanced
          // by this call.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of raw text.
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than StAX. It throws that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.type, options );
        }

        /**
         * Holder for static factory methods only; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML account(@).
     *
     * This is a simple type.
     */
    interface Account extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the account element, resolved from the same type system as the enclosing
         * type. xgetAccount and xsetAccount work with this type, while getAccount and setAccount
         * expose a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Account.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("account5bd6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object into an Account value through the schema type directly,
             * without going through the context type loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Account newValue( java.lang.Object obj ) {
              return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Account) type.newValue( obj ); }

            /**
             * Creates an empty Account that is not part of any LstsummarySalesSession. Pass it to
             * xsetAccount to store it.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Account newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Account.type, null ); }

            /**
             * Same as newInstance() with options; null behaves like the no-argument form.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Account newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Account.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML opportunity(@).
     *
     * This is a simple type.
     */
    interface Opportunity extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the opportunity element, resolved from the same type system as the
         * enclosing type. xgetOpportunity and xsetOpportunity use it; the plain accessors use
         * String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Opportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("opportunity8270elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object into an Opportunity value through the schema type directly,
             * without going through the context type loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Opportunity newValue( java.lang.Object obj ) {
              return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Opportunity) type.newValue( obj ); }

            /**
             * Creates an empty Opportunity that is not part of any LstsummarySalesSession. Pass it
             * to xsetOpportunity to store it.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Opportunity newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Opportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Opportunity.type, null ); }

            public static com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Opportunity newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Opportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Opportunity.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
