/*
 * Binds a list-request body with four optional single child elements. Three of them, listControl,
 * order and dateScope, are complex schema types; meetingKey is a long. Each element has the same
 * accessor family: get returns the first matching child or a default, and isSet counts matches.
 * Set overwrites the first match or creates it, addNew always appends a fresh empty child, and
 * unset removes the first match. Every call holds the object's monitor and checks that the object
 * is still attached to its store before touching it.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.LstControlType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType;
import com.daltadex.schemas.x2002.x06.service.meeting.LstMeeting;
import com.daltadex.schemas.x2002.x06.service.meeting.OrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

public class LstMeetingImpl extends BodyContentTypeImpl implements LstMeeting {
	/**
	 * All four names share one namespace, and store lookups match namespace and local name
	 * together.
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

	public LstMeetingImpl(SchemaType sType) {
		super(sType);
	}

	public LstControlType getListControl() {
		synchronized (monitor()) {
			check_orphaned();
			LstControlType target = null;
			target = (LstControlType) get_store().find_element_user(
					LISTCONTROL, 0);
			// Null means no listControl child exists.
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
			// Find-then-create keeps the element count at one across calls. For example, calling
			// setListControl twice leaves a single listControl child holding the second value.
			if (target == null) {
				target = (LstControlType) get_store().add_element_user(
						LISTCONTROL);
			}
			// The stored child takes on the argument's content through XmlObject.set; the argument
			// object is not itself inserted into the tree.
			target.set(listControl);
		}
	}

	public LstControlType addNewListControl() {
		synchronized (monitor()) {
			check_orphaned();
			LstControlType target = null;
			// Appends even when a listControl child already exists. After two calls there are two
			// children and isSetListControl is true, while get, set and unset act only on the
			// first (index 0).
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
			// Like addNewListControl, this appends unconditionally, so a second call creates a
			// second order child.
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
			// Null when no dateScope child is present.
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
			// An absent meetingKey reads as 0, the same as an explicit key of 0. A fresh object
			// gives getMeetingKey() == 0 but isSetMeetingKey() == false, so check presence when 0
			// could be a real key.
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
			// Unlike getMeetingKey, there is no default here: this returns null when the element
			// is absent.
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
			// The long is written as the element's text; for example, 12345 becomes the content
			// 12345.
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
			// Copies the typed XmlLong value into the existing element, or into a newly appended
			// one.
			target.set(meetingKey);
		}
	}

	public void unsetMeetingKey() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first meetingKey child.
			get_store().remove_element(MEETINGKEY, 0);
		}
	}
}
