package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.common.PsoFieldsType;
import com.daltadex.schemas.x2002.x06.common.TrackingType;
import com.daltadex.schemas.x2002.x06.service.session.ParticipantsType;
import com.daltadex.schemas.x2002.x06.service.session.RemindType;
import com.daltadex.schemas.x2002.x06.service.session.SessionType;
import com.daltadex.schemas.x2002.x06.service.session.TelephonyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TrainingSessionType.
 *
 * This is a complex type.
 */
public interface TrainingSessionType extends SessionType {
    /**
     * The schema type, resolved from the compiled type system loaded by this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TrainingSessionTypeHelper.interfaceClass
            == null
            ? (TrainingSessionTypeHelper.interfaceClass = TrainingSessionTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType"))
            : TrainingSessionTypeHelper.interfaceClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("trainingsessiontype5460type");

    /**
     * Gets the "metaData" element
     */
    TrainingMetaDataType getMetaData();

    /**
     * True if has "metaData" element
     */
    boolean isSetMetaData();

    /**
     * Sets the "metaData" element
     */
    void setMetaData(TrainingMetaDataType metaData);

    /**
     * Appends and returns a new empty "metaData" element
     */
    TrainingMetaDataType addNewMetaData();

    /**
     * Unsets the "metaData" element
     */
    void unsetMetaData();

    /**
     * Gets the "enableOptions" element
     */
    TrainingEnableOptionsType getEnableOptions();

    /**
     * True if has "enableOptions" element
     */
    boolean isSetEnableOptions();

    /**
     * Sets the "enableOptions" element
     */
    void setEnableOptions(TrainingEnableOptionsType enableOptions);

    /**
     * Appends and returns a new empty "enableOptions" element
     */
    TrainingEnableOptionsType addNewEnableOptions();

    /**
     * Unsets the "enableOptions" element
     */
    void unsetEnableOptions();

    /**
     * Gets the "telephony" element
     */
    TelephonyType getTelephony();

    /**
     * True if has "telephony" element
     */
    boolean isSetTelephony();

    /**
     * Sets the "telephony" element
     */
    void setTelephony(TelephonyType telephony);

    /**
     * Appends and returns a new empty "telephony" element
     */
    TelephonyType addNewTelephony();

    /**
     * Unsets the "telephony" element
     */
    void unsetTelephony();

    /**
     * Gets the "tracking" element
     */
    TrackingType getTracking();

    /**
     * True if has "tracking" element
     */
    boolean isSetTracking();

    /**
     * Sets the "tracking" element
     */
    void setTracking(TrackingType tracking);

    /**
     * Appends and returns a new empty "tracking" element
     */
    TrackingType addNewTracking();

    /**
     * Unsets the "tracking" element
     */
    void unsetTracking();

    /**
     * Gets the "repeat" element
     */
    TrainRepeatType getRepeat();

    /**
     * True if has "repeat" element
     */
    boolean isSetRepeat();

    /**
     * Sets the "repeat" element
     */
    void setRepeat(TrainRepeatType repeat);

    /**
     * Appends and returns a new empty "repeat" element
     */
    TrainRepeatType addNewRepeat();

    /**
     * Unsets the "repeat" element
     */
    void unsetRepeat();

    /**
     * Gets the "remind" element
     */
    RemindType getRemind();

    /**
     * True if has "remind" element
     */
    boolean isSetRemind();

    /**
     * Sets the "remind" element
     */
    void setRemind(RemindType remind);

    /**
     * Appends and returns a new empty "remind" element
     */
    RemindType addNewRemind();

    /**
     * Unsets the "remind" element
     */
    void unsetRemind();

    /**
     * Gets the "presenters" element
     */
    ParticipantsType getPresenters();

    /**
     * True if has "presenters" element
     */
    boolean isSetPresenters();

    /**
     * Sets the "presenters" element
     */
    void setPresenters(ParticipantsType presenters);

