package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.common.TrackingType;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TrainSessionHistoryInstanceType.
 *
 * This is a complex type.
 */
public interface TrainSessionHistoryInstanceType extends BodyContentType
{
    /**
     * Schema type that every Factory method hands to the loader, so new and parsed objects are
     * bound to this complex type. It is resolved once, when the interface is initialized, from the
     * compiled type system named by the string, through this interface's own class loader. If that
     * type system cannot be found there, initialization fails and nothing in Factory can be used.
     * The cast is needed because resolveHandle returns a general schema component. Changing the
     * system name or the handle breaks the link to the compiled schema.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrainSessionHistoryInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trainsessionhistoryinstancetype9937type");
    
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
    void xsetConfName(XmlString confName);
    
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
    void xsetSessionStartTime(XmlString sessionStartTime);
    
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
    void xsetSessionEndTime(XmlString sessionEndTime);
    
    /**
     * Unsets the "sessionEndTime" element
     */
    void unsetSessionEndTime();
    
    /**
     * Gets the "duration" element
     */
    long getDuration();
    
    /**
     * Gets (as xml) the "duration" element
     */
    XmlLong xgetDuration();
    
    /**
     * True if has "duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(long duration);
    
    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(XmlLong duration);
    
    /**
     * Unsets the "duration" element
     */
    void unsetDuration();
    
    /**
     * Gets the "totalAttendee" element
     */
    long getTotalAttendee();
    
    /**
     * Gets (as xml) the "totalAttendee" element
     */
    XmlLong xgetTotalAttendee();
    
    /**
     * True if has "totalAttendee" element
     */
    boolean isSetTotalAttendee();
    
    /**
     * Sets the "totalAttendee" element
     */
    void setTotalAttendee(long totalAttendee);
    
    /**
     * Sets (as xml) the "totalAttendee" element
     */
    void xsetTotalAttendee(XmlLong totalAttendee);
    
    /**
     * Unsets the "totalAttendee" element
     */
    void unsetTotalAttendee();
    
    /**
     * Gets the "totalRegistered" element
     */
    long getTotalRegistered();
    
    /**
     * Gets (as xml) the "totalRegistered" element
     */
    XmlLong xgetTotalRegistered();
    
    /**
     * True if has "totalRegistered" element
     */
    boolean isSetTotalRegistered();
    
    /**
     * Sets the "totalRegistered" element
     */
    void setTotalRegistered(long totalRegistered);
    
    /**
     * Sets (as xml) the "totalRegistered" element
     */
    void xsetTotalRegistered(XmlLong totalRegistered);
    
    /**
     * Unsets the "totalRegistered" element
     */
    void unsetTotalRegistered();
    
    /**
     * Gets the "totalInvited" element
     */
    long getTotalInvited();
    
    /**
     * Gets (as xml) the "totalInvited" element
     */
    XmlLong xgetTotalInvited();
    
    /**
     * True if has "totalInvited" element
     */
    boolean isSetTotalInvited();
    
    /**
     * Sets the "totalInvited" element
     */
    void setTotalInvited(long totalInvited);
    
    /**
     * Sets (as xml) the "totalInvited" element
     */
    void xsetTotalInvited(XmlLong totalInvited);
    
    /**
     * Unsets the "totalInvited" element
     */
    void unsetTotalInvited();
    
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
    void xsetTimezone(XmlLong timezone);
    
    /**
     * Unsets the "timezone" element
     */
    void unsetTimezone();
    
    /**
     * Gets the "trackingCode" element
     */
    TrackingType getTrackingCode();
    
    /**
     * True if has "trackingCode" element
     */
    boolean isSetTrackingCode();
    
    /**
     * Sets the "trackingCode" element
     */
    void setTrackingCode(TrackingType trackingCode);
    
    /**
     * Appends and returns a new empty "trackingCode" element
     */
    TrackingType addNewTrackingCode();
    
    /**
     * Unsets the "trackingCode" element
     */
    void unsetTrackingCode();
    
    /**
     * Gets the "userID" element
     */
    int getUserID();
    
    /**
     * Gets (as xml) the "userID" element
     */
    XmlInt xgetUserID();
    
    /**
     * True if has "userID" element
     */
    boolean isSetUserID();
    
    /**
     * Sets the "userID" element
     */
    void setUserID(int userID);
    
    /**
     * Sets (as xml) the "userID" element
     */
    void xsetUserID(XmlInt userID);
    
