/*
 * Maps a complex XML element with up to three optional string children, phone, mobilePhone and
 * fax, onto Java getters and setters that read and write the XMLBeans store behind this object.
 * Every accessor first locks on monitor() and calls check_orphaned(), then works only on the first
 * child with the matching name, found by find_element_user with index 0. The plain get and set
 * methods convert through SimpleValue strings, while the x-prefixed ones return or take XmlString
 * objects. The three groups of methods share only the store and do not depend on each other, so
 * they can be called in any order.
 */
package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML phonesType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is a complex type.
 */
public class PhonesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.common.PhonesType
{
    private static final long serialVersionUID = 1L;
    
    public PhonesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys into the store, and all three use the same namespace, so
     * a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName PHONE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "phone");
    private static final javax.xml.namespace.QName MOBILEPHONE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "mobilePhone");
    private static final javax.xml.namespace.QName FAX$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "fax");
    
    
    /**
     * Gets the "phone" element
     */
    public java.lang.String getPhone()
    {
        // Locking on the shared monitor keeps the lookup and the read together while other threads
        // may be editing the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so using this object after it has been detached from
            // its document fails here instead of reaching get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first phone child; if a document holds several, every accessor in
            // this class ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                // A missing element gives null, which callers can tell apart from a present but
                // empty element, whose value is the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" element
     */
    public org.apache.xmlbeans.XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$0, 0);
            // Returns the typed element object found in the store, or null when there is no phone
            // child, so callers must check before use.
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
            // Tests presence only, so an element with no text still counts; for example, <phone/>
            // gives a count of 1 and the result is true.
            return get_store().count_elements(PHONE$0) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, 0);
            // Find-then-add means this setter keeps at most one element: the first call creates
            // the child and later calls overwrite its text, so calling setPhone twice still leaves
            // one phone element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$0);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" element
     */
    public void xsetPhone(org.apache.xmlbeans.XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$0);
            }
            // set copies the value of the given XmlString into the element held by the store,
            // rather than inserting the passed object itself.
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
            // Removes only the first phone child, which is the same index the getters and setters
            // use.
            get_store().remove_element(PHONE$0, 0);
        }
    }
    
    /**
     * Gets the "mobilePhone" element
     */
    public java.lang.String getMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for phone, but keyed by the mobilePhone name, so the two
            // values never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEPHONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mobilePhone" element
     */
    public org.apache.xmlbeans.XmlString xgetMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBILEPHONE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "mobilePhone" element
     */
    public boolean isSetMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present mobilePhone child, even one whose text is empty.
            return get_store().count_elements(MOBILEPHONE$2) != 0;
        }
    }
    
    /**
     * Sets the "mobilePhone" element
     */
    public void setMobilePhone(java.lang.String mobilePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEPHONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILEPHONE$2);
            }
            // Creates the child only when it is absent; otherwise the existing element's text is
            // replaced.
            target.setStringValue(mobilePhone);
        }
    }
    
    /**
     * Sets (as xml) the "mobilePhone" element
     */
    public void xsetMobilePhone(org.apache.xmlbeans.XmlString mobilePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBILEPHONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOBILEPHONE$2);
            }
            target.set(mobilePhone);
        }
    }
    
    /**
     * Unsets the "mobilePhone" element
     */
    public void unsetMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mobilePhone child and leaves phone and fax untouched.
            get_store().remove_element(MOBILEPHONE$2, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when there is no fax child, and otherwise the text of the first one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fax" element
     */
    public org.apache.xmlbeans.XmlString xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$4, 0);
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
            return get_store().count_elements(FAX$4) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$4);
            }
            // Like the other setters, a repeated call reuses the element added by the first call.
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "fax" element
     */
    public void xsetFax(org.apache.xmlbeans.XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$4);
            }
            // Copies the value of the passed XmlString into the fax element owned by the store.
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
            // Removes only the first fax child, so the other two elements are unchanged.
            get_store().remove_element(FAX$4, 0);
        }
    }
}
