/*
 * Models a feedback session made of a conference id, a repeated list of attendee elements and an
 * optional matchingRecords element, all kept in the XMLBeans store behind this value. confID is a
 * long read and written through SimpleValue or XmlLong nodes. attendee is handled as an indexed
 * array with counting, indexed get and set, insert, append and remove. matchingRecords is a single
 * complex child that can be tested, set, appended or removed. Most accessors lock monitor() and
 * call check_orphaned() before using get_store(). The whole-array, indexed and matchingRecords
 * setters instead hand their work to inherited helpers.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;
/**
 * An XML feedbackSessionType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class FeedbackSessionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.attendee.FeedbackSessionType
{
    private static final long serialVersionUID = 1L;
    
    public FeedbackSessionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names are qualified in the attendee namespace, including matchingRecords, whose value
     * type comes from the service package.
     */
    private static final javax.xml.namespace.QName CONFID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "confID");
    private static final javax.xml.namespace.QName ATTENDEE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "attendee");
    private static final javax.xml.namespace.QName MATCHINGRECORDS$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "matchingRecords");
    
    
    /**
     * Gets the "confID" element
     */
    public long getConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$0, 0);
            if (target == null)
            {
                // Absent confID reads as 0, so a missing element and a stored 0 look the same
                // here. xgetConfID() returns null in the missing case and can tell them apart.
                return 0L;
            }
            // getLongValue converts the element text to a long on each call.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "confID" element
     */
    public org.apache.xmlbeans.XmlLong xgetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // This is the stored XmlLong node, or null when confID is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "confID" element
     */
    public void setConfID(long confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find-then-add keeps one confID element: setConfID(5) then setConfID(7) leaves a
            // single element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$0);
            }
            target.setLongValue(confID);
        }
    }
    
    /**
     * Sets (as xml) the "confID" element
     */
    public void xsetConfID(org.apache.xmlbeans.XmlLong confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID$0);
            }
            // Copies the given XmlLong's value into the stored node.
            target.set(confID);
        }
    }
    
    /**
     * Gets array of all "attendee" elements
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType[] getAttendeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every attendee child in document order.
            get_store().find_all_element_users(ATTENDEE$2, targetList);
            // The array is sized to the list, so a session with no attendees yields a zero-length
            // array, not null.
            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType[] result = new com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attendee" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType getAttendeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType target = null;
            // find_element_user returns null for an index past the end of the attendee children.
            target = (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType)get_store().find_element_user(ATTENDEE$2, i);
            if (target == null)
            {
                // The null case becomes an exception rather than a null result. With two
                // attendees, indexes 0 and 1 succeed and index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attendee" element
     */
    public int sizeOfAttendeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the indexed getter and setter: valid indexes run
            // from 0 to this value minus one.
            return get_store().count_elements(ATTENDEE$2);
        }
    }
    
    /**
     * Sets array of all "attendee" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttendeeArray(com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType[] attendeeArray)
    {
        // Runs before arraySetterHelper, so a disconnected object fails before any attendee
        // element is changed.
        check_orphaned();
        arraySetterHelper(attendeeArray, ATTENDEE$2);
    }
    
    /**
     * Sets ith "attendee" element
     */
    public void setAttendeeArray(int i, com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType attendee)
    {
        // The ARRAYITEM kind writes into an attendee that is expected to exist already at index i,
        // unlike the SINGLETON kind used for matchingRecords. No lock is taken here before the
        // hand-off.
        generatedSetterHelperImpl(attendee, ATTENDEE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attendee" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType insertNewAttendee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType target = null;
            // Inserts a new empty attendee at position i and moves later elements up by one.
            // Inserting at 1 into [A, B] gives [A, new, B].
            target = (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType)get_store().insert_element_user(ATTENDEE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attendee" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType addNewAttendee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType target = null;
            // Appends after the last attendee, so the new element's index equals the previous
            // sizeOfAttendeeArray().
            target = (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType)get_store().add_element_user(ATTENDEE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "attendee" element
     */
    public void removeAttendee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attendees shift down by one, so removing index 0 from [A, B] leaves B at index
            // 0.
            get_store().remove_element(ATTENDEE$2, i);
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
            // Reads the first matchingRecords child, and returns null when none is present.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$4, 0);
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
            return get_store().count_elements(MATCHINGRECORDS$4) != 0;
        }
    }
    
    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords)
    {
        // The SINGLETON kind targets index 0, the same first element that getMatchingRecords()
        // reads.
        generatedSetterHelperImpl(matchingRecords, MATCHINGRECORDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even when a matchingRecords element already exists.
            // getMatchingRecords() and unsetMatchingRecords() still act only on the first one.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$4);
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
            get_store().remove_element(MATCHINGRECORDS$4, 0);
        }
    }
}