    /**
     * Appends and returns a new empty "presenters" element
     */
    ParticipantsType addNewPresenters();

    /**
     * Unsets the "presenters" element
     */
    void unsetPresenters();

    /**
     * Gets the "attendees" element
     */
    ParticipantsType getAttendees();

    /**
     * True if has "attendees" element
     */
    boolean isSetAttendees();

    /**
     * Sets the "attendees" element
     */
    void setAttendees(ParticipantsType attendees);

    /**
     * Appends and returns a new empty "attendees" element
     */
    ParticipantsType addNewAttendees();

    /**
     * Unsets the "attendees" element
     */
    void unsetAttendees();

    /**
     * Gets the "attendeeOptions" element
     */
    AttendeeOptionsType getAttendeeOptions();

    /**
     * True if has "attendeeOptions" element
     */
    boolean isSetAttendeeOptions();

    /**
     * Sets the "attendeeOptions" element
     */
    void setAttendeeOptions(AttendeeOptionsType attendeeOptions);

    /**
     * Appends and returns a new empty "attendeeOptions" element
     */
    AttendeeOptionsType addNewAttendeeOptions();

    /**
     * Unsets the "attendeeOptions" element
     */
    void unsetAttendeeOptions();

    /**
     * Gets the "handsOnLab" element
     */
    HandsOnLabType getHandsOnLab();

    /**
     * True if has "handsOnLab" element
     */
    boolean isSetHandsOnLab();

    /**
     * Sets the "handsOnLab" element
     */
    void setHandsOnLab(HandsOnLabType handsOnLab);

    /**
     * Appends and returns a new empty "handsOnLab" element
     */
    HandsOnLabType addNewHandsOnLab();

    /**
     * Unsets the "handsOnLab" element
     */
    void unsetHandsOnLab();

    /**
     * Gets the "psoFields" element
     */
    PsoFieldsType getPsoFields();

    /**
     * True if has "psoFields" element
     */
    boolean isSetPsoFields();

    /**
     * Sets the "psoFields" element
     */
    void setPsoFields(PsoFieldsType psoFields);

    /**
     * Appends and returns a new empty "psoFields" element
     */
    PsoFieldsType addNewPsoFields();

    /**
     * Unsets the "psoFields" element
     */
    void unsetPsoFields();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty session instance through the thread's context type loader. Null options
         * leaves the loader's defaults in place.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType newInstance() {
            // The cast relies on the context loader producing this same interface class. A loader
            // holding a separate copy of these classes breaks it.
            return (TrainingSessionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() with caller options. Null behaves like the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType newInstance(XmlOptions options) {
            return (TrainingSessionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as one document of this type. Malformed XML raises
            // XmlException instead of returning anything.
            return (TrainingSessionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options overload. Null options matches parse(String).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TrainingSessionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // I/O problems raise IOException and bad XML raises XmlException. The file must
            // contain one document.
            return (TrainingSessionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Options overload of the file parse, with the same failure paths.
            return (TrainingSessionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so unreachable or unreadable sources raise
            // IOException.
            return (TrainingSessionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Options overload of the URL parse.
            return (TrainingSessionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser, so the encoding declared in the document
            // applies.
            return (TrainingSessionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Options overload of the byte-stream parse.
            return (TrainingSessionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Text is already decoded, so an encoding declared inside the document has no effect
            // on reading.
            return (TrainingSessionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Options overload of the character parse.
            return (TrainingSessionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX source. Only XmlException is declared, unlike the stream overloads.
            return (TrainingSessionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options overload of the StAX parse.
            return (TrainingSessionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds from an existing DOM node without reading any source, hence no IOException.
            return (TrainingSessionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // Options overload of the DOM parse.
            return (TrainingSessionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream type, not StAX. Its failures arrive as XMLStreamException.
            return (TrainingSessionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the XMLInputStream parse.
            return (TrainingSessionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that validates events against this type as they are
            // pulled. No instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static and depend only on type, so instances would hold nothing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
