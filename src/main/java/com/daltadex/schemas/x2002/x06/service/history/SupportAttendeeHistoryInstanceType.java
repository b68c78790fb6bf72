package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SupportAttendeeHistoryInstanceType.
 *
 * This is a complex type.
 */
public interface SupportAttendeeHistoryInstanceType extends BodyContentType {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema resources
     * that loader can see, or initialisation fails and every later use of the interface fails with
     * it. The session history type loads from the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SupportAttendeeHistoryInstanceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("supportattendeehistoryinstancetype35cetype");

    /**
     * Gets the "sessionKey" element
     */
    long getSessionKey();

    /**
     * Gets (as xml) the "sessionKey" element
     */
    XmlLong xgetSessionKey();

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
     * Gets the "attendeeName" element
     */
    String getAttendeeName();

    /**
     * Gets (as xml) the "attendeeName" element
     */
    XmlString xgetAttendeeName();

    /**
     * True if has "attendeeName" element
     */
    boolean isSetAttendeeName();

    /**
     * Sets the "attendeeName" element
     */
    void setAttendeeName(String attendeeName);

    /**
     * Sets (as xml) the "attendeeName" element
     */
    void xsetAttendeeName(org.apache.xmlbeans.XmlString attendeeName);

    /**
     * Unsets the "attendeeName" element
     */
    void unsetAttendeeName();

    /**
     * Gets the "attendeeEmail" element
     */
    String getAttendeeEmail();

    /**
     * Gets (as xml) the "attendeeEmail" element
     */
    XmlString xgetAttendeeEmail();

    /**
     * True if has "attendeeEmail" element
     */
    boolean isSetAttendeeEmail();

    /**
     * Sets the "attendeeEmail" element
     */
    void setAttendeeEmail(String attendeeEmail);

    /**
     * Sets (as xml) the "attendeeEmail" element
     */
    void xsetAttendeeEmail(org.apache.xmlbeans.XmlString attendeeEmail);

    /**
     * Unsets the "attendeeEmail" element
     */
    void unsetAttendeeEmail();

    /**
     * Gets the "startTime" element
     */
    String getStartTime();

    /**
     * Gets (as xml) the "startTime" element
     */
    XmlString xgetStartTime();

    /**
     * True if has "startTime" element
     */
    boolean isSetStartTime();

    /**
     * Sets the "startTime" element
     */
    void setStartTime(String startTime);

    /**
     * Sets (as xml) the "startTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlString startTime);

    /**
     * Unsets the "startTime" element
     */
    void unsetStartTime();

    /**
     * Gets the "endTime" element
     */
    String getEndTime();

    /**
     * Gets (as xml) the "endTime" element
     */
    XmlString xgetEndTime();

    /**
     * True if has "endTime" element
     */
    boolean isSetEndTime();

    /**
     * Sets the "endTime" element
     */
    void setEndTime(String endTime);

    /**
     * Sets (as xml) the "endTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlString endTime);

    /**
     * Unsets the "endTime" element
     */
    void unsetEndTime();

    /**
     * Gets the "duration" element
     */
    int getDuration();

    /**
     * Gets (as xml) the "duration" element
     */
    XmlInt xgetDuration();

    /**
     * True if has "duration" element
     */
    boolean isSetDuration();

