package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * Bound view of one session summary record. Extending BodyContentType lets it stand wherever that
 * body content is accepted. The type constant is resolved through the class loader that loaded
 * this interface, so the compiled type system must be reachable from that loader. If the interface
 * class itself cannot be found, initialization fails with NoClassDefFoundError. Elements with
 * isSet and unset methods are optional; the others have no absence test. For optional primitives
 * such as openTime, passwordReq, hostJoined or altHost, the getter cannot return null, so a 0 or
 * false is indistinguishable from a stored value unless isSet is checked first. sessionType,
 * timeZoneID and duration are unbounded BigInteger values, while sessionKey and confID must fit a
 * signed 64-bit long. startTime is typed as a plain string, so no date format is enforced by this
 * type.
 */
public interface SessionSummaryInstanceType extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (SessionSummaryInstanceTypeClassLoader.sessionSummaryInstanceTypeClass == null
            ? (SessionSummaryInstanceTypeClassLoader.sessionSummaryInstanceTypeClass = SessionSummaryInstanceTypeClassLoader.loadClass("com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType"))
            : SessionSummaryInstanceTypeClassLoader.sessionSummaryInstanceTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("sessionsummaryinstancetypeac0ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. Elements without an isSet method also start
         * absent and must be set before the record is complete.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType newInstance() {
          // The context type loader follows the current thread's context class loader. Null
          // options means library defaults.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, null );
        }
        
        /**
         * Passing null options here gives exactly the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader is asked to build an instance of this schema type.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML text raises XmlException. The cast relies on the loader producing an
          // instance of this type.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, null );
        }
        
        /**
         * Every two-argument parse accepts null options, which matches its one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Sources read from outside memory can fail with IOException while reading, separately
          // from XmlException for bad content.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options; null behaves like the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so connection or protocol failures surface as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, null );
        }
        
        /**
         * Options apply to this parse call only.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For a byte stream the character encoding comes from the XML declaration or byte order
          // mark.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, null );
        }
        
        /**
         * Same byte-stream parse with options; encoding detection still applies.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, null );
        }
        
        /**
         * Same character-stream parse with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX and DOM sources declare only XmlException, never IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, null );
        }
        
        /**
         * Same StAX parse with options; null behaves like the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is taken as the source of content for this schema type.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, null );
        }
        
        /**
         * Same DOM parse with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, options );
        }
        
        /**
         * XMLInputStream belongs to the older XmlBeans streaming API, which declares its own
         * XMLStreamException alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, null );
        }
        
        /**
         * Same legacy-stream parse with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, options );
        }
        
        /**
         * Wraps xis so events are checked against this schema type as they are pulled, instead of
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, null );
        }
        
        /**
         * Validating wrapper with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType.type, options );
        }
        
        /**
         * Together with final, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "sessionKey" element
     */
    long getSessionKey();
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    org.apache.xmlbeans.XmlLong xgetSessionKey();
    
    /**
     * Sets the "sessionKey" element
     */
    void setSessionKey(long sessionKey);
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);
    
    /**
     * Gets the "confName" element
     */
    java.lang.String getConfName();
    
    /**
     * Gets (as xml) the "confName" element
     */
    org.apache.xmlbeans.XmlString xgetConfName();
    
    /**
     * Sets the "confName" element
     */
    void setConfName(java.lang.String confName);
    
    /**
     * Sets (as xml) the "confName" element
     */
    void xsetConfName(org.apache.xmlbeans.XmlString confName);
    
    /**
     * Gets the "sessionType" element
     */
    java.math.BigInteger getSessionType();
    
    /**
     * Gets (as xml) the "sessionType" element
     */
    org.apache.xmlbeans.XmlInteger xgetSessionType();
    
    /**
     * Sets the "sessionType" element
     */
    void setSessionType(java.math.BigInteger sessionType);
    
    /**
     * Sets (as xml) the "sessionType" element
     */
    void xsetSessionType(org.apache.xmlbeans.XmlInteger sessionType);
    
    /**
     * Gets the "serviceType" element
     */
    com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getServiceType();
    
    /**
     * Gets (as xml) the "serviceType" element
     */
    com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetServiceType();
    
    /**
     * Sets the "serviceType" element
     */
    void setServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType);
    
    /**
     * Sets (as xml) the "serviceType" element
     */
    void xsetServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType serviceType);
    
    /**
     * Gets the "hostWebExID" element
     */
    java.lang.String getHostWebExID();
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    org.apache.xmlbeans.XmlString xgetHostWebExID();
    
    /**
     * Sets the "hostWebExID" element
     */
    void setHostWebExID(java.lang.String hostWebExID);
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID);
    
    /**
     * Gets the "otherHostWebExID" element
     */
    java.lang.String getOtherHostWebExID();
    
    /**
     * Gets (as xml) the "otherHostWebExID" element
     */
    org.apache.xmlbeans.XmlString xgetOtherHostWebExID();
    
    /**
     * True if has "otherHostWebExID" element
     */
    boolean isSetOtherHostWebExID();
    
    /**
     * Sets the "otherHostWebExID" element
     */
    void setOtherHostWebExID(java.lang.String otherHostWebExID);
    
    /**
     * Sets (as xml) the "otherHostWebExID" element
     */
    void xsetOtherHostWebExID(org.apache.xmlbeans.XmlString otherHostWebExID);
    
    /**
     * Unsets the "otherHostWebExID" element
     */
    void unsetOtherHostWebExID();
    
    /**
     * Gets the "timeZoneID" element
     */
    java.math.BigInteger getTimeZoneID();
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    org.apache.xmlbeans.XmlInteger xgetTimeZoneID();
    
    /**
     * Sets the "timeZoneID" element
     */
    void setTimeZoneID(java.math.BigInteger timeZoneID);
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    void xsetTimeZoneID(org.apache.xmlbeans.XmlInteger timeZoneID);
    
    /**
     * Gets the "timeZone" element
     */
    java.lang.String getTimeZone();
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    org.apache.xmlbeans.XmlString xgetTimeZone();
    
    /**
     * True if has "timeZone" element
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "timeZone" element
     */
    void setTimeZone(java.lang.String timeZone);
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone);
    
    /**
     * Unsets the "timeZone" element
     */
    void unsetTimeZone();
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "startTime" element
     */
    java.lang.String getStartTime();
    
    /**
     * Gets (as xml) the "startTime" element
     */
    org.apache.xmlbeans.XmlString xgetStartTime();
    
    /**
     * Sets the "startTime" element
     */
    void setStartTime(java.lang.String startTime);
    
    /**
     * Sets (as xml) the "startTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlString startTime);
    
    /**
     * Gets the "openTime" element
     */
    int getOpenTime();
    
    /**
     * Gets (as xml) the "openTime" element
     */
    org.apache.xmlbeans.XmlInt xgetOpenTime();
    
    /**
     * True if has "openTime" element
     */
    boolean isSetOpenTime();
    
    /**
     * Sets the "openTime" element
     */
    void setOpenTime(int openTime);
    
    /**
     * Sets (as xml) the "openTime" element
     */
    void xsetOpenTime(org.apache.xmlbeans.XmlInt openTime);
    
    /**
     * Unsets the "openTime" element
     */
    void unsetOpenTime();
    
    /**
     * Gets the "duration" element
     */
    java.math.BigInteger getDuration();
    
    /**
     * Gets (as xml) the "duration" element
     */
    org.apache.xmlbeans.XmlInteger xgetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(java.math.BigInteger duration);
    
    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlInteger duration);
    
    /**
     * Gets the "listStatus" element
     */
    com.daltadex.schemas.x2002.x06.common.ListingType.Enum getListStatus();
    
    /**
     * Gets (as xml) the "listStatus" element
     */
    com.daltadex.schemas.x2002.x06.common.ListingType xgetListStatus();
    
    /**
     * Sets the "listStatus" element
     */
    void setListStatus(com.daltadex.schemas.x2002.x06.common.ListingType.Enum listStatus);
    
    /**
     * Sets (as xml) the "listStatus" element
     */
    void xsetListStatus(com.daltadex.schemas.x2002.x06.common.ListingType listStatus);
    
    /**
     * Gets the "hostEmail" element
     */
    java.lang.String getHostEmail();
    
    /**
     * Gets (as xml) the "hostEmail" element
     */
    org.apache.xmlbeans.XmlString xgetHostEmail();
    
    /**
     * True if has "hostEmail" element
     */
    boolean isSetHostEmail();
    
    /**
     * Sets the "hostEmail" element
     */
    void setHostEmail(java.lang.String hostEmail);
    
    /**
     * Sets (as xml) the "hostEmail" element
     */
    void xsetHostEmail(org.apache.xmlbeans.XmlString hostEmail);
    
    /**
     * Unsets the "hostEmail" element
     */
    void unsetHostEmail();
    
    /**
     * Gets the "passwordReq" element
     */
    boolean getPasswordReq();
    
    /**
     * Gets (as xml) the "passwordReq" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordReq();
    
    /**
     * True if has "passwordReq" element
     */
    boolean isSetPasswordReq();
    
    /**
     * Sets the "passwordReq" element
     */
    void setPasswordReq(boolean passwordReq);
    
    /**
     * Sets (as xml) the "passwordReq" element
     */
    void xsetPasswordReq(org.apache.xmlbeans.XmlBoolean passwordReq);
    
    /**
     * Unsets the "passwordReq" element
     */
    void unsetPasswordReq();
    
    /**
     * Gets the "hostJoined" element
     */
    boolean getHostJoined();
    
    /**
     * Gets (as xml) the "hostJoined" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHostJoined();
    
    /**
     * True if has "hostJoined" element
     */
    boolean isSetHostJoined();
    
    /**
     * Sets the "hostJoined" element
     */
    void setHostJoined(boolean hostJoined);
    
    /**
     * Sets (as xml) the "hostJoined" element
     */
    void xsetHostJoined(org.apache.xmlbeans.XmlBoolean hostJoined);
    
    /**
     * Unsets the "hostJoined" element
     */
    void unsetHostJoined();
    
    /**
     * Gets the "participantsJoined" element
     */
    boolean getParticipantsJoined();
    
    /**
     * Gets (as xml) the "participantsJoined" element
     */
    org.apache.xmlbeans.XmlBoolean xgetParticipantsJoined();
    
    /**
     * True if has "participantsJoined" element
     */
    boolean isSetParticipantsJoined();
    
    /**
     * Sets the "participantsJoined" element
     */
    void setParticipantsJoined(boolean participantsJoined);
    
    /**
     * Sets (as xml) the "participantsJoined" element
     */
    void xsetParticipantsJoined(org.apache.xmlbeans.XmlBoolean participantsJoined);
    
    /**
     * Unsets the "participantsJoined" element
     */
    void unsetParticipantsJoined();
    
    /**
     * Gets the "confID" element
     */
    long getConfID();
    
    /**
     * Gets (as xml) the "confID" element
     */
    org.apache.xmlbeans.XmlLong xgetConfID();
    
    /**
     * Sets the "confID" element
     */
    void setConfID(long confID);
    
    /**
     * Sets (as xml) the "confID" element
     */
    void xsetConfID(org.apache.xmlbeans.XmlLong confID);
    
    /**
     * Gets the "registration" element
     */
    boolean getRegistration();
    
    /**
     * Gets (as xml) the "registration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRegistration();
    
    /**
     * True if has "registration" element
     */
    boolean isSetRegistration();
    
    /**
     * Sets the "registration" element
     */
    void setRegistration(boolean registration);
    
    /**
     * Sets (as xml) the "registration" element
     */
    void xsetRegistration(org.apache.xmlbeans.XmlBoolean registration);
    
    /**
     * Unsets the "registration" element
     */
    void unsetRegistration();
    
    /**
     * Gets the "isRecurring" element
     */
    boolean getIsRecurring();
    
    /**
     * Gets (as xml) the "isRecurring" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRecurring();
    
    /**
     * Sets the "isRecurring" element
     */
    void setIsRecurring(boolean isRecurring);
    
    /**
     * Sets (as xml) the "isRecurring" element
     */
    void xsetIsRecurring(org.apache.xmlbeans.XmlBoolean isRecurring);
    
    /**
     * Gets the "altHost" element
     */
    boolean getAltHost();
    
    /**
     * Gets (as xml) the "altHost" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAltHost();
    
    /**
     * True if has "altHost" element
     */
    boolean isSetAltHost();
    
    /**
     * Sets the "altHost" element
     */
    void setAltHost(boolean altHost);
    
    /**
     * Sets (as xml) the "altHost" element
     */
    void xsetAltHost(org.apache.xmlbeans.XmlBoolean altHost);
    
    /**
     * Unsets the "altHost" element
     */
    void unsetAltHost();
    
    /**
     * Gets the "psoFields" element
     */
    com.daltadex.schemas.x2002.x06.common.PsoFieldsType getPsoFields();
    
    /**
     * True if has "psoFields" element
     */
    boolean isSetPsoFields();
    
    /**
     * Sets the "psoFields" element
     */
    void setPsoFields(com.daltadex.schemas.x2002.x06.common.PsoFieldsType psoFields);
    
    /**
     * Appends and returns a new empty "psoFields" element
     */
    com.daltadex.schemas.x2002.x06.common.PsoFieldsType addNewPsoFields();
    
    /**
     * Unsets the "psoFields" element
     */
    void unsetPsoFields();
}
