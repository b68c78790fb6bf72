/*
 * Binds the sessionOptionsType complex type to an XMLBeans store, exposing five optional child
 * elements: an integer default session type, a default service type from the common
 * ServiceTypeType enumeration, and three boolean flags. Every accessor takes the lock from
 * monitor() and then calls check_orphaned, so a detached object is rejected before the store is
 * touched. It then finds, adds, counts or removes the child by its QName, reading at index zero.
 * Plain getters and setters convert between Java values (BigInteger, enum constants, boolean) and
 * the stored text, while x-prefixed methods return the stored XmlObject or copy a given one into
 * it. The class keeps no state beyond the name constants, and all values live in the store.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
import com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sessionOptionsType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class SessionOptionsTypeImpl extends XmlComplexContentImpl implements SessionOptionsType
{
    
    public SessionOptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use the same service/user namespace; lookups match namespace and local name
     * together.
     */
    private static final QName DEFAULTSESSIONTYPE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "defaultSessionType");
    private static final QName DEFAULTSERVICETYPE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "defaultServiceType");
    private static final QName AUTODELETEAFTERMEETINGEND$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "autoDeleteAfterMeetingEnd");
    private static final QName DISPLAYQUICKSTARTHOST$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "displayQuickStartHost");
    private static final QName DISPLAYQUICKSTARTATTENDEES$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "displayQuickStartAttendees");
    
    
    /**
     * Gets the "defaultSessionType" element
     */
    public java.math.BigInteger getDefaultSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first defaultSessionType child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTSESSIONTYPE$0, 0);
            if (target == null)
            {
                // Absence maps to null, which the BigInteger return type allows, unlike the
                // boolean getters further down that cannot return null.
                return null;
            }
            // The stored text is parsed into a BigInteger, so text such as 42 comes back as the
            // value 42 with no fixed size limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultSessionType" element
     */
    public XmlInteger xgetDefaultSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored XmlInteger itself or null; changes made through it land directly
            // in this document.
            target = (XmlInteger)get_store().find_element_user(DEFAULTSESSIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultSessionType" element
     */
    public boolean isSetDefaultSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children and false only when none exist.
            return get_store().count_elements(DEFAULTSESSIONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "defaultSessionType" element
     */
    public void setDefaultSessionType(java.math.BigInteger defaultSessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only when nothing is found keeps a single element: the
            // first call creates it, later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTSESSIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTSESSIONTYPE$0);
            }
            // A value of 0 is written as an element holding 0, which is distinct from leaving the
            // element unset.
            target.setBigIntegerValue(defaultSessionType);
        }
    }
    
    /**
     * Sets (as xml) the "defaultSessionType" element
     */
    public void xsetDefaultSessionType(XmlInteger defaultSessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DEFAULTSESSIONTYPE$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DEFAULTSESSIONTYPE$0);
            }
            // set copies the given wrapper's value into the stored node, so the argument stays a
            // separate object.
            target.set(defaultSessionType);
        }
    }
    
    /**
     * Unsets the "defaultSessionType" element
     */
    public void unsetDefaultSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first defaultSessionType child; afterwards the getter returns null.
            get_store().remove_element(DEFAULTSESSIONTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "defaultServiceType" element
     */
    public ServiceTypeType.Enum getDefaultServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTSERVICETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue resolves the stored text against the enumeration of the element's
            // schema type, and the cast relies on that type being ServiceTypeType.
            return (ServiceTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultServiceType" element
     */
    public ServiceTypeType xgetDefaultServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceTypeType target = null;
            // Gives the typed node so callers can read the value without converting it to an enum
            // constant; null when absent.
            target = (ServiceTypeType)get_store().find_element_user(DEFAULTSERVICETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultServiceType" element
     */
    public boolean isSetDefaultServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for defaultServiceType, independent of whether its text matches an
            // enumeration constant.
            return get_store().count_elements(DEFAULTSERVICETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "defaultServiceType" element
     */
    public void setDefaultServiceType(ServiceTypeType.Enum defaultServiceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as the other setters, so repeated calls keep one
            // defaultServiceType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTSERVICETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTSERVICETYPE$2);
            }
            // The enum constant's string form is what gets stored in the element text.
            target.setEnumValue(defaultServiceType);
        }
    }
    
    /**
     * Sets (as xml) the "defaultServiceType" element
     */
    public void xsetDefaultServiceType(ServiceTypeType defaultServiceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceTypeType target = null;
            target = (ServiceTypeType)get_store().find_element_user(DEFAULTSERVICETYPE$2, 0);
            if (target == null)
            {
                target = (ServiceTypeType)get_store().add_element_user(DEFAULTSERVICETYPE$2);
            }
            // Copies the content of the given ServiceTypeType into the stored node.
            target.set(defaultServiceType);
        }
    }
    
    /**
     * Unsets the "defaultServiceType" element
     */
    public void unsetDefaultServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed.
            get_store().remove_element(DEFAULTSERVICETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "autoDeleteAfterMeetingEnd" element
     */
    public boolean getAutoDeleteAfterMeetingEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTODELETEAFTERMEETINGEND$4, 0);
            if (target == null)
            {
                // A missing flag reads as false, the same result as an explicit false, so
                // isSetAutoDeleteAfterMeetingEnd is the way to tell the two apart.
                return false;
            }
            // Converts the stored boolean text to a primitive.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDeleteAfterMeetingEnd" element
     */
    public XmlBoolean xgetAutoDeleteAfterMeetingEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the plain getter, this returns null when the element is absent, which exposes
            // the difference the plain getter hides.
            target = (XmlBoolean)get_store().find_element_user(AUTODELETEAFTERMEETINGEND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "autoDeleteAfterMeetingEnd" element
     */
    public boolean isSetAutoDeleteAfterMeetingEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTODELETEAFTERMEETINGEND$4) != 0;
        }
    }
    
    /**
     * Sets the "autoDeleteAfterMeetingEnd" element
     */
    public void setAutoDeleteAfterMeetingEnd(boolean autoDeleteAfterMeetingEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element if present, so toggling the flag repeatedly never
            // appends duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTODELETEAFTERMEETINGEND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTODELETEAFTERMEETINGEND$4);
            }
            // Passing false creates or keeps the element holding false; it does not remove it, so
            // isSet stays true afterwards.
            target.setBooleanValue(autoDeleteAfterMeetingEnd);
        }
    }
    
    /**
     * Sets (as xml) the "autoDeleteAfterMeetingEnd" element
     */
    public void xsetAutoDeleteAfterMeetingEnd(XmlBoolean autoDeleteAfterMeetingEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTODELETEAFTERMEETINGEND$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AUTODELETEAFTERMEETINGEND$4);
            }
            // Copies the given XmlBoolean's value into the stored node.
            target.set(autoDeleteAfterMeetingEnd);
        }
    }
    
    /**
     * Unsets the "autoDeleteAfterMeetingEnd" element
     */
    public void unsetAutoDeleteAfterMeetingEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to false and isSet reports false.
            get_store().remove_element(AUTODELETEAFTERMEETINGEND$4, 0);
        }
    }
    
    /**
     * Gets the "displayQuickStartHost" element
     */
    public boolean getDisplayQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYQUICKSTARTHOST$6, 0);
            if (target == null)
            {
                // As with the other flags, absence and an explicit false both come back as false
                // here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayQuickStartHost" element
     */
    public XmlBoolean xgetDisplayQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISPLAYQUICKSTARTHOST$6, 0);
            // Null when absent, giving callers the only way besides isSet to see that the flag was
            // never written.
            return target;
        }
    }
    
    /**
     * True if has "displayQuickStartHost" element
     */
    public boolean isSetDisplayQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit false from an element that was never written.
            return get_store().count_elements(DISPLAYQUICKSTARTHOST$6) != 0;
        }
    }
    
    /**
     * Sets the "displayQuickStartHost" element
     */
    public void setDisplayQuickStartHost(boolean displayQuickStartHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so only one displayQuickStartHost element ever results from this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYQUICKSTARTHOST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYQUICKSTARTHOST$6);
            }
            // Writes the flag even when it is false, leaving the element present.
            target.setBooleanValue(displayQuickStartHost);
        }
    }
    
    /**
     * Sets (as xml) the "displayQuickStartHost" element
     */
    public void xsetDisplayQuickStartHost(XmlBoolean displayQuickStartHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISPLAYQUICKSTARTHOST$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DISPLAYQUICKSTARTHOST$6);
            }
            // Copies the wrapper's value rather than inserting the wrapper.
            target.set(displayQuickStartHost);
        }
    }
    
    /**
     * Unsets the "displayQuickStartHost" element
     */
    public void unsetDisplayQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the flag back to absent, after which the getter reads false by default.
            get_store().remove_element(DISPLAYQUICKSTARTHOST$6, 0);
        }
    }
    
    /**
     * Gets the "displayQuickStartAttendees" element
     */
    public boolean getDisplayQuickStartAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYQUICKSTARTATTENDEES$8, 0);
            if (target == null)
            {
                // A missing element again reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayQuickStartAttendees" element
     */
    public XmlBoolean xgetDisplayQuickStartAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISPLAYQUICKSTARTATTENDEES$8, 0);
            // Returns null when absent, unlike the primitive getter above.
            return target;
        }
    }
    
    /**
     * True if has "displayQuickStartAttendees" element
     */
    public boolean isSetDisplayQuickStartAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any displayQuickStartAttendees child exists, whatever its value.
            return get_store().count_elements(DISPLAYQUICKSTARTATTENDEES$8) != 0;
        }
    }
    
    /**
     * Sets the "displayQuickStartAttendees" element
     */
    public void setDisplayQuickStartAttendees(boolean displayQuickStartAttendees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element is updated in place; a new one is appended only on the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYQUICKSTARTATTENDEES$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYQUICKSTARTATTENDEES$8);
            }
            // Storing false keeps the element present, so isSetDisplayQuickStartAttendees stays
            // true.
            target.setBooleanValue(displayQuickStartAttendees);
        }
    }
    
    /**
     * Sets (as xml) the "displayQuickStartAttendees" element
     */
    public void xsetDisplayQuickStartAttendees(XmlBoolean displayQuickStartAttendees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISPLAYQUICKSTARTATTENDEES$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DISPLAYQUICKSTARTATTENDEES$8);
            }
            // Copies the given XmlBoolean's value into the stored node.
            target.set(displayQuickStartAttendees);
        }
    }
    
    /**
     * Unsets the "displayQuickStartAttendees" element
     */
    public void unsetDisplayQuickStartAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first displayQuickStartAttendees child; the getter then falls back to
            // false.
            get_store().remove_element(DISPLAYQUICKSTARTATTENDEES$8, 0);
        }
    }
}
