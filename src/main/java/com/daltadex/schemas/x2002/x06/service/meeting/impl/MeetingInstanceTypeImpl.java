/*
 * Maps a meeting instance element, adding four child elements (a long key, a status string, and
 * host and participant joined flags) to those inherited from the meeting type. Each property
 * follows one path: lock monitor(), call check_orphaned(), then look up the first child with that
 * qualified name in the store. Plain getters convert the child's text and fall back to a default
 * when it is absent. The x-getters return the typed XML object itself, or null. Setters reuse the
 * first child or append one, so repeated sets rewrite a single element. Status and both flags have
 * isSet and unset methods; for the key, presence shows only through xgetMeetingkey() returning
 * null.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML meetingInstanceType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class MeetingInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.meeting.impl.MeetingTypeImpl implements com.daltadex.schemas.x2002.x06.service.meeting.MeetingInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed up decides how the store types new children, which the casts to
     * XmlLong, XmlString and XmlBoolean below depend on.
     */
    public MeetingInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the four child elements of this type; all use the same namespace, so a child
     * in another namespace is treated as absent.
     */
    private static final javax.xml.namespace.QName MEETINGKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "meetingkey");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "status");
    private static final javax.xml.namespace.QName HOSTJOINED$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "hostJoined");
    private static final javax.xml.namespace.QName PARTICIPANTSJOINED$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "participantsJoined");
    
    
    /**
     * Gets the "meetingkey" element
     */
    public long getMeetingkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first meetingkey child; any later duplicates are ignored by every accessor
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                // An absent key reads as 0L, the same as a stored 0; xgetMeetingkey() returns null
                // in that case and so tells the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "meetingkey" element
     */
    public org.apache.xmlbeans.XmlLong xgetMeetingkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live XmlLong, so setting a value on it changes the document directly;
            // null when there is no key.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEETINGKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "meetingkey" element
     */
    public void setMeetingkey(long meetingkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGKEY$0, 0);
            // Create-on-write: the first call appends the element, and later calls overwrite that
            // same element instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGKEY$0);
            }
            target.setLongValue(meetingkey);
        }
    }
    
    /**
     * Sets (as xml) the "meetingkey" element
     */
    public void xsetMeetingkey(org.apache.xmlbeans.XmlLong meetingkey)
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
            // set copies the argument's value into the element already in the tree; the argument
            // object is not attached, so later changes to it do not reach the document.
            target.set(meetingkey);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                // Null only when the element is absent; a present but empty status element yields
                // an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the status element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                // Appends a status element only when none exists, keeping at most one created
                // through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStatus() returns null and isSetStatus() returns false, if there was
            // only one status child.
            get_store().remove_element(STATUS$2, 0);
        }
    }
    
    /**
     * Gets the "hostJoined" element
     */
    public boolean getHostJoined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTJOINED$4, 0);
            if (target == null)
            {
                // An absent flag reads as false, which cannot be told apart from a stored false;
                // isSetHostJoined() makes that distinction.
                return false;
            }
            // Uses xs:boolean lexical rules, so element text "1" or "true" both read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostJoined" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHostJoined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOSTJOINED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostJoined" element
     */
    public boolean isSetHostJoined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one hostJoined child exists, whatever its value.
            return get_store().count_elements(HOSTJOINED$4) != 0;
        }
    }
    
    /**
     * Sets the "hostJoined" element
     */
    public void setHostJoined(boolean hostJoined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTJOINED$4, 0);
            if (target == null)
            {
                // Adds the element on first use; later calls only change its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTJOINED$4);
            }
            target.setBooleanValue(hostJoined);
        }
    }
    
    /**
     * Sets (as xml) the "hostJoined" element
     */
    public void xsetHostJoined(org.apache.xmlbeans.XmlBoolean hostJoined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOSTJOINED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HOSTJOINED$4);
            }
            // Copies the XmlBoolean's value into the existing or new child rather than inserting
            // the argument object.
            target.set(hostJoined);
        }
    }
    
    /**
     * Unsets the "hostJoined" element
     */
    public void unsetHostJoined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hostJoined child, after which getHostJoined() falls back to false.
            get_store().remove_element(HOSTJOINED$4, 0);
        }
    }
    
    /**
     * Gets the "participantsJoined" element
     */
    public boolean getParticipantsJoined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTSJOINED$6, 0);
            if (target == null)
            {
                // Missing participantsJoined reads as false, the same as a stored false; use
                // isSetParticipantsJoined() to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantsJoined" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetParticipantsJoined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARTICIPANTSJOINED$6, 0);
            // Live XmlBoolean or null, so callers must null-check before reading from it.
            return target;
        }
    }
    
    /**
     * True if has "participantsJoined" element
     */
    public boolean isSetParticipantsJoined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTSJOINED$6) != 0;
        }
    }
    
    /**
     * Sets the "participantsJoined" element
     */
    public void setParticipantsJoined(boolean participantsJoined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTSJOINED$6, 0);
            if (target == null)
            {
                // Creates the child on the first set and reuses it afterwards, so the element
                // never duplicates through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTSJOINED$6);
            }
            target.setBooleanValue(participantsJoined);
        }
    }
    
    /**
     * Sets (as xml) the "participantsJoined" element
     */
    public void xsetParticipantsJoined(org.apache.xmlbeans.XmlBoolean participantsJoined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARTICIPANTSJOINED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PARTICIPANTSJOINED$6);
            }
            // Value copy into the store's own object; the argument stays detached from this
            // document.
            target.set(participantsJoined);
        }
    }
    
    /**
     * Unsets the "participantsJoined" element
     */
    public void unsetParticipantsJoined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first participantsJoined child; getParticipantsJoined() then returns
            // false.
            get_store().remove_element(PARTICIPANTSJOINED$6, 0);
        }
    }
}
