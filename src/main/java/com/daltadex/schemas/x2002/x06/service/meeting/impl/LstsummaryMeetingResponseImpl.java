/*
 * Maps a response body onto an XMLBeans store: a repeating list of meeting summary elements plus
 * an optional single matching-records element, on top of a shared body-content base. Accessors
 * lock monitor() and call check_orphaned() before going through get_store(), keyed by one of the
 * two qualified names below. The store holds the values, so the objects returned are live views of
 * the XML tree, not copies. Meeting accessors address children by zero-based position among the
 * meeting elements. The matching-records accessors use position 0.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML lstsummaryMeetingResponse(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class LstsummaryMeetingResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeetingResponse
{
    /**
     * Fixed serialization version, so serialized instances stay readable across recompiles as long
     * as the class shape stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up is what the base uses to type the children the store creates, and
     * the casts in the accessors below rely on that typing.
     */
    public LstsummaryMeetingResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every meeting lookup; a different namespace or local part would make parsed
     * documents appear to contain no meetings.
     */
    private static final javax.xml.namespace.QName MEETING$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "meeting");
    private static final javax.xml.namespace.QName MATCHINGRECORDS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "matchingRecords");
    
    
    /**
     * Gets array of all "meeting" elements
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType[] getMeetingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with the live child objects in document order; the array built
            // from it is new on each call, so resizing it leaves the XML alone, but edits to its
            // elements write through.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEETING$0, targetList);
            com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "meeting" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType getMeetingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType target = null;
            // find_element_user yields null when fewer than i+1 meetings exist, which is turned
            // into an IndexOutOfBoundsException; with 3 meetings, index 3 throws.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType)get_store().find_element_user(MEETING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "meeting" element
     */
    public int sizeOfMeetingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEETING$0);
        }
    }
    
    /**
     * Sets array of all "meeting" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMeetingArray(com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType[] meetingArray)
    {
        check_orphaned();
        // arraySetterHelper makes the meeting children match the given array, element for element,
        // in array order.
        arraySetterHelper(meetingArray, MEETING$0);
    }
    
    /**
     * Sets ith "meeting" element
     */
    public void setMeetingArray(int i, com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType meeting)
    {
        // The ARRAYITEM kind overwrites the existing meeting at i with a copy of the argument and
        // does not append, so i must already be below sizeOfMeetingArray().
        generatedSetterHelperImpl(meeting, MEETING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "meeting" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType insertNewMeeting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType target = null;
            // Existing meetings at i and after move up one place; inserting at 0 into [A, B] gives
            // [new, A, B].
            target = (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType)get_store().insert_element_user(MEETING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "meeting" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType addNewMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.MeetingSummaryInstanceType)get_store().add_element_user(MEETING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "meeting" element
     */
    public void removeMeeting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Meetings after i shift down by one, so indexes held from before the call no longer
            // point at the same elements.
            get_store().remove_element(MEETING$0, i);
        }
    }
    
    /**
     * Gets the "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Only the first matchingRecords child is read; null means the element is absent, the
            // same test isSetMatchingRecords makes.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "matchingRecords" element
     */
    public boolean isSetMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATCHINGRECORDS$2) != 0;
        }
    }
    
    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords)
    {
        // The SINGLETON kind copies the argument into the first matchingRecords child, creating it
        // when absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(matchingRecords, MATCHINGRECORDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // add_element_user appends even when a matchingRecords child already exists; the
            // getter and setter only ever see the first one.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "matchingRecords" element
     */
    public void unsetMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matchingRecords child; afterwards getMatchingRecords returns
            // null if it was the only one.
            get_store().remove_element(MATCHINGRECORDS$2, 0);
        }
    }
}
