/*
 * Holds one optional boolean child element, approvalBeforeJoin, inside an XML complex value and
 * exposes it both as a Java boolean and as an XmlBoolean. Each accessor locks the shared monitor,
 * checks that the object is still attached to its document, then looks up the first element with
 * the QName below in the XMLBeans store. Setters create that element when it is absent, and unset
 * removes the first one.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML attendeeOptionType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class AttendeeOptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.AttendeeOptionType
{
    private static final long serialVersionUID = 1L;
    
    public AttendeeOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by every accessor to find the element; both parts must match
     * the XML exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName APPROVALBEFOREJOIN$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "approvalBeforeJoin");
    
    
    /**
     * Gets the "approvalBeforeJoin" element
     */
    public boolean getApprovalBeforeJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALBEFOREJOIN$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so a false result does not show whether the
                // element was present; isSetApprovalBeforeJoin tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "approvalBeforeJoin" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetApprovalBeforeJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPROVALBEFOREJOIN$0, 0);
            // Null when the element is absent, unlike getApprovalBeforeJoin, which falls back to
            // false.
            return target;
        }
    }
    
    /**
     * True if has "approvalBeforeJoin" element
     */
    public boolean isSetApprovalBeforeJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROVALBEFOREJOIN$0) != 0;
        }
    }
    
    /**
     * Sets the "approvalBeforeJoin" element
     */
    public void setApprovalBeforeJoin(boolean approvalBeforeJoin)
    {
        // Holding the monitor across the find and the add keeps two threads from each seeing no
        // element and both appending one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for an existing element first means repeated calls overwrite one element
            // instead of appending a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALBEFOREJOIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALBEFOREJOIN$0);
            }
            target.setBooleanValue(approvalBeforeJoin);
        }
    }
    
    /**
     * Sets (as xml) the "approvalBeforeJoin" element
     */
    public void xsetApprovalBeforeJoin(org.apache.xmlbeans.XmlBoolean approvalBeforeJoin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPROVALBEFOREJOIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPROVALBEFOREJOIN$0);
            }
            target.set(approvalBeforeJoin);
        }
    }
    
    /**
     * Unsets the "approvalBeforeJoin" element
     */
    public void unsetApprovalBeforeJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPROVALBEFOREJOIN$0, 0);
        }
    }
}
