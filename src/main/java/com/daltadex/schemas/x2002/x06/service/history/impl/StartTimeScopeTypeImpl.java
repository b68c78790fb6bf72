/*
 * Holds a session start-time scope as two string child elements, sessionStartTimeStart and
 * sessionStartTimeEnd, each with get, xget, set and xset methods. Every call takes the document
 * monitor, fails if the node has been detached, and addresses the first child with the matching
 * QName. A missing element reads as null from both getter kinds. Setters append the element once
 * and overwrite it afterwards. The text is stored unchanged: there is no parsing and no check that
 * the end comes after the start.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 	An XML startTimeScopeType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 */
public class StartTimeScopeTypeImpl extends XmlComplexContentImpl implements StartTimeScopeType
{
    
    /**
     * These are the lookup keys for the lower and upper session start-time elements.
     */
    private static final  QName SESSIONSTARTTIMESTART = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionStartTimeStart");
    private static final  QName SESSIONSTARTTIMEEND = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionStartTimeEnd");

    public StartTimeScopeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /** 
     * 功能描述: getter method 
     */
    public String getSessionStartTimeStart()
    {
        // Reading under the shared monitor keeps this lookup from interleaving with a write
        // elsewhere in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONSTARTTIMESTART, 0);
            if (target == null)
            {
                // An absent lower bound gives null, so callers must handle null before parsing the
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /** 
     * 功能描述: getter method 
     */
    public XmlString xgetSessionStartTimeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node stored in the document rather than a copy, or null when the element
            // is missing.
            target = (XmlString)get_store().find_element_user(SESSIONSTARTTIMESTART, 0);
            return target;
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void setSessionStartTimeStart(String sessionStartTimeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONSTARTTIMESTART, 0);
            if (target == null)
            {
                // Added only when no sessionStartTimeStart child exists, so repeated calls keep
                // exactly one.
                target = (SimpleValue)get_store().add_element_user(SESSIONSTARTTIMESTART);
            }
            target.setStringValue(sessionStartTimeStart);
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void xsetSessionStartTimeStart(XmlString sessionStartTimeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONSTARTTIMESTART, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SESSIONSTARTTIMESTART);
            }
            // set copies the value of the given XmlString; the argument stays outside this
            // document.
            target.set(sessionStartTimeStart);
        }
    }
    
    /** 
     * 功能描述: getter method 
     */
    public String getSessionStartTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONSTARTTIMEEND, 0);
            if (target == null)
            {
                // Returns null when no upper-bound element has been written.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /** 
     * 功能描述: getter method 
     */
    public XmlString xgetSessionStartTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONSTARTTIMEEND, 0);
            // Returns the live sessionStartTimeEnd node, so calling set on it updates this
            // document.
            return target;
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void setSessionStartTimeEnd(String sessionStartTimeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONSTARTTIMEEND, 0);
            if (target == null)
            {
                // Created on the first write. For example, two calls with different text leave one
                // element holding the second value.
                target = (SimpleValue)get_store().add_element_user(SESSIONSTARTTIMEEND);
            }
            target.setStringValue(sessionStartTimeEnd);
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void xsetSessionStartTimeEnd(XmlString sessionStartTimeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONSTARTTIMEEND, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SESSIONSTARTTIMEEND);
            }
            // Copies the argument's value into the stored upper-bound node.
            target.set(sessionStartTimeEnd);
        }
    }
}