    /**
     * Sets the "duration" element
     */
    void setDuration(int duration);

    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlInt duration);

    /**
     * Unsets the "duration" element
     */
    void unsetDuration();

    /**
     * Gets the "company" element
     */
    String getCompany();

    /**
     * Gets (as xml) the "company" element
     */
    XmlString xgetCompany();

    /**
     * True if has "company" element
     */
    boolean isSetCompany();

    /**
     * Sets the "company" element
     */
    void setCompany(String company);

    /**
     * Sets (as xml) the "company" element
     */
    void xsetCompany(org.apache.xmlbeans.XmlString company);

    /**
     * Unsets the "company" element
     */
    void unsetCompany();

    /**
     * Gets the "phone" element
     */
    String getPhone();

    /**
     * Gets (as xml) the "phone" element
     */
    XmlString xgetPhone();

    /**
     * True if has "phone" element
     */
    boolean isSetPhone();

    /**
     * Sets the "phone" element
     */
    void setPhone(String phone);

    /**
     * Sets (as xml) the "phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);

    /**
     * Unsets the "phone" element
     */
    void unsetPhone();

    /**
     * Gets the "ipAddress" element
     */
    String getIpAddress();

    /**
     * Gets (as xml) the "ipAddress" element
     */
    XmlString xgetIpAddress();

    /**
     * True if has "ipAddress" element
     */
    boolean isSetIpAddress();

    /**
     * Sets the "ipAddress" element
     */
    void setIpAddress(String ipAddress);

    /**
     * Sets (as xml) the "ipAddress" element
     */
    void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);

    /**
     * Unsets the "ipAddress" element
     */
    void unsetIpAddress();

    /**
     * Gets the "participantType" element
     */
    ParticipantTypeType.Enum getParticipantType();

    /**
     * Gets (as xml) the "participantType" element
     */
    ParticipantTypeType xgetParticipantType();

    /**
     * True if has "participantType" element
     */
    boolean isSetParticipantType();

    /**
     * Sets the "participantType" element
     */
    void setParticipantType(ParticipantTypeType.Enum participantType);

    /**
     * Sets (as xml) the "participantType" element
     */
    void xsetParticipantType(ParticipantTypeType participantType);

    /**
     * Unsets the "participantType" element
     */
    void unsetParticipantType();

    /**
     * Gets the "clientAgent" element
     */
    String getClientAgent();

    /**
     * Gets (as xml) the "clientAgent" element
     */
    XmlString xgetClientAgent();

    /**
     * True if has "clientAgent" element
     */
    boolean isSetClientAgent();

    /**
     * Sets the "clientAgent" element
     */
    void setClientAgent(String clientAgent);

    /**
     * Sets (as xml) the "clientAgent" element
     */
    void xsetClientAgent(org.apache.xmlbeans.XmlString clientAgent);

    /**
     * Unsets the "clientAgent" element
     */
    void unsetClientAgent();

    /**
     * Gets the "confID" element
     */
    long getConfID();

    /**
     * Gets (as xml) the "confID" element
     */
    XmlLong xgetConfID();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which no element is set, so every isSet method returns
         * false. Primitive getters such as getSessionKey, getDuration and getConfID then return 0.
         * Check isSet before treating 0 as a real value.
         */
        public static SupportAttendeeHistoryInstanceType newInstance() {
            // The object comes from the thread's context type loader, but type was resolved
            // through this interface's own loader. Both must see the same schema classes, or this
            // cast throws ClassCastException.
            return (SupportAttendeeHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance. Null
         * options give the library defaults.
         */
        public static SupportAttendeeHistoryInstanceType newInstance(
                XmlOptions options) {
            return (SupportAttendeeHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text fragment into an instance of this type.
         *
         * @throws XmlException
         */
        public static SupportAttendeeHistoryInstanceType parse(String xmlAsString)
                throws XmlException {
            // The whole string must be one well-formed XML fragment. Malformed text throws
            // XmlException and nothing is returned. Parsing does not run full schema validation,
            // so call validate() on the result when content rules such as allowed participantType
            // values matter.
            return (SupportAttendeeHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options apply to this call only. Passing null behaves like the one-argument overload.
         */
        public static SupportAttendeeHistoryInstanceType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (SupportAttendeeHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file into an instance of this type.
         *
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static SupportAttendeeHistoryInstanceType parse(File file)
                throws XmlException, java.io.IOException {
            // The library opens the file from its path. A missing or unreadable file surfaces as
            // IOException, and bad content surfaces as XmlException, so callers can tell the two
            // apart.
            return (SupportAttendeeHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same failure split as parse(File), with the given options applied to this parse only.
         */
        public static SupportAttendeeHistoryInstanceType parse(File file,
                                                               XmlOptions options) throws XmlException, java.io.IOException {
            return (SupportAttendeeHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML at the URL into an instance of this type.
         *
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static SupportAttendeeHistoryInstanceType parse(URL url)
                throws XmlException, java.io.IOException {
            // The URL is fetched when this runs, not when the URL object was built. A connection
            // or read failure is reported as IOException, separately from XmlException for bad
            // XML.
            return (SupportAttendeeHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        public static SupportAttendeeHistoryInstanceType parse(URL url,
                                                               XmlOptions options) throws XmlException, java.io.IOException {
            return (SupportAttendeeHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML InputStream into an instance of this type.
         *
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static SupportAttendeeHistoryInstanceType parse(InputStream is)
                throws XmlException, java.io.IOException {
            // The input is raw bytes. The character encoding comes from the XML declaration or
            // byte order mark, not from the platform default charset.
            return (SupportAttendeeHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static SupportAttendeeHistoryInstanceType parse(InputStream is,
                                                               XmlOptions options) throws XmlException, java.io.IOException {
            return (SupportAttendeeHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML Reader into an instance of this type.
         *
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static SupportAttendeeHistoryInstanceType parse(Reader r)
                throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration has
            // no effect here.
            return (SupportAttendeeHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static SupportAttendeeHistoryInstanceType parse(Reader r,
                                                               XmlOptions options) throws XmlException, java.io.IOException {
            return (SupportAttendeeHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XMLStreamReader into an instance of this type.
         *
         * @throws XmlException
         */
        public static SupportAttendeeHistoryInstanceType parse(
                XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for this overload. Unlike the File, URL, stream and
            // Reader forms, there is no IOException path.
            return (SupportAttendeeHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static SupportAttendeeHistoryInstanceType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SupportAttendeeHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML DOM node into an instance of this type.
         *
         * @throws XmlException
         */
        public static SupportAttendeeHistoryInstanceType parse(Node node)
                throws XmlException {
            // Reads from a DOM node rather than text. As with the other overloads, input that
            // cannot be parsed ends in XmlException.
            return (SupportAttendeeHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static SupportAttendeeHistoryInstanceType parse(Node node,
                                                               XmlOptions options) throws XmlException {
            return (SupportAttendeeHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XMLInputStream into an instance of this type.
         *
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static SupportAttendeeHistoryInstanceType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream type, so XMLStreamException can be thrown
            // while events are read, in addition to XmlException.
            return (SupportAttendeeHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static SupportAttendeeHistoryInstanceType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the overload above, with options applied to this parse only.
            return (SupportAttendeeHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed object. Events are checked against
            // this type as the caller reads them, so problems appear during reading, not at this
            // call.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapping as above, with options passed to the validating stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory remains a holder of static methods only. It has no state that an
         * instance could carry.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
