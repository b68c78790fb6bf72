/*
 * Holds the reply to a support attendee history listing: a repeated supportAttendeeHistory list
 * and one optional matchingRecords element, both kept in the XMLBeans store under the history
 * namespace. Each call locks the document monitor and calls check_orphaned before touching the
 * store. Calls that hold that monitor on one document are therefore serialized, and a detached
 * object fails fast. The list is addressed by zero-based position, while matchingRecords is always
 * accessed at index 0.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML lstsupportattendeeHistoryResponse(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstsupportattendeeHistoryResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl
implements com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistoryResponse
{
    public LstsupportattendeeHistoryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names for the list entries and the count element. Only elements that match both namespace
     * and local part are found.
     */
    private static final javax.xml.namespace.QName SUPPORTATTENDEEHISTORY = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "supportAttendeeHistory");
    private static final javax.xml.namespace.QName MATCHINGRECORDS = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "matchingRecords");

    /**
     * Gets array of all "supportAttendeeHistory" elements
     */
    public com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType[] getSupportAttendeeHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORTATTENDEEHISTORY, targetList);
            com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType[targetList.size()];
            // toArray fills an array sized from the list, so its length equals the entry count at
            // call time. With no entries the result is an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "supportAttendeeHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType getSupportAttendeeHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType)get_store().find_element_user(SUPPORTATTENDEEHISTORY, i);
            // A position beyond the last entry, say i = 4 with four entries, finds nothing and is
            // reported as an IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "supportAttendeeHistory" element
     */
    public int sizeOfSupportAttendeeHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for the indexed methods: valid positions run from 0 to this count minus one.
            return get_store().count_elements(SUPPORTATTENDEEHISTORY);
        }
    }

    /**
     * Sets array of all "supportAttendeeHistory" element
     */
    public void setSupportAttendeeHistoryArray(com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType[] supportAttendeeHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the whole supportAttendeeHistory run follow the given array,
            // all while this method holds the document monitor.
            arraySetterHelper(supportAttendeeHistoryArray, SUPPORTATTENDEEHISTORY);
        }
    }

    /**
     * Sets ith "supportAttendeeHistory" element
     */
    public void setSupportAttendeeHistoryArray(int i, com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType supportAttendeeHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType)get_store().find_element_user(SUPPORTATTENDEEHISTORY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing entry by copying. Position i must already
            // exist, and the list length does not change.
            target.set(supportAttendeeHistory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportAttendeeHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType insertNewSupportAttendeeHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType target = null;
            // Inserts before the current entry i: with entries A, B and i = 0, the list becomes
            // new, A, B. The returned empty entry is then filled in place.
            target = (com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType)get_store().insert_element_user(SUPPORTATTENDEEHISTORY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "supportAttendeeHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType addNewSupportAttendeeHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType target = null;
            // Appends at the end, so the new entry's index equals the count before the call: with
            // two entries it lands at 2.
            target = (com.daltadex.schemas.x2002.x06.service.history.SupportAttendeeHistoryInstanceType)get_store().add_element_user(SUPPORTATTENDEEHISTORY);
            return target;
        }
    }

    /**
     * Removes the ith "supportAttendeeHistory" element
     */
    public void removeSupportAttendeeHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move up one place: removing index 1 of A, B, C leaves A, C, with C now
            // at 1.
            get_store().remove_element(SUPPORTATTENDEEHISTORY, i);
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
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS, 0);
            // Null when no matchingRecords exists; a read never creates one.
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
            return get_store().count_elements(MATCHINGRECORDS) != 0;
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
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS, 0);
            if (target == null)
            {
                // The element is created only if missing, so repeated setMatchingRecords calls
                // keep one element and replace its content each time.
                target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS);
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
            // Unlike setMatchingRecords, this appends without checking for an existing
            // matchingRecords.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS);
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
            // Removes the first matchingRecords; the supportAttendeeHistory entries are left as
            // they are.
            get_store().remove_element(MATCHINGRECORDS, 0);
        }
    }
}
