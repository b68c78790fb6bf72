/*
 * Gives access to the optional iCalendarURL child of a setSalesSessionResponse element. Every
 * method takes the monitor() lock and calls check_orphaned() before using get_store(). The getter
 * returns null when the child is missing, setICalendarURL fills the first child or appends one,
 * and unsetICalendarURL removes the first.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL;
import com.daltadex.schemas.x2002.x06.service.sales.SetSalesSessionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML setSalesSessionResponse element.
 *
 * This is a complex type.
 */
public class SetSalesSessionResponseImpl extends BodyContentTypeImpl implements SetSalesSessionResponse {

    /**
     * Name in the sales namespace that every store call in this class is keyed on.
     */
    private static final QName ICALENDARURL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "iCalendarURL");

    public SetSalesSessionResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "iCalendarURL" element
     */
    public ICalendarURL getICalendarURL() {
        synchronized (monitor()) {
            check_orphaned();
            ICalendarURL target = null;
            target = (ICalendarURL) get_store().find_element_user(ICALENDARURL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "iCalendarURL" element
     */
    public boolean isSetICalendarURL() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more iCalendarURL children exist.
            return get_store().count_elements(ICALENDARURL$0) != 0;
        }
    }

    /**
     * Sets the "iCalendarURL" element
     */
    public void setICalendarURL(ICalendarURL iCalendarURL) {
        synchronized (monitor()) {
            check_orphaned();
            ICalendarURL target = null;
            // Writes over the first iCalendarURL if present, so repeated calls do not add more.
            target = (ICalendarURL) get_store().find_element_user(ICALENDARURL$0, 0);
            if (target == null) {
                target = (ICalendarURL) get_store().add_element_user(ICALENDARURL$0);
            }
            target.set(iCalendarURL);
        }
    }

    /**
     * Appends and returns a new empty "iCalendarURL" element
     */
    public ICalendarURL addNewICalendarURL() {
        synchronized (monitor()) {
            check_orphaned();
            ICalendarURL target = null;
            // Appends even if an iCalendarURL exists. getICalendarURL then still returns the
            // first, and after one unset call isSetICalendarURL stays true.
            target = (ICalendarURL) get_store().add_element_user(ICALENDARURL$0);
            return target;
        }
    }

    /**
     * Unsets the "iCalendarURL" element
     */
    public void unsetICalendarURL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ICALENDARURL$0, 0);
        }
    }
}
