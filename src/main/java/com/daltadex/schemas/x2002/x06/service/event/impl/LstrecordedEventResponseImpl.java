/*
 * Exposes an optional matchingRecords child and a repeating list of event children of a
 * body-content element over an XmlBeans store. The single child follows the same
 * find-first-or-create pattern as other property setters. The event list is addressed by
 * zero-based index: indexed reads and in-place sets throw IndexOutOfBoundsException when no
 * element exists at that index. Insert and append create new empty children, and setEventArray
 * replaces the whole list at once. Every method holds the monitor() lock and calls check_orphaned
 * before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.event.RecordedEventsType;

public class LstrecordedEventResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.event.LstrecordedEventResponse
{
    
    
    public LstrecordedEventResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * matchingRecords appears at most once through its setter, while event may repeat; both names
     * share one namespace.
     */
    private static final javax.xml.namespace.QName MATCHINGRECORDS$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "matchingRecords");
    private static final javax.xml.namespace.QName EVENT$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "event");
    
    
    /**
     * Gets the "matchingRecords" element
     */
    public MatchingRecordsType getMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchingRecordsType target = null;
            // Returns the first matchingRecords child as a live node, or null when absent.
            target = (MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$0, 0);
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
            return get_store().count_elements(MATCHINGRECORDS$0) != 0;
        }
    }
    
    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(MatchingRecordsType matchingRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchingRecordsType target = null;
            target = (MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, then filled by copying the
                // argument's content.
                target = (MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$0);
            }
            target.set(matchingRecords);
        }
    }
    
    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    public MatchingRecordsType addNewMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchingRecordsType target = null;
            // Appends without checking for an existing matchingRecords child; the getter and
            // setter keep using the first one.
            target = (MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$0);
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
            // Removes only the first matchingRecords child.
            get_store().remove_element(MATCHINGRECORDS$0, 0);
        }
    }
    
    /**
     * Gets array of all "event" elements
     */
    public RecordedEventsType[] getEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All event children are gathered into a fresh list and then copied into a typed array
            // of exactly that size. With no events, the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENT$2, targetList);
            RecordedEventsType[] result = new RecordedEventsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "event" element
     */
    public RecordedEventsType getEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordedEventsType target = null;
            // i is zero-based, and a null lookup becomes IndexOutOfBoundsException. For example,
            // with 3 events, i = 2 returns the last event and i = 3 throws.
            target = (RecordedEventsType)get_store().find_element_user(EVENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "event" element
     */
    public int sizeOfEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of event children; the valid indexes for
            // getEventArray(int) and setEventArray(int, ...) are 0 to this value minus 1.
            return get_store().count_elements(EVENT$2);
        }
    }
    
    /**
     * Sets array of all "event" element
     */
    public void setEventArray(RecordedEventsType[] eventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing event children with the contents of the given array in one
            // step, inside the same lock.
            arraySetterHelper(eventArray, EVENT$2);
        }
    }
    
    /**
     * Sets ith "event" element
     */
    public void setEventArray(int i, RecordedEventsType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordedEventsType target = null;
            // Only an existing slot is overwritten; this never grows the list, so adding events
            // needs addNewEvent or insertNewEvent.
            target = (RecordedEventsType)get_store().find_element_user(EVENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given event's content into the ith element; the caller's object is not
            // placed in the list.
            target.set(event);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    public RecordedEventsType insertNewEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordedEventsType target = null;
            // Places a new empty event at position i, ahead of the event that was there before.
            // For example, inserting at 1 into A, B gives A, new, B.
            target = (RecordedEventsType)get_store().insert_element_user(EVENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    public RecordedEventsType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordedEventsType target = null;
            // Adds an empty event after the existing ones and returns it for the caller to fill in
            // place.
            target = (RecordedEventsType)get_store().add_element_user(EVENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "event" element
     */
    public void removeEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the event at zero-based index i, and later events move down one place. For
            // example, removing 0 from A, B, C leaves B, C.
            get_store().remove_element(EVENT$2, i);
        }
    }
}
