/*
 * Maps a delMeetingResponse body to one optional iCalendarURL child, whose content is an
 * ICalendarURLType object rather than a simple value. Reads, presence checks, additions and
 * removals each lock the document's monitor and check that the object is still attached before
 * they ask the store. The setter hands the whole find-or-add-then-copy sequence to the base-class
 * helper.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML delMeetingResponse(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class DelMeetingResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse
{
    private static final long serialVersionUID = 1L;
    
    public DelMeetingResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which binds this object to it.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ICALENDARURL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "iCalendarURL");
    
    
    /**
     * Gets the "iCalendarURL" element
     */
    public com.daltadex.schemas.x2002.x06.service.ICalendarURLType getICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ICalendarURLType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ICalendarURLType)get_store().find_element_user(ICALENDARURL$0, 0);
            // A null result means no iCalendarURL child is present; isSetICalendarURL gives the
            // same answer as a boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "iCalendarURL" element
     */
    public boolean isSetICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every iCalendarURL child, so any count above zero, duplicates included,
            // reports true.
            return get_store().count_elements(ICALENDARURL$0) != 0;
        }
    }
    
    /**
     * Sets the "iCalendarURL" element
     */
    public void setICalendarURL(com.daltadex.schemas.x2002.x06.service.ICalendarURLType iCalendarURL)
    {
        // The singleton kind makes the base-class helper work on the element at index 0, add it
        // when it is missing and copy the argument into it, so repeated calls keep one element.
        generatedSetterHelperImpl(iCalendarURL, ICALENDARURL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "iCalendarURL" element
     */
    public com.daltadex.schemas.x2002.x06.service.ICalendarURLType addNewICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ICalendarURLType target = null;
            // Always adds another element, even when one exists, so calling this twice leaves two
            // iCalendarURL children and getICalendarURL sees only the first.
            target = (com.daltadex.schemas.x2002.x06.service.ICalendarURLType)get_store().add_element_user(ICALENDARURL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "iCalendarURL" element
     */
    public void unsetICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first iCalendarURL child; any later duplicate stays and becomes the
            // one getICalendarURL returns.
            get_store().remove_element(ICALENDARURL$0, 0);
        }
    }
}
