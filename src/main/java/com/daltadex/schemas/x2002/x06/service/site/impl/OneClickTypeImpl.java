/*
 * Reads and writes two optional boolean child elements, allowJoinUnlistMeeting and
 * requireApproveJoin, held in the XMLBeans store behind this object. Each element has the same six
 * accessors: a getter and setter on Java boolean, an x-prefixed pair on the XmlBoolean node, an
 * isSet test, and an unset that removes the node. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(), so calls on one document run one at a time and a
 * detached object fails instead of reading stale data. The setters reuse the first existing child
 * and add one only when none exists, so repeated sets keep a single element.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML oneClickType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class OneClickTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.OneClickType
{
    private static final long serialVersionUID = 1L;
    
    public OneClickTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both the namespace URI and the local name, and every
     * allowJoinUnlistMeeting accessor looks them up by this exact QName.
     */
    private static final javax.xml.namespace.QName ALLOWJOINUNLISTMEETING$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "allowJoinUnlistMeeting");
    private static final javax.xml.namespace.QName REQUIREAPPROVEJOIN$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "requireApproveJoin");
    
    
    /**
     * Gets the "allowJoinUnlistMeeting" element
     */
    public boolean getAllowJoinUnlistMeeting()
    {
        // The lock is held for the whole lookup so no other call on this document can remove or
        // replace the child between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWJOINUNLISTMEETING$0, 0);
            // An absent element reads as false, the same as an explicit false. With no child, both
            // this method and isSetAllowJoinUnlistMeeting return false; after
            // setAllowJoinUnlistMeeting(false), this still returns false but isSet returns true.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowJoinUnlistMeeting" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowJoinUnlistMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the plain getter, this has no default and returns null when the element is
            // absent. Otherwise it returns the node held in the store, so setting the returned
            // XmlBoolean changes this document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWJOINUNLISTMEETING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "allowJoinUnlistMeeting" element
     */
    public boolean isSetAllowJoinUnlistMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so any count above zero counts as set, including
            // duplicates added through the store.
            return get_store().count_elements(ALLOWJOINUNLISTMEETING$0) != 0;
        }
    }
    
    /**
     * Sets the "allowJoinUnlistMeeting" element
     */
    public void setAllowJoinUnlistMeeting(boolean allowJoinUnlistMeeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWJOINUNLISTMEETING$0, 0);
            // The find and the add happen under the same lock, so these setters never leave more
            // than one element. Without the lock, two threads could each see null and each append
            // a child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWJOINUNLISTMEETING$0);
            }
            target.setBooleanValue(allowJoinUnlistMeeting);
        }
    }
    
    /**
     * Sets (as xml) the "allowJoinUnlistMeeting" element
     */
    public void xsetAllowJoinUnlistMeeting(org.apache.xmlbeans.XmlBoolean allowJoinUnlistMeeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWJOINUNLISTMEETING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWJOINUNLISTMEETING$0);
            }
            // The stored node, either existing or just created, takes the value of the passed
            // XmlBoolean.
            target.set(allowJoinUnlistMeeting);
        }
    }
    
    /**
     * Unsets the "allowJoinUnlistMeeting" element
     */
    public void unsetAllowJoinUnlistMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child (index 0). If more than one exists, the rest
            // stay and isSetAllowJoinUnlistMeeting still returns true.
            get_store().remove_element(ALLOWJOINUNLISTMEETING$0, 0);
        }
    }
    
    /**
     * Gets the "requireApproveJoin" element
     */
    public boolean getRequireApproveJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREAPPROVEJOIN$2, 0);
            if (target == null)
            {
                // Mirrors getAllowJoinUnlistMeeting for requireApproveJoin: an absent element
                // yields false, and only isSetRequireApproveJoin tells absent apart from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "requireApproveJoin" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequireApproveJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when requireApproveJoin is absent, otherwise the stored node itself.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREAPPROVEJOIN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "requireApproveJoin" element
     */
    public boolean isSetRequireApproveJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREAPPROVEJOIN$2) != 0;
        }
    }
    
    /**
     * Sets the "requireApproveJoin" element
     */
    public void setRequireApproveJoin(boolean requireApproveJoin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREAPPROVEJOIN$2, 0);
            // If a requireApproveJoin child already exists, the first one is overwritten in place;
            // a new child is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREAPPROVEJOIN$2);
            }
            target.setBooleanValue(requireApproveJoin);
        }
    }
    
    /**
     * Sets (as xml) the "requireApproveJoin" element
     */
    public void xsetRequireApproveJoin(org.apache.xmlbeans.XmlBoolean requireApproveJoin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREAPPROVEJOIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIREAPPROVEJOIN$2);
            }
            target.set(requireApproveJoin);
        }
    }
    
    /**
     * Unsets the "requireApproveJoin" element
     */
    public void unsetRequireApproveJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with allowJoinUnlistMeeting, only the first requireApproveJoin child is removed.
            get_store().remove_element(REQUIREAPPROVEJOIN$2, 0);
        }
    }
}
