/*
 * Holds the reply to a getMeeting call. It inherits the meeting fields of MeetingInstanceTypeImpl
 * and adds two optional children, a string hostKey and a long eventID. Every accessor takes the
 * monitor() lock, runs check_orphaned(), and then reads or edits the first matching element in
 * get_store(). Setters create the element when it is missing, and unset removes it. The isSet
 * methods tell a missing element apart from an empty string or a zero, because the plain getters
 * turn absence into null or 0L.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML getMeetingResponse(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class GetMeetingResponseImpl extends com.daltadex.schemas.x2002.x06.service.meeting.impl.MeetingInstanceTypeImpl implements com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse
{
    private static final long serialVersionUID = 1L;
    
    public GetMeetingResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All hostKey and eventID accessors go through these two names, so their local parts must
     * match the element names exactly.
     */
    private static final javax.xml.namespace.QName HOSTKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "hostKey");
    private static final javax.xml.namespace.QName EVENTID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "eventID");
    
    
    /**
     * Gets the "hostKey" element
     */
    public java.lang.String getHostKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTKEY$0, 0);
            if (target == null)
            {
                // Null means hostKey is absent; a present but empty element gives an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostKey" element
     */
    public org.apache.xmlbeans.XmlString xgetHostKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTKEY$0, 0);
            // Returns the XmlString the store holds at index 0, or null, with no default
            // substituted.
            return target;
        }
    }
    
    /**
     * True if has "hostKey" element
     */
    public boolean isSetHostKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every hostKey, so a document parsed with duplicates still reports true,
            // although the other accessors only touch index 0.
            return get_store().count_elements(HOSTKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "hostKey" element
     */
    public void setHostKey(java.lang.String hostKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first hostKey when present, so a second call replaces the text rather
            // than adding a sibling; add_element_user runs only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTKEY$0);
            }
            // After this line isSetHostKey() reports true, whether the element was found or just
            // created.
            target.setStringValue(hostKey);
        }
    }
    
    /**
     * Sets (as xml) the "hostKey" element
     */
    public void xsetHostKey(org.apache.xmlbeans.XmlString hostKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTKEY$0);
            }
            // Same find-then-add path as setHostKey, but the value comes from an XmlString through
            // set() instead of a Java String.
            target.set(hostKey);
        }
    }
    
    /**
     * Unsets the "hostKey" element
     */
    public void unsetHostKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if duplicates were parsed in, isSetHostKey() can still report
            // true afterwards.
            get_store().remove_element(HOSTKEY$0, 0);
        }
    }
    
    /**
     * Gets the "eventID" element
     */
    public long getEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$2, 0);
            if (target == null)
            {
                // An absent eventID reads as 0L, so isSetEventID() is needed to tell a missing ID
                // from an ID of 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventID" element
     */
    public org.apache.xmlbeans.XmlLong xgetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EVENTID$2, 0);
            // Null when eventID is absent; unlike getEventID, no 0L default is used.
            return target;
        }
    }
    
    /**
     * True if has "eventID" element
     */
    public boolean isSetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more eventID elements are present, including one that holds 0.
            return get_store().count_elements(EVENTID$2) != 0;
        }
    }
    
    /**
     * Sets the "eventID" element
     */
    public void setEventID(long eventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first and adds only if missing: setEventID(42) on an empty response adds one
            // eventID, and setEventID(43) then rewrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTID$2);
            }
            target.setLongValue(eventID);
        }
    }
    
    /**
     * Sets (as xml) the "eventID" element
     */
    public void xsetEventID(org.apache.xmlbeans.XmlLong eventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EVENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(EVENTID$2);
            }
            // Assigns the XmlLong argument's value to the existing or newly added eventID.
            target.set(eventID);
        }
    }
    
    /**
     * Unsets the "eventID" element
     */
    public void unsetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first eventID; getEventID() then returns 0L if no other eventID remains.
            get_store().remove_element(EVENTID$2, 0);
        }
    }
}
