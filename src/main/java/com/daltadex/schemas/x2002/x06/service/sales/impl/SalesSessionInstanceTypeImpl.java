/*
 * Adds a meetingKey value to the sales session element it extends, stored as a child element found
 * by qualified name in the XmlBeans store. Each accessor takes the store monitor, checks the
 * object is still attached, then reads the first meetingKey child or creates it on first write.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;

public class SalesSessionInstanceTypeImpl extends SalesSessionTypeImpl implements
    SalesSessionInstanceType
{

    private static final QName MEETINGKEY$0 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "meetingKey");

    public SalesSessionInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public long getMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                // An absent meetingKey reads as 0, so here it cannot be told apart from a stored
                // key of 0.
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the live XmlLong child, or null when absent, which does separate a missing key from
     * 0.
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
     * Reuses the first meetingKey child and adds one only when none exists, so repeated calls keep
     * a single element.
     */
    public void setMeetingKey(long meetingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(MEETINGKEY$0, 0);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(MEETINGKEY$0);
            }
            target.setLongValue(meetingKey);
        }
    }

    /**
     * Copies the given XmlLong's value into this document's child instead of attaching the
     * argument.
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
}
