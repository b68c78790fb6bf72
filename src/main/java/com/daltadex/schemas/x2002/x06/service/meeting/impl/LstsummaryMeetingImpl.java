/*
 * Binds a summary-list request body with five optional single child elements: listControl, order
 * and dateScope (complex types), meetingKey (a long) and HOSTWEBEXID (a string). Each element has
 * a getter returning the first match or a default, an isSet count test, a setter that overwrites
 * the first match or creates it, and an unset that removes the first match. Complex elements also
 * get addNew, which always appends. Simple elements get xget and xset, which work on the
 * schema-typed value. Every call locks the object's monitor and runs check_orphaned first, so a
 * detached instance fails before any store access.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.LstControlType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType;
import com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeeting;
import com.daltadex.schemas.x2002.x06.service.meeting.OrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public class LstsummaryMeetingImpl extends BodyContentTypeImpl implements
		LstsummaryMeeting {
	/**
	 * All five names share one namespace, and matching uses namespace and local name together.
	 */
	private static final QName LISTCONTROL = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/meeting",
			"listControl");
	private static final QName ORDER = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/meeting", "order");
	private static final QName DATESCOPE = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/meeting", "dateScope");
	private static final QName MEETINGKEY = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/meeting",
			"meetingKey");
	/**
	 * XML names are case sensitive, so only an element with exactly this local name is matched.
	 */
	private static final QName HOSTWEBEXID = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/meeting",
			"hostWebExID");

	public LstsummaryMeetingImpl(SchemaType sType) {
		super(sType);
	}

	public LstControlType getListControl() {
		synchronized (monitor()) {
			check_orphaned();
			LstControlType target = null;
			target = (LstControlType) get_store().find_element_user(
					LISTCONTROL, 0);
			// Null signals no listControl child; isSetListControl gives the same answer as a
			// boolean.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetListControl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LISTCONTROL) != 0;
		}
	}

	public void setListControl(LstControlType listControl) {
		synchronized (monitor()) {
			check_orphaned();
			LstControlType target = null;
			target = (LstControlType) get_store().find_element_user(
					LISTCONTROL, 0);
			// Creates the child only when missing, so repeated sets keep a single listControl
			// element.
			if (target == null) {
				target = (LstControlType) get_store().add_element_user(
						LISTCONTROL);
			}
			// The stored element takes on the argument's content through XmlObject.set.
			target.set(listControl);
		}
	}

	public LstControlType addNewListControl() {
		synchronized (monitor()) {
			check_orphaned();
			LstControlType target = null;
			// Always appends: calling this when a listControl already exists yields two children,
			// and the accessors above then act only on the first.
			target = (LstControlType) get_store().add_element_user(LISTCONTROL);
			return target;
		}
	}

	public void unsetListControl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LISTCONTROL, 0);
		}
	}

	public OrderType getOrder() {
		synchronized (monitor()) {
			check_orphaned();
			OrderType target = null;
			target = (OrderType) get_store().find_element_user(ORDER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORDER) != 0;
		}
	}

	public void setOrder(OrderType order) {
		synchronized (monitor()) {
			check_orphaned();
			OrderType target = null;
			target = (OrderType) get_store().find_element_user(ORDER, 0);
			// Same find-or-create step as setListControl, so order never gains a second child
			// through this setter.
			if (target == null) {
				target = (OrderType) get_store().add_element_user(ORDER);
			}
			target.set(order);
		}
	}

	public OrderType addNewOrder() {
		synchronized (monitor()) {
			check_orphaned();
			OrderType target = null;
			// Appends unconditionally, so a second call leaves two order children.
			target = (OrderType) get_store().add_element_user(ORDER);
			return target;
		}
	}

	public void unsetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORDER, 0);
		}
	}

	public DateScopeType getDateScope() {
		synchronized (monitor()) {
			check_orphaned();
			DateScopeType target = null;
			target = (DateScopeType) get_store().find_element_user(DATESCOPE,
					0);
			// Null when no dateScope child exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDateScope() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATESCOPE) != 0;
		}
	}

	public void setDateScope(DateScopeType dateScope) {
		synchronized (monitor()) {
			check_orphaned();
			DateScopeType target = null;
			target = (DateScopeType) get_store().find_element_user(DATESCOPE,
					0);
			// Only a missing dateScope is created; an existing one is overwritten in place.
			if (target == null) {
				target = (DateScopeType) get_store().add_element_user(
						DATESCOPE);
			}
			target.set(dateScope);
		}
	}

	public DateScopeType addNewDateScope() {
		synchronized (monitor()) {
			check_orphaned();
			DateScopeType target = null;
			// Appends a fresh dateScope even if one is already present.
			target = (DateScopeType) get_store().add_element_user(DATESCOPE);
			return target;
		}
	}

	public void unsetDateScope() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATESCOPE, 0);
		}
	}

	public long getMeetingKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEETINGKEY, 0);
			// An absent key reads as 0, indistinguishable from a stored 0; check isSetMeetingKey
			// when 0 could be a real key.
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetMeetingKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns null when the element is absent, with no 0 default.
			target = (XmlLong) get_store()
					.find_element_user(MEETINGKEY, 0);
			return target;
		}
	}

	public boolean isSetMeetingKey() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEETINGKEY) != 0;
		}
	}

	public void setMeetingKey(long meetingKey) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEETINGKEY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MEETINGKEY);
			}
			// Writes the long as the element's text; for example, 42 is stored as the text 42.
			target.setLongValue(meetingKey);
		}
	}

	public void xsetMeetingKey(XmlLong meetingKey) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store()
					.find_element_user(MEETINGKEY, 0);
			if (target == null) {
				target = (XmlLong) get_store()
						.add_element_user(MEETINGKEY);
			}
			// Copies the typed value, creating the element first if it is missing, as
			// setMeetingKey does.
			target.set(meetingKey);
		}
	}

	public void unsetMeetingKey() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEETINGKEY, 0);
		}
	}

	public String getHostWebExID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(HOSTWEBEXID, 0);
			// Null only when the HOSTWEBEXID element is absent; use isSetHostWebExID for a boolean
			// test.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetHostWebExID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOSTWEBEXID,
					0);
			// Null when the element is absent.
			return target;
		}
	}

	public boolean isSetHostWebExID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOSTWEBEXID) != 0;
		}
	}

	public void setHostWebExID(String hostWebExID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(HOSTWEBEXID, 0);
			// Find-or-create keeps one HOSTWEBEXID element across repeated calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						HOSTWEBEXID);
			}
			target.setStringValue(hostWebExID);
		}
	}

	public void xsetHostWebExID(XmlString hostWebExID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOSTWEBEXID,
					0);
			// Same find-or-create rule as setHostWebExID, but the value arrives as a schema-typed
			// XmlString.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						HOSTWEBEXID);
			}
			target.set(hostWebExID);
		}
	}

	public void unsetHostWebExID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first HOSTWEBEXID child.
			get_store().remove_element(HOSTWEBEXID, 0);
		}
	}
}
