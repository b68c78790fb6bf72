/*
 * Gives typed access to a LstRecordingResponse body: one optional matchingRecords child and a
 * repeating list of recording children. Each accessor locks the document monitor, checks that the
 * object is still attached, then reads or edits the XMLBeans store by element QName, so the two
 * name constants are the only state the class adds. Single-element accessors work on the first
 * matchingRecords (index 0), while the recording accessors address entries by position.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

/**
 * An XML LstRecordingResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class LstRecordingResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse
{
    /**
     * The schema type goes straight to the body-content base class; nothing else is initialised
     * here.
     */
    public LstRecordingResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name form the store lookup key; if it differed from the document's
     * element name, every lookup would find nothing.
     */
    private static final javax.xml.namespace.QName MATCHINGRECORDS$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "matchingRecords");
    private static final javax.xml.namespace.QName RECORDING$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "recording");
    
    
    /**
     * Gets the "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords()
    {
        // Holding the shared document monitor keeps the lookup and the read from interleaving with
        // another thread editing the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Only index 0 is read, so any extra matchingRecords added with addNewMatchingRecords
            // are ignored here; when none is present the result is null.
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
            // This is a count test, so it is true for one or more matchingRecords children.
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
            // Reusing the first element means repeated calls replace the value rather than adding
            // siblings; an element is appended only when none exists.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument object.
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
            // Appends unconditionally, even if a matchingRecords already exists, and hands back
            // the empty element for the caller to fill.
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
     * Gets array of all "recording" elements
     */
    public com.daltadex.schemas.x2002.x06.service.ep.RecordingType[] getRecordingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every recording child into a temporary list; with none present the result is
            // a zero-length array, not null.
            get_store().find_all_element_users(RECORDING$2, targetList);
            com.daltadex.schemas.x2002.x06.service.ep.RecordingType[] result = new com.daltadex.schemas.x2002.x06.service.ep.RecordingType[targetList.size()];
            // The array is new, so changing its slots leaves the document alone, but its entries
            // are the element objects the store holds.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recording" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.RecordingType getRecordingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.RecordingType target = null;
            // A missing position comes back as null and becomes IndexOutOfBoundsException; with
            // two recordings, i = 2 throws.
            target = (com.daltadex.schemas.x2002.x06.service.ep.RecordingType)get_store().find_element_user(RECORDING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recording" element
     */
    public int sizeOfRecordingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDING$2);
        }
    }
    
    /**
     * Sets array of all "recording" element
     */
    public void setRecordingArray(com.daltadex.schemas.x2002.x06.service.ep.RecordingType[] recordingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adds or removes recording children so their count equals the array
            // length, then gives each one the value of the matching entry, in order.
            arraySetterHelper(recordingArray, RECORDING$2);
        }
    }
    
    /**
     * Sets ith "recording" element
     */
    public void setRecordingArray(int i, com.daltadex.schemas.x2002.x06.service.ep.RecordingType recording)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.RecordingType target = null;
            // This only overwrites an existing position; i equal to sizeOfRecordingArray() throws,
            // so growing the list needs addNewRecording or insertNewRecording.
            target = (com.daltadex.schemas.x2002.x06.service.ep.RecordingType)get_store().find_element_user(RECORDING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recording);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recording" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.RecordingType insertNewRecording(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.RecordingType target = null;
            // The new empty recording takes position i and later ones shift up; with three
            // recordings, i = 1 moves the old second and third to positions 2 and 3.
            target = (com.daltadex.schemas.x2002.x06.service.ep.RecordingType)get_store().insert_element_user(RECORDING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recording" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.RecordingType addNewRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.RecordingType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.RecordingType)get_store().add_element_user(RECORDING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "recording" element
     */
    public void removeRecording(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later recordings shift down one place, so removing while counting indexes upward
            // skips the element that moves into the freed slot.
            get_store().remove_element(RECORDING$2, i);
        }
    }
}
