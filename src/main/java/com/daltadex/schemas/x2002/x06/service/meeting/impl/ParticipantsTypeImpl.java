/*
 * Maps a participants element with an optional maxUserNumber long and an optional attendees
 * wrapper, and, through the nested AttendeesImpl, the repeated attendee entries inside that
 * wrapper. The outer class reads and writes only index 0 of each child: setters create the element
 * on first use, and unset removes it. AttendeesImpl provides list access over AttendeeType
 * children. Each method locks monitor() and checks that the object is still attached before it
 * uses the store.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType;
import com.daltadex.schemas.x2002.x06.service.meeting.ParticipantsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParticipantsTypeImpl extends XmlComplexContentImpl implements ParticipantsType {
	private static final QName MAXUSERNUMBER$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/meeting",
			"maxUserNumber");
	private static final QName ATTENDEES$2 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/meeting",
			"attendees");

	public ParticipantsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns 0 when maxUserNumber is absent, so an explicit 0 and a missing element read the
	 * same. isSetMaxUserNumber tells the two apart.
	 */
	public long getMaxUserNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MAXUSERNUMBER$0, 0);

			if (target == null) {
				return 0;
			}

			return target.getLongValue();
		}
	}

	/**
	 * Unlike getMaxUserNumber it applies no default and returns null when the element is absent.
	 */
	public XmlLong xgetMaxUserNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MAXUSERNUMBER$0, 0);
			return target;
		}
	}

	public boolean isSetMaxUserNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXUSERNUMBER$0) != 0;
		}
	}

	/**
	 * Reuses the first maxUserNumber element if one is present and otherwise appends one, so
	 * repeated calls do not add more. Setting 5 and then 7 leaves one element holding 7.
	 */
	public void setMaxUserNumber(long maxUserNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MAXUSERNUMBER$0, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MAXUSERNUMBER$0);
			}

			target.setLongValue(maxUserNumber);
		}
	}

	public void xsetMaxUserNumber(XmlLong maxUserNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MAXUSERNUMBER$0, 0);

			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MAXUSERNUMBER$0);
			}

			target.set(maxUserNumber);
		}
	}

	/**
	 * Removes the element at index 0. Afterwards isSetMaxUserNumber reports false and
	 * getMaxUserNumber falls back to 0.
	 */
	public void unsetMaxUserNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXUSERNUMBER$0, 0);
		}
	}

	/**
	 * Returns the first attendees wrapper, or null when there is none, so callers must check the
	 * result before reading entries.
	 */
	public Attendees getAttendees() {
		synchronized (monitor()) {
			check_orphaned();
			Attendees target = null;
			target = (Attendees) get_store()
					.find_element_user(ATTENDEES$2, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public boolean isSetAttendees() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTENDEES$2) != 0;
		}
	}

	/**
	 * Finds the wrapper or creates it, then overwrites its content with the given one through
	 * set().
	 */
	public void setAttendees(Attendees attendees) {
		synchronized (monitor()) {
			check_orphaned();
			Attendees target = null;
			target = (Attendees) get_store()
					.find_element_user(ATTENDEES$2, 0);

			if (target == null) {
				target = (Attendees) get_store()
						.add_element_user(ATTENDEES$2);
			}

			target.set(attendees);
		}
	}

	/**
	 * Appends a fresh wrapper without looking for an existing one. getAttendees, setAttendees and
	 * unsetAttendees act only on the first wrapper, so after two calls the second wrapper is out
	 * of their reach.
	 */
	public Attendees addNewAttendees() {
		synchronized (monitor()) {
			check_orphaned();
			Attendees target = null;
			target = (Attendees) get_store()
					.add_element_user(ATTENDEES$2);
			return target;
		}
	}

	public void unsetAttendees() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTENDEES$2, 0);
		}
	}

	/**
	 * An XML attendees(@http://www.daltadex.com/schemas/2002/06/service/meeting).
	 *
	 */
	public static class AttendeesImpl extends XmlComplexContentImpl implements Attendees {
		/**
		 * Name of the repeated child inside the wrapper. It shares the meeting namespace with the
		 * outer element names.
		 */
		private static final QName ATTENDEE$0 = new QName(
				"http://www.daltadex.com/schemas/2002/06/service/meeting",
				"attendee");

		public AttendeesImpl(SchemaType sType) {
			super(sType);
		}

		public AttendeeType[] getAttendeeArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ATTENDEE$0, targetList);
				AttendeeType[] result = new AttendeeType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Turns a null from the store into IndexOutOfBoundsException, so valid i runs from 0 to
		 * sizeOfAttendeeArray() minus one.
		 */
		public AttendeeType getAttendeeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AttendeeType target = null;
				target = (AttendeeType) get_store().find_element_user(
						ATTENDEE$0, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		public int sizeOfAttendeeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATTENDEE$0);
			}
		}

		/**
		 * Resizes the attendee list to the array's length and fills it from the given entries.
		 */
		public void setAttendeeArray(AttendeeType[] attendeeArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(attendeeArray, ATTENDEE$0);
			}
		}

		public void setAttendeeArray(int i, AttendeeType attendee) {
			synchronized (monitor()) {
				check_orphaned();
				AttendeeType target = null;
				target = (AttendeeType) get_store().find_element_user(
						ATTENDEE$0, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				target.set(attendee);
			}
		}

		/**
		 * Inserts an empty AttendeeType before position i and returns it for filling. Later
		 * entries shift up by one.
		 */
		public AttendeeType insertNewAttendee(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AttendeeType target = null;
				target = (AttendeeType) get_store().insert_element_user(
						ATTENDEE$0, i);
				return target;
			}
		}

		public AttendeeType addNewAttendee() {
			synchronized (monitor()) {
				check_orphaned();
				AttendeeType target = null;
				target = (AttendeeType) get_store().add_element_user(
						ATTENDEE$0);
				return target;
			}
		}

		/**
		 * Removes entry i and shifts the rest down, so indexes obtained earlier may now point at a
		 * different attendee.
		 */
		public void removeAttendee(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATTENDEE$0, i);
			}
		}
	}
}
