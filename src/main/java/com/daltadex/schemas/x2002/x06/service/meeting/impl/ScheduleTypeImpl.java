/*
 * Maps the five child elements of a meeting schedule (start date, time zone ID, time zone,
 * duration and host ID) onto the XML store held by the XmlBeans base class. Each element has the
 * same six accessors: a typed getter, an "x" getter returning the live XML value, an isSet check,
 * a typed setter, an "x" setter and an unset. Every accessor takes the object's monitor, checks
 * that the object is still attached to its document, and then reads or edits the store's element
 * list by qualified name. Setters find or create the element, so only the first matching element
 * is ever read or written.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML scheduleType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class ScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.ScheduleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it to check and type the child
     * values held in the store.
     */
    public ScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the meeting namespace with a local element name, and every accessor looks up
     * its child by this name. A child with the right local name in another namespace is never
     * found.
     */
    private static final javax.xml.namespace.QName STARTDATE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "startDate");
    private static final javax.xml.namespace.QName TIMEZONEID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "timeZoneID");
    private static final javax.xml.namespace.QName TIMEZONE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "timeZone");
    private static final javax.xml.namespace.QName DURATION$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "duration");
    private static final javax.xml.namespace.QName HOSTWEBEXID$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "hostWebExID");
    
    
    /**
     * Gets the "startDate" element
     */
    public java.lang.String getStartDate()
    {
        // The lock comes from the base class and is shared with the store, so a read or write here
        // cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Running before any store access means a detached object fails here instead of
            // reading or changing a document it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first startDate child. If the document has more than one, the
            // later ones are ignored by this getter and by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers cannot tell it apart from an absent
                // value without isSetStartDate.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$0, 0);
            // The returned object is the live node in the document, not a copy. Changing it
            // changes the document, and it is null when the element is absent.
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
            // Counts every startDate child, so this is true if one or more are present.
            return get_store().count_elements(STARTDATE$0) != 0;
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
            // Find-or-create keeps repeated set calls from adding duplicate elements. The first
            // call adds the element, and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$0);
            }
            // The text is stored as given, without any date parsing, because the element is
            // handled as a plain string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTDATE$0);
            }
            // set copies the value of the passed XmlString into the document's own node. The
            // argument stays a separate object and is not linked into the tree.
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
            // Removes only the first startDate child, matching the index the getters and setters
            // use.
            get_store().remove_element(STARTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public long getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$2, 0);
            // Unlike the string getters, this one cannot return null because the result is a
            // primitive long.
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored value of 0. Use
                // isSetTimeZoneID to tell the two apart.
                return 0L;
            }
            // The element text is converted to a long here; for example, text "45" returns 45L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlLong xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$2, 0);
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
            return get_store().count_elements(TIMEZONEID$2) != 0;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(long timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$2);
            }
            // The long is written back as element text, so setTimeZoneID(45) followed by
            // getTimeZoneID() returns 45.
            target.setLongValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlLong timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIMEZONEID$2);
            }
            // Copies the value of the given XmlLong into the existing or newly added node.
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
            // After this, getTimeZoneID returns 0 again and isSetTimeZoneID returns false, as long
            // as there was only one element.
            get_store().remove_element(TIMEZONEID$2, 0);
        }
    }
    
    /**
     * Gets the "timeZone" element
     */
    public java.lang.String getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timeZone is a separate element from timeZoneID. The two are stored, set and removed
            // independently, and nothing here keeps them consistent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZone" element
     */
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEZONE$4) != 0;
        }
    }
    
    /**
     * Sets the "timeZone" element
     */
    public void setTimeZone(java.lang.String timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONE$4);
            }
            // Overwrites the text of the first timeZone element, or of the one just added when
            // none existed.
            target.setStringValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    public void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEZONE$4);
            }
            target.set(timeZone);
        }
    }
    
    /**
     * Unsets the "timeZone" element
     */
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeZone element. A timeZoneID element is left unchanged.
            get_store().remove_element(TIMEZONE$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
            // Duration uses BigInteger rather than long, so absence is shown as null rather than
            // 0.
            if (target == null)
            {
                return null;
            }
            // The element text is read as an arbitrary-size integer; for example, text "90" yields
            // BigInteger 90, with no upper bound on its size.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$6);
            }
            // Writes the BigInteger as the element's integer text, creating the element first if
            // needed.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DURATION$6);
            }
            // Copies the value of the given XmlInteger into the document's node rather than
            // inserting the passed object.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first duration element. getDuration then returns null if no other
            // duration element remains.
            get_store().remove_element(DURATION$6, 0);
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
            // Looked up by the exact local name "hostWebExID" in the meeting namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$8, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$8, 0);
            // Returns the live node or null. Writing through it changes the host ID in the
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "hostWebExID" element
     */
    public boolean isSetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one host ID element exists, even if its text is empty.
            return get_store().count_elements(HOSTWEBEXID$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null)
            {
                // Adds the host ID element only when none is found, so there is at most one
                // element after a set on a document that had none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$8);
            }
            // Copies the value of the given XmlString into the target node.
            target.set(hostWebExID);
        }
    }
    
    /**
     * Unsets the "hostWebExID" element
     */
    public void unsetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first host ID element, matching the index used by the getters and
            // setters.
            get_store().remove_element(HOSTWEBEXID$8, 0);
        }
    }
}
