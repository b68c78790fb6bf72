/*
 * Extends MeetingUsageHistoryInstanceTypeImpl with two optional string elements, account and
 * opportunity. Every accessor holds the document monitor, confirms that the node is still
 * attached, and addresses the first child with the matching QName. Reads return null when the
 * element is missing, and isSet reports whether any such child exists. Writes add the element on
 * first use and reuse it afterwards, and unset drops the first occurrence. A caller who needs to
 * know whether a field was sent should check isSet rather than compare the getter result with an
 * empty string.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * 	An XML salesSessionHistoryInstanceType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 */
public class SalesSessionHistoryInstanceTypeImpl extends MeetingUsageHistoryInstanceTypeImpl implements SalesSessionHistoryInstanceType
{
    
    /**
     * Element keys in the history namespace, with the same local names as in
     * SalesAttendeeHistoryInstanceTypeImpl.
     */
    private static final  QName ACCOUNT = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "account");
    private static final  QName OPPORTUNITY = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "opportunity");

    public SalesSessionHistoryInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /** 
     * 功能描述: getter method 
     */
    public String getAccount()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with a write
        // from another node of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNT, 0);
            if (target == null)
            {
                // A missing account is reported as null and never as an empty string.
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
            target = (XmlString)get_store().find_element_user(ACCOUNT, 0);
            // The typed node comes back without copying, so later set calls on it update this
            // document.
            return target;
        }
    }
    
    public boolean isSetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of account children above zero counts as set.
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
            if (target == null)
            {
                // If no account child exists yet, one is appended before the text is written.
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
            // Copies the value out of the argument into the stored account node.
            target.set(account);
        }
    }
    
    public void unsetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first account child is removed, at index 0.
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
            target = (SimpleValue)get_store().find_element_user(OPPORTUNITY, 0);
            if (target == null)
            {
                // If no opportunity element exists, the method returns null without reading any
                // text.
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
            // Gives null for an absent opportunity, which lets the caller skip the element
            // entirely.
            target = (XmlString)get_store().find_element_user(OPPORTUNITY, 0);
            return target;
        }
    }
    
    public boolean isSetOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after setOpportunity("x") and then unsetOpportunity(), this returns
            // false if only one child had existed.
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
                // Created on the first write, and later writes replace its text.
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
            // set transfers the value only; the caller's XmlString is left unattached.
            target.set(opportunity);
        }
    }
    
    public void unsetOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first opportunity child, and isSetOpportunity reflects the remaining
            // count.
            get_store().remove_element(OPPORTUNITY, 0);
        }
    }
}
