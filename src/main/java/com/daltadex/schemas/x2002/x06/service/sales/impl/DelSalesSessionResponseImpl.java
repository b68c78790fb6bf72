/*
 * Wraps a response element with a single optional complex "iCalendarURL" child, held in the
 * XMLBeans store behind this object. Each accessor locks the monitor, checks that the object is
 * still attached, and works on the first iCalendarURL child. The getter returns that child live or
 * null, the setter copies a value into it and creates it when needed, addNewICalendarURL appends a
 * fresh one, and unset removes the first.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.sales.DelSalesSessionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML delSalesSessionResponse(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class DelSalesSessionResponseImpl extends BodyContentTypeImpl implements DelSalesSessionResponse
{
    public DelSalesSessionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the iCalendarURL child; all accessors below use it.
     */
    private static final QName ICALENDARURL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "iCalendarURL");
    
    
    /**
     * Gets the "iCalendarURL" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL getICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL)get_store().find_element_user(ICALENDARURL$0, 0);
            if (target == null)
            {
                // Null when the response has no iCalendarURL; otherwise the element held in the
                // store is returned, not a copy.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "iCalendarURL" element
     */
    public boolean isSetICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one iCalendarURL child exists.
            return get_store().count_elements(ICALENDARURL$0) != 0;
        }
    }
    
    /**
     * Sets the "iCalendarURL" element
     */
    public void setICalendarURL(com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL iCalendarURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL target = null;
            // Reuses the first iCalendarURL when present and appends one only when missing, so
            // repeated sets keep one element.
            target = (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL)get_store().find_element_user(ICALENDARURL$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL)get_store().add_element_user(ICALENDARURL$0);
            }
            target.set(iCalendarURL);
        }
    }
    
    /**
     * Appends and returns a new empty "iCalendarURL" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL addNewICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL target = null;
            // Appends unconditionally; a second element added this way is not reached by the get,
            // set or unset methods, which use only the first.
            target = (com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL)get_store().add_element_user(ICALENDARURL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "iCalendarURL" element
     */
    public void unsetICalendarURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first iCalendarURL child.
            get_store().remove_element(ICALENDARURL$0, 0);
        }
    }
}
