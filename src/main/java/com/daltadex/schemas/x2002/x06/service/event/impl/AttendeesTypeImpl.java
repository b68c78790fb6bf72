package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML attendeesType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class AttendeesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.AttendeesType
{
    private static final long serialVersionUID = 1L;
    
    public AttendeesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTENDEE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "attendee");
    
    
    /**
     * Gets array of all "attendee" elements
     */
    public com.daltadex.schemas.x2002.x06.common.PersonType[] getAttendeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTENDEE$0, targetList);
            com.daltadex.schemas.x2002.x06.common.PersonType[] result = new com.daltadex.schemas.x2002.x06.common.PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attendee" element
     */
    public com.daltadex.schemas.x2002.x06.common.PersonType getAttendeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PersonType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.PersonType)get_store().find_element_user(ATTENDEE$0, i);
            if (target == null)
            {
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
            return get_store().count_elements(ATTENDEE$0);
        }
    }
    
    /**
     * Sets array of all "attendee" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttendeeArray(com.daltadex.schemas.x2002.x06.common.PersonType[] attendeeArray)
    {
        check_orphaned();
        arraySetterHelper(attendeeArray, ATTENDEE$0);
    }
    
    /**
     * Sets ith "attendee" element
     */
    public void setAttendeeArray(int i, com.daltadex.schemas.x2002.x06.common.PersonType attendee)
    {
        generatedSetterHelperImpl(attendee, ATTENDEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attendee" element
     */
    public com.daltadex.schemas.x2002.x06.common.PersonType insertNewAttendee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PersonType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.PersonType)get_store().insert_element_user(ATTENDEE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attendee" element
     */
    public com.daltadex.schemas.x2002.x06.common.PersonType addNewAttendee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PersonType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.PersonType)get_store().add_element_user(ATTENDEE$0);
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
            get_store().remove_element(ATTENDEE$0, i);
        }
    }
}
