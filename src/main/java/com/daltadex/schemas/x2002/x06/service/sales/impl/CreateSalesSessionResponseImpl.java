/*
 * Wraps an XML element holding a long "meetingKey" and a complex "iCalendarURL" child, and keeps
 * both in the XMLBeans store behind the object rather than in Java fields. Each accessor locks the
 * object's monitor, checks that the object is still attached to its document, then finds, counts,
 * adds or removes the first child with the matching qualified name. Setters overwrite an existing
 * first child or append one, so repeated sets do not duplicate; addNewICalendarURL always appends.
 * Absent children read as 0L or null, so callers use the isSet methods to tell absence apart from
 * a stored value.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSessionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML createSalesSessionResponse(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class CreateSalesSessionResponseImpl extends BodyContentTypeImpl implements CreateSalesSessionResponse
{
    /**
     * The schema type goes straight to the superclass, which binds this object to the element type
     * it represents.
     */
    public CreateSalesSessionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; if a name does not match the document,
     * every lookup misses, getters fall back to defaults and setters append new elements.
     */
    private static final QName MEETINGKEY$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "meetingKey");
    private static final QName ICALENDARURL$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "iCalendarURL");
    
    
    /**
     * Gets the "meetingKey" element
     */
    public long getMeetingKey()
    {
        // Locks the monitor so that the lookup and the read that follows cannot interleave with
        // another thread changing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                // An absent key reads as 0, the same as a stored key of 0: a response without
                // meetingKey and one with meetingKey 0 both return 0L here, so only
                // isSetMeetingKey tells them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "meetingKey" element
     */
    public XmlLong xgetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MEETINGKEY$0, 0);
            // Returns the live XmlLong held in the store, or null when the element is absent; no
            // default is put in its place.
            return target;
        }
    }
    
    /**
     * True if has "meetingKey" element
     */
    public boolean isSetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEETINGKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "meetingKey" element
     */
    public void setMeetingKey(long meetingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first meetingKey is overwritten in place, and one is appended
            // only when none exists, so calling this twice leaves a single element.
            target = (SimpleValue)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEETINGKEY$0);
            }
            target.setLongValue(meetingKey);
        }
    }
    
    /**
     * Sets (as xml) the "meetingKey" element
     */
    public void xsetMeetingKey(XmlLong meetingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MEETINGKEY$0);
            }
            target.set(meetingKey);
        }
    }
    
    /**
     * Unsets the "meetingKey" element
     */
    public void unsetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEETINGKEY$0, 0);
        }
    }
    
    /**
     * Gets the "iCalendarURL" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL getICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL)get_store().find_element_user(ICALENDARURL$2, 0);
            // Returns the element held in the store, not a copy, so changes made through it appear
            // in this document; null means there is no iCalendarURL child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "iCalendarURL" element
     */
    public boolean isSetICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICALENDARURL$2) != 0;
        }
    }
    
    /**
     * Sets the "iCalendarURL" element
     */
    public void setICalendarURL(com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL iCalendarURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL)get_store().find_element_user(ICALENDARURL$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL)get_store().add_element_user(ICALENDARURL$2);
            }
            // Copies the content of the argument into the stored element; the argument itself is
            // not attached to this document.
            target.set(iCalendarURL);
        }
    }
    
    /**
     * Appends and returns a new empty "iCalendarURL" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL addNewICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL target = null;
            // Appends even when an iCalendarURL already exists; a second element is then out of
            // reach of the get, set and unset methods, which use only the first.
            target = (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL)get_store().add_element_user(ICALENDARURL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "iCalendarURL" element
     */
    public void unsetICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first iCalendarURL, so isSetICalendarURL stays true if
            // addNewICalendarURL had added a second.
            get_store().remove_element(ICALENDARURL$2, 0);
        }
    }
}
