/*
 * Maps four optional boolean child elements of one XML complex type (email, fax, phone and mail)
 * to Java accessors over the XmlBeans store. Each element has six operations: a plain getter, an
 * XmlBoolean getter, a presence test, a plain setter, an XmlBoolean setter and a remover. Every
 * accessor locks the object's monitor, fails through check_orphaned if the object has been
 * detached, and then looks the element up by its qualified name in the store from get_store. Only
 * the first element of each name is read, written or removed.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DisplayMethodType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class DisplayMethodTypeImpl extends XmlComplexContentImpl implements DisplayMethodType
{
    /**
     * The four qualified names share one namespace, and a lookup matches only when both the
     * namespace and the local name agree. An element in another namespace is not found, so plain
     * getters return false and XmlBoolean getters return null.
     */
    private static final QName EMAIL_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "email");
    private static final QName FAX_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "fax");
    private static final QName PHONE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "phone");
    private static final QName MAIL_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "mail");
    
    public DisplayMethodTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "email" element
     */
    public boolean getEmail()
    {
        // Holding the store's monitor for the whole lookup-and-read keeps the element from being
        // removed by another thread between finding it and reading it.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading
            // stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first email element, and any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            // A missing element reads as false, the same as an explicit false value, so isSetEmail
            // is the only way to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public XmlBoolean xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the element object held in the store rather than a copy, so changes made
            // through it appear in the document. The result is null when no email element exists.
            target = (XmlBoolean)get_store().find_element_user(EMAIL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every email element, so a document with two of them still reports true.
            return get_store().count_elements(EMAIL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(boolean email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing email element and adds a new one only when none is found,
            // so calling this repeatedly never creates duplicates.
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            }
            target.setBooleanValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(XmlBoolean email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The argument's value is copied into the store element by set, and the XmlBoolean
            // passed in is not itself placed in the document.
            target = (XmlBoolean)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EMAIL_QNAME);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first email element, so if a duplicate exists, isSetEmail still
            // returns true afterwards.
            get_store().remove_element(EMAIL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public boolean getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With a fax element whose text is true, this returns true. With no fax element at
            // all, the null branch below returns false.
            target = (SimpleValue)get_store().find_element_user(FAX_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fax" element
     */
    public XmlBoolean xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The caller must check for null here, because an absent fax element is not created on
            // read.
            target = (XmlBoolean)get_store().find_element_user(FAX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: it is true even when the fax element holds false.
            return get_store().count_elements(FAX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(boolean fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so after the first call later calls overwrite the same fax element.
            target = (SimpleValue)get_store().find_element_user(FAX_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAX_QNAME);
            }
            target.setBooleanValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "fax" element
     */
    public void xsetFax(XmlBoolean fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The value is copied, so later changes to the caller's XmlBoolean do not reach the
            // document.
            target = (XmlBoolean)get_store().find_element_user(FAX_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FAX_QNAME);
            }
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getFax returns false, unless a second fax element remains.
            get_store().remove_element(FAX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public boolean getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For a phone element holding false and for a missing phone element, the result is
            // false in both cases.
            target = (SimpleValue)get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" element
     */
    public XmlBoolean xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The returned object belongs to the store, and editing it edits the phone element
            // directly.
            target = (XmlBoolean)get_store().find_element_user(PHONE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero elements gives false and one or more gives true.
            return get_store().count_elements(PHONE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(boolean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A new phone element is added only on the first call, when the lookup returns null.
            target = (SimpleValue)get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONE_QNAME);
            }
            target.setBooleanValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" element
     */
    public void xsetPhone(XmlBoolean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add as setPhone, but the new value comes from an XmlBoolean instead of
            // a Java boolean.
            target = (XmlBoolean)get_store().find_element_user(PHONE_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PHONE_QNAME);
            }
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first phone element and leaves the other elements untouched.
            get_store().remove_element(PHONE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "mail" element
     */
    public boolean getMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first mail element, and a missing one yields false.
            target = (SimpleValue)get_store().find_element_user(MAIL_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mail" element
     */
    public XmlBoolean xgetMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null means no mail element exists, and nothing is added by this call.
            target = (XmlBoolean)get_store().find_element_user(MAIL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "mail" element
     */
    public boolean isSetMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this check before getMail when absence and false must be handled differently.
            return get_store().count_elements(MAIL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "mail" element
     */
    public void setMail(boolean mail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Each call after the first updates the existing mail element instead of adding
            // another.
            target = (SimpleValue)get_store().find_element_user(MAIL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAIL_QNAME);
            }
            target.setBooleanValue(mail);
        }
    }
    
    /**
     * Sets (as xml) the "mail" element
     */
    public void xsetMail(XmlBoolean mail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the argument's value into the first mail element, creating that element if
            // none exists.
            target = (XmlBoolean)get_store().find_element_user(MAIL_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MAIL_QNAME);
            }
            target.set(mail);
        }
    }
    
    /**
     * Unsets the "mail" element
     */
    public void unsetMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mail element, which makes the next getMail return false unless a
            // duplicate remains.
            get_store().remove_element(MAIL_QNAME, 0);
        }
    }
}
