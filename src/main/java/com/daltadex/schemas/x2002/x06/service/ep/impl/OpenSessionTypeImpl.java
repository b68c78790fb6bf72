/*
 * Holds one XML complex value made of six namespace-qualified child elements: a long session key,
 * session name, host ID, start time, a long time-zone ID and a listing status drawn from
 * ListingType. Each accessor locks on monitor(), checks that the object is still attached, and
 * looks up the first element with the matching QName, index 0, in the backing XMLBeans store.
 * Plain getters convert that element to long, String or ListingType.Enum and give 0L or null when
 * it is missing. The x-getters return the typed store object, or null. Setters look up index 0 and
 * add an element only when none exists, so they write a single element per name. Nothing in this
 * class removes an element once it exists.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML openSessionType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class OpenSessionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType
{
    /**
     * Fixed serialization version; changing it breaks reading back earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type and uses it for the content model that orders and
     * checks the child elements.
     */
    public OpenSessionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six element names share one namespace URI, so a child written without it, or in another
     * namespace, is not matched by any accessor.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionKey");
    private static final javax.xml.namespace.QName SESSIONNAME$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionName");
    private static final javax.xml.namespace.QName HOSTWEBEXID$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "hostWebExID");
    private static final javax.xml.namespace.QName STARTTIME$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "startTime");
    private static final javax.xml.namespace.QName TIMEZONEID$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "timeZoneID");
    private static final javax.xml.namespace.QName LISTSTATUS$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "listStatus");
    
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        // Locking on monitor() keeps the find and the read together with respect to other
        // accessors on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first sessionKey child; every accessor in this class reads or
            // writes only that first occurrence, so extra duplicates in parsed input are left as
            // they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            // A missing element yields 0L, which cannot be told apart from an explicit 0;
            // xgetSessionKey returns null instead.
            if (target == null)
            {
                return 0L;
            }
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            // The result is the live element object: calling set on it updates the document
            // directly.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            // The element is added only when absent: setSessionKey(42) on an empty value creates
            // it holding 42, and a later setSessionKey(7) rewrites that same element to 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                // The new element comes back typed as XmlLong, so the cast matches the declared
                // type of sessionKey.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$0);
            }
            target.set(sessionKey);
        }
    }
    
    /**
     * Gets the "sessionName" element
     */
    public java.lang.String getSessionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONNAME$2, 0);
            if (target == null)
            {
                // String elements read as null when they are absent, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionName" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sessionName" element
     */
    public void setSessionName(java.lang.String sessionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONNAME$2, 0);
            if (target == null)
            {
                // Find-then-add, so sessionName is never duplicated by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONNAME$2);
            }
            target.setStringValue(sessionName);
        }
    }
    
    /**
     * Sets (as xml) the "sessionName" element
     */
    public void xsetSessionName(org.apache.xmlbeans.XmlString sessionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONNAME$2);
            }
            target.set(sessionName);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$4, 0);
            // Same rule as sessionName: null when there is no hostWebExID element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$4, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$4, 0);
            if (target == null)
            {
                // Adds hostWebExID only when index 0 is empty, then writes the text into it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$4);
            }
            target.set(hostWebExID);
        }
    }
    
    /**
     * Gets the "startTime" element
     */
    public java.lang.String getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$6, 0);
            // The start time is kept and returned as plain text; this getter does no date parsing
            // or format check.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startTime" element
     */
    public org.apache.xmlbeans.XmlString xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "startTime" element
     */
    public void setStartTime(java.lang.String startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$6);
            }
            // The text is stored as given; this class does not check the time format.
            target.setStringValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "startTime" element
     */
    public void xsetStartTime(org.apache.xmlbeans.XmlString startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTTIME$6);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public long getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null)
            {
                // The time-zone ID here is a long read with getLongValue, whereas the recording
                // value type stores its timeZoneID as an int; a missing element gives 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlLong xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(long timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$8);
            }
            // setLongValue writes the long into the found or newly added element.
            target.setLongValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlLong timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIMEZONEID$8);
            }
            target.set(timeZoneID);
        }
    }
    
    /**
     * Gets the "listStatus" element
     */
    public com.daltadex.schemas.x2002.x06.common.ListingType.Enum getListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTSTATUS$10, 0);
            if (target == null)
            {
                // A missing listStatus gives null, not one of the ListingType constants.
                return null;
            }
            // getEnumValue maps the element's text to a ListingType enum constant; the cast relies
            // on listStatus being declared with that schema type.
            return (com.daltadex.schemas.x2002.x06.common.ListingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "listStatus" element
     */
    public com.daltadex.schemas.x2002.x06.common.ListingType xgetListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ListingType target = null;
            // Returns the element typed as ListingType, live in the document, or null when there
            // is none.
            target = (com.daltadex.schemas.x2002.x06.common.ListingType)get_store().find_element_user(LISTSTATUS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "listStatus" element
     */
    public void setListStatus(com.daltadex.schemas.x2002.x06.common.ListingType.Enum listStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTSTATUS$10, 0);
            if (target == null)
            {
                // Added only when absent, so listStatus stays a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTSTATUS$10);
            }
            // setEnumValue writes the constant's text into the element.
            target.setEnumValue(listStatus);
        }
    }
    
    /**
     * Sets (as xml) the "listStatus" element
     */
    public void xsetListStatus(com.daltadex.schemas.x2002.x06.common.ListingType listStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ListingType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.ListingType)get_store().find_element_user(LISTSTATUS$10, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.ListingType)get_store().add_element_user(LISTSTATUS$10);
            }
            // Writes the given ListingType value into the first listStatus element, which was
            // found or just added.
            target.set(listStatus);
        }
    }
}
