/*
 * Binds a single response element, built on a shared body-content type, to its XML store and
 * exposes one optional long child holding a session key. Each accessor locks the document monitor
 * and checks that the object is still attached. It then reads, creates or removes the first
 * matching child, so typed and XML-level access see the same data.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML createEventResponse(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class CreateEventResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.event.CreateEventResponse
{
    private static final long serialVersionUID = 1L;
    
    public CreateEventResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched by namespace and local name together, so an element with the same local
     * name in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "sessionKey");
    
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, which is the same as an explicit zero; a caller
                // that must tell the two apart should call isSetSessionKey first.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            // Returns null rather than a default when the element is absent, unlike getSessionKey.
            return target;
        }
    }
    
    /**
     * True if has "sessionKey" element
     */
    public boolean isSetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONKEY$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            // Only the first sessionKey child is reused. Creating the child here means a set on an
            // empty response adds the element instead of failing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$0);
            }
            target.set(sessionKey);
        }
    }
    
    /**
     * Unsets the "sessionKey" element
     */
    public void unsetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSIONKEY$0, 0);
        }
    }
}
