/*
 * Holds a start-time range as two string child elements, startTimeStart and startTimeEnd, and
 * exposes each through get, xget, set and xset methods. Each call locks the document monitor,
 * rejects a detached node, and reads or writes the first child with the matching QName. Getters
 * return null for a missing bound, and setters create the element on the first write. Both bounds
 * are plain strings: nothing here parses them or compares the start with the end, so any text is
 * stored as given.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.history.StartTimeRangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 	An XML startTimeRangeType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 */
public class StartTimeRangeTypeImpl extends XmlComplexContentImpl implements StartTimeRangeType
{
    
    /**
     * These are the keys for the two bound elements in the history namespace.
     */
    private static final  QName STARTTIMESTART = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "startTimeStart");
    private static final  QName STARTTIMEEND = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "startTimeEnd");

    public StartTimeRangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /** 
     * 功能描述: getter method 
     */
    public String getStartTimeStart()
    {
        // The lock covers both the lookup and the text read, so the element cannot change between
        // them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIMESTART, 0);
            if (target == null)
            {
                // A missing lower bound reads as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /** 
     * 功能描述: getter method 
     */
    public XmlString xgetStartTimeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTTIMESTART, 0);
            // Returns the live node or null, and changes made through it go straight into the
            // document.
            return target;
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void setStartTimeStart(String startTimeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIMESTART, 0);
            if (target == null)
            {
                // Appended only when absent, so each call leaves one startTimeStart child.
                target = (SimpleValue)get_store().add_element_user(STARTTIMESTART);
            }
            target.setStringValue(startTimeStart);
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void xsetStartTimeStart(XmlString startTimeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTTIMESTART, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTTIMESTART);
            }
            // Copies the value from the given XmlString instead of inserting that object.
            target.set(startTimeStart);
        }
    }
    
    /** 
     * 功能描述: getter method 
     */
    public String getStartTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIMEEND, 0);
            if (target == null)
            {
                // Returns null when the range has no upper-bound element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /** 
     * 功能描述: getter method 
     */
    public XmlString xgetStartTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTTIMEEND, 0);
            // Returns the stored startTimeEnd node itself, or null when there is none.
            return target;
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void setStartTimeEnd(String startTimeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIMEEND, 0);
            if (target == null)
            {
                // The upper bound is created on the first write, and later calls overwrite its
                // text.
                target = (SimpleValue)get_store().add_element_user(STARTTIMEEND);
            }
            target.setStringValue(startTimeEnd);
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void xsetStartTimeEnd(XmlString startTimeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTTIMEEND, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTTIMEEND);
            }
            // Only the value of the argument is copied into the stored startTimeEnd node.
            target.set(startTimeEnd);
        }
    }
}
