/*
 * Exposes an XML response body that holds a repeating list of meetingAttendeeHistory elements and
 * at most one matchingRecords element. The data lives only in the XmlBeans store from get_store(),
 * keyed by the two QName constants. Each method takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so calls from different threads on one document do
 * not interleave. List positions are zero-based and follow the current order of the elements in
 * the store.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistoryResponse;
import com.daltadex.schemas.x2002.x06.service.history.MeetingAttendeeHistoryInstanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LstmeetingattendeeHistoryResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements LstmeetingattendeeHistoryResponse
{
    /**
     * Every list method below uses this name to find the meetingAttendeeHistory children, so it
     * must match the schema element name exactly.
     */
    private static final QName MEETINGATTENDEEHISTORY$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "meetingAttendeeHistory");
    private static final QName MATCHINGRECORDS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "matchingRecords");
    
    public LstmeetingattendeeHistoryResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects all matching children into a temporary list and then copies them into a typed
     * array, so with no children the result is an empty array rather than null.
     */
    public MeetingAttendeeHistoryInstanceType[] getMeetingAttendeeHistoryArray()
    {
        synchronized (monitor()) {
        	check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MEETINGATTENDEEHISTORY$0, targetList);
            MeetingAttendeeHistoryInstanceType[] result = new MeetingAttendeeHistoryInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * find_element_user gives null when no child sits at position i, and that is turned into
     * IndexOutOfBoundsException; for example, with two children i = 2 throws.
     */
    public MeetingAttendeeHistoryInstanceType getMeetingAttendeeHistoryArray(int i)
    {
        synchronized (monitor()) {
        	check_orphaned();
            MeetingAttendeeHistoryInstanceType target = null;
            target = (MeetingAttendeeHistoryInstanceType)get_store().find_element_user(MEETINGATTENDEEHISTORY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMeetingAttendeeHistoryArray()
    {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(MEETINGATTENDEEHISTORY$0);
        }
    }
    
    public void setMeetingAttendeeHistoryArray(MeetingAttendeeHistoryInstanceType[] array)
    {
        synchronized (monitor()) {
        	check_orphaned();
            arraySetterHelper(array, MEETINGATTENDEEHISTORY$0);
        }
    }
    
    /**
     * Only overwrites an existing child by copying the argument's content into it. It never
     * appends, so i equal to the current size throws.
     */
    public void setMeetingAttendeeHistoryArray(int i, MeetingAttendeeHistoryInstanceType meetingAttendeeHistory)
    {
        synchronized (monitor()) {
        	check_orphaned();
            MeetingAttendeeHistoryInstanceType target = null;
            target = (MeetingAttendeeHistoryInstanceType)get_store().find_element_user(MEETINGATTENDEEHISTORY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(meetingAttendeeHistory);
        }
    }
    
    /**
     * Creates an empty child at position i, moving the one there and every later one back a place,
     * and returns it for filling.
     */
    public MeetingAttendeeHistoryInstanceType insertNewMeetingAttendeeHistory(int i)
    {
        synchronized (monitor()) {
        	check_orphaned();
            MeetingAttendeeHistoryInstanceType target = null;
            target = (MeetingAttendeeHistoryInstanceType)get_store().insert_element_user(MEETINGATTENDEEHISTORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends after the last child, so a list of size 3 grows to 4 with the new element at index
     * 3.
     */
    public MeetingAttendeeHistoryInstanceType addNewMeetingAttendeeHistory()
    {
        synchronized (monitor()) {
        	check_orphaned();
            MeetingAttendeeHistoryInstanceType target = null;
            target = (MeetingAttendeeHistoryInstanceType)get_store().add_element_user(MEETINGATTENDEEHISTORY$0);
            return target;
        }
    }
    
    /**
     * Later children move up one place, so any index read before this call may now point at a
     * different element.
     */
    public void removeMeetingAttendeeHistory(int i)
    {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(MEETINGATTENDEEHISTORY$0, i);
        }
    }
    
    public MatchingRecordsType getMatchingRecords()
    {
        synchronized (monitor()) {
        	check_orphaned();
            MatchingRecordsType target = null;
            target = (MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMatchingRecords()
    {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(MATCHINGRECORDS$2) != 0;
        }
    }
    
    /**
     * Reuses the child at position 0 or creates one, then copies the content in, so repeated calls
     * keep a single matchingRecords element.
     */
    public void setMatchingRecords(MatchingRecordsType matchingRecords)
    {
        synchronized (monitor()) {
        	check_orphaned();
            MatchingRecordsType target = null;
            target = (MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if (target == null) {
                target = (MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
            }
            target.set(matchingRecords);
        }
    }
    
    public MatchingRecordsType addNewMatchingRecords()
    {
        synchronized (monitor()) {
        	check_orphaned();
            MatchingRecordsType target = null;
            target = (MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
            return target;
        }
    }
    
    public void unsetMatchingRecords()
    {
        synchronized (monitor()) {
        	check_orphaned();
            // Removes position 0, the same child that getMatchingRecords and setMatchingRecords
            // work on.
            get_store().remove_element(MATCHINGRECORDS$2, 0);
        }
    }
}
