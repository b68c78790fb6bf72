/*
 * Declares the typed view of one meeting usage history record held in an XML bean. Each element of
 * the record, such as session key, host details, call minutes and participant counts, gets a
 * family of accessors for reading and writing. The nested Factory creates or parses instances
 * bound to the single SchemaType held in the type field, and each of its static methods hands that
 * type to the context type loader. The type field is resolved once, when the interface is
 * initialized, and each Factory method depends on that resolution succeeding.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.common.TimeZoneType;
import com.daltadex.schemas.x2002.x06.common.TrackingType;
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MeetingUsageHistoryInstanceType extends BodyContentType {
   /**
    * Resolved once when the interface is initialized. The loader class's cached Class is filled on
    * first use through classForName. Its class loader then locates the named schema type system,
    * and resolveHandle picks this record's type out of it. A missing class surfaces as
    * NoClassDefFoundError from the loader and fails interface initialization, so no Factory method
    * can work after that.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (MeetingUsageHistoryInstanceTypeLoader.meetingUsageHistoryInstanceTypeClass == null
               ? (MeetingUsageHistoryInstanceTypeLoader.meetingUsageHistoryInstanceTypeClass = MeetingUsageHistoryInstanceTypeLoader.classForName("com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType"))
               : MeetingUsageHistoryInstanceTypeLoader.meetingUsageHistoryInstanceTypeClass)
               .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("meetingusagehistoryinstancetype157ftype");

   /**
    * Primitive getter: a long cannot signal absence, so a caller that must tell a missing session
    * key from a real value checks isSetSessionKey first. The same holds for every long and int
    * element below.
    */
   long getSessionKey();

   /**
    * The x-prefixed getter returns the XmlLong wrapper for the element rather than its Java value,
    * for callers that need schema-typed access; xsetSessionKey takes such a wrapper in turn.
    */
   XmlLong xgetSessionKey();

   boolean isSetSessionKey();

   void setSessionKey(long sessionKey);

   void xsetSessionKey(XmlLong sessionKey);

   /**
    * Pairs with isSetSessionKey: unset is how a caller drops an optional element instead of
    * writing a zero into it.
    */
   void unsetSessionKey();

   String getConfName();

   XmlString xgetConfName();

   boolean isSetConfName();

   void setConfName(String confName);

   void xsetConfName(XmlString confName);

   void unsetConfName();

   /**
    * Start and end times are plain strings here, so this interface neither parses nor compares
    * them, and any date arithmetic on them is left to the caller.
    */
   String getMeetingStartTime();

   XmlString xgetMeetingStartTime();

   boolean isSetMeetingStartTime();

   void setMeetingStartTime(String meetingStartTime);

   void xsetMeetingStartTime(XmlString meetingStartTime);

   void unsetMeetingStartTime();

   String getMeetingEndTime();

   XmlString xgetMeetingEndTime();

   boolean isSetMeetingEndTime();

   void setMeetingEndTime(String meetingEndTime);

   void xsetMeetingEndTime(XmlString meetingEndTime);

   void unsetMeetingEndTime();

   long getDuration();

   XmlLong xgetDuration();

   boolean isSetDuration();

   void setDuration(long duration);

   void xsetDuration(XmlLong duration);

   void unsetDuration();

   /**
    * Timezone is an enumerated element: getTimezone gives the TimeZoneType.Enum constant,
    * xgetTimezone returns the TimeZoneType bean, and the two setters take the matching forms.
    */
   TimeZoneType.Enum getTimezone();

   TimeZoneType xgetTimezone();

   boolean isSetTimezone();

   void setTimezone(TimeZoneType.Enum timezone);

   void xsetTimezone(TimeZoneType timezone);

   void unsetTimezone();

   /**
    * TrackingType is a complex element, so unlike the simple elements it has no x-prefixed
    * accessors; its content is reached through the returned TrackingType object.
    */
   TrackingType getTrackingCode();

   boolean isSetTrackingCode();

   void setTrackingCode(TrackingType trackingCode);

   /**
    * Creates a fresh TrackingType child and returns it, so tracking fields can be filled on the
    * returned object instead of building one separately and passing it to setTrackingCode.
    */
   TrackingType addNewTrackingCode();

   void unsetTrackingCode();

   String getMeetingType();

   XmlString xgetMeetingType();

   boolean isSetMeetingType();

   void setMeetingType(String meetingType);

   void xsetMeetingType(XmlString meetingType);

   void unsetMeetingType();

   String getHostWebExID();

   XmlString xgetHostWebExID();

   boolean isSetHostWebExID();

   void setHostWebExID(String hostWebExID);

   void xsetHostWebExID(XmlString hostWebExID);

   void unsetHostWebExID();

   String getHostName();

   XmlString xgetHostName();

   boolean isSetHostName();

   void setHostName(String hostName);

   void xsetHostName(XmlString hostName);

   void unsetHostName();

   String getHostEmail();

   XmlString xgetHostEmail();

   boolean isSetHostEmail();

   void setHostEmail(String hostEmail);

   void xsetHostEmail(XmlString hostEmail);

   void unsetHostEmail();

   long getTotalCallInMinutes();

   XmlLong xgetTotalCallInMinutes();

   boolean isSetTotalCallInMinutes();

   void setTotalCallInMinutes(long totalCallInMinutes);

   void xsetTotalCallInMinutes(XmlLong totalCallInMinutes);

   void unsetTotalCallInMinutes();

   long getTotalPeopleMinutes();

   XmlLong xgetTotalPeopleMinutes();

   boolean isSetTotalPeopleMinutes();

   void setTotalPeopleMinutes(long totalPeopleMinutes);

   void xsetTotalPeopleMinutes(XmlLong totalPeopleMinutes);

   void unsetTotalPeopleMinutes();

   long getTotalCallInTollfreeMinutes();

   XmlLong xgetTotalCallInTollfreeMinutes();

   boolean isSetTotalCallInTollfreeMinutes();

   void setTotalCallInTollfreeMinutes(long totalCallInTollfreeMinutes);

   void xsetTotalCallInTollfreeMinutes(XmlLong totalCallInTollfreeMinutes);

   void unsetTotalCallInTollfreeMinutes();

   long getTotalCallOutDomestic();

   XmlLong xgetTotalCallOutDomestic();

   boolean isSetTotalCallOutDomestic();

   void setTotalCallOutDomestic(long totalCallOutDomestic);

   void xsetTotalCallOutDomestic(XmlLong totalCallOutDomestic);

   void unsetTotalCallOutDomestic();

   long getTotalCallOutInternational();

   XmlLong xgetTotalCallOutInternational();

   boolean isSetTotalCallOutInternational();

   void setTotalCallOutInternational(long totalCallOutInternational);

   void xsetTotalCallOutInternational(XmlLong totalCallOutInternational);

   void unsetTotalCallOutInternational();

   long getTotalVoipMinutes();

   XmlLong xgetTotalVoipMinutes();

   boolean isSetTotalVoipMinutes();

   void setTotalVoipMinutes(long totalVoipMinutes);

   void xsetTotalVoipMinutes(XmlLong totalVoipMinutes);

   void unsetTotalVoipMinutes();

   /**
    * The user ID and three of the four participant counts use BigInteger with XmlInteger, so
    * unlike the long-based minute totals they have no fixed upper bound.
    */
   BigInteger getUserID();

   XmlInteger xgetUserID();

   boolean isSetUserID();

   void setUserID(BigInteger userID);

   void xsetUserID(XmlInteger userID);

   void unsetUserID();

   BigInteger getTotalParticipants();

   XmlInteger xgetTotalParticipants();

   boolean isSetTotalParticipants();

   void setTotalParticipants(BigInteger totalParticipants);

   void xsetTotalParticipants(XmlInteger totalParticipants);

   void unsetTotalParticipants();

   /**
    * The VoIP participant count alone is an int with XmlInt, limited to the 32-bit range. Code
    * summing it with the BigInteger counts must convert it first, for example with
    * BigInteger.valueOf(getTotalParticipantsVoip()).
    */
   int getTotalParticipantsVoip();

   XmlInt xgetTotalParticipantsVoip();

   boolean isSetTotalParticipantsVoip();

   void setTotalParticipantsVoip(int totalParticipantsVoip);

   void xsetTotalParticipantsVoip(XmlInt totalParticipantsVoip);

   void unsetTotalParticipantsVoip();

   BigInteger getTotalParticipantsCallIn();

   XmlInteger xgetTotalParticipantsCallIn();

   boolean isSetTotalParticipantsCallIn();

   void setTotalParticipantsCallIn(BigInteger totalParticipantsCallIn);

   void xsetTotalParticipantsCallIn(XmlInteger totalParticipantsCallIn);

   void unsetTotalParticipantsCallIn();

   BigInteger getTotalParticipantsCallOut();

   XmlInteger xgetTotalParticipantsCallOut();

   boolean isSetTotalParticipantsCallOut();

   void setTotalParticipantsCallOut(BigInteger totalParticipantsCallOut);

   void xsetTotalParticipantsCallOut(XmlInteger totalParticipantsCallOut);

   void unsetTotalParticipantsCallOut();

   long getConfID();

   XmlLong xgetConfID();

   boolean isSetConfID();

   void setConfID(long confID);

   void xsetConfID(XmlLong confID);

   void unsetConfID();

   long getPeakAttendee();

   XmlLong xgetPeakAttendee();

   boolean isSetPeakAttendee();

   void setPeakAttendee(long peakAttendee);

   void xsetPeakAttendee(XmlLong peakAttendee);

   void unsetPeakAttendee();

   /**
    * Each static method passes the interface's type to the context type loader and casts the
    * result back to this interface. A null XmlOptions argument means default options.
    */
   public static final class Factory {
      /**
       * Returns an empty record, ready to be filled through the setters.
       */
      public static MeetingUsageHistoryInstanceType newInstance() {
         return (MeetingUsageHistoryInstanceType) XmlBeans.getContextTypeLoader().newInstance(MeetingUsageHistoryInstanceType.type, null);
      }

      public static MeetingUsageHistoryInstanceType newInstance(XmlOptions options) {
         return (MeetingUsageHistoryInstanceType) XmlBeans.getContextTypeLoader().newInstance(MeetingUsageHistoryInstanceType.type, options);
      }

      /**
       * Parses the whole string as XML content of this type; malformed input throws XmlException
       * instead of returning null.
       */
      public static MeetingUsageHistoryInstanceType parse(String s) throws XmlException {
         return (MeetingUsageHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(s, MeetingUsageHistoryInstanceType.type, null);
      }

      public static MeetingUsageHistoryInstanceType parse(String s, XmlOptions options) throws XmlException {
         return (MeetingUsageHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(s, MeetingUsageHistoryInstanceType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because reading
       * the source itself can fail before any XML is parsed.
       */
      public static MeetingUsageHistoryInstanceType parse(File file) throws XmlException, IOException {
         return (MeetingUsageHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(file, MeetingUsageHistoryInstanceType.type, null);
      }

      public static MeetingUsageHistoryInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MeetingUsageHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(file, MeetingUsageHistoryInstanceType.type, options);
      }

      public static MeetingUsageHistoryInstanceType parse(URL url) throws XmlException, IOException {
         return (MeetingUsageHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(url, MeetingUsageHistoryInstanceType.type, null);
      }

      public static MeetingUsageHistoryInstanceType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MeetingUsageHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(url, MeetingUsageHistoryInstanceType.type, options);
      }

      public static MeetingUsageHistoryInstanceType parse(InputStream stream) throws XmlException, IOException {
         return (MeetingUsageHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(stream, MeetingUsageHistoryInstanceType.type, null);
      }

      public static MeetingUsageHistoryInstanceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (MeetingUsageHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(stream, MeetingUsageHistoryInstanceType.type, options);
      }

      public static MeetingUsageHistoryInstanceType parse(Reader reader) throws XmlException, IOException {
         return (MeetingUsageHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(reader, MeetingUsageHistoryInstanceType.type, null);
      }

      public static MeetingUsageHistoryInstanceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MeetingUsageHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(reader, MeetingUsageHistoryInstanceType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads read from an already-open source, so they
       * declare only XmlException.
       */
      public static MeetingUsageHistoryInstanceType parse(XMLStreamReader reader) throws XmlException {
         return (MeetingUsageHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(reader, MeetingUsageHistoryInstanceType.type, null);
      }

      public static MeetingUsageHistoryInstanceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (MeetingUsageHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(reader, MeetingUsageHistoryInstanceType.type, options);
      }

      public static MeetingUsageHistoryInstanceType parse(Node node) throws XmlException {
         return (MeetingUsageHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(node, MeetingUsageHistoryInstanceType.type, null);
      }

      public static MeetingUsageHistoryInstanceType parse(Node node, XmlOptions options) throws XmlException {
         return (MeetingUsageHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(node, MeetingUsageHistoryInstanceType.type, options);
      }

      public static MeetingUsageHistoryInstanceType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (MeetingUsageHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(stream, MeetingUsageHistoryInstanceType.type, null);
      }

      public static MeetingUsageHistoryInstanceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MeetingUsageHistoryInstanceType) XmlBeans.getContextTypeLoader().parse(stream, MeetingUsageHistoryInstanceType.type, options);
      }

      /**
       * Wraps an XMLInputStream so its events are validated against this type as they are read,
       * instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MeetingUsageHistoryInstanceType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MeetingUsageHistoryInstanceType.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
