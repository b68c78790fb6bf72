/*
 * Binds a list response holding a repeating sequence of meeting elements and one optional
 * matchingRecords element. The meeting accessors treat those children as a zero-based array.
 * Indexed get and set require an existing element, insertNew and addNew create empty ones at a
 * position or at the end, and remove deletes by position. matchingRecords follows the
 * single-element family of get, isSet, set, addNew and unset. All access is serialized on the
 * object's monitor after an orphan check.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.meeting.LstMeetingResponse;
import com.daltadex.schemas.x2002.x06.service.meeting.MeetingInstanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LstMeetingResponseImpl extends BodyContentTypeImpl implements
		LstMeetingResponse {
	private static final QName MEETING = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/meeting", "meeting");
	private static final QName MATCHINGRECORDS = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/meeting",
			"matchingRecords");

	public LstMeetingResponseImpl(SchemaType sType) {
		super(sType);
	}

	public MeetingInstanceType[] getMeetingArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every meeting child in document order; with none present, the result is a
			// zero-length array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(MEETING, targetList);
			MeetingInstanceType[] result = new MeetingInstanceType[targetList.size()];
			// The array is presized to the match count and filled in place, so its length always
			// equals the number of meeting children found.
			targetList.toArray(result);
			return result;
		}
	}

	public MeetingInstanceType getMeetingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeetingInstanceType target = null;
			target = (MeetingInstanceType) get_store().find_element_user(
					MEETING, i);
			// A missing index raises IndexOutOfBoundsException instead of returning null. For
			// example, with two meetings, getMeetingArray(2) throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfMeetingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEETING);
		}
	}

	public void setMeetingArray(MeetingInstanceType[] meetingArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper reshapes the meeting children to match the array, one element per
			// entry, so a zero-length array leaves no meeting elements.
			arraySetterHelper(meetingArray, MEETING);
		}
	}

	public void setMeetingArray(int i, MeetingInstanceType meeting) {
		synchronized (monitor()) {
			check_orphaned();
			MeetingInstanceType target = null;
			target = (MeetingInstanceType) get_store().find_element_user(
					MEETING, i);
			// Unlike the single-element setters, this never creates an element; index i must
			// already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(meeting);
		}
	}

	public MeetingInstanceType insertNewMeeting(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeetingInstanceType target = null;
			// The new empty meeting becomes index i and later meetings shift up by one. For
			// example, inserting at 0 into [A, B] gives [new, A, B].
			target = (MeetingInstanceType) get_store().insert_element_user(
					MEETING, i);
			return target;
		}
	}

	public MeetingInstanceType addNewMeeting() {
		synchronized (monitor()) {
			check_orphaned();
			MeetingInstanceType target = null;
			target = (MeetingInstanceType) get_store()
					.add_element_user(MEETING);
			return target;
		}
	}

	public void removeMeeting(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, later meetings shift down one index, so removing inside a forward
			// loop skips the next element.
			get_store().remove_element(MEETING, i);
		}
	}

	public MatchingRecordsType getMatchingRecords() {
		synchronized (monitor()) {
			check_orphaned();
			MatchingRecordsType target = null;
			target = (MatchingRecordsType) get_store().find_element_user(
					MATCHINGRECORDS, 0);
			// Null means no matchingRecords child exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetMatchingRecords() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MATCHINGRECORDS) != 0;
		}
	}

	public void setMatchingRecords(MatchingRecordsType matchingRecords) {
		synchronized (monitor()) {
			check_orphaned();
			MatchingRecordsType target = null;
			target = (MatchingRecordsType) get_store().find_element_user(
					MATCHINGRECORDS, 0);
			// Creates the child only when missing, so repeated sets keep a single matchingRecords
			// element.
			if (target == null) {
				target = (MatchingRecordsType) get_store().add_element_user(
						MATCHINGRECORDS);
			}
			target.set(matchingRecords);
		}
	}

	public MatchingRecordsType addNewMatchingRecords() {
		synchronized (monitor()) {
			check_orphaned();
			MatchingRecordsType target = null;
			// Appends even if a matchingRecords child already exists; get, set and unset then use
			// only the first.
			target = (MatchingRecordsType) get_store()
					.add_element_user(MATCHINGRECORDS);
			return target;
		}
	}

	public void unsetMatchingRecords() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MATCHINGRECORDS, 0);
		}
	}
}
