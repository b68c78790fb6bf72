/*
 * Exposes an XML body as typed Java accessors over a backing XMLBeans store, with a repeated
 * eventSessionHistory child and an optional matchingRecords child. Every accessor first takes the
 * document-wide monitor lock and calls check_orphaned, then reads or edits child elements in the
 * store by qualified name. The store, not any Java field, holds all state, so two objects over the
 * same document see each other's changes. Index arguments are zero-based positions among
 * eventSessionHistory children in document order.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.history.EventSessionHistoryInstanceType;
import com.daltadex.schemas.x2002.x06.service.history.LsteventsessionHistoryResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LsteventsessionHistoryResponseImpl extends BodyContentTypeImpl implements LsteventsessionHistoryResponse
{
    
    /**
     * Keys used to find children in the store; a child matches only when both namespace and local
     * name agree.
     */
    private static final QName EVENTSESSIONHISTORY$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/history","eventSessionHistory");
    private static final QName MATCHINGRECORDS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/history","matchingRecords");
    
    public LsteventsessionHistoryResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public EventSessionHistoryInstanceType[] getEventSessionHistoryArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Gathers every matching child in document order, then copies the list into a new
            // array; an empty body yields a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EVENTSESSIONHISTORY$0, targetList);
            EventSessionHistoryInstanceType result[] = new EventSessionHistoryInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public EventSessionHistoryInstanceType getEventSessionHistoryArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            EventSessionHistoryInstanceType target = null;
            target = (EventSessionHistoryInstanceType) get_store().find_element_user(EVENTSESSIONHISTORY$0, i);
            // The store gives null for a position past the last child, and that becomes an
            // exception; with 2 children, index 2 throws.
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfEventSessionHistoryArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTSESSIONHISTORY$0);
        }
    }
    
    public void setEventSessionHistoryArray(EventSessionHistoryInstanceType arg[])
    {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces the whole sequence so that the children match arg in count and order.
            arraySetterHelper(arg, EVENTSESSIONHISTORY$0);
        }
    }
    
    public void setEventSessionHistoryArray(int i, EventSessionHistoryInstanceType arg)
    {
        synchronized(monitor()) {
            check_orphaned();
            EventSessionHistoryInstanceType target = null;
            target = (EventSessionHistoryInstanceType) get_store().find_element_user(EVENTSESSIONHISTORY$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // Copies arg's content into the child already at i rather than attaching arg itself; i
            // must name an existing child, as in the single-item getter.
            target.set(arg);
            return;
        }
    }
    
    public EventSessionHistoryInstanceType insertNewEventSessionHistory(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            EventSessionHistoryInstanceType target = null;
            // Creates an empty child before the current i-th one, so later children move up one
            // position; fill in the returned object.
            target = (EventSessionHistoryInstanceType) get_store().insert_element_user(EVENTSESSIONHISTORY$0, i);
            return target;
        }
    }
    
    public EventSessionHistoryInstanceType addNewEventSessionHistory()
    {
        synchronized(monitor()) {
            check_orphaned();
            EventSessionHistoryInstanceType target = null;
            // Appends an empty child after the last existing one and returns it for the caller to
            // fill.
            target = (EventSessionHistoryInstanceType) get_store().add_element_user(EVENTSESSIONHISTORY$0);
            return target;
        }
    }
    
    public void removeEventSessionHistory(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, children that followed position i move down one, so indexes held from
            // earlier calls may now point elsewhere.
            get_store().remove_element(EVENTSESSIONHISTORY$0, i);
            return;
        }
    }
    
    public MatchingRecordsType getMatchingRecords()
    {
        synchronized(monitor()) {
            check_orphaned();
            MatchingRecordsType target = null;
            // Gives null when no matchingRecords child exists; isSetMatchingRecords tests presence
            // without fetching.
            target = (MatchingRecordsType) get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }
    
    public boolean isSetMatchingRecords()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(MATCHINGRECORDS$2) != 0;
        }
    }
    
    public void setMatchingRecords(MatchingRecordsType matchingRecords)
    {
        synchronized(monitor()) {
            check_orphaned();
            MatchingRecordsType target = null;
            target = (MatchingRecordsType) get_store().find_element_user(MATCHINGRECORDS$2, 0);
            // Creates the child on first use, so one set on an empty body adds it and a later set
            // overwrites it in place.
            if(target == null)
                target = (MatchingRecordsType) get_store().add_element_user(MATCHINGRECORDS$2);
            target.set(matchingRecords);
            return;
        }
    }
    
    public MatchingRecordsType addNewMatchingRecords()
    {
        synchronized(monitor()) {
            check_orphaned();
            MatchingRecordsType target = null;
            // Appends without checking for an existing child, unlike setMatchingRecords, which
            // reuses the one at position 0.
            target = (MatchingRecordsType) get_store().add_element_user(MATCHINGRECORDS$2);
            return target;
        }
    }
    
    public void unsetMatchingRecords()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the child at position 0; getMatchingRecords returns null afterwards if
            // that was the sole child.
            get_store().remove_element(MATCHINGRECORDS$2, 0);
        }
    }
}
