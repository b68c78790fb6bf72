/*
 * Adds one optional integer child, timeZoneID, on top of the superclass's content. Each accessor
 * locks on monitor(), calls check_orphaned(), and then reads or writes the first timeZoneID child
 * in the XML store. The plain pair converts to and from BigInteger, while the x-prefixed pair
 * works with the XML integer object. Both pairs use find-or-append on write, so they share a
 * single element.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML LstsalesAttendeeHistory(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstsalesAttendeeHistoryImpl extends com.daltadex.schemas.x2002.x06.service.history.impl.LstmeetingattendeeHistoryImpl implements com.daltadex.schemas.x2002.x06.service.history.LstsalesAttendeeHistory
{
    
    /**
     * Passes the schema type to the superclass unchanged.
     */
    public LstsalesAttendeeHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name both the plain and the x-prefixed accessors look up, which keeps them on the
     * same element.
     */
    private static final javax.xml.namespace.QName TIMEZONEID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "timeZoneID");
    
    
    /**
     * Gets the "timeZoneID" element
     */
    public java.math.BigInteger getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's text as a BigInteger; a missing element returns null before any
            // parsing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live XML integer, or null when absent, because casting a null lookup
            // result stays null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID$0, 0);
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
            return get_store().count_elements(TIMEZONEID$0) != 0;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(java.math.BigInteger timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first timeZoneID if present, else appends one, so at most one is created
            // this way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$0);
            }
            target.setBigIntegerValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlInteger timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TIMEZONEID$0);
            }
            // Copies the given XML integer's content into the existing or newly added element.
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
            // Removes the first timeZoneID; afterwards getTimeZoneID returns null unless a
            // duplicate existed.
            get_store().remove_element(TIMEZONEID$0, 0);
        }
    }
}
