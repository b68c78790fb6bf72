/*
 * Models a gethosturlMeeting request with two optional long children, meetingKey and sessionKey,
 * kept in the XML tree behind get_store(). Each field has a getter, an XmlLong getter, an isSet
 * check, two setters and an unset. All of them are guarded by the monitor() lock and call
 * check_orphaned() before touching the store. The two fields are independent, so setting or
 * removing one never changes the other. Only the first matching element is read, replaced or
 * removed.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML gethosturlMeeting(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class GethosturlMeetingImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting
{
    private static final long serialVersionUID = 1L;
    
    public GethosturlMeetingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two names share the meeting namespace and differ only in their local part; each accessor
     * group below uses exactly one of them.
     */
    private static final javax.xml.namespace.QName MEETINGKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "meetingKey");
    private static final javax.xml.namespace.QName SESSIONKEY$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "sessionKey");
    
    
    /**
     * Gets the "meetingKey" element
     */
    public long getMeetingKey()
    {
        // The lock keeps the find and the value read atomic with respect to other accessors on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                // An absent meetingKey gives 0L, which looks the same as a stored 0; use
                // isSetMeetingKey() when the difference matters.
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
            // Null signals a missing meetingKey; otherwise this is the XmlLong found at index 0.
            return target;
        }
    }
    
    /**
     * True if has "meetingKey" element
     */
    public boolean isSetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one meetingKey is present.
            return get_store().count_elements(MEETINGKEY$0) != 0;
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
            // The existing element is reused, so this setter never adds a second meetingKey;
            // calling setMeetingKey(100) twice still leaves one element.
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
                // Creates the element only when it is absent, then set() assigns the typed value
                // from the argument.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MEETINGKEY$0);
            }
            target.set(meetingKey);
        }
    }
    
    /**
     * Unsets the "meetingKey" element
     */
    public void unsetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first meetingKey; afterwards getMeetingKey() falls back to 0L if none is
            // left.
            get_store().remove_element(MEETINGKEY$0, 0);
        }
    }
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$2, 0);
            if (target == null)
            {
                // A missing sessionKey reads as 0L, just as meetingKey does.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    public org.apache.xmlbeans.XmlLong xgetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$2, 0);
            // Null when no sessionKey element exists.
            return target;
        }
    }
    
    /**
     * True if has "sessionKey" element
     */
    public boolean isSetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any sessionKey element exists, even one holding 0.
            return get_store().count_elements(SESSIONKEY$2) != 0;
        }
    }
    
    /**
     * Sets the "sessionKey" element
     */
    public void setSessionKey(long sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single sessionKey: setSessionKey(9) on an empty request adds it,
            // and a later call overwrites the 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$2);
            }
            target.setLongValue(sessionKey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    public void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$2);
            }
            // Typed counterpart of setSessionKey, with the same find-then-add order.
            target.set(sessionKey);
        }
    }
    
    /**
     * Unsets the "sessionKey" element
     */
    public void unsetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sessionKey and leaves meetingKey untouched.
            get_store().remove_element(SESSIONKEY$2, 0);
        }
    }
}
