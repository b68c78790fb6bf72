package com.daltadex.schemas.x2002.x06.service.session;

/**
 * The scheduleType complex type.
 */
public interface ScheduleType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and every accessor, factory method
     * and validation of this type depends on it. The type system is found through ScheduleType's
     * own class loader, so the schema resources must be visible to that loader. The type-system
     * name and the handle must match those resources exactly, and changing either string makes the
     * lookup fail. The cached Class is read and written without locking, so two threads may each
     * call loadClass, and both get the same Class back. If the class cannot be found, the
     * NoClassDefFoundError escapes this initializer, and later uses of ScheduleType in this loader
     * also fail.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ScheduleTypeClassLiterals.scheduleTypeClass == null
                ? (ScheduleTypeClassLiterals.scheduleTypeClass = ScheduleTypeClassLiterals.loadClass("com.daltadex.schemas.x2002.x06.service.session.ScheduleType"))
                : ScheduleTypeClassLiterals.scheduleTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("scheduletypef267type");

    /**
     * Gets array of all "startDate" elements
     */
    java.lang.String[] getStartDateArray();

    /**
     * Gets ith "startDate" element
     */
    java.lang.String getStartDateArray(int i);

    /**
     * Gets (as xml) array of all "startDate" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStartDateArray();

    /**
     * Gets (as xml) ith "startDate" element
     */
    org.apache.xmlbeans.XmlString xgetStartDateArray(int i);

    /**
     * Returns number of "startDate" element
     */
    int sizeOfStartDateArray();

    /**
     * Sets array of all "startDate" element
     */
    void setStartDateArray(java.lang.String[] startDateArray);

    /**
     * Sets ith "startDate" element
     */
    void setStartDateArray(int i, java.lang.String startDate);

    /**
     * Sets (as xml) array of all "startDate" element
     */
    void xsetStartDateArray(org.apache.xmlbeans.XmlString[] startDateArray);

    /**
     * Sets (as xml) ith "startDate" element
     */
    void xsetStartDateArray(int i, org.apache.xmlbeans.XmlString startDate);

    /**
     * Inserts the value as the ith "startDate" element
     */
    void insertStartDate(int i, java.lang.String startDate);

    /**
     * Appends the value as the last "startDate" element
     */
    void addStartDate(java.lang.String startDate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "startDate" element
     */
    org.apache.xmlbeans.XmlString insertNewStartDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "startDate" element
     */
    org.apache.xmlbeans.XmlString addNewStartDate();

    /**
     * Removes the ith "startDate" element
     */
    void removeStartDate(int i);

    /**
     * Gets the "timeZone" element
     */
    com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum getTimeZone();

    /**
     * Gets (as xml) the "timeZone" element
     */
    com.daltadex.schemas.x2002.x06.common.TimeZoneType xgetTimeZone();

    /**
     * True if has "timeZone" element
     */
    boolean isSetTimeZone();

    /**
     * Sets the "timeZone" element
     */
    void setTimeZone(com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum timeZone);

    /**
     * Sets (as xml) the "timeZone" element
     */
    void xsetTimeZone(com.daltadex.schemas.x2002.x06.common.TimeZoneType timeZone);

    /**
     * Unsets the "timeZone" element
     */
    void unsetTimeZone();

    /**
     * Gets the "duration" element
     */
    long getDuration();

    /**
     * Gets (as xml) the "duration" element
     */
    org.apache.xmlbeans.XmlLong xgetDuration();

    /**
     * True if has "duration" element
     */
    boolean isSetDuration();

    /**
     * Sets the "duration" element
     */
    void setDuration(long duration);

    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlLong duration);

    /**
     * Unsets the "duration" element
     */
    void unsetDuration();

    /**
     * Gets the "timeZoneID" element
     */
    long getTimeZoneID();

    /**
     * Gets (as xml) the "timeZoneID" element
     */
    org.apache.xmlbeans.XmlLong xgetTimeZoneID();

    /**
     * True if has "timeZoneID" element
     */
    boolean isSetTimeZoneID();

    /**
     * Sets the "timeZoneID" element
     */
    void setTimeZoneID(long timeZoneID);

    /**
     * Sets (as xml) the "timeZoneID" element
     */
    void xsetTimeZoneID(org.apache.xmlbeans.XmlLong timeZoneID);

    /**
     * Unsets the "timeZoneID" element
     */
    void unsetTimeZoneID();

    /**
     * Gets the "hostWebExID" element
     */
    java.lang.String getHostWebExID();

    /**
     * Gets (as xml) the "hostWebExID" element
     */
    org.apache.xmlbeans.XmlString xgetHostWebExID();

    /**
     * True if has "hostWebExID" element
     */
    boolean isSetHostWebExID();

    /**
     * Sets the "hostWebExID" element
     */
    void setHostWebExID(java.lang.String hostWebExID);

    /**
     * Sets (as xml) the "hostWebExID" element
     */
    void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID);

    /**
     * Unsets the "hostWebExID" element
     */
    void unsetHostWebExID();

    /**
     * Gets the "openTime" element
     */
    java.math.BigInteger getOpenTime();

    /**
     * Gets (as xml) the "openTime" element
     */
    org.apache.xmlbeans.XmlInteger xgetOpenTime();

    /**
     * True if has "openTime" element
     */
    boolean isSetOpenTime();

    /**
     * Sets the "openTime" element
     */
    void setOpenTime(java.math.BigInteger openTime);

    /**
     * Sets (as xml) the "openTime" element
     */
    void xsetOpenTime(org.apache.xmlbeans.XmlInteger openTime);

    /**
     * Unsets the "openTime" element
     */
    void unsetOpenTime();

    /**
     * Gets the "extURL" element
     */
    java.lang.String getExtURL();

    /**
     * Gets (as xml) the "extURL" element
     */
    com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtURL xgetExtURL();

    /**
     * True if has "extURL" element
     */
    boolean isSetExtURL();

    /**
     * Sets the "extURL" element
     */
    void setExtURL(java.lang.String extURL);

    /**
     * Sets (as xml) the "extURL" element
     */
    void xsetExtURL(com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtURL extURL);

    /**
     * Unsets the "extURL" element
     */
    void unsetExtURL();

    /**
     * Gets the "extNotifyTime" element
     */
    java.math.BigInteger getExtNotifyTime();

    /**
     * Gets (as xml) the "extNotifyTime" element
     */
    com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtNotifyTime xgetExtNotifyTime();

    /**
     * True if has "extNotifyTime" element
     */
    boolean isSetExtNotifyTime();

    /**
     * Sets the "extNotifyTime" element
     */
    void setExtNotifyTime(java.math.BigInteger extNotifyTime);

    /**
     * Sets (as xml) the "extNotifyTime" element
     */
    void xsetExtNotifyTime(com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtNotifyTime extNotifyTime);

    /**
     * Unsets the "extNotifyTime" element
     */
    void unsetExtNotifyTime();

    /**
     * Gets the "joinNotifyURL" element
     */
    java.lang.String getJoinNotifyURL();

    /**
     * Gets (as xml) the "joinNotifyURL" element
     */
    com.daltadex.schemas.x2002.x06.service.session.ScheduleType.JoinNotifyURL xgetJoinNotifyURL();

    /**
     * True if has "joinNotifyURL" element
     */
    boolean isSetJoinNotifyURL();

    /**
     * Sets the "joinNotifyURL" element
     */
    void setJoinNotifyURL(java.lang.String joinNotifyURL);

    /**
     * Sets (as xml) the "joinNotifyURL" element
     */
    void xsetJoinNotifyURL(com.daltadex.schemas.x2002.x06.service.session.ScheduleType.JoinNotifyURL joinNotifyURL);

    /**
     * Unsets the "joinNotifyURL" element
     */
    void unsetJoinNotifyURL();

    /**
     * Gets the "joinTeleconfBeforeHost" element
     */
    boolean getJoinTeleconfBeforeHost();

    /**
     * Gets (as xml) the "joinTeleconfBeforeHost" element
     */
    org.apache.xmlbeans.XmlBoolean xgetJoinTeleconfBeforeHost();

    /**
     * True if has "joinTeleconfBeforeHost" element
     */
    boolean isSetJoinTeleconfBeforeHost();

    /**
     * Sets the "joinTeleconfBeforeHost" element
     */
    void setJoinTeleconfBeforeHost(boolean joinTeleconfBeforeHost);

    /**
     * Sets (as xml) the "joinTeleconfBeforeHost" element
     */
    void xsetJoinTeleconfBeforeHost(org.apache.xmlbeans.XmlBoolean joinTeleconfBeforeHost);

    /**
     * Unsets the "joinTeleconfBeforeHost" element
     */
    void unsetJoinTeleconfBeforeHost();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ScheduleType with no elements set. Unlike `type`, this goes through the
         * context type loader, which follows the current thread's context class loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, null );
        }

        /**
         * Null options behave exactly like the no-argument overload, which passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. The result is cast to
          // ScheduleType.
          return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight through, and null gives the same result as the
          // single-argument overload.
          return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Either XmlException for bad content or IOException for an unreadable file can escape.
          return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so a failure to open or read it surfaces as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the document's own encoding declaration or byte order mark
          // decides how it is decoded.
          return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with caller-supplied options.
          return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, options );
        }

        /**
         * XMLStreamException is checked and not declared here, so a stream failure can reach the
         * caller only as XmlException or as an unchecked exception.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text. No I/O is involved, so
         * only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, null );
        }

        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream. Unlike the StAX overload, its XMLStreamException
         * is declared and can escape unwrapped.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks what passes through it against ScheduleType.
         * No object is built; the caller still has to read the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, null );
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.session.ScheduleType.type, options );
        }

        private Factory() { } // No instance of this class allowed

    }

    /**
     * The "extURL" element type, an atomic type based on xs:string.
     */
    public interface ExtURL extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same lazy lookup as ScheduleType.type, with its own cache field. The name uses
         * the `$` binary form because Class.forName needs that form for a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ScheduleTypeClassLiterals.extUrlClass == null
                    ? (ScheduleTypeClassLiterals.extUrlClass = ScheduleTypeClassLiterals.loadClass("com.daltadex.schemas.x2002.x06.service.session.ScheduleType$ExtURL"))
                    : ScheduleTypeClassLiterals.extUrlClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("exturl28fdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through `type` directly instead of the context type loader, so the
             * value comes from the type system found through ScheduleType's class loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtURL newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtURL) type.newValue( obj ); }

            /**
             * Creates an empty ExtURL value through the context type loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtURL newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtURL.type, null ); }

            /**
             * Null options behave exactly like the no-argument overload.
             */
            public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtURL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtURL.type, options ); }

            private Factory() { } // No instance of this class allowed

        }
    }

    /**
     * The "extNotifyTime" element type, an atomic type based on xs:integer.
     */
    public interface ExtNotifyTime extends org.apache.xmlbeans.XmlInteger {
        /**
         * Uses the same lookup for ScheduleType$ExtNotifyTime. As an xs:integer type its value is
         * a BigInteger with no fixed range, unlike duration and timeZoneID, which are limited to
         * long.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ScheduleTypeClassLiterals.extNotifyTimeClass == null
                    ? (ScheduleTypeClassLiterals.extNotifyTimeClass = ScheduleTypeClassLiterals.loadClass("com.daltadex.schemas.x2002.x06.service.session.ScheduleType$ExtNotifyTime"))
                    : ScheduleTypeClassLiterals.extNotifyTimeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("extnotifytime5be4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through `type` directly, not through the context type loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtNotifyTime newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtNotifyTime) type.newValue( obj ); }

            /**
             * Creates an empty ExtNotifyTime value through the context type loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtNotifyTime newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtNotifyTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtNotifyTime.type, null ); }

            public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtNotifyTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtNotifyTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtNotifyTime.type, options ); }

            private Factory() { } // No instance of this class allowed

        }
    }

    /**
     * The "joinNotifyURL" element type, an atomic type based on xs:string.
     */
    public interface JoinNotifyURL extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same lookup for ScheduleType$JoinNotifyURL, cached in its own field.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ScheduleTypeClassLiterals.joinNotifyUrlClass == null
                    ? (ScheduleTypeClassLiterals.joinNotifyUrlClass = ScheduleTypeClassLiterals.loadClass("com.daltadex.schemas.x2002.x06.service.session.ScheduleType$JoinNotifyURL"))
                    : ScheduleTypeClassLiterals.joinNotifyUrlClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("joinnotifyurl7f9felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through `type` directly, not through the context type loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.JoinNotifyURL newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.JoinNotifyURL) type.newValue( obj ); }

            /**
             * Creates an empty JoinNotifyURL value through the context type loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.JoinNotifyURL newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.JoinNotifyURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.ScheduleType.JoinNotifyURL.type, null ); }

            public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.JoinNotifyURL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.JoinNotifyURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.session.ScheduleType.JoinNotifyURL.type, options ); }

            private Factory() { } // No instance of this class allowed

        }
    }
}
