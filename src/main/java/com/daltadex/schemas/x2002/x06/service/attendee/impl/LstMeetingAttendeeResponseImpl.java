/*
 * Gives typed read and write access to a response element's children in the attendee namespace:
 * one optional "matchingRecords" element and a repeating list of "attendee" elements. Every method
 * first takes the lock from monitor() and calls check_orphaned(), then works on the element store
 * returned by get_store(). Elements are identified by the two QName constants, and "attendee"
 * entries are addressed by a zero-based position.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType;
import com.daltadex.schemas.x2002.x06.service.attendee.LstMeetingAttendeeResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lstMeetingAttendeeResponse(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class LstMeetingAttendeeResponseImpl extends BodyContentTypeImpl implements LstMeetingAttendeeResponse {
	
	/**
	 * Store key for the single optional child; the methods below only ever read, set or remove
	 * position 0 under this name.
	 */
	private static final QName MATCHINGRECORDS_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "matchingRecords");
	private static final QName ATTENDEE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "attendee");

	/**
	 * The given schema type is passed straight to the superclass, which holds the element's type
	 * information.
	 */
	public LstMeetingAttendeeResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "matchingRecords" element
	 */
	public MatchingRecordsType getMatchingRecords() {
		// Holding the monitor for the whole lookup keeps a concurrent writer from changing the
		// store between the search and the return.
		synchronized (monitor()) {
			check_orphaned();
			MatchingRecordsType target = null;
			target = (MatchingRecordsType) get_store().find_element_user(MATCHINGRECORDS_QNAME, 0);
			// A missing element gives null here, whereas the indexed attendee getters throw
			// instead.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "matchingRecords" element
	 */
	public boolean isSetMatchingRecords() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MATCHINGRECORDS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "matchingRecords" element
	 */
	public void setMatchingRecords(MatchingRecordsType matchingRecords) {
		synchronized (monitor()) {
			check_orphaned();
			MatchingRecordsType target = null;
			target = (MatchingRecordsType) get_store().find_element_user(MATCHINGRECORDS_QNAME, 0);
			// Creating the element when none exists lets this one call both replace and create;
			// set then copies the argument's content into the stored element.
			if (target == null) {
				target = (MatchingRecordsType) get_store().add_element_user(MATCHINGRECORDS_QNAME);
			}
			target.set(matchingRecords);
		}
	}

	/**
	 * Appends and returns a new empty "matchingRecords" element
	 */
	public MatchingRecordsType addNewMatchingRecords() {
		synchronized (monitor()) {
			check_orphaned();
			MatchingRecordsType target = null;
			// The element is appended without checking whether one already exists, unlike
			// setMatchingRecords, which reuses position 0.
			target = (MatchingRecordsType) get_store().add_element_user(MATCHINGRECORDS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "matchingRecords" element
	 */
	public void unsetMatchingRecords() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MATCHINGRECORDS_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "attendee" elements
	 */
	public AttendeeInstanceType[] getAttendeeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Object> targetList = new ArrayList<Object>();
			// The store fills the list with every "attendee" child it holds under this name.
			get_store().find_all_element_users(ATTENDEE_QNAME, targetList);
			// The array is sized exactly, so toArray fills it in place; three attendees give a
			// length-3 array, and none give an empty array rather than null.
			AttendeeInstanceType[] result = new AttendeeInstanceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "attendee" element
	 */
	public AttendeeInstanceType getAttendeeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttendeeInstanceType target = null;
			target = (AttendeeInstanceType) get_store().find_element_user(ATTENDEE_QNAME, i);
			// Null means i is outside 0 to size minus 1; for example, i = 3 with three attendees
			// throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "attendee" element
	 */
	public int sizeOfAttendeeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTENDEE_QNAME);
		}
	}

	/**
	 * Sets array of all "attendee" element
	 */
	public void setAttendeeArray(AttendeeInstanceType[] attendeeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole "attendee" sequence with the given array.
			arraySetterHelper(attendeeArray, ATTENDEE_QNAME);
		}
	}

	/**
	 * Sets ith "attendee" element
	 */
	public void setAttendeeArray(int i, AttendeeInstanceType attendee) {
		synchronized (monitor()) {
			check_orphaned();
			AttendeeInstanceType target =
				(AttendeeInstanceType) get_store().find_element_user(ATTENDEE_QNAME, i);
			// Unlike setMatchingRecords, no element is created for a missing position; only
			// existing positions can be overwritten.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attendee);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "attendee" element
	 */
	public AttendeeInstanceType insertNewAttendee(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttendeeInstanceType target = null;
			// The new empty element takes position i, so the element that was at i and those after
			// it move up by one.
			target = (AttendeeInstanceType) get_store().insert_element_user(ATTENDEE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "attendee" element
	 */
	public AttendeeInstanceType addNewAttendee() {
		synchronized (monitor()) {
			check_orphaned();
			AttendeeInstanceType target = null;
			target = (AttendeeInstanceType) get_store().add_element_user(ATTENDEE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "attendee" element
	 */
	public void removeAttendee(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTENDEE_QNAME, i);
		}
	}
}
