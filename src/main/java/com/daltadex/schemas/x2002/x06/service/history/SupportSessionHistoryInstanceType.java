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
 * An XML SupportSessionHistoryInstanceType.
 *
 * This is a complex type.
 */
public interface SupportSessionHistoryInstanceType extends BodyContentType {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type-system name is shared with the attendee history type, and only the handle
     * differs. If either string does not match the schema resources that loader can see,
     * initialisation fails and the interface becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SupportSessionHistoryInstanceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("supportsessionhistoryinstancetype895etype");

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
     * Gets the "confName" element
     */
    String getConfName();

    /**
     * Gets (as xml) the "confName" element
     */
    XmlString xgetConfName();

    /**
     * True if has "confName" element
     */
    boolean isSetConfName();

    /**
     * Sets the "confName" element
     */
    void setConfName(String confName);

    /**
     * Sets (as xml) the "confName" element
     */
    void xsetConfName(org.apache.xmlbeans.XmlString confName);

    /**
     * Unsets the "confName" element
     */
    void unsetConfName();

    /**
     * Gets the "sessionStartTime" element
     */
    String getSessionStartTime();

    /**
     * Gets (as xml) the "sessionStartTime" element
     */
    XmlString xgetSessionStartTime();

    /**
     * True if has "sessionStartTime" element
     */
    boolean isSetSessionStartTime();

    /**
     * Sets the "sessionStartTime" element
     */
    void setSessionStartTime(String sessionStartTime);

    /**
     * Sets (as xml) the "sessionStartTime" element
     */
    void xsetSessionStartTime(org.apache.xmlbeans.XmlString sessionStartTime);

    /**
     * Unsets the "sessionStartTime" element
     */
    void unsetSessionStartTime();

    /**
     * Gets the "sessionEndTime" element
     */
    String getSessionEndTime();

    /**
     * Gets (as xml) the "sessionEndTime" element
     */
    XmlString xgetSessionEndTime();

    /**
     * True if has "sessionEndTime" element
     */
    boolean isSetSessionEndTime();

    /**
     * Sets the "sessionEndTime" element
     */
    void setSessionEndTime(String sessionEndTime);

    /**
     * Sets (as xml) the "sessionEndTime" element
     */
    void xsetSessionEndTime(org.apache.xmlbeans.XmlString sessionEndTime);

    /**
     * Unsets the "sessionEndTime" element
     */
    void unsetSessionEndTime();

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
     * Gets the "timezone" element
     */
    long getTimezone();

    /**
     * Gets (as xml) the "timezone" element
     */
    XmlLong xgetTimezone();

    /**
     * True if has "timezone" element
     */
    boolean isSetTimezone();

    /**
     * Sets the "timezone" element
     */
    void setTimezone(long timezone);

    /**
     * Sets (as xml) the "timezone" element
     */
    void xsetTimezone(org.apache.xmlbeans.XmlLong timezone);

    /**
     * Unsets the "timezone" element
     */
    void unsetTimezone();

    /**
     * Gets the "meetingType" element
     */
    String getMeetingType();

    /**
     * Gets (as xml) the "meetingType" element
     */
    XmlString xgetMeetingType();

    /**
     * True if has "meetingType" element
     */
    boolean isSetMeetingType();

    /**
     * Sets the "meetingType" element
     */
    void setMeetingType(String meetingType);

    /**
     * Sets (as xml) the "meetingType" element
     */
    void xsetMeetingType(org.apache.xmlbeans.XmlString meetingType);

    /**
     * Unsets the "meetingType" element
     */
    void unsetMeetingType();

    /**
     * Gets the "hostWebExID" element
     */
    String getHostWebExID();

    /**
     * Gets (as xml) the "hostWebExID" element
     */
    XmlString xgetHostWebExID();

    /**
     * True if has "hostWebExID" element
     */
    boolean isSetHostWebExID();

    /**
     * Sets the "hostWebExID" element
     */
    void setHostWebExID(String hostWebExID);

