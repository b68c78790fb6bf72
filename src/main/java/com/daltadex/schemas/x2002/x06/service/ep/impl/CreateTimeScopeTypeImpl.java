/*
 * Maps three child elements of a complex type to typed accessors over the XmlBeans store:
 * createTimeStart and createTimeEnd as strings and an optional integer timeZoneID. Each property
 * follows the same pattern. The accessor locks the store's monitor, checks that the object is
 * still attached and finds the first child with the property's qualified name. It then reads or
 * converts that child, or creates it on the first write. Only timeZoneID has isSet and unset
 * methods, so the two time strings can be seen as absent but cannot be removed through this class.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML createTimeScopeType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class CreateTimeScopeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType
{
    private static final long serialVersionUID = 1L;
    
    public CreateTimeScopeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children; each accessor reaches its element only through its
     * own constant and always at index 0.
     */
    private static final javax.xml.namespace.QName CREATETIMESTART$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "createTimeStart");
    private static final javax.xml.namespace.QName CREATETIMEEND$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "createTimeEnd");
    private static final javax.xml.namespace.QName TIMEZONEID$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "timeZoneID");
    
    
    /**
     * Gets the "createTimeStart" element
     */
    public java.lang.String getCreateTimeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATETIMESTART$0, 0);
            // Null signals a missing createTimeStart; otherwise the text is returned as is, with
            // no date parsing, so its format is whatever the document holds.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createTimeStart" element
     */
    public org.apache.xmlbeans.XmlString xgetCreateTimeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATETIMESTART$0, 0);
            // Returns the XmlString node itself, or null when it is absent; changes made to that
            // node show up in the document.
            return target;
        }
    }
    
    /**
     * Sets the "createTimeStart" element
     */
    public void setCreateTimeStart(java.lang.String createTimeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATETIMESTART$0, 0);
            // The first write creates the element; later writes reuse it at index 0 instead of
            // adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATETIMESTART$0);
            }
            target.setStringValue(createTimeStart);
        }
    }
    
    /**
     * Sets (as xml) the "createTimeStart" element
     */
    public void xsetCreateTimeStart(org.apache.xmlbeans.XmlString createTimeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATETIMESTART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATETIMESTART$0);
            }
            target.set(createTimeStart);
        }
    }
    
    /**
     * Gets the "createTimeEnd" element
     */
    public java.lang.String getCreateTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATETIMEEND$2, 0);
            if (target == null)
            {
                // createTimeEnd follows the same rules as createTimeStart: null when absent, raw
                // text otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createTimeEnd" element
     */
    public org.apache.xmlbeans.XmlString xgetCreateTimeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATETIMEEND$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "createTimeEnd" element
     */
    public void setCreateTimeEnd(java.lang.String createTimeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATETIMEEND$2, 0);
            if (target == null)
            {
                // As with createTimeStart, the element is created only when none exists, so there
                // is never more than one from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATETIMEEND$2);
            }
            target.setStringValue(createTimeEnd);
        }
    }
    
    /**
     * Sets (as xml) the "createTimeEnd" element
     */
    public void xsetCreateTimeEnd(org.apache.xmlbeans.XmlString createTimeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATETIMEEND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATETIMEEND$2);
            }
            target.set(createTimeEnd);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public int getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$4, 0);
            if (target == null)
            {
                // A missing timeZoneID reads as 0; a document without the element and one holding
                // timeZoneID 0 both return 0, so check isSetTimeZoneID first when the difference
                // matters.
                return 0;
            }
            // getIntValue converts the element's text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlInt xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMEZONEID$4, 0);
            // Null here, rather than 0, is what marks a missing timeZoneID when the XML node is
            // requested.
            return target;
        }
    }
    
    /**
     * True if has "timeZoneID" element
     */
    public boolean isSetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one timeZoneID element exists; this is how to tell absence from a
            // stored 0.
            return get_store().count_elements(TIMEZONEID$4) != 0;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(int timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$4, 0);
            if (target == null)
            {
                // Created on first use, so setTimeZoneID also turns isSetTimeZoneID true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$4);
            }
            target.setIntValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlInt timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMEZONEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TIMEZONEID$4);
            }
            target.set(timeZoneID);
        }
    }
    
    /**
     * Unsets the "timeZoneID" element
     */
    public void unsetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; afterwards getTimeZoneID falls back to 0 and
            // isSetTimeZoneID returns false when that was the only one.
            get_store().remove_element(TIMEZONEID$4, 0);
        }
    }
}
