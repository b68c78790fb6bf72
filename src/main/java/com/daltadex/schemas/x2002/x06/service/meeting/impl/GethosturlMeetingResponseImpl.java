/*
 * Carries the reply to a gethosturlMeeting request and exposes one optional string child,
 * hostMeetingURL, stored in the XML tree inherited from the body-content base. Access is
 * serialized on monitor() and checked with check_orphaned(), and it always targets the first
 * hostMeetingURL element. Setters add the element when it is missing, and unsetHostMeetingURL
 * removes it, so isSetHostMeetingURL reflects the most recent set or unset.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML gethosturlMeetingResponse(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class GethosturlMeetingResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeetingResponse
{
    private static final long serialVersionUID = 1L;
    
    public GethosturlMeetingResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class reads or writes.
     */
    private static final javax.xml.namespace.QName HOSTMEETINGURL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "hostMeetingURL");
    
    
    /**
     * Gets the "hostMeetingURL" element
     */
    public java.lang.String getHostMeetingURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTMEETINGURL$0, 0);
            if (target == null)
            {
                // Null only when the element is absent; an empty element yields an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostMeetingURL" element
     */
    public org.apache.xmlbeans.XmlString xgetHostMeetingURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTMEETINGURL$0, 0);
            // Gives the XmlString at index 0, or null, so callers can work with the typed node
            // rather than its text.
            return target;
        }
    }
    
    /**
     * True if has "hostMeetingURL" element
     */
    public boolean isSetHostMeetingURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one hostMeetingURL element is present; use it to tell absence
            // apart from an empty value.
            return get_store().count_elements(HOSTMEETINGURL$0) != 0;
        }
    }
    
    /**
     * Sets the "hostMeetingURL" element
     */
    public void setHostMeetingURL(java.lang.String hostMeetingURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first hostMeetingURL, so repeated calls replace the text in place rather
            // than adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTMEETINGURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTMEETINGURL$0);
            }
            target.setStringValue(hostMeetingURL);
        }
    }
    
    /**
     * Sets (as xml) the "hostMeetingURL" element
     */
    public void xsetHostMeetingURL(org.apache.xmlbeans.XmlString hostMeetingURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTMEETINGURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTMEETINGURL$0);
            }
            // Assigns the XmlString argument's value to the element that was found or newly added.
            target.set(hostMeetingURL);
        }
    }
    
    /**
     * Unsets the "hostMeetingURL" element
     */
    public void unsetHostMeetingURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; getHostMeetingURL() returns null afterwards if that was the only
            // one.
            get_store().remove_element(HOSTMEETINGURL$0, 0);
        }
    }
}
