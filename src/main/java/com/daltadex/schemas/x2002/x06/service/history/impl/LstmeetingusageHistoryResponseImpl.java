/*
 * Gives typed access to the children of a response body: an ordered list of meeting usage history
 * entries and an optional matchingRecords element. Each accessor locks on monitor(), calls
 * check_orphaned(), and then reads or changes the underlying XML store by qualified name. The XML
 * tree holds all the data, and the class adds only two name constants. List accessors address
 * entries by zero-based position. Single-element accessors read, replace and remove only the first
 * matchingRecords child, creating one on set if none exists and returning null on get if none
 * exists.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML LstmeetingusageHistoryResponse(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstmeetingusageHistoryResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse
{
    
    /**
     * Passes the schema type straight to the superclass and does no other setup.
     */
    public LstmeetingusageHistoryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names key every store lookup. Each accessor for a child must use that child's
     * constant, or reads and writes would reach different elements.
     */
    private static final javax.xml.namespace.QName MEETINGUSAGEHISTORY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "meetingUsageHistory");
    private static final javax.xml.namespace.QName MATCHINGRECORDS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "matchingRecords");
    
    
    /**
     * Gets array of all "meetingUsageHistory" elements
     */
    public com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType[] getMeetingUsageHistoryArray()
    {
        // Holding monitor() keeps a single call from interleaving with other access to the same
        // store. It does not make a sequence of calls, such as a size check followed by a get,
        // atomic.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEETINGUSAGEHISTORY$0, targetList);
            // The array is sized from the list, so toArray fills it in place. With no entries the
            // result is an empty array, never null. Because the array is new, later adds or
            // removes do not change its length.
            com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "meetingUsageHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType getMeetingUsageHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType target = null;
            // find_element_user gives null when fewer than i+1 entries exist. For example, with 3
            // entries, i = 3 yields null and the check below throws IndexOutOfBoundsException.
            target = (com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType)get_store().find_element_user(MEETINGUSAGEHISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "meetingUsageHistory" element
     */
    public int sizeOfMeetingUsageHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the index taken by the indexed get, set
            // and remove methods; insertNew also accepts the count itself.
            return get_store().count_elements(MEETINGUSAGEHISTORY$0);
        }
    }
    
    /**
     * Sets array of all "meetingUsageHistory" element
     */
    public void setMeetingUsageHistoryArray(com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType[] meetingUsageHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the entries under this name match the given array, replacing
            // the existing list rather than appending to it.
            arraySetterHelper(meetingUsageHistoryArray, MEETINGUSAGEHISTORY$0);
        }
    }
    
    /**
     * Sets ith "meetingUsageHistory" element
     */
    public void setMeetingUsageHistoryArray(int i, com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType meetingUsageHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType target = null;
            // Replacing needs an existing entry at i, so this cannot grow the list. Use addNew or
            // insertNew for that.
            target = (com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType)get_store().find_element_user(MEETINGUSAGEHISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree. The caller's
            // object is not linked into this document.
            target.set(meetingUsageHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "meetingUsageHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType insertNewMeetingUsageHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType target = null;
            // Inserts an empty entry at i and shifts later entries up one. For example, inserting
            // at 1 into [a, b] gives [a, new, b]. The returned object is live, so filling it in
            // changes the document.
            target = (com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType)get_store().insert_element_user(MEETINGUSAGEHISTORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "meetingUsageHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType addNewMeetingUsageHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType target = null;
            // The new entry goes after the existing ones, so its index equals the size before the
            // call.
            target = (com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType)get_store().add_element_user(MEETINGUSAGEHISTORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "meetingUsageHistory" element
     */
    public void removeMeetingUsageHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one. A loop that removes by ascending index therefore skips
            // every other entry; remove from the end instead.
            get_store().remove_element(MEETINGUSAGEHISTORY$0, i);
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
            // Only the first matchingRecords child is read. Unlike the indexed list getter, a
            // missing element yields null instead of an exception.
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
            // Tests presence by count, so it is also true when more than one such child exists.
            return get_store().count_elements(MATCHINGRECORDS$2) != 0;
        }
    }
    
    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Reuses the first existing child, so repeated sets never create a second one. A child
            // is appended only when none exists.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
            }
            target.set(matchingRecords);
        }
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
            // Appends without checking for an existing child. Calling this when matchingRecords is
            // already set leaves two, and the other accessors still see only the first.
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
            // Removes only the first matchingRecords child, leaving any later ones in place.
            get_store().remove_element(MATCHINGRECORDS$2, 0);
        }
    }
}
