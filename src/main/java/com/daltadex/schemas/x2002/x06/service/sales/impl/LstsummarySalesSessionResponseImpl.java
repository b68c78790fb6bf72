/*
 * Exposes a response body holding an optional matchingRecords element followed by an ordered,
 * repeatable run of salesSession elements, all kept in the underlying XML store. The single
 * element uses index 0, as a plain getter, setter and unset do, while the salesSession methods
 * address children by position, so insert and remove shift the indexes of later elements. Every
 * accessor takes the shared monitor() lock and calls check_orphaned() before any use of
 * get_store().
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

/**
 * An XML lstsummarySalesSessionResponse(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class LstsummarySalesSessionResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSessionResponse
{
    /**
     * Construction only records the schema type, because all content is read from and written to
     * the store.
     */
    public LstsummarySalesSessionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by this namespace and local name, so both strings must match the
     * XML exactly.
     */
    private static final javax.xml.namespace.QName MATCHINGRECORDS$0 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "matchingRecords");
    private static final javax.xml.namespace.QName SALESSESSION$2 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "salesSession");
    
    
    /**
     * Gets the "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Only the first matchingRecords child is read, and null means none exists.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$0, 0);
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
    public void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Looking up before adding keeps set from appending a second matchingRecords, so
            // repeated calls overwrite the first.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$0);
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
            // Appends even when one exists, after which getMatchingRecords still returns the
            // first.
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
            get_store().remove_element(MATCHINGRECORDS$0, 0);
        }
    }
    
    /**
     * Gets array of all "salesSession" elements
     */
    public com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType[] getSalesSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All salesSession children are gathered in document order, and the array is sized to
            // that count, so no children gives a zero-length array rather than null; a new array
            // is built on each call, so later inserts or removals do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESSESSION$2, targetList);
            com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "salesSession" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType getSalesSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType target = null;
            // i must lie in 0 to size minus 1: with three salesSession children, i = 3 finds
            // nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType)get_store().find_element_user(SALESSESSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "salesSession" element
     */
    public int sizeOfSalesSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count, which is the upper bound, exclusive, for the indexed
            // methods.
            return get_store().count_elements(SALESSESSION$2);
        }
    }
    
    /**
     * Sets array of all "salesSession" element
     */
    public void setSalesSessionArray(com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType[] salesSessionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of salesSession children with the array's
            // entries in order, rather than appending to it.
            arraySetterHelper(salesSessionArray, SALESSESSION$2);
        }
    }
    
    /**
     * Sets ith "salesSession" element
     */
    public void setSalesSessionArray(int i, com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType salesSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType target = null;
            // This only overwrites an existing position and never appends, so an index equal to
            // the current size throws; use addNewSalesSession or insertNewSalesSession to grow the
            // sequence.
            target = (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType)get_store().find_element_user(SALESSESSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesSession);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "salesSession" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType insertNewSalesSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType target = null;
            // The new empty element takes position i and pushes later ones back: inserting at 1
            // into [A, B] gives [A, new, B], so B moves from index 1 to 2.
            target = (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType)get_store().insert_element_user(SALESSESSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "salesSession" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType addNewSalesSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType target = null;
            // Appends after the last salesSession, so the new element's index equals the count
            // just before the call.
            target = (com.daltadex.schemas.x2002.x06.service.sales.SalesSessionSummaryInstanceType)get_store().add_element_user(SALESSESSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "salesSession" element
     */
    public void removeSalesSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later salesSession down by one, so removing 0 from [A,
            // B, C] leaves B at 0.
            get_store().remove_element(SALESSESSION$2, i);
        }
    }
}
