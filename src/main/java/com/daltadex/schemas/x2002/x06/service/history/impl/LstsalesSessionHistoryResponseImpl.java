/*
 * Holds the reply to a sales session history listing: an optional matchingRecords element and any
 * number of salesSessionHistory entries, all kept in the XMLBeans store and reached by qualified
 * name. Reads and writes lock the shared document monitor and first call check_orphaned, so a call
 * on an object detached from its document fails early. Single-valued access always goes through
 * index 0, while the list is addressed by position. Inserting or removing an entry therefore
 * shifts the index of every later one.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML lstsalesSessionHistoryResponse(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstsalesSessionHistoryResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl
implements com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistoryResponse
{
    public LstsalesSessionHistoryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share the history namespace. Lookups match namespace and local part together, so
     * an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName MATCHINGRECORDS = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "matchingRecords");
    private static final javax.xml.namespace.QName SALESSESSIONHISTORY = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "salesSessionHistory");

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
            // Null means the element is absent. The returned object is the element itself, so
            // changes made through it alter this document.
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
                // One is appended only when no matchingRecords exists. target.set then copies the
                // argument's content into it, so the caller's object stays separate from this
                // document.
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
            // matchingRecords, and returns the fresh empty element for the caller to fill.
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
            get_store().remove_element(MATCHINGRECORDS, 0);
        }
    }

    /**
     * Gets array of all "salesSessionHistory" elements
     */
    public com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType[] getSalesSessionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESSESSIONHISTORY, targetList);
            // The list is turned into a new array sized to the current count. With three entries
            // the result has length 3, and later adds or removals do not change it; the entries in
            // it still point into the document.
            com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "salesSessionHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType getSalesSessionHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)get_store().find_element_user(SALESSESSIONHISTORY, i);
            // A missing position becomes an IndexOutOfBoundsException: with two entries, i = 2
            // finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "salesSessionHistory" element
     */
    public int sizeOfSalesSessionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the entries at call time; use it as the bound for
            // getSalesSessionHistoryArray(i) and setSalesSessionHistoryArray(i, ...).
            return get_store().count_elements(SALESSESSIONHISTORY);
        }
    }

    /**
     * Sets array of all "salesSessionHistory" element
     */
    public void setSalesSessionHistoryArray(com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType[] salesSessionHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of salesSessionHistory elements match the given
            // array as a whole, rather than editing one position.
            arraySetterHelper(salesSessionHistoryArray, SALESSESSIONHISTORY);
        }
    }

    /**
     * Sets ith "salesSessionHistory" element
     */
    public void setSalesSessionHistoryArray(int i, com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType salesSessionHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)get_store().find_element_user(SALESSESSIONHISTORY, i);
            // Replacing by index never grows the list, because the slot must already exist. To
            // append, use addNewSalesSessionHistory or insertNewSalesSessionHistory instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesSessionHistory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "salesSessionHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType insertNewSalesSessionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType target = null;
            // The new entry takes position i and pushes the old ones down: with entries A, B, C,
            // inserting at 1 gives A, new, B, C.
            target = (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)get_store().insert_element_user(SALESSESSIONHISTORY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "salesSessionHistory" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType addNewSalesSessionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)get_store().add_element_user(SALESSESSIONHISTORY);
            return target;
        }
    }

    /**
     * Removes the ith "salesSessionHistory" element
     */
    public void removeSalesSessionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later entries up by one, so removing in a loop with a rising index
            // skips entries; going from the highest index down avoids that.
            get_store().remove_element(SALESSESSIONHISTORY, i);
        }
    }
}
