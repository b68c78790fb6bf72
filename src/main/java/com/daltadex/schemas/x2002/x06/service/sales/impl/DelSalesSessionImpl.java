/*
 * Wraps a request element carrying one long "meetingKey", held in the XMLBeans store behind this
 * object; every accessor locks the monitor, checks attachment and acts on the first meetingKey
 * child. Unlike the create response, it has no isSet or unset, so the key can be overwritten
 * through this class but not removed, and only a null from xgetMeetingKey shows that it is absent.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.sales.DelSalesSession;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML delSalesSession(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class DelSalesSessionImpl extends BodyContentTypeImpl implements DelSalesSession
{
    public DelSalesSessionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single meetingKey child.
     */
    private static final QName MEETINGKEY$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "meetingKey");
    
    
    /**
     * Gets the "meetingKey" element
     */
    public long getMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                // A missing key reads as 0L, the same as a stored 0.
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
            return target;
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
            // Find-or-create: the first meetingKey is overwritten, or one is appended when none
            // exists, so repeated sets leave one element.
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
            // Copies the given XmlLong's value into the stored element.
            target.set(meetingKey);
        }
    }
}
