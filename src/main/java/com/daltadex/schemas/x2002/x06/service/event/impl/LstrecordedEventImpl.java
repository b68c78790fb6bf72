/*
 * Exposes five optional children of a body-content element as typed properties over an XmlBeans
 * store. Three are complex children (listControl, order and dateScope), one is a string child and
 * one is a long programID. Each accessor holds the monitor() lock and calls check_orphaned, which
 * throws if the object has been disconnected from its document. It then works on the children
 * named by one static QName. Setters overwrite the first existing child and create one only if
 * none exists, while addNew methods always append. Getters return null, or 0 for programID, when
 * the child is absent.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.DateScopeType;
import com.daltadex.schemas.x2002.x06.service.event.OrderType;

public class LstrecordedEventImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent
{
   
    public LstrecordedEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type; every property below is stored in the XML tree, not in
        // fields.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one element name. A mismatch in either part makes
     * that child look absent to its accessors.
     */
    private static final javax.xml.namespace.QName LISTCONTROL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "listControl");
    private static final javax.xml.namespace.QName ORDER$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "order");
    private static final javax.xml.namespace.QName DATESCOPE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "dateScope");
    private static final javax.xml.namespace.QName HOSTWEBEXID$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "hostWebExID");
    private static final javax.xml.namespace.QName PROGRAMID$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "programID");
    
    
    /**
     * Gets the "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType getListControl()
    {
        // Locking first means check_orphaned and the store lookup see the same attached state.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // Returns the first listControl child as a live node, so changes through it edit this
            // body directly.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listControl" element
     */
    public boolean isSetListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTCONTROL$0) != 0;
        }
    }
    
    /**
     * Sets the "listControl" element
     */
    public void setListControl(com.daltadex.schemas.x2002.x06.service.LstControlType listControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, which keeps one listControl child
                // under repeated set calls.
                target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().add_element_user(LISTCONTROL$0);
            }
            // set copies the argument's content into the element owned by this body, not the
            // argument object itself.
            target.set(listControl);
        }
    }
    
    /**
     * Appends and returns a new empty "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // Appends unconditionally. If a listControl already exists, a second one is added, and
            // getListControl keeps returning the first.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().add_element_user(LISTCONTROL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "listControl" element
     */
    public void unsetListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first listControl child, the same one the getter and setter
            // address.
            get_store().remove_element(LISTCONTROL$0, 0);
        }
    }
    
    /**
     * Gets the "order" element
     */
    public OrderType getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType target = null;
            // First order child, returned as a live node, or null when absent.
            target = (OrderType)get_store().find_element_user(ORDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "order" element
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "order" element
     */
    public void setOrder(OrderType order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType target = null;
            target = (OrderType)get_store().find_element_user(ORDER$2, 0);
            if (target == null)
            {
                target = (OrderType)get_store().add_element_user(ORDER$2);
            }
            // Copies the given OrderType into the found or newly created order element.
            target.set(order);
        }
    }
    
    /**
     * Appends and returns a new empty "order" element
     */
    public OrderType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType target = null;
            // Always adds a new empty order child; use setOrder instead to keep at most one.
            target = (OrderType)get_store().add_element_user(ORDER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "order" element
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first order child is removed.
            get_store().remove_element(ORDER$2, 0);
        }
    }
    
    /**
     * Gets the "dateScope" element
     */
    public DateScopeType getDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateScopeType target = null;
            // First dateScope child as a live node; null means the element is missing.
            target = (DateScopeType)get_store().find_element_user(DATESCOPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dateScope" element
     */
    public boolean isSetDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATESCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "dateScope" element
     */
    public void setDateScope(DateScopeType dateScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateScopeType target = null;
            target = (DateScopeType)get_store().find_element_user(DATESCOPE$4, 0);
            if (target == null)
            {
                // The dateScope element is created only on the first set, so later calls overwrite
                // it.
                target = (DateScopeType)get_store().add_element_user(DATESCOPE$4);
            }
            // set copies the supplied value into this document's dateScope element.
            target.set(dateScope);
        }
    }
    
    /**
     * Appends and returns a new empty "dateScope" element
     */
    public DateScopeType addNewDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateScopeType target = null;
            // Appends a fresh empty dateScope that callers fill in place; an existing one is left
            // as it is.
            target = (DateScopeType)get_store().add_element_user(DATESCOPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "dateScope" element
     */
    public void unsetDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dateScope child only.
            get_store().remove_element(DATESCOPE$4, 0);
        }
    }
    
    /**
     * Gets the "hostWebExID" element
     */
    public String getHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This string child is read through SimpleValue so its text can be returned as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$6, 0);
            if (target == null)
            {
                // Returns null when the element is absent, as opposed to an empty string for an
                // empty element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    public org.apache.xmlbeans.XmlString xgetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node or null; no element is created by reading.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostWebExID" element
     */
    public boolean isSetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without creating the element; duplicates still count as
            // set.
            return get_store().count_elements(HOSTWEBEXID$6) != 0;
        }
    }
    
    /**
     * Sets the "hostWebExID" element
     */
    public void setHostWebExID(String hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$6, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated set calls update one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$6);
            }
            // Writes the given text into the first matching child.
            target.setStringValue(hostWebExID);
        }
    }
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    public void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$6);
            }
            // Copies the XmlString's value into the element owned by this body.
            target.set(hostWebExID);
        }
    }
    
    /**
     * Unsets the "hostWebExID" element
     */
    public void unsetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(HOSTWEBEXID$6, 0);
        }
    }
    
    /**
     * Gets the "programID" element
     */
    public long getProgramID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // programID is read as a SimpleValue so getLongValue can parse its text into a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMID$8, 0);
            if (target == null)
            {
                // Absence reads as 0L, which cannot be told apart from a stored 0 without
                // isSetProgramID.
                return 0L;
            }
            // Parses the element text; for example, text 7 gives 7L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "programID" element
     */
    public org.apache.xmlbeans.XmlLong xgetProgramID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong view of the programID node for callers that need the XML value; null when
            // absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROGRAMID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "programID" element
     */
    public boolean isSetProgramID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one programID child exists.
            return get_store().count_elements(PROGRAMID$8) != 0;
        }
    }
    
    /**
     * Sets the "programID" element
     */
    public void setProgramID(long programID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMID$8, 0);
            if (target == null)
            {
                // programID is created only on the first set, keeping a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMID$8);
            }
            // Stores the number as the element's text, so setProgramID(7) leaves text 7.
            target.setLongValue(programID);
        }
    }
    
    /**
     * Sets (as xml) the "programID" element
     */
    public void xsetProgramID(org.apache.xmlbeans.XmlLong programID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROGRAMID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROGRAMID$8);
            }
            // Copies the XmlLong's value into this body's programID element, creating it first if
            // needed.
            target.set(programID);
        }
    }
    
    /**
     * Unsets the "programID" element
     */
    public void unsetProgramID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first programID child; getProgramID then returns 0 unless another
            // programID child remains.
            get_store().remove_element(PROGRAMID$8, 0);
        }
    }
}
