/*
 * Holds three optional boolean child elements and gives each the same group of accessors: a typed
 * getter, an XmlBoolean getter, a presence test, a typed setter, an XML setter and an unset. Every
 * method locks the document through monitor(), rejects a detached object through check_orphaned(),
 * and works on the first element at position 0 under its own QName. Setters find or create, so the
 * first set adds the element and later ones overwrite it. Because the typed getters answer false
 * for a missing element, a caller who must tell "absent" from "false" has to ask the isSet method.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML enableOptionsType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class EnableOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.sales.EnableOptionsType
{
    private static final long serialVersionUID = 1L;
    
    public EnableOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements; each accessor group uses exactly one of them, and a name
     * that does not match the schema's spelling makes that flag always read as absent.
     */
    private static final javax.xml.namespace.QName AUTODELETEAFTERMEETINGEND$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "autoDeleteAfterMeetingEnd");
    private static final javax.xml.namespace.QName SENDEMAILBYCLIENT$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "sendEmailByClient");
    private static final javax.xml.namespace.QName DISPLAYQUICKSTARTHOST$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "displayQuickStartHost");
    
    
    /**
     * Gets the "autoDeleteAfterMeetingEnd" element
     */
    public boolean getAutoDeleteAfterMeetingEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first element with this name is looked at; any later copies are ignored by
            // the getters and setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTODELETEAFTERMEETINGEND$0, 0);
            if (target == null)
            {
                // Absent reads as false, the same answer as an explicit false;
                // isSetAutoDeleteAfterMeetingEnd separates the two.
                return false;
            }
            // Converts the element text under XML Schema boolean rules, where "true" or "1" give
            // true and "false" or "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDeleteAfterMeetingEnd" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutoDeleteAfterMeetingEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTODELETEAFTERMEETINGEND$0, 0);
            // Null, not a default node, when the element is missing, so the result must be checked
            // before use.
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
            // count_elements counts every child of this name, so duplicates still read as set.
            return get_store().count_elements(AUTODELETEAFTERMEETINGEND$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTODELETEAFTERMEETINGEND$0, 0);
            if (target == null)
            {
                // Adds the element only when it is absent; two calls in a row leave one element
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTODELETEAFTERMEETINGEND$0);
            }
            target.setBooleanValue(autoDeleteAfterMeetingEnd);
        }
    }
    
    /**
     * Sets (as xml) the "autoDeleteAfterMeetingEnd" element
     */
    public void xsetAutoDeleteAfterMeetingEnd(org.apache.xmlbeans.XmlBoolean autoDeleteAfterMeetingEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTODELETEAFTERMEETINGEND$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTODELETEAFTERMEETINGEND$0);
            }
            // Copies the value of the passed node into the stored one instead of attaching the
            // argument.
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
            // Removes the first element of this name; afterwards the getter falls back to false.
            get_store().remove_element(AUTODELETEAFTERMEETINGEND$0, 0);
        }
    }
    
    /**
     * Gets the "sendEmailByClient" element
     */
    public boolean getSendEmailByClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDEMAILBYCLIENT$2, 0);
            if (target == null)
            {
                // Missing means false here too; isSetSendEmailByClient tells it apart from a
                // stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendEmailByClient" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSendEmailByClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDEMAILBYCLIENT$2, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "sendEmailByClient" element
     */
    public boolean isSetSendEmailByClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(SENDEMAILBYCLIENT$2) != 0;
        }
    }
    
    /**
     * Sets the "sendEmailByClient" element
     */
    public void setSendEmailByClient(boolean sendEmailByClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDEMAILBYCLIENT$2, 0);
            if (target == null)
            {
                // Creates the element on the first set only; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDEMAILBYCLIENT$2);
            }
            target.setBooleanValue(sendEmailByClient);
        }
    }
    
    /**
     * Sets (as xml) the "sendEmailByClient" element
     */
    public void xsetSendEmailByClient(org.apache.xmlbeans.XmlBoolean sendEmailByClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDEMAILBYCLIENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SENDEMAILBYCLIENT$2);
            }
            // The argument's value is copied; the argument stays outside the document.
            target.set(sendEmailByClient);
        }
    }
    
    /**
     * Unsets the "sendEmailByClient" element
     */
    public void unsetSendEmailByClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the typed getter returns false and the XML getter null.
            get_store().remove_element(SENDEMAILBYCLIENT$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYQUICKSTARTHOST$4, 0);
            if (target == null)
            {
                // Missing means false; use isSetDisplayQuickStartHost to tell that apart from a
                // stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayQuickStartHost" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYQUICKSTARTHOST$4, 0);
            // Null when the element is absent.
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
            // Counts every displayQuickStartHost child, so any number above zero reads as set.
            return get_store().count_elements(DISPLAYQUICKSTARTHOST$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYQUICKSTARTHOST$4, 0);
            if (target == null)
            {
                // First set adds the element, later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYQUICKSTARTHOST$4);
            }
            target.setBooleanValue(displayQuickStartHost);
        }
    }
    
    /**
     * Sets (as xml) the "displayQuickStartHost" element
     */
    public void xsetDisplayQuickStartHost(org.apache.xmlbeans.XmlBoolean displayQuickStartHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYQUICKSTARTHOST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISPLAYQUICKSTARTHOST$4);
            }
            // Copies the value of the given node rather than placing that node in the document.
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
            // Drops the first displayQuickStartHost element; the getters then report false and
            // null.
            get_store().remove_element(DISPLAYQUICKSTARTHOST$4, 0);
        }
    }
}
