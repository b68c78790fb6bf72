/*
 * Holds a list of attendee registration records as repeated attendees children, each one a
 * RegisterAttendeeType. The accessors reach the store by position, where position i counts only
 * attendees elements in document order. Every method other than the two setAttendeesArray
 * overloads runs under the document's monitor() lock after check_orphaned(). Inserts and removals
 * shift the positions of the attendees that follow.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;
/**
 * An XML registerMeetingAttendee(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class RegisterMeetingAttendeeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.attendee.RegisterMeetingAttendee
{
    private static final long serialVersionUID = 1L;
    
    public RegisterMeetingAttendeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which each attendee record is stored; only children with this exact namespace and
     * local name are counted or returned.
     */
    private static final javax.xml.namespace.QName ATTENDEES$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "attendees");
    
    
    /**
     * Gets array of all "attendees" elements
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.RegisterAttendeeType[] getAttendeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every attendees child into a fresh list, then copies it into a typed array
            // of the same size, so an empty list yields a zero-length array rather than null;
            // writing to that Java array does not add or remove elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTENDEES$0, targetList);
            com.daltadex.schemas.x2002.x06.service.attendee.RegisterAttendeeType[] result = new com.daltadex.schemas.x2002.x06.service.attendee.RegisterAttendeeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attendees" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.RegisterAttendeeType getAttendeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.RegisterAttendeeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.attendee.RegisterAttendeeType)get_store().find_element_user(ATTENDEES$0, i);
            // A null lookup means no element exists at i. Example: with two attendees, i = 2 finds
            // nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attendees" element
     */
    public int sizeOfAttendeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of attendees children, which bounds the valid indices for the indexed getter,
            // setter and remove.
            return get_store().count_elements(ATTENDEES$0);
        }
    }
    
    /**
     * Sets array of all "attendees" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttendeesArray(com.daltadex.schemas.x2002.x06.service.attendee.RegisterAttendeeType[] attendeesArray)
    {
        check_orphaned();
        // Replaces the whole attendees sequence with the given array by way of the parent helper.
        arraySetterHelper(attendeesArray, ATTENDEES$0);
    }
    
    /**
     * Sets ith "attendees" element
     */
    public void setAttendeesArray(int i, com.daltadex.schemas.x2002.x06.service.attendee.RegisterAttendeeType attendees)
    {
        // Passes position i with the array-item kind, unlike the singleton kind used for
        // single-valued fields.
        generatedSetterHelperImpl(attendees, ATTENDEES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attendees" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.RegisterAttendeeType insertNewAttendees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.RegisterAttendeeType target = null;
            // Inserts before the current element at i, so that element and every later one move up
            // by one. Example: inserting at 0 into [A, B] gives [new, A, B].
            target = (com.daltadex.schemas.x2002.x06.service.attendee.RegisterAttendeeType)get_store().insert_element_user(ATTENDEES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attendees" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.RegisterAttendeeType addNewAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.RegisterAttendeeType target = null;
            // Appends after the last attendees element and returns the new, empty record for the
            // caller to fill in.
            target = (com.daltadex.schemas.x2002.x06.service.attendee.RegisterAttendeeType)get_store().add_element_user(ATTENDEES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "attendees" element
     */
    public void removeAttendees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later attendees down by one position, so a loop that removes by index
            // must run from the end to avoid skipping elements.
            get_store().remove_element(ATTENDEES$0, i);
        }
    }
}
