package com.daltadex.schemas.x2002.x06.service.attendee;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.LstControlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

/**
 * Request body holding optional criteria: a list control, an order, meetingKey, sessionKey,
 * joinStatus, confID and inclHistory. Every element has isSet and unset, so any of them may be
 * absent. The long and boolean getters return primitives, which cannot show absence; call isSet
 * first to tell a missing meetingKey, sessionKey, confID or inclHistory from one that is set. The
 * xget and xset forms work on the XML objects rather than Java values. setJoinStatus takes a
 * JoinStatusType.Enum, so only the four statuses defined there can be set through it.
 * addNewListControl and addNewOrder append a new empty element and return it for filling in.
 */
public interface LstMeetingAttendee extends BodyContentType {
	/**
	 * Resolved once from the same type system as JoinStatusType; every Factory method below
	 * creates or parses against it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LstMeetingAttendee.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
			.resolveHandle("lstmeetingattendee97b2type");

	/**
	 * Gets the "listControl" element
	 */
	LstControlType getListControl();

	/**
	 * True if has "listControl" element
	 */
	boolean isSetListControl();

	/**
	 * Sets the "listControl" element
	 */
	void setListControl(LstControlType listControl);

	/**
	 * Appends and returns a new empty "listControl" element
	 */
	LstControlType addNewListControl();

	/**
	 * Unsets the "listControl" element
	 */
	void unsetListControl();

	/**
	 * Gets the "order" element
	 */
	OrderType getOrder();

	/**
	 * True if has "order" element
	 */
	boolean isSetOrder();

	/**
	 * Sets the "order" element
	 */
	void setOrder(OrderType order);

	/**
	 * Appends and returns a new empty "order" element
	 */
	OrderType addNewOrder();

	/**
	 * Unsets the "order" element
	 */
	void unsetOrder();

	/**
	 * Gets the "meetingKey" element
	 */
	long getMeetingKey();

	/**
	 * Gets (as xml) the "meetingKey" element
	 */
	XmlLong xgetMeetingKey();

	/**
	 * True if has "meetingKey" element
	 */
	boolean isSetMeetingKey();

	/**
	 * Sets the "meetingKey" element
	 */
	void setMeetingKey(long meetingKey);

	/**
	 * Sets (as xml) the "meetingKey" element
	 */
	void xsetMeetingKey(XmlLong meetingKey);

	/**
	 * Unsets the "meetingKey" element
	 */
	void unsetMeetingKey();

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
	 * Gets the "joinStatus" element
	 */
	JoinStatusType.Enum getJoinStatus();

	/**
	 * Gets (as xml) the "joinStatus" element
	 */
	JoinStatusType xgetJoinStatus();

	/**
	 * True if has "joinStatus" element
	 */
	boolean isSetJoinStatus();

	/**
	 * Sets the "joinStatus" element
	 */
	void setJoinStatus(JoinStatusType.Enum joinStatus);

	/**
	 * Sets (as xml) the "joinStatus" element
	 */
	void xsetJoinStatus(JoinStatusType joinStatus);

	/**
	 * Unsets the "joinStatus" element
	 */
	void unsetJoinStatus();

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
	 * Gets the "inclHistory" element
	 */
	boolean getInclHistory();

	/**
	 * Gets (as xml) the "inclHistory" element
	 */
	XmlBoolean xgetInclHistory();

	/**
	 * True if has "inclHistory" element
	 */
	boolean isSetInclHistory();

	/**
	 * Sets the "inclHistory" element
	 */
	void setInclHistory(boolean inclHistory);

	/**
	 * Sets (as xml) the "inclHistory" element
	 */
	void xsetInclHistory(XmlBoolean inclHistory);

	/**
	 * Unsets the "inclHistory" element
	 */
	void unsetInclHistory();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * There is no newValue here, because this type has element content; build it with
		 * newInstance and the setters. Null options means library defaults.
		 */
		public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee newInstance(
				XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee parse(
				java.lang.String xmlAsString) throws XmlException {
			// Each parse overload reads one document as this type and throws XmlException when the
			// input is not well-formed XML.
			return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException as well as XmlException.
			return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendee) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its content is checked against this type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Holds static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
