/*
 * Binds the XML navigationBarType to four child elements held in a backing store: an integer
 * order, a boolean enabled, and two strings, serviceName and customizedName. Every accessor locks
 * the object's monitor, calls check_orphaned, and then looks up the first child with the matching
 * QName in the store. Getters report a missing element as null, or as false for enabled. Setters
 * update that first element in place and create it only when it is missing. Only enabled and
 * customizedName have isSet and unset methods, so those are the only two elements that callers can
 * test for or remove here.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML navigationBarType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class NavigationBarTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.NavigationBarType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which supplies the monitor and the store that
     * every accessor below reads and writes.
     */
    public NavigationBarTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four names share one namespace and differ only in local part, so a wrong local name here
     * silently makes its accessors miss the element rather than fail.
     */
    private static final javax.xml.namespace.QName ORDER$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "order");
    private static final javax.xml.namespace.QName ENABLED$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "enabled");
    private static final javax.xml.namespace.QName SERVICENAME$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "serviceName");
    private static final javax.xml.namespace.QName CUSTOMIZEDNAME$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "customizedName");
    
    
    /**
     * Gets the "order" element
     */
    public java.math.BigInteger getOrder()
    {
        // All accessors lock the same monitor, so the find-then-add sequence in a setter cannot
        // interleave with another accessor call on this object.
        synchronized (monitor())
        {
            // This runs before any store access in every accessor, so a detached object is caught
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "order" child, and any later duplicates are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER$0, 0);
            // A missing element yields null instead of an exception, so callers can tell "absent"
            // apart from an order of zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" element
     */
    public org.apache.xmlbeans.XmlInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // No null check is made here, so callers get null when "order" is absent, unlike
            // setOrder, which would create it.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORDER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "order" element
     */
    public void setOrder(java.math.BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER$0, 0);
            // This find-or-create step keeps setters from appending: a second setOrder call
            // overwrites the first element instead of adding another "order" child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDER$0);
            }
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" element
     */
    public void xsetOrder(org.apache.xmlbeans.XmlInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ORDER$0);
            }
            // set copies the value of the given XmlInteger into the store's element, so the
            // argument itself is not inserted into the document.
            target.set(order);
        }
    }
    
    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$2, 0);
            if (target == null)
            {
                // Absence maps to false, which makes a missing element look the same as an
                // explicit false; isSetEnabled is the way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document with two "enabled" children also
            // returns true.
            return get_store().count_elements(ENABLED$2) != 0;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$2, 0);
            if (target == null)
            {
                // The element is added only on this path, so after the call exactly one "enabled"
                // child is guaranteed to exist if none did before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$2);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$2);
            }
            // Same copy semantics as xsetOrder: the XmlBoolean's value is copied into the existing
            // or newly added element.
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "enabled" child is removed, and afterwards getEnabled returns false
            // unless another "enabled" child follows it.
            get_store().remove_element(ENABLED$2, 0);
        }
    }
    
    /**
     * Gets the "serviceName" element
     */
    public java.lang.String getServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$4, 0);
            if (target == null)
            {
                // serviceName has no isSet method, so this null is the only signal that the
                // element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceName" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAME$4, 0);
            // Returns the first serviceName element found, or null when none exists.
            return target;
        }
    }
    
    /**
     * Sets the "serviceName" element
     */
    public void setServiceName(java.lang.String serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$4, 0);
            if (target == null)
            {
                // serviceName is created on first set just like the other elements, even though it
                // cannot later be removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICENAME$4);
            }
            target.setStringValue(serviceName);
        }
    }
    
    /**
     * Sets (as xml) the "serviceName" element
     */
    public void xsetServiceName(org.apache.xmlbeans.XmlString serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICENAME$4);
            }
            target.set(serviceName);
        }
    }
    
    /**
     * Gets the "customizedName" element
     */
    public java.lang.String getCustomizedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMIZEDNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first customizedName child, while the null above marks it as
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customizedName" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomizedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMIZEDNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "customizedName" element
     */
    public boolean isSetCustomizedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like isSetEnabled: the presence of one or more customizedName children gives
            // true.
            return get_store().count_elements(CUSTOMIZEDNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "customizedName" element
     */
    public void setCustomizedName(java.lang.String customizedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMIZEDNAME$6, 0);
            if (target == null)
            {
                // After unsetCustomizedName, calling this again re-creates the element because the
                // lookup finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMIZEDNAME$6);
            }
            target.setStringValue(customizedName);
        }
    }
    
    /**
     * Sets (as xml) the "customizedName" element
     */
    public void xsetCustomizedName(org.apache.xmlbeans.XmlString customizedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMIZEDNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMIZEDNAME$6);
            }
            target.set(customizedName);
        }
    }
    
    /**
     * Unsets the "customizedName" element
     */
    public void unsetCustomizedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customizedName child, so a following getCustomizedName returns
            // null when it was the only one.
            get_store().remove_element(CUSTOMIZEDNAME$6, 0);
        }
    }
}