    /**
     * Unsets the "userID" element
     */
    void unsetUserID();
    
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
    void xsetHostWebExID(XmlString hostWebExID);
    
    /**
     * Unsets the "hostWebExID" element
     */
    void unsetHostWebExID();
    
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
    void xsetHostEmail(XmlString hostEmail);
    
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
    void xsetTotalPeopleMinutes(XmlInt totalPeopleMinutes);
    
    /**
     * Unsets the "totalPeopleMinutes" element
     */
    void unsetTotalPeopleMinutes();
    
    /**
     * Gets the "totalCallInMinutes" element
     */
    int getTotalCallInMinutes();
    
    /**
     * Gets (as xml) the "totalCallInMinutes" element
     */
    XmlInt xgetTotalCallInMinutes();
    
    /**
     * True if has "totalCallInMinutes" element
     */
    boolean isSetTotalCallInMinutes();
    
    /**
     * Sets the "totalCallInMinutes" element
     */
    void setTotalCallInMinutes(int totalCallInMinutes);
    
    /**
     * Sets (as xml) the "totalCallInMinutes" element
     */
    void xsetTotalCallInMinutes(XmlInt totalCallInMinutes);
    
    /**
     * Unsets the "totalCallInMinutes" element
     */
    void unsetTotalCallInMinutes();
    
    /**
     * Gets the "totalCallInTolllfreeMinutes" element
     */
    int getTotalCallInTolllfreeMinutes();
    
    /**
     * Gets (as xml) the "totalCallInTolllfreeMinutes" element
     */
    XmlInt xgetTotalCallInTolllfreeMinutes();
    
    /**
     * True if has "totalCallInTolllfreeMinutes" element
     */
    boolean isSetTotalCallInTolllfreeMinutes();
    
    /**
     * Sets the "totalCallInTolllfreeMinutes" element
     */
    void setTotalCallInTolllfreeMinutes(int totalCallInTolllfreeMinutes);
    
    /**
     * Sets (as xml) the "totalCallInTolllfreeMinutes" element
     */
    void xsetTotalCallInTolllfreeMinutes(XmlInt totalCallInTolllfreeMinutes);
    
    /**
     * Unsets the "totalCallInTolllfreeMinutes" element
     */
    void unsetTotalCallInTolllfreeMinutes();
    
    /**
     * Gets the "totalCallOutDomestic" element
     */
    int getTotalCallOutDomestic();
    
    /**
     * Gets (as xml) the "totalCallOutDomestic" element
     */
    XmlInt xgetTotalCallOutDomestic();
    
    /**
     * True if has "totalCallOutDomestic" element
     */
    boolean isSetTotalCallOutDomestic();
    
    /**
     * Sets the "totalCallOutDomestic" element
     */
    void setTotalCallOutDomestic(int totalCallOutDomestic);
    
    /**
     * Sets (as xml) the "totalCallOutDomestic" element
     */
    void xsetTotalCallOutDomestic(XmlInt totalCallOutDomestic);
    
    /**
     * Unsets the "totalCallOutDomestic" element
     */
    void unsetTotalCallOutDomestic();
    
    /**
     * Gets the "totalCallOutInternational" element
     */
    int getTotalCallOutInternational();
    
    /**
     * Gets (as xml) the "totalCallOutInternational" element
     */
    XmlInt xgetTotalCallOutInternational();
    
    /**
     * True if has "totalCallOutInternational" element
     */
    boolean isSetTotalCallOutInternational();
    
    /**
     * Sets the "totalCallOutInternational" element
     */
    void setTotalCallOutInternational(int totalCallOutInternational);
    
    /**
     * Sets (as xml) the "totalCallOutInternational" element
     */
    void xsetTotalCallOutInternational(XmlInt totalCallOutInternational);
    
    /**
     * Unsets the "totalCallOutInternational" element
     */
    void unsetTotalCallOutInternational();
    
    /**
     * Gets the "totalVoipMinutes" element
     */
    int getTotalVoipMinutes();
    
    /**
     * Gets (as xml) the "totalVoipMinutes" element
     */
    XmlInt xgetTotalVoipMinutes();
    
    /**
     * True if has "totalVoipMinutes" element
     */
    boolean isSetTotalVoipMinutes();
    
    /**
     * Sets the "totalVoipMinutes" element
     */
    void setTotalVoipMinutes(int totalVoipMinutes);
    
    /**
     * Sets (as xml) the "totalVoipMinutes" element
     */
    void xsetTotalVoipMinutes(XmlInt totalVoipMinutes);
    
