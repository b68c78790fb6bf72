/*
 * Extends the inherited session content with three optional children: string "status", string
 * "hostKey" and long "eventID". Each gets a getter, an XML getter, a presence test, two setters
 * and an unset. All of them lock the document through monitor(), fail on detached objects through
 * check_orphaned(), and act on the first element with the matching QName. String getters return
 * null for a missing element, while getEventID returns 0, so for eventID only isSetEventID
 * separates absence from a stored 0. Setters create the element on first use and overwrite it
 * afterwards.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML getSalesSessionResponse(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class GetSalesSessionResponseImpl extends com.daltadex.schemas.x2002.x06.service.sales.impl.SalesSessionInstanceTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.GetSalesSessionResponse
{
    private static final long serialVersionUID = 1L;
    
    public GetSalesSessionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children; each accessor group matches on just one of them.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "status");
    private static final javax.xml.namespace.QName HOSTKEY$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "hostKey");
    private static final javax.xml.namespace.QName EVENTID$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "eventID");
    
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // Null stands for a missing element; a status element with empty text yields ""
                // instead, so null and empty mean different things.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            // Gives the node held in the document, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every status child, so duplicates still read as set.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // Adds the element only on the first set; afterwards the same element is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$0);
            }
            // Copies the value of the given node; the argument is not attached.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status element, after which getStatus returns null.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "hostKey" element
     */
    public java.lang.String getHostKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTKEY$2, 0);
            if (target == null)
            {
                // Null for a missing hostKey, distinct from "" for an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostKey" element
     */
    public org.apache.xmlbeans.XmlString xgetHostKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTKEY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostKey" element
     */
    public boolean isSetHostKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more hostKey children.
            return get_store().count_elements(HOSTKEY$2) != 0;
        }
    }
    
    /**
     * Sets the "hostKey" element
     */
    public void setHostKey(java.lang.String hostKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTKEY$2, 0);
            if (target == null)
            {
                // Creates hostKey on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTKEY$2);
            }
            target.setStringValue(hostKey);
        }
    }
    
    /**
     * Sets (as xml) the "hostKey" element
     */
    public void xsetHostKey(org.apache.xmlbeans.XmlString hostKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTKEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTKEY$2);
            }
            // The value is copied from the argument into the stored node.
            target.set(hostKey);
        }
    }
    
    /**
     * Unsets the "hostKey" element
     */
    public void unsetHostKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHostKey and xgetHostKey both return null.
            get_store().remove_element(HOSTKEY$2, 0);
        }
    }
    
    /**
     * Gets the "eventID" element
     */
    public long getEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$4, 0);
            if (target == null)
            {
                // A missing eventID reads as 0, the same as a stored 0; isSetEventID tells them
                // apart.
                return 0L;
            }
            // Reads the element text as a 64-bit integer.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventID" element
     */
    public org.apache.xmlbeans.XmlLong xgetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EVENTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "eventID" element
     */
    public boolean isSetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every eventID child, so duplicates still read as set.
            return get_store().count_elements(EVENTID$4) != 0;
        }
    }
    
    /**
     * Sets the "eventID" element
     */
    public void setEventID(long eventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$4, 0);
            if (target == null)
            {
                // First set adds the element, later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTID$4);
            }
            target.setLongValue(eventID);
        }
    }
    
    /**
     * Sets (as xml) the "eventID" element
     */
    public void xsetEventID(org.apache.xmlbeans.XmlLong eventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EVENTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(EVENTID$4);
            }
            // Copies the value of the given node rather than placing it in the document.
            target.set(eventID);
        }
    }
    
    /**
     * Unsets the "eventID" element
     */
    public void unsetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEventID falls back to 0 and isSetEventID to false.
            get_store().remove_element(EVENTID$4, 0);
        }
    }
}
