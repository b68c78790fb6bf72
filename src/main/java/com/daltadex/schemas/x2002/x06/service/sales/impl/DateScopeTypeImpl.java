/*
 * Models a date range filter with five optional children: lower and upper bounds for a start date
 * and for an end date, each held as plain text, plus a numeric time zone identifier. No state
 * lives in Java fields; every accessor synchronizes on the object's monitor, checks that the
 * object is still attached, and then acts on the first child of the matching name in the XMLBeans
 * store. For each child, the plain getter returns the text or BigInteger, or null when absent; the
 * x-prefixed getter returns the live typed XML value; isSet counts occurrences; set and xset
 * overwrite the first occurrence or append one; and unset removes the first occurrence. The five
 * children are independent, so any subset may be present.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.sales.DateScopeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl directly, and the store, monitor and attachment check used below
 * come from that base class.
 */
public class DateScopeTypeImpl extends XmlComplexContentImpl implements DateScopeType
{
    /**
     * Five lookup keys, one per child; each group of accessors uses exactly one of them, so
     * pairing a method with the wrong key would read and write a different child without any
     * error.
     */
    private static final QName STARTDATESTART$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "startDateStart");
    private static final QName STARTDATEEND$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "startDateEnd");
    private static final QName ENDDATESTART$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "endDateStart");
    private static final QName ENDDATEEND$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "endDateEnd");
    private static final QName TIMEZONEID$8 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "timeZoneID");
    
    /**
     * Binds this object to the schema type it is created for.
     */
    public DateScopeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "startDateStart" element
     */
    public String getStartDateStart()
    {
        // The same lock is taken by every accessor, so each lookup and its follow-up read or write
        // happen as one step.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATESTART$0, 0);
            if (target == null)
            {
                // Absence maps to null, so unlike a numeric getter with a default, an unset bound
                // cannot be confused with a real value.
                return null;
            }
            // The date text comes back as stored, with no parsing or format check; interpreting or
            // comparing the bounds is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDateStart" element
     */
    public XmlString xgetStartDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATESTART$0, 0);
            // Null when absent, otherwise the live XmlString, so changes made through it change
            // the document.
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
            // Counts rather than finds, so this is true as soon as at least one startDateStart
            // child exists.
            return get_store().count_elements(STARTDATESTART$0) != 0;
        }
    }
    
    /**
     * Sets the "startDateStart" element
     */
    public void setStartDateStart(String startDateStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setStartDateStart("a") followed by setStartDateStart("b") leaves one
            // element holding "b", not two.
            target = (SimpleValue)get_store().find_element_user(STARTDATESTART$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTDATESTART$0);
            }
            target.setStringValue(startDateStart);
        }
    }
    
    /**
     * Sets (as xml) the "startDateStart" element
     */
    public void xsetStartDateStart(XmlString startDateStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATESTART$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTDATESTART$0);
            }
            // Copies the value of the given XmlString into the stored element instead of attaching
            // the argument itself.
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
            // Removes the first startDateStart only; if it was the sole one, the getters return
            // null afterwards.
            get_store().remove_element(STARTDATESTART$0, 0);
        }
    }
    
    /**
     * Gets the "startDateEnd" element
     */
    public String getStartDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for the start-date lower bound but keyed by STARTDATEEND$2; either
            // bound may be present without the other.
            target = (SimpleValue)get_store().find_element_user(STARTDATEEND$2, 0);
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
    public XmlString xgetStartDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATEEND$2, 0);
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
    public void setStartDateEnd(String startDateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATEEND$2, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so an unset upper bound is created
                // on first write.
                target = (SimpleValue)get_store().add_element_user(STARTDATEEND$2);
            }
            target.setStringValue(startDateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "startDateEnd" element
     */
    public void xsetStartDateEnd(XmlString startDateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATEEND$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTDATEEND$2);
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
            get_store().remove_element(STARTDATEEND$2, 0);
        }
    }
    
    /**
     * Gets the "endDateStart" element
     */
    public String getEndDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first endDateStart; the end-date bounds are stored separately from the
            // start-date bounds, so setting one pair leaves the other untouched.
            target = (SimpleValue)get_store().find_element_user(ENDDATESTART$4, 0);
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
    public XmlString xgetEndDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDDATESTART$4, 0);
            // Returns the live XmlString or null, as for the other x-prefixed getters.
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
            return get_store().count_elements(ENDDATESTART$4) != 0;
        }
    }
    
    /**
     * Sets the "endDateStart" element
     */
    public void setEndDateStart(String endDateStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATESTART$4, 0);
            // Reuses the first endDateStart when present, otherwise appends one, keeping at most
            // one child from repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATESTART$4);
            }
            target.setStringValue(endDateStart);
        }
    }
    
    /**
     * Sets (as xml) the "endDateStart" element
     */
    public void xsetEndDateStart(XmlString endDateStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDDATESTART$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENDDATESTART$4);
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
            get_store().remove_element(ENDDATESTART$4, 0);
        }
    }
    
    /**
     * Gets the "endDateEnd" element
     */
    public String getEndDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the upper end-date bound, returning null when it is absent.
            target = (SimpleValue)get_store().find_element_user(ENDDATEEND$6, 0);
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
    public XmlString xgetEndDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDDATEEND$6, 0);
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
            return get_store().count_elements(ENDDATEEND$6) != 0;
        }
    }
    
    /**
     * Sets the "endDateEnd" element
     */
    public void setEndDateEnd(String endDateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for the last date bound, with the same single-element outcome as the
            // other setters.
            target = (SimpleValue)get_store().find_element_user(ENDDATEEND$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATEEND$6);
            }
            target.setStringValue(endDateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "endDateEnd" element
     */
    public void xsetEndDateEnd(XmlString endDateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDDATEEND$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENDDATEEND$6);
            }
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
            // Removes the first endDateEnd; the other four children are unaffected.
            get_store().remove_element(ENDDATEEND$6, 0);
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
            SimpleValue target = null;
            // The time zone identifier is optional; when no timeZoneID child exists the getter
            // returns null rather than a number.
            target = (SimpleValue)get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null)
            {
                return null;
            }
            // Read as a BigInteger, so values beyond the range of long are kept intact; an element
            // holding 10 comes back as BigInteger 10.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public XmlInteger xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TIMEZONEID$8, 0);
            // The live XmlInteger or null; changing it changes the document.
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
            return get_store().count_elements(TIMEZONEID$8) != 0;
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
            SimpleValue target = null;
            // Overwrites the first timeZoneID when present, otherwise appends one.
            target = (SimpleValue)get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEZONEID$8);
            }
            target.setBigIntegerValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(XmlInteger timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TIMEZONEID$8);
            }
            // Copies the argument's integer value into the stored element rather than attaching
            // the argument.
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
            // Removes the first timeZoneID; isSetTimeZoneID turns false when it was the only one.
            get_store().remove_element(TIMEZONEID$8, 0);
        }
    }
}
