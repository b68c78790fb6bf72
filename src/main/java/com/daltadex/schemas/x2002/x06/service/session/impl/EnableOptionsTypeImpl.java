/*
 * Models a complex XML element with three optional boolean child elements, attendeeList,
 * javaClient and nativeClient, backed by the XmlBeans store inherited from XmlComplexContentImpl.
 * Each child has six accessors: a plain getter, an XmlBoolean getter, a presence test, a plain
 * setter, an XmlBoolean setter and a remover. Every accessor first takes the lock from monitor(),
 * then calls check_orphaned(), then works on the store through a QName constant. Only the first
 * child with a given name is read, replaced or removed, so any later duplicates are never touched.
 * Setters create the child when it is missing, so they may be called in any order.
 */
package com.daltadex.schemas.x2002.x06.service.session.impl;
/**
 * An XML enableOptionsType(@http://www.daltadex.com/schemas/2002/06/service/session).
 *
 * This is a complex type.
 */
public class EnableOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.session.EnableOptionsType
{
    /**
     * Fixed serialization version for this store-backed value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances from the schema type handed in here; the super call binds this
     * object to that type so the store knows which children are allowed.
     */
    public EnableOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match the namespace and the local name together, so the namespace string here
     * must equal the one in the schema, or no child is ever found.
     */
    private static final javax.xml.namespace.QName ATTENDEELIST$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "attendeeList");
    private static final javax.xml.namespace.QName JAVACLIENT$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "javaClient");
    private static final javax.xml.namespace.QName NATIVECLIENT$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "nativeClient");
    
    
    /**
     * Gets the "attendeeList" element
     */
    public boolean getAttendeeList()
    {
        // Locks on the shared monitor of the document rather than on this object, so all readers
        // and writers of the same XML tree are serialized.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before it touches
            // the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first attendeeList child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEELIST$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; use
                // isSetAttendeeList to tell the two apart.
                return false;
            }
            // Converts the element text to a boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeList" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttendeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEELIST$0, 0);
            // Unlike getAttendeeList, this returns null when the element is absent instead of
            // falling back to false.
            return target;
        }
    }
    
    /**
     * True if has "attendeeList" element
     */
    public boolean isSetAttendeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means one or more matching children, so a duplicated element still counts
            // as set.
            return get_store().count_elements(ATTENDEELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "attendeeList" element
     */
    public void setAttendeeList(boolean attendeeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the element or adds it, so calling the setter again rewrites the same child
            // and does not append a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEELIST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEELIST$0);
            }
            target.setBooleanValue(attendeeList);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeList" element
     */
    public void xsetAttendeeList(org.apache.xmlbeans.XmlBoolean attendeeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEELIST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ATTENDEELIST$0);
            }
            // Copies the value of the given XmlBoolean into the store's child; the argument itself
            // is not attached to the tree.
            target.set(attendeeList);
        }
    }
    
    /**
     * Unsets the "attendeeList" element
     */
    public void unsetAttendeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first attendeeList child; isSetAttendeeList turns false only if no
            // duplicate remains.
            get_store().remove_element(ATTENDEELIST$0, 0);
        }
    }
    
    /**
     * Gets the "javaClient" element
     */
    public boolean getJavaClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVACLIENT$2, 0);
            if (target == null)
            {
                // Missing javaClient reads as false, following the same rule as attendeeList.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "javaClient" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetJavaClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JAVACLIENT$2, 0);
            // Returns null when javaClient is absent.
            return target;
        }
    }
    
    /**
     * True if has "javaClient" element
     */
    public boolean isSetJavaClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JAVACLIENT$2) != 0;
        }
    }
    
    /**
     * Sets the "javaClient" element
     */
    public void setJavaClient(boolean javaClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVACLIENT$2, 0);
            if (target == null)
            {
                // Adds javaClient only on the first set; later sets update it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JAVACLIENT$2);
            }
            target.setBooleanValue(javaClient);
        }
    }
    
    /**
     * Sets (as xml) the "javaClient" element
     */
    public void xsetJavaClient(org.apache.xmlbeans.XmlBoolean javaClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JAVACLIENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(JAVACLIENT$2);
            }
            target.set(javaClient);
        }
    }
    
    /**
     * Unsets the "javaClient" element
     */
    public void unsetJavaClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first javaClient child, after which getJavaClient falls back to false.
            get_store().remove_element(JAVACLIENT$2, 0);
        }
    }
    
    /**
     * Gets the "nativeClient" element
     */
    public boolean getNativeClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIVECLIENT$4, 0);
            if (target == null)
            {
                // Missing nativeClient reads as false; isSetNativeClient tells an absent element
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "nativeClient" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNativeClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NATIVECLIENT$4, 0);
            // Returns null when nativeClient is absent.
            return target;
        }
    }
    
    /**
     * True if has "nativeClient" element
     */
    public boolean isSetNativeClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATIVECLIENT$4) != 0;
        }
    }
    
    /**
     * Sets the "nativeClient" element
     */
    public void setNativeClient(boolean nativeClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIVECLIENT$4, 0);
            if (target == null)
            {
                // Adds nativeClient on the first set; later sets rewrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIVECLIENT$4);
            }
            target.setBooleanValue(nativeClient);
        }
    }
    
    /**
     * Sets (as xml) the "nativeClient" element
     */
    public void xsetNativeClient(org.apache.xmlbeans.XmlBoolean nativeClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NATIVECLIENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NATIVECLIENT$4);
            }
            target.set(nativeClient);
        }
    }
    
    /**
     * Unsets the "nativeClient" element
     */
    public void unsetNativeClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nativeClient child only.
            get_store().remove_element(NATIVECLIENT$4, 0);
        }
    }
}
