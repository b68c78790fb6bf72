package com.daltadex.schemas.x2002.x06.service.meeting;

/**
 * An XML schema type.
 * Java type: com.daltadex.schemas.x2002.x06.service.meeting.MeetingType
 *
 * Automatically generated - do not modify.
 */
public interface MeetingType extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
	/**
	 * Resolved once, at the first access to this field, from the same type system as
	 * MeetingSummaryInstanceType but under its own handle. A failure here is raised as an
	 * initialization error at that first access, which every Factory method makes, and every later
	 * access fails as well. All ten child elements have isSet and unset methods, so each may be
	 * absent; test isSet before reading one. The addNew methods return the new child element so it
	 * can be filled in place, while the set methods take a value built elsewhere.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("meetingtypea29etype");

	/**
	 * Gets the "accessControl" element
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType getAccessControl();

	/**
	 * True if has "accessControl" element
	 */
	public boolean isSetAccessControl();

	/**
	 * Sets the "accessControl" element
	 */
	public void setAccessControl(com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType accessControl);

	/**
	 * Appends and returns a new empty "accessControl" element
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType addNewAccessControl();

	/**
	 * Unsets the "accessControl" element
	 */
	public void unsetAccessControl();

	/**
	 * Gets the "metaData" element
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType getMetaData();

	/**
	 * True if has "metaData" element
	 */
	public boolean isSetMetaData();

	/**
	 * Sets the "metaData" element
	 */
	public void setMetaData(com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType metaData);

	/**
	 * Appends and returns a new empty "metaData" element
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType addNewMetaData();

	/**
	 * Unsets the "metaData" element
	 */
	public void unsetMetaData();

	/**
	 * Gets the "participants" element
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType getParticipants();

	/**
	 * True if has "participants" element
	 */
	public boolean isSetParticipants();

	/**
	 * Sets the "participants" element
	 */
	public void setParticipants(com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType participants);

	/**
	 * Appends and returns a new empty "participants" element
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType addNewParticipants();

	/**
	 * Unsets the "participants" element
	 */
	public void unsetParticipants();

	/**
	 * Gets the "enableOptions" element
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType getEnableOptions();

	/**
	 * True if has "enableOptions" element
	 */
	public boolean isSetEnableOptions();

	/**
	 * Sets the "enableOptions" element
	 */
	public void setEnableOptions(com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType enableOptions);

	/**
	 * Appends and returns a new empty "enableOptions" element
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType addNewEnableOptions();

	/**
	 * Unsets the "enableOptions" element
	 */
	public void unsetEnableOptions();

	/**
	 * Gets the "schedule" element
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType getSchedule();

	/**
	 * True if has "schedule" element
	 */
	public boolean isSetSchedule();

	/**
	 * Sets the "schedule" element
	 */
	public void setSchedule(com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType schedule);

	/**
	 * Appends and returns a new empty "schedule" element
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType addNewSchedule();

	/**
	 * Unsets the "schedule" element
	 */
	public void unsetSchedule();

	/**
	 * Gets the "telephony" element
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType getTelephony();

	/**
	 * True if has "telephony" element
	 */
	public boolean isSetTelephony();

	/**
	 * Sets the "telephony" element
	 */
	public void setTelephony(com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType telephony);

	/**
	 * Appends and returns a new empty "telephony" element
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType addNewTelephony();

	/**
	 * Unsets the "telephony" element
	 */
	public void unsetTelephony();

	/**
	 * Gets the "tracking" element
	 */
	public com.daltadex.schemas.x2002.x06.common.TrackingType getTracking();

	/**
	 * True if has "tracking" element
	 */
	public boolean isSetTracking();

	/**
	 * Sets the "tracking" element
	 */
	public void setTracking(com.daltadex.schemas.x2002.x06.common.TrackingType tracking);

	/**
	 * Appends and returns a new empty "tracking" element
	 */
	public com.daltadex.schemas.x2002.x06.common.TrackingType addNewTracking();

	/**
	 * Unsets the "tracking" element
	 */
	public void unsetTracking();

	/**
	 * Gets the "repeat" element
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.RepeatType getRepeat();

	/**
	 * True if has "repeat" element
	 */
	public boolean isSetRepeat();

	/**
	 * Sets the "repeat" element
	 */
	public void setRepeat(com.daltadex.schemas.x2002.x06.service.meeting.RepeatType repeat);

	/**
	 * Appends and returns a new empty "repeat" element
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.RepeatType addNewRepeat();

	/**
	 * Unsets the "repeat" element
	 */
	public void unsetRepeat();

	/**
	 * Gets the "remind" element
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.RemindType getRemind();

	/**
	 * True if has "remind" element
	 */
	public boolean isSetRemind();

	/**
	 * Sets the "remind" element
	 */
	public void setRemind(com.daltadex.schemas.x2002.x06.service.meeting.RemindType remind);

	/**
	 * Appends and returns a new empty "remind" element
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.RemindType addNewRemind();

	/**
	 * Unsets the "remind" element
	 */
	public void unsetRemind();

	/**
	 * Gets the "attendeeOptions" element
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType getAttendeeOptions();

	/**
	 * True if has "attendeeOptions" element
	 */
	public boolean isSetAttendeeOptions();

	/**
	 * Sets the "attendeeOptions" element
	 */
	public void setAttendeeOptions(com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType attendeeOptions);

	/**
	 * Appends and returns a new empty "attendeeOptions" element
	 */
	public com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType addNewAttendeeOptions();

	/**
	 * Unsets the "attendeeOptions" element
	 */
	public void unsetAttendeeOptions();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an instance with none of the ten elements set. Null options select the defaults,
		 * so this matches the overload below called with null.
		 */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingType newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, null );
		}

		/**
		 * Same as above, with caller options; null behaves like the no-argument form.
		 */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as content of this type. Malformed XML raises XmlException. The
			// result is not checked against the schema, so call validate() when that matters.
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, null );
		}

		/**
		 * Options can change how the text is loaded; null behaves like the overload above.
		 */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures raise IOException and malformed content raises XmlException, so
			// callers must handle both.
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, null );
		}

		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection failures raise IOException before any
			// XML is read.
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, null );
		}

		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The encoding is taken from the XML declaration or byte order mark, not from the
			// platform default.
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, null );
		}

		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader has already decoded the characters, so an encoding in the XML declaration
			// does not affect reading.
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, null );
		}

		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, so no IOException handling is needed here.
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, null );
		}

		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Parses from an existing DOM node rather than from text.
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, null );
		}

		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, options );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream API, whose read errors arrive as
			// XMLStreamException.
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, null );
		}

		public static com.daltadex.schemas.x2002.x06.service.meeting.MeetingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.meeting.MeetingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, options );
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation against this type applies only to what is read from the returned stream,
			// not to xis itself.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.MeetingType.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

}
