/*
 * Adds one integer child, timeZoneID, to the request content inherited from
 * LstmeetingusageHistoryImpl, and keeps its value in the XMLBeans store rather than in a Java
 * field. Every accessor locks the document's monitor, then calls check_orphaned so that an object
 * detached from its document fails instead of reading stale data. It then finds, adds or removes
 * the element by its qualified name.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML lstsalesSessionHistory(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstsalesSessionHistoryImpl extends com.daltadex.schemas.x2002.x06.service.history.impl.LstmeetingusageHistoryImpl
implements com.daltadex.schemas.x2002.x06.service.history.LstsalesSessionHistory
{
    public LstsalesSessionHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every accessor below uses to find the element. Changing its namespace or
     * local part would make existing documents read as if the element were absent.
     */
    private static final javax.xml.namespace.QName TIMEZONEID = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "timeZoneID");

    /**
     * Gets the "timeZoneID" element
     */
    public java.math.BigInteger getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers can tell a missing element from a value;
                // isSetTimeZoneID gives the same answer without converting the text to a
                // BigInteger.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID, 0);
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
            return get_store().count_elements(TIMEZONEID) != 0;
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
            // The first existing element is reused, so repeated calls overwrite one value instead
            // of appending more. A new element is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TIMEZONEID);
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
            // Removes only the first timeZoneID; if it was the only one, getTimeZoneID then
            // returns null and isSetTimeZoneID returns false.
            get_store().remove_element(TIMEZONEID, 0);
        }
    }
}
