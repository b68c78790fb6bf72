/*
 * Backs a response body type that extends the body-content base type. It adds six simple elements:
 * siteID, confID and attendeeID as longs, and confName, mzmAddress and mccAddress as strings. It
 * also adds two optional nested complex elements, enableOptions and telephony. Each accessor locks
 * monitor(), checks the object is still attached, and then finds, adds or removes elements in
 * get_store() by one of eight QName keys; no values are kept in Java fields. The long getters
 * report a missing element as 0L and the string getters report it as null. For the two complex
 * elements, isSet, addNew and unset manage their presence, and the getters return the nested
 * objects themselves.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML getJoinSessionInfoResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class GetJoinSessionInfoResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse
{
    /**
     * A fixed serial version keeps serialized instances compatible while the class stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to BodyContentTypeImpl, which sets this instance's content model
     * from it.
     */
    public GetJoinSessionInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor below passes one of these names to the store. All share the service/ep
     * namespace, so elements with matching local names in another namespace are ignored.
     */
    private static final javax.xml.namespace.QName SITEID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "siteID");
    private static final javax.xml.namespace.QName CONFID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "confID");
    private static final javax.xml.namespace.QName CONFNAME$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "confName");
    private static final javax.xml.namespace.QName ATTENDEEID$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "attendeeID");
    private static final javax.xml.namespace.QName MZMADDRESS$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "mzmAddress");
    private static final javax.xml.namespace.QName MCCADDRESS$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "mccAddress");
    private static final javax.xml.namespace.QName ENABLEOPTIONS$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "enableOptions");
    private static final javax.xml.namespace.QName TELEPHONY$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "telephony");
    
    
    /**
     * Gets the "siteID" element
     */
    public long getSiteID()
    {
        // The lock orders this read against any writer on the same tree. check_orphaned stops
        // access through an object whose node has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEID$0, 0);
            if (target == null)
            {
                // A missing siteID reads as 0L, the same as a stored 0. Callers that must tell
                // these apart can check whether xgetSiteID() returns null.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "siteID" element
     */
    public org.apache.xmlbeans.XmlLong xgetSiteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live XmlLong node, or null when siteID is absent. It does not create the
            // element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SITEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "siteID" element
     */
    public void setSiteID(long siteID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEID$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated calls rewrite the first
                // siteID instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITEID$0);
            }
            target.setLongValue(siteID);
        }
    }
    
    /**
     * Sets (as xml) the "siteID" element
     */
    public void xsetSiteID(org.apache.xmlbeans.XmlLong siteID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SITEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SITEID$0);
            }
            // set copies the value of the supplied XmlLong into the tree node. The caller's object
            // stays separate from the document.
            target.set(siteID);
        }
    }
    
    /**
     * Gets the "confID" element
     */
    public long getConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$2, 0);
            if (target == null)
            {
                // As with siteID, a missing confID and a stored zero both give 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "confID" element
     */
    public org.apache.xmlbeans.XmlLong xgetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Gives direct access to the stored confID node. Its value can be changed through the
            // returned object, and null means no element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "confID" element
     */
    public void setConfID(long confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$2, 0);
            if (target == null)
            {
                // The first setConfID call creates the element and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$2);
            }
            target.setLongValue(confID);
        }
    }
    
    /**
     * Sets (as xml) the "confID" element
     */
    public void xsetConfID(org.apache.xmlbeans.XmlLong confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID$2);
            }
            // Copies the argument's value into the first confID node, creating that node if the
            // response has none yet.
            target.set(confID);
        }
    }
    
    /**
     * Gets the "confName" element
     */
    public java.lang.String getConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$4, 0);
            if (target == null)
            {
                // A missing confName yields null, while a present but empty element yields an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confName" element
     */
    public org.apache.xmlbeans.XmlString xgetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the confName node itself, or null without adding one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "confName" element
     */
    public void setConfName(java.lang.String confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$4, 0);
            if (target == null)
            {
                // The confName element is created only on the first set and overwritten
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFNAME$4);
            }
            target.setStringValue(confName);
        }
    }
    
    /**
     * Sets (as xml) the "confName" element
     */
    public void xsetConfName(org.apache.xmlbeans.XmlString confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFNAME$4);
            }
            // The XmlString value is copied into the tree rather than linked.
            target.set(confName);
        }
    }
    
    /**
     * Gets the "attendeeID" element
     */
    public long getAttendeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEID$6, 0);
            if (target == null)
            {
                // attendeeID follows the same default: an absent element returns 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeID" element
     */
    public org.apache.xmlbeans.XmlLong xgetAttendeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here, unlike the 0L from getAttendeeID, shows that no attendeeID element is
            // present.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ATTENDEEID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attendeeID" element
     */
    public void setAttendeeID(long attendeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEID$6, 0);
            if (target == null)
            {
                // Lookup before add keeps a single attendeeID element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEEID$6);
            }
            target.setLongValue(attendeeID);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeID" element
     */
    public void xsetAttendeeID(org.apache.xmlbeans.XmlLong attendeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ATTENDEEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ATTENDEEID$6);
            }
            // Copies the given XmlLong's value into the existing or newly added attendeeID node.
            target.set(attendeeID);
        }
    }
    
    /**
     * Gets the "mzmAddress" element
     */
    public java.lang.String getMzmAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MZMADDRESS$8, 0);
            if (target == null)
            {
                // Without an mzmAddress element the getter returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mzmAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetMzmAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live mzmAddress node, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MZMADDRESS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mzmAddress" element
     */
    public void setMzmAddress(java.lang.String mzmAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MZMADDRESS$8, 0);
            if (target == null)
            {
                // Creates mzmAddress on first use and reuses it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MZMADDRESS$8);
            }
            target.setStringValue(mzmAddress);
        }
    }
    
    /**
     * Sets (as xml) the "mzmAddress" element
     */
    public void xsetMzmAddress(org.apache.xmlbeans.XmlString mzmAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MZMADDRESS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MZMADDRESS$8);
            }
            // The value of the argument is copied into the first mzmAddress node.
            target.set(mzmAddress);
        }
    }
    
    /**
     * Gets the "mccAddress" element
     */
    public java.lang.String getMccAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCCADDRESS$10, 0);
            if (target == null)
            {
                // Without an mccAddress element the getter returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mccAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetMccAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the mccAddress node itself, so edits through it land in the document. Null
            // means absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCCADDRESS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mccAddress" element
     */
    public void setMccAddress(java.lang.String mccAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCCADDRESS$10, 0);
            if (target == null)
            {
                // Creates mccAddress only if missing, so the first element is the one overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MCCADDRESS$10);
            }
            target.setStringValue(mccAddress);
        }
    }
    
    /**
     * Sets (as xml) the "mccAddress" element
     */
    public void xsetMccAddress(org.apache.xmlbeans.XmlString mccAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCCADDRESS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MCCADDRESS$10);
            }
            // Copies the XmlString's value into the first mccAddress node.
            target.set(mccAddress);
        }
    }
    
    /**
     * Gets the "enableOptions" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType getEnableOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType)get_store().find_element_user(ENABLEOPTIONS$12, 0);
            // Returns the nested object that lives in the tree, or null when the optional element
            // is absent. Check isSetEnableOptions() or handle null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enableOptions" element
     */
    public boolean isSetEnableOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is a count above zero, so one element or more reads as set.
            return get_store().count_elements(ENABLEOPTIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "enableOptions" element
     */
    public void setEnableOptions(com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType enableOptions)
    {
        // KIND_SETTERHELPER_SINGLETON with index 0 tells the helper to write into the first
        // enableOptions element, creating it when absent, instead of treating index 0 as a slot
        // that must already exist.
        generatedSetterHelperImpl(enableOptions, ENABLEOPTIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "enableOptions" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType addNewEnableOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType target = null;
            // add_element_user always appends. If enableOptions already exists, this adds a second
            // one, and getEnableOptions still returns the first.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType)get_store().add_element_user(ENABLEOPTIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "enableOptions" element
     */
    public void unsetEnableOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first enableOptions element. Any later duplicates left by
            // addNewEnableOptions stay in place.
            get_store().remove_element(ENABLEOPTIONS$12, 0);
        }
    }
    
    /**
     * Gets the "telephony" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType getTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType)get_store().find_element_user(TELEPHONY$14, 0);
            // The telephony object returned is the stored node, and null signals the optional
            // element is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telephony" element
     */
    public boolean isSetTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one telephony element exists.
            return get_store().count_elements(TELEPHONY$14) != 0;
        }
    }
    
    /**
     * Sets the "telephony" element
     */
    public void setTelephony(com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType telephony)
    {
        // Writes into the first telephony element, creating it if needed, by the same singleton
        // helper path as setEnableOptions.
        generatedSetterHelperImpl(telephony, TELEPHONY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "telephony" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType addNewTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType target = null;
            // Returns an empty telephony node appended after any existing ones. The caller fills
            // its content.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType)get_store().add_element_user(TELEPHONY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "telephony" element
     */
    public void unsetTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first telephony element, after which isSetTelephony() is false
            // unless another one remains.
            get_store().remove_element(TELEPHONY$14, 0);
        }
    }
}
