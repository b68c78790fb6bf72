package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.session.ListingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TrainingSessionSummaryInstanceType.
 *
 * This is a complex type.
 */
public interface TrainingSessionSummaryInstanceType extends BodyContentType {
    /**
     * The schema type, resolved from the compiled type system loaded by this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TrainingSessionSummaryInstanceTypeHelper.interfaceClass
            == null
            ? (TrainingSessionSummaryInstanceTypeHelper.interfaceClass = TrainingSessionSummaryInstanceTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType"))
            : TrainingSessionSummaryInstanceTypeHelper.interfaceClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("trainingsessionsummaryinstancetypeb635type");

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
    void xsetSessionKey(XmlLong sessionKey);

    /**
     * Unsets the "sessionKey" element
     */
    void unsetSessionKey();

    /**
     * Gets the "confName" element
     */
    java.lang.String getConfName();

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
    void setConfName(java.lang.String confName);

    /**
     * Sets (as xml) the "confName" element
     */
    void xsetConfName(XmlString confName);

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
    XmlLong xgetMeetingType();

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
    void xsetMeetingType(XmlLong meetingType);

    /**
     * Unsets the "meetingType" element
     */
    void unsetMeetingType();

    /**
     * Gets the "hostWebExID" element
     */
    java.lang.String getHostWebExID();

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
    void setHostWebExID(java.lang.String hostWebExID);

    /**
     * Sets (as xml) the "hostWebExID" element
     */
    void xsetHostWebExID(XmlString hostWebExID);

    /**
     * Unsets the "hostWebExID" element
     */
    void unsetHostWebExID();

    /**
     * Gets the "otherHostWebExID" element
     */
    java.lang.String getOtherHostWebExID();

    /**
     * Gets (as xml) the "otherHostWebExID" element
     */
    XmlString xgetOtherHostWebExID();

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
    void xsetOtherHostWebExID(XmlString otherHostWebExID);

    /**
     * Unsets the "otherHostWebExID" element
     */
    void unsetOtherHostWebExID();

    /**
     * Gets the "timeZoneID" element
     */
    long getTimeZoneID();

    /**
     * Gets (as xml) the "timeZoneID" element
     */
    XmlLong xgetTimeZoneID();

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
    void xsetTimeZoneID(XmlLong timeZoneID);

    /**
     * Unsets the "timeZoneID" element
     */
    void unsetTimeZoneID();

    /**
     * Gets the "timeZone" element
     */
    java.lang.String getTimeZone();

    /**
     * Gets (as xml) the "timeZone" element
     */
    XmlString xgetTimeZone();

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
    void xsetTimeZone(XmlString timeZone);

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
    XmlString xgetStatus();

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
    void xsetStatus(XmlString status);

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * Gets the "startDate" element
     */
    java.lang.String getStartDate();

    /**
     * Gets (as xml) the "startDate" element
     */
    XmlString xgetStartDate();

    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();

    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.lang.String startDate);

    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(XmlString startDate);

    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();

    /**
     * Gets the "duration" element
     */
    java.math.BigInteger getDuration();

    /**
     * Gets (as xml) the "duration" element
     */
    XmlInteger xgetDuration();

    /**
     * True if has "duration" element
     */
    boolean isSetDuration();

    /**
     * Sets the "duration" element
     */
    void setDuration(java.math.BigInteger duration);

    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(XmlInteger duration);

    /**
     * Unsets the "duration" element
     */
    void unsetDuration();

    /**
     * Gets the "listStatus" element
     */
    ListingType.Enum getListStatus();

    /**
     * Gets (as xml) the "listStatus" element
     */
    ListingType xgetListStatus();

    /**
     * True if has "listStatus" element
     */
    boolean isSetListStatus();

    /**
     * Sets the "listStatus" element
     */
    void setListStatus(ListingType.Enum listStatus);

    /**
     * Sets (as xml) the "listStatus" element
     */
    void xsetListStatus(ListingType listStatus);

    /**
     * Unsets the "listStatus" element
     */
    void unsetListStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type through the thread's context type loader,
         * not the loader that resolved type. Null options means the loader's defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType newInstance() {
            // The cast holds only while the context loader yields objects of this same interface
            // class. A loader that sees another copy of these classes makes it fail.
            return (TrainingSessionSummaryInstanceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() with caller options. Passing null gives exactly the no-argument
         * behaviour.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType newInstance(XmlOptions options) {
            return (TrainingSessionSummaryInstanceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as one complete document bound to this type. Malformed XML raises
            // XmlException, so no partly built instance is ever returned.
            return (TrainingSessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options overload. Null options matches parse(String).
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TrainingSessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // File read errors surface as IOException and XML errors as XmlException. The file
            // must hold a single document.
            return (TrainingSessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options overload of the file parse, with the same two failure paths.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (TrainingSessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures arrive as
            // IOException.
            return (TrainingSessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options overload of the URL parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (TrainingSessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, so the document's own encoding declaration
            // governs, not the platform default.
            return (TrainingSessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options overload of the byte-stream parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (TrainingSessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding declared inside the document does
            // not change how they are read.
            return (TrainingSessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options overload of the character parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (TrainingSessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX source. Unlike the stream overloads, only XmlException is declared here.
            return (TrainingSessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options overload of the StAX parse.
            return (TrainingSessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds from an existing DOM node. Nothing is read from outside, so no IOException is
            // declared.
            return (TrainingSessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // Options overload of the DOM parse.
            return (TrainingSessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not StAX. Failures of that stream come as its own
            // XMLStreamException.
            return (TrainingSessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the XMLInputStream parse.
            return (TrainingSessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a wrapper over xis that checks its events against
            // this type as the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member is static and works from type alone, so an instance would carry nothing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
