/*
 * Adds two optional string child elements, account and opportunity, on top of
 * MeetingAttendeeHistoryInstanceTypeImpl. Each accessor locks the document monitor, checks that
 * the node is still attached, then acts on the first child whose QName matches. Getters return
 * null when the element is absent, and isSet methods count the matching children. Setters add the
 * element on the first write and overwrite it after that, and unset methods delete the first
 * match. Use isSet to tell a missing element from one holding an empty string, since the getter
 * returns null for the first and an empty string for the second.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.history.SalesAttendeeHistoryInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * 	An XML salesAttendeeHistoryInstanceType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 */
public class SalesAttendeeHistoryInstanceTypeImpl extends MeetingAttendeeHistoryInstanceTypeImpl implements SalesAttendeeHistoryInstanceType
{
    
    /**
     * These store keys are for the two optional children, and their local names must match the
     * schema exactly.
     */
    private static final  QName ACCOUNT = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "account");
    private static final  QName OPPORTUNITY = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "opportunity");

    public SalesAttendeeHistoryInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /** 
     * 功能描述: getter method 
     */
    public String getAccount()
    {
        // The find and the read both run under the document lock, so another thread cannot remove
        // the element between the lookup and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNT, 0);
            if (target == null)
            {
                // An absent account gives null, while a present but empty one gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /** 
     * 功能描述: getter method 
     */
    public XmlString xgetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null. Unlike getAccount, this lets callers inspect or
            // change the typed value directly.
            target = (XmlString)get_store().find_element_user(ACCOUNT, 0);
            return target;
        }
    }
    
    public boolean isSetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for any count above zero, so two account children still read as set.
            return get_store().count_elements(ACCOUNT) != 0;
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void setAccount(String account)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNT, 0);
            // The lookup comes first so repeated writes stay on one element. A new one is appended
            // only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNT);
            }
            target.setStringValue(account);
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void xsetAccount(XmlString account)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNT, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCOUNT);
            }
            // Copies the value of the given node. The caller's XmlString stays separate from this
            // document.
            target.set(account);
        }
    }
    
    public void unsetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If duplicates are present, isSetAccount still
            // reports true afterwards.
            get_store().remove_element(ACCOUNT, 0);
        }
    }
    
    /** 
     * 功能描述: getter method 
     */
    public String getOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by OPPORTUNITY, and returns null when that element is absent.
            target = (SimpleValue)get_store().find_element_user(OPPORTUNITY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /** 
     * 功能描述: getter method 
     */
    public XmlString xgetOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when no opportunity child exists. Otherwise it returns the node that is
            // stored in the document.
            target = (XmlString)get_store().find_element_user(OPPORTUNITY, 0);
            return target;
        }
    }
    
    public boolean isSetOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one opportunity child is stored, for example after
            // setOpportunity("").
            return get_store().count_elements(OPPORTUNITY) != 0;
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void setOpportunity(String opportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPPORTUNITY, 0);
            if (target == null)
            {
                // Appended only when missing. After that, setOpportunity overwrites the same
                // child's text.
                target = (SimpleValue)get_store().add_element_user(OPPORTUNITY);
            }
            target.setStringValue(opportunity);
        }
    }
    
    /** 
     * 功能描述: setter method 
     */
    public void xsetOpportunity(XmlString opportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPPORTUNITY, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPPORTUNITY);
            }
            // set copies the argument's value; the passed object is not inserted into the tree.
            target.set(opportunity);
        }
    }
    
    public void unsetOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first opportunity element, so getOpportunity then returns null unless
            // another copy remains.
            get_store().remove_element(OPPORTUNITY, 0);
        }
    }
}
