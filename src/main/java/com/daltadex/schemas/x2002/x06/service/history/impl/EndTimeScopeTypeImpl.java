/*
 * Wraps an XML element holding two optional string children, a start bound and an end bound, and
 * gives each a plain string view and an XmlString view. Each accessor locks the shared monitor and
 * checks that the wrapper is still attached to its document. It then looks up the child by
 * qualified name at index 0 in the backing store. Getters return null when the child is absent.
 * Setters create the child on first use and overwrite it afterwards. Both bounds stay plain text
 * and are never parsed as times.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;
/**
 * An XML endTimeScopeType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class EndTimeScopeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which binds this wrapper to the XML type it
     * stands for.
     */
    public EndTimeScopeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the start child; every find and add for the start bound keys on it, so
     * editing it changes which XML element the four start accessors touch.
     */
    private static final javax.xml.namespace.QName SESSIONENDTIMESTART$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionEndTimeStart");
    /**
     * Separate name for the end child, so the two bounds live in distinct children and can be set
     * or missing independently.
     */
    private static final javax.xml.namespace.QName SESSIONENDTIMEEND$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionEndTimeEnd");
    
    
    /**
     * Gets the "sessionEndTimeStart" element
     */
    public java.lang.String getSessionEndTimeStart()
    {
        // The monitor is taken before the store is touched, so the find and the read cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this wrapper has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first matching child, and any later children with the same name
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONENDTIMESTART$0, 0);
            if (target == null)
            {
                // A missing child gives null, while a present but empty child gives an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionEndTimeStart" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionEndTimeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONENDTIMESTART$0, 0);
            // Returns the stored element itself, or null when absent, with no fallback value, so
            // callers must check for null.
            return target;
        }
    }
    
    /**
     * Sets the "sessionEndTimeStart" element
     */
    public void setSessionEndTimeStart(java.lang.String sessionEndTimeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONENDTIMESTART$0, 0);
            // Create-on-demand step: the first call appends the child, and later calls find it at
            // index 0 and overwrite it. Setting the start bound twice leaves one child holding the
            // second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONENDTIMESTART$0);
            }
            target.setStringValue(sessionEndTimeStart);
        }
    }
    
    /**
     * Sets (as xml) the "sessionEndTimeStart" element
     */
    public void xsetSessionEndTimeStart(org.apache.xmlbeans.XmlString sessionEndTimeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONENDTIMESTART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONENDTIMESTART$0);
            }
            // Writes the given XmlString's value into the child found or just added.
            target.set(sessionEndTimeStart);
        }
    }
    
    /**
     * Gets the "sessionEndTimeEnd" element
     */
    public java.lang.String getSessionEndTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the start getter but keyed on the end name, so either bound can be
            // null while the other is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONENDTIMEEND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionEndTimeEnd" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionEndTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONENDTIMEEND$2, 0);
            // Null here means no end child, matching what getSessionEndTimeEnd reports as null.
            return target;
        }
    }
    
    /**
     * Sets the "sessionEndTimeEnd" element
     */
    public void setSessionEndTimeEnd(java.lang.String sessionEndTimeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONENDTIMEEND$2, 0);
            // The end child is created without regard to the start child, and no ordering between
            // the two values is enforced here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONENDTIMEEND$2);
            }
            target.setStringValue(sessionEndTimeEnd);
        }
    }
    
    /**
     * Sets (as xml) the "sessionEndTimeEnd" element
     */
    public void xsetSessionEndTimeEnd(org.apache.xmlbeans.XmlString sessionEndTimeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONENDTIMEEND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONENDTIMEEND$2);
            }
            // Typed variant of the end setter; the same find-or-add step runs first, so it never
            // adds a second end child.
            target.set(sessionEndTimeEnd);
        }
    }
}
