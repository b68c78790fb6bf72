/*
 * Gives typed access to the children of a response body: an optional matchingRecords element and
 * an ordered list of sales attendee history entries. Every method takes the monitor() lock and
 * calls check_orphaned() before it touches the XML store. The store holds all values, and the
 * class adds only the two name constants. The matchingRecords methods work on the first such child
 * and report absence as null. The list methods address entries by zero-based index and throw
 * IndexOutOfBoundsException when the index is not below the count.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML LstsalesAttendeeHistoryResponse(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstsalesAttendeeHistoryResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistoryResponse
{
    
    /**
     * Gives the schema type to the superclass; there is no other initialisation.
     */
    public LstsalesAttendeeHistoryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys. Here matchingRecords takes the first constant and the
     * list takes the second, unlike the other response bodies.
     */
    private static final javax.xml.namespace.QName MATCHINGRECORDS$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "matchingRecords");
    private static final javax.xml.namespace.QName SALESATTENDEEHISTORY$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "salesAttendeeHistory");
    
    
    /**
     * Gets the "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords()
    {
        // One lock per call: concurrent callers on the same store see each call whole, but not
        // across calls.
        synchronized (monitor())
        {
            // Throws before the store is read if this object has been detached from its document.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Only index 0 is consulted, so a duplicate matchingRecords child would be ignored.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$0, 0);
            if (target == null)
            {
                // No element gives null, not an exception.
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
            // Counts matchingRecords children, so the result is true for one or more.
            return get_store().count_elements(MATCHINGRECORDS$0) != 0;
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
            // The lookup comes before any append, which keeps repeated sets on one element.
            // Without it, each call would add another child.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$0);
            }
            // Copies the argument's content into the single matchingRecords child.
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
            // Appends regardless of an existing child, so two can coexist, and the getter then
            // keeps returning the first.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$0);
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
     * Gets array of all "salesAttendeeHistory" elements
     */
    public com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType[] getSalesAttendeeHistoryArray()
    {
        // The lock covers only this call; entries added later are not reflected in the returned
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESATTENDEEHISTORY$2, targetList);
            // The array length equals the number of entries found. With none, the result is an
            // empty array, never null.
            com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "salesAttendeeHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType getSalesAttendeeHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType target = null;
            // A null lookup means i is outside 0 to count minus 1. With 5 entries, i = 5 throws
            // below.
            target = (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType)get_store().find_element_user(SALESATTENDEEHISTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "salesAttendeeHistory" element
     */
    public int sizeOfSalesAttendeeHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the bound for indexed access and the position where addNew will place
            // the next entry.
            return get_store().count_elements(SALESATTENDEEHISTORY$2);
        }
    }
    
    /**
     * Sets array of all "salesAttendeeHistory" element
     */
    public void setSalesAttendeeHistoryArray(com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType[] salesAttendeeHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list so that it matches the given array instead of appending to
            // it.
            arraySetterHelper(salesAttendeeHistoryArray, SALESATTENDEEHISTORY$2);
        }
    }
    
    /**
     * Sets ith "salesAttendeeHistory" element
     */
    public void setSalesAttendeeHistoryArray(int i, com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType salesAttendeeHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType target = null;
            // Overwriting requires an entry at i; growing the list needs insertNew or addNew.
            target = (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType)get_store().find_element_user(SALESATTENDEEHISTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing entry in the tree.
            target.set(salesAttendeeHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "salesAttendeeHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType insertNewSalesAttendeeHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType target = null;
            // Inserts an empty entry at i, shifting the rest up; i equal to the count appends.
            target = (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType)get_store().insert_element_user(SALESATTENDEEHISTORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "salesAttendeeHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType addNewSalesAttendeeHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType target = null;
            // With n entries, the new one lands at index n and the count becomes n + 1.
            target = (com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType)get_store().add_element_user(SALESATTENDEEHISTORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "salesAttendeeHistory" element
     */
    public void removeSalesAttendeeHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later entries down one. When removing several, go from the highest index to
            // the lowest to keep the remaining indexes valid.
            get_store().remove_element(SALESATTENDEEHISTORY$2, i);
        }
    }
}
