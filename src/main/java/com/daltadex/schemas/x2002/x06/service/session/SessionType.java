/*
 * Binds an XML element with an optional access-control child and an optional schedule child to
 * Java, with all element access going through the XMLBeans runtime. The static type handle is
 * resolved once, when the interface is initialized. Every factory method passes that handle to the
 * context type loader, so created or parsed objects are typed as this session type. Callers either
 * build an instance with newInstance and fill it through the addNew or set methods, or get one
 * from a parse overload. The isSet and unset pairs report whether an optional child is present and
 * remove it.
 */
package com.daltadex.schemas.x2002.x06.service.session;

/**
 * The sessionType complex type.
 */
public interface SessionType extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
    /**
     * The schema type is found in three steps: take the class loader that loaded this interface,
     * ask XMLBeans for the compiled type system of the given name under that loader, and resolve
     * the handle inside it. The Class is looked up by name only while the cached field in
     * SessionTypeClassLiterals is still null. A missing class surfaces as NoClassDefFoundError
     * wrapping the ClassNotFoundException, so initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SessionTypeClassLiterals.sessionTypeClass == null
                ? (SessionTypeClassLiterals.sessionTypeClass = SessionTypeClassLiterals.loadClass("com.daltadex.schemas.x2002.x06.service.session.SessionType"))
                : SessionTypeClassLiterals.sessionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("sessiontypea8b4type");

    /**
     * Gets the "accessControl" element
     */
    com.daltadex.schemas.x2002.x06.service.session.AccessControlType getAccessControl();

    /**
     * True if has "accessControl" element
     */
    boolean isSetAccessControl();

    /**
     * Sets the "accessControl" element
     */
    void setAccessControl(com.daltadex.schemas.x2002.x06.service.session.AccessControlType accessControl);

    /**
     * Appends and returns a new empty "accessControl" element
     */
    com.daltadex.schemas.x2002.x06.service.session.AccessControlType addNewAccessControl();

    /**
     * Unsets the "accessControl" element
     */
    void unsetAccessControl();

    /**
     * Gets the "schedule" element
     */
    com.daltadex.schemas.x2002.x06.service.session.ScheduleType getSchedule();

    /**
     * True if has "schedule" element
     */
    boolean isSetSchedule();

    /**
     * Sets the "schedule" element
     */
    void setSchedule(com.daltadex.schemas.x2002.x06.service.session.ScheduleType schedule);

    /**
     * Appends and returns a new empty "schedule" element
     */
    com.daltadex.schemas.x2002.x06.service.session.ScheduleType addNewSchedule();

    /**
     * Unsets the "schedule" element
     */
    void unsetSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance with default options; children are added afterwards through
         * addNewAccessControl, addNewSchedule or the setters.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.SessionType newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which follows the current
          // thread's context class loader. The generic XmlObject it returns is cast back to this
          // interface.
          return (com.daltadex.schemas.x2002.x06.service.session.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.SessionType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions control how the instance
         * is created; passing null gives the same call the other overload makes.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.SessionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.session.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.SessionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document typed against SessionType.type; malformed XML is
          // reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.session.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.session.SessionType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged, so settings passed here apply to this parse
          // call.
          return (com.daltadex.schemas.x2002.x06.service.session.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.session.SessionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; I/O problems come out as IOException and XML
          // problems as XmlException, which is why both are declared.
          return (com.daltadex.schemas.x2002.x06.service.session.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.session.SessionType.type, null );
        }

        /**
         * Each paired overload differs from its one-argument form only in forwarding the caller's
         * options in place of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.session.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.session.SessionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL, so failures while fetching appear as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.session.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.session.SessionType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.session.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.session.SessionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes from the stream itself, unlike the Reader overload, where
          // the characters have already been decoded before parsing.
          return (com.daltadex.schemas.x2002.x06.service.session.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.session.SessionType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.session.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.session.SessionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form, where the input arrives as characters rather than bytes.
          return (com.daltadex.schemas.x2002.x06.service.session.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.session.SessionType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.session.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.session.SessionType.type, options );
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader; this overload declares only
         * XmlException, not IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.session.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.session.SessionType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.session.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.session.SessionType.type, options );
        }

        /**
         * Turns an existing DOM node into an object of this type instead of parsing text.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.session.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.session.SessionType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.session.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.session.SessionType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.session.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.session.SessionType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.session.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.session.SessionType.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this schema type, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.session.SessionType.type, null );
        }

        /**
         * Options are forwarded to the validating wrapper in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.session.SessionType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

    }
}
