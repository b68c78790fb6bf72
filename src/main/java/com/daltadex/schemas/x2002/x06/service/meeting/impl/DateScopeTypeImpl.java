/*
 * Models a date-range filter element: four optional string children that bound when a meeting
 * starts and when it ends, plus an optional long time-zone identifier, all held in the XMLBeans
 * store and read or written in place. Each field has a converting getter, a node getter, an isSet
 * test, a value setter, a node setter and an unset, built on find-first, add-if-missing and
 * remove-first calls to get_store(). Every accessor locks monitor() and calls check_orphaned()
 * first, so calls on one document run one at a time and a detached object fails before any store
 * access. No accessor relates one field to another, and the order of the dates is not checked
 * here.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML dateScopeType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class DateScopeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.DateScopeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; the class keeps no instance fields of its own.
     */
    public DateScopeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace lacks the auo segment used by the teleconference types, so these names match
     * only children in the meeting namespace itself.
     */
    private static final javax.xml.namespace.QName STARTDATESTART$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "startDateStart");
    private static final javax.xml.namespace.QName STARTDATEEND$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "startDateEnd");
    private static final javax.xml.namespace.QName ENDDATESTART$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "endDateStart");
    private static final javax.xml.namespace.QName ENDDATEEND$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "endDateEnd");
    /**
     * The one non-string field; its getter has a numeric default rather than null.
     */
    private static final javax.xml.namespace.QName TIMEZONEID$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "timeZoneID");
    
    
    /**
     * Gets the "startDateStart" element
     */
    public java.lang.String getStartDateStart()
    {
        // The lock covers both the lookup and the text read, so a concurrent setter cannot run
        // between them.
        synchronized (monitor())
        {
            // Fails before any store access if the object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATESTART$0, 0);
            // A missing startDateStart reads as null, which is distinct from empty text.
            if (target == null)
            {
                return null;
            }
            // Dates stay plain text: nothing here parses them, so whatever text the element holds
            // is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDateStart" element
     */
    public org.apache.xmlbeans.XmlString xgetStartDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node or null; the node's type is XmlString, not a date type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATESTART$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "startDateStart" element
     */
    public boolean isSetStartDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more startDateStart children exist.
            return get_store().count_elements(STARTDATESTART$0) != 0;
        }
    }
    
    /**
     * Sets the "startDateStart" element
     */
    public void setStartDateStart(java.lang.String startDateStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child is overwritten, so the element never appears
            // twice through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATESTART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATESTART$0);
            }
            target.setStringValue(startDateStart);
        }
    }
    
    /**
     * Sets (as xml) the "startDateStart" element
     */
    public void xsetStartDateStart(org.apache.xmlbeans.XmlString startDateStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATESTART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTDATESTART$0);
            }
            // Copies the argument's value into the stored node.
            target.set(startDateStart);
        }
    }
    
    /**
     * Unsets the "startDateStart" element
     */
    public void unsetStartDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startDateStart; the getter then returns null.
            get_store().remove_element(STARTDATESTART$0, 0);
        }
    }
    
    /**
     * Gets the "startDateEnd" element
     */
    public java.lang.String getStartDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first startDateEnd child; this class does not compare it with
            // startDateStart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATEEND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDateEnd" element
     */
    public org.apache.xmlbeans.XmlString xgetStartDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATEEND$2, 0);
            // Null when absent; otherwise the stored node that getStartDateEnd reads.
            return target;
        }
    }
    
    /**
     * True if has "startDateEnd" element
     */
    public boolean isSetStartDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDATEEND$2) != 0;
        }
    }
    
    /**
     * Sets the "startDateEnd" element
     */
    public void setStartDateEnd(java.lang.String startDateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present, otherwise creates it before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATEEND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATEEND$2);
            }
            target.setStringValue(startDateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "startDateEnd" element
     */
    public void xsetStartDateEnd(org.apache.xmlbeans.XmlString startDateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATEEND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTDATEEND$2);
            }
            target.set(startDateEnd);
        }
    }
    
    /**
     * Unsets the "startDateEnd" element
     */
    public void unsetStartDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first startDateEnd; the other date bounds are unaffected.
            get_store().remove_element(STARTDATEEND$2, 0);
        }
    }
    
    /**
     * Gets the "endDateStart" element
     */
    public java.lang.String getEndDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First endDateStart child, or null so the getter can report that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATESTART$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDateStart" element
     */
    public org.apache.xmlbeans.XmlString xgetEndDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATESTART$4, 0);
            // The returned node is the stored one, so editing it changes the document.
            return target;
        }
    }
    
    /**
     * True if has "endDateStart" element
     */
    public boolean isSetEndDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so an element holding empty text still counts as set.
            return get_store().count_elements(ENDDATESTART$4) != 0;
        }
    }
    
    /**
     * Sets the "endDateStart" element
     */
    public void setEndDateStart(java.lang.String endDateStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single endDateStart child written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATESTART$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATESTART$4);
            }
            target.setStringValue(endDateStart);
        }
    }
    
    /**
     * Sets (as xml) the "endDateStart" element
     */
    public void xsetEndDateStart(org.apache.xmlbeans.XmlString endDateStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATESTART$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDDATESTART$4);
            }
            target.set(endDateStart);
        }
    }
    
    /**
     * Unsets the "endDateStart" element
     */
    public void unsetEndDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endDateStart only.
            get_store().remove_element(ENDDATESTART$4, 0);
        }
    }
    
    /**
     * Gets the "endDateEnd" element
     */
    public java.lang.String getEndDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First endDateEnd child; like the other bounds, absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATEEND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDateEnd" element
     */
    public org.apache.xmlbeans.XmlString xgetEndDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATEEND$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "endDateEnd" element
     */
    public boolean isSetEndDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more endDateEnd children.
            return get_store().count_elements(ENDDATEEND$6) != 0;
        }
    }
    
    /**
     * Sets the "endDateEnd" element
     */
    public void setEndDateEnd(java.lang.String endDateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first endDateEnd, or creates one when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATEEND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATEEND$6);
            }
            target.setStringValue(endDateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "endDateEnd" element
     */
    public void xsetEndDateEnd(org.apache.xmlbeans.XmlString endDateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDDATEEND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDDATEEND$6);
            }
            // Copies the given node's value; the argument stays detached from this document.
            target.set(endDateEnd);
        }
    }
    
    /**
     * Unsets the "endDateEnd" element
     */
    public void unsetEndDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endDateEnd; the getter then returns null.
            get_store().remove_element(ENDDATEEND$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$8, 0);
            // An absent timeZoneID reads as 0, the same as a stored 0: with no child this returns
            // 0 and isSetTimeZoneID returns false, while with a child holding 0 it returns 0 and
            // isSet returns true.
            if (target == null)
            {
                return 0L;
            }
            // The library converts the element text to a 64-bit long.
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
            // Null when absent; the node form lets a caller tell absence from 0 without a separate
            // isSet call.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$8, 0);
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
            // Use this before getTimeZoneID when 0 is a meaningful identifier.
            return get_store().count_elements(TIMEZONEID$8) != 0;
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
            // Find-or-create: the first timeZoneID is overwritten, or one is added when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$8);
            }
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIMEZONEID$8);
            }
            // Copies the value of the passed XmlLong into the stored child.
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
            // Removes the first timeZoneID; getTimeZoneID then falls back to 0.
            get_store().remove_element(TIMEZONEID$8, 0);
        }
    }
}
