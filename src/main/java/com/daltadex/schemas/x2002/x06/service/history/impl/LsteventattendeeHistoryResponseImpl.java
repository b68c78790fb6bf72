/*
 * Implements an XML-bean view over a response element that holds a repeatable run of
 * eventAttendeeHistory children and one optional matchingRecords child. Every accessor locks on
 * monitor(), calls check_orphaned() and then reads or edits the backing store through get_store(),
 * so the bean keeps no state of its own beyond the store it wraps. The repeated element is
 * addressed by index through find, insert, add and remove calls, while the single element is read
 * and replaced at index 0. The two QName constants pick which children each call touches.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

public class LsteventattendeeHistoryResponseImpl extends BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LsteventattendeeHistoryResponse
{
    
    /**
     * Qualified names that pick children in the backing store; both share the history namespace
     * and differ only in local name, so a mistyped name makes every accessor for that element find
     * nothing.
     */
    private static final javax.xml.namespace.QName EVENTATTENDEEHISTORY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "eventAttendeeHistory");
    private static final javax.xml.namespace.QName MATCHINGRECORDS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "matchingRecords");
    
    /**
     * Receives the schema type this bean instance represents and hands it straight to the base
     * class.
     */
    public LsteventattendeeHistoryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "eventAttendeeHistory" elements
     */
    public com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType[] getEventAttendeeHistoryArray()
    {
        // Holding the store's monitor for the whole body keeps the list snapshot consistent with
        // edits made at the same time through other beans on the same store.
        synchronized(monitor())
        {
            // Throws if this bean has been disconnected from its document, before any store
            // access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child, in document order, into the list; with none present
            // the result below is a zero-length array, not null.
            get_store().find_all_element_users(EVENTATTENDEEHISTORY$0, targetList);
            com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType[targetList.size()];
            // Copying into a freshly sized array gives a snapshot whose length does not change
            // with later inserts or removals, though each element object in it still refers to
            // live XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eventAttendeeHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType getEventAttendeeHistoryArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType)get_store().find_element_user(EVENTATTENDEEHISTORY$0, i);
            // A missing index, e.g. i = 3 when only three elements exist at 0 to 2, is reported as
            // IndexOutOfBoundsException rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eventAttendeeHistory" element
     */
    public int sizeOfEventAttendeeHistoryArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTATTENDEEHISTORY$0);
        }
    }
    
    /**
     * Sets array of all "eventAttendeeHistory" element
     */
    public void setEventAttendeeHistoryArray(com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType[] eventAttendeeHistoryArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of eventAttendeeHistory children with the
            // array contents, so the count afterward equals the array length.
            arraySetterHelper(eventAttendeeHistoryArray, EVENTATTENDEEHISTORY$0);
        }
    }
    
    /**
     * Sets ith "eventAttendeeHistory" element
     */
    public void setEventAttendeeHistoryArray(int i, com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType eventAttendeeHistory)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType)get_store().find_element_user(EVENTATTENDEEHISTORY$0, i);
            // Only an existing position can be overwritten; growing the list goes through
            // insertNewEventAttendeeHistory or addNewEventAttendeeHistory.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the stored element rather than attaching
            // the argument object itself.
            target.set(eventAttendeeHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventAttendeeHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType insertNewEventAttendeeHistory(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType target = null;
            // The new empty element lands at position i and the former ith and later elements
            // shift up by one; e.g. inserting at 0 into two elements leaves the old ones at 1 and
            // 2.
            target = (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType)get_store().insert_element_user(EVENTATTENDEEHISTORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventAttendeeHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType addNewEventAttendeeHistory()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.EventAttendeeHistoryInstanceType)get_store().add_element_user(EVENTATTENDEEHISTORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eventAttendeeHistory" element
     */
    public void removeEventAttendeeHistory(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later elements move down one place after removal, so removing in a loop by ascending
            // index skips entries.
            get_store().remove_element(EVENTATTENDEEHISTORY$0, i);
        }
    }
    
    /**
     * Gets the "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Only the first matchingRecords child is read; when none exists the caller gets null.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counting instead of fetching answers presence without building a bean for the child.
            return get_store().count_elements(MATCHINGRECORDS$2) != 0;
        }
    }
    
    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls never create a second element.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
            }
            target.set(matchingRecords);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Appends unconditionally, so calling this while one already exists yields two
            // children, and the getter and setter keep addressing only the first.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "matchingRecords" element
     */
    public void unsetMatchingRecords()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(MATCHINGRECORDS$2, 0);
        }
    }
}
