/*
 * Binds the reminder settings complex type of the sales schema to Java. It exposes an
 * enableReminder flag and three integer offsets (daysAhead, hoursAhead, minutesAhead) as typed
 * properties backed by an XMLBeans store. Every accessor takes the store's monitor, checks that
 * the object is still attached to its document, and then works only on the first child element
 * with the matching qualified name. Plain getters convert that element to a Java value, x-getters
 * return the live XML object, setters reuse the element or add one before writing, and isSet/unset
 * test for it or remove it. The only fields are the static element names, so all state lives in
 * the store.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML remindType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class RemindTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.sales.RemindType
{
    private static final long serialVersionUID = 1L;
    
    public RemindTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in the sales namespace. A lookup matches
     * namespace and local name together, so an element with the same local name in another
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ENABLEREMINDER$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "enableReminder");
    private static final javax.xml.namespace.QName DAYSAHEAD$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "daysAhead");
    private static final javax.xml.namespace.QName HOURSAHEAD$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "hoursAhead");
    private static final javax.xml.namespace.QName MINUTESAHEAD$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "minutesAhead");
    
    
    /**
     * Gets the "enableReminder" element
     */
    public boolean getEnableReminder()
    {
        // The monitor serializes this read with writers on the same document. check_orphaned runs
        // inside the lock, so an object that has been detached from its document fails before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEREMINDER$0, 0);
            // An absent element reads as false, exactly like an explicit false. Callers that must
            // tell the two apart call isSetEnableReminder first.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the element's text as xs:boolean, so the text "1" and the text
            // "true" both yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableReminder" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the document's own XML object, so changing it changes the document. Returns
            // null when the element is absent, unlike the primitive getter, which returns false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEREMINDER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "enableReminder" element
     */
    public boolean isSetEnableReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every enableReminder child, not only the first, so the result is true
            // whenever at least one is present.
            return get_store().count_elements(ENABLEREMINDER$0) != 0;
        }
    }
    
    /**
     * Sets the "enableReminder" element
     */
    public void setEnableReminder(boolean enableReminder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single element. The first call on an object without
            // enableReminder adds the element, and later calls overwrite that same first element
            // instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEREMINDER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEREMINDER$0);
            }
            target.setBooleanValue(enableReminder);
        }
    }
    
    /**
     * Sets (as xml) the "enableReminder" element
     */
    public void xsetEnableReminder(org.apache.xmlbeans.XmlBoolean enableReminder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add as setEnableReminder, but set copies the value of the given
            // XmlBoolean into the document's element; the argument itself is not inserted.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEREMINDER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEREMINDER$0);
            }
            target.set(enableReminder);
        }
    }
    
    /**
     * Unsets the "enableReminder" element
     */
    public void unsetEnableReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first enableReminder element. Afterwards getEnableReminder reads
            // false, and isSetEnableReminder reads false unless a second copy was present.
            get_store().remove_element(ENABLEREMINDER$0, 0);
        }
    }
    
    /**
     * Gets the "daysAhead" element
     */
    public java.math.BigInteger getDaysAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSAHEAD$2, 0);
            if (target == null)
            {
                // Unlike the boolean flag, the BigInteger offsets report absence as null. Callers
                // that do arithmetic on the result must check for null first.
                return null;
            }
            // Example: element text "2" returns BigInteger 2. BigInteger has no fixed width, so
            // large values come back without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "daysAhead" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDaysAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYSAHEAD$2, 0);
            // Null when daysAhead is absent; otherwise the live element, whose edits go straight
            // into the document.
            return target;
        }
    }
    
    /**
     * True if has "daysAhead" element
     */
    public boolean isSetDaysAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYSAHEAD$2) != 0;
        }
    }
    
    /**
     * Sets the "daysAhead" element
     */
    public void setDaysAhead(java.math.BigInteger daysAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setDaysAhead(3) on an object without daysAhead adds the element with text
            // 3. A following setDaysAhead(5) rewrites that element to 5, and there is still
            // exactly one daysAhead child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSAHEAD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSAHEAD$2);
            }
            target.setBigIntegerValue(daysAhead);
        }
    }
    
    /**
     * Sets (as xml) the "daysAhead" element
     */
    public void xsetDaysAhead(org.apache.xmlbeans.XmlInteger daysAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYSAHEAD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DAYSAHEAD$2);
            }
            target.set(daysAhead);
        }
    }
    
    /**
     * Unsets the "daysAhead" element
     */
    public void unsetDaysAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first daysAhead element only. The other offsets and enableReminder are
            // untouched, because each accessor works on its own element name.
            get_store().remove_element(DAYSAHEAD$2, 0);
        }
    }
    
    /**
     * Gets the "hoursAhead" element
     */
    public java.math.BigInteger getHoursAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSAHEAD$4, 0);
            if (target == null)
            {
                // hoursAhead follows the same null-when-absent rule as daysAhead. Each offset is
                // read on its own, and nothing here combines the offsets into one lead time.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "hoursAhead" element
     */
    public org.apache.xmlbeans.XmlInteger xgetHoursAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HOURSAHEAD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "hoursAhead" element
     */
    public boolean isSetHoursAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOURSAHEAD$4) != 0;
        }
    }
    
    /**
     * Sets the "hoursAhead" element
     */
    public void setHoursAhead(java.math.BigInteger hoursAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSAHEAD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSAHEAD$4);
            }
            // Writes hoursAhead alone. No check ties it to daysAhead or minutesAhead, so any
            // combination of the three can be set.
            target.setBigIntegerValue(hoursAhead);
        }
    }
    
    /**
     * Sets (as xml) the "hoursAhead" element
     */
    public void xsetHoursAhead(org.apache.xmlbeans.XmlInteger hoursAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HOURSAHEAD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(HOURSAHEAD$4);
            }
            target.set(hoursAhead);
        }
    }
    
    /**
     * Unsets the "hoursAhead" element
     */
    public void unsetHoursAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOURSAHEAD$4, 0);
        }
    }
    
    /**
     * Gets the "minutesAhead" element
     */
    public java.math.BigInteger getMinutesAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTESAHEAD$6, 0);
            if (target == null)
            {
                // As with the other offsets, null here means the minutesAhead element is absent,
                // not that its value is zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minutesAhead" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMinutesAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINUTESAHEAD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "minutesAhead" element
     */
    public boolean isSetMinutesAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINUTESAHEAD$6) != 0;
        }
    }
    
    /**
     * Sets the "minutesAhead" element
     */
    public void setMinutesAhead(java.math.BigInteger minutesAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTESAHEAD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUTESAHEAD$6);
            }
            // Reuses the first minutesAhead element if one exists, so repeated calls overwrite the
            // value in place.
            target.setBigIntegerValue(minutesAhead);
        }
    }
    
    /**
     * Sets (as xml) the "minutesAhead" element
     */
    public void xsetMinutesAhead(org.apache.xmlbeans.XmlInteger minutesAhead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINUTESAHEAD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINUTESAHEAD$6);
            }
            target.set(minutesAhead);
        }
    }
    
    /**
     * Unsets the "minutesAhead" element
     */
    public void unsetMinutesAhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getMinutesAhead and xgetMinutesAhead both return null until a setter
            // adds the element again.
            get_store().remove_element(MINUTESAHEAD$6, 0);
        }
    }
}
