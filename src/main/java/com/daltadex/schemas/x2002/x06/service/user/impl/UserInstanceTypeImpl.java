/*
 * Reads and writes three child elements of a user-instance XML type, layered on the inherited user
 * type: a registration date held as a string, a visit count held as a BigInteger and a user id
 * held as a long. Each element has a plain-value get/set pair, an XML-object xget/xset pair, an
 * isSet test and an unset. Every method first locks the object's monitor and calls check_orphaned,
 * then works on the backing store by the element's qualified name at index 0. The setters add the
 * element when it is missing, and the unsetters remove it.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML userInstanceType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class UserInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.user.impl.UserTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.UserInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which keeps it; this class adds no
     * state of its own beyond the constant names below.
     */
    public UserInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find, count, add and remove the three child elements in the store;
     * all three share one namespace URI.
     */
    private static final javax.xml.namespace.QName REGISTRATIONDATE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "registrationDate");
    private static final javax.xml.namespace.QName VISITCOUNT$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "visitCount");
    private static final javax.xml.namespace.QName USERID$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "userId");
    
    
    /**
     * Gets the "registrationDate" element
     */
    public java.lang.String getRegistrationDate()
    {
        // Holding the monitor keeps the find-then-read sequence atomic against other threads that
        // edit the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached
            // fails here rather than reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching element is read; any later duplicates are
            // ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONDATE$0, 0);
            if (target == null)
            {
                // An absent element gives null, the same as the xget form, so callers cannot tell
                // absent from empty this way without isSetRegistrationDate.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrationDate" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistrationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONDATE$0, 0);
            // Returns the element object from the store itself, or null when the element is
            // absent; there is no fallback value here.
            return target;
        }
    }
    
    /**
     * True if has "registrationDate" element
     */
    public boolean isSetRegistrationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more matching elements exist, so duplicates still count as set.
            return get_store().count_elements(REGISTRATIONDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "registrationDate" element
     */
    public void setRegistrationDate(java.lang.String registrationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONDATE$0, 0);
            // Find-or-add keeps a single element: the first set creates it, and later sets
            // overwrite the first one instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATIONDATE$0);
            }
            target.setStringValue(registrationDate);
        }
    }
    
    /**
     * Sets (as xml) the "registrationDate" element
     */
    public void xsetRegistrationDate(org.apache.xmlbeans.XmlString registrationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRATIONDATE$0);
            }
            // The value is written into the element held by the store, so the registrationDate
            // argument itself is not attached to this document.
            target.set(registrationDate);
        }
    }
    
    /**
     * Unsets the "registrationDate" element
     */
    public void unsetRegistrationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; when duplicates exist, a later one moves up and
            // isSetRegistrationDate stays true.
            get_store().remove_element(REGISTRATIONDATE$0, 0);
        }
    }
    
    /**
     * Gets the "visitCount" element
     */
    public java.math.BigInteger getVisitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITCOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is converted to a BigInteger, so counts larger than a long can be returned
            // without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "visitCount" element
     */
    public org.apache.xmlbeans.XmlInteger xgetVisitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VISITCOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "visitCount" element
     */
    public boolean isSetVisitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISITCOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "visitCount" element
     */
    public void setVisitCount(java.math.BigInteger visitCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISITCOUNT$2);
            }
            // Same find-or-add pattern as setRegistrationDate, applied to the visit count.
            target.setBigIntegerValue(visitCount);
        }
    }
    
    /**
     * Sets (as xml) the "visitCount" element
     */
    public void xsetVisitCount(org.apache.xmlbeans.XmlInteger visitCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VISITCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VISITCOUNT$2);
            }
            target.set(visitCount);
        }
    }
    
    /**
     * Unsets the "visitCount" element
     */
    public void unsetVisitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VISITCOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "userId" element
     */
    public long getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$4, 0);
            if (target == null)
            {
                // Unlike the two getters above, an absent user id gives 0L, because a primitive
                // long cannot be null; use isSetUserId to tell a missing id from a stored 0.
                return 0L;
            }
            // The element text is read as a long, which bounds ids to the range of Java long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "userId" element
     */
    public org.apache.xmlbeans.XmlLong xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(USERID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "userId" element
     */
    public boolean isSetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERID$4) != 0;
        }
    }
    
    /**
     * Sets the "userId" element
     */
    public void setUserId(long userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$4);
            }
            // Storing 0 here makes isSetUserId true, even though getUserId returns the same 0 as
            // when the element is absent.
            target.setLongValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "userId" element
     */
    public void xsetUserId(org.apache.xmlbeans.XmlLong userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(USERID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(USERID$4);
            }
            // Same find-or-add as setUserId, but the value is taken from an XmlLong instead of a
            // primitive.
            target.set(userId);
        }
    }
    
    /**
     * Unsets the "userId" element
     */
    public void unsetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUserId falls back to 0L and xgetUserId returns null, unless a
            // duplicate element remains.
            get_store().remove_element(USERID$4, 0);
        }
    }
}
