/*
 * Holds a response body in the history namespace, made of a repeating list of
 * supportSessionHistory elements and one optional matchingRecords element. The list methods
 * address elements by position in document order. Indexed get and set throw
 * IndexOutOfBoundsException when there is no element at that position, whereas the matchingRecords
 * getter returns null. Each method locks the monitor and calls check_orphaned before it uses the
 * store.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML LstsupportsessionHistoryResponse(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstsupportsessionHistoryResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LstsupportsessionHistoryResponse
{
    /**
     * Passes the schema type straight to the base class; no child element is created here.
     */
    public LstsupportsessionHistoryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names matched by namespace and local name; both share the history namespace.
     */
    private static final javax.xml.namespace.QName SUPPORTSESSIONHISTORY$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "supportSessionHistory");
    private static final javax.xml.namespace.QName MATCHINGRECORDS$2 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "matchingRecords");


    /**
     * Gets array of all "supportSessionHistory" elements
     */
    @Override
    public com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType[] getSupportSessionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every supportSessionHistory child in document order, so the result's length
            // equals the current count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORTSESSIONHISTORY$0, targetList);
            // A new array is sized to the list on each call: three children give a length-3 array,
            // and adding a fourth later does not lengthen this array.
            com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "supportSessionHistory" element
     */
    @Override
    public com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType getSupportSessionHistoryArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType)get_store().find_element_user(SUPPORTSESSIONHISTORY$0, i);
            if (target == null)
            {
                // A position past the end, such as i = 3 with three elements, finds nothing and is
                // reported as an exception rather than as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "supportSessionHistory" element
     */
    @Override
    public int sizeOfSupportSessionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTSESSIONHISTORY$0);
        }
    }

    /**
     * Sets array of all "supportSessionHistory" element
     */
    @Override
    public void setSupportSessionHistoryArray(final com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType[] supportSessionHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of supportSessionHistory children with the entries of the
            // given array.
            arraySetterHelper(supportSessionHistoryArray, SUPPORTSESSIONHISTORY$0);
        }
    }

    /**
     * Sets ith "supportSessionHistory" element
     */
    @Override
    public void setSupportSessionHistoryArray(final int i, final com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType supportSessionHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType)get_store().find_element_user(SUPPORTSESSIONHISTORY$0, i);
            if (target == null)
            {
                // Only an existing position can be set, so this method never grows the list;
                // addNew or insertNew has to come first.
                throw new IndexOutOfBoundsException();
            }
            target.set(supportSessionHistory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportSessionHistory" element
     */
    @Override
    public com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType insertNewSupportSessionHistory(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType target = null;
            // The new empty element takes position i. With elements at 0 to 2,
            // insertNewSupportSessionHistory(1) puts the new one at 1 and moves the old elements
            // at 1 and 2 to 2 and 3.
            target = (com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType)get_store().insert_element_user(SUPPORTSESSIONHISTORY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "supportSessionHistory" element
     */
    @Override
    public com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType addNewSupportSessionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType target = null;
            // The new empty element goes after the current last one, so its index equals the
            // previous size.
            target = (com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType)get_store().add_element_user(SUPPORTSESSIONHISTORY$0);
            return target;
        }
    }

    /**
     * Removes the ith "supportSessionHistory" element
     */
    @Override
    public void removeSupportSessionHistory(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i; later elements move down by one.
            get_store().remove_element(SUPPORTSESSIONHISTORY$0, i);
        }
    }

    /**
     * Gets the "matchingRecords" element
     */
    @Override
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
            // A missing matchingRecords gives null rather than an exception, unlike the indexed
            // list getter.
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
    @Override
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
    @Override
    public void setMatchingRecords(final com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if (target == null)
            {
                // Appends only when missing, so setMatchingRecords keeps one element.
                target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
            }
            target.set(matchingRecords);
        }
    }

    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    @Override
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Appends even when matchingRecords exists; getMatchingRecords still returns the
            // first.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
            return target;
        }
    }

    /**
     * Unsets the "matchingRecords" element
     */
    @Override
    public void unsetMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matchingRecords element.
            get_store().remove_element(MATCHINGRECORDS$2, 0);
        }
    }
}
