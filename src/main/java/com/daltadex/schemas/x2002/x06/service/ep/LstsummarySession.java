package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.LstControlType;

/**
 * An XML LstsummarySession.
 *
 * This is a complex type.
 */
public interface LstsummarySession extends BodyContentType {
    /**
     * The schema type behind this interface. It is resolved once, when the interface is first
     * initialized, by finding the named type-system resource through this interface's own class
     * loader and then looking up the handle. If that resource is not on the class loader, or the
     * handle no longer matches an entry in it, every use of this interface fails on first access.
     * The nested ServiceTypes and SessionTypes types and LstsummarySessionResponse resolve from
     * the same type-system name, so they must ship together. Every element declared below is
     * optional and has isSet and unset methods. The primitive getters for sessionKey, confID,
     * recurrence, invited, inclAudioOnly and returnPSOFields cannot return null. Call the matching
     * isSet method first to tell an absent element from a present 0 or false. sessionKey and
     * confID are xs:long values, so the full signed 64-bit range applies, from
     * -9223372036854775808 to 9223372036854775807.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstsummarySession.class
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstsummarysession25a0type");

    /**
     * Gets the "listControl" element
     */
    LstControlType getListControl();

    /**
     * True if has "listControl" element
     */
    boolean isSetListControl();

    /**
     * Sets the "listControl" element
     */
    void setListControl(LstControlType listControl);

    /**
     * Appends and returns a new empty "listControl" element
     */
    LstControlType addNewListControl();

    /**
     * Unsets the "listControl" element
     */
    void unsetListControl();

    /**
     * Gets the "order" element
     */
    OrderType getOrder();

    /**
     * True if has "order" element
     */
    boolean isSetOrder();

    /**
     * Sets the "order" element
     */
    void setOrder(OrderType order);

    /**
     * Appends and returns a new empty "order" element
     */
    OrderType addNewOrder();

    /**
     * Unsets the "order" element
     */
    void unsetOrder();

    /**
     * Gets the "dateScope" element
     */
    DateScopeType getDateScope();

    /**
     * True if has "dateScope" element
     */
    boolean isSetDateScope();

    /**
     * Sets the "dateScope" element
     */
    void setDateScope(DateScopeType dateScope);

    /**
     * Appends and returns a new empty "dateScope" element
     */
    DateScopeType addNewDateScope();

    /**
     * Unsets the "dateScope" element
     */
    void unsetDateScope();

    /**
     * Gets the "sessionTypes" element
     */
    SessionTypes getSessionTypes();

    /**
     * True if has "sessionTypes" element
     */
    boolean isSetSessionTypes();

    /**
     * Sets the "sessionTypes" element
     */
    void setSessionTypes(SessionTypes sessionTypes);

    /**
     * Appends and returns a new empty "sessionTypes" element
     */
    SessionTypes addNewSessionTypes();

    /**
     * Unsets the "sessionTypes" element
     */
    void unsetSessionTypes();

    /**
     * Gets the "serviceTypes" element
     */
    ServiceTypes getServiceTypes();

    /**
     * True if has "serviceTypes" element
     */
    boolean isSetServiceTypes();

    /**
     * Sets the "serviceTypes" element
     */
    void setServiceTypes(ServiceTypes serviceTypes);

    /**
     * Appends and returns a new empty "serviceTypes" element
     */
    ServiceTypes addNewServiceTypes();

    /**
     * Unsets the "serviceTypes" element
     */
    void unsetServiceTypes();

    /**
     * Gets the "sessionKey" element
     */
    long getSessionKey();

    /**
     * Gets (as xml) the "sessionKey" element
     */
    org.apache.xmlbeans.XmlLong xgetSessionKey();

    /**
     * True if has "sessionKey" element
     */
    boolean isSetSessionKey();

    /**
     * Sets the "sessionKey" element
     */
    void setSessionKey(long sessionKey);

