/*
 * Declares an XML-bound data type for one attendee's session history record, extending
 * BodyContentType. It carries a session key and conference ID, conference name, attendee name,
 * email, company, title, phone and postal address, start and end time strings, durations,
 * registration and invitation strings, IP address, client agent and an enumerated participant
 * type. The static type handle is resolved once when the interface initializes, and every Factory
 * method passes it to the context type loader so that new or parsed documents are bound to this
 * schema type. Each field is reached through a family of six accessors rather than direct state.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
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

public interface TrainingAttendeeHistoryInstanceType extends BodyContentType {
    /**
     * Resolves the schema type once, at interface initialization. If ClassLookup.cachedClass is
     * still null it is filled from classForName and then reused on later reads. That class's
     * loader locates the named schema type system, and resolveHandle picks this type out of it.
     * Every Factory method reads this field, so a failure here surfaces as an initialization error
     * on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedClass == null ? (ClassLookup.cachedClass = ClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType")) : ClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trainingattendeehistoryinstancetypefdb1type");
    /**
     * Static entry points for obtaining instances, all delegating to
     * XmlBeans.getContextTypeLoader() with the type handle above and casting the result back to
     * this interface.
     */
    public static final class Factory {
        public static TrainingAttendeeHistoryInstanceType newInstance() {
            // Builds an empty instance with default options; passing null options is the only
            // difference from the overload below.
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader().newInstance(TrainingAttendeeHistoryInstanceType.type, null);
        }

        /**
         * Same as the no-argument form but lets the caller supply XmlOptions, for example to
         * control how the new instance is created.
         */
        public static TrainingAttendeeHistoryInstanceType newInstance(XmlOptions xmlOptions) {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader().newInstance(TrainingAttendeeHistoryInstanceType.type, xmlOptions);
        }

        /**
         * Parses XML text held in a string as this type; malformed input is reported as
         * XmlException rather than returned as null.
         */
        public static TrainingAttendeeHistoryInstanceType parse(String string) throws XmlException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(string, TrainingAttendeeHistoryInstanceType.type, null);
        }

        public static TrainingAttendeeHistoryInstanceType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(string, TrainingAttendeeHistoryInstanceType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source itself can fail before any XML is seen.
         */
        public static TrainingAttendeeHistoryInstanceType parse(File file) throws XmlException, IOException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(file, TrainingAttendeeHistoryInstanceType.type, null);
        }

        public static TrainingAttendeeHistoryInstanceType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(file, TrainingAttendeeHistoryInstanceType.type, xmlOptions);
        }

        public static TrainingAttendeeHistoryInstanceType parse(URL url) throws XmlException, IOException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(url, TrainingAttendeeHistoryInstanceType.type, null);
        }

        public static TrainingAttendeeHistoryInstanceType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(url, TrainingAttendeeHistoryInstanceType.type, xmlOptions);
        }

        public static TrainingAttendeeHistoryInstanceType parse(InputStream inputStream) throws XmlException, IOException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(inputStream, TrainingAttendeeHistoryInstanceType.type, null);
        }

        public static TrainingAttendeeHistoryInstanceType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(inputStream, TrainingAttendeeHistoryInstanceType.type, xmlOptions);
        }

        public static TrainingAttendeeHistoryInstanceType parse(Reader reader) throws XmlException, IOException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(reader, TrainingAttendeeHistoryInstanceType.type, null);
        }

        public static TrainingAttendeeHistoryInstanceType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(reader, TrainingAttendeeHistoryInstanceType.type, xmlOptions);
        }

        /**
         * Pulls events from an already positioned StAX reader, so only XmlException is declared;
         * the caller keeps ownership of the reader.
         */
        public static TrainingAttendeeHistoryInstanceType parse(XMLStreamReader streamReader) throws XmlException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(streamReader, TrainingAttendeeHistoryInstanceType.type, null);
        }

        public static TrainingAttendeeHistoryInstanceType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(streamReader, TrainingAttendeeHistoryInstanceType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node as this type instead of reading raw text.
         */
        public static TrainingAttendeeHistoryInstanceType parse(Node node) throws XmlException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(node, TrainingAttendeeHistoryInstanceType.type, null);
        }

        public static TrainingAttendeeHistoryInstanceType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(node, TrainingAttendeeHistoryInstanceType.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose own stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static TrainingAttendeeHistoryInstanceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TrainingAttendeeHistoryInstanceType.type, null);
        }

        public static TrainingAttendeeHistoryInstanceType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TrainingAttendeeHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TrainingAttendeeHistoryInstanceType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TrainingAttendeeHistoryInstanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TrainingAttendeeHistoryInstanceType.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each field below has six accessors: get returns a plain Java value, xget the typed XmlBeans
     * value, isSet reports whether the field is present, set and xset assign from either form, and
     * unset removes it.
     */
    long getSessionKey();

    XmlLong xgetSessionKey();

    boolean isSetSessionKey();

    /**
     * Assigning a plain long here and assigning an XmlLong through xsetSessionKey are two routes
     * to the same field.
     */
    void setSessionKey(long value);

    void xsetSessionKey(XmlLong value);

    void unsetSessionKey();

    /**
     * String-valued fields take and return plain String through get and set, and XmlString through
     * xget and xset.
     */
    String getConfName();

    XmlString xgetConfName();

    boolean isSetConfName();

    void setConfName(String value);

    void xsetConfName(XmlString value);

    void unsetConfName();

    String getAttendeeName();

    XmlString xgetAttendeeName();

    boolean isSetAttendeeName();

    void setAttendeeName(String value);

    void xsetAttendeeName(XmlString value);

    void unsetAttendeeName();

    String getAttendeeEmail();

    XmlString xgetAttendeeEmail();

    boolean isSetAttendeeEmail();

    void setAttendeeEmail(String value);

    void xsetAttendeeEmail(XmlString value);

    void unsetAttendeeEmail();

    /**
     * Start time is held as a string, not a date type, so callers must parse and format it
     * themselves.
     */
    String getStartTime();

    XmlString xgetStartTime();

    boolean isSetStartTime();

    void setStartTime(String value);

    void xsetStartTime(XmlString value);

    void unsetStartTime();

    /**
     * End time is likewise a string; nothing in this interface checks it against the start time.
     */
    String getEndTime();

    XmlString xgetEndTime();

    boolean isSetEndTime();

    void setEndTime(String value);

    void xsetEndTime(XmlString value);

    void unsetEndTime();

    /**
     * Duration is an int field with its own isSet flag, so a stored zero can be told apart from an
     * absent value by calling isSetDuration.
     */
    int getDuration();

    XmlInt xgetDuration();

    boolean isSetDuration();

    void setDuration(int value);

    void xsetDuration(XmlInt value);

    void unsetDuration();

    /**
     * Registered is exposed as a string rather than a boolean, so any text the schema allows can
     * appear here.
     */
    String getRegistered();

    XmlString xgetRegistered();

    boolean isSetRegistered();

    void setRegistered(String value);

    void xsetRegistered(XmlString value);

    void unsetRegistered();

    /**
     * Invited follows the same string form as registered.
     */
    String getInvited();

    XmlString xgetInvited();

    boolean isSetInvited();

    void setInvited(String value);

    void xsetInvited(XmlString value);

    void unsetInvited();

    String getCompany();

    XmlString xgetCompany();

    boolean isSetCompany();

    void setCompany(String value);

    void xsetCompany(XmlString value);

    void unsetCompany();

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String value);

    void xsetTitle(XmlString value);

    void unsetTitle();

    String getPhone();

    XmlString xgetPhone();

    boolean isSetPhone();

    void setPhone(String value);

    void xsetPhone(XmlString value);

    void unsetPhone();

    /**
     * Address is split into two string lines plus separate city, state, country and zip fields.
     */
    String getAddress1();

    XmlString xgetAddress1();

    boolean isSetAddress1();

    void setAddress1(String value);

    void xsetAddress1(XmlString value);

    void unsetAddress1();

    String getAddress2();

    XmlString xgetAddress2();

    boolean isSetAddress2();

    void setAddress2(String value);

    void xsetAddress2(XmlString value);

    void unsetAddress2();

    String getCity();

    XmlString xgetCity();

    boolean isSetCity();

    void setCity(String value);

    void xsetCity(XmlString value);

    void unsetCity();

    String getState();

    XmlString xgetState();

    boolean isSetState();

    void setState(String value);

    void xsetState(XmlString value);

    void unsetState();

    String getCountry();

    XmlString xgetCountry();

    boolean isSetCountry();

    void setCountry(String value);

    void xsetCountry(XmlString value);

    void unsetCountry();

    String getZip();

    XmlString xgetZip();

    boolean isSetZip();

    void setZip(String value);

    void xsetZip(XmlString value);

    void unsetZip();

    /**
     * The IP address is kept as free text; no format is enforced by this interface.
     */
    String getIpAddress();

    XmlString xgetIpAddress();

    boolean isSetIpAddress();

    void setIpAddress(String value);

    void xsetIpAddress(XmlString value);

    void unsetIpAddress();

    /**
     * Participant type is enumerated: get and set use ParticipantTypeType.Enum constants, while
     * xget and xset use the ParticipantTypeType wrapper.
     */
    ParticipantTypeType.Enum getParticipantType();

    ParticipantTypeType xgetParticipantType();

    boolean isSetParticipantType();

    void setParticipantType(ParticipantTypeType.Enum value);

    void xsetParticipantType(ParticipantTypeType value);

    void unsetParticipantType();

    /**
     * Voice duration is a second int duration, separate from the overall duration field.
     */
    int getVoipDuration();

    XmlInt xgetVoipDuration();

    boolean isSetVoipDuration();

    void setVoipDuration(int value);

    void xsetVoipDuration(XmlInt value);

    void unsetVoipDuration();

    /**
     * Client agent is another optional string field with the same six accessors.
     */
    String getClientAgent();

    XmlString xgetClientAgent();

    boolean isSetClientAgent();

    void setClientAgent(String value);

    void xsetClientAgent(XmlString value);

    void unsetClientAgent();

    /**
     * The conference ID is a long kept alongside the session key; the two are set and unset
     * independently.
     */
    long getConfID();

    XmlLong xgetConfID();

    boolean isSetConfID();

    void setConfID(long value);

    void xsetConfID(XmlLong value);

    void unsetConfID();
}
