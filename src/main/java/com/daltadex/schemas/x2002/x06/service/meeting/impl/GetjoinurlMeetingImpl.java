/*
 * Represents a getjoinurlMeeting request with six optional children: meetingKey and sessionKey as
 * longs, and attendeeName, attendeeEmail, meetingPW and regID as strings. Every child has a
 * getter, a typed x-getter, an isSet test, a plain setter, a typed x-setter and an unset. Each one
 * takes the monitor() lock and calls check_orphaned() before working on get_store(). Only the
 * first element of each name is read, replaced or removed, and setters add the element when it is
 * missing. attendeeEmail differs from the other children because its typed accessors use EmailType
 * instead of XmlString.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML getjoinurlMeeting(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class GetjoinurlMeetingImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeeting
{
    private static final long serialVersionUID = 1L;
    
    public GetjoinurlMeetingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Six names in one namespace; each accessor group below uses exactly one, so changing a local
     * part changes which element that group reads and writes.
     */
    private static final javax.xml.namespace.QName MEETINGKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "meetingKey");
    private static final javax.xml.namespace.QName SESSIONKEY$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "sessionKey");
    private static final javax.xml.namespace.QName ATTENDEENAME$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "attendeeName");
    private static final javax.xml.namespace.QName ATTENDEEEMAIL$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "attendeeEmail");
    private static final javax.xml.namespace.QName MEETINGPW$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "meetingPW");
    private static final javax.xml.namespace.QName REGID$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "regID");
    
    
    /**
     * Gets the "meetingKey" element
     */
    public long getMeetingKey()
    {
        // Lookup and read happen under one lock, so a concurrent setter on the same document
        // cannot slip in between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                // An absent meetingKey comes back as 0L, so a caller that needs a real key should
                // check isSetMeetingKey() first.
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
            // Null when meetingKey is missing; otherwise the XmlLong at index 0.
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
            // Compares the count of meetingKey elements with zero, so duplicates still give true.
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
            // Finds first and adds if absent: setMeetingKey(12) on an empty request creates the
            // element, and setMeetingKey(13) then overwrites it, leaving one element.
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
            // Typed setter with the same lookup order, assigning from an XmlLong.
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
            // Removes only the first meetingKey; the other five children stay as they are.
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
                // A missing sessionKey also reads as 0L, so 0 and absent look the same through
                // this getter.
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
            // Null signals that sessionKey is absent.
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
            // True when any sessionKey element exists, even one holding 0.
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
            // Reuses the existing sessionKey, so repeated calls to this setter keep one element
            // and overwrite its value.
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
            // Assigns from the XmlLong argument once the element is known to exist.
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
            // Removes the first sessionKey; getSessionKey() then returns 0L unless another one
            // remains.
            get_store().remove_element(SESSIONKEY$2, 0);
        }
    }
    
    /**
     * Gets the "attendeeName" element
     */
    public java.lang.String getAttendeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEENAME$4, 0);
            if (target == null)
            {
                // Null is returned only for a missing attendeeName; an empty element gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeName" element
     */
    public org.apache.xmlbeans.XmlString xgetAttendeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDEENAME$4, 0);
            // The XmlString at index 0, or null when no attendeeName exists.
            return target;
        }
    }
    
    /**
     * True if has "attendeeName" element
     */
    public boolean isSetAttendeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any attendeeName element is present.
            return get_store().count_elements(ATTENDEENAME$4) != 0;
        }
    }
    
    /**
     * Sets the "attendeeName" element
     */
    public void setAttendeeName(java.lang.String attendeeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one attendeeName; a second call replaces the earlier text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEENAME$4);
            }
            target.setStringValue(attendeeName);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeName" element
     */
    public void xsetAttendeeName(org.apache.xmlbeans.XmlString attendeeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTENDEENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTENDEENAME$4);
            }
            // Same path as setAttendeeName, but the value is taken from an XmlString.
            target.set(attendeeName);
        }
    }
    
    /**
     * Unsets the "attendeeName" element
     */
    public void unsetAttendeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first attendeeName.
            get_store().remove_element(ATTENDEENAME$4, 0);
        }
    }
    
    /**
     * Gets the "attendeeEmail" element
     */
    public java.lang.String getAttendeeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEEMAIL$6, 0);
            if (target == null)
            {
                // Reads attendeeEmail as plain text through SimpleValue, even though its typed
                // form is EmailType; null means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeEmail" element
     */
    public com.daltadex.schemas.x2002.x06.common.EmailType xgetAttendeeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.EmailType target = null;
            // Casts the found node to EmailType rather than XmlString; the result is null when
            // attendeeEmail is missing.
            target = (com.daltadex.schemas.x2002.x06.common.EmailType)get_store().find_element_user(ATTENDEEEMAIL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "attendeeEmail" element
     */
    public boolean isSetAttendeeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one attendeeEmail is present.
            return get_store().count_elements(ATTENDEEEMAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "attendeeEmail" element
     */
    public void setAttendeeEmail(java.lang.String attendeeEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attendeeEmail is reused, so repeated calls overwrite it instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEEMAIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEEEMAIL$6);
            }
            target.setStringValue(attendeeEmail);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeEmail" element
     */
    public void xsetAttendeeEmail(com.daltadex.schemas.x2002.x06.common.EmailType attendeeEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.EmailType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.EmailType)get_store().find_element_user(ATTENDEEEMAIL$6, 0);
            if (target == null)
            {
                // When the element is missing, the new one is cast to EmailType before set()
                // assigns the argument's value.
                target = (com.daltadex.schemas.x2002.x06.common.EmailType)get_store().add_element_user(ATTENDEEEMAIL$6);
            }
            target.set(attendeeEmail);
        }
    }
    
    /**
     * Unsets the "attendeeEmail" element
     */
    public void unsetAttendeeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first attendeeEmail.
            get_store().remove_element(ATTENDEEEMAIL$6, 0);
        }
    }
    
    /**
     * Gets the "meetingPW" element
     */
    public java.lang.String getMeetingPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGPW$8, 0);
            if (target == null)
            {
                // Null means there is no meetingPW element; an empty one yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "meetingPW" element
     */
    public org.apache.xmlbeans.XmlString xgetMeetingPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEETINGPW$8, 0);
            // Returns the XmlString at index 0, or null.
            return target;
        }
    }
    
    /**
     * True if has "meetingPW" element
     */
    public boolean isSetMeetingPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any meetingPW element exists.
            return get_store().count_elements(MEETINGPW$8) != 0;
        }
    }
    
    /**
     * Sets the "meetingPW" element
     */
    public void setMeetingPW(java.lang.String meetingPW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single meetingPW; setting it again replaces the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGPW$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGPW$8);
            }
            target.setStringValue(meetingPW);
        }
    }
    
    /**
     * Sets (as xml) the "meetingPW" element
     */
    public void xsetMeetingPW(org.apache.xmlbeans.XmlString meetingPW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEETINGPW$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEETINGPW$8);
            }
            // Typed counterpart to setMeetingPW, with the same find-then-add order.
            target.set(meetingPW);
        }
    }
    
    /**
     * Unsets the "meetingPW" element
     */
    public void unsetMeetingPW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first meetingPW; getMeetingPW() then returns null if none remains.
            get_store().remove_element(MEETINGPW$8, 0);
        }
    }
    
    /**
     * Gets the "regID" element
     */
    public java.lang.String getRegID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGID$10, 0);
            if (target == null)
            {
                // A missing regID gives null, whereas the long children fall back to 0L.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regID" element
     */
    public org.apache.xmlbeans.XmlString xgetRegID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGID$10, 0);
            // Null when regID is absent.
            return target;
        }
    }
    
    /**
     * True if has "regID" element
     */
    public boolean isSetRegID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one regID is present.
            return get_store().count_elements(REGID$10) != 0;
        }
    }
    
    /**
     * Sets the "regID" element
     */
    public void setRegID(java.lang.String regID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first regID; for example, setRegID("A") then setRegID("B") leaves one
            // regID that reads "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGID$10);
            }
            target.setStringValue(regID);
        }
    }
    
    /**
     * Sets (as xml) the "regID" element
     */
    public void xsetRegID(org.apache.xmlbeans.XmlString regID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGID$10);
            }
            // Assigns from the XmlString argument after the element has been found or added.
            target.set(regID);
        }
    }
    
    /**
     * Unsets the "regID" element
     */
    public void unsetRegID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first regID; the other five children are not affected.
            get_store().remove_element(REGID$10, 0);
        }
    }
}
