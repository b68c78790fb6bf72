/*
 * Represents a request element with five optional children: a listControl element, a
 * createTimeScope element, a hostWebExID string, a long sessionKey and a boolean
 * returnSessionDetails flag. Each child has a getter, an isSet test, a setter and an unset, and
 * the simple-typed ones add x-prefixed forms that work with XmlString, XmlLong and XmlBoolean
 * objects instead of Java values. Every method locks the document monitor, checks the object is
 * still attached, then finds, adds or removes the child at index 0 through get_store(). Absent
 * children read as null, 0 or false from the plain getters, so the isSet methods tell a missing
 * child apart from one that holds those values.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

/**
 * An XML LstRecording(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class LstRecordingImpl extends BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.LstRecording
{
    
    /**
     * Passes the schema type to the superclass; the class holds no fields other than the static
     * names below.
     */
    public LstRecordingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five children; all share one namespace, and each accessor group uses
     * only its own name.
     */
    private static final javax.xml.namespace.QName LISTCONTROL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "listControl");
    private static final javax.xml.namespace.QName CREATETIMESCOPE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "createTimeScope");
    private static final javax.xml.namespace.QName HOSTWEBEXID$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "hostWebExID");
    private static final javax.xml.namespace.QName SESSIONKEY$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionKey");
    private static final javax.xml.namespace.QName RETURNSESSIONDETAILS$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "returnSessionDetails");
    
    
    /**
     * Gets the "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.ListControlType getListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.ListControlType target = null;
            // Reads the first listControl child, giving null when none exists.
            target = (com.daltadex.schemas.x2002.x06.service.ep.ListControlType)get_store().find_element_user(LISTCONTROL$0, 0);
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
            // True for any positive count, so it does not tell one listControl child from several.
            return get_store().count_elements(LISTCONTROL$0) != 0;
        }
    }
    
    /**
     * Sets the "listControl" element
     */
    public void setListControl(com.daltadex.schemas.x2002.x06.service.ep.ListControlType listControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.ListControlType target = null;
            // Find-or-append: the first listControl child is reused if present, otherwise one is
            // appended, and the argument's content is then copied in.
            target = (com.daltadex.schemas.x2002.x06.service.ep.ListControlType)get_store().find_element_user(LISTCONTROL$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.ep.ListControlType)get_store().add_element_user(LISTCONTROL$0);
            }
            target.set(listControl);
        }
    }
    
    /**
     * Appends and returns a new empty "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.ListControlType addNewListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.ListControlType target = null;
            // Appends unconditionally; when a listControl already exists this creates a second
            // one, and the index-0 accessors keep acting on the first.
            target = (com.daltadex.schemas.x2002.x06.service.ep.ListControlType)get_store().add_element_user(LISTCONTROL$0);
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
            // Removes only the child at index 0, the same one the getter and setter use.
            get_store().remove_element(LISTCONTROL$0, 0);
        }
    }
    
    /**
     * Gets the "createTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType getCreateTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType target = null;
            // Returns the first createTimeScope child as a typed object, or null when none exists.
            target = (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType)get_store().find_element_user(CREATETIMESCOPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "createTimeScope" element
     */
    public boolean isSetCreateTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports set when at least one createTimeScope child is present.
            return get_store().count_elements(CREATETIMESCOPE$2) != 0;
        }
    }
    
    /**
     * Sets the "createTimeScope" element
     */
    public void setCreateTimeScope(com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType createTimeScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType target = null;
            // Reuses or appends the first createTimeScope child before copying the argument into
            // it, so repeated calls do not grow the child count.
            target = (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType)get_store().find_element_user(CREATETIMESCOPE$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType)get_store().add_element_user(CREATETIMESCOPE$2);
            }
            target.set(createTimeScope);
        }
    }
    
    /**
     * Appends and returns a new empty "createTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType addNewCreateTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType target = null;
            // Adds a new empty createTimeScope after any existing one and returns it for the
            // caller to fill.
            target = (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType)get_store().add_element_user(CREATETIMESCOPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "createTimeScope" element
     */
    public void unsetCreateTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first createTimeScope child; a later one, if any, becomes index 0.
            get_store().remove_element(CREATETIMESCOPE$2, 0);
        }
    }
    
    /**
     * Gets the "hostWebExID" element
     */
    public java.lang.String getHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing hostWebExID yields null; otherwise the element's text is returned through
            // its SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$4, 0);
            if (target == null)
            {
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
            // Hands back the XmlString element itself, or null when absent, so callers can inspect
            // or edit it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$4, 0);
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
            // Present-or-absent test for hostWebExID, based on the child count rather than the
            // text.
            return get_store().count_elements(HOSTWEBEXID$4) != 0;
        }
    }
    
    /**
     * Sets the "hostWebExID" element
     */
    public void setHostWebExID(java.lang.String hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the hostWebExID child, then stores the Java string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$4);
            }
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
            // Same find-or-append step, but copies a whole XmlString value in rather than a Java
            // string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$4);
            }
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
            // Removes the hostWebExID child at index 0.
            get_store().remove_element(HOSTWEBEXID$4, 0);
        }
    }
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing sessionKey reads as 0L, the same as a stored zero; isSetSessionKey tells
            // the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$6, 0);
            if (target == null)
            {
                return 0L;
            }
            // Reads the element's value as a long through SimpleValue.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    public org.apache.xmlbeans.XmlLong xgetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong element or null, which lets callers see absence without the 0L
            // default.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "sessionKey" element
     */
    public boolean isSetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one sessionKey child exists, whatever its value.
            return get_store().count_elements(SESSIONKEY$6) != 0;
        }
    }
    
    /**
     * Sets the "sessionKey" element
     */
    public void setSessionKey(long sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the sessionKey child on first use, so after setSessionKey(42)
            // isSetSessionKey() returns true and getSessionKey() returns 42.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$6);
            }
            target.setLongValue(sessionKey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    public void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Copies an XmlLong's value into the found or newly appended sessionKey child.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$6);
            }
            target.set(sessionKey);
        }
    }
    
    /**
     * Unsets the "sessionKey" element
     */
    public void unsetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSessionKey() falls back to 0L and isSetSessionKey() returns false.
            get_store().remove_element(SESSIONKEY$6, 0);
        }
    }
    
    /**
     * Gets the "returnSessionDetails" element
     */
    public boolean getReturnSessionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent returnSessionDetails reads as false, so it looks like an explicit false
            // unless isSetReturnSessionDetails is checked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNSESSIONDETAILS$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnSessionDetails" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturnSessionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the XmlBoolean element, or null when the flag is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNSESSIONDETAILS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "returnSessionDetails" element
     */
    public boolean isSetReturnSessionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the flag element exists, not its value; an element holding false
            // still counts as set.
            return get_store().count_elements(RETURNSESSIONDETAILS$8) != 0;
        }
    }
    
    /**
     * Sets the "returnSessionDetails" element
     */
    public void setReturnSessionDetails(boolean returnSessionDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the flag element if needed, then writes the boolean, so
            // setReturnSessionDetails(false) still makes isSetReturnSessionDetails() true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNSESSIONDETAILS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNSESSIONDETAILS$8);
            }
            target.setBooleanValue(returnSessionDetails);
        }
    }
    
    /**
     * Sets (as xml) the "returnSessionDetails" element
     */
    public void xsetReturnSessionDetails(org.apache.xmlbeans.XmlBoolean returnSessionDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies an XmlBoolean into the found or appended flag element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNSESSIONDETAILS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETURNSESSIONDETAILS$8);
            }
            target.set(returnSessionDetails);
        }
    }
    
    /**
     * Unsets the "returnSessionDetails" element
     */
    public void unsetReturnSessionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; getReturnSessionDetails() then returns false by default.
            get_store().remove_element(RETURNSESSIONDETAILS$8, 0);
        }
    }
}
