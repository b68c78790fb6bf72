/*
 * Binds a user phone-list XML complex type, adding three optional single-string child elements
 * (phone2, mobilePhone2, pager) to what the inherited phones type already handles. Each element
 * has the same six accessors: a plain getter and setter, XmlString-typed versions of both, a
 * presence test and a remover. All of them work through the XMLBeans store returned by
 * get_store(). Each one first locks monitor() and calls check_orphaned(), so threads using the
 * same document take turns, and a bean detached from its document fails before the store is
 * touched. Only the first occurrence (index 0) of each element is ever read, written or removed.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML userPhonesType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class UserPhonesTypeImpl extends com.daltadex.schemas.x2002.x06.common.impl.PhonesTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.UserPhonesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the class declares no instance fields, so all of its
     * state lives in the underlying store.
     */
    public UserPhonesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys used to find children in the store; all three use the
     * user service namespace, so a child with the same local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName PHONE2$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "phone2");
    private static final javax.xml.namespace.QName MOBILEPHONE2$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "mobilePhone2");
    private static final javax.xml.namespace.QName PAGER$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "pager");
    
    
    /**
     * Gets the "phone2" element
     */
    public java.lang.String getPhone2()
    {
        // The lock comes from monitor() rather than this, so it is shared with other beans of the
        // same document, and the lookup and read run as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first phone2 child is looked up; if the store holds more than one, the
            // later ones are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE2$0, 0);
            if (target == null)
            {
                // An absent element gives null, which a caller can tell apart from a present but
                // empty element, whose string value is returned instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone2" element
     */
    public org.apache.xmlbeans.XmlString xgetPhone2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live child bean is returned rather than a copy of its text, so changes made
            // through it alter this document; the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE2$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "phone2" element
     */
    public boolean isSetPhone2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from a count of matching children, so an element with empty content
            // still counts as set.
            return get_store().count_elements(PHONE2$0) != 0;
        }
    }
    
    /**
     * Sets the "phone2" element
     */
    public void setPhone2(java.lang.String phone2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing: the setter overwrites the first existing
            // element or appends a new one, so calling it twice leaves one phone2 element, not
            // two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE2$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE2$0);
            }
            // The new text replaces the element's whole content.
            target.setStringValue(phone2);
        }
    }
    
    /**
     * Sets (as xml) the "phone2" element
     */
    public void xsetPhone2(org.apache.xmlbeans.XmlString phone2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE2$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE2$0);
            }
            // The value of the supplied XmlString is copied into this document's own element; the
            // argument is not attached to the document.
            target.set(phone2);
        }
    }
    
    /**
     * Unsets the "phone2" element
     */
    public void unsetPhone2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first phone2 child is removed; isSetPhone2 tells beforehand whether there
            // is one to remove.
            get_store().remove_element(PHONE2$0, 0);
        }
    }
    
    /**
     * Gets the "mobilePhone2" element
     */
    public java.lang.String getMobilePhone2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-child lookup as phone2, keyed by MOBILEPHONE2$2, so the two phone
            // elements are stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEPHONE2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mobilePhone2" element
     */
    public org.apache.xmlbeans.XmlString xgetMobilePhone2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBILEPHONE2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "mobilePhone2" element
     */
    public boolean isSetMobilePhone2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one mobilePhone2 child exists, whatever its text.
            return get_store().count_elements(MOBILEPHONE2$2) != 0;
        }
    }
    
    /**
     * Sets the "mobilePhone2" element
     */
    public void setMobilePhone2(java.lang.String mobilePhone2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEPHONE2$2, 0);
            if (target == null)
            {
                // Appends the element only on the first write; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILEPHONE2$2);
            }
            target.setStringValue(mobilePhone2);
        }
    }
    
    /**
     * Sets (as xml) the "mobilePhone2" element
     */
    public void xsetMobilePhone2(org.apache.xmlbeans.XmlString mobilePhone2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBILEPHONE2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOBILEPHONE2$2);
            }
            target.set(mobilePhone2);
        }
    }
    
    /**
     * Unsets the "mobilePhone2" element
     */
    public void unsetMobilePhone2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mobilePhone2 child only; phone2 and pager are untouched.
            get_store().remove_element(MOBILEPHONE2$2, 0);
        }
    }
    
    /**
     * Gets the "pager" element
     */
    public java.lang.String getPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first pager child; null is returned below when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pager" element
     */
    public org.apache.xmlbeans.XmlString xgetPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "pager" element
     */
    public boolean isSetPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than reading the value means an empty pager element still reports
            // true.
            return get_store().count_elements(PAGER$4) != 0;
        }
    }
    
    /**
     * Sets the "pager" element
     */
    public void setPager(java.lang.String pager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGER$4, 0);
            if (target == null)
            {
                // Creates the pager element when absent so the string value below always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGER$4);
            }
            target.setStringValue(pager);
        }
    }
    
    /**
     * Sets (as xml) the "pager" element
     */
    public void xsetPager(org.apache.xmlbeans.XmlString pager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAGER$4);
            }
            // Copies the argument's value into the found or newly added element.
            target.set(pager);
        }
    }
    
    /**
     * Unsets the "pager" element
     */
    public void unsetPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pager child under the shared lock, like the other removers.
            get_store().remove_element(PAGER$4, 0);
        }
    }
}
