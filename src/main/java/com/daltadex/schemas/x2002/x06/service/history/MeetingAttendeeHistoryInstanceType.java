/*
 * Models one attendee's record in a meeting history: twenty-one single-valued fields covering the
 * meeting keys and name, the attendee's contact and address details, join and leave times,
 * durations and a participant type, plus a nested Factory that creates or parses records through
 * XMLBeans. Every field has the same six methods: a plain getter and setter in Java types, an
 * x-prefixed getter and setter on the XMLBeans value type, and isSet and unset for presence.
 * Instances come from Factory and are then read or filled through these methods. Every Factory
 * method goes through the static type field.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MeetingAttendeeHistoryInstanceType extends BodyContentType
{
    /**
     * Resolved once, when the interface initialises, from the named type system on this
     * interface's class loader. Every Factory call passes this value, so creating and parsing both
     * rely on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MeetingAttendeeHistoryInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("meetingattendeehistoryinstancetypefbe2type");
    
    /**
     * Returns a primitive long, which cannot tell a missing element from a stored value;
     * isSetMeetingKey is the test for presence.
     */
    long getMeetingKey();
    
    /**
     * Returns the XmlLong value object itself, which can be validated or handled as XML, while
     * getMeetingKey yields only the number.
     */
    XmlLong xgetMeetingKey();
    
    boolean isSetMeetingKey();
    
    /**
     * Stores the number in the element, creating it if absent, so isSetMeetingKey is true
     * afterwards.
     */
    void setMeetingKey(final long meetingKey);
    
    /**
     * Takes the value from an XmlLong rather than a primitive, for when the source is already an
     * XML value.
     */
    void xsetMeetingKey(final XmlLong meetingKey);
    
    /**
     * Removes the element, so isSetMeetingKey reports false afterwards.
     */
    void unsetMeetingKey();
    
    /**
     * ConfName and the text fields after it follow the MeetingKey pattern, but carry a String,
     * with XmlString on the x-pair.
     */
    String getConfName();
    
    XmlString xgetConfName();
    
    boolean isSetConfName();
    
    void setConfName(final String confName);
    
    void xsetConfName(final XmlString confName);
    
    void unsetConfName();
    
    String getIpAddress();
    
    XmlString xgetIpAddress();
    
    boolean isSetIpAddress();
    
    void setIpAddress(final String ipAddress);
    
    void xsetIpAddress(final XmlString ipAddress);
    
    void unsetIpAddress();
    
    String getClientAgent();
    
    XmlString xgetClientAgent();
    
    boolean isSetClientAgent();
    
    void setClientAgent(final String clientAgent);
    
    void xsetClientAgent(final XmlString clientAgent);
    
    void unsetClientAgent();
    
    String getCompany();
    
    XmlString xgetCompany();
    
    boolean isSetCompany();
    
    void setCompany(final String company);
    
    void xsetCompany(final XmlString company);
    
    void unsetCompany();
    
    String getTitle();
    
    XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(final String title);
    
    void xsetTitle(final XmlString title);
    
    void unsetTitle();
    
    String getPhoneNumber();
    
    XmlString xgetPhoneNumber();
    
    boolean isSetPhoneNumber();
    
    void setPhoneNumber(final String phoneNumber);
    
    void xsetPhoneNumber(final XmlString phoneNumber);
    
    void unsetPhoneNumber();
    
    String getAddress1();
    
    XmlString xgetAddress1();
    
    boolean isSetAddress1();
    
    void setAddress1(final String address1);
    
    void xsetAddress1(final XmlString address1);
    
    void unsetAddress1();
    
    String getAddress2();
    
    XmlString xgetAddress2();
    
    boolean isSetAddress2();
    
    void setAddress2(final String address2);
    
    void xsetAddress2(final XmlString address2);
    
    void unsetAddress2();
    
    String getCity();
    
    XmlString xgetCity();
    
    boolean isSetCity();
    
    void setCity(final String city);
    
    void xsetCity(final XmlString city);
    
    void unsetCity();
    
    String getState();
    
    XmlString xgetState();
    
    boolean isSetState();
    
    void setState(final String state);
    
    void xsetState(final XmlString state);
    
    void unsetState();
    
    String getCountry();
    
    XmlString xgetCountry();
    
    boolean isSetCountry();
    
    void setCountry(final String country);
    
    void xsetCountry(final XmlString country);
    
    void unsetCountry();
    
    String getZipCode();
    
    XmlString xgetZipCode();
    
    boolean isSetZipCode();
    
    void setZipCode(final String zipCode);
    
    void xsetZipCode(final XmlString zipCode);
    
    void unsetZipCode();
    
    String getName();
    
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName(final String name);
    
    void xsetName(final XmlString name);
    
    void unsetName();
    
    String getEmail();
    
    XmlString xgetEmail();
    
    boolean isSetEmail();
    
    void setEmail(final String email);
    
    void xsetEmail(final XmlString email);
    
    void unsetEmail();
    
    /**
     * Join and leave times are plain strings rather than date types, so the caller must parse or
     * compare them.
     */
    String getJoinTime();
    
    XmlString xgetJoinTime();
    
    boolean isSetJoinTime();
    
    void setJoinTime(final String joinTime);
    
    void xsetJoinTime(final XmlString joinTime);
    
    void unsetJoinTime();
    
    String getLeaveTime();
    
    XmlString xgetLeaveTime();
    
    boolean isSetLeaveTime();
    
    void setLeaveTime(final String leaveTime);
    
    void xsetLeaveTime(final XmlString leaveTime);
    
    void unsetLeaveTime();
    
    /**
     * Duration is text, unlike VoipDuration further down, which is an integer.
     */
    String getDuration();
    
    XmlString xgetDuration();
    
    boolean isSetDuration();
    
    void setDuration(final String duration);
    
    void xsetDuration(final XmlString duration);
    
    void unsetDuration();
    
    /**
     * The plain getter returns a ParticipantTypeType.Enum constant, while the x-pair works on the
     * ParticipantTypeType value object.
     */
    ParticipantTypeType.Enum getParticipantType();
    
    ParticipantTypeType xgetParticipantType();
    
    boolean isSetParticipantType();
    
    /**
     * Accepts only Enum constants, so this setter can set only values the enumeration defines.
     */
    void setParticipantType(final ParticipantTypeType.Enum participantType);
    
    void xsetParticipantType(final ParticipantTypeType participantType);
    
    void unsetParticipantType();
    
    /**
     * Held as a BigInteger to match XmlInteger, so large values do not overflow here. Converting
     * with BigInteger.longValue would drop the high bits of a value beyond the long range.
     */
    BigInteger getVoipDuration();
    
    XmlInteger xgetVoipDuration();
    
    boolean isSetVoipDuration();
    
    void setVoipDuration(final BigInteger voipDuration);
    
    void xsetVoipDuration(final XmlInteger voipDuration);
    
    void unsetVoipDuration();
    
    /**
     * A primitive long like MeetingKey, so isSetConfID is needed to tell absence from a stored
     * value.
     */
    long getConfID();
    
    XmlLong xgetConfID();
    
    boolean isSetConfID();
    
    void setConfID(final long confID);
    
    void xsetConfID(final XmlLong confID);
    
    void unsetConfID();
    
    /**
     * Holds the static ways to get records: each method asks the context type loader to build or
     * parse a document of this type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty record with default options, ready for the setters.
         */
        public static MeetingAttendeeHistoryInstanceType newInstance() {
            return (MeetingAttendeeHistoryInstanceType)XmlBeans.getContextTypeLoader().newInstance(MeetingAttendeeHistoryInstanceType.type, null);
        }
        
        public static MeetingAttendeeHistoryInstanceType newInstance(final XmlOptions xmlOptions) {
            return (MeetingAttendeeHistoryInstanceType)XmlBeans.getContextTypeLoader().newInstance(MeetingAttendeeHistoryInstanceType.type, xmlOptions);
        }
        
        /**
         * Malformed text raises XmlException. The overloads without options pass null, which
         * leaves the XMLBeans defaults in force.
         */
        public static MeetingAttendeeHistoryInstanceType parse(final String s) throws XmlException {
            return (MeetingAttendeeHistoryInstanceType)XmlBeans.getContextTypeLoader().parse(s, MeetingAttendeeHistoryInstanceType.type, null);
        }
        
        public static MeetingAttendeeHistoryInstanceType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MeetingAttendeeHistoryInstanceType)XmlBeans.getContextTypeLoader().parse(s, MeetingAttendeeHistoryInstanceType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources can also fail while reading, so they also declare
         * IOException.
         */
        public static MeetingAttendeeHistoryInstanceType parse(final File file) throws XmlException, IOException {
            return (MeetingAttendeeHistoryInstanceType)XmlBeans.getContextTypeLoader().parse(file, MeetingAttendeeHistoryInstanceType.type, null);
        }
        
        public static MeetingAttendeeHistoryInstanceType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MeetingAttendeeHistoryInstanceType)XmlBeans.getContextTypeLoader().parse(file, MeetingAttendeeHistoryInstanceType.type, xmlOptions);
        }
        
        public static MeetingAttendeeHistoryInstanceType parse(final URL url) throws XmlException, IOException {
            return (MeetingAttendeeHistoryInstanceType)XmlBeans.getContextTypeLoader().parse(url, MeetingAttendeeHistoryInstanceType.type, null);
        }
        
        public static MeetingAttendeeHistoryInstanceType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MeetingAttendeeHistoryInstanceType)XmlBeans.getContextTypeLoader().parse(url, MeetingAttendeeHistoryInstanceType.type, xmlOptions);
        }
        
        public static MeetingAttendeeHistoryInstanceType parse(final InputStream inputStream) throws XmlException, IOException {
            return (MeetingAttendeeHistoryInstanceType)XmlBeans.getContextTypeLoader().parse(inputStream, MeetingAttendeeHistoryInstanceType.type, null);
        }
        
        public static MeetingAttendeeHistoryInstanceType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MeetingAttendeeHistoryInstanceType)XmlBeans.getContextTypeLoader().parse(inputStream, MeetingAttendeeHistoryInstanceType.type, xmlOptions);
        }
        
        public static MeetingAttendeeHistoryInstanceType parse(final Reader reader) throws XmlException, IOException {
            return (MeetingAttendeeHistoryInstanceType)XmlBeans.getContextTypeLoader().parse(reader, MeetingAttendeeHistoryInstanceType.type, null);
        }
        
        public static MeetingAttendeeHistoryInstanceType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MeetingAttendeeHistoryInstanceType)XmlBeans.getContextTypeLoader().parse(reader, MeetingAttendeeHistoryInstanceType.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static MeetingAttendeeHistoryInstanceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MeetingAttendeeHistoryInstanceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MeetingAttendeeHistoryInstanceType.type, null);
        }
        
        public static MeetingAttendeeHistoryInstanceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MeetingAttendeeHistoryInstanceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MeetingAttendeeHistoryInstanceType.type, xmlOptions);
        }
        
        public static MeetingAttendeeHistoryInstanceType parse(final Node node) throws XmlException {
            return (MeetingAttendeeHistoryInstanceType)XmlBeans.getContextTypeLoader().parse(node, MeetingAttendeeHistoryInstanceType.type, null);
        }
        
        public static MeetingAttendeeHistoryInstanceType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MeetingAttendeeHistoryInstanceType)XmlBeans.getContextTypeLoader().parse(node, MeetingAttendeeHistoryInstanceType.type, xmlOptions);
        }
        
        /**
         * Reads from the XMLBeans stream interface, which can also raise XMLStreamException.
         */
        public static MeetingAttendeeHistoryInstanceType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MeetingAttendeeHistoryInstanceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MeetingAttendeeHistoryInstanceType.type, null);
        }
        
        public static MeetingAttendeeHistoryInstanceType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MeetingAttendeeHistoryInstanceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MeetingAttendeeHistoryInstanceType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so the events passing through it are checked against the attendee
         * record type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MeetingAttendeeHistoryInstanceType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MeetingAttendeeHistoryInstanceType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is only a holder for its static methods.
         */
        private Factory() {
        }
    }
}
