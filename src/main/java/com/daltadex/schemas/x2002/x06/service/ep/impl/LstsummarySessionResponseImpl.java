/*
 * Wraps a lstsummarySessionResponse body so callers can read and edit its optional matchingRecords
 * child and its ordered list of session summaries. Every accessor takes the document-wide monitor,
 * confirms the object is still attached to its document, and then queries or edits the XMLBeans
 * store using one of two element QNames held as constants. matchingRecords is handled as a single
 * element at index 0. Session entries are addressed by zero-based position, and the positional
 * getter and setter throw IndexOutOfBoundsException instead of creating missing entries.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

/**
 * An XML lstsummarySessionResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class LstsummarySessionResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.LstsummarySessionResponse
{
    /**
     * Passes the schema type up to the body-content base class; this class keeps no per-instance
     * fields of its own.
     */
    public LstsummarySessionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key pairing the ep namespace with matchingRecords; it matches the key in
     * LstRecordingResponseImpl but is held separately in this class.
     */
    private static final javax.xml.namespace.QName MATCHINGRECORDS$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "matchingRecords");
    /**
     * Lookup key for the repeating session elements.
     */
    private static final javax.xml.namespace.QName SESSION$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "session");
    
    
    /**
     * Gets the "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords()
    {
        // Serialises this read with any other access to the same document through its shared
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Reads the first matchingRecords only; null means the element is absent, which
            // isSetMatchingRecords can test without fetching it.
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
            // A non-zero count means present, whether one or several matchingRecords exist.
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
            // Looks for an existing element first, so a second call overwrites it instead of
            // creating another matchingRecords.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$0);
            }
            // The argument's content is copied into the document's element; the argument itself is
            // not attached.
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
            // Adds a new empty matchingRecords after any existing ones, so calling it twice leaves
            // two, of which getMatchingRecords sees only the first.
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
            // Targets index 0, the same element that getMatchingRecords and setMatchingRecords
            // work on.
            get_store().remove_element(MATCHINGRECORDS$0, 0);
        }
    }
    
    /**
     * Gets array of all "session" elements
     */
    public com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType[] getSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every session child is collected; an empty list gives a zero-length array.
            get_store().find_all_element_users(SESSION$2, targetList);
            com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType[targetList.size()];
            // Copying into a freshly sized array means callers can reorder or null its slots
            // without touching the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "session" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType getSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType target = null;
            // No session at position i gives null here, which is reported as
            // IndexOutOfBoundsException; valid positions run from 0 to sizeOfSessionArray() minus
            // 1.
            target = (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType)get_store().find_element_user(SESSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "session" element
     */
    public int sizeOfSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSION$2);
        }
    }
    
    /**
     * Sets array of all "session" element
     */
    public void setSessionArray(com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType[] sessionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reshapes the session list to the array's length and assigns each entry in
            // turn; a zero-length array leaves no session children.
            arraySetterHelper(sessionArray, SESSION$2);
        }
    }
    
    /**
     * Sets ith "session" element
     */
    public void setSessionArray(int i, com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType target = null;
            // A positional set never appends: with four sessions, i = 4 throws rather than
            // creating a fifth.
            target = (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType)get_store().find_element_user(SESSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(session);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "session" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType insertNewSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType target = null;
            // The new empty session occupies position i and each session formerly at i or later
            // moves up one; with two sessions, i = 0 makes the old first session index 1.
            target = (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType)get_store().insert_element_user(SESSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "session" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType addNewSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType target = null;
            // Appends after the last session, so the new entry's index equals the count before the
            // call.
            target = (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType)get_store().add_element_user(SESSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "session" element
     */
    public void removeSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sessions after i move down one position, so any cached indexes above i become stale.
            get_store().remove_element(SESSION$2, i);
        }
    }
}
