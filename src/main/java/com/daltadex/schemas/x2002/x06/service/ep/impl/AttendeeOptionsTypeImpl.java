/*
 * Binds one optional boolean child element, joinApproval, of an XML complex type to Java accessors
 * backed by the XmlBeans store that holds this object's content. Every accessor first locks the
 * store's monitor. It then checks that the object is still attached to its document and looks up
 * the first joinApproval child by qualified name. The plain get/set pair converts to and from
 * boolean, while the x-prefixed pair works on the XmlBoolean node itself; isSet and unset test for
 * the element and delete it.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML attendeeOptionsType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class AttendeeOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.AttendeeOptionsType
{
    private static final long serialVersionUID = 1L;
    
    public AttendeeOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the schema's namespace, that keys every lookup, addition and removal of
     * joinApproval; a different namespace or local name would make the accessors miss elements
     * already in the document.
     */
    private static final javax.xml.namespace.QName JOINAPPROVAL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "joinApproval");
    
    
    /**
     * Gets the "joinApproval" element
     */
    public boolean getJoinApproval()
    {
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer connected to its document, so a
            // stale reference raises an error instead of reading a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINAPPROVAL$0, 0);
            // An absent element reads as false, so a missing element and an explicit false look
            // the same here; isSetJoinApproval tells them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "joinApproval" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetJoinApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JOINAPPROVAL$0, 0);
            // Returns null when the element is absent, unlike getJoinApproval, which falls back to
            // false.
            return target;
        }
    }
    
    /**
     * True if has "joinApproval" element
     */
    public boolean isSetJoinApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOINAPPROVAL$0) != 0;
        }
    }
    
    /**
     * Sets the "joinApproval" element
     */
    public void setJoinApproval(boolean joinApproval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINAPPROVAL$0, 0);
            // The element is created on the first set, so setting never fails on a missing
            // element; later sets reuse the element at index 0 instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOINAPPROVAL$0);
            }
            target.setBooleanValue(joinApproval);
        }
    }
    
    /**
     * Sets (as xml) the "joinApproval" element
     */
    public void xsetJoinApproval(org.apache.xmlbeans.XmlBoolean joinApproval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JOINAPPROVAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(JOINAPPROVAL$0);
            }
            target.set(joinApproval);
        }
    }
    
    /**
     * Unsets the "joinApproval" element
     */
    public void unsetJoinApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; afterwards getJoinApproval reads false and
            // isSetJoinApproval returns false when that was the only one.
            get_store().remove_element(JOINAPPROVAL$0, 0);
        }
    }
}