    /**
     * Unsets the "totalVoipMinutes" element
     */
    void unsetTotalVoipMinutes();
    
    /**
     * Gets the "totalParticipants" element
     */
    int getTotalParticipants();
    
    /**
     * Gets (as xml) the "totalParticipants" element
     */
    XmlInt xgetTotalParticipants();
    
    /**
     * True if has "totalParticipants" element
     */
    boolean isSetTotalParticipants();
    
    /**
     * Sets the "totalParticipants" element
     */
    void setTotalParticipants(int totalParticipants);
    
    /**
     * Sets (as xml) the "totalParticipants" element
     */
    void xsetTotalParticipants(XmlInt totalParticipants);
    
    /**
     * Unsets the "totalParticipants" element
     */
    void unsetTotalParticipants();
    
    /**
     * Gets the "totalParticipantsVoip" element
     */
    BigInteger getTotalParticipantsVoip();
    
    /**
     * Gets (as xml) the "totalParticipantsVoip" element
     */
    XmlInteger xgetTotalParticipantsVoip();
    
    /**
     * True if has "totalParticipantsVoip" element
     */
    boolean isSetTotalParticipantsVoip();
    
    /**
     * Sets the "totalParticipantsVoip" element
     */
    void setTotalParticipantsVoip(BigInteger totalParticipantsVoip);
    
    /**
     * Sets (as xml) the "totalParticipantsVoip" element
     */
    void xsetTotalParticipantsVoip(XmlInteger totalParticipantsVoip);
    
    /**
     * Unsets the "totalParticipantsVoip" element
     */
    void unsetTotalParticipantsVoip();
    
    /**
     * Gets the "totalParticipantsCallIn" element
     */
    BigInteger getTotalParticipantsCallIn();
    
    /**
     * Gets (as xml) the "totalParticipantsCallIn" element
     */
    XmlInteger xgetTotalParticipantsCallIn();
    
    /**
     * True if has "totalParticipantsCallIn" element
     */
    boolean isSetTotalParticipantsCallIn();
    
    /**
     * Sets the "totalParticipantsCallIn" element
     */
    void setTotalParticipantsCallIn(BigInteger totalParticipantsCallIn);
    
    /**
     * Sets (as xml) the "totalParticipantsCallIn" element
     */
    void xsetTotalParticipantsCallIn(XmlInteger totalParticipantsCallIn);
    
    /**
     * Unsets the "totalParticipantsCallIn" element
     */
    void unsetTotalParticipantsCallIn();
    
    /**
     * Gets the "totalParticipantsCallOut" element
     */
    BigInteger getTotalParticipantsCallOut();
    
    /**
     * Gets (as xml) the "totalParticipantsCallOut" element
     */
    XmlInteger xgetTotalParticipantsCallOut();
    
    /**
     * True if has "totalParticipantsCallOut" element
     */
    boolean isSetTotalParticipantsCallOut();
    
    /**
     * Sets the "totalParticipantsCallOut" element
     */
    void setTotalParticipantsCallOut(BigInteger totalParticipantsCallOut);
    
    /**
     * Sets (as xml) the "totalParticipantsCallOut" element
     */
    void xsetTotalParticipantsCallOut(XmlInteger totalParticipantsCallOut);
    
    /**
     * Unsets the "totalParticipantsCallOut" element
     */
    void unsetTotalParticipantsCallOut();
    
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
    void xsetConfID(XmlLong confID);
    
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
    void xsetPeakAttendee(XmlLong peakAttendee);
    