    /**
     * Sets (as xml) the "sessionKey" element
     */
    void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);

    /**
     * Unsets the "sessionKey" element
     */
    void unsetSessionKey();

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
     * Gets the "status" element
     */
    StatusType.Enum getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    StatusType xgetStatus();

    /**
     * True if has "status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(StatusType.Enum status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(StatusType status);

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * Gets the "recurrence" element
     */
    boolean getRecurrence();

    /**
     * Gets (as xml) the "recurrence" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRecurrence();

    /**
     * True if has "recurrence" element
     */
    boolean isSetRecurrence();

    /**
     * Sets the "recurrence" element
     */
    void setRecurrence(boolean recurrence);

    /**
     * Sets (as xml) the "recurrence" element
     */
    void xsetRecurrence(org.apache.xmlbeans.XmlBoolean recurrence);

    /**
     * Unsets the "recurrence" element
     */
    void unsetRecurrence();

    /**
     * Gets the "invited" element
     */
    boolean getInvited();

    /**
     * Gets (as xml) the "invited" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInvited();

    /**
     * True if has "invited" element
     */
    boolean isSetInvited();

    /**
     * Sets the "invited" element
     */
    void setInvited(boolean invited);

    /**
     * Sets (as xml) the "invited" element
     */
    void xsetInvited(org.apache.xmlbeans.XmlBoolean invited);

    /**
     * Unsets the "invited" element
     */
    void unsetInvited();

    /**
     * Gets the "confID" element
     */
    long getConfID();

    /**
     * Gets (as xml) the "confID" element
     */
    org.apache.xmlbeans.XmlLong xgetConfID();

    /**
     * True if has "confID" element
     */
    boolean isSetConfID();

    /**
     * Sets the "confID" element
     */
    void setConfID(long confID);

    /**
     * Sets (as xml) the "confID" element
     */
    void xsetConfID(org.apache.xmlbeans.XmlLong confID);

    /**
     * Unsets the "confID" element
     */
    void unsetConfID();

    /**
     * Gets the "confName" element
     */
    java.lang.String getConfName();

    /**
     * Gets (as xml) the "confName" element
     */
    org.apache.xmlbeans.XmlString xgetConfName();

    /**
     * True if has "confName" element
     */
    boolean isSetConfName();

    /**
     * Sets the "confName" element
     */
    void setConfName(java.lang.String confName);

    /**
     * Sets (as xml) the "confName" element
     */
    void xsetConfName(org.apache.xmlbeans.XmlString confName);

    /**
     * Unsets the "confName" element
     */
    void unsetConfName();

    /**
     * Gets the "inclAudioOnly" element
     */
    boolean getInclAudioOnly();

    /**
     * Gets (as xml) the "inclAudioOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInclAudioOnly();

    /**
     * True if has "inclAudioOnly" element
     */
    boolean isSetInclAudioOnly();

    /**
     * Sets the "inclAudioOnly" element
     */
    void setInclAudioOnly(boolean inclAudioOnly);

    /**
     * Sets (as xml) the "inclAudioOnly" element
     */
    void xsetInclAudioOnly(org.apache.xmlbeans.XmlBoolean inclAudioOnly);

    /**
     * Unsets the "inclAudioOnly" element
     */
    void unsetInclAudioOnly();

    /**
     * Gets the "returnPSOFields" element
     */
    boolean getReturnPSOFields();

    /**
     * Gets (as xml) the "returnPSOFields" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturnPSOFields();

    /**
     * True if has "returnPSOFields" element
     */
    boolean isSetReturnPSOFields();

    /**
     * Sets the "returnPSOFields" element
     */
    void setReturnPSOFields(boolean returnPSOFields);

    /**
     * Sets (as xml) the "returnPSOFields" element
     */
    void xsetReturnPSOFields(org.apache.xmlbeans.XmlBoolean returnPSOFields);

    /**
     * Unsets the "returnPSOFields" element
     */
    void unsetReturnPSOFields();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default options. It is not attached to any
         * document. Creation goes through the type loader of the current thread's context class
         * loader, not the loader that resolved type. The cast holds only if that loader returns an
         * object implementing this interface for this schema type.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type,
                            null);
        }

        /**
         * Same as the no-argument form, with options applied at creation. A null options gives the
         * no-argument behaviour.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type,
                            options);
        }

        /**
         * Parses a complete XML text as this type. Malformed XML raises XmlException. Parsing
         * alone does not check the content against the schema, so call validate() on the result
         * when conformance matters.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type, null);
        }

        /**
         * options may be null, which matches the single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type, options);
        }

        /**
         * Reads the file, then parses it. A read failure raises IOException and bad XML raises
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type,
                            options);
        }

        /**
         * Fetches the content from the URL before parsing, so a connection or access failure
         * surfaces as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type,
                            options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML itself,
         * not from the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type,
                            options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type,
                            options);
        }

        /**
         * Takes events from a StAX reader. Only XmlException is declared, because the reader
         * performs the underlying I/O.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type,
                            options);
        }

        /**
         * Builds this type from an existing DOM node rather than from text. Nothing is read from
         * outside, so no IOException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type,
                            options);
        }

        /**
         * Works on the XMLBeans streaming interface. Stream faults surface as XMLStreamException,
         * separate from XmlException for content problems.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against this type as they are read,
         * instead of building an instance. The checks happen only when events are read through the
         * returned stream, not through xis directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML serviceTypes.
     *
     * This is a complex type.
     */
    interface ServiceTypes extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type for the serviceTypes child. It is resolved through LstsummarySession's
         * class loader from the same type system as the enclosing type. Entries are a repeated
         * list of ServiceTypeType.Enum values. Indexed getters, setters and removeServiceType take
         * i from 0 to sizeOfServiceTypeArray() - 1. Inserting at i shifts later entries up by one.
         * For example, with entries at 0 and 1, insertServiceType(0, v) moves them to 1 and 2.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(LstsummarySession.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("servicetypesaa40elemtype");

        /**
         * Gets array of all "serviceType" elements
         */
        com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum[] getServiceTypeArray();

        /**
         * Gets ith "serviceType" element
         */
        com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getServiceTypeArray(int i);

        /**
         * Gets (as xml) array of all "serviceType" elements
         */
        com.daltadex.schemas.x2002.x06.common.ServiceTypeType[] xgetServiceTypeArray();

        /**
         * Gets (as xml) ith "serviceType" element
         */
        com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetServiceTypeArray(
                int i);

        /**
         * Returns number of "serviceType" element
         */
        int sizeOfServiceTypeArray();

        /**
         * Sets array of all "serviceType" element
         */
        void setServiceTypeArray(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum[] serviceTypeArray);

        /**
         * Sets ith "serviceType" element
         */
        void setServiceTypeArray(int i,
                                 com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType);

        /**
         * Sets (as xml) array of all "serviceType" element
         */
        void xsetServiceTypeArray(com.daltadex.schemas.x2002.x06.common.ServiceTypeType[] serviceTypeArray);

        /**
         * Sets (as xml) ith "serviceType" element
         */
        void xsetServiceTypeArray(int i,
                                  com.daltadex.schemas.x2002.x06.common.ServiceTypeType serviceType);

        /**
         * Inserts the value as the ith "serviceType" element
         */
        void insertServiceType(int i,
                               com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType);

        /**
         * Appends the value as the last "serviceType" element
         */
        void addServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceType" element
         */
        com.daltadex.schemas.x2002.x06.common.ServiceTypeType insertNewServiceType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "serviceType" element
         */
        com.daltadex.schemas.x2002.x06.common.ServiceTypeType addNewServiceType();

        /**
         * Removes the ith "serviceType" element
         */
        void removeServiceType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached serviceTypes value with no entries. addNewServiceTypes on an
             * LstsummarySession instead creates one already placed inside the session. This type
             * has no parse methods, only creation.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.ServiceTypes newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.ServiceTypes) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.ServiceTypes.type, null);
            }

            public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.ServiceTypes newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.ServiceTypes) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.ServiceTypes.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML sessionTypes.
     *
     * This is a complex type.
     */
    interface SessionTypes extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type for the sessionTypes child, resolved from the same type system as the
         * enclosing type. Entries are xs:integer values held as BigInteger, so they are not
         * limited to int or long. For example, 9223372036854775808, one past Long.MAX_VALUE, is
         * still a valid entry. Indexed methods take i from 0 to sizeOfSessionTypeArray() - 1.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(LstsummarySession.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("sessiontypes14a1elemtype");

        /**
         * Gets array of all "sessionType" elements
         */
        java.math.BigInteger[] getSessionTypeArray();

        /**
         * Gets ith "sessionType" element
         */
        java.math.BigInteger getSessionTypeArray(int i);

        /**
         * Gets (as xml) array of all "sessionType" elements
         */
        org.apache.xmlbeans.XmlInteger[] xgetSessionTypeArray();

        /**
         * Gets (as xml) ith "sessionType" element
         */
        org.apache.xmlbeans.XmlInteger xgetSessionTypeArray(int i);

        /**
         * Returns number of "sessionType" element
         */
        int sizeOfSessionTypeArray();

        /**
         * Sets array of all "sessionType" element
         */
        void setSessionTypeArray(java.math.BigInteger[] sessionTypeArray);

        /**
         * Sets ith "sessionType" element
         */
        void setSessionTypeArray(int i, java.math.BigInteger sessionType);

        /**
         * Sets (as xml) array of all "sessionType" element
         */
        void xsetSessionTypeArray(org.apache.xmlbeans.XmlInteger[] sessionTypeArray);

        /**
         * Sets (as xml) ith "sessionType" element
         */
        void xsetSessionTypeArray(int i,
                                  org.apache.xmlbeans.XmlInteger sessionType);

        /**
         * Inserts the value as the ith "sessionType" element
         */
        void insertSessionType(int i, java.math.BigInteger sessionType);

        /**
         * Appends the value as the last "sessionType" element
         */
        void addSessionType(java.math.BigInteger sessionType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sessionType" element
         */
        org.apache.xmlbeans.XmlInteger insertNewSessionType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sessionType" element
         */
        org.apache.xmlbeans.XmlInteger addNewSessionType();

        /**
         * Removes the ith "sessionType" element
         */
        void removeSessionType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached sessionTypes value with no entries. addNewSessionTypes on an
             * LstsummarySession instead creates one already placed inside the session.
             */
            public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.SessionTypes newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.SessionTypes) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.SessionTypes.type, null);
            }

            public static com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.SessionTypes newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.SessionTypes) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.SessionTypes.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
