package com.daltadex.schemas.x2002.x06.service.meeting;

/**
 * An XML schema type.
 * Java type: com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType
 *
 * Automatically generated - do not modify.
 */
public interface MeetingSummaryInstanceType extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
	/**
	 * Resolved once, at the first access to this field, from the type system named here through
	 * this interface's own class loader. The handle must name a type in that system. A failure
	 * here is raised as an initialization error at that first access, which every Factory method
	 * makes, rather than as an XmlException, and every later access fails as well. MeetingType
	 * uses the same system name, so both types come from one type system. Elements that have isSet
	 * and unset methods may be absent. For timeZoneID, hostJoined and participantsJoined the
	 * getter returns a primitive, which cannot tell an absent element from a present one, so check
	 * isSet first. meetingKey, confName, meetingType, startDate and duration have no unset method,
	 * so they cannot be removed through this interface. duration is an XML integer with no fixed
	 * range, hence BigInteger rather than long.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("meetingsummaryinstancetypef2d5type");

	/**
	 * Gets the "meetingKey" element
	 */
	public long getMeetingKey();

	/**
	 * Gets (as xml) the "meetingKey" element
	 */
	public org.apache.xmlbeans.XmlLong xgetMeetingKey();

	/**
	 * Sets the "meetingKey" element
	 */
	public void setMeetingKey(long meetingKey);

	/**
	 * Sets (as xml) the "meetingKey" element
	 */
	public void xsetMeetingKey(org.apache.xmlbeans.XmlLong meetingKey);

	/**
	 * Gets the "confName" element
	 */
	public java.lang.String getConfName();

	/**
	 * Gets (as xml) the "confName" element
	 */
	public org.apache.xmlbeans.XmlString xgetConfName();

	/**
	 * Sets the "confName" element
	 */
	public void setConfName(java.lang.String confName);

	/**
	 * Sets (as xml) the "confName" element
	 */
	public void xsetConfName(org.apache.xmlbeans.XmlString confName);

	/**
	 * Gets the "meetingType" element
	 */
	public long getMeetingType();

	/**
	 * Gets (as xml) the "meetingType" element
	 */
	public org.apache.xmlbeans.XmlLong xgetMeetingType();

	/**
	 * Sets the "meetingType" element
	 */
	public void setMeetingType(long meetingType);

	/**
	 * Sets (as xml) the "meetingType" element
	 */
	public void xsetMeetingType(org.apache.xmlbeans.XmlLong meetingType);

	/**
	 * Gets the "hostWebExID" element
	 */
	public java.lang.String getHostWebExID();

	/**
	 * Gets (as xml) the "hostWebExID" element
	 */
	public org.apache.xmlbeans.XmlString xgetHostWebExID();

	/**
	 * True if has "hostWebExID" element
	 */
	public boolean isSetHostWebExID();

	/**
	 * Sets the "hostWebExID" element
	 */
	public void setHostWebExID(java.lang.String hostWebExID);

	/**
	 * Sets (as xml) the "hostWebExID" element
	 */
	public void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID);

	/**
	 * Unsets the "hostWebExID" element
	 */
	public void unsetHostWebExID();

	/**
	 * Gets the "otherHostWebExID" element
	 */
	public java.lang.String getOtherHostWebExID();

	/**
	 * Gets (as xml) the "otherHostWebExID" element
	 */
	public org.apache.xmlbeans.XmlString xgetOtherHostWebExID();

	/**
	 * True if has "otherHostWebExID" element
	 */
	public boolean isSetOtherHostWebExID();

	/**
	 * Sets the "otherHostWebExID" element
	 */
	public void setOtherHostWebExID(java.lang.String otherHostWebExID);

	/**
	 * Sets (as xml) the "otherHostWebExID" element
	 */
	public void xsetOtherHostWebExID(org.apache.xmlbeans.XmlString otherHostWebExID);

	/**
	 * Unsets the "otherHostWebExID" element
	 */
	public void unsetOtherHostWebExID();

	/**
	 * Gets the "timeZoneID" element
	 */
	public long getTimeZoneID();

	/**
	 * Gets (as xml) the "timeZoneID" element
	 */
	public org.apache.xmlbeans.XmlLong xgetTimeZoneID();

	/**
	 * True if has "timeZoneID" element
	 */
	public boolean isSetTimeZoneID();

	/**
	 * Sets the "timeZoneID" element
	 */
	public void setTimeZoneID(long timeZoneID);

	/**
	 * Sets (as xml) the "timeZoneID" element
	 */
	public void xsetTimeZoneID(org.apache.xmlbeans.XmlLong timeZoneID);

	/**
	 * Unsets the "timeZoneID" element
	 */
	public void unsetTimeZoneID();

	/**
	 * Gets the "timeZone" element
	 */
	public java.lang.String getTimeZone();

	/**
	 * Gets (as xml) the "timeZone" element
	 */
	public org.apache.xmlbeans.XmlString xgetTimeZone();

	/**
	 * True if has "timeZone" element
	 */
	public boolean isSetTimeZone();

	/**
	 * Sets the "timeZone" element
	 */
	public void setTimeZone(java.lang.String timeZone);

	/**
	 * Sets (as xml) the "timeZone" element
	 */
	public void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone);

	/**
	 * Unsets the "timeZone" element
	 */
	public void unsetTimeZone();

	/**
	 * Gets the "status" element
	 */
	public java.lang.String getStatus();

	/**
	 * Gets (as xml) the "status" element
	 */
	public org.apache.xmlbeans.XmlString xgetStatus();

	/**
	 * True if has "status" element
	 */
	public boolean isSetStatus();

	/**
	 * Sets the "status" element
	 */
	public void setStatus(java.lang.String status);

	/**
	 * Sets (as xml) the "status" element
	 */
	public void xsetStatus(org.apache.xmlbeans.XmlString status);

	/**
	 * Unsets the "status" element
	 */
	public void unsetStatus();

	/**
	 * Gets the "startDate" element
	 */
	public java.lang.String getStartDate();

	/**
	 * Gets (as xml) the "startDate" element
	 */
	public org.apache.xmlbeans.XmlString xgetStartDate();

	/**
	 * Sets the "startDate" element
	 */
	public void setStartDate(java.lang.String startDate);

	/**
	 * Sets (as xml) the "startDate" element
	 */
	public void xsetStartDate(org.apache.xmlbeans.XmlString startDate);

	/**
	 * Gets the "duration" element
	 */
	public java.math.BigInteger getDuration();

	/**
	 * Gets (as xml) the "duration" element
	 */
	public org.apache.xmlbeans.XmlInteger xgetDuration();

	/**
	 * Sets the "duration" element
	 */
	public void setDuration(java.math.BigInteger duration);

	/**
	 * Sets (as xml) the "duration" element
	 */
	public void xsetDuration(org.apache.xmlbeans.XmlInteger duration);

	/**
	 * Gets the "listStatus" element
	 */
	public com.daltadex.schemas.x2002.x06.common.ListingType.Enum getListStatus();

	/**
	 * Gets (as xml) the "listStatus" element
	 */
	public com.daltadex.schemas.x2002.x06.common.ListingType xgetListStatus();

	/**
	 * True if has "listStatus" element
	 */
	public boolean isSetListStatus();

	/**
	 * Sets the "listStatus" element
	 */
	public void setListStatus(com.daltadex.schemas.x2002.x06.common.ListingType.Enum listStatus);

	/**
	 * Sets (as xml) the "listStatus" element
	 */
	public void xsetListStatus(com.daltadex.schemas.x2002.x06.common.ListingType listStatus);

	/**
	 * Unsets the "listStatus" element
	 */
	public void unsetListStatus();

	/**
	 * Gets the "hostJoined" element
	 */
	public boolean getHostJoined();

	/**
	 * Gets (as xml) the "hostJoined" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetHostJoined();

	/**
	 * True if has "hostJoined" element
	 */
	public boolean isSetHostJoined();

	/**
	 * Sets the "hostJoined" element
	 */
	public void setHostJoined(boolean hostJoined);

	/**
	 * Sets (as xml) the "hostJoined" element
	 */
	public void xsetHostJoined(org.apache.xmlbeans.XmlBoolean hostJoined);

	/**
	 * Unsets the "hostJoined" element
	 */
	public void unsetHostJoined();

	/**
	 * Gets the "participantsJoined" element
	 */
	public boolean getParticipantsJoined();

	/**
	 * Gets (as xml) the "participantsJoined" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetParticipantsJoined();

	/**
	 * True if has "participantsJoined" element
	 */
	public boolean isSetParticipantsJoined();

	/**
	 * Sets the "participantsJoined" element
	 */
	public void setParticipantsJoined(boolean participantsJoined);

	/**
	 * Sets (as xml) the "participantsJoined" element
	 */
	public void xsetParticipantsJoined(org.apache.xmlbeans.XmlBoolean participantsJoined);

	/**
	 * Unsets the "participantsJoined" element
	 */
	public void unsetParticipantsJoined();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an instance with no elements set. Null options, as passed here, select the
		 * defaults, so this matches the overload below called with null.
		 */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, null );
		}

		/**
		 * Same as above, with caller options; a null value behaves like the no-argument form.
		 */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as content of this type. Malformed XML raises XmlException.
			// The result is not checked against the schema here, so call validate() on it when
			// conformance matters.
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, null );
		}

		/**
		 * Options can change how the text is loaded; null behaves like the overload above.
		 */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file itself. Read failures raise IOException and
			// malformed content raises XmlException, so callers must handle both.
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, null );
		}

		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection or access failures raise IOException
			// before any XML is read.
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, null );
		}

		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the bytes, so the encoding comes from the XML declaration or byte
			// order mark, not from the platform default.
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, null );
		}

		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader has already decoded the characters, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, null );
		}

		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Unlike the stream and file overloads, this declares only XmlException, so no
			// IOException needs handling here.
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, null );
		}

		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Parses from an existing DOM node rather than from text; only XmlException is
			// declared.
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, null );
		}

		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, options );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream API, whose read errors arrive as
			// XMLStreamException, separate from XmlException.
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, null );
		}

		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, options );
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis. Checking against this type applies only to what is
			// read from the returned stream, not to xis itself.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

}
