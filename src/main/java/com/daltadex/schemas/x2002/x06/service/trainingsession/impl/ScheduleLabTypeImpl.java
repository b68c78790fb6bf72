/*
 * Implements a complex type whose seven child elements all carry simple values: five text values
 * and two arbitrary-precision integers, timeZoneID and numComputers. Nothing is held in Java
 * fields. Each accessor locks the store's monitor, confirms that this object is still attached to
 * its document, and then reads or writes the first child that matches one of the qualified names
 * declared at the top. Getters return null for a missing element, xget methods return the live
 * element object, and setters create the element on first use and overwrite it afterwards. Unlike
 * GetLabInfoImpl, this class has no isSet or unset methods, so it offers no way to remove an
 * element once it has been added.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML scheduleLabType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class ScheduleLabTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleLabTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the shared namespace with one local name. The accessors below find elements
     * only by these exact pairs, so a typo in either part makes getters see the element as absent
     * and makes setters add a new element under the wrong name.
     */
    private static final javax.xml.namespace.QName LABNAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "labName");
    private static final javax.xml.namespace.QName CONFNAME$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "confName");
    private static final javax.xml.namespace.QName TIMEZONEID$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "timeZoneID");
    private static final javax.xml.namespace.QName SESSIONSTARTTIME$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionStartTime");
    private static final javax.xml.namespace.QName SESSIONENDTIME$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionEndTime");
    private static final javax.xml.namespace.QName HOSTWEBEXID$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "hostWebExID");
    private static final javax.xml.namespace.QName NUMCOMPUTERS$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "numComputers");
    
    
    /**
     * Gets the "labName" element
     */
    public java.lang.String getLabName()
    {
        // Every accessor holds monitor() for its whole body, so the find-then-add step in a setter
        // cannot interleave with other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of reading
            // or changing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first labName; if parsed input holds two of them, this class
            // neither reads nor writes the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty element yields an empty string, so only a missing element
            // produces the null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "labName" element
     */
    public org.apache.xmlbeans.XmlString xgetLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABNAME$0, 0);
            // Returns the element object itself, or null if it is absent; changes made through it
            // alter the stored document, unlike the String that getLabName returns.
            return target;
        }
    }
    
    /**
     * Sets the "labName" element
     */
    public void setLabName(java.lang.String labName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABNAME$0, 0);
            // Worked case: setLabName("A") on an empty object adds one labName holding A; a later
            // setLabName("B") finds that element and replaces its text, which leaves one element
            // holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABNAME$0);
            }
            target.setStringValue(labName);
        }
    }
    
    /**
     * Sets (as xml) the "labName" element
     */
    public void xsetLabName(org.apache.xmlbeans.XmlString labName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABNAME$0, 0);
            // Same find-or-create step as setLabName, so xset and set for the same name always act
            // on one shared element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABNAME$0);
            }
            target.set(labName);
        }
    }
    
    /**
     * Gets the "confName" element
     */
    public java.lang.String getConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confName" element
     */
    public org.apache.xmlbeans.XmlString xgetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "confName" element
     */
    public void setConfName(java.lang.String confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                // Adding only when the find returns null means this class creates at most one
                // confName; duplicates can exist only if they came in with parsed input.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFNAME$2);
            }
            target.setStringValue(confName);
        }
    }
    
    /**
     * Sets (as xml) the "confName" element
     */
    public void xsetConfName(org.apache.xmlbeans.XmlString confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFNAME$2);
            }
            target.set(confName);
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
            // Looked up the same way as the text elements; only the conversion at the return
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text as an integer of any size, so a value beyond long range,
            // such as 9223372036854775808, comes back intact.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID$4, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$4);
            }
            // The BigInteger is written as the element's text; for example, BigInteger.valueOf(4)
            // becomes 4, and this class checks neither its range nor its meaning.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TIMEZONEID$4);
            }
            // XmlInteger counterpart of setTimeZoneID, acting on the same first timeZoneID
            // element.
            target.set(timeZoneID);
        }
    }
    
    /**
     * Gets the "sessionStartTime" element
     */
    public java.lang.String getSessionStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONSTARTTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // The start time is stored and returned as plain text; this class parses no date or
            // time and checks no format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionStartTime" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONSTARTTIME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sessionStartTime" element
     */
    public void setSessionStartTime(java.lang.String sessionStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONSTARTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONSTARTTIME$6);
            }
            // Writes the text unchanged, and this class never compares start and end times, so an
            // end before the start is accepted here.
            target.setStringValue(sessionStartTime);
        }
    }
    
    /**
     * Sets (as xml) the "sessionStartTime" element
     */
    public void xsetSessionStartTime(org.apache.xmlbeans.XmlString sessionStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONSTARTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONSTARTTIME$6);
            }
            target.set(sessionStartTime);
        }
    }
    
    /**
     * Gets the "sessionEndTime" element
     */
    public java.lang.String getSessionEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONENDTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Like getSessionStartTime, returns raw text, with null only for a missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionEndTime" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONENDTIME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sessionEndTime" element
     */
    public void setSessionEndTime(java.lang.String sessionEndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONENDTIME$8, 0);
            // The end time is found by its own name, so setting it never touches the start time
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONENDTIME$8);
            }
            target.setStringValue(sessionEndTime);
        }
    }
    
    /**
     * Sets (as xml) the "sessionEndTime" element
     */
    public void xsetSessionEndTime(org.apache.xmlbeans.XmlString sessionEndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONENDTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONENDTIME$8);
            }
            target.set(sessionEndTime);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$10, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$10, 0);
            // Host text goes through the same find-or-create step; an empty string creates a
            // present but empty element rather than leaving it absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$10);
            }
            target.set(hostWebExID);
        }
    }
    
    /**
     * Gets the "numComputers" element
     */
    public java.math.BigInteger getNumComputers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMPUTERS$12, 0);
            if (target == null)
            {
                return null;
            }
            // numComputers comes back as a BigInteger with no bound applied here, so zero or
            // negative counts from parsed input reach the caller unchanged.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numComputers" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumComputers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMCOMPUTERS$12, 0);
            // Live XmlInteger for numComputers, or null; setting a value through it updates the
            // document directly, without going through setNumComputers.
            return target;
        }
    }
    
    /**
     * Sets the "numComputers" element
     */
    public void setNumComputers(java.math.BigInteger numComputers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMPUTERS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCOMPUTERS$12);
            }
            // This class makes no check that the count is positive;
            // setNumComputers(BigInteger.valueOf(-1)) stores -1 as written.
            target.setBigIntegerValue(numComputers);
        }
    }
    
    /**
     * Sets (as xml) the "numComputers" element
     */
    public void xsetNumComputers(org.apache.xmlbeans.XmlInteger numComputers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMCOMPUTERS$12, 0);
            if (target == null)
            {
                // Created on first use, as in every setter here; since this class has no unset
                // method, an element added by any setter stays in the document as far as this
                // class is concerned.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMCOMPUTERS$12);
            }
            target.set(numComputers);
        }
    }
}
