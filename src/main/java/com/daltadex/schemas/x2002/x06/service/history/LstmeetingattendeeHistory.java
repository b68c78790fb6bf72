package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LstmeetingattendeeHistory.
 *
 * This is a complex type.
 */
public interface LstmeetingattendeeHistory extends BodyContentType
{
    /**
     * Computed once, when this interface initializes. The type-system name and the handle string
     * must match the schema resources packaged with this interface. The interface's own class
     * loader is used so that lookup does not depend on the thread context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LstmeetingattendeeHistoryClasses.attendeeHistoryClass == null
            ? (LstmeetingattendeeHistoryClasses.attendeeHistoryClass = LstmeetingattendeeHistoryClasses.classForName("com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistory"))
            : LstmeetingattendeeHistoryClasses.attendeeHistoryClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("lstmeetingattendeehistory168etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread context type loader. The cast throws
         * ClassCastException if that loader produces an object that does not implement this
         * interface.
         */
        public static LstmeetingattendeeHistory newInstance() {
          return (LstmeetingattendeeHistory) XmlBeans.getContextTypeLoader().newInstance( LstmeetingattendeeHistory.type, null );
        }

        /**
         * Identical to newInstance(), except that the caller's options are passed in place of
         * null.
         */
        public static LstmeetingattendeeHistory newInstance(XmlOptions options) {
          return (LstmeetingattendeeHistory) XmlBeans.getContextTypeLoader().newInstance( LstmeetingattendeeHistory.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LstmeetingattendeeHistory parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold one well-formed XML document. Malformed input throws
          // XmlException; it never yields null.
          return (LstmeetingattendeeHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, LstmeetingattendeeHistory.type, null );
        }

        /**
         * The options apply to this parse only. The one-argument overload passes null.
         */
        public static LstmeetingattendeeHistory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LstmeetingattendeeHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, LstmeetingattendeeHistory.type, options );
        }

        /**
         * I/O problems come out as IOException, and content problems come out as XmlException.
         */
        public static LstmeetingattendeeHistory parse(java.io.File file) throws XmlException, java.io.IOException {
          return (LstmeetingattendeeHistory) XmlBeans.getContextTypeLoader().parse( file, LstmeetingattendeeHistory.type, null );
        }

        /**
         * Same as parse(File), with options.
         */
        public static LstmeetingattendeeHistory parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LstmeetingattendeeHistory) XmlBeans.getContextTypeLoader().parse( file, LstmeetingattendeeHistory.type, options );
        }

        /**
         * The URL is opened and read by the library, so network failures are reported as
         * IOException.
         */
        public static LstmeetingattendeeHistory parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LstmeetingattendeeHistory) XmlBeans.getContextTypeLoader().parse( u, LstmeetingattendeeHistory.type, null );
        }

        /**
         * Same as parse(URL), with options.
         */
        public static LstmeetingattendeeHistory parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LstmeetingattendeeHistory) XmlBeans.getContextTypeLoader().parse( u, LstmeetingattendeeHistory.type, options );
        }

        /**
         * Bytes are handed to the parser, so the document's own encoding governs decoding, not the
         * platform default.
         */
        public static LstmeetingattendeeHistory parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LstmeetingattendeeHistory) XmlBeans.getContextTypeLoader().parse( is, LstmeetingattendeeHistory.type, null );
        }

        /**
         * Same as parse(InputStream), with options.
         */
        public static LstmeetingattendeeHistory parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LstmeetingattendeeHistory) XmlBeans.getContextTypeLoader().parse( is, LstmeetingattendeeHistory.type, options );
        }

        /**
         * Characters are already decoded by the Reader, so the encoding in the XML declaration is
         * not used.
         */
        public static LstmeetingattendeeHistory parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LstmeetingattendeeHistory) XmlBeans.getContextTypeLoader().parse( r, LstmeetingattendeeHistory.type, null );
        }

        /**
         * Same as parse(Reader), with options.
         */
        public static LstmeetingattendeeHistory parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LstmeetingattendeeHistory) XmlBeans.getContextTypeLoader().parse( r, LstmeetingattendeeHistory.type, options );
        }

        /**
         * Only XmlException is declared, since the caller's StAX reader performs the actual
         * reading.
         */
        public static LstmeetingattendeeHistory parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LstmeetingattendeeHistory) XmlBeans.getContextTypeLoader().parse( sr, LstmeetingattendeeHistory.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options.
         */
        public static LstmeetingattendeeHistory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LstmeetingattendeeHistory) XmlBeans.getContextTypeLoader().parse( sr, LstmeetingattendeeHistory.type, options );
        }

        /**
         * No IOException is possible here, because the node tree is already in memory.
         */
        public static LstmeetingattendeeHistory parse(org.w3c.dom.Node node) throws XmlException {
          return (LstmeetingattendeeHistory) XmlBeans.getContextTypeLoader().parse( node, LstmeetingattendeeHistory.type, null );
        }

        /**
         * Same as parse(Node), with options.
         */
        public static LstmeetingattendeeHistory parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LstmeetingattendeeHistory) XmlBeans.getContextTypeLoader().parse( node, LstmeetingattendeeHistory.type, options );
        }

        /**
         * Stream-level failures propagate as XMLStreamException, apart from XmlException.
         */
        public static LstmeetingattendeeHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LstmeetingattendeeHistory) XmlBeans.getContextTypeLoader().parse( xis, LstmeetingattendeeHistory.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options.
         */
        public static LstmeetingattendeeHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LstmeetingattendeeHistory) XmlBeans.getContextTypeLoader().parse( xis, LstmeetingattendeeHistory.type, options );
        }

        /**
         * Does not build an instance. It wraps the stream so that events are validated against
         * type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LstmeetingattendeeHistory.type, null );
        }

        /**
         * Same as the one-argument form, with options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LstmeetingattendeeHistory.type, options );
        }

        /**
         * Holds static methods only, and the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "meetingKey" element
     */
    long getMeetingKey();

    /**
     * Gets (as xml) the "meetingKey" element
     */
    org.apache.xmlbeans.XmlLong xgetMeetingKey();

    /**
     * True if has "meetingKey" element
     */
    boolean isSetMeetingKey();

    /**
     * Sets the "meetingKey" element
     */
    void setMeetingKey(long meetingKey);

    /**
     * Sets (as xml) the "meetingKey" element
     */
    void xsetMeetingKey(org.apache.xmlbeans.XmlLong meetingKey);

    /**
     * Unsets the "meetingKey" element
     */
    void unsetMeetingKey();

    /**
     * Gets the "order" element
     */
    com.daltadex.schemas.x2002.x06.service.history.OrderMCAttenHisType getOrder();

    /**
     * True if has "order" element
     */
    boolean isSetOrder();

    /**
     * Sets the "order" element
     */
    void setOrder(com.daltadex.schemas.x2002.x06.service.history.OrderMCAttenHisType order);

    /**
     * Appends and returns a new empty "order" element
     */
    com.daltadex.schemas.x2002.x06.service.history.OrderMCAttenHisType addNewOrder();

    /**
     * Unsets the "order" element
     */
    void unsetOrder();

    /**
     * Gets the "startTimeScope" element
     */
    com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType getStartTimeScope();

    /**
     * True if has "startTimeScope" element
     */
    boolean isSetStartTimeScope();

    /**
     * Sets the "startTimeScope" element
     */
    void setStartTimeScope(com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType startTimeScope);

    /**
     * Appends and returns a new empty "startTimeScope" element
     */
    com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType addNewStartTimeScope();

    /**
     * Unsets the "startTimeScope" element
     */
    void unsetStartTimeScope();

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
     * Gets the "listControl" element
     */
    com.daltadex.schemas.x2002.x06.service.LstControlType getListControl();

    /**
     * True if has "listControl" element
     */
    boolean isSetListControl();

    /**
     * Sets the "listControl" element
     */
    void setListControl(com.daltadex.schemas.x2002.x06.service.LstControlType listControl);

    /**
     * Appends and returns a new empty "listControl" element
     */
    com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl();

    /**
     * Unsets the "listControl" element
     */
    void unsetListControl();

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
     * Gets the "endTimeScope" element
     */
    com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType getEndTimeScope();

    /**
     * True if has "endTimeScope" element
     */
    boolean isSetEndTimeScope();

    /**
     * Sets the "endTimeScope" element
     */
    void setEndTimeScope(com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType endTimeScope);

    /**
     * Appends and returns a new empty "endTimeScope" element
     */
    com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType addNewEndTimeScope();

    /**
     * Unsets the "endTimeScope" element
     */
    void unsetEndTimeScope();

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
}
