/*
 * Holds eight optional child elements in an XML store: four nested complex elements, and four
 * simple values made of two longs, a string and a boolean. Complex children are read by lookup,
 * replaced through the superclass setter helper, or appended empty with addNew. Simple children
 * get typed and XML-typed getters and setters. Every child has an isSet count test and an unset
 * that removes the first occurrence. The primitive getters return 0L or false when their child is
 * absent, so isSet is the only way to tell a missing value from a real zero or false.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;
/**
 * An XML lsteventattendeeHistory(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LsteventattendeeHistoryImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LsteventattendeeHistory
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the BodyContentTypeImpl superclass, which binds this
     * wrapper to the XML type it stands for.
     */
    public LsteventattendeeHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child. Every find, count, add and remove in this class keys on these
     * constants, so renaming one changes which XML element the matching accessors touch.
     */
    private static final javax.xml.namespace.QName LISTCONTROL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "listControl");
    private static final javax.xml.namespace.QName ORDER$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "order");
    private static final javax.xml.namespace.QName STARTTIMESCOPE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "startTimeScope");
    private static final javax.xml.namespace.QName ENDTIMESCOPE$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "endTimeScope");
    private static final javax.xml.namespace.QName SESSIONKEY$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionKey");
    private static final javax.xml.namespace.QName CONFNAME$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "confName");
    private static final javax.xml.namespace.QName CONFID$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "confID");
    private static final javax.xml.namespace.QName ATTENDEESTATS$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "attendeeStats");
    
    
    /**
     * Gets the "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType getListControl()
    {
        // Lock the shared monitor, then verify that the wrapper is still attached, before reading
        // the store; the same two steps open every accessor here that touches the store directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // Index 0 picks the first listControl child. The result is the nested element inside
            // the store, so changes made through it appear in this document, and null means none
            // exists.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listControl" element
     */
    public boolean isSetListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from a count, which never creates a child; one or more listControl
            // children read as set.
            return get_store().count_elements(LISTCONTROL$0) != 0;
        }
    }
    
    /**
     * Sets the "listControl" element
     */
    public void setListControl(com.daltadex.schemas.x2002.x06.service.LstControlType listControl)
    {
        // There is no monitor block here. The superclass helper, given index 0 and the singleton
        // kind, finds or creates the single listControl child and sets it from the argument.
        generatedSetterHelperImpl(listControl, LISTCONTROL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // Appends a fresh empty child whether or not one already exists. Calling this twice
            // leaves two listControl children, and getListControl then returns only the first.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().add_element_user(LISTCONTROL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "listControl" element
     */
    public void unsetListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After two addNew calls, one unset leaves the
            // second child, which getListControl then returns.
            get_store().remove_element(LISTCONTROL$0, 0);
        }
    }
    
    /**
     * Gets the "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType target = null;
            // Null means there is no order child at all; an order child that exists but is empty
            // still comes back as an object.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType)get_store().find_element_user(ORDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "order" element
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Turns true as soon as any order child exists, even an empty one made by addNewOrder.
            return get_store().count_elements(ORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "order" element
     */
    public void setOrder(com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType order)
    {
        // Replaces the content of the first order child, or creates it when absent, so repeated
        // calls keep a single child.
        generatedSetterHelperImpl(order, ORDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType target = null;
            // Returns the new empty child so the caller can fill it through its own setters;
            // nothing is set on it here.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisType)get_store().add_element_user(ORDER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "order" element
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first order child; getOrder then returns null if that was the only one.
            get_store().remove_element(ORDER$2, 0);
        }
    }
    
    /**
     * Gets the "startTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType getStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType target = null;
            // Only locates the nested start scope and never builds one; its contents are read
            // through that element's own accessors.
            target = (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType)get_store().find_element_user(STARTTIMESCOPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "startTimeScope" element
     */
    public boolean isSetStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIMESCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "startTimeScope" element
     */
    public void setStartTimeScope(com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType startTimeScope)
    {
        // Goes through the singleton helper like the other nested children, so index 0 is
        // replaced, or created if missing.
        generatedSetterHelperImpl(startTimeScope, STARTTIMESCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType addNewStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType target = null;
            // Gives an empty start scope ready to fill; a second call adds a second one rather
            // than reusing the first.
            target = (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType)get_store().add_element_user(STARTTIMESCOPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "startTimeScope" element
     */
    public void unsetStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first start scope. The end scope is stored separately, so either scope
            // can be present alone.
            get_store().remove_element(STARTTIMESCOPE$4, 0);
        }
    }
    
    /**
     * Gets the "endTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType getEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType target = null;
            // Returns the end-scope element, whose two string bounds are read with
            // getSessionEndTimeStart and getSessionEndTimeEnd; null here means neither bound can
            // be read.
            target = (com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType)get_store().find_element_user(ENDTIMESCOPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "endTimeScope" element
     */
    public boolean isSetEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the end-scope element exists, not that it holds either bound; an
            // empty one made by addNewEndTimeScope still counts.
            return get_store().count_elements(ENDTIMESCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "endTimeScope" element
     */
    public void setEndTimeScope(com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType endTimeScope)
    {
        // Sets the end-scope child through the singleton helper, creating it when absent.
        generatedSetterHelperImpl(endTimeScope, ENDTIMESCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "endTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType addNewEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType target = null;
            // A fresh end scope has neither bound, so both of its string getters return null until
            // setSessionEndTimeStart or setSessionEndTimeEnd is called on it.
            target = (com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType)get_store().add_element_user(ENDTIMESCOPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "endTimeScope" element
     */
    public void unsetEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the end-scope child together with any bounds it held.
            get_store().remove_element(ENDTIMESCOPE$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$8, 0);
            if (target == null)
            {
                // A missing key reads as 0L, the same as a stored zero, and only isSetSessionKey
                // tells them apart. With a sessionKey child holding 42, the result is 42.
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
            // Returns the XmlLong child itself or null; unlike getSessionKey, it reports absence
            // directly.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$8, 0);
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
            // Count-based presence test; it is what separates a missing key from a key of 0.
            return get_store().count_elements(SESSIONKEY$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$8, 0);
            if (target == null)
            {
                // The first set appends the child; later sets find it at index 0 and overwrite it,
                // so these setters never leave two keys.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$8);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$8);
            }
            // Accepts an XmlLong rather than a primitive, so a value taken from another XML object
            // can be assigned without first converting it to long.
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
            // After removal, getSessionKey falls back to 0L.
            get_store().remove_element(SESSIONKEY$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$10, 0);
            if (target == null)
            {
                // A missing name gives null, unlike the long fields, which fall back to 0L; a
                // present but empty child yields an empty string instead.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "confName" element
     */
    public boolean isSetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFNAME$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$10, 0);
            if (target == null)
            {
                // Creates the child on first use and overwrites it afterwards; setting a name
                // twice leaves one child holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFNAME$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFNAME$10);
            }
            // Assigns from an XmlString, so typed XML values pass through without being unwrapped
            // to a Java string.
            target.set(confName);
        }
    }
    
    /**
     * Unsets the "confName" element
     */
    public void unsetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getConfName returns null once the only name child is gone.
            get_store().remove_element(CONFNAME$10, 0);
        }
    }
    
    /**
     * Gets the "confID" element
     */
    public long getConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$12, 0);
            if (target == null)
            {
                // Uses the same 0L fallback as the session key, so confID 0 and no confID look
                // alike; use isSetConfID to tell them apart.
                return 0L;
            }
            // getLongValue reads the child's text as a long; a child holding 7 returns 7.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "confID" element
     */
    public org.apache.xmlbeans.XmlLong xgetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "confID" element
     */
    public boolean isSetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFID$12) != 0;
        }
    }
    
    /**
     * Sets the "confID" element
     */
    public void setConfID(long confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$12, 0);
            if (target == null)
            {
                // Appends the confID child only when none exists, so every later call rewrites the
                // same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$12);
            }
            target.setLongValue(confID);
        }
    }
    
    /**
     * Sets (as xml) the "confID" element
     */
    public void xsetConfID(org.apache.xmlbeans.XmlLong confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID$12);
            }
            target.set(confID);
        }
    }
    
    /**
     * Unsets the "confID" element
     */
    public void unsetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first confID; getConfID then reports 0L in place of the old value.
            get_store().remove_element(CONFID$12, 0);
        }
    }
    
    /**
     * Gets the "attendeeStats" element
     */
    public boolean getAttendeeStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEESTATS$14, 0);
            if (target == null)
            {
                // A missing flag reads as false, the same as a stored false; only
                // isSetAttendeeStats separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeStats" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttendeeStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEESTATS$14, 0);
            // Returns the XmlBoolean child or null; it is the one getter for this flag that keeps
            // absence distinct from false.
            return target;
        }
    }
    
    /**
     * True if has "attendeeStats" element
     */
    public boolean isSetAttendeeStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTENDEESTATS$14) != 0;
        }
    }
    
    /**
     * Sets the "attendeeStats" element
     */
    public void setAttendeeStats(boolean attendeeStats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEESTATS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEESTATS$14);
            }
            // Writes true or false into the child found, or newly added, at index 0.
            target.setBooleanValue(attendeeStats);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeStats" element
     */
    public void xsetAttendeeStats(org.apache.xmlbeans.XmlBoolean attendeeStats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEESTATS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ATTENDEESTATS$14);
            }
            // Takes the flag as an XmlBoolean so it can come straight from another XML value.
            target.set(attendeeStats);
        }
    }
    
    /**
     * Unsets the "attendeeStats" element
     */
    public void unsetAttendeeStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; getAttendeeStats then reports false.
            get_store().remove_element(ATTENDEESTATS$14, 0);
        }
    }
}