    /**
     * Unsets the "peakAttendee" element
     */
    void unsetPeakAttendee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type. Unlike the type field, the loader used here
         * comes from XmlBeans.getContextTypeLoader(), which follows the current thread's context
         * class loader, so the calling thread must be able to see the compiled schema as well.
         * Null options mean the library defaults apply.
         */
        public static TrainSessionHistoryInstanceType newInstance() {
          return (TrainSessionHistoryInstanceType) XmlBeans.getContextTypeLoader().newInstance( TrainSessionHistoryInstanceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; passing null here
         * behaves exactly like the other overload.
         */
        public static TrainSessionHistoryInstanceType newInstance(XmlOptions options) {
          return (TrainSessionHistoryInstanceType) XmlBeans.getContextTypeLoader().newInstance( TrainSessionHistoryInstanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TrainSessionHistoryInstanceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. Malformed XML raises XmlException. The cast assumes the
          // loader returns an object of this type; if it does not, the cast throws
          // ClassCastException.
          return (TrainSessionHistoryInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrainSessionHistoryInstanceType.type, null );
        }
        
        /**
         * Same parse with caller-supplied options; null behaves like the overload above.
         */
        public static TrainSessionHistoryInstanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TrainSessionHistoryInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrainSessionHistoryInstanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TrainSessionHistoryInstanceType parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file. I/O failures come out as IOException, kept apart from
          // XmlException for content that cannot be parsed, so callers can handle the two
          // separately.
          return (TrainSessionHistoryInstanceType) XmlBeans.getContextTypeLoader().parse( file, TrainSessionHistoryInstanceType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; null behaves like the overload above.
         */
        public static TrainSessionHistoryInstanceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TrainSessionHistoryInstanceType) XmlBeans.getContextTypeLoader().parse( file, TrainSessionHistoryInstanceType.type, options );
        }
        
        /**
         * Loads the document from the URL, which may mean network or file access; failures to
         * fetch it surface as IOException rather than XmlException.
         */
        public static TrainSessionHistoryInstanceType parse(java.net.URL u) throws XmlException, IOException {
          return (TrainSessionHistoryInstanceType) XmlBeans.getContextTypeLoader().parse( u, TrainSessionHistoryInstanceType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options; null behaves like the overload above.
         */
        public static TrainSessionHistoryInstanceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TrainSessionHistoryInstanceType) XmlBeans.getContextTypeLoader().parse( u, TrainSessionHistoryInstanceType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the document
         * itself, unlike the Reader overload. Reading starts at the stream's current position.
         */
        public static TrainSessionHistoryInstanceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TrainSessionHistoryInstanceType) XmlBeans.getContextTypeLoader().parse( is, TrainSessionHistoryInstanceType.type, null );
        }
        
        /**
         * Byte stream parse with caller-supplied options; null behaves like the overload above.
         */
        public static TrainSessionHistoryInstanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TrainSessionHistoryInstanceType) XmlBeans.getContextTypeLoader().parse( is, TrainSessionHistoryInstanceType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named inside the
         * XML does not change how the text was decoded.
         */
        public static TrainSessionHistoryInstanceType parse(java.io.Reader r) throws XmlException, IOException {
          return (TrainSessionHistoryInstanceType) XmlBeans.getContextTypeLoader().parse( r, TrainSessionHistoryInstanceType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options; null behaves like the overload above.
         */
        public static TrainSessionHistoryInstanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TrainSessionHistoryInstanceType) XmlBeans.getContextTypeLoader().parse( r, TrainSessionHistoryInstanceType.type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current event. Only XmlException is declared
         * here, so callers have no checked IOException to handle.
         */
        public static TrainSessionHistoryInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TrainSessionHistoryInstanceType) XmlBeans.getContextTypeLoader().parse( sr, TrainSessionHistoryInstanceType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options; null behaves like the overload above.
         */
        public static TrainSessionHistoryInstanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TrainSessionHistoryInstanceType) XmlBeans.getContextTypeLoader().parse( sr, TrainSessionHistoryInstanceType.type, options );
        }
        
        /**
         * Builds an instance of this type from a DOM node that is already in memory; only
         * XmlException is declared because no input has to be read.
         */
        public static TrainSessionHistoryInstanceType parse(org.w3c.dom.Node node) throws XmlException {
          return (TrainSessionHistoryInstanceType) XmlBeans.getContextTypeLoader().parse( node, TrainSessionHistoryInstanceType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options; null behaves like the overload above.
         */
        public static TrainSessionHistoryInstanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TrainSessionHistoryInstanceType) XmlBeans.getContextTypeLoader().parse( node, TrainSessionHistoryInstanceType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, errors raised by the
         * stream itself come out as XMLStreamException.
         */
        public static TrainSessionHistoryInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TrainSessionHistoryInstanceType) XmlBeans.getContextTypeLoader().parse( xis, TrainSessionHistoryInstanceType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options; null behaves like the overload above.
         */
        public static TrainSessionHistoryInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TrainSessionHistoryInstanceType) XmlBeans.getContextTypeLoader().parse( xis, TrainSessionHistoryInstanceType.type, options );
        }
        
        /**
         * Returns a stream rather than a typed object: events read through the returned stream are
         * checked against this type. The caller still has to consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrainSessionHistoryInstanceType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrainSessionHistoryInstanceType.type, options );
        }
        
        /**
         * Factory holds only static methods. A class nested in an interface is implicitly public
         * and static, so this private constructor is the only thing that stops other code from
         * creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
