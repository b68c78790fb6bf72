package com.daltadex.schemas.x2002.x06.service.meeting;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding meeting metadata.
 */
public interface MetaDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * MetaDataType. That loader must be able to see the schema type system named here, or every
     * use of this interface fails. Every factory method below passes this handle, so the objects
     * it builds or parses are of this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MetaDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("metadatatype72c4type");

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
     * Gets the "meetingType" element
     */
    long getMeetingType();

    /**
     * Gets (as xml) the "meetingType" element
     */
    org.apache.xmlbeans.XmlLong xgetMeetingType();

    /**
     * True if has "meetingType" element
     */
    boolean isSetMeetingType();

    /**
     * Sets the "meetingType" element
     */
    void setMeetingType(long meetingType);

    /**
     * Sets (as xml) the "meetingType" element
     */
    void xsetMeetingType(org.apache.xmlbeans.XmlLong meetingType);

    /**
     * Unsets the "meetingType" element
     */
    void unsetMeetingType();

    /**
     * Gets the "agenda" element
     */
    java.lang.String getAgenda();

    /**
     * Gets (as xml) the "agenda" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType.Agenda xgetAgenda();

    /**
     * True if has "agenda" element
     */
    boolean isSetAgenda();

    /**
     * Sets the "agenda" element
     */
    void setAgenda(java.lang.String agenda);

    /**
     * Sets (as xml) the "agenda" element
     */
    void xsetAgenda(com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType.Agenda agenda);

    /**
     * Unsets the "agenda" element
     */
    void unsetAgenda();

    /**
     * Gets the "greeting" element
     */
    java.lang.String getGreeting();

    /**
     * Gets (as xml) the "greeting" element
     */
    org.apache.xmlbeans.XmlString xgetGreeting();

    /**
     * True if has "greeting" element
     */
    boolean isSetGreeting();

    /**
     * Sets the "greeting" element
     */
    void setGreeting(java.lang.String greeting);

    /**
     * Sets (as xml) the "greeting" element
     */
    void xsetGreeting(org.apache.xmlbeans.XmlString greeting);

    /**
     * Unsets the "greeting" element
     */
    void unsetGreeting();

    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();

    /**
     * Gets (as xml) the "location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();

    /**
     * True if has "location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);

    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);

    /**
     * Unsets the "location" element
     */
    void unsetLocation();

    /**
     * Gets the "invitation" element
     */
    java.lang.String getInvitation();

    /**
     * Gets (as xml) the "invitation" element
     */
    org.apache.xmlbeans.XmlString xgetInvitation();

    /**
     * True if has "invitation" element
     */
    boolean isSetInvitation();

    /**
     * Sets the "invitation" element
     */
    void setInvitation(java.lang.String invitation);

    /**
     * Sets (as xml) the "invitation" element
     */
    void xsetInvitation(org.apache.xmlbeans.XmlString invitation);

    /**
     * Unsets the "invitation" element
     */
    void unsetInvitation();

    /**
     * Gets the "setNonMTOptions" element
     */
    boolean getSetNonMTOptions();

    /**
     * Gets (as xml) the "setNonMTOptions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSetNonMTOptions();

    /**
     * True if has "setNonMTOptions" element
     */
    boolean isSetSetNonMTOptions();

    /**
     * Sets the "setNonMTOptions" element
     */
    void setSetNonMTOptions(boolean setNonMTOptions);

    /**
     * Sets (as xml) the "setNonMTOptions" element
     */
    void xsetSetNonMTOptions(org.apache.xmlbeans.XmlBoolean setNonMTOptions);

    /**
     * Unsets the "setNonMTOptions" element
     */
    void unsetSetNonMTOptions();

    /**
     * Gets the "sessionTemplate" element
     */
    com.daltadex.schemas.x2002.x06.common.SessionTemplateType getSessionTemplate();

    /**
     * True if has "sessionTemplate" element
     */
    boolean isSetSessionTemplate();

    /**
     * Sets the "sessionTemplate" element
     */
    void setSessionTemplate(com.daltadex.schemas.x2002.x06.common.SessionTemplateType sessionTemplate);

    /**
     * Appends and returns a new empty "sessionTemplate" element
     */
    com.daltadex.schemas.x2002.x06.common.SessionTemplateType addNewSessionTemplate();

    /**
     * Unsets the "sessionTemplate" element
     */
    void unsetSessionTemplate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements present, so every isSet method returns false
         * until a setter runs. The loader here comes from the thread's context class loader, which
         * need not be the loader used to resolve type above.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the options go to the loader. In every overload of this class
         * a null options argument means the loader's defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text as this type. Malformed input is reported as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when the
          // source cannot be read, in addition to XmlException for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. No MetaDataType is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML agenda element type.
     *
     * This is a string type.
     */
    public interface Agenda extends org.apache.xmlbeans.XmlString
    {
        /**
         * The agenda element has its own string-derived schema type, resolved from the same type
         * system as MetaDataType. This is why xgetAgenda and xsetAgenda take Agenda rather than a
         * plain XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Agenda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("agenda931celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an Agenda value from a Java object through the schema type, without parsing
             * any XML.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType.Agenda newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType.Agenda) type.newValue( obj ); }

            /**
             * Creates an empty, unattached Agenda. This factory has no parse methods, so an agenda
             * read from a document is reached through xgetAgenda.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType.Agenda newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType.Agenda) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType.Agenda newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType.Agenda) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
