/*
 * Binds the meetingKey child of a getMeeting request to Java, reading and writing it in the XML
 * store that the body-content base class provides. Each accessor locks monitor() and calls
 * check_orphaned() before using get_store(). The long pair converts the element's text, and the
 * x-prefixed pair works with the XmlLong node. There is no isSet or unset here, so absence shows
 * only as null from xgetMeetingKey.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML getMeeting(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class GetMeetingImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting
{
    private static final long serialVersionUID = 1L;
    
    public GetMeetingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below looks up this name, so its namespace and local part must match the
     * element exactly.
     */
    private static final javax.xml.namespace.QName MEETINGKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "meetingKey");
    
    
    /**
     * Gets the "meetingKey" element
     */
    public long getMeetingKey()
    {
        // One lock covers both the lookup and the read, so no other caller on the same document
        // can change the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                // An absent element reads as 0L, the same as a stored 0, so this method cannot
                // tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "meetingKey" element
     */
    public org.apache.xmlbeans.XmlLong xgetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEETINGKEY$0, 0);
            // Null here is the only sign in this class that meetingKey is missing.
            return target;
        }
    }
    
    /**
     * Sets the "meetingKey" element
     */
    public void setMeetingKey(long meetingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing meetingKey, so setMeetingKey(5) then setMeetingKey(7)
            // leaves a single element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGKEY$0);
            }
            target.setLongValue(meetingKey);
        }
    }
    
    /**
     * Sets (as xml) the "meetingKey" element
     */
    public void xsetMeetingKey(org.apache.xmlbeans.XmlLong meetingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MEETINGKEY$0);
            }
            // Assigns the XmlLong argument's value to the element found or just added.
            target.set(meetingKey);
        }
    }
}
