/*
 * Adds a sessionKey long element to the event type it extends, reading and writing it through the
 * XMLBeans store under the object's monitor. Both setters find the first child, add it if missing
 * and then set it. There is no isSet or unset method here, so an absent key and a stored zero both
 * read as 0 from getSessionKey.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.EventInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML EventInstanceType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class EventInstanceTypeImpl extends EventTypeImpl implements EventInstanceType
{
    private static final QName SESSION_KEY_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "sessionKey");
    
    public EventInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no sessionKey child the getter returns 0L, so a stored 0 and a missing key look
            // alike; a null from xgetSessionKey is the only way here to tell them apart.
            target = (SimpleValue)get_store().find_element_user(SESSION_KEY_QNAME, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSION_KEY_QNAME, 0);
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSION_KEY_QNAME, 0);
            // The first sessionKey child is reused if present and otherwise one is appended, so
            // repeated calls keep a single element and the last value wins.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SESSION_KEY_QNAME);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSION_KEY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSION_KEY_QNAME);
            }
            // Applies the XmlLong's value to the found or new child, leaving one sessionKey
            // element as setSessionKey does.
            target.set(sessionKey);
        }
    }
}
