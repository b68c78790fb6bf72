/*
 * Adds a single long-valued sessionKey child element to the body-content type it extends, with
 * plain and XML-typed getters and setters over the XMLBeans store. Each accessor locks monitor(),
 * rejects use after the object is detached from its document, and works only on the first
 * sessionKey child. The setters create that child when it is missing and overwrite it otherwise.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.GetEvent;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML GetEvent(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class GetEventImpl extends BodyContentTypeImpl implements GetEvent
{
    public GetEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches both this namespace and the local name sessionKey.
     */
    private static final QName SESSIONKEY = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "sessionKey");
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY, 0);
            if (target == null)
            {
                // 0L is returned both for an absent sessionKey and for an explicit 0; because this
                // class has no isSet method, a null from xgetSessionKey is how to detect absence.
                return 0L;
            }
            // The text is read as a 64-bit signed value, for example "123456789012" returns
            // 123456789012L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    public XmlLong xgetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SESSIONKEY, 0);
            // Returns the live node from the store, or null when the element is absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing child before adding one keeps a single sessionKey element
            // across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY);
            }
            target.setLongValue(sessionKey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    public void xsetSessionKey(XmlLong sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY);
            }
            // The value of the given XmlLong is written into the stored node, which remains the
            // child held in the document.
            target.set(sessionKey);
        }
    }
}
