/*
 * Maps an event summary element onto its XML store. It exposes a session key, name and type, a
 * host identifier, start and end date strings, a time zone id, a duration, a description, a
 * status, panelists, a listing status and a nested attendee count. Every accessor locates the
 * first child with a given qualified name, so values written through the typed setters and the
 * x-setters land in the same element. Getters for missing children return null, or 0 for the long
 * session key, and setters add a missing child before writing. Session key, name, type, host
 * identifier and duration have no isSet or unset method here, while the other children can be
 * tested for and removed.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML eventSummaryInstanceType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class EventSummaryInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type goes straight to the superclass, which keeps it as the type of this
     * value.
     */
    public EventSummaryInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant identifies one child by namespace plus local name. The store matches both, so
     * a same-named child from another namespace is ignored by every accessor below.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "sessionKey");
    private static final javax.xml.namespace.QName SESSIONNAME$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "sessionName");
    private static final javax.xml.namespace.QName SESSIONTYPE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "sessionType");
    private static final javax.xml.namespace.QName HOSTWEBEXID$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "hostWebExID");
    private static final javax.xml.namespace.QName STARTDATE$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "startDate");
    private static final javax.xml.namespace.QName ENDDATE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "endDate");
    private static final javax.xml.namespace.QName TIMEZONEID$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "timeZoneID");
    private static final javax.xml.namespace.QName DURATION$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "duration");
    private static final javax.xml.namespace.QName DESCRIPTION$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "description");
    private static final javax.xml.namespace.QName STATUS$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "status");
    private static final javax.xml.namespace.QName PANELISTS$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "panelists");
    private static final javax.xml.namespace.QName LISTSTATUS$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "listStatus");
    private static final javax.xml.namespace.QName ATTENDEECOUNT$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "attendeeCount");
    
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                // An absent key reads as 0. With no isSetSessionKey in this class, a null from
                // xgetSessionKey is how a caller tells a missing key from a stored 0.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            // Returns the stored XmlLong itself, so changes made through it are written to this
            // document; null means no sessionKey child exists.
            return target;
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
            // Looks up the first sessionKey child and appends one only when none exists, so
            // calling this twice updates one element rather than adding two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                // Same find-or-append step as setSessionKey, but the value is taken from an
                // XmlLong and applied with set.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$0);
            }
            target.set(sessionKey);
        }
    }
    
    /**
     * Gets the "sessionName" element
     */
    public java.lang.String getSessionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONNAME$2, 0);
            if (target == null)
            {
                // A missing sessionName gives null, while a present but empty element gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionName" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONNAME$2, 0);
            // Null when absent; otherwise the XmlString that getSessionName reads from.
            return target;
        }
    }
    
    /**
     * Sets the "sessionName" element
     */
    public void setSessionName(java.lang.String sessionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONNAME$2, 0);
            if (target == null)
            {
                // Appends the element on first use; later calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONNAME$2);
            }
            target.setStringValue(sessionName);
        }
    }
    
    /**
     * Sets (as xml) the "sessionName" element
     */
    public void xsetSessionName(org.apache.xmlbeans.XmlString sessionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONNAME$2);
            }
            // Writes the argument's value into the first sessionName child, adding that child if
            // there is none.
            target.set(sessionName);
        }
    }
    
    /**
     * Gets the "sessionType" element
     */
    public java.math.BigInteger getSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE$4, 0);
            if (target == null)
            {
                // An absent sessionType gives null rather than zero, because the value is a
                // BigInteger object, not a primitive.
                return null;
            }
            // Read as a BigInteger, so an integer outside the long range comes back whole rather
            // than overflowing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionType" element
     */
    public org.apache.xmlbeans.XmlInteger xgetSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SESSIONTYPE$4, 0);
            // Returns the XmlInteger child or null. With no isSetSessionType here, this null check
            // is the way to detect absence.
            return target;
        }
    }
    
    /**
     * Sets the "sessionType" element
     */
    public void setSessionType(java.math.BigInteger sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTYPE$4);
            }
            // This method applies no range check of its own to the BigInteger before writing it.
            target.setBigIntegerValue(sessionType);
        }
    }
    
    /**
     * Sets (as xml) the "sessionType" element
     */
    public void xsetSessionType(org.apache.xmlbeans.XmlInteger sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SESSIONTYPE$4, 0);
            if (target == null)
            {
                // The child is created as an XmlInteger only when the lookup above found nothing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SESSIONTYPE$4);
            }
            target.set(sessionType);
        }
    }
    
    /**
     * Gets the "hostWebExID" element
     */
    public java.lang.String getHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$6, 0);
            if (target == null)
            {
                // Null when the host identifier element is absent. There is no isSet method for it
                // in this class, so null is the absence signal.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    public org.apache.xmlbeans.XmlString xgetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$6, 0);
            // Gives the XML-level view of the same child getHostWebExID reads, or null when it is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "hostWebExID" element
     */
    public void setHostWebExID(java.lang.String hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$6, 0);
            if (target == null)
            {
                // The host identifier child is created here on first set and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$6);
            }
            target.setStringValue(hostWebExID);
        }
    }
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    public void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$6, 0);
            if (target == null)
            {
                // Appends the host identifier child only when it is missing, then applies the
                // argument's value with set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$6);
            }
            target.set(hostWebExID);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    public java.lang.String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                // Start dates are held and returned as plain strings; nothing in this class parses
                // them or checks their format.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public org.apache.xmlbeans.XmlString xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$8, 0);
            // Returns the raw XmlString, so a caller can read the exact stored text or edit it in
            // place; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one startDate child exists, even if its text is empty.
            return get_store().count_elements(STARTDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.lang.String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                // Created only if no startDate child exists yet; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$8);
            }
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlString startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                // Same lookup as setStartDate, with the new value supplied as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTDATE$8);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startDate child. getStartDate then returns null and isSetStartDate
            // false, unless a second startDate child existed.
            get_store().remove_element(STARTDATE$8, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public java.lang.String getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$10, 0);
            if (target == null)
            {
                // Null when no endDate child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public org.apache.xmlbeans.XmlString xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATE$10, 0);
            // The XmlString backing getEndDate, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts endDate children; any count above zero gives true.
            return get_store().count_elements(ENDDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.lang.String endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$10);
            }
            // Start and end dates are separate children with no link between them; nothing here
            // checks that the end is not before the start.
            target.setStringValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlString endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATE$10, 0);
            if (target == null)
            {
                // Finds or appends the first endDate child before setting its value from the
                // argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDDATE$10);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dropping endDate leaves startDate untouched.
            get_store().remove_element(ENDDATE$10, 0);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public java.math.BigInteger getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$12, 0);
            if (target == null)
            {
                // timeZoneID is a BigInteger, so absence gives null and callers must check for it
                // before comparing or converting.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID$12, 0);
            // Null when absent; otherwise the XmlInteger that getTimeZoneID reads.
            return target;
        }
    }
    
    /**
     * True if has "timeZoneID" element
     */
    public boolean isSetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether any timeZoneID child exists, so a caller can separate absence from a
            // stored value.
            return get_store().count_elements(TIMEZONEID$12) != 0;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(java.math.BigInteger timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$12);
            }
            // Creates the timeZoneID child if needed, then stores the number through
            // setBigIntegerValue.
            target.setBigIntegerValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlInteger timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID$12, 0);
            if (target == null)
            {
                // Appends the timeZoneID child only when the lookup found none.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TIMEZONEID$12);
            }
            target.set(timeZoneID);
        }
    }
    
    /**
     * Unsets the "timeZoneID" element
     */
    public void unsetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTimeZoneID returns null unless another timeZoneID child followed the
            // first.
            get_store().remove_element(TIMEZONEID$12, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public java.math.BigInteger getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$14, 0);
            if (target == null)
            {
                // Null when absent. Duration has no isSet or unset method in this class, so once
                // set it can be overwritten here but not removed.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DURATION$14, 0);
            // Returns the duration child as XmlInteger, or null; without an isSet method this is
            // the presence test.
            return target;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(java.math.BigInteger duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$14);
            }
            // Reuses the first duration child or appends one, then writes the BigInteger into it.
            target.setBigIntegerValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlInteger duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DURATION$14, 0);
            if (target == null)
            {
                // Same find-or-append step, with the value taken from an XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DURATION$14);
            }
            target.set(duration);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                // Null when no description child exists; empty text gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$16, 0);
            // The stored XmlString for the description, or null.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell a missing description from an empty one.
            return get_store().count_elements(DESCRIPTION$16) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$16);
            }
            // Writes the whole string into the first description child, replacing any earlier
            // text.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                // Creates the description child on first use and then applies the given
                // XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$16);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child only.
            get_store().remove_element(DESCRIPTION$16, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$18, 0);
            if (target == null)
            {
                // status is a free string here, not an enumeration; listStatus, in contrast, is
                // read through an enum type.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$18, 0);
            // Null when absent; otherwise the XmlString behind getStatus.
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
            // Any count of status children above zero gives true.
            return get_store().count_elements(STATUS$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$18);
            }
            // Writes the text into the first status child, appending it when missing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$18, 0);
            if (target == null)
            {
                // Appends a status child only when none exists, then sets it from the argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$18);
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
            // After removal getStatus returns null, unless a second status child existed.
            get_store().remove_element(STATUS$18, 0);
        }
    }
    
    /**
     * Gets the "panelists" element
     */
    public java.lang.String getPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANELISTS$20, 0);
            if (target == null)
            {
                // All panelists come back as one string, since the element is a single string
                // child; this class does not split it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "panelists" element
     */
    public org.apache.xmlbeans.XmlString xgetPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PANELISTS$20, 0);
            // The XmlString for the panelists text, or null when there is no such child.
            return target;
        }
    }
    
    /**
     * True if has "panelists" element
     */
    public boolean isSetPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a panelists child exists, even with empty text.
            return get_store().count_elements(PANELISTS$20) != 0;
        }
    }
    
    /**
     * Sets the "panelists" element
     */
    public void setPanelists(java.lang.String panelists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANELISTS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PANELISTS$20);
            }
            // Replaces the stored panelists text as a whole; there is no per-panelist add or
            // remove here.
            target.setStringValue(panelists);
        }
    }
    
    /**
     * Sets (as xml) the "panelists" element
     */
    public void xsetPanelists(org.apache.xmlbeans.XmlString panelists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PANELISTS$20, 0);
            if (target == null)
            {
                // Find-or-append on the first panelists child, then set from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PANELISTS$20);
            }
            target.set(panelists);
        }
    }
    
    /**
     * Unsets the "panelists" element
     */
    public void unsetPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first panelists child and its text.
            get_store().remove_element(PANELISTS$20, 0);
        }
    }
    
    /**
     * Gets the "listStatus" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.ListingType.Enum getListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTSTATUS$22, 0);
            if (target == null)
            {
                // Null when listStatus is absent.
                return null;
            }
            // getEnumValue maps the stored text to its schema enumeration entry, which is then
            // cast to ListingType.Enum.
            return (com.daltadex.schemas.x2002.x06.service.event.ListingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "listStatus" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.ListingType xgetListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ListingType target = null;
            // Returns the child typed as ListingType, the XML-level view of the same value
            // getListStatus decodes.
            target = (com.daltadex.schemas.x2002.x06.service.event.ListingType)get_store().find_element_user(LISTSTATUS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "listStatus" element
     */
    public boolean isSetListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one listStatus child exists.
            return get_store().count_elements(LISTSTATUS$22) != 0;
        }
    }
    
    /**
     * Sets the "listStatus" element
     */
    public void setListStatus(com.daltadex.schemas.x2002.x06.service.event.ListingType.Enum listStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTSTATUS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTSTATUS$22);
            }
            // setEnumValue stores the entry's text form in the element, so getListStatus reads
            // back the same entry.
            target.setEnumValue(listStatus);
        }
    }
    
    /**
     * Sets (as xml) the "listStatus" element
     */
    public void xsetListStatus(com.daltadex.schemas.x2002.x06.service.event.ListingType listStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ListingType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.ListingType)get_store().find_element_user(LISTSTATUS$22, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.ListingType)get_store().add_element_user(LISTSTATUS$22);
            }
            // Writes the argument's value into the first listStatus child, created above if it was
            // missing.
            target.set(listStatus);
        }
    }
    
    /**
     * Unsets the "listStatus" element
     */
    public void unsetListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listStatus child; getListStatus then returns null unless another
            // followed.
            get_store().remove_element(LISTSTATUS$22, 0);
        }
    }
    
    /**
     * Gets the "attendeeCount" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType getAttendeeCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType target = null;
            // attendeeCount is a nested complex element, so the element object is returned rather
            // than a simple value; null when absent.
            target = (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType)get_store().find_element_user(ATTENDEECOUNT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attendeeCount" element
     */
    public boolean isSetAttendeeCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any attendeeCount child exists, even an empty one made by
            // addNewAttendeeCount.
            return get_store().count_elements(ATTENDEECOUNT$24) != 0;
        }
    }
    
    /**
     * Sets the "attendeeCount" element
     */
    public void setAttendeeCount(com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType attendeeCount)
    {
        // The singleton setter helper writes the given AttendeeCountType into the first
        // attendeeCount child, creating that child when there is none.
        generatedSetterHelperImpl(attendeeCount, ATTENDEECOUNT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attendeeCount" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType addNewAttendeeCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType target = null;
            // Always appends a new empty child. If one already exists, getAttendeeCount still
            // returns the first, so the new one cannot be reached through it.
            target = (com.daltadex.schemas.x2002.x06.service.event.AttendeeCountType)get_store().add_element_user(ATTENDEECOUNT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "attendeeCount" element
     */
    public void unsetAttendeeCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attendeeCount child together with everything nested in it.
            get_store().remove_element(ATTENDEECOUNT$24, 0);
        }
    }
}