    /**
     * Sets (as xml) the "hostWebExID" element
     */
    void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID);

    /**
     * Unsets the "hostWebExID" element
     */
    void unsetHostWebExID();

    /**
     * Gets the "hostName" element
     */
    String getHostName();

    /**
     * Gets (as xml) the "hostName" element
     */
    XmlString xgetHostName();

    /**
     * True if has "hostName" element
     */
    boolean isSetHostName();

    /**
     * Sets the "hostName" element
     */
    void setHostName(String hostName);

    /**
     * Sets (as xml) the "hostName" element
     */
    void xsetHostName(org.apache.xmlbeans.XmlString hostName);

    /**
     * Unsets the "hostName" element
     */
    void unsetHostName();

    /**
     * Gets the "hostEmail" element
     */
    String getHostEmail();

    /**
     * Gets (as xml) the "hostEmail" element
     */
    XmlString xgetHostEmail();

    /**
     * True if has "hostEmail" element
     */
    boolean isSetHostEmail();

    /**
     * Sets the "hostEmail" element
     */
    void setHostEmail(String hostEmail);

    /**
     * Sets (as xml) the "hostEmail" element
     */
    void xsetHostEmail(org.apache.xmlbeans.XmlString hostEmail);

    /**
     * Unsets the "hostEmail" element
     */
    void unsetHostEmail();

    /**
     * Gets the "totalPeopleMinutes" element
     */
    int getTotalPeopleMinutes();

    /**
     * Gets (as xml) the "totalPeopleMinutes" element
     */
    XmlInt xgetTotalPeopleMinutes();

    /**
     * True if has "totalPeopleMinutes" element
     */
    boolean isSetTotalPeopleMinutes();

    /**
     * Sets the "totalPeopleMinutes" element
     */
    void setTotalPeopleMinutes(int totalPeopleMinutes);

    /**
     * Sets (as xml) the "totalPeopleMinutes" element
     */
    void xsetTotalPeopleMinutes(org.apache.xmlbeans.XmlInt totalPeopleMinutes);

    /**
     * Unsets the "totalPeopleMinutes" element
     */
    void unsetTotalPeopleMinutes();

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
     * Gets the "peakAttendee" element
     */
    long getPeakAttendee();

    /**
     * Gets (as xml) the "peakAttendee" element
     */
    XmlLong xgetPeakAttendee();

    /**
     * True if has "peakAttendee" element
     */
    boolean isSetPeakAttendee();

    /**
     * Sets the "peakAttendee" element
     */
    void setPeakAttendee(long peakAttendee);

    /**
     * Sets (as xml) the "peakAttendee" element
     */
    void xsetPeakAttendee(org.apache.xmlbeans.XmlLong peakAttendee);

    /**
     * Unsets the "peakAttendee" element
     */
    void unsetPeakAttendee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no element set, so every isSet method returns false.
         * Primitive getters such as getTimezone, getDuration, getTotalPeopleMinutes, getConfID and
         * getPeakAttendee then return 0. A result of 0 therefore does not show that the element
         * was present; use isSet for that.
         */
        public static SupportSessionHistoryInstanceType newInstance() {
            // The object comes from the thread's context type loader, while type was resolved
            // through this interface's loader. If the two loaders see different copies of the
            // schema classes, this cast throws ClassCastException.
            return (SupportSessionHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance. Null
         * options mean library defaults.
         */
        public static SupportSessionHistoryInstanceType newInstance(
                XmlOptions options) {
            return (SupportSessionHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text fragment into an instance of this type.
         *
         * @throws XmlException
         */
        public static SupportSessionHistoryInstanceType parse(
                String xmlAsString) throws XmlException {
            // The string must be a single well-formed XML fragment, or XmlException is thrown.
            // Parsing does not perform full schema validation, so call validate() on the result
            // where element order or required content matters.
            return (SupportSessionHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options affect this call only. Null options behave like the one-argument overload.
         */
        public static SupportSessionHistoryInstanceType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (SupportSessionHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file into an instance of this type.
         *
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static SupportSessionHistoryInstanceType parse(File file)
                throws XmlException, java.io.IOException {
            // The library opens the file from its path. IOException signals a missing or
            // unreadable file, and XmlException signals content that cannot be parsed.
            return (SupportSessionHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same failure split as parse(File), with options applied to this parse only.
         */
        public static SupportSessionHistoryInstanceType parse(File file,
                                                              XmlOptions options) throws XmlException, java.io.IOException {
            return (SupportSessionHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML at the URL into an instance of this type.
         *
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static SupportSessionHistoryInstanceType parse(URL url)
                throws XmlException, java.io.IOException {
            // The resource is fetched at call time. Network or read failures arrive as
            // IOException, kept apart from XmlException for malformed XML.
            return (SupportSessionHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        public static SupportSessionHistoryInstanceType parse(URL url,
                                                              XmlOptions options) throws XmlException, java.io.IOException {
            return (SupportSessionHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML InputStream into an instance of this type.
         *
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static SupportSessionHistoryInstanceType parse(InputStream is)
                throws XmlException, java.io.IOException {
            // Bytes are decoded using the encoding from the XML declaration or byte order mark,
            // not the platform default charset.
            return (SupportSessionHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static SupportSessionHistoryInstanceType parse(InputStream is,
                                                              XmlOptions options) throws XmlException, java.io.IOException {
            return (SupportSessionHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML Reader into an instance of this type.
         *
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static SupportSessionHistoryInstanceType parse(Reader r)
                throws XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so an encoding named in the XML
            // declaration is ignored.
            return (SupportSessionHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static SupportSessionHistoryInstanceType parse(Reader r,
                                                              XmlOptions options) throws XmlException, java.io.IOException {
            return (SupportSessionHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XMLStreamReader into an instance of this type.
         *
         * @throws XmlException
         */
        public static SupportSessionHistoryInstanceType parse(XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared here. Unlike the File, URL, stream and Reader forms,
            // callers have no IOException to handle.
            return (SupportSessionHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static SupportSessionHistoryInstanceType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the overload above, with options applied to this parse only.
            return (SupportSessionHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML DOM node into an instance of this type.
         *
         * @throws XmlException
         */
        public static SupportSessionHistoryInstanceType parse(Node node)
                throws XmlException {
            // Reads from an existing DOM node instead of text. Input that cannot be parsed still
            // ends in XmlException.
            return (SupportSessionHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static SupportSessionHistoryInstanceType parse(Node node,
                                                              XmlOptions options) throws XmlException {
            return (SupportSessionHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XMLInputStream into an instance of this type.
         *
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static SupportSessionHistoryInstanceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the library's own XMLInputStream, so XMLStreamException can be raised while
            // events are read, besides XmlException.
            return (SupportSessionHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static SupportSessionHistoryInstanceType parse(XMLInputStream xis,
                                                              XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with options applied to this parse only.
            return (SupportSessionHistoryInstanceType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a parsed object. Events are checked against this type
            // as the caller consumes them, so errors show up during reading rather than when this
            // method returns.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapping as above, with options handed to the validating stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods. An instance would hold
         * no state and serve no purpose.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
