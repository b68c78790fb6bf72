/*
 * Gives typed access to the children of a response body: an ordered list of record access history
 * entries and an optional matchingRecords element. Each method takes the monitor() lock, calls
 * check_orphaned(), and then delegates to the XML store by qualified name. The class adds only two
 * name constants, and the document holds the values. List methods use zero-based positions, with
 * sizeOf as the bound. The matchingRecords methods read, replace and remove only the first
 * occurrence, returning null when none exists.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML LstrecordaccessHistoryResponse(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstrecordaccessHistoryResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistoryResponse
{
    
    /**
     * Forwards the schema type to the superclass without further setup.
     */
    public LstrecordaccessHistoryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups are keyed by these names; the list methods share one constant and the
     * matchingRecords methods the other.
     */
    private static final javax.xml.namespace.QName RECORDACCESSHISTORY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "recordAccessHistory");
    private static final javax.xml.namespace.QName MATCHINGRECORDS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "matchingRecords");
    
    
    /**
     * Gets array of all "recordAccessHistory" elements
     */
    public com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType[] getRecordAccessHistoryArray()
    {
        // The lock covers only this call, so a snapshot taken here can be stale once another call
        // changes the store.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDACCESSHISTORY$0, targetList);
            // The result length equals the number of entries found, so no entries gives a
            // zero-length array rather than null. The array is new, so later changes to the list
            // do not resize it.
            com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recordAccessHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType getRecordAccessHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType target = null;
            // The lookup gives null when i is at or past the count. For example, with 2 entries,
            // indexes 0 and 1 succeed and 2 throws below.
            target = (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType)get_store().find_element_user(RECORDACCESSHISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recordAccessHistory" element
     */
    public int sizeOfRecordAccessHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds valid indexes: 0 up to count minus 1 for get, set and remove.
            return get_store().count_elements(RECORDACCESSHISTORY$0);
        }
    }
    
    /**
     * Sets array of all "recordAccessHistory" element
     */
    public void setRecordAccessHistoryArray(com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType[] recordAccessHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the entries under this name match the given array, replacing the whole list
            // instead of extending it.
            arraySetterHelper(recordAccessHistoryArray, RECORDACCESSHISTORY$0);
        }
    }
    
    /**
     * Sets ith "recordAccessHistory" element
     */
    public void setRecordAccessHistoryArray(int i, com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType recordAccessHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType target = null;
            // An entry must already exist at i; this method only overwrites and never extends the
            // list.
            target = (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType)get_store().find_element_user(RECORDACCESSHISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the entry that is already in the document.
            target.set(recordAccessHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordAccessHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType insertNewRecordAccessHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType target = null;
            // Places an empty entry at i, moving the entry that was there and all later ones up by
            // one. Inserting at the current count behaves like an append.
            target = (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType)get_store().insert_element_user(RECORDACCESSHISTORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordAccessHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType addNewRecordAccessHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType target = null;
            // The new entry follows all existing ones, so with 4 entries it lands at index 4.
            target = (com.daltadex.schemas.x2002.x06.service.history.RecordAccessHistoryInstanceType)get_store().add_element_user(RECORDACCESSHISTORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "recordAccessHistory" element
     */
    public void removeRecordAccessHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one, so indexes obtained before the call no longer match
            // afterwards.
            get_store().remove_element(RECORDACCESSHISTORY$0, i);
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
            // Reads the first matchingRecords child only.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if (target == null)
            {
                // Absence is reported as null, unlike the indexed list getter, which throws.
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
            // A count of zero means absent. Any positive count, including duplicates, means
            // present.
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
            // Looks for an existing child first, so repeated calls update one element instead of
            // adding more.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
            }
            // Copies the argument's content into the found or newly appended child.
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
            // Appends even when a matchingRecords child is already present, which would leave two;
            // the getter still returns the first.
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
            // Removes the first matchingRecords child only.
            get_store().remove_element(MATCHINGRECORDS$2, 0);
        }
    }
}
